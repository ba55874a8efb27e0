/*
 * Tests how the program treats configuration at startup by running it in a child JVM through
 * ActionRun. Each test sets values through the environment, -D options or a
 * config/application.properties file in the working directory. It then checks the exit code and
 * printed text: 0 and a warning where the program goes on, 1 and an error naming the key where it
 * stops.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {

    /**
     * Printed when configuration errors stop startup; tests expect it together with the key at
     * fault and exit code 1.
     */
    private static final String CONFIG_ERRORS = "One or more configuration errors have prevented the application from starting";
    /**
     * Printed when a build-time fixed property has another value at runtime; whether that warns or
     * fails depends on quarkus.configuration.build-time-mismatch-at-runtime.
     */
    private static final String MISMATCH = "Build time property cannot be changed at runtime";

    @TempDir
    Path dir;

    @Test
    void readsTheEnvironment() throws Exception {
        ActionRun run = new ActionRun(dir);
        // QUARKUS_LOG_LEVEL maps to quarkus.log.level; a valid value must let the run end with 0
        // and print the startup banner.
        run.env.put("QUARKUS_LOG_LEVEL", "INFO");
        run.run();
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("maven-lockfile-github-action 5.2.0 on JVM"), run.output);
    }

    @Test
    void warnsOfAnUnknownKeyAndGoesOn() throws Exception {
        // An unknown quarkus key is only warned about, so the exit code stays 0.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.no-such-key=1").run();
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Unrecognized configuration key \"quarkus.no-such-key\""), run.output);
    }

    @Test
    void stopsOnAnInvalidRuntimeValue() throws Exception {
        // abc cannot be converted to a number, so the configuration check fails and the process
        // exits with 1.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.thread-pool.core-threads=abc").run();
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains(CONFIG_ERRORS), run.output);
        assertTrue(run.output.contains("quarkus.thread-pool.core-threads"), run.output);
    }

    @Test
    void stopsOnAnInvalidLevelFromTheApplicationProperties() throws Exception {
        // The file sits in config under the working directory; LOUD is not a log level, so startup
        // stops with 1.
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/application.properties"), "quarkus.log.level=LOUD\n");
        ActionRun run = new ActionRun(dir).run();
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains(CONFIG_ERRORS), run.output);
        assertTrue(run.output.contains("quarkus.log.level"), run.output);
    }

    @Test
    void warnsOfAChangedBuildTimeValue() throws Exception {
        // quarkus.application.name is fixed at build time; by default a different runtime value
        // only warns and the run still ends with 0.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.application.name=other").run();
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains(MISMATCH), run.output);
        assertTrue(run.output.contains("quarkus.application.name is set to 'other' but it is build time fixed to "
                + "'maven-lockfile-github-action'"), run.output);
    }

    @Test
    void failsOnAChangedBuildTimeValueWhenAskedTo() throws Exception {
        // Setting build-time-mismatch-at-runtime to fail turns the same mismatch into an error
        // with exit code 1.
        ActionRun run = new ActionRun(dir).jvm("-Dquarkus.application.name=other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail").run();
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains(MISMATCH), run.output);
    }

    @Test
    void readsTheVertxEventBusSettings() throws Exception {
        // Two runs in the same directory: 30s parses as a duration and abc does not, so only the
        // second exits with 1 and names the key.
        ActionRun valid = new ActionRun(dir).jvm("-Dquarkus.vertx.eventbus.connect-timeout=30s").run();
        assertEquals(0, valid.exitCode, valid.output);
        ActionRun invalid = new ActionRun(dir).jvm("-Dquarkus.vertx.eventbus.connect-timeout=abc").run();
        assertEquals(1, invalid.exitCode, invalid.output);
        assertTrue(invalid.output.contains("quarkus.vertx.eventbus.connect-timeout"), invalid.output);
    }
}
