// Stand-in for the module's native respond: writes a Response to the Caller's connection.
package io.ballerina.stdlib.http.api.nativeimpl.connection;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;
import io.ballerina.stdlib.http.api.service.endpoint.ServerEndpoint;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

/**
 * Writes the status code, the entity's headers and its body; a request answers once, so a second
 * respond on the same Caller is a listener error.
 */
public final class Respond {

    private Respond() {
    }

    public static Object nativeRespond(BObject caller, BObject response) {
        HttpExchange exchange = (HttpExchange) caller.getNativeData(ServerEndpoint.EXCHANGE);
        if (exchange == null) {
            return HttpUtil.createHttpError("GenericListenerError", "response has already been sent", null);
        }
        caller.addNativeData(ServerEndpoint.EXCHANGE, null);
        long status = (Long) response.get(HttpUtil.STATUS_CODE);
        Map<String, List<String>> headers = HttpUtil.headersOf(response);
        byte[] body = HttpUtil.bodyOf(response);
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (!e.getKey().equalsIgnoreCase("content-length")) {
                exchange.getResponseHeaders().put(e.getKey(), e.getValue());
            }
        }
        boolean noBody = body.length == 0 || exchange.getRequestMethod().equals("HEAD");
        try {
            exchange.sendResponseHeaders((int) status, noBody ? -1 : body.length);
            if (!noBody) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (IOException e) {
            return HttpUtil.createHttpError("GenericListenerError", "failed to send the response: "
                    + e.getMessage(), null);
        } finally {
            exchange.close();
        }
        return null;
    }
}
