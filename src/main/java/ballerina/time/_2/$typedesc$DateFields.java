/*
 * Creates DateFields record values: instantiate builds a $value$DateFields bound to this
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

public class $typedesc$DateFields extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes type and closures unchanged to TypedescValueImpl; the class keeps no fields of its
     * own.
     */
    public $typedesc$DateFields(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$DateFields value = new $value$DateFields<>(this);
        // The record init runs first, so the supplied entries are applied last.
        $value$DateFields.$init(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
