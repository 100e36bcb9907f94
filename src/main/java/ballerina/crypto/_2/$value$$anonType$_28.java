package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of $anonType$_28; its fields live in the map itself.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$$anonType$_28<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Record initializer. The record has no field defaults to compute, so it returns nil; it keeps
     * the frame protocol so a resumed strand pops exactly the frame it pushed.
     */
    public static Object $anonType$_28$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // A cancelled strand throws here before anything runs, which leaves $self exactly as it
        // was passed in.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This only delegates, so initial entries are stored the way the parent map stores them.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_28(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_28(Type type) {
        super(type);
    }

    /**
     * The nil result is dropped, so a cancellation error is the only outcome a caller can observe.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $anonType$_28$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
