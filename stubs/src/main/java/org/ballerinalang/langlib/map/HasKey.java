// Stand-in for the lang library's native map: hasKey.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * True when the mapping has a member with the key.
 */
public class HasKey {

    public static boolean hasKey(BMap<?, ?> m, BString k) {
        return m.containsKey(k);
    }
}
