package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.ballerinalang.langlib.map.Next;

/**
 * Iterator over the members of a map. The collection is kept in the field "m"; the native's
 * next reads it from there and keeps its position in the object's native data.
 */
public class $value$MapIterator extends AbstractObjectValue {

    private static final BString M = StringUtils.fromString("m");

    public $value$MapIterator(BObjectType type) {
        super(type);
    }

    /**
     * $init$ only forwards to init, so the two entry points always behave the same.
     */
    public Object $init$(Strand strand, MapValue m, boolean mFlag) {
        return init(strand, m, mFlag);
    }

    public Object init(Strand strand, MapValue m, boolean mFlag) {
        // Cancellation is checked before "m" is set, so a cancelled strand leaves the field unset.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        set(M, m);
        return null;
    }

    /**
     * The next member wrapped in a record {| value; |}, or nil when none is left.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An ErrorValue passes through unchanged; any other throwable from the native is wrapped
        // as an interop error.
        try {
            return Next.next(this);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable cause) {
            throw ErrorUtils.createInteropError(cause);
        }
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // For the init methods args must hold a MapValue then a non-null Boolean; other shapes
        // fail on the cast or unboxing. Unknown names raise an ErrorValue.
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1]);
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
