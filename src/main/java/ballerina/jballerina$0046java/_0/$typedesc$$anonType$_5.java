/*
 * Type descriptor for $value$$anonType$_5: instantiate makes a value bound to this descriptor,
 * runs the class's static init method on the given strand, then applies the initial entries and
 * returns the value.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_5 extends TypedescValueImpl implements
    TypedescValue {
    public $typedesc$$anonType$_5(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$_5 bValue = new $value$$anonType$_5<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_5.$anonType$_5$gen$$0046$0060init$0062(strand, bValue);
        // Only an array whose runtime type is BMapInitialValueEntry[] passes this cast; any other
        // array type throws ClassCastException once init has already run.
        bValue.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return bValue;
    }
}
