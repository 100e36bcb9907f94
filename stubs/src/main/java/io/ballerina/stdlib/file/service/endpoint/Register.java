// Stand-in for the file module's native Register: attaches a service to the directory listener.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;

/**
 * Adds the service to those the listener's events are sent to.
 */
public final class Register {

    private Register() {
    }

    public static Object register(BObject listener, BObject service) {
        DirectoryWatch watch = DirectoryWatch.of(listener);
        synchronized (watch.services) {
            watch.services.add(service);
        }
        return null;
    }
}
