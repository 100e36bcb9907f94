/*
 * Builds values of $value$$anonType$_2. instantiate links a new value to this descriptor and runs
 * its init function on the given strand before copying in the caller's initial entries.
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
public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_2(Type typeDesc, MapValue[] closures) {
        super(typeDesc, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$_2 anonType2Value = new $value$$anonType$_2<>(this);
        $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(strand, anonType2Value);
        // Comes after init, so entries are set on an already initialised value; the cast fails
        // unless the array's runtime type is BMapInitialValueEntry[].
        anonType2Value.populateInitialValues((BMapInitialValueEntry[]) values);
        return anonType2Value;
    }
}
