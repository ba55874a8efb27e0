/*
 * Hands the Arc container everything it needs for this application: one descriptor per bean keyed
 * by identifier, the qualifier names, and a factory for ApplicationScoped instance storage.
 * addBeans builds each descriptor before any descriptor that takes it as a constructor argument,
 * ending with ActionMain_Bean, which receives all six others. The observers, contexts, interceptor
 * bindings and removed beans passed to Components are all empty.
 */
package io.quarkus.arc.setup;

import io.quarkiverse.githubaction.runtime.ActionMain_Bean;
import io.quarkiverse.githubaction.runtime.CommandsInitializerImpl_Bean;
import io.quarkiverse.githubaction.runtime.ContextInitializerImpl_Bean;
import io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl_Bean;
import io.quarkiverse.githubaction.runtime.InputsInitializerImpl_Bean;
import io.quarkiverse.githubaction.runtime.PayloadTypeResolverImpl_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Because the map is keyed by identifier, a second descriptor with the same identifier
        // would replace the first. Only the values reach Components.
        Map beanIdToBean = new HashMap();
        addBeans(beanIdToBean);
        List observers = new ArrayList();
        List contexts = new ArrayList();
        Set interceptorBindings = new HashSet();
        Map transitiveInterceptorBindings = new HashMap();
        Map qualifiersNonbindingMembers = new HashMap();
        Set qualifiers = new HashSet();
        // The container checks annotations against these names. Action is listed so that the
        // @Action literal, which GitHubEventHandlerImpl uses to select events by name, counts as a
        // qualifier.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkiverse.githubaction.Action");
        Map contextInstances = new HashMap();
        // Instances of ApplicationScoped beans, such as the ActionMain behind its client proxy,
        // are stored in objects made by this constructor reference.
        contextInstances.put(ApplicationScoped.class, (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        // The removed beans are supplied as a fixed empty set.
        return new Components(beanIdToBean.values(), observers, contexts, interceptorBindings, transitiveInterceptorBindings,
                new FixedValueSupplier(Collections.emptySet()), qualifiersNonbindingMembers, qualifiers, contextInstances);
    }

    private static void addBeans(Map beanIdToBean) {
        // The ObjectMapper descriptor is created first because InputsInitializerImpl_Bean and
        // ActionMain_Bean both take it in their constructors.
        ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean objectMapper = new ObjectMapperProducer_ProducerMethod_objectMapper_0pJSAzCVhvpc3iOoOyAlWRwtODI_Bean();
        put(beanIdToBean, objectMapper);
        CommandsInitializerImpl_Bean commandsInitializer = new CommandsInitializerImpl_Bean();
        put(beanIdToBean, commandsInitializer);
        ContextInitializerImpl_Bean contextInitializer = new ContextInitializerImpl_Bean();
        put(beanIdToBean, contextInitializer);
        GitHubEventHandlerImpl_Bean gitHubEventHandler = new GitHubEventHandlerImpl_Bean();
        put(beanIdToBean, gitHubEventHandler);
        // The ObjectMapper descriptor is the Supplier that InputsInitializerImpl_Bean later
        // queries for its ObjectMapper provider.
        InputsInitializerImpl_Bean inputsInitializer = new InputsInitializerImpl_Bean(objectMapper);
        put(beanIdToBean, inputsInitializer);
        PayloadTypeResolverImpl_Bean payloadTypeResolver = new PayloadTypeResolverImpl_Bean();
        put(beanIdToBean, payloadTypeResolver);
        // ActionMain_Bean comes last because it depends on every descriptor built above it.
        put(beanIdToBean, new ActionMain_Bean(commandsInitializer, contextInitializer, gitHubEventHandler, inputsInitializer,
                objectMapper, payloadTypeResolver));
    }

    /**
     * Puts the bean under its own identifier, replacing any earlier entry with the same key.
     */
    private static void put(Map beanIdToBean, InjectableBean bean) {
        beanIdToBean.put(bean.getIdentifier(), bean);
    }
}
