package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value; its fields live in the map itself.
 */
public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_1(TypedescValue type) {
        super(type);
    }

    /**
     * Init body of the record: it sets no field defaults. A resumed call restores its locals from
     * the frame on top of the strand; an unknown state saves a frame so the call can be resumed.
     */
    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // This check runs before any frame is popped, so a cancelled strand throws with its saved
        // frame still on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex counts the frames still to restore. Each resumed call takes one off and pops
        // its own frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $anonType$_1$gen$$0046$0060init$0062Frame frame = ($anonType$_1$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            // Case 0 falls through to the shared break. States 1 and 2 keep the restored result.
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                // Only an unknown state gets here. The frame push and the resumeIndex increment go
                // together so that the next call restores this frame.
                $anonType$_1$gen$$0046$0060init$0062Frame frame = new $anonType$_1$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
        return result;
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
