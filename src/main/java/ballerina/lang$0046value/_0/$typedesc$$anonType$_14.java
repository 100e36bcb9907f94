/*
 * Type descriptor whose instantiate builds a fresh value of its paired value class, runs that
 * class's init routine on the caller's strand, then fills in the given initial entries and returns
 * the value.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_14 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_14(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$_14 value = new $value$$anonType$_14<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_14.$anonType$_14$gen$$0046$0060init$0062(strand, value);
        // Entries are written only after init returns, and the array cast throws
        // ClassCastException unless the array was created as a BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
