/*
 * Exercises the auth module's Basic Auth providers from Java. The module is configured with one
 * file-store user from inline TOML and initialized once before any test. Client providers are then
 * built from a credentials map and asked for a token. Listener providers are asked to authenticate
 * fixed credential strings against that configured store. Every runtime call gets its own fresh
 * Strand.
 */
package ballerina.auth;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$configurationMapper;
import ballerina.auth._2.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Basic Auth providers of the auth module.
 */
class AuthTest {

    /**
     * Configuration has to be applied before $moduleInit, because the listener tests depend on the
     * user store filled from the TOML text; the assertion fails the whole class if initialization
     * returns anything but null.
     */
    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths,
                "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"secret\"\n");
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    private static BObject clientProvider(String username, String password) {
        // The credentials are a string-typed map holding username and password keys, passed as the
        // first constructor argument of ClientBasicAuthProvider.
        MapValueImpl<Object, Object> credentials = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING,
                false));
        credentials.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        credentials.put(StringUtils.fromString("password"), StringUtils.fromString(password));
        return $_objects.createObjectValue("ClientBasicAuthProvider", null, strand(), null,
                new Object[]{credentials, true});
    }

    @Test
    void clientTokenIsBase64OfTheCredentials() {
        // The expected token is a fixed Base64 literal, so any change to how the username and
        // password are joined or encoded breaks this test.
        assertEquals("YWxpY2U6cGFzcw==", clientProvider("alice", "pass").call(strand(), "generateToken").toString());
    }

    @Test
    void emptyPasswordIsRefused() {
        // An empty password is reported as a returned BError value rather than a thrown exception.
        assertInstanceOf(BError.class, clientProvider("alice", "").call(strand(), "generateToken"));
    }

    @Test
    void unknownUserIsNotAuthenticatedByTheFileUserStore() {
        BObject listener = $_objects.createObjectValue("ListenerFileUserStoreBasicAuthProvider", null, strand(), null,
                new Object[0]);
        // These credentials do not match the one user configured in initModule, so authenticate is
        // expected to return a BError.
        assertInstanceOf(BError.class, listener.call(strand(), "authenticate", StringUtils.fromString(
                "Ym9iOnNlY3JldA=="), true));
    }

    @Test
    void aConfiguredUserIsAuthenticatedByTheFileUserStore() {
        BObject listener = $_objects.createObjectValue("ListenerFileUserStoreBasicAuthProvider", null, strand(), null,
                new Object[0]);
        // On success authenticate returns a map, and its username entry is the user configured in
        // the inline TOML.
        BMap<?, ?> alice = assertInstanceOf(BMap.class, listener.call(strand(), "authenticate", StringUtils.fromString(
                "YWxpY2U6c2VjcmV0"), true));
        assertEquals("alice", alice.get(StringUtils.fromString("username")).toString());
    }
}
