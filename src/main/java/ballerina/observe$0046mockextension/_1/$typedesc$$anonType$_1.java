/*
 * Type descriptor for the anonymous record $anonType$_1 that builds new values of it. instantiate
 * creates a $value$$anonType$_1 bound to this descriptor, runs the record's generated init on the
 * caller's strand, and then applies the supplied initial entries.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_1(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_1 $value = new $value$$anonType$_1(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062($strand, $value);
        // Entries are applied after init, so init cannot overwrite them. The array must really be
        // a BMapInitialValueEntry[], or the cast throws ClassCastException.
        $value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return $value;
    }
}
