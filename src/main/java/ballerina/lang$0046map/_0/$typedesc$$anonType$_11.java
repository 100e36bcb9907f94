/*
 * Type descriptor that builds $value$$anonType$_11 instances. Its instantiate method creates the
 * value, runs that class's static init routine on the given strand, and only then fills the value
 * from the supplied entries.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_11 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_11(Type type, MapValue[] values) {
        super(type, values);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_11 value = new $value$$anonType$_11<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_11.$anonType$_11$gen$$0046$0060init$0062(strand, value);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[]. A plain
        // BInitialValueEntry[] throws ClassCastException even when every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
