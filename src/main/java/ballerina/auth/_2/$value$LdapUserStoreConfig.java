package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of LdapUserStoreConfig; its fields live in the map itself.
 *
 * @param <K> The type of MapValue keys (always BString)
 * @param <V> The type of MapValue values (Object)
 */
public class $value$LdapUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Record initializer. The record's field defaults (its frame holds some) are not set here; it
     * returns nil and keeps the frame protocol so a resumed strand pops exactly the frame it pushed.
     */
    public static Object LdapUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws without popping a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A positive resumeIndex means a yielded call is being replayed; only the frame's _1
        // result is returned, nothing is copied into $self.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            LdapUserStoreConfig$gen$$0046$0060init$0062Frame frame = (LdapUserStoreConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            return frame._1;
        }
        // A first run sets no defaults and returns nil.
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Runs the record initializer and drops its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        LdapUserStoreConfig$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
