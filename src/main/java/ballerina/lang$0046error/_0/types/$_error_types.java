package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Gives the error types that $_init holds their detail type: a readonly map of anydata values.
 */
public class $_error_types {

    public static void $populate$type$Retriable() {
        // If $_init holds a type that is not a BErrorType, the cast throws ClassCastException
        // before any detail type is set.
        BErrorType errorType = (BErrorType) $_init.$type$Retriable;
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    }

    public static void $populate$type$$anonType$_0() {
        BErrorType errorType = (BErrorType) $_init.$type$$anonType$_0;
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    }
}
