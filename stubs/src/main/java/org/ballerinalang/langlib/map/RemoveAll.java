// Stand-in for the lang library's native map: removeAll.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

/**
 * Removes every member.
 */
public class RemoveAll {

    public static void removeAll(BMap<?, ?> m) {
        m.clear();
    }
}
