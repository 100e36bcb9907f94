package ballerina.lang$0046function._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the error values of this module's error types by name; an unknown name raises an error.
 */
public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        // No error type name is matched, so every call throws and none returns a value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
