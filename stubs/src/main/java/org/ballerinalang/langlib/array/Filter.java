// Stand-in for the lang library's native array: filter.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A new list of the members for which the function returns true.
 */
public class Filter {

    public static BArray filter(BArray arr, BFunctionPointer func) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < arr.size(); i++) {
            Object member = arr.get(i);
            if ((Boolean) LangLibUtils.call(func, member)) {
                out.add(member);
            }
        }
        return LangLibUtils.list(LangLibUtils.listType(arr), out);
    }
}
