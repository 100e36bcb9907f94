/*
 * Creates $value$CacheConfig records for this type descriptor: instantiate makes a new value, runs
 * the static $init on it, then fills it from the caller's entries and returns it.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CacheConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$CacheConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The value gets this descriptor as its constructor argument, and every call makes a
        // separate instance.
        $value$CacheConfig value = new $value$CacheConfig<>(this);
        // The record init runs first, so the supplied entries are applied last.
        $value$CacheConfig.$init(strand, value);
        // The array must be a BMapInitialValueEntry[] at runtime, or this cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
