// Stand-in for the outside runtime: the public factory of errors for natives.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Creates error values: plain ones, and errors of a module's error type (through the module's
 * registered value creator).
 */
public final class ErrorCreator {

    private ErrorCreator() {
    }

    public static BError createError(BString message) {
        return new ErrorValue(message);
    }

    public static BError createError(BString message, BError cause) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, new MapValueImpl<>());
    }

    public static BError createError(BString message, BMap<BString, Object> details) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    /** An error for a Java exception, with the exception's message. */
    public static BError createError(Throwable e) {
        return ErrorUtils.createInteropError(e);
    }

    /** An error of the module's error type (e.g. "Error"). */
    public static BError createError(Module module, String errorTypeName, BString message, BError cause,
                                     Object details) {
        io.ballerina.runtime.internal.values.ValueCreator creator =
                io.ballerina.runtime.internal.values.ValueCreator.getValueCreator(module);
        if (creator == null) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause,
                    details == null ? new MapValueImpl<>() : details);
        }
        return creator.createErrorValue(errorTypeName, message, cause,
                details == null ? new MapValueImpl<>() : details);
    }

    public static BError createError(Module module, String errorTypeName, String message) {
        return createError(module, errorTypeName, StringUtils.fromString(message), null, null);
    }
}
