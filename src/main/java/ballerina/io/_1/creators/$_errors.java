/*
 * Turns an error type name into a new ErrorValue of the matching type held in $_init, passing
 * message, cause and detail through unchanged.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds error values of this module's error types by name.
 */
public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        // Names must match exactly, case included, under Java's string switch, and a null
        // errorName throws NullPointerException before any case is tried.
        switch (errorName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "ConnectionTimedOutError":
                return new ErrorValue($_init.$type$ConnectionTimedOutError, message, cause, detail);
            case "GenericError":
                return new ErrorValue($_init.$type$GenericError, message, cause, detail);
            case "AccessDeniedError":
                return new ErrorValue($_init.$type$AccessDeniedError, message, cause, detail);
            case "FileNotFoundError":
                return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            case "TypeMismatchError":
                return new ErrorValue($_init.$type$TypeMismatchError, message, cause, detail);
            case "EofError":
                return new ErrorValue($_init.$type$EofError, message, cause, detail);
            case "ConfigurationError":
                return new ErrorValue($_init.$type$ConfigurationError, message, cause, detail);
        }
        // An unmatched name is thrown rather than returned, so the caller never gets null; for
        // example, "EOFError" misses the "EofError" case and ends up here.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
