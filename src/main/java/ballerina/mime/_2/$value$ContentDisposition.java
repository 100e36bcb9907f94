/*
 * Holds the parts of a Content-Disposition header as object fields and renders them back to header
 * text. $init$ should run before toString, since it gives each string field an empty value and
 * parameters an empty string-valued map. toString passes the whole object to
 * natives.convertContentDispositionToString, and any other method name throws an ErrorValue that
 * names it.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A Content-Disposition value: disposition, name, fileName and the other parameters.
 */
public class $value$ContentDisposition extends AbstractObjectValue implements BObject {

    public $value$ContentDisposition(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set(StringUtils.fromString("fileName"), StringUtils.fromString(""));
                set(StringUtils.fromString("disposition"), StringUtils.fromString(""));
                set(StringUtils.fromString("name"), StringUtils.fromString(""));
                set(StringUtils.fromString("parameters"),
                        new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)));
                return null;
            case "toString":
                // The object itself is handed over, so the conversion sees whatever values the
                // fields hold at call time.
                return natives.convertContentDispositionToString(strand, this, true);
            default:
                // Unknown names fail by throwing rather than by returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
