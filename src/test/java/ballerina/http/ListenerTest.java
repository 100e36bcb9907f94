/*
 * Starts a real HTTP listener from the http module on a free local port and attaches a hand-built
 * service type whose resources are answered by Greeter. The replies are checked with the JDK
 * HttpClient and with the module's own Client. The module is configured and initialized once in
 * startListener before the listener is created, and the listener is stopped after all tests. Each
 * resource is declared as a BResourceMethodType named $accessor$path, and Greeter.call dispatches
 * on that name. One test reconfigures the module at launch and restores the default configuration
 * afterwards.
 */
package ballerina.http;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.creators.$_records;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A Listener on a free port with a small service attached at /greet, through the module's own
 * Listener, Caller, Response and Client.
 */
class ListenerTest {

    /**
     * Chosen once in startListener and shared by every request URL and by the Client test.
     */
    private static int port;
    /**
     * Kept so stop can shut the listener down; it stays null if setup failed before it was
     * created.
     */
    private static BObject listener;

    /**
     * A service: get hi and post hi return the text "hi there", get fail returns an error, get gone
     * the status-code record NotFound.
     */
    static class Greeter extends AbstractObjectValue {
        Greeter(BObjectType type) {
            super(type);
        }

        /**
         * Dispatch is by the resource name built in resource, for example $get$fail for accessor
         * get and path fail; any other name, including $get$hi and $post$hi, returns the same
         * text.
         */
        @Override
        public Object call(Strand strand, String name, Object... args) {
            if (name.equals("$get$fail")) {
                return new ErrorValue(StringUtils.fromString("no greeting today"));
            }
            if (name.equals("$get$gone")) {
                // The NotFound record is returned as a value rather than an error, and
                // aStatusCodeRecordReturnedFromAResourceGivesItsStatus expects the listener to
                // answer it with 404.
                return $_records.createRecordValue("NotFound");
            }
            return StringUtils.fromString("hi there");
        }
    }

    static BResourceMethodType resource(BServiceType type, String accessor, String path) {
        // The name is $ plus accessor plus $ plus path, so get and hi give $get$hi, the name
        // Greeter.call matches; the function type declares no parameters and a string return type.
        return new BResourceMethodType("$" + accessor + "$" + path, type,
                new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0L), 0L, accessor,
                new String[]{path});
    }

    static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    @BeforeAll
    static void startListener() throws Exception {
        // Configuration must run before $moduleInit; with no arguments, no paths and no TOML
        // content, the defaults apply.
        unnamed.$configurationMapper.$configureInit(new String[0], new Path[0], null);
        assertNull($_init.$moduleInit(strand()));
        // Binding port 0 lets the operating system choose a free port; the socket is closed at
        // once so the listener can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        BServiceType type = new BServiceType("Greeter", null, 0L);
        // Fields and methods are set to empty values so that the service type is complete; only
        // the four resource methods are used.
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        type.setResourceMethods(new ResourceMethodType[]{resource(type, "get", "hi"), resource(type, "post", "hi"),
                resource(type, "get", "fail"), resource(type, "get", "gone")});
        // The listener is created, then initialized on the port, then given the Greeter at /greet,
        // then started, in that order, and each call is asserted to return null.
        listener = new $value$Listener((BObjectType) $_init.$type$Listener);
        assertNull(listener.call(strand(), "$init$", (long) port, true, null, false));
        assertNull(listener.call(strand(), "attach", new Greeter(type), true, StringUtils.fromString("/greet"), true));
        assertNull(listener.call(strand(), "start"));
    }

    @AfterAll
    static void stop() {
        // Guards against startListener having failed before listener was assigned.
        if (listener != null) {
            listener.call(strand(), "immediateStop");
        }
    }

    static HttpResponse<String> send(String method, String path) throws Exception {
        // Every request is sent with an empty body, even for POST.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void getAnswersWithTheResourceText() throws Exception {
        HttpResponse<String> response = send("GET", "/greet/hi");
        assertEquals(200, response.statusCode());
        assertEquals("hi there", response.body());
        // Only the prefix is checked, so a charset parameter after text/plain is allowed.
        assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("text/plain"));
    }

    @Test
    void unknownPathIsNotFound() throws Exception {
        // Both an unknown resource under the mounted base path and a path outside any attached
        // service give 404.
        assertEquals(404, send("GET", "/greet/nobody").statusCode());
        assertEquals(404, send("GET", "/other").statusCode());
    }

    @Test
    void dataReturnedFromAPostResourceIsCreated() throws Exception {
        HttpResponse<String> response = send("POST", "/greet/hi");
        // The same string that GET returns with 200 comes back with 201 from a post resource.
        assertEquals(201, response.statusCode());
        assertEquals("hi there", response.body());
    }

    @Test
    void aStatusCodeRecordReturnedFromAResourceGivesItsStatus() throws Exception {
        assertEquals(404, send("GET", "/greet/gone").statusCode());
    }

    @Test
    void anErrorReturnedFromAResourceIsAServerErrorWithItsMessage() throws Exception {
        HttpResponse<String> response = send("GET", "/greet/fail");
        assertEquals(500, response.statusCode());
        // The error's message becomes the response body.
        assertEquals("no greeting today", response.body());
    }

    @Test
    void clientReadsTheReplyAsText() {
        BObject client = new $value$Client((BObjectType) $_init.$type$Client);
        assertNull(client.call(strand(), "$init$", StringUtils.fromString("http://localhost:" + port), true, null,
                false));
        // The string typedesc asks for the reply body as a string, which is why the result can be
        // cast to BString.
        Object reply = client.call(strand(), "get", StringUtils.fromString("/greet/hi"), true, null, false,
                new TypedescValueImpl(PredefinedTypes.TYPE_STRING), true);
        assertEquals("hi there", ((BString) reply).getValue());
    }

    @Test
    void gracefulStopFreesThePort() throws Exception {
        BObject other = new $value$Listener((BObjectType) $_init.$type$Listener);
        int otherPort;
        try (ServerSocket s = new ServerSocket(0)) {
            otherPort = s.getLocalPort();
        }
        assertNull(other.call(strand(), "$init$", (long) otherPort, true, null, false));
        assertNull(other.call(strand(), "start"));
        assertNull(other.call(strand(), "gracefulStop"));
        // Binding the same port again succeeds only if gracefulStop released it; otherwise the
        // ServerSocket constructor throws and the test fails.
        try (ServerSocket s = new ServerSocket(otherPort)) {
            assertEquals(otherPort, s.getLocalPort());
        }
    }

    @Test
    void theClientPoolTakesTheLimitsGivenAtLaunch() {
        try {
            // The -C argument sets the maxIdleConnections configurable, and rerunning $moduleInit
            // rebuilds globalHttpClientConnPool from it, where the value is stored as the long 5.
            unnamed.$configurationMapper.$configureInit(new String[]{"-Cballerina.http.maxIdleConnections=5"},
                    new Path[0], null);
            assertNull($_init.$moduleInit(strand()));
            assertEquals(5L, ((BMap<?, ?>) $_init.globalHttpClientConnPool).get(StringUtils.fromString(
                    "maxIdleConnections")));
        } finally {
            // Restores the default configuration and reinitializes the module, so later tests see
            // the default pool even when the assertions above fail.
            unnamed.$configurationMapper.$configureInit(new String[0], new Path[0], null);
            assertNull($_init.$moduleInit(strand()));
        }
    }
}
