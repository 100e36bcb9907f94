// Stand-in for the lang library's native transaction: onCommit.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * Adds a handler to call when the current transaction commits.
 */
public class OnCommit {

    public static void onCommit(BFunctionPointer<?, ?> handler) {
        Transactions.current("onCommit").commitHandlers.add(handler);
    }
}
