/*
 * Creates values of $value$$anonType$_26. instantiate builds one tied to this descriptor, runs
 * that class's static init on the given strand, and then loads the supplied entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_26 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_26(Type typeName, MapValue[] closures) {
        super(typeName, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_26<Object> value = new $value$$anonType$_26<Object>(this);
        $value$$anonType$_26.$anonType$_26$gen$$0046$0060init$0062(strand, value);
        // The cast needs the array's runtime type to be BMapInitialValueEntry[]; any other
        // BInitialValueEntry[] throws ClassCastException before entries load.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
