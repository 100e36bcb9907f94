/*
 * Turns an error type name into a new error of that type, keeping the given message, cause and
 * detail. Only "FormatError" is known; any other name is thrown, not returned, as an error naming
 * it.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the time module's errors by type name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "FormatError":
                return new ErrorValue($_init.$type$FormatError, message, cause, detail);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
