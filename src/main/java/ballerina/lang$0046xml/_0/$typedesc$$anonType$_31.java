package ballerina.lang$0046xml._0;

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
public class $typedesc$$anonType$_31 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_31(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Builds the record value, runs its init, then applies the given entries over the defaults.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_31 value = new $value$$anonType$_31(this);
        // Init must run first. The entries applied next overwrite the defaults it sets, and
        // swapping the two would let defaults replace given values.
        $value$$anonType$_31.$anonType$_31$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
