// Stand-in for the lang library's native error: cause.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.values.BError;

/**
 * The error's cause, or nil.
 */
public class Cause {

    public static Object cause(BError value) {
        return value.getCause();
    }
}
