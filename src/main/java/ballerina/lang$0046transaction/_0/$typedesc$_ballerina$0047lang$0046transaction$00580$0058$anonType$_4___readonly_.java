package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of this record type; instantiating it builds a record value.
 */
public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Builds the record value, runs its init, then applies the given entries over the defaults.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ value = new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_(this);
        // The base record's init runs before the readonly one, and the given entries last.
        $value$$anonType$_4.$init(strand, value);
        // This init works on the same value after the base init, so whatever it sets replaces a
        // base default for the same field. Reordering would change which default survives.
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries go in last, so caller values override both inits. The cast throws
        // ClassCastException if any entry is not a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
