/*
 * Runs the action through ActionRun in a fresh temporary directory, feeding it inputs through the
 * JSON_INPUTS environment variable or a payload written to event.json there, then checks the exit
 * code and output. Malformed inputs must fail the run, while a malformed payload only warns and
 * the run still exits with 0.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunActionTest {

    /**
     * Matched as a substring of the output, so it has to follow the printed message character for
     * character.
     */
    private static final String ACTION_ERROR = "An error occured while executing the action";

    @TempDir
    Path dir;

    @Test
    void handlesTheEventWithJsonInputs() throws Exception {
        ActionRun run = new ActionRun(dir);
        run.env.put("JSON_INPUTS", "{\"github-token\":\"a-token\"}");
        run.run();
        // Passing the output as the assertion message shows what the action printed whenever the
        // check fails.
        assertEquals(0, run.exitCode, run.output);
        // At the default log level, a valid run with no event file prints nothing at all.
        assertEquals("", run.output);
    }

    @Test
    void failsOnJsonInputsThatAreNotJson() throws Exception {
        ActionRun run = new ActionRun(dir);
        run.env.put("JSON_INPUTS", "{not json");
        run.run();
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains(ACTION_ERROR), run.output);
        assertTrue(run.output.contains("Unable to parse JSON inputs to a map"), run.output);
    }

    @Test
    void warnsOfAPayloadThatIsNotJsonAndGoesOn() throws Exception {
        ActionRun run = new ActionRun(dir);
        // The payload goes into the run directory, and the warning checked below names it by this
        // resolved path.
        Files.writeString(dir.resolve("event.json"), "not json");
        run.run();
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Error extracting the event action from the payload " + dir.resolve("event.json")),
                run.output);
        // The absence of the general error text shows that the bad payload did not abort the
        // action.
        assertFalse(run.output.contains(ACTION_ERROR), run.output);
    }
}
