// Stand-in for the lang library's native transaction: getInfo.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * The information record of the transaction with the given xid, when it is the current one; else nil.
 */
public class GetInfo {

    public static Object getInfo(BArray xid) {
        Transactions tx = Transactions.CURRENT.get();
        if (tx == null || tx.info == null) {
            return null;
        }
        Object own = ((BMap<?, ?>) tx.info).get(StringUtils.fromString("xid"));
        return TypeChecker.isEqual(own, xid) ? tx.info : null;
    }
}
