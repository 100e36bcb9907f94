package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The functions of transaction_errors.bal that the module calls.
 */
public class transaction_errors {

    /**
     * An Error of this module with the given message and cause, and no detail entries.
     */
    public static ErrorValue prepareError(Strand strand, BString message, boolean messageFlag, Object cause,
                                          boolean causeFlag) {
        // A cancelled strand gets the cancel error instead of a new Error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each call builds its own empty detail map, of the same map type that $_error_types sets
        // as the Error detail type.
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        // cause must be a BError or null; any other value fails the cast with ClassCastException.
        return new ErrorValue($_init.$type$Error, message, (BError) cause, details);
    }
}
