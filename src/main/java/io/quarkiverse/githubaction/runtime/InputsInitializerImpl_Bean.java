/*
 * Describes the singleton InputsInitializerImpl to the Arc container and builds it with an
 * ObjectMapper injected into its objectMapper field. The constructor receives a Supplier whose
 * result is used as the ObjectMapper's reference provider; Default_ComponentsProvider passes the
 * ObjectMapper producer's descriptor here. Instances are reached through get(CreationalContext),
 * which defers to the active Singleton context, and that context calls create.
 */
package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class InputsInitializerImpl_Bean implements InjectableBean, Supplier {

    /**
     * This supplier is queried in create, not in the constructor. The ObjectMapper provider is
     * therefore looked up only when an InputsInitializerImpl is actually built.
     */
    private final Supplier injectProviderSupplier1;

    private final Set types;

    public InputsInitializerImpl_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;

            // Makes the bean resolvable as InputsInitializer, as InputsInitializerImpl, or as
            // Object. The classes are loaded uninitialized, and a missing class leaves through
            // rethrow$.
            this.types = Sets.of(Class.forName("io.quarkiverse.githubaction.InputsInitializer", false, cl),
                    Class.forName("io.quarkiverse.githubaction.runtime.InputsInitializerImpl", false, cl),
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
        return "2yC93iizkB1ZHoxFbLPmw0QVUM0";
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
        return InputsInitializerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, matching any InjectableBean that reports the same
     * string.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "2yC93iizkB1ZHoxFbLPmw0QVUM0".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return -892832454;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public InputsInitializerImpl get(CreationalContext creationalContext) {
        // A new CreationalContextImpl owned by this bean is passed instead of the argument, and
        // the Singleton context reuses its instance after the first creation.
        return (InputsInitializerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public InputsInitializerImpl create(CreationalContext creationalContext) {
        try {
            InputsInitializerImpl inputsinitializerimpl = new InputsInitializerImpl();
            // A runtime failure while getting the provider or the ObjectMapper is rethrown with a
            // message naming the target field, and the original exception is kept as the cause.
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
                        .get();
                // The ObjectMapper is obtained under a child of the creational context that create
                // received, so it belongs to the InputsInitializerImpl being built.
                inputsinitializerimpl.objectMapper = (ObjectMapper) injectableReferenceProvider
                        .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.InputsInitializerImpl.objectMapper",
                        e);
            }
            return inputsinitializerimpl;
        } catch (Exception exception) {
            // The wrapped injection error is itself a RuntimeException, so it passes through here
            // unchanged instead of becoming a CreationException.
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
