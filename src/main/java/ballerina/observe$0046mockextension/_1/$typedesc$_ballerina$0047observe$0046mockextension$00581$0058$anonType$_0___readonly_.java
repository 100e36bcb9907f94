/*
 * Type descriptor for the readonly form of $anonType$_0. It builds a value in three steps on the
 * caller's strand. First the new value goes through $value$$anonType$_0.$init, then through its
 * own generated init, and finally it receives the supplied initial entries.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_ $value = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_(this);
        // The base record's init runs first, so the readonly type's own generated init always runs
        // second on the same value.
        $value$$anonType$_0.$init($strand, $value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_._ballerina$0047observe$0046mockextension$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062($strand, $value);
        // Entries are applied last, after both inits, so neither init can overwrite them. The cast
        // throws ClassCastException if the array is not a BMapInitialValueEntry[].
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
