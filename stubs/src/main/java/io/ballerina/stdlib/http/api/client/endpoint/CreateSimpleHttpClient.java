// Stand-in for the module's native CreateSimpleHttpClient: the connection of an HttpClient.
package io.ballerina.stdlib.http.api.client.endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.net.http.HttpClient;
import java.time.Duration;

/**
 * A java.net.http client (HTTP/1.1, the config's timeout in seconds to connect) and the base URL,
 * kept in the HttpClient object's native data.
 */
public final class CreateSimpleHttpClient {

    public static final String CLIENT = "java_http_client";
    public static final String URL = "client_url";
    public static final String TIMEOUT = "client_timeout";

    private CreateSimpleHttpClient() {
    }

    public static Object createSimpleHttpClient(BObject httpClient, BMap globalPoolConfig, BString url,
                                                BMap clientEndpointConfig, BString clientConfigMapKey) {
        // The config's httpVersion is ignored here; the module's client uses the version the
        // config names.
        HttpClient.Builder builder = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1);
        Object timeout = clientEndpointConfig == null ? null
                : clientEndpointConfig.get(StringUtils.fromString("timeout"));
        if (timeout instanceof BDecimal) {
            Duration duration = Duration.ofMillis((long) (((BDecimal) timeout).floatValue() * 1000));
            builder.connectTimeout(duration);
            httpClient.addNativeData(TIMEOUT, duration);
        }
        httpClient.addNativeData(CLIENT, builder.build());
        String base = url.getValue();
        httpClient.addNativeData(URL, base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
        return null;
    }
}
