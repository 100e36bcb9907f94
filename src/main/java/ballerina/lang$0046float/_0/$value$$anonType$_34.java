/*
 * Stores a record value in a MapValueImpl with BString keys, built from a Type or a TypedescValue,
 * and $init does nothing beyond a cancellation check on the strand.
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
public class $value$$anonType$_34<V> extends MapValueImpl<BString, V> implements MapValue<BString, V> {

    /**
     * Hands the Type straight to MapValueImpl and adds no entries.
     */
    public $value$$anonType$_34(Type type) {
        super(type);
    }

    public $value$$anonType$_34(TypedescValue type) {
        super(type);
    }

    /**
     * Init body of the record: it sets no field defaults.
     */
    public static Object $anonType$_34$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand makes init throw the cancelled-future error instead of returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * The null from the init body is dropped, so only a thrown error reaches the caller.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_34$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Adds nothing to the inherited handling of initialValues.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
