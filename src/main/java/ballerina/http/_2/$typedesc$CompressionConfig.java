/*
 * Type descriptor for CompressionConfig: instantiate makes a $value$CompressionConfig that points
 * back at this descriptor, runs the value class's static init routine on the given strand, and
 * then writes the supplied initial entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompressionConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Adds no state; type and closures are passed unchanged to TypedescValueImpl, which holds them
     * for this descriptor.
     */
    public $typedesc$CompressionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Builds the value, runs its init on the strand, then applies initialValues, so passed entries
     * are written after init.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CompressionConfig value = new $value$CompressionConfig<>(this);
        $value$CompressionConfig.CompressionConfig$gen$$0046$0060init$0062(strand, value);
        // This cast only succeeds when the caller built the array as BMapInitialValueEntry[];
        // otherwise it throws ClassCastException once init is done.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
