/*
 * Describes the singleton GitHubEventHandlerImpl to the Arc container and builds it. Unlike the
 * other descriptors here that call only a constructor, create also injects the handler's
 * eventEmitter, so the returned handler can fire GitHubEvent events at once.
 * get(CreationalContext) goes through the active Singleton context, which calls create when it has
 * no instance and otherwise returns the stored one. get() returns the descriptor itself as a
 * Supplier for ActionMain_Bean.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GitHubEventHandlerImpl_Bean implements InjectableBean, Supplier {

    private final Set types;

    public GitHubEventHandlerImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // The handler is resolvable as GitHubEventHandler, as GitHubEventHandlerImpl, or as
            // Object. The classes are loaded lazily through the context class loader, and failures
            // are rethrown unwrapped.
            this.types = Sets.of(Class.forName("io.quarkiverse.githubaction.runtime.GitHubEventHandler", false, cl),
                    Class.forName("io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl", false, cl),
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
        return "MZ9nhnIM6Loq78lGc-j3DwkKzUc";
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
        return GitHubEventHandlerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two descriptors match when their identifiers are equal; the constant hash code stays
     * consistent with that within this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "MZ9nhnIM6Loq78lGc-j3DwkKzUc".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 174542818;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public GitHubEventHandlerImpl get(CreationalContext creationalContext) {
        // The caller's creational context is set aside in favour of a new one owned by this bean,
        // and the Singleton context hands back its stored handler once it has one.
        return (GitHubEventHandlerImpl) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public GitHubEventHandlerImpl create(CreationalContext creationalContext) {
        try {
            // The handler is built first and its field filled afterwards, so eventEmitter is still
            // null while the handler's own constructor runs.
            GitHubEventHandlerImpl githubeventhandlerimpl = new GitHubEventHandlerImpl();
            // the built-in Event bean: an Event<GitHubEvent> with the qualifiers of the injection point
            InjectableReferenceProvider injectableReferenceProvider = new EventProvider(GitHubEvent.class, Set.of(Default.Literal.INSTANCE),
                    null);
            // The Event reference is obtained under a child of the creational context that create
            // received, which ties it to this handler instance. The protected field can be
            // assigned directly because this class is in the same package.
            githubeventhandlerimpl.eventEmitter = (Event) injectableReferenceProvider
                    .get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            return githubeventhandlerimpl;
        } catch (Exception exception) {
            // Unchecked failures keep their type, and checked ones are wrapped in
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
