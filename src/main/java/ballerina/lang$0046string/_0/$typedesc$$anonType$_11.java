/*
 * Creates $value$$anonType$_11 mapping values: instantiate binds a new one to this typedesc, runs
 * its static init on the strand, applies the given entries and returns it.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_11 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_11(Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_11 mappingValue = new $value$$anonType$_11<>(this);
        MapValue[] mv = closures;
        $value$$anonType$_11.$anonType$_11$gen$$0046$0060init$0062(strand, mappingValue);
        // The array itself must be a BMapInitialValueEntry[] at run time, or the cast throws
        // ClassCastException; the entries are applied only after init has run.
        mappingValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mappingValue;
    }
}
