/*
 * Maps a type name to a new ErrorValue whose type is the matching static field of $_init, passing
 * message, cause and detail through unchanged. Thirteen names are recognised, and any other name
 * ends in a thrown ErrorValue.
 */
package ballerina.file._1.creators;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the file module's errors by type name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        // Matching is exact and case-sensitive, so "ioerror" does not match "IOError". A null name
        // makes the switch throw NullPointerException before any case is tried.
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "FileNotFoundError":
                return new ErrorValue($_init.$type$FileNotFoundError, message, cause, detail);
            case "FileSystemError":
                return new ErrorValue($_init.$type$FileSystemError, message, cause, detail);
            case "GenericError":
                return new ErrorValue($_init.$type$GenericError, message, cause, detail);
            case "IOError":
                return new ErrorValue($_init.$type$IOError, message, cause, detail);
            case "InvalidOperationError":
                return new ErrorValue($_init.$type$InvalidOperationError, message, cause, detail);
            case "InvalidPathError":
                return new ErrorValue($_init.$type$InvalidPathError, message, cause, detail);
            case "InvalidPatternError":
                return new ErrorValue($_init.$type$InvalidPatternError, message, cause, detail);
            case "NotLinkError":
                return new ErrorValue($_init.$type$NotLinkError, message, cause, detail);
            case "PermissionError":
                return new ErrorValue($_init.$type$PermissionError, message, cause, detail);
            case "RelativePathError":
                return new ErrorValue($_init.$type$RelativePathError, message, cause, detail);
            case "SecurityError":
                return new ErrorValue($_init.$type$SecurityError, message, cause, detail);
            case "UNCPathError":
                return new ErrorValue($_init.$type$UNCPathError, message, cause, detail);
            default:
                break;
        }
        // This is reached only through the default branch, and the error is thrown rather than
        // returned. For example, the name "Foo" throws with the message "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
