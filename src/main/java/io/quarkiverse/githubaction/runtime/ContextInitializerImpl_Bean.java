/*
 * Describes the singleton ContextInitializerImpl to the Arc container and builds it with a plain
 * constructor call, with no fields injected. Lookups go through get(CreationalContext), which asks
 * the active Singleton context, and that context calls create when it has no instance yet. Because
 * get() returns the descriptor itself, Default_ComponentsProvider can hand it to ActionMain_Bean
 * as a Supplier.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ContextInitializerImpl_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ContextInitializerImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // Registers the bean under its interface, its implementation class and Object, using
            // the context class loader without running static initializers. A missing class
            // escapes unwrapped through rethrow$.
            this.types = Sets.of(Class.forName("io.quarkiverse.githubaction.ContextInitializer", false, cl),
                    Class.forName("io.quarkiverse.githubaction.runtime.ContextInitializerImpl", false, cl),
                    Object.class);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "xnsdluBD1ngcDiTqRblEqGXbGR4";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ContextInitializerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is decided by identifier only, so any InjectableBean reporting the same identifier
     * string is equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "xnsdluBD1ngcDiTqRblEqGXbGR4".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 1385734131;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public ContextInitializerImpl get(CreationalContext creationalContext) {
        // Passes a fresh CreationalContextImpl owned by this bean, not the caller's context. The
        // Singleton context returns its stored instance once one exists.
        return (ContextInitializerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public ContextInitializerImpl create(CreationalContext creationalContext) {
        try {
            return new ContextInitializerImpl();
        } catch (Exception exception) {
            // Runtime exceptions keep their type, while checked exceptions become
            // CreationException.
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
