/*
 * Builds values for this descriptor's type: instantiate creates a $value$$anonType$_7 tied to this
 * descriptor, runs its generated init on the given strand, then applies the caller's entries and
 * returns that same object.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The type descriptor of an anonymous mapping type.
 */
public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_7(Type type, MapValue[] localTypes) {
        super(type, localTypes);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$_7 value = new $value$$anonType$_7(this);
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062(currentStrand, value);
        // This runs after init, so the caller's entries are applied last. The cast throws
        // ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
