// Stand-in for the lang library's native function: call.
package org.ballerinalang.langlib.function;

import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Calls the function value with the given arguments and returns its result.
 */
public class Call {

    public static Object call(BFunctionPointer func, Object... args) {
        return LangLibUtils.call(func, args);
    }
}
