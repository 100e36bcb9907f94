/*
 * Wraps a stream and a function so that reading from it yields the function's result for each
 * member. init stores both arguments in the object's own map under the keys stream and func, and
 * next reads them back on every call, so init must run before next. Unlike the filter wrapper,
 * each next call reads exactly one member from the wrapped stream. call routes a method name to
 * these methods; this is how $_objects runs $init$ right after building the object.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Stream implementor of map: it hands on func applied to each member of a stream.
 */
public class $value$MapSupport extends AbstractObjectValue {

    private static final BString STREAM = StringUtils.fromString("stream");
    private static final BString FUNC = StringUtils.fromString("func");
    private static final BString VALUE = StringUtils.fromString("value");

    public $value$MapSupport(BObjectType type) {
        super(type);
    }

    /**
     * Forwards to init unchanged; the two flag arguments are accepted but neither is read.
     */
    public Object $init$(Strand strand, StreamValue stream, boolean streamFlag, FPValue func, boolean funcFlag) {
        return init(strand, stream, streamFlag, func, funcFlag);
    }

    public Object init(Strand strand, StreamValue stream, boolean streamFlag, FPValue func, boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        set(STREAM, stream);
        set(FUNC, func);
        return null;
    }

    /**
     * The next member of the stream with func applied to it, in a new record {| value; |}; nil or
     * an error from the stream is returned as it is.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        StreamValue stream = (StreamValue) get(STREAM);
        FPValue func = (FPValue) get(FUNC);
        // Exactly one member is pulled per call, so the mapped stream ends exactly when the
        // wrapped one does.
        Object nextValue = ballerina.lang$0046stream._0.stream.next(strand, stream, true);
        // Nil at the end of the stream or an error is returned unchanged, without calling func.
        if (!(nextValue instanceof MapValue)) {
            return nextValue;
        }
        Object member = ((MapValue) nextValue).get(VALUE);
        // func receives the strand, the member and true, and its result is used whatever its type.
        Object mapped = func.getFunction().apply(new Object[]{strand, member, true});
        // The result goes into a new record of type $anonType$_0 instead of the stream's record.
        // Example: with func as x * 2 and a record holding 3, the caller gets a new record whose
        // value is 6.
        MapValueImpl<BString, Object> record = new MapValueImpl<>($_init.$type$$anonType$_0);
        record.put(VALUE, mapped);
        return record;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (StreamValue) args[0], (Boolean) args[1], (FPValue) args[2], (Boolean) args[3]);
            case "init":
                return init(strand, (StreamValue) args[0], (Boolean) args[1], (FPValue) args[2], (Boolean) args[3]);
            case "next":
                return next(strand);
            default:
                // An unknown method name raises an error value rather than returning one.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
