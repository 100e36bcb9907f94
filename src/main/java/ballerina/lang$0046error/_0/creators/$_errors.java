package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the error values of this module's error types by name; an unknown name raises an error.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // A null name makes the switch throw NullPointerException; any other unmatched name, even
        // one differing only in case, falls through to the throw below.
        switch (errorTypeName) {
            case "Retriable":
                return new ErrorValue($_init.$type$Retriable, message, cause, details);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
