/*
 * Connects the error module to a Java routine that returns an error's stack trace, in a form that
 * can suspend and resume on a strand. Each call first checks for cancellation. It then either
 * starts fresh or, when resumeIndex shows a saved frame, restores its locals from an
 * externGetStackTraceFrame popped off the strand. It calls StackTrace.stackTrace, or on resume
 * takes the value the strand recorded, and casts the result to $_init.$type$CallStack. If the
 * strand yielded, the locals are pushed back as a new frame and resumeIndex is raised, so the next
 * call resumes at the same state.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.langlib.error.StackTrace;

// bir function ballerina.lang.error.0.0.0:externGetStackTrace
public class internal {
    /**
     * Returns the cast call-stack object. When the strand yields, it returns null instead, because
     * callStack0 is assigned only after the yield check. Callers therefore learn about a
     * suspension from the strand, not from the return value.
     */
    public static BObject externGetStackTrace(Strand param_strand, ErrorValue param_jobject_var, boolean param_syn_value) {
        // A cancelled strand fails before any frame is popped, so a previously saved frame stays
        // on the strand.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError $_param_jobject_var0 = null;
        BObject $_ret_jobject_var = null;
        BObject callStack0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts the frames pushed for resumption. This pop mirrors the push at the
        // end of the method, and without that pairing a later call would restore the wrong frame.
        if (param_strand.resumeIndex > 0) {
            param_strand.resumeIndex -= 1;
            externGetStackTraceFrame tFrame = (externGetStackTraceFrame) param_strand.frames.pop();
            callStack0 = tFrame._0;
            param_jobject_var = tFrame._1;
            param_syn_value = tFrame._syn0;
            $_param_jobject_var0 = tFrame.$_param_jobject_var0_$;
            $_ret_jobject_var = tFrame.$_ret_jobject_var_$;
            state = tFrame.state;
        }
        try {
            switch (state) {
                // Case 0 falls through into case 1. A fresh call therefore casts the argument and
                // then does the Java call, while a resumed call at state 1 reuses the restored
                // $_param_jobject_var0.
                case 0:
                    $_param_jobject_var0 = (BError) param_jobject_var;
                case 1:
                    try {
                        state = 1;
                        // When resuming after a block, the result is read from the strand instead
                        // of repeating the Java call. A stored panic is cleared first and then
                        // rethrown. Otherwise returnValue is taken as the result.
                        if (param_strand.isBlockedOnExtern()) {
                            param_strand.blockedOnExtern = false;
                            if (param_strand.panic != null) {
                                BError t = param_strand.panic;
                                param_strand.panic = null;
                                throw t;
                            }
                            $_ret_jobject_var = (BObject) param_strand.returnValue;
                        } else {
                            $_ret_jobject_var = StackTrace.stackTrace($_param_jobject_var0);
                        }
                        if (param_strand.isYielded()) {
                            yieldLocation = "ballerina.lang.error.0.0.0:externGetStackTrace(internal.bal:39)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch for the frame-saving code below, with state still
                            // 1, so that resuming re-enters this same try block.
                            break;
                        }
                        callStack0 = (BObject) TypeChecker.checkCast($_ret_jobject_var,
                                $_init.$type$CallStack);
                    } catch (ErrorValue t) {
                        throw t;
                    } catch (Throwable t1) {
                        throw ErrorUtils.createInteropError(t1);
                    }
                case 2:
                    return callStack0;
                case 3:
                    return callStack0;
            }
        } catch (ErrorValue t2) {
            throw t2;
        } catch (Throwable t3) {
            throw ErrorUtils.createInteropError(t3);
        }
        // Reached only through the yield break. It saves every local that the resume branch above
        // restores, together with the yield location and status.
        externGetStackTraceFrame frame = new externGetStackTraceFrame();
        frame._0 = callStack0;
        frame._1 = param_jobject_var;
        frame._syn0 = param_syn_value;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        param_strand.frames.push(frame);
        param_strand.resumeIndex += 1;
        return callStack0;
    }
}
