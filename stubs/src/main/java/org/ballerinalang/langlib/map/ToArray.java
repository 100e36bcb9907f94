// Stand-in for the lang library's native map: toArray.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * The members of the mapping as a list, in insertion order.
 */
public class ToArray {

    public static BArray toArray(BMap<?, ?> m) {
        return LangLibUtils.list(MapLib.memberType(m), new ArrayList<Object>(m.values()));
    }
}
