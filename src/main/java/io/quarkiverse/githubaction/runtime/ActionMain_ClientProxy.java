/*
 * Stands in for the application-scoped ActionMain bean and forwards each call to the instance that
 * the application context holds for that bean. The constructor resolves the bean and its context
 * once, by identifier. The bean == null checks catch calls made while ActionMain's own constructor
 * runs, because the final fields are assigned only after it returns.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ActionMain_ClientProxy extends ActionMain implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public ActionMain_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // the application context is the only context of its scope, so it is kept on the proxy
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the kept context for the bean's instance on every call. No instance is stored on the
     * proxy, so the proxy follows whatever instance the context currently holds.
     */
    private ActionMain arc$delegate() {
        return (ActionMain) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int run(String... args) throws Exception {
        if (bean == null) {
            return super.run(args);
        }
        return arc$delegate().run(args);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
