/*
 * Tests the OAuth2 listener provider against a local introspection endpoint that this class starts
 * itself. The module is configured and initialized once. Each test then calls authorize, which
 * starts a JDK HttpServer on a free loopback port. Its /introspect handler stores the request body
 * in requestBody and answers with fixed text. authorize then builds a provider whose config points
 * at that server and calls its authorize with the token "abc". The tests check both the form body
 * that was sent and how the answer was turned into a map or an error. stopServer shuts the server
 * down after each test.
 */
package ballerina.oauth2;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$configurationMapper;
import ballerina.oauth2._2.creators.$_objects;

import com.sun.net.httpserver.HttpServer;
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

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * ListenerOAuth2Provider.authorize asking a local introspection endpoint about a token.
 */
class OAuth2Test {

    /**
     * Set only by authorize, so every test must call authorize before stopServer runs, since
     * stopServer calls stop on it with no null check.
     */
    private HttpServer server;
    /**
     * Written on the server's handler thread before it sends the answer, then read by the test
     * after authorize has returned.
     */
    private String requestBody;

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        // Configuration has to be loaded, here with no command-line arguments, before module init
        // reads any configurable values.
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        // A null result from module init is the only outcome the tests accept as success.
        assertNull($_init.$moduleInit(new Strand(null, null, null, null, null, null)));
    }

    @AfterEach
    void stopServer() {
        // A delay of 0 stops the server at once, without waiting for exchanges still open, so the
        // next test can bind its own server.
        server.stop(0);
    }

    // Authorizes the token against an endpoint that answers with the given text.
    private Object authorize(String answer) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/introspect", exchange -> {
            requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // A fixed length equal to the byte count is sent, so "not json" goes out as an 8-byte
            // body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // With no executor set, the handler runs on the server's default thread, not the test
        // thread.
        server.start();
        MapValueImpl<Object, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put(StringUtils.fromString("url"), StringUtils.fromString("http://127.0.0.1:"
                + server.getAddress().getPort() + "/introspect"));
        config.put(StringUtils.fromString("tokenTypeHint"), StringUtils.fromString("access_token"));
        // the record's default client config, which a program's config literal gets
        config.put(StringUtils.fromString("clientConfig"),
                new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
        Strand strand = new Strand(null, null, null, null, null, null);
        BObject provider = $_objects.createObjectValue("ListenerOAuth2Provider", null, strand, null,
                new Object[]{config, true});
        // Returns whatever authorize gives back, either a map of fields or an error value, for the
        // caller to inspect.
        return provider.call(strand, "authorize", StringUtils.fromString("abc"), true, null, false);
    }

    @Test
    void activeTokenGivesTheIntrospectionResponse() throws Exception {
        Object response = authorize("{\"active\":true,\"client_id\":\"c1\",\"username\":\"alice\",\"exp\":4102444800}");
        // The token and the configured hint are sent form-encoded, in that order.
        assertEquals("token=abc&token_type_hint=access_token", requestBody);
        BMap<?, ?> fields = assertInstanceOf(BMap.class, response);
        assertEquals(true, fields.get(StringUtils.fromString("active")));
        // The JSON name client_id comes back under the record field name clientId.
        assertEquals("c1", fields.get(StringUtils.fromString("clientId")).toString());
        assertEquals("alice", fields.get(StringUtils.fromString("username")).toString());
        // The number stays a Java long, 4102444800L, not a decimal.
        assertEquals(4102444800L, fields.get(StringUtils.fromString("exp")));
    }

    @Test
    void answerThatIsNotJsonIsAnError() throws Exception {
        BError error = assertInstanceOf(BError.class, authorize("not json"));
        // The error message includes the raw answer text as it was received.
        assertEquals("Failed to parse the response as JSON. Response: not json.", error.getErrorMessage().getValue());
    }
}
