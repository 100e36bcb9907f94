/*
 * Makes $value$$anonType$_21 values: instantiate builds one bound to this descriptor, passes it
 * with the caller's strand to $value$$anonType$_21.$anonType$_21$gen$$0046$0060init$0062, then
 * loads the supplied entries and returns it.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_21 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_21(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$_21 bValue = new $value$$anonType$_21(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_21.$anonType$_21$gen$$0046$0060init$0062(strand, bValue);
        // The entries are applied only after the static call returns; the array cast demands a
        // runtime type of BMapInitialValueEntry[] or a subtype, so a plain BInitialValueEntry[]
        // fails with ClassCastException.
        bValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return bValue;
    }
}
