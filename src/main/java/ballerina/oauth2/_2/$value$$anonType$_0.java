package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of $anonType$_0; its fields live in the map itself.
 *
 * @param <V> The type of MapValue values (Object)
 */
public class $value$$anonType$_0<V> extends MapValueImpl<BString, V> implements MapValue<BString, V> {

    /**
     * Record initializer. The record's field defaults (its frame holds some) are not set here; it
     * returns nil and keeps the frame protocol so a resumed strand pops exactly the frame it pushed.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        // Cancellation is checked first, so a cancelled strand throws without touching its frame
        // stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A positive resumeIndex means a resume; the cast below throws if the top frame is of
        // another type.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $anonType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$_0$gen$$0046$0060init$0062Frame) strand.frames.pop();
            // On resume the saved _1 is returned in place of nil.
            return frame._1;
        }
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Entries are applied exactly as the base class does it; nothing is added here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // The init's result is dropped.
        $anonType$_0$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
