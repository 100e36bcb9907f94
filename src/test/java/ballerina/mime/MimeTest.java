/*
 * Configures and initializes the mime module once, then creates Entity objects through the
 * module's object creator and calls their methods by name. Text bodies are set with and without a
 * content type and read back as text, as content type and as JSON, and a content type with no
 * subtype is refused.
 */
package ballerina.mime;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$configurationMapper;
import ballerina.mime._2.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * mime:Entity bodies through the entity's own methods.
 */
class MimeTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static BObject newEntity() {
        // Creates an Entity with no constructor arguments, so each test starts from its own empty
        // entity.
        return $_objects.createObjectValue("Entity", null, strand(), null, new Object[0]);
    }

    @Test
    void entityGivesBackItsTextAndContentType() {
        BObject entity = newEntity();
        // setText takes the text and a content type, each with its given flag.
        entity.call(strand(), "setText", StringUtils.fromString("hello world"), true,
                StringUtils.fromString("text/plain; charset=utf-8"), true);
        assertEquals("hello world", entity.call(strand(), "getText").toString());
        // The content type comes back exactly as given, parameters included.
        assertEquals("text/plain; charset=utf-8", entity.call(strand(), "getContentType").toString());
    }

    @Test
    void textSetWithoutContentTypeGetsTextPlain() {
        BObject entity = newEntity();
        // Leaving the content type out (null, false) defaults it to text/plain.
        entity.call(strand(), "setText", StringUtils.fromString("hi"), true, null, false);
        assertEquals("text/plain", entity.call(strand(), "getContentType").toString());
    }

    @Test
    void jsonBodyIsReadAsText() {
        BObject entity = newEntity();
        entity.call(strand(), "setText", StringUtils.fromString("{\"a\":1}"), true,
                StringUtils.fromString("application/json"), true);
        Object json = entity.call(strand(), "getJson");
        // getJson reads the body as JSON, and ToJsonString writes it back compactly for the
        // comparison.
        assertEquals("{\"a\":1}", org.ballerinalang.langlib.value.ToJsonString.toJsonString(json).getValue());
    }

    @Test
    void invalidContentTypeIsRefused() {
        BObject entity = newEntity();
        // text has no subtype, and setContentType returns an error value for it.
        assertInstanceOf(BError.class, entity.call(strand(), "setContentType", StringUtils.fromString("text")));
    }
}
