/*
 * Wraps three native process operations, WaitForExit.waitForExit, Exit.exit and Output.output, as
 * resumable functions running on a Ballerina strand. Each pops its own frame when the strand's
 * resumeIndex is above zero and restores parameters and locals from it, then switches on a state
 * number: 2 and 3 finish with the stored result, 0 copies the process object and falls into 1,
 * which makes the native call or, when resuming after that call blocked, takes the strand's
 * returnValue or rethrows its panic. A yield records location and status and saves everything into
 * a new frame; otherwise the results of waitForExit and output are cast to fixed union types.
 */
package ballerina.os._1;

import ballerina.os._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.os.nativeimpl.Exit;
import io.ballerina.stdlib.os.nativeimpl.Output;
import io.ballerina.stdlib.os.nativeimpl.WaitForExit;

public class process {

    /**
     * Returns the native value cast to $unionType2 once the call completes, or the current result
     * after saving a frame if the strand yielded.
     */
    public static Object nativeWaitForExit(Strand __strand, BObject processObj, boolean syncFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject nativeProcess = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object waitResult = null;

        // Parameters are restored too, so the processObj and syncFlag passed on re-entry are
        // replaced by the saved ones.
        if (__strand.resumeIndex > 0) {
            nativeWaitForExitFrame frame = (nativeWaitForExitFrame) __strand.frames.pop();
            state = frame.state;
            result = frame._0;
            processObj = frame._1;
            syncFlag = frame._syn0;
            nativeProcess = frame.$_param_jobject_var0_$;
            waitResult = frame.$_ret_jobject_var_$;
            __strand.resumeIndex--;
        }


        try {
            switch (state) {
                case 3:
                    return result;
                case 2:
                    return result;
                case 0:
                    // Only a fresh call copies processObj; on resumption nativeProcess already
                    // comes from the frame.
                    nativeProcess = processObj;
                case 1:
                    state = 1;
                    // When resuming after this extern call blocked, waitForExit is not invoked
                    // again; its outcome is taken from the strand instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // Taken off the strand before throwing so the same panic is not raised
                            // twice.
                            __strand.panic = null;
                            throw panic;
                        }
                        // The value the blocked call eventually produced.
                        waitResult = __strand.returnValue;
                    } else {
                        waitResult = ((Object) (WaitForExit.waitForExit(nativeProcess)));
                    }if (__strand.isYielded()) {
                        // A yield skips the cast and falls through to default, which saves
                        // waitResult along with the other locals.
                        yieldLocation = "ballerina.os.1.4.0:nativeWaitForExit(process.bal:57)";
                        yieldStatus = "BLOCKED";
                    }
                    else {
                        Object returned = waitResult;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && !(returned instanceof RefValue)) {
                            // instanceof is false for null, so a null return is also wrapped in a
                            // HandleValue rather than passed on as null.
                            returned = new HandleValue(returned);
                        }
                        // Whatever checkCast throws when the value, wrapped or not, is not
                        // accepted by $unionType2 leaves through the catch clauses below.
                        result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType2);
                        break;
                    }
                // Besides the yield fall-through, any state without its own case lands here and is
                // saved back as it is.
                default:
                    nativeWaitForExitFrame frame = new nativeWaitForExitFrame();
                    frame.state = state;
                    frame._0 = result;
                    frame._1 = processObj;
                    frame._syn0 = syncFlag;
                    frame.$_param_jobject_var0_$ = nativeProcess;
                    frame.$_ret_jobject_var_$ = waitResult;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Pairs with the decrement on entry: each saved frame adds one, each pop
                    // removes one.
                    __strand.resumeIndex++;
                    return result;
            }
            state = 2;
            return result;

        }
        catch (ErrorValue e) {
            // Ballerina error values propagate unchanged.
            throw e;
        }
        catch (Throwable e) {
            // Any other throwable, such as a Java exception from waitForExit, becomes an interop
            // error; the cancellation check sits outside the try, so its error is not wrapped.
            throw ErrorUtils.createInteropError(e);
        }

    }

    /**
     * Calls Exit.exit on the process object; the native return value is not kept, so a completed
     * call returns the result restored from a frame, or null on a first call.
     */
    public static Object nativeExit(Strand __strand, BObject processObj, boolean syncFlag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject nativeProcess = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            nativeExitFrame frame = (nativeExitFrame) __strand.frames.pop();
            state = frame.state;
            result = frame._0;
            processObj = frame._1;
            syncFlag = frame._syn0;
            nativeProcess = frame.$_param_jobject_var0_$;
            __strand.resumeIndex--;
        }


        // There is no try here, so exceptions from Exit.exit propagate as thrown instead of
        // becoming interop errors.
        switch (state) {
            case 0:
                nativeProcess = processObj;
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    Exit.exit(nativeProcess);
                }if (!__strand.isYielded()) {
                    break;
                }
                else {
                    yieldLocation = "ballerina.os.1.4.0:nativeExit(process.bal:62)";
                    yieldStatus = "BLOCKED";
                }
            // Also receives any state without a listed case, which is saved back unchanged.
            default:
                nativeExitFrame frame = new nativeExitFrame();
                frame.state = state;
                frame._0 = result;
                frame._1 = processObj;
                frame._syn0 = syncFlag;
                frame.$_param_jobject_var0_$ = nativeProcess;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
            // Listed after default, states 2 and 3 only break, so a finished call still reaches
            // the final return with its stored result.
            case 2:
            case 3:
                break;
        }
        state = 2;
        return result;

    }

    /**
     * Passes the process object and outputHandle to Output.output and returns the value cast to
     * $unionType3, using the same resume and yield scheme as nativeWaitForExit.
     */
    public static Object nativeOutput(Strand __strand, BObject processObj, boolean syncFlag, long outputHandle, boolean flag) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BObject nativeProcess = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        Object outputResult = null;

        if (__strand.resumeIndex > 0) {
            nativeOutputFrame frame = (nativeOutputFrame) __strand.frames.pop();
            state = frame.state;
            result = frame._0;
            processObj = frame._1;
            syncFlag = frame._syn0;
            nativeProcess = frame.$_param_jobject_var0_$;
            outputResult = frame.$_ret_jobject_var_$;
            // outputHandle and flag are restored as well, so a resumed call reuses the saved
            // handle rather than the argument passed on re-entry.
            outputHandle = frame._2;
            flag = frame._syn1;
            __strand.resumeIndex--;
        }


        try {
            switch (state) {
                case 3:
                    return result;
                case 2:
                    return result;
                case 0:
                    nativeProcess = processObj;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The value the blocked output call eventually produced.
                        outputResult = __strand.returnValue;
                    } else {
                        // Only nativeProcess and the long outputHandle reach the native call.
                        outputResult = ((Object) (Output.output(nativeProcess, outputHandle)));
                    }if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:nativeOutput(process.bal:67)";
                        yieldStatus = "BLOCKED";
                    }
                    else {
                        Object returned = outputResult;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                                && !(returned instanceof SimpleValue) && !(returned instanceof RefValue)) {
                            returned = new HandleValue(returned);
                        }
                        // Same wrapping rule as in nativeWaitForExit, including for null, but
                        // checked against $unionType3.
                        result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType3);
                        break;
                    }
                default:
                    nativeOutputFrame frame = new nativeOutputFrame();
                    frame.state = state;
                    frame._0 = result;
                    frame._1 = processObj;
                    frame._syn0 = syncFlag;
                    frame.$_param_jobject_var0_$ = nativeProcess;
                    frame.$_ret_jobject_var_$ = outputResult;
                    // Both extra parameters must be saved here, since the entry restore reads _2
                    // and _syn1 back unconditionally.
                    frame._2 = outputHandle;
                    frame._syn1 = flag;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
            }
            state = 2;
            return result;

        }
        catch (ErrorValue e) {
            throw e;
        }
        catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }

    }
}
