/*
 * Map-backed record value: the constructors bind the map to its type, and $init delegates to an
 * init step that only checks the strand for cancellation.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value whose fields live in the map itself.
 */
public class $value$$anonType$_22<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The type comes from a runtime type descriptor value.
     */
    public $value$$anonType$_22(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The type is given directly instead of through a descriptor.
     */
    public $value$$anonType$_22(Type type) {
        super(type);
    }

    // Record init: this record has no field defaults, so it never yields.
    public static Object $anonType$_22$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand aborts init by throwing a cancelled-future error rather than
        // returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_22$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Entries go to the parent map as given, and no field-specific handling is added.
        super.populateInitialValues(initialValues);
    }
}
