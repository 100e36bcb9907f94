// Stand-in for the lang library's native transaction: getRollbackOnly.
package org.ballerinalang.langlib.transaction;

/**
 * True when the current transaction has been marked to roll back.
 */
public class GetRollbackOnly {

    public static boolean getRollbackOnly() {
        return Transactions.current("getRollbackOnly").rollbackOnly;
    }
}
