// Stand-in for the lang library's native map: keys.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;

/**
 * The keys of the mapping as a string list, in insertion order.
 */
public class GetKeys {

    public static BArray keys(BMap<?, ?> m) {
        return LangLibUtils.list(PredefinedTypes.TYPE_STRING, new ArrayList<Object>(java.util.Arrays.asList(m.getKeys())));
    }
}
