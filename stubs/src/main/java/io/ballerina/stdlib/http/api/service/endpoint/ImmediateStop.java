// Stand-in for the module's native ImmediateStop: stops a Listener at once.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Closes the port and drops the requests in progress.
 */
public final class ImmediateStop {

    private ImmediateStop() {
    }

    public static Object immediateStop(BObject listener) {
        ServerEndpoint.of(listener).immediateStop();
        return null;
    }
}
