/*
 * Describes the application-scoped ActionMain bean to the ArC container: its identifier, its bean
 * types, its scope and how to build an instance. The constructor only stores six suppliers and
 * resolves the type set. create() makes a new ActionMain and fills six fields, in a fixed order,
 * from the reference providers those suppliers return. get(CreationalContext) does not build
 * anything. It hands out one client proxy, which is created on first use and cached in a volatile
 * field.
 */
package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.githubaction.CommandsInitializer;
import io.quarkiverse.githubaction.ContextInitializer;
import io.quarkiverse.githubaction.InputsInitializer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ActionMain_Bean implements InjectableBean, Supplier {

    /**
     * In create(), suppliers 1 to 6 fill commandsInitializer, contextInitializer,
     * gitHubEventHandler, inputsInitializer, objectMapper and payloadTypeResolver, in that order.
     * They are only called there, not in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Set types;

    /**
     * Volatile so that a proxy stored by one thread is fully visible to other threads that read
     * it.
     */
    private volatile ActionMain_ClientProxy proxy;

    private ActionMain_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value; after the first call the cached proxy is returned every time.
        ActionMain_ClientProxy v = proxy;
        if (v == null) {
            v = new ActionMain_ClientProxy("kVNy1ZOd32XIejXE1WSJo8nDULk");
            proxy = v;
        }
        return v;
    }

    public ActionMain_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6) {
        try {
            // The context class loader loads the bean types, and passing false to Class.forName
            // loads them without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;

            // These are the types this bean can be injected as; the set is fixed here and getTypes
            // returns it unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl),
                    Class.forName("io.quarkiverse.githubaction.runtime.ActionMain", false, cl), Object.class);
        } catch (Throwable undeclared) {
            // rethrow$ throws the original failure, such as a ClassNotFoundException, without
            // wrapping it, even though the constructor declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so the bean can be passed anywhere a Supplier of this bean is
        // expected.
        return this;
    }

    @Override
    public String getIdentifier() {
        return "kVNy1ZOd32XIejXE1WSJo8nDULk";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ActionMain.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier is equal to this one, even if its class differs.
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "kVNy1ZOd32XIejXE1WSJo8nDULk".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which agrees with equals
        // for these instances.
        return 999803010;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public ActionMain get(CreationalContext creationalContext) {
        // The creational context is ignored; every caller gets the same shared proxy rather than a
        // new ActionMain.
        return proxy();
    }

    @Override
    public ActionMain create(CreationalContext creationalContext) {
        try {
            ActionMain actionmain = new ActionMain();
            try {
                // Each dependency gets a child of the caller's creational context, so objects
                // created for this field are tied to the ActionMain being built.
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
                        .get();
                actionmain.commandsInitializer = (CommandsInitializer) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                // The wrapper's message names the field that failed and keeps the cause; the
                // remaining fields are not injected.
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.githubaction.CommandsInitializer io.quarkiverse.githubaction.runtime.ActionMain.commandsInitializer",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2
                        .get();
                actionmain.contextInitializer = (ContextInitializer) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.githubaction.ContextInitializer io.quarkiverse.githubaction.runtime.ActionMain.contextInitializer",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3
                        .get();
                actionmain.gitHubEventHandler = (GitHubEventHandler) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.githubaction.runtime.GitHubEventHandler io.quarkiverse.githubaction.runtime.ActionMain.gitHubEventHandler",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier4
                        .get();
                actionmain.inputsInitializer = (InputsInitializer) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.githubaction.InputsInitializer io.quarkiverse.githubaction.runtime.ActionMain.inputsInitializer",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier5
                        .get();
                actionmain.objectMapper = (ObjectMapper) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.ActionMain.objectMapper",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier6
                        .get();
                actionmain.payloadTypeResolver = (PayloadTypeResolver) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.githubaction.runtime.PayloadTypeResolver io.quarkiverse.githubaction.runtime.ActionMain.payloadTypeResolver",
                        e);
            }
            return actionmain;
        } catch (Exception exception) {
            // Runtime exceptions, including the per-field wrappers, pass through unchanged; only
            // checked exceptions are wrapped in CreationException.
            if (exception instanceof RuntimeException) {
                throw exception;
            }
            throw new CreationException(exception);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
