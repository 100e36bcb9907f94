// Stand-in for the lang library's native transaction: wrapRollbackError.
package org.ballerinalang.langlib.transaction;

/**
 * Marks the current transaction to roll back, keeping the error that caused it.
 */
public class WrapRollbackError {

    public static void wrapRollbackError(Object error) {
        Transactions tx = Transactions.current("setRollbackOnly");
        tx.rollbackOnly = true;
        tx.rollbackCause = error;
    }
}
