/*
 * Builds values for the readonly form of anonymous type _2: instantiate creates the readonly value
 * class tied to this descriptor, runs two init steps on it in a fixed order on the given strand,
 * then applies the caller's entries and returns that same object.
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
 * The type descriptor of a readonly anonymous mapping type.
 */
public class $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_(Type type, MapValue[] localTypes) {
        super(type, localTypes);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_ value = new $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_(this);
        // The init of the non-readonly class $value$$anonType$_2 runs on this readonly value
        // first, and the readonly class's own init on the next line runs after it.
        $value$$anonType$_2.$init(currentStrand, value);
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_._ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_$gen$$0046$0060init$0062(currentStrand, value);
        // The entries are applied only after both inits. The cast throws ClassCastException unless
        // the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
