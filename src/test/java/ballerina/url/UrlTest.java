/*
 * Tests url encode and decode with an explicit charset after configuring and initializing the
 * module once. The call helper chooses between the two functions with a flag and wraps each Java
 * string. One round trip checks the exact encoded form and that decoding gives back the input.
 */
package ballerina.url;

import ballerina.url._2.$_init;
import ballerina.url._2.$configurationMapper;
import ballerina.url._2.url;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * url:encode and url:decode, as http calls decode.
 */
class UrlTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    /**
     * Gives whatever encode or decode returns, as Object, so callers read it with toString.
     */
    private static Object call(boolean encode, String text, String charset) {
        Strand strand = new Strand(null, null, null, null, null, null);
        return encode
                ? url.encode(strand, StringUtils.fromString(text), true, StringUtils.fromString(charset), true)
                : url.decode(strand, StringUtils.fromString(text), true, StringUtils.fromString(charset), true);
    }

    @Test
    void encodeThenDecodeGivesTheText() {
        Object encoded = call(true, "a b&c=d/é", "UTF-8");
        // Space becomes "+", "&" becomes %26, "=" becomes %3D and "/" becomes %2F. "é" becomes its
        // two UTF-8 bytes, %C3%A9.
        assertEquals("a+b%26c%3Dd%2F%C3%A9", encoded.toString());
        assertEquals("a b&c=d/é", call(false, encoded.toString(), "UTF-8").toString());
    }
}
