// Stand-in for the module's native HasPromise: whether a server push is pending.
package io.ballerina.stdlib.http.api.client.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BObject;

/**
 * The client speaks HTTP/1.1, which has no server push, so no promise is ever pending.
 */
public final class HasPromise {

    private HasPromise() {
    }

    public static boolean hasPromise(Environment env, BObject httpClient, BObject future) {
        return false;
    }
}
