/*
 * The constructor writes an issues event file and an empty output file into the given directory
 * and prepares an environment from this JVM's one. jvm adds JVM options; run starts the child,
 * waits for it and records its exit code and combined output. Tests may change env and call jvm
 * before run, and each instance is meant to run once.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the program as a GitHub workflow starts it: {@code io.quarkus.runner.GeneratedMain} in a child JVM with
 * this JVM's class path, a temporary working directory and a workflow's environment.
 */
final class ActionRun {

    final Path dir;
    /**
     * Comes from a ProcessBuilder's environment, so it starts as a copy of this JVM's environment
     * and tests may change entries before run.
     */
    final Map<String, String> env;
    final List<String> jvmArgs = new ArrayList<>();

    /**
     * Set only by run; until then exitCode is 0 and output is null.
     */
    int exitCode;
    String output;

    ActionRun(Path dir) throws IOException {
        this.dir = dir;
        Path event = dir.resolve("event.json");
        Files.writeString(event, "{\"action\":\"opened\",\"issue\":{\"number\":1}}");
        Path output = dir.resolve("output.txt");
        Files.writeString(output, "");
        ProcessBuilder builder = new ProcessBuilder();
        env = builder.environment();
        // Drops every inherited GITHUB_, INPUT_ and QUARKUS_ variable and JSON_INPUTS, so the
        // host's own settings cannot reach the child; the four puts below are then the only such
        // values.
        env.keySet().removeIf(name -> name.startsWith("GITHUB_") || name.startsWith("INPUT_")
                || name.startsWith("QUARKUS_") || name.equals("JSON_INPUTS"));
        // The event name issues matches the issue payload written to the event file above.
        env.put("GITHUB_EVENT_NAME", "issues");
        env.put("GITHUB_EVENT_PATH", event.toString());
        env.put("GITHUB_OUTPUT", output.toString());
        env.put("INPUT_GITHUB-TOKEN", "a-token");
    }

    ActionRun jvm(String... args) {
        // Options accumulate across calls and are placed before the main class, so they act as JVM
        // options such as -D system properties.
        jvmArgs.addAll(List.of(args));
        return this;
    }

    ActionRun run() throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.addAll(jvmArgs);
        command.add("io.quarkus.runner.GeneratedMain");
        // Standard error is merged into standard output, so output holds both in the order they
        // were written.
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true);
        // Clearing first makes env the child's whole environment; otherwise the builder's own copy
        // of this JVM's environment, removed variables included, would still be there.
        builder.environment().clear();
        builder.environment().putAll(env);
        Process process = builder.start();
        // The output is read fully before waiting, so the child cannot block on a full pipe;
        // readAllBytes returns only once the child closes its output, and the 60-second limit
        // starts after that.
        byte[] printed = process.getInputStream().readAllBytes();
        // A child that has not exited within 60 seconds is killed and the run fails.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("the run did not end");
        }
        exitCode = process.exitValue();
        // The bytes are decoded as UTF-8 whatever the platform default is.
        output = new String(printed, StandardCharsets.UTF_8);
        return this;
    }
}
