/*
 * Wraps a single long field, value, that is reached only by name through get and set. The only
 * method call answers to is $init$, which resets value to 0; any other name throws an error value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The handle of a submitted request; the client natives keep its response in native data. Its one
 * field, value, starts at 0.
 */
public class $value$HttpFuture extends AbstractObjectValue implements BObject {

    long value;

    public $value$HttpFuture(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        value = 0;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("$init$")) {
            return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        if (key.getValue().equals("value")) {
            // The primitive is boxed to a Long on return.
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object val) {
        String name = key.getValue();
        checkFieldUpdate(name, val);
        if (name.equals("value")) {
            // The cast accepts only a boxed Long: a value of any other type throws
            // ClassCastException, and null throws NullPointerException on unboxing.
            value = (Long) val;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
