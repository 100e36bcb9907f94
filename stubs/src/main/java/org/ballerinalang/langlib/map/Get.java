// Stand-in for the lang library's native map: get.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * The member with the key; panics when there is none.
 */
public class Get {

    public static Object get(BMap<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw MapLib.keyNotFound(k);
        }
        return m.get(k);
    }
}
