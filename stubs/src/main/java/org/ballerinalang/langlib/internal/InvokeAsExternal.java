// Stand-in for the lang library's internal native: invokeAsExternal.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;
import org.ballerinalang.langlib.LangLibUtils;

/**
 * Calls the function value with the arguments and returns its result.
 */
public class InvokeAsExternal {

    public static Object invokeAsExternal(Object func, Object... args) {
        return LangLibUtils.call((BFunctionPointer<?, ?>) func, args);
    }
}
