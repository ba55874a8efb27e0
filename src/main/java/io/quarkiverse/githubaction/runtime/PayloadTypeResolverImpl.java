/*
 * Maps a GitHub event name to the GHEventPayload subclass that represents its payload, using a
 * fixed table filled once during class initialization. A lookup is an exact, case-sensitive match
 * on the name, and the table is not written after the static block.
 */
package io.quarkiverse.githubaction.runtime;

import java.util.HashMap;
import java.util.Map;

import jakarta.inject.Singleton;

import org.kohsuke.github.GHEventPayload;

/**
 * Singleton scope gives one resolver per container, although the table is static and would be
 * shared by any number of instances.
 */
@Singleton
public class PayloadTypeResolverImpl implements PayloadTypeResolver {

    // the payload type of each GitHub event, as the @Event annotations of quarkus-github-app-events declare them
    private static final Map<String, Class<? extends GHEventPayload>> PAYLOAD_TYPES = new HashMap<>();

    static {
        // Keys follow the event names as received, which do not always mirror the class names; for
        // example, the plural issues maps to the singular Issue class.
        PAYLOAD_TYPES.put("check_run", GHEventPayload.CheckRun.class);
        PAYLOAD_TYPES.put("check_suite", GHEventPayload.CheckSuite.class);
        PAYLOAD_TYPES.put("commit_comment", GHEventPayload.CommitComment.class);
        PAYLOAD_TYPES.put("create", GHEventPayload.Create.class);
        PAYLOAD_TYPES.put("delete", GHEventPayload.Delete.class);
        PAYLOAD_TYPES.put("deployment", GHEventPayload.Deployment.class);
        PAYLOAD_TYPES.put("deployment_status", GHEventPayload.DeploymentStatus.class);
        PAYLOAD_TYPES.put("discussion", GHEventPayload.Discussion.class);
        PAYLOAD_TYPES.put("fork", GHEventPayload.Fork.class);
        PAYLOAD_TYPES.put("installation", GHEventPayload.Installation.class);
        PAYLOAD_TYPES.put("installation_repositories", GHEventPayload.InstallationRepositories.class);
        PAYLOAD_TYPES.put("issue_comment", GHEventPayload.IssueComment.class);
        PAYLOAD_TYPES.put("issues", GHEventPayload.Issue.class);
        PAYLOAD_TYPES.put("label", GHEventPayload.Label.class);
        PAYLOAD_TYPES.put("ping", GHEventPayload.Ping.class);
        PAYLOAD_TYPES.put("projects_v2_item", GHEventPayload.ProjectsV2Item.class);
        PAYLOAD_TYPES.put("public", GHEventPayload.Public.class);
        PAYLOAD_TYPES.put("pull_request", GHEventPayload.PullRequest.class);
        PAYLOAD_TYPES.put("pull_request_review", GHEventPayload.PullRequestReview.class);
        PAYLOAD_TYPES.put("pull_request_review_comment", GHEventPayload.PullRequestReviewComment.class);
        PAYLOAD_TYPES.put("push", GHEventPayload.Push.class);
        PAYLOAD_TYPES.put("release", GHEventPayload.Release.class);
        PAYLOAD_TYPES.put("repository", GHEventPayload.Repository.class);
        PAYLOAD_TYPES.put("star", GHEventPayload.Star.class);
        PAYLOAD_TYPES.put("status", GHEventPayload.Status.class);
        PAYLOAD_TYPES.put("workflow_dispatch", GHEventPayload.WorkflowDispatch.class);
        PAYLOAD_TYPES.put("workflow_job", GHEventPayload.WorkflowJob.class);
        PAYLOAD_TYPES.put("workflow_run", GHEventPayload.WorkflowRun.class);
    }

    @Override
    public Class<? extends GHEventPayload> getPayloadType(String event) {
        // A name missing from the table, or a null name, yields null rather than an exception, so
        // callers must handle null. For example, "issues" yields GHEventPayload.Issue.class, while
        // "issue" yields null.
        return PAYLOAD_TYPES.get(event);
    }
}
