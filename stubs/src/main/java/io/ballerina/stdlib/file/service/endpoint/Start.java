// Stand-in for the file module's native Start: starts watching the listener's folder.
package io.ballerina.stdlib.file.service.endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.stdlib.file.utils.ModuleUtils;

import java.io.IOException;

/**
 * Registers the folder with a WatchService and dispatches its events on a thread of its own.
 */
public final class Start {

    private Start() {
    }

    public static Object start(BObject listener) {
        try {
            DirectoryWatch.of(listener).start();
            return null;
        } catch (IOException e) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "FileSystemError",
                    "the file listener did not start: " + e.getMessage());
        }
    }
}
