// Stand-in for the lang library's native future: cancel.
package org.ballerinalang.langlib.future;

import io.ballerina.runtime.api.values.BFuture;

/**
 * Asks the future's strand to stop.
 */
public class Cancel {

    public static void cancel(BFuture future) {
        future.cancel();
    }
}
