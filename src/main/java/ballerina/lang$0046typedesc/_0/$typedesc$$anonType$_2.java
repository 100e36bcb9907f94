/*
 * Type descriptor whose instantiate creates a new $value$$anonType$_2 bound to this descriptor.
 * The constructor passes type and closures straight to TypedescValueImpl.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_2 value = new $value$$anonType$_2(this);
        MapValue[] closures = this.closures;
        // The value's init routine runs on the caller's strand before the caller's entries are
        // populated, so the entries are applied after init.
        $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(strand, value);
        // The cast needs the array itself to be a BMapInitialValueEntry array. An array of any
        // other BInitialValueEntry type throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
