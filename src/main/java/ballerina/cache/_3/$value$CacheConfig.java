package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value whose fields live in the map itself. Its defaults: capacity 100, evictionFactor 0.25,
 * evictionPolicy LRU and defaultMaxAge -1 (entries never expire). No kept file says the capacity and
 * the eviction factor: those two were chosen.
 */
public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$CacheConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$CacheConfig(Type type) {
        super(type);
    }

    // Record init: puts the field defaults into the map; it never yields.
    public static Object CacheConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // This is stored as a Long because Cache.init reads it with a (Long) cast; an Integer here
        // would throw ClassCastException.
        self.populateInitialValue($_string_constants.$bString0, 100L);
        // Built from the string so the decimal is exact; 0.25 lies inside the (0, 1] range that
        // Cache.init accepts.
        self.populateInitialValue($_string_constants.$bString1, new DecimalValue("0.25"));
        self.populateInitialValue($_string_constants.$bString3, $_string_constants.$bString2);
        // -1 is the value Cache treats as never expiring; it passes init's check because that
        // check compares it exactly.
        self.populateInitialValue($_string_constants.$bString4, new DecimalValue("-1"));
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        CacheConfig$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
