/*
 * Builds $value$$anonType$_22 instances: instantiate creates one for this descriptor, runs
 * $value$$anonType$_22.$anonType$_22$gen$$0046$0060init$0062 on it through the caller's strand,
 * then applies the initial entries and returns it.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_22 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_22(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$_22 bValue = new $value$$anonType$_22(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_22.$anonType$_22$gen$$0046$0060init$0062(strand, bValue);
        // Runs after the static call, and the cast needs an array whose runtime type is
        // BMapInitialValueEntry[] or a subtype; a plain BInitialValueEntry[] throws
        // ClassCastException even if every element is a map entry.
        bValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return bValue;
    }
}
