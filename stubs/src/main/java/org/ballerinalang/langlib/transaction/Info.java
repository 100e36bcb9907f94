// Stand-in for the lang library's native transaction: info.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BMap;

/**
 * The information record of the current transaction.
 */
public class Info {

    public static BMap<?, ?> info() {
        return Transactions.current("info").info;
    }
}
