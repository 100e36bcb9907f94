/*
 * Maps an error type name to a new error value. Only "Error" is known, and it is built from this
 * module's Error type with the given message, cause and detail; any other name throws an
 * ErrorValue that names it.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds an error value of this module from its type name.
 */
public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
