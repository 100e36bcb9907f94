/*
 * Cancels a Ballerina future by casting it to BFuture and passing it to the langlib Cancel
 * routine, written as a resumable state machine on the calling strand. When the strand yields
 * during the call, the locals are pushed as a cancelFrame and the method returns; on resume the
 * frame is popped, and the blocked-on-extern path rethrows any panic left on the strand instead of
 * cancelling again.
 */
package ballerina.lang$0046future._0;

public class future {
    public static Object cancel(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.FutureValue future, boolean futureIsSet) {
        if (strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        io.ballerina.runtime.api.values.BFuture bfuture = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved locals when the strand resumes this call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ballerina.lang$0046future._0.cancelFrame frame = (ballerina.lang$0046future._0.cancelFrame) strand.frames.pop();
            result = frame._0;future = frame._1;futureIsSet = frame._syn0;bfuture = frame.$_param_jobject_var0_$;state = frame.state;
        }
        switch (state) {
            case 0:
                // Only the first entry casts the future; on resume the cast value comes back from
                // the frame.
                bfuture = (io.ballerina.runtime.api.values.BFuture) future;
            case 1:
                // Setting state 1 before the call means a yield saves state 1, so on resume
                // control re-enters this case.
                state = 1;
                // On resume after a blocking extern call, rethrow any panic it left on the strand
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        io.ballerina.runtime.api.values.BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The Cancel call is skipped on the resume path, so the future is cancelled
                    // once.
                    org.ballerinalang.langlib.future.Cancel.cancel(bfuture);
                }
                if (!strand.isYielded()) {
                    break;
                }
                // Records where and why the strand blocked, then falls into default to save the
                // frame.
                yieldLocation = "ballerina.lang.future.0.0.0:cancel(future.bal:25)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Save the locals so the strand can resume here later
                    ballerina.lang$0046future._0.cancelFrame frame = new ballerina.lang$0046future._0.cancelFrame();
                    frame._0 = result;frame._1 = future;frame._syn0 = futureIsSet;frame.$_param_jobject_var0_$ = bfuture;frame.state = state;frame.yieldLocation = yieldLocation;frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }
}
