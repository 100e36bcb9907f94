/*
 * Creates $value$$anonType$_5 instances bound to this descriptor. instantiate builds the value,
 * runs that class's init function on the given strand, and then copies the caller's initial
 * entries into it before returning it.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_5 extends TypedescValueImpl implements TypedescValue {


@Override
public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries){
        $value$$anonType$_5 bValue = new $value$$anonType$_5<>(this);
        MapValue[] tempValue = closures;
        // The init function runs before the caller's entries are copied in, so the entries are
        // written after anything it sets.
        $value$$anonType$_5.$anonType$_5$gen$$0046$0060init$0062(strand, bValue);
        // The cast requires every entry to be a BMapInitialValueEntry; any other kind throws
        // ClassCastException.
        bValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return bValue;
        }

public $typedesc$$anonType$_5(Type type, MapValue[] values){
super(type, values);
}

}
