/*
 * Creates instances of its matching $value$ class bound to this descriptor. instantiate runs two
 * init steps on the given strand, first the $value$$anonType$_3 one and then the value's own, and
 * only then copies in the caller's initial entries.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_ extends TypedescValueImpl implements TypedescValue {


@Override
public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries){
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_ bValue = new $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_<>(this);
        // The $value$$anonType$_3 init runs ahead of this value's own init and ahead of the
        // caller's entries, so later steps write over anything it sets on the shared instance.
        $value$$anonType$_3.$init(
        strand, bValue);
        MapValue[] tempValue = closures;
        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_._ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_$gen$$0046$0060init$0062(strand, bValue);
        // The cast requires every entry to be a BMapInitialValueEntry; any other kind throws
        // ClassCastException.
        bValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return bValue;
        }

public $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_(Type type, MapValue[] values){
super(type, values);
}

}
