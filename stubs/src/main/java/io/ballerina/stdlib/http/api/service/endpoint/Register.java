// Stand-in for the module's native Register: attaches a service to a Listener.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Attaches the service under its base path (a string, path segments, or nil for "/").
 */
public final class Register {

    private Register() {
    }

    public static Object register(BObject listener, BObject service, Object basePath) {
        ServerEndpoint.of(listener).attach(service, basePath);
        return null;
    }
}
