// Stand-in for the os module's native waitForExit: waits for a started process to end.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.values.BObject;

/**
 * Returns the exit code of the process, or an error if the wait is interrupted.
 */
public final class WaitForExit {

    private WaitForExit() {
    }

    public static Object waitForExit(BObject processObject) {
        try {
            return (long) Exec.process(processObject).waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ErrorCreator.createError(ModuleUtils.getModule(), "Error",
                    "waiting for the process failed: " + e.getMessage());
        }
    }
}
