// Stand-in for the lang library's native map: length.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BMap;

/**
 * The member count of a mapping.
 */
public class Length {

    public static long length(BMap<?, ?> m) {
        return m.size();
    }
}
