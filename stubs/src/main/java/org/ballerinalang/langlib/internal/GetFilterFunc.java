// Stand-in for the lang library's internal native: getFilterFunc.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * The filter function of a stream operation, as a function value.
 */
public class GetFilterFunc {

    public static BFunctionPointer<?, ?> getFilterFunc(Object func) {
        return (BFunctionPointer<?, ?>) func;
    }
}
