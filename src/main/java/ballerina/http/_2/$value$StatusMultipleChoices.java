/*
 * Sets code to 300 in $init$, serves name-based reads through get and call, and rejects every
 * write through set.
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
 * The Status object of 300: its one readonly field, code, is 300.
 */
public class $value$StatusMultipleChoices extends AbstractObjectValue implements BObject {

    /**
     * Holds 0, the Java default, from construction until $init$ runs.
     */
    long code;

    public $value$StatusMultipleChoices(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        code = 300L;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Only "$init$" is dispatched and args are ignored; a name such as "foo" raises "No such
        // method: foo".
        if (name.equals("$init$")) {
            return $init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // After $init$, get("code") yields 300 boxed as a Long; any other key throws.
        if (key.getValue().equals("code")) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        // checkFieldUpdate runs first; if it returns, the throw below still rejects the write, so
        // set never stores a value.
        checkFieldUpdate(key.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("cannot update readonly field: " + key.getValue()));
    }
}
