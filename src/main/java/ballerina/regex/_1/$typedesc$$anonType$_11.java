/*
 * Creates values of one anonymous type for the runtime. instantiate builds the value, runs its
 * static init method on it, and then writes the given initial entries.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc class for anonymous type 11.
 */
public class $typedesc$$anonType$_11 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$_11(Type describingType, MapValue[] moduleGlobals) {
        super(describingType, moduleGlobals);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_11 v =
                    new $value$$anonType$_11<>(this);
        // Runs before the entries are written, so the entries are applied to a value that is
        // already set up.
        $value$$anonType$_11.$anonType$_11$gen$$0046$0060init$0062(strand, v);
        // The array cast throws ClassCastException unless the runtime array really holds map
        // entries.
        v
                        .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
