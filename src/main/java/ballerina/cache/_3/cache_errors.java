/*
 * Builds the module's cache error value from a message, with an empty, read-only detail map and no
 * cause. prepareError is written as a resumable state machine on a Strand. If the read-only clone
 * makes the strand yield, the locals are saved in a prepareErrorFrame and pushed on strand.frames.
 * The next call on that strand pops the frame and picks up at state 1.
 */
package ballerina.cache._3;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class cache_errors {
    public static ErrorValue prepareError(Strand strand, BString message, boolean withStackTrace) {
        // A cancelled strand fails at once with a cancelled-future error, before any frame is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ErrorValue errorx = null;
        ErrorValue errorVal = null;

        Object detailError = null;
        Object detailError2 = null;
        ErrorValue returnRef = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded, so the saved locals, including
        // state, are restored instead of starting fresh.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            prepareErrorFrame frame = (prepareErrorFrame)strand.frames.pop();
            returnRef = frame._0;
            message = frame._1;
            withStackTrace = frame._syn0;
            errorx = frame._2;
            errorVal = frame._5;
            detailError = frame._8;
            detailError2 = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                errorVal = null;
                // State 0 falls through into state 1; it first creates a map over the Cloneable
                // type with zero initial entries.
                detailError = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[(int)0L]);
            case 1:
                // Recording state 1 before the clone means a resumed call retries only the clone
                // and reuses the detail map from the frame.
                state = 1;
                detailError2 = value.cloneReadOnly(strand, detailError, true);
                // The error is built only when the clone finished without yielding; otherwise
                // control falls into the default branch.
                if (!strand.isYielded()) {
                    ErrorValue cacheError = new ErrorValue($_init.$type$Error, message, errorVal, detailError2);
                    returnRef = cacheError;
                    break;
                }
                yieldLocation = "ballerina.cache.3.2.2:prepareError(cache_errors.bal:25)";
                yieldStatus = "BLOCKED";
            // Reached after a yield; returnRef is still null, so the caller gets null while
            // resumeIndex marks the frame for the next call.
            default: {
                // Save the frame so the strand can resume here after yielding.
                prepareErrorFrame frame = new prepareErrorFrame();
                frame._0 = returnRef;
                frame._1 = message;
                frame._syn0 = withStackTrace;
                frame._2 = errorx;
                frame._5 = errorVal;
                frame._8 = (MapValue)detailError;
                frame._9 = (MapValue)detailError2;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return returnRef;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return returnRef;
    }
}
