/*
 * Reads one line through ReadlnAny.readln so that a strand can pause the read and finish it later.
 * On entry, readln starts at state 0 or restores every local from a popped readlnFrame. A switch
 * on state then jumps into the labelled blocks so that execution continues at argument setup, at
 * the native call or at the return. If the call leaves the strand yielded, the locals are pushed
 * back as a new frame and resumeIndex is raised.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.io.nativeimpl.ReadlnAny;

/**
 * Holds only static code, so no instance state is shared between calls.
 */
public class read {

    // Resumable readln: if the native call yields, the locals are saved in a readlnFrame and restored on resume.
    public static BString readln(Strand __strand, Object ch, boolean async) {
        // Checked before any frame is restored, so a cancelled strand throws without touching its
        // frame stack or resumeIndex.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object temp = null;
        Object nativeChannel = null;
        BString line = null;
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts frames pushed here and not yet consumed. Each positive value pops one
        // readlnFrame, mirroring the push and increment at the end, so the two must stay paired.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readlnFrame frame = (readlnFrame) __strand.frames.pop();
            result = frame._0;
            ch = frame._1;
            async = frame._syn0;
            temp = frame._3;
            nativeChannel = frame.$_param_jobject_var0_$;
            line = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                beforeCall: {
                    switch (state) {
                        case 0: // Initial state of the method
                            // Worked case: if async is false it becomes true, so case 1 falls
                            // through and ch is replaced by null. If async is true it becomes
                            // false and ch is kept.
                            async = !async;
                        case 1: // Apply the default value of the argument when the flag is set
                            if (!async) {
                                break;
                            }
                            temp = null;
                            ch = temp;
                        case 2:
                        case 3:
                            break;
                        case 4: // Resume at the native call
                            // Resuming at 4 skips argument setup and re-enters the call block,
                            // where blockedOnExtern decides whether the stored return value is
                            // used instead of a new call.
                            break beforeCall;
                        case 5: // Resume after the native call
                            // This method never assigns states 5 and 6, so they arrive only from a
                            // restored frame. State 5 returns the saved result without calling.
                            break afterCall;
                        case 6: // The result is already known
                            return (BString) result;
                        default:
                            // Any other state saves the frame unchanged and returns the current
                            // result.
                            break suspend;
                    }
                    try {
                        nativeChannel = ch;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // Set before the call so that a frame saved after a yield resumes at the call
                    // rather than redoing argument setup.
                    state = 4;
                    // After a blocking extern call the strand carries the outcome. A pending panic
                    // is cleared and thrown once; otherwise returnValue is taken as the line and
                    // no second native read happens.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        line = (BString) (__strand.returnValue);
                    } else {
                        line = ReadlnAny.readln(nativeChannel);
                    }
                    // On a yield the method returns early with result still unset (null on a first
                    // pass). The frame pushed below carries state 4 so the call can be finished
                    // later.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:readln(read.bal:27)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // checkCast ensures the line is a string value, and the plain BString cast in
                    // the return depends on that.
                    result = TypeChecker.checkCast(line, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                return (BString) result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Field order matches the restore at the top, so any new local has to be saved and
        // restored in both places.
        readlnFrame frame = new readlnFrame();
        frame._0 = (BString) result;
        frame._1 = ch;
        frame._syn0 = async;
        frame._3 = temp;
        frame.$_param_jobject_var0_$ = nativeChannel;
        frame.$_ret_jobject_var_$ = line;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (BString) result;
    }

}
