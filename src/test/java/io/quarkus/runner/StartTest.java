/*
 * Starts the action through ActionRun with extra JVM system properties and checks the Quarkus
 * startup and shutdown log lines. One test compares the default quiet run with an INFO run. The
 * other enables a log file and a custom console format and checks that each output uses its own
 * format.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

    @TempDir
    Path dir;

    @Test
    void startsAndStopsQuietlyUnlessAskedForInfo() throws Exception {
        ActionRun quiet = new ActionRun(dir).run();
        assertEquals(0, quiet.exitCode, quiet.output);
        // At the default level the startup and shutdown lines are suppressed.
        assertEquals("", quiet.output);

        // jvm adds the given -D options to the launched JVM, and run returns the same ActionRun,
        // so calls can be chained.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.log.level=INFO").run();
        assertEquals(0, run.exitCode, run.output);
        // The version numbers and feature list are literal, so they must change whenever the
        // build's versions or extensions change.
        assertTrue(run.output.contains(
                "maven-lockfile-github-action 5.2.0 on JVM (powered by Quarkus 3.6.8) started in "), run.output);
        assertTrue(run.output.contains("Installed features: [cdi, github-action, github-api, "
                + "smallrye-context-propagation, smallrye-graphql-client, vertx]"), run.output);
        assertTrue(run.output.contains("maven-lockfile-github-action stopped in "), run.output);
    }

    @Test
    void logsToTheConfiguredFileWithTheConfiguredConsoleFormat() throws Exception {
        Path log = dir.resolve("logs/run.log");
        // The log file sits in a subdirectory that does not exist yet. The console format %s%n
        // prints only the message after the "console> " prefix.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.log.level=INFO", "-Dquarkus.log.file.enable=true",
                "-Dquarkus.log.file.path=" + log, "-Dquarkus.log.console.format=console> %s%n").run();
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("console> maven-lockfile-github-action 5.2.0 on JVM"), run.output);
        // The file keeps a format with level, category and thread, so the console format did not
        // apply to it.
        assertTrue(Files.readString(log).contains("INFO  [io.quarkus] (main) maven-lockfile-github-action 5.2.0 on JVM"));
    }
}
