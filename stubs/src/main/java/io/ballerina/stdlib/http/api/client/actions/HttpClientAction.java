// Stand-in for the module's native HttpClientAction: an HttpClient's requests, on java.net.http.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.http.api.HttpUtil;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sends the Request's method, headers and body to the client's base URL and the path, and turns
 * the reply into a Response: status, headers (lower-case names) and body. A failed send is a
 * client error.
 */
public final class HttpClientAction {

    // Headers java.net.http sets itself.
    private static final Set<String> RESTRICTED = Set.of("host", "content-length", "connection", "expect",
            "upgrade");

    private HttpClientAction() {
    }

    /**
     * env goes unused here, and the call blocks this thread in HttpClient.send until the reply
     * arrives, unlike the module's real client action, which works through env and does not block.
     */
    public static Object executeClientAction(Environment env, BObject httpClient, BString path, BObject request,
                                             BString httpMethod) {
        return send(httpClient, httpMethod.getValue(), path.getValue(), request);
    }

    /** Nothing to reject: HTTP/1.1 has no pushed promises. */
    public static void rejectPromise(BObject httpClient, BObject promise) {
    }

    static Object send(BObject httpClient, String method, String path, BObject request) {
        String url = httpClient.getNativeData(CreateSimpleHttpClient.URL)
                + (path.isEmpty() || path.startsWith("/") ? path : "/" + path);
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url));
        Object timeout = httpClient.getNativeData(CreateSimpleHttpClient.TIMEOUT);
        if (timeout != null) {
            builder.timeout((Duration) timeout);
        }
        byte[] body = new byte[0];
        if (request != null) {
            for (Map.Entry<String, List<String>> e : HttpUtil.headersOf(request).entrySet()) {
                if (!RESTRICTED.contains(e.getKey().toLowerCase())) {
                    for (String value : e.getValue()) {
                        builder.header(e.getKey(), value);
                    }
                }
            }
            body = HttpUtil.bodyOf(request);
        }
        builder.method(method.toUpperCase(), body.length == 0 ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(body));
        HttpResponse<byte[]> reply;
        try {
            HttpClient client = (HttpClient) httpClient.getNativeData(CreateSimpleHttpClient.CLIENT);
            reply = client.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            return HttpUtil.createHttpError("GenericClientError", "the request failed: "
                    + e.getMessage(), null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return HttpUtil.createHttpError("GenericClientError", "request interrupted", null);
        }
        BObject response = HttpUtil.createHttpObject("Response");
        response.set(HttpUtil.STATUS_CODE, (long) reply.statusCode());
        response.set(StringUtils.fromString("resolvedRequestedURI"), StringUtils.fromString(url));
        Map<String, List<String>> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> e : reply.headers().map().entrySet()) {
            if (!e.getKey().startsWith(":")) {
                headers.put(e.getKey().toLowerCase(), e.getValue());
            }
        }
        HttpUtil.fill(response, headers, reply.body());
        return response;
    }
}
