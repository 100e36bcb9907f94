/*
 * Maps an error type name to a new error value. Only the name Error is known, and it is built on
 * the type that $_types.$createTypes stores in $_init.$type$Error. Any other name panics with an
 * error value that names the requested error.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the module's errors by name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        if ("Error".equals(name)) {
            return new ErrorValue($_init.$type$Error, message, cause, detail);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
