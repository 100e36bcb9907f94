// Stand-in for the module's native PushPromisedResponse: the response of an HTTP/2 push promise.
package io.ballerina.stdlib.http.api.nativeimpl.connection;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * The listener speaks HTTP/1.1, which has no server push: a promised response is a listener
 * error.
 */
public final class PushPromisedResponse {

    private PushPromisedResponse() {
    }

    public static Object pushPromisedResponse(BObject caller, BObject pushPromise, BObject response) {
        return HttpUtil.createHttpError("GenericListenerError", "server push is not supported over HTTP/1.1", null);
    }
}
