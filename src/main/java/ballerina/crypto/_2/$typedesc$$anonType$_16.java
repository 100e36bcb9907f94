/*
 * Type descriptor for $value$$anonType$_16 values. instantiate makes a value tied to this
 * descriptor, runs its init on the caller's strand, and then applies the given entries. The
 * constructor passes type and closures to TypedescValueImpl.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_16 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_16(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand,  BInitialValueEntry[] values) {
        $value$$anonType$_16 value = new $value$$anonType$_16<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_16.$anonType$_16$gen$$0046$0060init$0062(strand, value);
        // The values array must have the runtime type BMapInitialValueEntry[], or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

}
