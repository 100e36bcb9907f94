/*
 * Calls the regex module's native functions directly after the module has been configured and
 * initialized once. Each call builds a fresh strand and passes every string argument followed by
 * true. The tests cover full-input matching, replacing every match, splitting at a separator, and
 * searching from an index.
 */
package ballerina.regex;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$configurationMapper;
import ballerina.regex._1.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The regex module's own functions, as the program calls them.
 */
class RegexTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        // Init must finish once before any native function runs. A non-null result would fail
        // every test in the class.
        assertNull($_init.$moduleInit(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void matchesTheWholeInputOnly() {
        // matches needs the whole input to fit the pattern, so the trailing "x" in the next case
        // gives false.
        assertTrue(natives.matches(strand(), s("abc123"), true, s("[a-z]+[0-9]+"), true));
        assertFalse(natives.matches(strand(), s("abc123x"), true, s("[a-z]+[0-9]+"), true));
    }

    @Test
    void replacesEveryMatch() {
        // Each "-" is replaced by "+", so "a-b-c" becomes "a+b+c", not just its first match.
        BString result = natives.replaceAll(strand(), s("a-b-c"), true, s("-"), true, s("+"), true);
        assertEquals("a+b+c", result.getValue());
    }

    @Test
    void splitsAtTheSeparator() {
        // Splitting "Bearer token" at the single space gives two parts, ["Bearer", "token"].
        BArray parts = natives.split(strand(), s("Bearer token"), true, s(" "), true);
        assertEquals(2, parts.size());
        assertEquals("token", parts.getBString(1).getValue());
    }

    @Test
    void searchFindsTheFirstMatchFromTheStart() {
        // Searching from index 0 finds the first run of digits, "12", not the later "345". Its
        // text sits under the key "matched" of the returned map.
        Object match = natives.search(strand(), s("x12y345"), true, s("[0-9]+"), true, 0, true);
        assertEquals("12", ((BMap) match).get(s("matched")).toString());
        // When no digits are present, search gives null rather than an error.
        assertNull(natives.search(strand(), s("xyz"), true, s("[0-9]+"), true, 0, true));
    }
}
