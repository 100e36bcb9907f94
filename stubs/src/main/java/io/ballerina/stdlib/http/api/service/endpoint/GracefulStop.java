// Stand-in for the module's native GracefulStop: stops a Listener once its requests are done.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Waits for the requests in progress, then closes the port.
 */
public final class GracefulStop {

    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        ServerEndpoint.of(listener).gracefulStop();
        return null;
    }
}
