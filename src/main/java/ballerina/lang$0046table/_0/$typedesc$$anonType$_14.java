/*
 * Type descriptor whose instantiate builds a value tied to it, runs that value's static init on
 * the strand, then loads the given map entries into it.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_14 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_14(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$$anonType$_14 value = new $value$$anonType$_14(this);
        MapValue[] closures = this.closures;
        // This runs before loading, so an entry in vals for the same key replaces whatever init
        // set.
        $value$$anonType$_14.$anonType$_14$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless vals is a BMapInitialValueEntry array.
        value.populateInitialValues(((BMapInitialValueEntry[]) vals));
        return value;
    }
}
