// Stand-in for the module's native GetResponse: the response of a submitted request.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * The response kept on the future; a future without one is a client error.
 */
public final class GetResponse {

    private GetResponse() {
    }

    public static Object getResponse(Environment env, BObject httpClient, BObject future) {
        Object response = future.getNativeData(Submit.OUTCOME);
        if (response == null) {
            return HttpUtil.createHttpError("GenericClientError", "no response for the future", null);
        }
        return response;
    }
}
