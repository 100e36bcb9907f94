/*
 * Creates values of one map type: instantiate builds a value, runs its $init on the given strand,
 * then adds the caller's entries and returns it.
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
 * Type descriptor that builds values of anonType_85: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$$anonType$_85 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and closures straight to TypedescValueImpl; this class keeps no state of its
     * own.
     */
    public $typedesc$$anonType$_85(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_85 value = new $value$$anonType$_85<>(this);
        $value$$anonType$_85.$init(strand, value);
        // If this call ran before $init, anything $init writes could replace caller-supplied
        // entries; the cast throws ClassCastException unless the array really is a
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
