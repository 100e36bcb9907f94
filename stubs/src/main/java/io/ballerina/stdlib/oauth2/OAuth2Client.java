// Stand-in for the oauth2 module's native OAuth2Client: posts a form to a token or introspection
// endpoint with java.net.http.
package io.ballerina.stdlib.oauth2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Map;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * doHttpRequest(url, clientConfig, headers, payload): the response body of a 2xx answer to the form
 * POST, else an oauth2:Error. The client config gives the HTTP version ("1.1" or "2.0"), custom
 * headers, a custom payload appended to the form, and secureSocket.disable to skip certificate checks.
 */
public class OAuth2Client {

    private OAuth2Client() {
    }

    public static Object doHttpRequest(BString url, BMap clientConfig, BMap headers, BString payload) {
        try {
            HttpClient.Builder builder = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(60)); // chosen
            Object version = clientConfig.get(StringUtils.fromString("httpVersion"));
            builder.version(version != null && "2.0".equals(version.toString()) ? HttpClient.Version.HTTP_2
                    : HttpClient.Version.HTTP_1_1);
            // This stub reads only secureSocket.disable. Any certificate or key settings are
            // ignored, so the JDK's default trust applies, whereas the oauth2 module builds its
            // SSL context from those settings.
            Object secureSocket = clientConfig.get(StringUtils.fromString("secureSocket"));
            if (secureSocket instanceof BMap && Boolean.TRUE.equals(((BMap) secureSocket)
                    .get(StringUtils.fromString("disable")))) {
                builder.sslContext(trustAll());
            }
            String body = payload.getValue();
            Object customPayload = clientConfig.get(StringUtils.fromString("customPayload"));
            if (customPayload != null) {
                body = body + "&" + customPayload;
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body));
            addHeaders(request, headers);
            Object customHeaders = clientConfig.get(StringUtils.fromString("customHeaders"));
            if (customHeaders instanceof BMap) {
                addHeaders(request, (BMap) customHeaders);
            }
            HttpResponse<String> response = builder.build().send(request.build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 == 2) {
                return StringUtils.fromString(response.body());
            }
            return error("the endpoint answered " + response.statusCode() + ": "
                    + response.body());
        } catch (IOException | IllegalArgumentException | GeneralSecurityException e) {
            return error("the request could not be sent: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("the request could not be sent: " + e.getMessage());
        }
    }

    private static void addHeaders(HttpRequest.Builder request, BMap headers) {
        if (headers == null) {
            return;
        }
        for (Object entry : headers.entrySet()) {
            Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
            request.header(header.getKey().toString(), header.getValue().toString());
        }
    }

    private static SSLContext trustAll() throws GeneralSecurityException {
        TrustManager trustAll = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{trustAll}, null);
        return context;
    }

    private static BError error(String message) {
        return ValueCreator.getValueCreator(new Module("ballerina", "oauth2", "2"))
                .createErrorValue("Error", StringUtils.fromString(message), null, null);
    }
}
