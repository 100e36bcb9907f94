/*
 * Drives the log module's generated entry points directly and checks what reaches stderr. The
 * module is initialised once before all tests, through the configuration mapper and then module
 * init. Each test swaps System.err for a UTF-8 stream over an in-memory buffer and restores it
 * afterwards, so printed() sees only that test's output. The launch-level test reinitialises the
 * module with a -C argument and restores the launch configuration in finally, so later tests see
 * the default level again.
 */
package ballerina.log;

import ballerina.log._2.$_init;
import ballerina.log._2.$configurationMapper;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The log module's printing, as the program calls it: at the configured level (INFO by default) and
 * above a line goes to stderr, below it nothing.
 */
class LogTest {

    /**
     * Buffer for one test's stderr; JUnit Jupiter makes a new test instance per method by default,
     * so it starts empty for each test.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream savedErr;

    @BeforeAll
    static void initModule() {
        initModule(new String[0]);
    }

    private static void initModule(String[] args) {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        // Configuration has to be mapped before module init reads it; args carry -C overrides, and
        // paths and content carry the TOML sources from the launch details.
        $configurationMapper.$configureInit(args, details.paths, details.configContent);
        // Module init returns null on success; any returned value, such as an error, fails the
        // setup.
        assertNull($_init.$moduleInit(strand()));
    }

    private static Strand strand() {
        // A fresh strand per call, with every constructor argument null.
        return new Strand(null, null, null, null, null, null);
    }

    @BeforeEach
    void captureStderr() {
        savedErr = System.err;
        // Autoflush is on, so each printed line is in the buffer before printed() reads it.
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreStderr() {
        System.setErr(savedErr);
    }

    private String printed() {
        return err.toString(StandardCharsets.UTF_8);
    }

    @Test
    void errorLineCarriesLevelMessageAndError() {
        // Arguments come in value and given-flag pairs: the message, the error, then two optional
        // slots passed as null and marked not given.
        natives.printError(strand(), StringUtils.fromString("request failed"), true,
                ErrorUtils.createError("timed out"), true, null, false, null, false);
        String line = printed();
        assertTrue(line.contains("level=ERROR"), line);
        assertTrue(line.contains("message=\"request failed\""), line);
        assertTrue(line.contains("error=\"timed out\""), line);
    }

    @Test
    void debugIsBelowTheDefaultLevel() {
        natives.printDebug(strand(), StringUtils.fromString("details"), true, null, false, null, false, null, false);
        // Nothing may be printed at all, not even an empty line.
        assertEquals("", printed());
    }

    @Test
    void aLevelGivenAtLaunchIsUsed() {
        try {
            // The -C argument is keyed by org.module.name; it takes the place of any value from
            // the configuration files.
            initModule(new String[]{"-Cballerina.log.level=DEBUG"});
            natives.printDebug(strand(), StringUtils.fromString("details"), true, null, false, null, false, null,
                    false);
            assertTrue(printed().contains("level=DEBUG"), printed());
        } finally {
            // Back to the launch configuration so that later tests see the default level again.
            initModule();
        }
    }

    @Test
    void warnAndInfoAreAtOrAboveTheDefaultLevel() {
        natives.printWarn(strand(), StringUtils.fromString("low disk"), true, null, false, null, false, null, false);
        natives.printInfo(strand(), StringUtils.fromString("started"), true, null, false, null, false, null, false);
        // \R splits on any line break, so LF and CRLF output both give two lines; trim drops the
        // trailing line break first.
        String[] lines = printed().trim().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[0].contains("level=WARN"), lines[0]);
        assertTrue(lines[1].contains("level=INFO"), lines[1]);
    }
}
