// Stand-in for the lang library's internal native: getMapFunc.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BFunctionPointer;

/**
 * The mapping function of a stream operation, as a function value.
 */
public class GetMapFunc {

    public static BFunctionPointer<?, ?> getMapFunc(Object func) {
        return (BFunctionPointer<?, ?>) func;
    }
}
