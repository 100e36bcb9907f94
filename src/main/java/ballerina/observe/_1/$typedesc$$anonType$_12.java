/*
 * A descriptor for $value$$anonType$_12 records. instantiate returns a new value each time,
 * running that class's init routine before it copies in the caller's initial entries.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_12 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_12(Type describingType, MapValue[] bTypeTypeCells) {
        super(describingType, bTypeTypeCells);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // Passing this descriptor to the constructor links the new value back to the descriptor
        // that created it.
        $value$$anonType$_12 value = new $value$$anonType$_12<>(this);
        MapValue[] closureVals = this.closures;
        $value$$anonType$_12.$anonType$_12$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
