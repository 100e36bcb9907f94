/*
 * Builds KeyValues record values for the runtime: instantiate makes a value tied to this
 * descriptor, runs its $init on the calling strand, then applies the entries passed in.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of KeyValues: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$KeyValues extends TypedescValueImpl implements TypedescValue {

    public $typedesc$KeyValues(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$KeyValues value = new $value$KeyValues<>(this);
        // $init must come first; applying the entries before it would let defaults from $init
        // overwrite them.
        $value$KeyValues.$init(strand, value);
        // The array cast only succeeds when the array was created as a BMapInitialValueEntry
        // array; otherwise it throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
