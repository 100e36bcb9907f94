/*
 * Serves as a typedesc for the readonly form of an anonymous record type. Each call to instantiate
 * builds a new value bound to this descriptor and runs two init steps in a fixed order: first
 * $value$$anonType$_1.$init, then the readonly type's own generated init. It then applies the
 * supplied entries.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047os$00581$0058$anonType$_1___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    public $typedesc$_ballerina$0047os$00581$0058$anonType$_1___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_ value = new $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_<>(this);
        // The base anonymous type's $init runs before the readonly type's own init, so the
        // readonly step works on a value the base step has already handled.
        $value$$anonType$_1.$init(strand, value);
        $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_._ballerina$0047os$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Both init steps come before this line, so the supplied entries are written last. The
        // cast throws ClassCastException unless the array is a BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
