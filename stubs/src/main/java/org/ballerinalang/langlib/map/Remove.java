// Stand-in for the lang library's native map: remove.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Removes the member with the key and returns it; panics when there is none.
 */
public class Remove {

    public static Object remove(BMap<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw MapLib.keyNotFound(k);
        }
        return m.remove(k);
    }
}
