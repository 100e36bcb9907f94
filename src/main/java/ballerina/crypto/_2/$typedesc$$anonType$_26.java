package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the record type $anonType$_26. It creates new values of that type.
 */
public class $typedesc$$anonType$_26 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_26(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Each call returns a new value, and no instance is shared or cached. The cast needs an array
     * created as BMapInitialValueEntry[], otherwise it throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The new value keeps a reference to this descriptor.
        $value$$anonType$_26 value = new $value$$anonType$_26<>(this);
        $value$$anonType$_26.$anonType$_26$gen$$0046$0060init$0062(strand, value);
        // The supplied entries are written after the init, so they replace its defaults.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
