package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Gives the error types that $_init holds their detail type: a readonly map of anydata values.
 */
public class $_error_types {

    public static void $populate$type$JavaClassNotFoundError() {
        // $_init must already hold a BErrorType here, or this cast throws ClassCastException.
        BErrorType errorType = (BErrorType) $_init.$type$JavaClassNotFoundError;
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    }
}
