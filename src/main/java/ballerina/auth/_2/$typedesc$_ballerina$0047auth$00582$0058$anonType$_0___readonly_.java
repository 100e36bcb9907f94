/*
 * Type descriptor for the readonly form of $anonType$_0. instantiate creates the readonly value
 * class and runs two init steps on it in order. The base type's $init runs first and the readonly
 * type's own .<init> routine second. The supplied initial entries are applied only after both
 * steps.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058$anonType$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina$0047auth$00582$0058$anonType$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand prevStrand, BInitialValueEntry[] values) {
        $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_ value = new $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_(this);
        // The base $anonType$_0 $init runs on the readonly value before the readonly routine, so
        // that routine starts from the state the base step leaves.
        $value$$anonType$_0.$init(prevStrand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047auth$00582$0058$anonType$_0___readonly_._ballerina$0047auth$00582$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(prevStrand, value);
        // The cast requires the array to be a BMapInitialValueEntry array. Any other array type
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
