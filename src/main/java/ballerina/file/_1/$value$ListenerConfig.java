/*
 * Map-backed record value whose $init delegates to an init step that first checks the strand for
 * cancellation and then writes one default entry into the map, so a value built this way starts
 * with that entry present.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_string_constants;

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
public class $value$ListenerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The type comes from a runtime type descriptor value.
     */
    public $value$ListenerConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The type is given directly instead of through a descriptor.
     */
    public $value$ListenerConfig(Type type) {
        super(type);
    }

    // Record init: puts the field defaults into the map; it never yields.
    public static Object ListenerConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Checked before the default is written, so a cancelled strand throws and leaves the map
        // without that entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Stores false under the key held in a shared string constant.
        self.populateInitialValue($_string_constants.$bString0, false);
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        // The null result of the init step is dropped, since $init returns nothing.
        ListenerConfig$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
