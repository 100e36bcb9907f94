// Stand-in for the module's native Forward: passes a received request on.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Sends the request with its own method.
 */
public final class Forward {

    private Forward() {
    }

    public static Object forward(Environment env, BObject httpClient, BString path, BObject request) {
        String method = ((BString) request.get(StringUtils.fromString("method"))).getValue();
        return HttpClientAction.send(httpClient, method, path.getValue(), request);
    }
}
