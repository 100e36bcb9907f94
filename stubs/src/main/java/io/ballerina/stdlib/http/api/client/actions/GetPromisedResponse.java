// Stand-in for the module's native GetPromisedResponse: the response of a server push.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * HTTP/1.1 has no server push: a promised response is a client error.
 */
public final class GetPromisedResponse {

    private GetPromisedResponse() {
    }

    public static Object getPromisedResponse(Environment env, BObject httpClient, BObject promise) {
        return HttpUtil.createHttpError("GenericClientError", "no promised response", null);
    }
}
