/*
 * Inclusive integer range kept in three object fields. init stores both bounds and sets iCurrent
 * to the start, hasNext tests iCurrent against both bounds, and next returns iCurrent in a
 * one-field record and then advances it. iterator builds a fresh range over the stored bounds, so
 * the position of this range is left untouched.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The integers from iStart to iEnd, both included, handed out one by one from iCurrent.
 */
public class $value$__IntRange extends AbstractObjectValue {

    /**
     * Field keys read by every method; VALUE is the one key of the record that next returns.
     */
    private static final BString I_START = StringUtils.fromString("iStart");
    private static final BString I_END = StringUtils.fromString("iEnd");
    private static final BString I_CURRENT = StringUtils.fromString("iCurrent");
    private static final BString VALUE = StringUtils.fromString("value");

    public $value$__IntRange(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, long start, boolean startFlag, long end, boolean endFlag) {
        return init(strand, start, startFlag, end, endFlag);
    }

    /**
     * iCurrent starts at start. If start is greater than end, for example 5 to 3, hasNext is false
     * at once and the range is empty.
     */
    public Object init(Strand strand, long start, boolean startFlag, long end, boolean endFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        set(I_START, start);
        set(I_END, end);
        set(I_CURRENT, start);
        return null;
    }

    public boolean hasNext(Strand strand) {
        long current = (Long) get(I_CURRENT);
        // Example: start 2 and end 4 give 2, 3 and 4 as iCurrent moves, and at 5 the upper test
        // fails. If end is Long.MAX_VALUE, current + 1 wraps to Long.MIN_VALUE, which fails the
        // lower test, so iteration still stops.
        return current >= (Long) get(I_START) && current <= (Long) get(I_END);
    }

    /**
     * The current integer in a record {| int value; |}, or nil past the end of the range.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (!hasNext(strand)) {
            return null;
        }
        long current = (Long) get(I_CURRENT);
        set(I_CURRENT, current + 1);
        MapValueImpl<BString, Object> record = new MapValueImpl<>($_init.$type$$anonType$_0);
        record.put(VALUE, current);
        return record;
    }

    /**
     * A new range over the same bounds, so each iteration starts from iStart.
     */
    public Object iterator(Strand strand) {
        $value$__IntRange range = new $value$__IntRange(getType());
        range.init(strand, (Long) get(I_START), true, (Long) get(I_END), true);
        return range;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // args must hold Long, Boolean, Long and Boolean in that order; any other type
                // throws ClassCastException.
                return $init$(strand, (Long) args[0], (Boolean) args[1], (Long) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (Long) args[0], (Boolean) args[1], (Long) args[2], (Boolean) args[3]);
            case "hasNext":
                return hasNext(strand);
            case "next":
                return next(strand);
            case "iterator":
                return iterator(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
