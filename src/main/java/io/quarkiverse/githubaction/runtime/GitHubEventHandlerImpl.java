package io.quarkiverse.githubaction.runtime;

import io.quarkiverse.githubaction.Action;

import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
public class GitHubEventHandlerImpl implements GitHubEventHandler {

    @Inject
    protected Event<GitHubEvent> eventEmitter;

    @Override
    public void handle(GitHubEvent gitHubEvent) {
        // the action of that name observes the event, qualified with its @Action
        eventEmitter.select(new Action.ActionLiteral(gitHubEvent.getName())).fire(gitHubEvent);
    }
}
