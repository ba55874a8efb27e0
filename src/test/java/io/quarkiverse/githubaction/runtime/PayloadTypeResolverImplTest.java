package io.quarkiverse.githubaction.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.kohsuke.github.GHEventPayload;

// ActionMain hands the payload type on without reading the payload, so a run does not show a wrong mapping
class PayloadTypeResolverImplTest {

    private final PayloadTypeResolver resolver = new PayloadTypeResolverImpl();

    @Test
    void resolvesTheDeclaredPayloadTypes() {
        assertEquals(GHEventPayload.Issue.class, resolver.getPayloadType("issues"));
        assertEquals(GHEventPayload.PullRequest.class, resolver.getPayloadType("pull_request"));
        assertEquals(GHEventPayload.Push.class, resolver.getPayloadType("push"));
        assertEquals(GHEventPayload.WorkflowDispatch.class, resolver.getPayloadType("workflow_dispatch"));
        // An unknown event name and a null name both resolve to null rather than throwing, so
        // callers must check the result.
        assertNull(resolver.getPayloadType("no_such_event"));
        assertNull(resolver.getPayloadType(null));
    }
}
