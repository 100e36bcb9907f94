package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of RefreshTokenGrantConfig; its fields live in the map itself.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Record initializer. The record's field defaults (its frame holds some) are not set here; it
     * returns nil and keeps the frame protocol so a resumed strand pops exactly the frame it pushed.
     */
    public static Object RefreshTokenGrantConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws without popping a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // On resume the index drops by one as its frame comes off the stack, so the two stay
        // matched.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame frame = (RefreshTokenGrantConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            return frame._1;
        }
        // A call that is not resuming returns nil without using the stack.
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; no entries are added or changed here.
        super.populateInitialValues(initialValues);
    }

    public $value$RefreshTokenGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$RefreshTokenGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        RefreshTokenGrantConfig$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
