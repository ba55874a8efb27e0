package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure buildtimeinitinstance = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        buildtimeinitinstance.configureDroppedExceptionHandler();
        buildtimeinitinstance.configureThreadBlockingChecker();
        buildtimeinitinstance.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        Object[] params = new Object[] {};
        return params;
    }

}
