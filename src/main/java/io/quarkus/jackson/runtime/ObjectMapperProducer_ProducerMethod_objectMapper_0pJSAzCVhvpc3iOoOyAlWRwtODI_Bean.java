/*
 * Describes a singleton ObjectMapper bean to the ArC container and creates its instance. The
 * constructor resolves the bean types by name through the context class loader.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create when none exists yet. create fetches the JacksonSupport provider registered under
 * its key by SyntheticBeansProcessor$initStatic, applies it and builds the ObjectMapper from an
 * empty list and the Jackson build-time config. equals rests on the fixed identifier string alone.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean implements InjectableBean, Supplier {

    /**
     * The types the bean can be injected as; filled once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;

    public ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean() {
        try {
            // Types load with initialize set to false, so no static initializer runs here; the
            // context class loader must see the Jackson classes or the constructor throws.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Object.class);
        } catch (Throwable undeclared) {
            // A failure such as ClassNotFoundException leaves the constructor unchanged and
            // undeclared.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so a caller holding the Supplier gets this bean
        // descriptor, not an ObjectMapper.
        return this;
    }

    @Override
    public String getIdentifier() {
        return "_4w94rUJbCzCLnaBgrAQnHfyoJk";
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
        return ObjectMapperProducer.class;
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
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier is equal whatever its class; null
                // and objects that are not InjectableBean never are.
                return "_4w94rUJbCzCLnaBgrAQnHfyoJk".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A fixed constant, the same for every instance of this class.
        return 2124104561;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public ObjectMapper get(CreationalContext creationalContext) {
        // The Singleton context returns its existing instance or builds one through create on
        // first request; the passed creationalContext is not used, a fresh CreationalContextImpl
        // for this bean is.
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            // no ObjectMapperCustomizer bean; the JacksonSupport synthetic bean is the supplier JacksonProcessor.jacksonSupport
            // recorded and SyntheticBeansProcessor.initStatic registered
            Function jacksonSupport = (Function) ArcRecorder.syntheticBeanProviders
                    .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
            // Null here means the provider was not registered yet, so asking for the ObjectMapper
            // before SyntheticBeansProcessor$initStatic has run fails with CreationException.
            if (jacksonSupport == null) {
                throw new CreationException(
                        "Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
            }
            // The provider is applied to a SyntheticCreationalContextImpl with two empty maps; its
            // result must be a JacksonSupport or the cast throws ClassCastException.
            return new ObjectMapperProducer().objectMapper(new ArrayList(), Config.JacksonBuildTimeConfig,
                    (JacksonSupport) jacksonSupport.apply(new SyntheticCreationalContextImpl(creationalContext, Map.of(), Map.of())));
        } catch (Exception exception) {
            // Runtime exceptions, CreationException and ClassCastException included, propagate as
            // they are; only checked exceptions are wrapped in a new CreationException.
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
