/*
 * Initialises the observe module and its mock extension once, then drives the span natives and
 * reads the results back. Observability is switched by reinitialising with given configuration
 * content, and the test restores empty content afterwards. Spans are named by long ids:
 * startRootSpan returns one, startSpan takes a parent id and returns an Object that is cast to
 * Long, and finishSpan closes a span by its id. The mock extension lists finished spans for a
 * service as maps carrying spanId and operationName.
 */
package ballerina.observe;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$configurationMapper;
import ballerina.observe._1.natives;
import ballerina.observe$0046mockextension._1.tracing;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The observe module's init and spans, as the program calls them, and the mock extension reading
 * finished spans back.
 */
class ObserveTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
        // Both modules are mapped from the same launch configuration details.
        ballerina.observe$0046mockextension._1.$configurationMapper.$configureInit(new String[0], details.paths,
                details.configContent);
        assertNull(ballerina.observe$0046mockextension._1.$_init.$moduleInit(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @Test
    void observabilityIsSwitchedOnByTheConfigurationFile() {
        try {
            // No files are given, so only this content counts; the TOML table is named by org and
            // module.
            $configurationMapper.$configureInit(new String[0], new Path[0], "[ballerina.observe]\nenabled = true\n");
            assertNull($_init.$moduleInit(strand()));
            assertTrue($_init.enabled);
        } finally {
            // Empty content and no paths return the module to its defaults for the other tests.
            $configurationMapper.$configureInit(new String[0], new Path[0], "");
            assertNull($_init.$moduleInit(strand()));
        }
    }

    @Test
    void initLeavesTheDefaultGaugeStatistics() {
        assertNotNull($_init.DEFAULT_GAUGE_STATS_CONFIG);
        // Init leaves exactly one entry in the default gauge statistics configuration.
        assertEquals(1, $_init.DEFAULT_GAUGE_STATS_CONFIG.size());
    }

    @Test
    void aChildSpanIsTaggedAndFinishedOnce() {
        long root = natives.startRootSpan(strand(), StringUtils.fromString("root"), true, null, false);
        // The root id is passed as the parent with its given-flag true; the new span's id comes
        // back as an Object and is cast to Long below.
        Object child = natives.startSpan(strand(), StringUtils.fromString("child"), true, null, false, root, true);
        assertNull(natives.addTagToSpan(strand(), StringUtils.fromString("k"), true, StringUtils.fromString("v"),
                true, (Long) child, true));
        BMap context = natives.getSpanContext(strand());
        // The context's spanId is the root's id, not the child's, even after the child was
        // started.
        assertEquals(String.valueOf(root), context.get(StringUtils.fromString("spanId")).toString());
        assertNull(natives.finishSpan(strand(), (Long) child, true));
        // A second finish of the same span returns an error value rather than throwing.
        assertInstanceOf(BError.class, natives.finishSpan(strand(), (Long) child, true));
        assertNull(natives.finishSpan(strand(), root, true));
    }

    @Test
    void theMockExtensionReadsBackAFinishedSpan() {
        long span = natives.startRootSpan(strand(), StringUtils.fromString("read back"), true, null, false);
        assertNull(natives.finishSpan(strand(), span, true));
        // Spans finished by other tests may be in this list too, so the loop searches for a match
        // instead of checking the list's size.
        BArray spans = tracing.getFinishedSpans(strand(), StringUtils.fromString("svc"), true);
        boolean found = false;
        for (int i = 0; i < spans.size(); i++) {
            BMap finished = (BMap) spans.get(i);
            // Once any entry matches, |= keeps found true; an entry matches only when both its id
            // and its operation name match.
            found |= String.valueOf(span).equals(finished.get(StringUtils.fromString("spanId")).toString())
                    && "read back".equals(finished.get(StringUtils.fromString("operationName")).toString());
        }
        assertTrue(found);
    }
}
