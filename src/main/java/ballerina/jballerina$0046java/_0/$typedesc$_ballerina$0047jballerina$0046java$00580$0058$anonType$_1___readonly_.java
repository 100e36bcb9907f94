/*
 * Type descriptor whose instantiate creates a value bound to this descriptor, runs
 * $value$$anonType$_1.$init on it, then the value class's own init method, and finally applies the
 * supplied initial entries before returning it.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_ extends TypedescValueImpl implements
    TypedescValue {
    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_ bValue = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_<>(this);
        // bValue must be acceptable as an argument to $value$$anonType$_1.$init; because this step
        // comes first, anything the class-specific init below does follows it.
        $value$$anonType$_1.$init(strand, bValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_._ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, bValue);
        // The cast checks the array object, not its elements, so a BInitialValueEntry[] throws
        // ClassCastException here, after both init steps have run on bValue.
        bValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return bValue;
    }
}
