/*
 * Builds $anonType$_24 values from this type descriptor. instantiate creates a
 * $value$$anonType$_24 bound to this typedesc, runs its init method, then fills it from the given
 * entries.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_24 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_24(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    /**
     * The init call runs on the caller's strand before populateInitialValues, so the entries are
     * applied to an already initialized value. The array must really be a BMapInitialValueEntry[],
     * or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValuesOfClass) {
        $value$$anonType$_24 $value$$anonType$_24 = new $value$$anonType$_24<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_24.$anonType$_24$gen$$0046$0060init$0062(strand, $value$$anonType$_24);
        $value$$anonType$_24.populateInitialValues((BMapInitialValueEntry[]) initialValuesOfClass);
        return $value$$anonType$_24;
    }
}
