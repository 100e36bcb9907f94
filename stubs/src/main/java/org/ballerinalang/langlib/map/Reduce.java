// Stand-in for the lang library's native map: reduce.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * Folds the members into one value, starting from initial: func(acc, member) for each.
 */
public class Reduce {

    public static Object reduce(BMap<?, ?> m, BFunctionPointer func, Object initial) {
        Object acc = initial;
        for (Object v : new ArrayList<Object>(m.values())) {
            acc = LangLibUtils.call(func, acc, v);
        }
        return acc;
    }
}
