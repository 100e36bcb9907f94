// Stand-in for the lang library's native value: mergeJson.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.TypeChecker;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.Map;

/**
 * Merges json2 into json1: nil gives the other value; two maps merge key by key, recursively, into
 * json1; anything else is a MergeJsonError.
 */
public class MergeJson {

    @SuppressWarnings("unchecked")
    public static Object mergeJson(Object j1, Object j2) {
        if (j1 == null) {
            return j2;
        }
        if (j2 == null) {
            return j1;
        }
        if (!(j1 instanceof BMap) || !(j2 instanceof BMap)) {
            return LangLibUtils.error("MergeJsonError", "cannot merge JSON values of types '"
                    + TypeChecker.getType(j1) + "' and '" + TypeChecker.getType(j2) + "'");
        }
        BMap<Object, Object> m1 = (BMap<Object, Object>) j1;
        if (m1.isFrozen()) {
            return LangLibUtils.error("MergeJsonError", "cannot merge into a read-only value");
        }
        for (Map.Entry<Object, Object> e : ((BMap<Object, Object>) j2).entrySet()) {
            if (m1.containsKey(e.getKey())) {
                Object merged = mergeJson(m1.get(e.getKey()), e.getValue());
                if (merged instanceof io.ballerina.runtime.api.values.BError) {
                    return LangLibUtils.error("MergeJsonError",
                            "cannot merge JSON values at key '" + e.getKey() + "'");
                }
                m1.put(e.getKey(), merged);
            } else {
                m1.put(e.getKey(), e.getValue());
            }
        }
        return m1;
    }
}
