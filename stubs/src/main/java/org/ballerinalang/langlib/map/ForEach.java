// Stand-in for the lang library's native map: forEach.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * Calls the function on each member, in insertion order.
 */
public class ForEach {

    public static void forEach(BMap<?, ?> m, BFunctionPointer func) {
        for (Object v : new ArrayList<Object>(m.values())) {
            LangLibUtils.call(func, v);
        }
    }
}
