package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the readonly form of $anonType$_10; it creates new values of that type.
 */
public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes type and closures unchanged to the superclass; this class holds no state of its own.
     */
    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns a new value on every call. The array cast needs values to have runtime type
     * BMapInitialValueEntry[], else ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // Both inits below run on this one readonly instance, in the order shown.
        $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_ value = new $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_<>(this);
        // Applies the defaults of the base record type before the readonly init runs.
        $value$$anonType$_10.$init(strand, value);
        $value$_ballerina$0047crypto$00582$0058$anonType$_10___readonly_._ballerina$0047crypto$00582$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(strand, value);
        // The supplied entries are written after the init, so they replace its defaults.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
