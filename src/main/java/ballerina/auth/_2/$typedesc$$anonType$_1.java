/*
 * Type descriptor that builds values of $anonType$_1. instantiate makes a new value tied to this
 * descriptor and runs the type's .<init> routine on it with the caller's strand. It then applies
 * the supplied initial entries, so they are written after the init routine has run.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand prevStrand, BInitialValueEntry[] values) {
        $value$$anonType$_1 value = new $value$$anonType$_1(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(prevStrand, value);
        // The cast requires the array to be a BMapInitialValueEntry array. Any other array type
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
