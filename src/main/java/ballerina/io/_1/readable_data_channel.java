/*
 * Bridges readable data channel operations to the native DataChannelUtils methods on a Ballerina
 * runtime strand, with one static method per operation: initialisation, integer, float, boolean,
 * string and variable-length integer reads, and close. Each method runs as a small state machine
 * so it can suspend. When the strand yields, the method stores its locals in a frame of its own
 * type, pushes it on strand.frames and increments strand.resumeIndex. On the next call it pops
 * that frame and re-enters the saved state, taking a blocked native call's result or panic from
 * the strand instead of calling again. Each read and close result is wrapped in a HandleValue
 * unless it is already a runtime value, then cast with TypeChecker.checkCast to a union type from
 * $_bunion_type_constants.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

/**
 * The class declares no fields. Every method keeps its working state in locals and in frame
 * objects pushed on the strand it is given, so nothing here is shared between strands.
 */
public class readable_data_channel {

    /**
     * Initialises the data channel object from a byte channel and an encoding through
     * DataChannelUtils. It assigns $retVal nowhere, so the normal path and the yielding path both
     * return null. Each *Set flag travels with its argument into and out of the frame.
     */
    public static Object initReadableDataChannel(Strand strand, BObject dataChannel, boolean dataChannelSet,
                                                 BObject byteChannel, boolean byteChannelSet, BString encoding,
                                                 boolean encodingSet) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws here
        // without entering the state machine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;
        BObject byteChannel$param = null;
        BString encoding$param = null;

        // Function variables
        Object $retVal = null;

        // State variable
        int state$ = 0;
        // location$ and status$ stay null unless the native call yields. They are then stored in
        // the frame as its yieldLocation and yieldStatus.
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Worked case: one earlier yield left resumeIndex at 1 with this method's frame on top
            // of the stack. The decrement brings it back to 0 and the pop consumes that frame, so
            // the next fresh call starts again at state 0.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. A frame of any other
            // type raises ClassCastException here.
            initReadableDataChannelFrame frame = (initReadableDataChannelFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            byteChannel = frame._2;
            byteChannelSet = frame._syn1;
            encoding = frame._3;
            encodingSet = frame._syn2;
            dataChannel$param = frame.$_param_jobject_var0_$;
            byteChannel$param = frame.$_param_jobject_var1_$;
            encoding$param = frame.$_param_jobject_var2_$;
            // Restoring state$ is what lets the switch jump straight to state 1 instead of copying
            // the arguments again in state 0.
            state$ = frame.state;
        }

        // State 0 has no break and falls through into state 1. A fresh call therefore copies its
        // arguments and makes the native call in one pass.
        switch (state$) {
            case 0:
                // These copies are the values actually handed to the native call. They are set
                // only here in state 0 and otherwise come from the frame, so a resumed call keeps
                // its original arguments.
                dataChannel$param = dataChannel;
                byteChannel$param = byteChannel;
                encoding$param = encoding;
            case 1:
                // state$ is set to 1 before the call, so a frame saved after a yield resumes at
                // this step.
                state$ = 1;
                // When the strand returns from a blocking native call, the flag is cleared and the
                // native method is not called again. A pending panic is cleared from the strand
                // before it is rethrown, so it is raised only once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // The value this call returns is not kept. Only a yield or a thrown error
                    // changes what happens next.
                    DataChannelUtils.initReadableDataChannel(dataChannel$param, byteChannel$param,
                                                             encoding$param);
                }
                // Without a yield, break leaves the switch and the method returns null.
                if (!strand.isYielded()) {
                    break;
                }
                // On the yield path the method records status BLOCKED and a location string, then
                // falls through into default to save the frame.
                location$ = "ballerina.io.1.3.0:initReadableDataChannel(readable_data_channel.bal:124)";
                status$ = "BLOCKED";
            // Default is reached by that fall-through or by any state outside 0 to 3. It saves the
            // frame and returns null to the yielding caller.
            default:
                // Save state so the call can resume after yielding
                initReadableDataChannelFrame frame = new initReadableDataChannelFrame();
                frame._0 = $retVal;
                frame._1 = dataChannel;
                frame._syn0 = dataChannelSet;
                frame._2 = byteChannel;
                frame._syn1 = byteChannelSet;
                frame._3 = encoding;
                frame._syn2 = encodingSet;
                frame.$_param_jobject_var0_$ = dataChannel$param;
                frame.$_param_jobject_var1_$ = byteChannel$param;
                frame.$_param_jobject_var2_$ = encoding$param;
                frame.state = state$;
                frame.yieldLocation = location$;
                frame.yieldStatus = status$;
                // The push and the resumeIndex increment belong together. The restore block at the
                // top treats a positive resumeIndex as meaning a frame of this type is on the
                // stack.
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $retVal;
            // States 2 and 3 sit after default, so only a direct jump reaches them. They return
            // null without touching the native method.
            case 2:
                break;
            case 3:
                break;
        }
        return $retVal;
    }

    /**
     * Reads through DataChannelUtils.readInt16 and casts the outcome to $unionType12. The
     * readInt32, readInt64 and readVarInt methods share that union type. Unlike initialisation,
     * this method keeps the native result in $result and carries it in the frame, so a resumed
     * call can finish the cast.
     */
    public static Object readInt16Extern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        // $result holds the raw native value. $retVal holds the value after wrapping and casting,
        // and every return hands back $retVal.
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readInt16ExternFrame frame = (readInt16ExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            // $result is restored as well. On a resume with the extern flag set, it is then
            // replaced by strand.returnValue.
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        // A fresh call falls from state 0 into state 1. A resumed call enters state 1 directly
        // from the restored state$.
        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                // The try covers the panic rethrow, the native call, the wrapping and the cast, so
                // a failure in any of them goes through the two catch clauses below.
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        // Resume path: the strand already holds the result of the blocked call, so
                        // it is used instead of calling readInt16 a second time.
                        $result = strand.returnValue;
                    } else {
                        $result = DataChannelUtils.readInt16(dataChannel$param);
                    }
                    // The yield is checked before $retVal is set. The frame saved after this break
                    // therefore has $retVal null and the raw $result, and the cast runs only on
                    // the resumed pass.
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readInt16Extern(readable_data_channel.bal:130)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    // Errors, numbers, booleans and simple or reference values pass through
                    // unchanged. Anything else is wrapped in a HandleValue before the cast, and
                    // that includes null, which fails every instanceof test. For example, a Long
                    // result is a Number and reaches checkCast as is.
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType12);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            // After a successful cast, state 1 falls through to here and returns $retVal. States 2
            // and 3 return the held $retVal at once.
            case 2:
            case 3:
                return $retVal;
            // The frame-saving code after the switch runs after this break or after the yield
            // break inside the try.
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readInt16ExternFrame frame = new readInt16ExternFrame();
        // The frame keeps the arguments, their Set flags, $result and state 1, so the resumed call
        // comes back to the native step. This path returns $retVal, which is still null here.
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Follows the same steps as readInt16Extern but calls DataChannelUtils.readInt32. Its result
     * is cast to the same $unionType12.
     */
    public static Object readInt32Extern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readInt32ExternFrame frame = (readInt32ExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    // The extern flag decides between calling readInt32 and taking
                    // strand.returnValue, because fresh calls and resumed calls both arrive at
                    // state 1.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        $result = DataChannelUtils.readInt32(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readInt32Extern(readable_data_channel.bal:135)";
                        status$ = "BLOCKED";
                        // This break exits the switch, not the try. Control goes to the
                        // frame-saving code with $result stored but not yet cast.
                        break;
                    }
                    $retVal = $result;
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    // The value is checked against the same union type as the other integer reads
                    // before it is returned.
                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType12);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readInt32ExternFrame frame = new readInt32ExternFrame();
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        // The channel copy and the raw result are both saved, so the resumed pass has everything
        // it needs for the cast.
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Follows the readInt32Extern steps with DataChannelUtils.readInt64, again cast to
     * $unionType12.
     */
    public static Object readInt64Extern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readInt64ExternFrame frame = (readInt64ExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded on the strand during the blocked call is rethrown
                        // inside the try. If it is an ErrorValue it passes through unchanged;
                        // otherwise it is wrapped as an interop error.
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        $result = DataChannelUtils.readInt64(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readInt64Extern(readable_data_channel.bal:140)";
                        status$ = "BLOCKED";
                        break;
                    }
                    // Reached only when the strand did not yield, so $result here is either the
                    // direct native result or the value taken from strand.returnValue.
                    $retVal = $result;
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType12);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readInt64ExternFrame frame = new readInt64ExternFrame();
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        // state$ is always 1 at this point, because the yield break happens only after that
        // assignment.
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Calls DataChannelUtils.readFloat32 and casts to $unionType13, which readFloat64Extern also
     * uses. The suspend and resume handling is the same as in the integer reads.
     */
    public static Object readFloat32Extern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readFloat32ExternFrame frame = (readFloat32ExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        // The native call runs only on a pass that is not returning from a blocked
                        // extern call.
                        $result = DataChannelUtils.readFloat32(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readFloat32Extern(readable_data_channel.bal:145)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    // A Float or Double result is a Number and goes to the cast without wrapping.
                    // A native object of any other class would reach $unionType13 as a
                    // HandleValue.
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType13);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readFloat32ExternFrame frame = new readFloat32ExternFrame();
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Calls DataChannelUtils.readFloat64 and casts the outcome to $unionType13, like
     * readFloat32Extern.
     */
    public static Object readFloat64Extern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readFloat64ExternFrame frame = (readFloat64ExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        $result = DataChannelUtils.readFloat64(dataChannel$param);
                    }
                    // A yield saves the frame with state 1, so the next call for this strand
                    // resumes at the extern-flag check.
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readFloat64Extern(readable_data_channel.bal:150)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    // The value is checked against $unionType13 before it is returned.
                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType13);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readFloat64ExternFrame frame = new readFloat64ExternFrame();
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Calls DataChannelUtils.readBool and casts to $unionType14. No other method here uses that
     * union type.
     */
    public static Object readBoolExtern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readBoolExternFrame frame = (readBoolExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        $result = DataChannelUtils.readBool(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readBoolExtern(readable_data_channel.bal:155)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    // Boolean is one of the pass-through classes, so a Boolean result reaches
                    // checkCast unwrapped.
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType14);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readBoolExternFrame frame = new readBoolExternFrame();
        // The saved frame has the same field set as the other single-argument reads.
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Reads a string through DataChannelUtils.readString using nBytes and the encoding, then casts
     * to $unionType2. nBytes is a primitive long, so it has no $param copy. The native call takes
     * the parameter itself, which is restored from frame._2 on resume.
     */
    public static Object readStringExtern(Strand strand, BObject dataChannel, boolean dataChannelSet, long nBytes,
                                          boolean nBytesSet, BString encoding, boolean encodingSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;
        BString encoding$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readStringExternFrame frame = (readStringExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            nBytes = frame._2;
            nBytesSet = frame._syn1;
            encoding = frame._3;
            encodingSet = frame._syn2;
            dataChannel$param = frame.$_param_jobject_var0_$;
            // Only the channel and the encoding have object copies, and they fill the var0 and
            // var2 slots of this frame.
            encoding$param = frame.$_param_jobject_var2_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
                // The encoding is copied together with the channel. nBytes is not copied, because
                // as a primitive it is stored by value in the frame.
                encoding$param = encoding;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        // The byte count and the encoding are passed exactly as given, and after a
                        // resume they keep their frame values.
                        $result = DataChannelUtils.readString(
                                dataChannel$param, nBytes, encoding$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readStringExtern(readable_data_channel.bal:160)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    // After the same pass-through test as the other reads, the value is cast to
                    // $unionType2.
                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readStringExternFrame frame = new readStringExternFrame();
        // Besides the common fields, the frame stores nBytes with its flag and the encoding with
        // its copy, so a resumed read uses the same length and encoding.
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame._2 = nBytes;
        frame._syn1 = nBytesSet;
        frame._3 = encoding;
        frame._syn2 = encodingSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_param_jobject_var2_$ = encoding$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Calls DataChannelUtils.readVarInt and casts to $unionType12, like the fixed-width integer
     * reads.
     */
    public static Object readVarIntExtern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readVarIntExternFrame frame = (readVarIntExternFrame) strand.frames.pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        // The native call happens only when the strand is not returning from a
                        // blocked extern call, so each completed read calls readVarInt once.
                        $result = DataChannelUtils.readVarInt(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:readVarIntExtern(readable_data_channel.bal:165)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    // The same union type as readInt16, readInt32 and readInt64 applies to this
                    // result.
                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType12);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        readVarIntExternFrame frame = new readVarIntExternFrame();
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $retVal;
    }

    /**
     * Closes the channel through DataChannelUtils.closeDataChannel and casts the outcome to
     * $unionType0. It differs from the read methods only in how a null result is treated.
     */
    public static Object closeReadableDataChannelExtern(Strand strand, BObject dataChannel, boolean dataChannelSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Input function parameters
        BObject dataChannel$param = null;

        // Function return variables
        Object $result = null;
        Object $retVal = null;

        // State variable
        int state$ = 0;
        String location$ = null;
        String status$ = null;

        // Restore state when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeReadableDataChannelExternFrame frame = (closeReadableDataChannelExternFrame) strand.frames
                    .pop();
            $retVal = frame._0;
            dataChannel = frame._1;
            dataChannelSet = frame._syn0;
            dataChannel$param = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state$ = frame.state;
        }

        switch (state$) {
            case 0:
                dataChannel$param = dataChannel;
            case 1:
                try {
                    state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $result = strand.returnValue;
                    } else {
                        // The close result is kept in $result so it can be wrapped and cast, or
                        // saved in the frame if the strand yields.
                        $result = DataChannelUtils.closeDataChannel(dataChannel$param);
                    }
                    if (strand.isYielded()) {
                        location$ = "ballerina.io.1.3.0:closeReadableDataChannelExtern(readable_data_channel.bal:170)";
                        status$ = "BLOCKED";
                        break;
                    }
                    $retVal = $result;
                    // The extra $retVal != null test keeps a null result as null instead of
                    // wrapping it. A close that returns nothing therefore reaches checkCast as
                    // nil, while the read methods would wrap the same null in a HandleValue.
                    if (!($retVal instanceof BError) && !($retVal instanceof Number) &&
                            !($retVal instanceof Boolean) && !($retVal instanceof SimpleValue) && $retVal != null &&
                            !($retVal instanceof RefValue)) {
                        Object rawValue = $retVal;
                        $retVal = new HandleValue(rawValue);
                    }

                    // A nil or error result is checked against $unionType0 here. Anything else
                    // that was wrapped is checked as a handle.
                    $retVal = TypeChecker.checkCast($retVal, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            case 2:
            case 3:
                return $retVal;
            default:
                break;
        }
        // Save state so the call can resume after yielding
        closeReadableDataChannelExternFrame frame = new closeReadableDataChannelExternFrame();
        // Saved with state 1 like the reads, so after a yield the resumed call takes the close
        // result from strand.returnValue instead of closing again.
        frame._0 = $retVal;
        frame._1 = dataChannel;
        frame._syn0 = dataChannelSet;
        frame.$_param_jobject_var0_$ = dataChannel$param;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state$;
        frame.yieldLocation = location$;
        frame.yieldStatus = status$;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Returns $retVal, which is null when the frame was just saved on a first pass.
        return $retVal;
    }
}
