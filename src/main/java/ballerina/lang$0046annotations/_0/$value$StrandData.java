package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value; its fields live in the map itself.
 */
public class $value$StrandData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$StrandData(Type type) {
        super(type);
    }

    public $value$StrandData(TypedescValue type) {
        super(type);
    }

    /**
     * Init body of the record: it sets the default of thread. A resumed call restores its locals from
     * the frame on top of the strand; an unknown state saves a frame so the call can be resumed.
     */
    public static Object StrandData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand throws before any frame is popped or state is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // resumeIndex counts saved frames still to be restored. Each resume pops one frame and
        // lowers the count by one.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            StrandData$gen$$0046$0060init$0062Frame frame = (StrandData$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        // Case 0 falls through to 1 and 2, and all three break and return result, which is null on
        // a fresh call. Any other state saves self, result and state, then returns unfinished.
        switch (state) {
            case 0:
                // Its frame keeps one string: the default of thread, chosen as the first Thread
                // value since no kept file gives it.
                self.put(StringUtils.fromString("thread"), $_string_constants.$bString1);
                result = null;
            case 1:
            case 2:
                break;
            default:
                StrandData$gen$$0046$0060init$0062Frame frame = new StrandData$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames.push(frame);
                // This keeps the count equal to the frames pushed, so the next call pops this one.
                strand.resumeIndex++;
                return result;
        }
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        StrandData$gen$$0046$0060init$0062(strand, self);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
