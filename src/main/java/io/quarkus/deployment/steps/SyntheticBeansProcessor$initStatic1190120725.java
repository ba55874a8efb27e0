/*
 * Turns the JacksonSupport supplier under proxykey16 into a function, stores that under proxykey17
 * and registers it with ArcRecorder as the static-init provider for the JacksonSupport synthetic
 * bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast to Supplier needs proxykey16 set first by JacksonProcessor$jacksonSupport.
        startupContext.putValue("proxykey17",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey16")));
        Map staticInitBeans = new HashMap();
        // The ObjectMapper bean looks up this same key in ArcRecorder.syntheticBeanProviders and
        // throws CreationException when it finds null, so the two strings must match.
        staticInitBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext.getValue("proxykey17"));
        recorder.initStaticSupplierBeans(staticInitBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
