package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Map value for the RequestLimitConfigs record.
 * Its fields live in the map itself; the init writes the defaulted ones.
 */
public class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

    /**
     * Record initializer: writes the default value of each defaulted field into self.
     */
    public static Object RequestLimitConfigs$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // On a cancelled strand none of the three defaults below is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The limits are chosen: no kept file gives them.
        self.populateInitialValue($_string_constants.$bString85, 4096L);
        // The defaults are Java longs because the runtime holds the language's int as a long. A
        // boxed Integer here would not match the field type.
        self.populateInitialValue($_string_constants.$bString52, 8192L);
        // -1 means no limit on the body size.
        self.populateInitialValue($_string_constants.$bString53, -1L);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * This runs the initializer on a newly created record and drops its nil result.
     */
    public static void $init(Strand strand, MapValue self) {
        RequestLimitConfigs$gen$$0046$0060init$0062(strand, self);
    }
}
