// Stand-in for the lang library's native array: reverse.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A new list with the members in reverse order.
 */
public class Reverse {

    public static BArray reverse(BArray arr) {
        List<Object> out = new ArrayList<>();
        for (int i = arr.size() - 1; i >= 0; i--) {
            out.add(arr.get(i));
        }
        return LangLibUtils.list(LangLibUtils.listType(arr), out);
    }
}
