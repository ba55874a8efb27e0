/*
 * Registers the beans whose instances only exist at runtime. ArcRecorder.createFunction turns each
 * of seven context values into a function, and each function is stored under a new key:
 * "proxykey55" and "proxykey59" through "proxykey64". Those are read back into a map keyed by bean
 * identifiers and handed to initRuntimeSupplierBeans. Every source key must be filled by earlier
 * tasks, among them the executor, managed executor and Vert.x suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments come in the same way as the other values, as a Supplier
        // taken from the context.
        startupContext.putValue("proxykey55",
                recorder
                        .createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey59",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey23")));
        // Unlike the other six, the executor under "proxykey37" is passed without a Supplier cast,
        // so createFunction receives it as a plain Object.
        startupContext.putValue("proxykey60", recorder.createFunction(startupContext.getValue("proxykey37")));
        startupContext.putValue("proxykey61",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey42")));
        startupContext.putValue("proxykey62",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey40")));
        startupContext.putValue("proxykey63",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey64",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey43")));
        // Each map entry pairs a bean identifier with one of the seven functions. For example, the
        // ExecutorService entry gets "proxykey59", built from "proxykey23", and the Vert.x entry
        // gets "proxykey62", built from "proxykey40".
        Map runtimeInitBeans = new HashMap();
        runtimeInitBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                startupContext.getValue("proxykey61"));
        runtimeInitBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                startupContext.getValue("proxykey63"));
        runtimeInitBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                startupContext.getValue("proxykey64"));
        runtimeInitBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                startupContext.getValue("proxykey55"));
        runtimeInitBeans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                startupContext.getValue("proxykey60"));
        runtimeInitBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                startupContext.getValue("proxykey59"));
        runtimeInitBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                startupContext.getValue("proxykey62"));
        // Called last, once all seven entries are in the map.
        recorder.initRuntimeSupplierBeans(runtimeInitBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
