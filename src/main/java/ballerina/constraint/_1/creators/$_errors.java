/*
 * Creates an error value of one of this module's error types, chosen by name; Error is the only
 * name it accepts.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                // The new error takes the given message, cause and detail unchanged.
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            default:
                break;
        }
        // Any other name, such as "Foo", throws an ErrorValue with the message "No such error:
        // Foo" instead of returning an error.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
