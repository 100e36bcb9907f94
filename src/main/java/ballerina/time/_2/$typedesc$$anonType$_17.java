/*
 * Creates values of one record type: instantiate builds a $value$$anonType$_17 bound to this
 * descriptor, runs its $init on the given strand, then adds the caller's entries.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_17 extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes type and closures unchanged to TypedescValueImpl; the class keeps no fields of its
     * own.
     */
    public $typedesc$$anonType$_17(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_17 value = new $value$$anonType$_17<>(this);
        // The record init runs first, so the supplied entries are applied last.
        $value$$anonType$_17.$init(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
