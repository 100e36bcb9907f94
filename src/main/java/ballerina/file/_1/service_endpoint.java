/*
 * Bridges a file listener's init, register, start and stop calls to the Java classes InitEndpoint,
 * Register, Start and Stop on a Ballerina strand. Each method is a small resumable state machine.
 * When strand.resumeIndex is positive it pops its own frame from strand.frames and restores its
 * locals. In state 1 it either calls the extern or, if the strand was blocked on that extern,
 * takes strand.returnValue or rethrows strand.panic. A yield saves every local into a fresh frame,
 * pushes it and raises resumeIndex; otherwise the result is wrapped if needed, cast to a union
 * type and returned.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.file.service.endpoint.InitEndpoint;
import io.ballerina.stdlib.file.service.endpoint.Register;
import io.ballerina.stdlib.file.service.endpoint.Start;
import io.ballerina.stdlib.file.service.endpoint.Stop;

/**
 * Extern functions of ballerina.file:1.service_endpoint.
 */
public class service_endpoint {

    /**
     * Returns the cast result of InitEndpoint.initEndpoint. If the strand yields, it instead
     * pushes an initEndpointFrame so the next call on this strand picks up at state 1.
     */
    public static Object initEndpoint(Strand strand, BObject fileListener, boolean synthetic0) {
        // A cancelled strand fails before any frame is popped or pushed, so the frame stack is
        // left as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject varJobject0 = null;
        Object retVal = null;
        Object result = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive count means a saved frame is waiting. The cast to initEndpointFrame throws if
        // the top frame belongs to another method, and it sits outside the try, so that error is
        // not wrapped.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initEndpointFrame frame = (initEndpointFrame) strand.frames.pop();
            result = frame._0;
            fileListener = frame._1;
            synthetic0 = frame._syn0;
            varJobject0 = frame.$_param_jobject_var0_$;
            retVal = frame.$_ret_jobject_var_$;
            // Restoring stateVar sends the switch straight to the saved case; a frame this method
            // saves holds state 1.
            stateVar = frame.state;
        }
        suspended:
        {
            try {
                switch (stateVar) {
                    case 0:
                        varJobject0 = fileListener;
                        // fall through to the extern call
                    case 1:
                        // Setting state 1 before the call makes a frame saved on yield resume
                        // here, not in case 0.
                        stateVar = 1;

                        // a resumed strand takes the result of the extern call it was blocked on
                        if (strand.isBlockedOnExtern()) {
                            // Clearing the flag first keeps a later pass through case 1 from
                            // reading a stale returnValue instead of calling the extern.
                            strand.blockedOnExtern = false;
                            // A panic raised while blocked is cleared before it is rethrown, so a
                            // later resume does not throw it again.
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            retVal = strand.returnValue;
                        } else {
                            // First pass: the extern runs directly on this thread and may leave
                            // the strand yielded instead of finishing.
                            retVal = InitEndpoint.initEndpoint(varJobject0);
                        }
                        // A yield skips the cast and leaves result unassigned; the break stores
                        // the locals so the resumed call reads the outcome from the strand.
                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.file.1.4.0:initEndpoint(service_endpoint.bal:84)";
                            yieldStatus = "BLOCKED";
                            break suspended;
                        }
                        // plain Java objects are wrapped in a handle value
                        Object value = retVal;
                        // For example, a Long or null passes through unchanged, while an arbitrary
                        // Java object such as a java.util.List becomes a HandleValue before the
                        // cast.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof
                                SimpleValue) && value != null && !(value instanceof RefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                        return result;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspended;
                }
            } catch (ErrorValue e) {
                // ErrorValues, including a strand panic that is one, propagate unchanged.
                throw e;
            } catch (Throwable t) {
                // Any other throwable raised inside the try, from the extern or the cast, is
                // wrapped as an interop error.
                throw ErrorUtils.createInteropError(t
                );
            }
        }
        // Reached only through break suspended: every local, including the extern argument and raw
        // return, goes into a new frame so a resume restores exactly this point.
        initEndpointFrame frame = new initEndpointFrame();
        frame._0 = result;
        frame._1 = fileListener;
        frame._syn0 = synthetic0;
        frame.$_param_jobject_var0_$ = varJobject0;
        frame.$_ret_jobject_var_$ = retVal;
        frame.state = stateVar;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the increment belong together, because the pop at the top relies on
        // resumeIndex to say a frame of this type is waiting.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On the yield path result was not assigned in this call, so this returns whatever was
        // restored, or null.
        return result;
    }

    /**
     * Follows the same protocol as initEndpoint with two objects: the listener and the service go
     * to Register.register in that order, and both are saved in registerFrame with their flags.
     */
    public static Object register(Strand strand, BObject fileListener, boolean synthetic0,
            BObject service, boolean synthetic1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject varJobject0 = null;
        BObject varJobject1 = null;
        Object retVal = null;
        Object result = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restoring service and synthetic1 along with the listener keeps the second extern
        // argument intact across a yield.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            registerFrame frame = (registerFrame) strand.frames.pop();
            result = frame._0;
            fileListener = frame._1;
            synthetic0 = frame._syn0;
            service = frame._2;
            synthetic1 = frame._syn1;
            varJobject0 = frame.$_param_jobject_var0_$;
            varJobject1 = frame.$_param_jobject_var1_$;
            retVal = frame.$_ret_jobject_var_$;
            stateVar = frame.state;
        }
        suspended:
        {
            try {
                switch (stateVar) {
                    case 0:
                        // Both arguments are copied once in state 0; a resumed run enters at case
                        // 1 and uses the restored copies.
                        varJobject0 = fileListener;
                        varJobject1 = service;
                        // fall through to the extern call
                    case 1:
                        stateVar = 1;

                        // a resumed strand takes the result of the extern call it was blocked on
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            retVal = strand.returnValue;
                        } else {
                            retVal = Register.register(varJobject0, varJobject1);
                        }
                        if (strand.isYielded()) {
                            // The location string and BLOCKED status are stored with the pushed
                            // frame and can be read back through its getters.
                            yieldLocation =
                                    "ballerina.file.1.4.0:register(service_endpoint.bal:89)";
                            yieldStatus = "BLOCKED";
                            break suspended;
                        }
                        // plain Java objects are wrapped in a handle value
                        Object value = retVal;
                        // This uses the same wrapping rule as the other methods: a non-null value
                        // outside the runtime's value types becomes a HandleValue.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof
                                SimpleValue) && value != null && !(value instanceof RefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                        return result;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspended;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t
                );
            }
        }
        // Every local the pop above reads back is stored here, plus the two yield strings, so a
        // field added on one side needs the other too.
        registerFrame frame = new registerFrame();
        frame._0 = result;
        frame._1 = fileListener;
        frame._syn0 = synthetic0;
        frame._2 = service;
        frame._syn1 = synthetic1;
        frame.$_param_jobject_var0_$ = varJobject0;
        frame.$_param_jobject_var1_$ = varJobject1;
        frame.$_ret_jobject_var_$ = retVal;
        frame.state = stateVar;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Start.start on the listener under the same resumable protocol as initEndpoint and
     * saves to a startEndpointFrame when the strand yields.
     */
    public static Object startEndpoint(Strand strand, BObject fileListener,
            boolean synthetic0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject varJobject0 = null;
        Object retVal = null;
        Object result = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Only the top frame is inspected, and it must be a startEndpointFrame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            startEndpointFrame frame = (startEndpointFrame) strand.frames.pop();
            result = frame._0;
            fileListener = frame._1;
            synthetic0 = frame._syn0;
            varJobject0 = frame.$_param_jobject_var0_$;
            retVal = frame.$_ret_jobject_var_$;
            stateVar = frame.state;
        }
        suspended:
        {
            try {
                switch (stateVar) {
                    case 0:
                        varJobject0 = fileListener;
                        // fall through to the extern call
                    case 1:
                        stateVar = 1;

                        // a resumed strand takes the result of the extern call it was blocked on
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            retVal = strand.returnValue;
                        } else {
                            retVal = Start.start(varJobject0);
                        }
                        // A yield here still saves retVal from Start.start in the frame, though
                        // the resumed run replaces it from strand.returnValue.
                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.file.1.4.0:startEndpoint(service_endpoint.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspended;
                        }
                        // plain Java objects are wrapped in a handle value
                        Object value = retVal;
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof
                                SimpleValue) && value != null && !(value instanceof RefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // A BError return is not thrown here; it goes through the cast and out as
                        // the return value.
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                        return result;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspended;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t
                );
            }
        }
        startEndpointFrame frame = new startEndpointFrame();
        frame._0 = result;
        frame._1 = fileListener;
        frame._syn0 = synthetic0;
        frame.$_param_jobject_var0_$ = varJobject0;
        frame.$_ret_jobject_var_$ = retVal;
        frame.state = stateVar;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Stops the listener through Stop.stop with the same flow as the other three methods, saving
     * to a stopFrame when the strand yields.
     */
    public static Object stop(Strand strand, BObject fileListener, boolean synthetic0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject varJobject0 = null;
        Object retVal = null;
        Object result = null;
        int stateVar = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resume consumes one saved frame and lowers the count to match.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            stopFrame frame = (stopFrame) strand.frames.pop();
            result = frame._0;
            fileListener = frame._1;
            synthetic0 = frame._syn0;
            varJobject0 = frame.$_param_jobject_var0_$;
            retVal = frame.$_ret_jobject_var_$;
            stateVar = frame.state;
        }
        suspended:
        {
            try {
                switch (stateVar) {
                    case 0:
                        varJobject0 = fileListener;
                        // fall through to the extern call
                    case 1:
                        stateVar = 1;

                        // a resumed strand takes the result of the extern call it was blocked on
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError t = strand.panic;
                                strand.panic = null;
                                throw t;
                            }
                            retVal = strand.returnValue;
                        } else {
                            retVal = Stop.stop(varJobject0);
                        }
                        if (strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.file.1.4.0:stop(service_endpoint.bal:99)";
                            yieldStatus = "BLOCKED";
                            break suspended;
                        }
                        // plain Java objects are wrapped in a handle value
                        Object value = retVal;
                        // Null skips the wrapping and goes straight to the cast.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof
                                SimpleValue) && value != null && !(value instanceof RefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                        return result;
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break suspended;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                // Other failures from Stop.stop or the cast become an interop error.
                throw ErrorUtils.createInteropError(t
                );
            }
        }
        // Saves every local so a later call on this strand restores them and re-enters case 1.
        stopFrame frame = new stopFrame();
        frame._0 = result;
        frame._1 = fileListener;
        frame._syn0 = synthetic0;
        frame.$_param_jobject_var0_$ = varJobject0;
        frame.$_ret_jobject_var_$ = retVal;
        frame.state = stateVar;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // The increment tells the next call on this strand to pop a frame instead of starting
        // fresh.
        strand.resumeIndex++;
        return result;
    }

}
