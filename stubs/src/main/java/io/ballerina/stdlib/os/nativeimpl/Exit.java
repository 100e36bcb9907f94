// Stand-in for the os module's native exit: ends a started process.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.values.BObject;

/**
 * Terminates the process; it is not waited for.
 */
public final class Exit {

    private Exit() {
    }

    public static void exit(BObject processObject) {
        Exec.process(processObject).destroy();
    }
}
