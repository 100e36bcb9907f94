// Stand-in for the lang library's native map: removeIfHasKey.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Removes the member with the key and returns it, or returns nil when there is none.
 */
public class RemoveIfHasKey {

    public static Object removeIfHasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k) ? m.remove(k) : null;
    }
}
