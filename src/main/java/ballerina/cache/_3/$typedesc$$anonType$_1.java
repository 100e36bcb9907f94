/*
 * Builds values of $value$$anonType$_1. instantiate creates a value bound to this descriptor, runs
 * its init function on the caller's strand, then applies the supplied entries.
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
public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_1(Type typeDesc, MapValue[] closures) {
        super(typeDesc, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_1 anonType1Value = new $value$$anonType$_1<>(this);
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(strand, anonType1Value);
        // Entries are applied only after init has run. The cast throws ClassCastException unless
        // the array was created as BMapInitialValueEntry[].
        anonType1Value.populateInitialValues((BMapInitialValueEntry[]) values);
        return anonType1Value;
    }
}
