/*
 * Describes an anonymous map-like type and builds its values. instantiate ties each new value to
 * this descriptor and runs the type's init routine on the given strand before the caller's entries
 * go in, so defaults exist first.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_31 extends TypedescValueImpl implements TypedescValue {

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // Run the field initializers first, then apply the given entries
        $value$$anonType$_31 value = new $value$$anonType$_31(this);
        $value$$anonType$_31.$anonType$_31$gen$$0046$0060init$0062(strand, value);
        // The cast needs every entry to be a map entry; any other BInitialValueEntry kind throws
        // ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }

    public $typedesc$$anonType$_31(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
