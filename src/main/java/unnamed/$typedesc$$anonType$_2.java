/*
 * A type descriptor whose instantiate builds a $value$$anonType$_2 bound to this descriptor, runs
 * that class's init routine on it, and then copies in the supplied initial entries.
 */
package unnamed;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes the type and closures straight to TypedescValueImpl; this subclass adds no state of
     * its own.
     */
    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_2 value = new $value$$anonType$_2<>(this);
        MapValue[] copyOfClosures = this.closures;
        $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
