/*
 * Object whose next always returns nil, so a loop over it ends at once; call looks up the two
 * methods by their names.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator of a stream that has no iterator object: it is done from the start.
 */
public class $value$EmptyIterator extends AbstractObjectValue {

    public $value$EmptyIterator(BObjectType type) {
        super(type);
    }

    /**
     * Does no setup and returns nil.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    /**
     * Returns nil on every call, because there is no position to advance.
     */
    public Object next(Strand strand) {
        return null;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "next":
                return next(strand);
            // Any other name raises an ErrorValue whose message carries that name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
