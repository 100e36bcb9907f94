/*
 * Type descriptor for MetaData values: instantiate creates the value against this descriptor, runs
 * $init on the given strand, and then populates it from the supplied entries.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MetaData extends TypedescValueImpl implements TypedescValue {
    public $typedesc$MetaData(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$MetaData value = new $value$MetaData<>(this);
        // The record init runs first, so the supplied entries are applied last.
        $value$MetaData.$init(strand, value);
        // Casting the array needs its runtime type to be BMapInitialValueEntry[] or narrower; an
        // array made as BInitialValueEntry[] throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
