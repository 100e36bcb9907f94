/*
 * Creates values of $value$$anonType$_19 for the runtime; each instantiate call builds a fresh one
 * tied to this descriptor, and the constructor only forwards type and closures to
 * TypedescValueImpl.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of anonType_19: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$$anonType$_19 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_19(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_19 value = new $value$$anonType$_19<>(this);
        $value$$anonType$_19.$init(strand, value);
        // The array cast throws ClassCastException unless the array's runtime component type is a
        // map entry type, in which case the value already set up by $init is dropped.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
