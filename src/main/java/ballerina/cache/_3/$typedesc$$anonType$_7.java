/*
 * Builds values of $value$$anonType$_7. instantiate binds a new value to this descriptor, runs its
 * init function on the caller's strand, then adds the initial entries and returns the value.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of an anonymous type; creates and initializes its values.
 */
public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_7(Type typeDesc, MapValue[] closures) {
        super(typeDesc, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_7 anonType7Value = new $value$$anonType$_7<>(this);
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062(strand, anonType7Value);
        // Applied after init. The cast throws ClassCastException unless values was created as a
        // BMapInitialValueEntry[].
        anonType7Value.populateInitialValues((BMapInitialValueEntry[]) values);
        return anonType7Value;
    }
}
