/*
 * A type descriptor whose instantiate method creates a new $value$$anonType$_12 tied to this
 * descriptor. It then runs that value's init routine on the given strand and finally loads the
 * caller's initial entries into it.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_12 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_12(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override // io.ballerina.runtime.internal.values.TypedescValue
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_12 value = new $value$$anonType$_12(this);
        MapValue[] closures = this.closures;
        // Init runs first, so the caller's entries are applied after it.
        $value$$anonType$_12.$anonType$_12$gen$$0046$0060init$0062(strand, value);
        // The array cast throws ClassCastException unless the runtime array is a
        // BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
