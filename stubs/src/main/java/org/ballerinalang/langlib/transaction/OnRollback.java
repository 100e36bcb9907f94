// Stand-in for the lang library's native transaction: onRollback.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * Adds a handler to call when the current transaction rolls back.
 */
public class OnRollback {

    public static void onRollback(BFunctionPointer<?, ?> handler) {
        Transactions.current("onRollback").rollbackHandlers.add(handler);
    }
}
