// Stand-in for the module's native Detach: takes a service off a Listener.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Requests for the detached service's paths are no longer dispatched to it.
 */
public final class Detach {

    private Detach() {
    }

    public static Object detach(BObject listener, BObject service) {
        ServerEndpoint.of(listener).detach(service);
        return null;
    }
}
