/*
 * Read-only companion of the anonymous record in $value$$anonType$_10, kept as a MapValueImpl map.
 * Its $init chains two init steps on the same map: first the base record's $init, then its own
 * generated init. Neither writes any fields, so each step only checks the strand for cancellation.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Read-only record value over $value$$anonType$_10; its fields live in the map itself.
 */
public class $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_(Type type) {
        super(type);
    }

    // Record init: this record has no field defaults, so it never yields.
    public static Object _ballerina$0047task$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        // The base init must run first. If the strand is cancelled, it throws there and the second
        // step never runs.
        $value$$anonType$_10.$init(strand, self);
        _ballerina$0047task$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Entries pass unchanged to MapValueImpl; no per-field handling is added here.
        super.populateInitialValues(initialValues);
    }
}
