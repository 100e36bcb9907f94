/*
 * Builds PercentileValue record values. Each call creates a map tied to this descriptor, runs the
 * record init on the given strand, and then writes in the initial entries.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds values of PercentileValue: the init runs first, then the given entries are
 * written on top.
 */
public class $typedesc$PercentileValue extends TypedescValueImpl implements TypedescValue {

    public $typedesc$PercentileValue(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PercentileValue value = new $value$PercentileValue<>(this);
        // PercentileValue's init returns nil without touching the map. The fields of the new value
        // therefore come only from the initialValues array.
        $value$PercentileValue.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
