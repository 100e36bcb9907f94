/*
 * Typedesc for the anonymous type. instantiate creates a value bound to this descriptor, runs the
 * type's init routine on the given strand, and only afterwards copies the supplied initial entries
 * into the value.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl  implements TypedescValue {
    public $typedesc$$anonType$_0(Type typeValue, MapValue[] bindings) {
        super(typeValue, bindings);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 value = new $value$$anonType$_0(this);
        MapValue[] bindings = this.closures;
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062(strand, value);
        // The array cast throws ClassCastException unless the array passed in is actually a
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
