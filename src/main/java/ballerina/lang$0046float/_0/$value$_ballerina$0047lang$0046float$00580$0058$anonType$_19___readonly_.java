/*
 * Holds one record value as a map from BString keys to V values, with storage and lookup left to
 * MapValueImpl; its static init routine only checks the running strand for cancellation.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value; its fields live in the map itself.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_<V> extends MapValueImpl<BString, V> implements MapValue<BString, V> {

    /**
     * Both constructors hand their type argument unchanged to MapValueImpl; the class has no
     * fields of its own to set up.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Init body of the record: it sets no field defaults.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A set cancel flag makes the call throw the error built by ErrorUtils; otherwise it
        // returns null.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * The null result is dropped, so a caller sees only a normal return or that cancellation
     * error.
     */
    public static void $init(Strand strand, MapValue self) {
        _ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
