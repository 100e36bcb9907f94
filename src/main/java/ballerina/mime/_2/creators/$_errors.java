/*
 * Maps a module error type name to a new ErrorValue of the matching type from $_init, passing the
 * message, cause and detail through unchanged. The lookup is an exact, case-sensitive string
 * switch over sixteen names. Any other name, including one that differs only in letter case, ends
 * in a thrown ErrorValue whose message contains the requested name.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error value of this module from its type name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        // A null name makes the string switch throw NullPointerException before any case is tried.
        switch (name) {
            case "DecodeError":
                return new ErrorValue($_init.$type$DecodeError, message, cause, detail);
            case "EncodeError":
                return new ErrorValue($_init.$type$EncodeError, message, cause, detail);
            // "Error" yields the base type. Every other name yields a type whose id set also
            // contains Error, as filled in by $_error_types.
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            case "GenericMimeError":
                return new ErrorValue($_init.$type$GenericMimeError, message, cause, detail);
            case "HeaderNotFoundError":
                return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, detail);
            case "HeaderUnavailableError":
                return new ErrorValue($_init.$type$HeaderUnavailableError, message, cause, detail);
            case "IdleTimeoutTriggeredError":
                return new ErrorValue($_init.$type$IdleTimeoutTriggeredError, message, cause, detail);
            case "InvalidContentLengthError":
                return new ErrorValue($_init.$type$InvalidContentLengthError, message, cause, detail);
            case "InvalidContentTypeError":
                return new ErrorValue($_init.$type$InvalidContentTypeError, message, cause, detail);
            case "InvalidHeaderOperationError":
                return new ErrorValue($_init.$type$InvalidHeaderOperationError, message, cause, detail);
            case "InvalidHeaderParamError":
                return new ErrorValue($_init.$type$InvalidHeaderParamError, message, cause, detail);
            case "InvalidHeaderValueError":
                return new ErrorValue($_init.$type$InvalidHeaderValueError, message, cause, detail);
            case "NoContentError":
                return new ErrorValue($_init.$type$NoContentError, message, cause, detail);
            case "ParserError":
                return new ErrorValue($_init.$type$ParserError, message, cause, detail);
            case "SerializationError":
                return new ErrorValue($_init.$type$SerializationError, message, cause, detail);
            case "SetHeaderError":
                return new ErrorValue($_init.$type$SetHeaderError, message, cause, detail);
            default:
                break;
        }
        // Reached only when no case matched. The failure is thrown rather than returned, so
        // callers get an exception instead of a BError result.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
