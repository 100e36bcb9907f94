/*
 * A map-backed record value type: both constructors pass their Type or TypedescValue to
 * MapValueImpl, $init forwards to the static init body, and populateInitialValues only calls the
 * superclass.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value; its fields live in the map itself.
 */
public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Init body of the record: it sets no field defaults. A resumed call restores its locals from
     * the frame on top of the strand; an unknown state saves a frame so the call can be resumed.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws with
        // its frame stack and resumeIndex unchanged.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // In this method resumeIndex drops by one per pop and rises by one per push, so a value of
        // 1 restores one frame and leaves 0.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // A fresh call has state 0: it resets result and falls through to the break. States 1 and
        // 2 break at once and return the restored result.
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            // State only becomes non-zero through a restore, so this branch runs only for a popped
            // frame whose state is outside 0 to 2.
            default:
                _ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    /**
     * The Object result of the init body is dropped here.
     */
    public static void $init(Strand strand, MapValue self) {
        _ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
