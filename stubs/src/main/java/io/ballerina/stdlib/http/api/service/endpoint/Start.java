// Stand-in for the module's native Start: binds a Listener's port and starts serving.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.http.api.HttpUtil;

import java.io.IOException;

/**
 * A port that cannot be bound is a listener error.
 */
public final class Start {

    private Start() {
    }

    public static Object start(BObject listener) {
        try {
            ServerEndpoint.of(listener).start();
            return null;
        } catch (IOException e) {
            return HttpUtil.createHttpError("GenericListenerError", "failed to start the listener: "
                    + e.getMessage(), null);
        }
    }
}
