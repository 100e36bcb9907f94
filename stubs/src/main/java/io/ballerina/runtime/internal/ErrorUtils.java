// Stand-in for the outside runtime: making error values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Builds the errors the runtime raises: plain errors, errors with a reason and a detail message,
 * interop errors from Java exceptions, and errors for a trapped stack overflow.
 */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** An error with the message and no details. */
    public static ErrorValue createError(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    /** An error whose message is the reason and whose detail holds {message: detailMessage}. */
    public static ErrorValue createError(String reason, String detailMessage) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        details.populateInitialValue(StringUtils.fromString("message"), StringUtils.fromString(detailMessage));
        details.freezeDirect();
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(reason), null, details);
    }

    /** An error of the given type, message, cause and details. */
    public static ErrorValue createError(Type type, BString message, BError cause, Object details) {
        return new ErrorValue(type, message, cause, details);
    }

    /** A Java exception thrown by a native, as an error; errors pass through unchanged. */
    public static BError createInteropError(Throwable e) {
        if (e instanceof BError) {
            return (BError) e;
        }
        String message = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        details.populateInitialValue(StringUtils.fromString("message"), StringUtils.fromString(e.toString()));
        details.freezeDirect();
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, details);
    }

    /** The error a cancelled strand raises when it is resumed. */
    public static ErrorValue createCancelledFutureError() {
        return createError("FutureAlreadyCancelled", "future is already cancelled");
    }

    /** A trapped Throwable as an error: a stack overflow becomes a StackOverflow error. */
    public static BError trapError(Throwable e) {
        if (e instanceof BError) {
            return (BError) e;
        }
        if (e instanceof StackOverflowError) {
            return createError("StackOverflow", "stack overflow");
        }
        return createInteropError(e);
    }
}
