// Stand-in for the lang library's native transaction support: the current transaction of a thread.
package org.ballerinalang.langlib.transaction;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The transaction the calling thread runs in, if any. Nothing in this runtime begins a transaction,
 * so the natives that need one report that the caller is not in transaction mode.
 */
final class Transactions {

    static final ThreadLocal<Transactions> CURRENT = new ThreadLocal<>();

    BMap<?, ?> info;
    Object data;
    boolean rollbackOnly;
    Object rollbackCause;
    final List<BFunctionPointer<?, ?>> commitHandlers = new ArrayList<>();
    final List<BFunctionPointer<?, ?>> rollbackHandlers = new ArrayList<>();

    /** The current transaction; panics when there is none. */
    static Transactions current(String function) {
        Transactions tx = CURRENT.get();
        if (tx == null) {
            throw LangLibUtils.error("TransactionError",
                    function + "() called outside a transaction");
        }
        return tx;
    }
}
