// Stand-in for the module's native server connector and dispatcher, on com.sun.net.httpserver.
package io.ballerina.stdlib.http.api.service.endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.HttpUtil;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One listener's server. Services are attached under base paths; a request goes to the service
 * with the longest matching base path, then to the resource whose path and accessor match. The
 * resource gets a Caller (and the Request when it asks for it); what it returns goes to the
 * Caller's returnResponse, an error to returnErrorResponse. A path no resource has gets 404, a
 * known path with another method 405, both through returnErrorResponse.
 */
public class ServerEndpoint implements HttpHandler {

    /** Native data key of the endpoint on its Listener object. */
    public static final String KEY = "http_server_endpoint";
    /** Native data key of the exchange on a Caller. */
    public static final String EXCHANGE = "http_exchange";
    /** Native data key of the peer's address on a Caller. */
    public static final String REMOTE = "remote_address";

    private final String host;
    private final int port;
    private final List<Attached> services = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private final AtomicInteger inProgress = new AtomicInteger();

    /** A service and the base path segments it is attached under. */
    private static class Attached {
        final BObject service;
        final List<String> basePath;

        Attached(BObject service, List<String> basePath) {
            this.service = service;
            this.basePath = basePath;
        }
    }

    public ServerEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static ServerEndpoint of(BObject listener) {
        return (ServerEndpoint) listener.getNativeData(KEY);
    }

    public void attach(BObject service, Object basePath) {
        services.add(new Attached(service, basePathSegments(basePath)));
    }

    public void detach(BObject service) {
        services.removeIf(a -> a.service == service);
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    /**
     * Waits for the requests in progress, then stops and frees the port. The wait is counted here,
     * as the JDK's stop(delay) can wait out its whole delay when no request is in progress.
     */
    public synchronized void gracefulStop() {
        if (server != null) {
            long end = System.currentTimeMillis() + 30_000; // a chosen wait: up to 30 s
            while (inProgress.get() > 0 && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            server.stop(0);
            executor.shutdown();
            server = null;
        }
    }

    /**
     * Stops at once, dropping the requests in progress.
     */
    public synchronized void immediateStop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** A base path given as a string, as path segments or as nil ("/"). */
    static List<String> basePathSegments(Object basePath) {
        List<String> segments = new ArrayList<>();
        if (basePath instanceof BString) {
            segments.addAll(split(((BString) basePath).getValue()));
        } else if (basePath instanceof BArray) {
            BArray array = (BArray) basePath;
            for (int i = 0; i < array.size(); i++) {
                segments.addAll(split(((BString) array.get(i)).getValue()));
            }
        }
        return segments;
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        return segments;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        inProgress.incrementAndGet();
        try {
            dispatch(exchange);
        } catch (Throwable t) {
            // A failure before anything was written gets a 500.
            if (exchange.getResponseCode() == -1) {
                byte[] body = String.valueOf(t.getMessage()).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
            }
        } finally {
            exchange.close();
            inProgress.decrementAndGet();
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> path = split(exchange.getRequestURI().getRawPath());

        Attached target = null;
        for (Attached a : services) {
            if (startsWith(path, a.basePath) && (target == null || a.basePath.size() > target.basePath.size())) {
                target = a;
            }
        }
        if (target == null) {
            BObject caller = createCaller(exchange, method);
            // The error texts here are chosen.
            sendError(caller, 404, "ServiceDispatchingError", "no service at "
                    + exchange.getRequestURI().getRawPath());
            return;
        }
        List<String> relative = path.subList(target.basePath.size(), path.size());
        ResourceMethodType resource = null;
        boolean pathKnown = false;
        for (ResourceMethodType r : resourcesOf(target.service)) {
            if (matches(r.getResourcePath(), relative)) {
                pathKnown = true;
                String accessor = r.getAccessor();
                if (accessor.equalsIgnoreCase(method)
                        || accessor.equals("default") && resource == null) {
                    resource = r;
                }
            }
        }
        BObject caller = createCaller(exchange, resource == null ? method.toLowerCase() : resource.getAccessor());
        if (resource == null) {
            if (pathKnown) {
                sendError(caller, 405, "ResourceDispatchingError", "Method not allowed");
            } else {
                sendError(caller, 404, "ResourceDispatchingError", "no resource at "
                        + exchange.getRequestURI().getRawPath() + " for " + method);
            }
            return;
        }
        Object[] args = arguments(resource, relative, caller, createRequest(exchange, relative));
        Object result;
        try {
            result = target.service.call(HttpUtil.strand(), resource.getName(), args);
        } catch (BError panic) {
            result = panic;
        }
        if (caller.getNativeData(EXCHANGE) == null) {
            return;
        }
        if (result instanceof BError) {
            HttpUtil.call(caller, "returnErrorResponse", result, null);
        } else {
            HttpUtil.call(caller, "returnResponse", result, null, null, null);
        }
    }

    static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    /** A resource path matches segment by segment; "^" takes any one segment, "^^" the rest. */
    static boolean matches(String[] resourcePath, List<String> path) {
        List<String> segments = new ArrayList<>(Arrays.asList(resourcePath));
        segments.remove(".");
        for (int i = 0; i < segments.size(); i++) {
            String s = segments.get(i);
            if (s.equals("^^")) {
                return true;
            }
            if (i >= path.size() || !s.equals("^") && !s.equals(path.get(i))) {
                return false;
            }
        }
        return segments.size() == path.size();
    }

    static ResourceMethodType[] resourcesOf(BObject service) {
        Type type = service.getType();
        if (type instanceof BServiceType) {
            return ((BServiceType) type).getResourceMethods();
        }
        return new ResourceMethodType[0];
    }

    /**
     * The resource's arguments by parameter type: the Caller, the Request, or a path parameter
     * (as int when it is an int parameter), each followed by its given-flag.
     */
    static Object[] arguments(ResourceMethodType resource, List<String> path, BObject caller, BObject request) {
        Parameter[] params = ((BFunctionType) resource.getType()).getParameters();
        List<String> pathParams = new ArrayList<>();
        String[] resourcePath = resource.getResourcePath();
        for (int i = 0; i < resourcePath.length && i < path.size(); i++) {
            if (resourcePath[i].equals("^")) {
                pathParams.add(path.get(i));
            }
        }
        Object[] args = new Object[params.length * 2];
        int next = 0;
        for (int i = 0; i < params.length; i++) {
            Type type = params[i].type;
            while (type instanceof BTypeReferenceType) {
                type = ((BTypeReferenceType) type).getReferredType();
            }
            String name = type.getName();
            // Only the Caller, the Request and ^ path segments get a value here. Any other
            // parameter stays nil, including the query, header and payload parameters that the
            // http module binds. A ^^ rest path yields no value either.
            Object value = null;
            if (name.equals("Caller")) {
                value = caller;
            } else if (name.equals("Request")) {
                value = request;
            } else if (next < pathParams.size()) {
                String segment = pathParams.get(next++);
                value = type.getTag() == TypeTags.INT_TAG ? (Object) Long.parseLong(segment)
                        : StringUtils.fromString(segment);
            }
            args[2 * i] = value;
            args[2 * i + 1] = true;
        }
        return args;
    }

    /** The Request of an exchange: its method, paths, version, user agent, headers and body. */
    static BObject createRequest(HttpExchange exchange, List<String> relative) throws IOException {
        BObject request = HttpUtil.createHttpObject("Request");
        String rawPath = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        request.set(StringUtils.fromString("rawPath"),
                StringUtils.fromString(query == null ? rawPath : rawPath + "?" + query));
        request.set(StringUtils.fromString("method"), StringUtils.fromString(exchange.getRequestMethod()));
        request.set(StringUtils.fromString("httpVersion"),
                StringUtils.fromString(exchange.getProtocol().replace("HTTP/", "")));
        String agent = exchange.getRequestHeaders().getFirst("User-Agent");
        request.set(StringUtils.fromString("userAgent"), StringUtils.fromString(agent == null ? "" : agent));
        request.set(StringUtils.fromString("extraPathInfo"),
                StringUtils.fromString(relative.isEmpty() ? "" : "/" + String.join("/", relative)));
        request.addNativeData("query", query);
        Map<String, List<String>> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
            headers.put(e.getKey().toLowerCase(), e.getValue());
        }
        HttpUtil.fill(request, headers, exchange.getRequestBody().readAllBytes());
        return request;
    }

    /** The Caller of an exchange, with the remote and local addresses. */
    static BObject createCaller(HttpExchange exchange, String accessor) {
        ValueCreator creator = ValueCreator.getValueCreator(ModuleUtils.getModule());
        MapValue<BString, Object> remote = address(creator, "Remote", exchange.getRemoteAddress());
        MapValue<BString, Object> local = address(creator, "Local", exchange.getLocalAddress());
        BObject caller = HttpUtil.createHttpObject("Caller", remote, local,
                StringUtils.fromString(exchange.getProtocol()), StringUtils.fromString(accessor));
        caller.addNativeData(EXCHANGE, exchange);
        caller.addNativeData(REMOTE, exchange.getRemoteAddress());
        return caller;
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> address(ValueCreator creator, String record, InetSocketAddress address) {
        MapValue<BString, Object> value = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue(
                record);
        value.put(StringUtils.fromString("host"), StringUtils.fromString(address.getHostString()));
        value.put(StringUtils.fromString("port"), (long) address.getPort());
        value.put(StringUtils.fromString("ip"), StringUtils.fromString(address.getAddress().getHostAddress()));
        return value;
    }

    static void sendError(BObject caller, long status, String errorType, String message) {
        Map<String, Object> details = new HashMap<>();
        details.put("statusCode", status);
        HttpUtil.call(caller, "returnErrorResponse", HttpUtil.createHttpError(errorType, message, details), null);
    }
}
