/*
 * Type descriptor for the anonymous record type. Instantiating it creates the value, runs the
 * value's init step on the given strand, and only then writes the supplied initial entries, so
 * those entries are applied after anything the init step sets.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$$anonType$_0} type description class.
 *
 */
public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_0(Type typeValue,MapValue[] closures) {
        super(typeValue, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_0 value = new $value$$anonType$_0(this);

        MapValue[] closures = this.closures;
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062(strand, value);
        // The entries must be map entries; any other BInitialValueEntry kind fails this cast with
        // a ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
