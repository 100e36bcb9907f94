// Stand-in for the lang library's native transaction: setData.
package org.ballerinalang.langlib.transaction;

/**
 * Keeps a value with the current transaction.
 */
public class SetData {

    public static void setData(Object data) {
        Transactions.current("setData").data = data;
    }
}
