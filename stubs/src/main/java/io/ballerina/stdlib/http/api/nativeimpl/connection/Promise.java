// Stand-in for the module's native Promise: an HTTP/2 push promise to the client.
package io.ballerina.stdlib.http.api.nativeimpl.connection;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

/**
 * The listener speaks HTTP/1.1, which has no server push: a promise is a listener error.
 */
public final class Promise {

    private Promise() {
    }

    public static Object promise(BObject caller, BObject pushPromise) {
        return HttpUtil.createHttpError("GenericListenerError", "server push is not supported over HTTP/1.1", null);
    }
}
