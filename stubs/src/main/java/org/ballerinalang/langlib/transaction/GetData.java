// Stand-in for the lang library's native transaction: getData.
package org.ballerinalang.langlib.transaction;

/**
 * The value kept with the current transaction, or nil.
 */
public class GetData {

    public static Object getData() {
        return Transactions.current("getData").data;
    }
}
