/*
 * Maps an error type name to a new ErrorValue of the matching module type, built with the given
 * message, cause and detail.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the os module's errors by type name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "ProcessExecError":
                return new ErrorValue($_init.$type$ProcessExecError, message, cause, detail);
            default:
                break;
        }
        // Unknown names fall through to here and throw instead of returning; for example, "Foo"
        // throws with the message "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
