/*
 * Creates values for its type. instantiate builds a $value$$anonType$_0 bound to this descriptor,
 * runs that class's init routine on the given strand, then applies the supplied initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_0(Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 instance = new $value$$anonType$_0<Object>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062(strand, instance);
        // Runs after init, so supplied entries are applied last. The array cast throws
        // ClassCastException unless initialValues really is a BMapInitialValueEntry array.
        instance.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return instance;
    }
}
