/*
 * Builds an integer range object on a strand that may suspend. createIntRange checks for
 * cancellation, restores its locals from a createIntRangeFrame when the strand is resuming, then
 * steps through a fall-through switch: create the object, run its initializer, return it. If the
 * initializer leaves the strand yielded, the locals and the current state are packed into a new
 * frame and pushed for the next entry.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * This class generated to handle ballerina lang module.
 */
public class int_range {
    public static BObject createIntRange(Strand __strand, long start, boolean startInclusive, long end, boolean endInclusive) {
        // A cancelled strand fails at once, whether the call is fresh or resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject pending = null;
        BObject newRange = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean suspend = false;
        // A positive resumeIndex means a frame is waiting for this call; it is popped and every
        // local, state included, comes back from it.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createIntRangeFrame frame = (createIntRangeFrame) __strand.frames.pop();
            result = frame._0;
            start = frame._1;
            startInclusive = frame._syn0;
            end = frame._2;
            endInclusive = frame._syn1;
            pending = frame._3;
            newRange = frame._4;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                // Cases fall through, so a fresh call runs 0 to 3 in order while a resumed one
                // enters at its saved state; resuming at 1 skips case 0 and reuses the saved
                // object.
                case 0:
                    state = 0;
                    {
                        newRange = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
                    }
                case 1:
                    state = 1;
                    {
                        // run the object's initializer
                        newRange.call(__strand, "$init$", start, true, end, true);
                        // On this path result is still null, so the caller gets null while the
                        // frame records state 1 for the retry.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:createIntRange(int-range.bal:89)";
                            yieldStatus = "BLOCKED";
                            suspend = true;
                            break;
                        }
                        result = newRange;
                    }
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    break;
                default:
                    suspend = true;
            }
            break;
        }
        if (suspend) {
            // These assignments mirror the restore block field for field; a local left out of
            // either place would be lost across the suspension.
            createIntRangeFrame frame = new createIntRangeFrame();
            frame._0 = result;
            frame._1 = start;
            frame._syn0 = startInclusive;
            frame._2 = end;
            frame._syn1 = endInclusive;
            frame._3 = pending;
            frame._4 = newRange;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
