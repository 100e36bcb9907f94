/*
 * Runtime value for the TaskPolicy record, kept as a MapValueImpl map. $init calls the generated
 * init, which checks the strand for cancellation and then writes two default entries taken from
 * the shared string constants. When task.scheduleJobRecurByFrequency is given no policy, it builds
 * one with no entries and reads key $bString1 from it as the policy string it hands to
 * TaskActions.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value whose fields live in the map itself.
 */
public class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$TaskPolicy(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$TaskPolicy(Type type) {
        super(type);
    }

    // Record init: puts the field defaults into the map; it never yields.
    public static Object TaskPolicy$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Key $bString1 receives $bString0 and key $bString3 receives $bString2; changing these
        // constants changes the defaults of every TaskPolicy built here.
        self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
        self.populateInitialValue($_string_constants.$bString3, $_string_constants.$bString2);
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        TaskPolicy$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
