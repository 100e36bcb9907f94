/*
 * Acts as a Ballerina runtime type descriptor that produces $value$$anonType$_46 values. Each
 * instantiate call returns a new value and passes this descriptor to its constructor. Nothing is
 * stored here beyond the type and closures handed to TypedescValueImpl.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_46 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_46(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Builds the value, runs its init on the strand, then applies initialValues, so passed entries
     * are written after init.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_46 value = new $value$$anonType$_46<>(this);
        $value$$anonType$_46.$anonType$_46$gen$$0046$0060init$0062(strand, value);
        // The array cast throws ClassCastException unless the runtime type of initialValues is a
        // BMapInitialValueEntry array, so callers may pass only map entries here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
