// Stand-in for the file module's native Stop: stops watching the listener's folder.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;

/**
 * Closes the WatchService, which ends the dispatching thread.
 */
public final class Stop {

    private Stop() {
    }

    public static Object stop(BObject listener) {
        try {
            DirectoryWatch.of(listener).stop();
            return null;
        } catch (IOException e) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "FileSystemError",
                    "the file listener did not stop: " + e.getMessage());
        }
    }
}
