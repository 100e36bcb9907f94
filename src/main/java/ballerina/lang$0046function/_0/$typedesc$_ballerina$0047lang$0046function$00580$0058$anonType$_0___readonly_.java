/*
 * Typedesc for the readonly form of the anonymous type. instantiate creates a value bound to this
 * descriptor and runs two init routines in a fixed order, first the base anonymous type's $init
 * and then the readonly type's own init, before applying the initial entries.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_ extends TypedescValueImpl  implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_(Type typeValue, MapValue[] bindings) {
        super(typeValue, bindings);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_ value = new $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_(this);
        // The base type's $init runs before the readonly type's own init, so whatever the readonly
        // init does sees the value after the base init.
        $value$$anonType$_0.$init(strand, value);
        MapValue[] bindings = this.closures;
        $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_
                ._ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are written last, after both init routines. The same array-type cast rule
        // applies: the array must be a BMapInitialValueEntry[] or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
