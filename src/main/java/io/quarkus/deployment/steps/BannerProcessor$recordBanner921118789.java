/*
 * A startup task that builds a banner supplier from the runtime banner configuration and the
 * banner text. It stores the supplier in the startup context under proxykey33, where later steps
 * can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // deploy_0 receives an empty parameter array; its only inputs are the config object and
        // the literal text.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(
                new RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig));
        // the default banner of quarkus-core-deployment, read when the application was built
        startupContext.putValue("proxykey33", recorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
