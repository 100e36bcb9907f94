/*
 * Each of the five methods wraps one native Hmac call, from hmacMd5 to hmacSha512, in the same
 * resumable state machine on a Strand. A fresh call casts both arguments to BArray, calls the
 * native method, wraps any non-Ballerina result in a HandleValue and checks it against
 * $unionType0. If the strand then reports a yield, the locals go into that method's own frame
 * class, which is pushed on strand.frames while resumeIndex rises by one. The next call with
 * resumeIndex above zero pops the frame and, if the strand is blocked on extern, takes
 * strand.returnValue or throws strand.panic instead of calling native code again.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Hmac;

/**
 * Holds only static methods. All five have the same layout and differ only in the native Hmac
 * method, the frame class and the yield location text.
 */
public class hmac {

    /**
     * Returns the result of Hmac.hmacMd5 once it has passed $unionType0, or the current value of
     * result if the strand yields. arg0 goes first and arg1 second to the native call; the two
     * boolean flags are only carried into and out of the frame.
     */
    public static Object hmacMd5(Strand strand, ArrayValue arg0, boolean arg0IsSigned,
            ArrayValue arg1, boolean arg1IsSigned) {
        // A cancelled strand stops here, before any saved frame is popped or the native call runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        hmacMd5Frame frame;
        BArray inputArray = null;
        BArray keyArray = null;
        Object rawResult = null;
        Object result = null;
        // State 0 marks a fresh call; every local stays at these starting values unless the
        // restore below overwrites them.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals of a call that was suspended earlier
        if (strand.resumeIndex > 0) {
            // The decrement and pop pair with the push and increment at the end of a suspending
            // call. The cast throws ClassCastException if the top frame came from another
            // function, so frames must be popped in the reverse order of their pushing.
            strand.resumeIndex--;
            frame = (hmacMd5Frame) strand.frames.pop();
            result = frame._0;
            arg0 = frame._1;
            arg0IsSigned = frame._syn0;
            arg1 = frame._2;
            arg1IsSigned = frame._syn1;
            inputArray = frame.$_param_jobject_var0_$;
            keyArray = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;
            // yieldLocation and yieldStatus are not restored; they are set afresh only if the call
            // yields again.
            state = frame.state;
        }

    suspend:
        {
        completed:
            {
                // State 0 casts the arguments. State 1 goes straight to the native step with the
                // restored arrays. State 2 leaves the labelled block and returns result, and state
                // 3 returns it at once. Any other value saves the same locals into a new frame and
                // returns.
                switch (state) {
                    case 0:
                        // Ballerina errors pass through unchanged; any other Throwable from the
                        // casts is turned into an interop error.
                        try {
                            inputArray = (BArray) arg0;
                            keyArray = (BArray) arg1;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break completed;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // States 0 and 1 run the extern call, or pick up its result after a yield
                try {
                    // State is set to 1 before the native call, so a yield below saves 1 and the
                    // resumed call skips the casts and comes straight back to this block.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        // The flag is cleared before reading the result, so the next such call on
                        // this strand runs the native method instead of reading returnValue again.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            // Clearing panic before throwing stops a later call that checks
                            // strand.panic from throwing the same error a second time.
                            strand.panic = null;
                            throw e;
                        }
                        rawResult = strand.returnValue;
                    } else {
                        // Fresh path: the native method is called directly with the cast input and
                        // key arrays.
                        rawResult = Hmac.hmacMd5(inputArray, keyArray);
                    }
                    // If the native call left the strand yielded, the call suspends. result keeps
                    // its earlier value, null on a first call, and the location label becomes
                    // readable through the frame's getYieldLocation.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.2.2:hmacMd5(hmac.bal:31)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Wrap plain Java objects in a handle before casting to the return type
                    Object returnValue = rawResult;
                    // Example: a BError, a Long, a Boolean, or any SimpleValue or RefValue passes
                    // through as it is, while a plain java.lang.Object would first become a
                    // HandleValue.
                    if (!(returnValue instanceof BError ||
                          returnValue instanceof Number ||
                          returnValue instanceof Boolean ||
                          returnValue instanceof SimpleValue ||
                          returnValue instanceof RefValue)) {
                        returnValue = new HandleValue(returnValue);
                    }
                    // checkCast fails for a value outside $unionType0. That failure leaves through
                    // the catch clauses below: an ErrorValue as it is, anything else as an interop
                    // error.
                    result = TypeChecker.checkCast(returnValue, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Reached when the try block finishes, or directly for state 2. In that second case
            // result is the value restored from the frame.
            return result;
        }
        // Save the locals so the call can be resumed
        frame = new hmacMd5Frame();
        // Mapping: _0 holds result, _1 and _2 the raw arguments, _syn0 and _syn1 their flags, the
        // two jobject parameter slots the cast arrays, and the ret slot the native result before
        // its check.
        frame._0 = result;
        frame._1 = arg0;
        frame._syn0 = arg0IsSigned;
        frame._2 = arg1;
        frame._syn1 = arg1IsSigned;
        frame.$_param_jobject_var0_$ = inputArray;
        frame.$_param_jobject_var1_$ = keyArray;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the increment are undone together by the decrement and pop at the top of
        // the next call on this strand.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // The value returned while suspended is not the digest; on a first call it is still null.
        return result;
    }

    /**
     * Same state machine as hmacMd5, but it calls Hmac.hmacSha1, saves into hmacSha1Frame and
     * checks the result against the same $unionType0.
     */
    public static Object hmacSha1(Strand strand, ArrayValue arg0, boolean arg0IsSigned,
            ArrayValue arg1, boolean arg1IsSigned) {
        // Cancellation is checked on every entry, fresh or resumed, before the frame stack is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        hmacSha1Frame frame;
        BArray inputArray = null;
        BArray keyArray = null;
        Object rawResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals of a call that was suspended earlier
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The popped frame must be an hmacSha1Frame; a frame from any other method on top of
            // the stack makes this cast fail.
            frame = (hmacSha1Frame) strand.frames.pop();
            result = frame._0;
            arg0 = frame._1;
            arg0IsSigned = frame._syn0;
            arg1 = frame._2;
            arg1IsSigned = frame._syn1;
            inputArray = frame.$_param_jobject_var0_$;
            keyArray = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

    suspend:
        {
        completed:
            {
                // A restored state of 1 skips the casts below, because inputArray and keyArray
                // already came back from the frame.
                switch (state) {
                    case 0:
                        try {
                            // Both arguments are declared ArrayValue and assigned to BArray
                            // locals; these locals are what the native call and the frame receive.
                            inputArray = (BArray) arg0;
                            keyArray = (BArray) arg1;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break completed;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // States 0 and 1 run the extern call, or pick up its result after a yield
                try {
                    // Set before calling out, so a suspension records that the native step, not
                    // the casts, is the one to resume.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        // On a resumed call the native method is not run again; the value the
                        // strand holds in returnValue is used as its result.
                        rawResult = strand.returnValue;
                    } else {
                        // Arguments are passed in declared order: first the input array, then the
                        // key array.
                        rawResult = Hmac.hmacSha1(inputArray, keyArray);
                    }
                    if (strand.isYielded()) {
                        // The label names this function's source position and is stored only when
                        // the call suspends.
                        yieldLocation = "ballerina.crypto.2.2.2:hmacSha1(hmac.bal:48)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Wrap plain Java objects in a handle before casting to the return type
                    Object returnValue = rawResult;
                    if (!(returnValue instanceof BError ||
                          returnValue instanceof Number ||
                          returnValue instanceof Boolean ||
                          returnValue instanceof SimpleValue ||
                          returnValue instanceof RefValue)) {
                        returnValue = new HandleValue(returnValue);
                    }
                    // The checked value becomes result; when the call is resumed with state 2 or
                    // 3, this same value comes back from the frame.
                    result = TypeChecker.checkCast(returnValue, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Save the locals so the call can be resumed
        frame = new hmacSha1Frame();
        frame._0 = result;
        frame._1 = arg0;
        frame._syn0 = arg0IsSigned;
        frame._2 = arg1;
        frame._syn1 = arg1IsSigned;
        frame.$_param_jobject_var0_$ = inputArray;
        frame.$_param_jobject_var1_$ = keyArray;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing onto strand.frames hands the locals to the next call of this method on the same
        // strand.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as the other methods, calling Hmac.hmacSha256 and saving into hmacSha256Frame when
     * the strand yields.
     */
    public static Object hmacSha256(Strand strand, ArrayValue arg0, boolean arg0IsSigned,
            ArrayValue arg1, boolean arg1IsSigned) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        hmacSha256Frame frame;
        BArray inputArray = null;
        BArray keyArray = null;
        Object rawResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals of a call that was suspended earlier
        if (strand.resumeIndex > 0) {
            // Only a positive resumeIndex triggers a restore; at zero the call starts fresh in
            // state 0 with null locals.
            strand.resumeIndex--;
            frame = (hmacSha256Frame) strand.frames.pop();
            result = frame._0;
            arg0 = frame._1;
            arg0IsSigned = frame._syn0;
            arg1 = frame._2;
            arg1IsSigned = frame._syn1;
            inputArray = frame.$_param_jobject_var0_$;
            keyArray = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

    suspend:
        {
        completed:
            {
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray) arg0;
                            keyArray = (BArray) arg1;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            // Wrapping keeps Java exceptions from the casts apart from Ballerina
                            // errors, which are rethrown as they are.
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break completed;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // States 0 and 1 run the extern call, or pick up its result after a yield
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded while the strand was blocked surfaces here instead of a
                        // return value.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        rawResult = strand.returnValue;
                    } else {
                        // Fresh path for SHA-256: the native result goes into rawResult before any
                        // type check.
                        rawResult = Hmac.hmacSha256(inputArray, keyArray);
                    }
                    // The yield is tested after either branch, so even a resumed call can suspend
                    // again and push a new frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.2.2:hmacSha256(hmac.bal:65)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Wrap plain Java objects in a handle before casting to the return type
                    Object returnValue = rawResult;
                    // Values already in Ballerina form skip the HandleValue wrapper, which is kept
                    // for other Java objects.
                    if (!(returnValue instanceof BError ||
                          returnValue instanceof Number ||
                          returnValue instanceof Boolean ||
                          returnValue instanceof SimpleValue ||
                          returnValue instanceof RefValue)) {
                        returnValue = new HandleValue(returnValue);
                    }
                    result = TypeChecker.checkCast(returnValue, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Save the locals so the call can be resumed
        frame = new hmacSha256Frame();
        frame._0 = result;
        frame._1 = arg0;
        frame._syn0 = arg0IsSigned;
        frame._2 = arg1;
        frame._syn1 = arg1IsSigned;
        frame.$_param_jobject_var0_$ = inputArray;
        frame.$_param_jobject_var1_$ = keyArray;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // resumeIndex rises by one for each frame pushed here.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Hmac.hmacSha384 through the shared state machine; frames go into hmacSha384Frame.
     */
    public static Object hmacSha384(Strand strand, ArrayValue arg0, boolean arg0IsSigned,
            ArrayValue arg1, boolean arg1IsSigned) {
        // Throws the runtime's cancelled-future error, so neither a native call nor a restore
        // happens for a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        hmacSha384Frame frame;
        BArray inputArray = null;
        BArray keyArray = null;
        Object rawResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals of a call that was suspended earlier
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the arrays, the raw result and the state that the previous, suspended call
            // saved.
            frame = (hmacSha384Frame) strand.frames.pop();
            result = frame._0;
            arg0 = frame._1;
            arg0IsSigned = frame._syn0;
            arg1 = frame._2;
            arg1IsSigned = frame._syn1;
            inputArray = frame.$_param_jobject_var0_$;
            keyArray = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

    suspend:
        {
        completed:
            {
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray) arg0;
                            keyArray = (BArray) arg1;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break completed;
                    case 3:
                        // State 3 returns the saved result without running native code or checking
                        // the type again.
                        return result;
                    default:
                        break suspend;
                }
                // States 0 and 1 run the extern call, or pick up its result after a yield
                try {
                    // From here on, a suspension saves state 1.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        rawResult = strand.returnValue;
                    } else {
                        // The native SHA-384 call runs only when the strand is not blocked on
                        // extern.
                        rawResult = Hmac.hmacSha384(inputArray, keyArray);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.crypto.2.2.2:hmacSha384(hmac.bal:82)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Wrap plain Java objects in a handle before casting to the return type
                    Object returnValue = rawResult;
                    if (!(returnValue instanceof BError ||
                          returnValue instanceof Number ||
                          returnValue instanceof Boolean ||
                          returnValue instanceof SimpleValue ||
                          returnValue instanceof RefValue)) {
                        returnValue = new HandleValue(returnValue);
                    }
                    // Failing this check makes the call end with an error instead of returning a
                    // value.
                    result = TypeChecker.checkCast(returnValue, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Save the locals so the call can be resumed
        frame = new hmacSha384Frame();
        frame._0 = result;
        frame._1 = arg0;
        frame._syn0 = arg0IsSigned;
        frame._2 = arg1;
        frame._syn1 = arg1IsSigned;
        // The cast arrays are saved so that state 1 can reuse them without casting arg0 and arg1
        // again.
        frame.$_param_jobject_var0_$ = inputArray;
        frame.$_param_jobject_var1_$ = keyArray;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Last of the five wrappers: it calls Hmac.hmacSha512 and uses hmacSha512Frame for suspension.
     */
    public static Object hmacSha512(Strand strand, ArrayValue arg0, boolean arg0IsSigned,
            ArrayValue arg1, boolean arg1IsSigned) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        hmacSha512Frame frame;
        BArray inputArray = null;
        BArray keyArray = null;
        Object rawResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals of a call that was suspended earlier
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The cast here is outside any try block, so a frame of the wrong type causes a plain
            // ClassCastException instead of an interop error.
            frame = (hmacSha512Frame) strand.frames.pop();
            result = frame._0;
            arg0 = frame._1;
            arg0IsSigned = frame._syn0;
            arg1 = frame._2;
            arg1IsSigned = frame._syn1;
            inputArray = frame.$_param_jobject_var0_$;
            keyArray = frame.$_param_jobject_var1_$;
            rawResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

    suspend:
        {
        completed:
            {
                switch (state) {
                    case 0:
                        try {
                            inputArray = (BArray) arg0;
                            keyArray = (BArray) arg1;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        // State 2 jumps past the native step to the return of result.
                        break completed;
                    case 3:
                        return result;
                    default:
                        // An unknown state does no work and saves the locals again.
                        break suspend;
                }
                // States 0 and 1 run the extern call, or pick up its result after a yield
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // After the panic is cleared it is thrown into the catch clauses below.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        rawResult = strand.returnValue;
                    } else {
                        // Native SHA-512 call with the cast input and key arrays.
                        rawResult = Hmac.hmacSha512(inputArray, keyArray);
                    }
                    if (strand.isYielded()) {
                        // The yield status is always the text BLOCKED for these calls.
                        yieldLocation = "ballerina.crypto.2.2.2:hmacSha512(hmac.bal:99)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Wrap plain Java objects in a handle before casting to the return type
                    Object returnValue = rawResult;
                    if (!(returnValue instanceof BError ||
                          returnValue instanceof Number ||
                          returnValue instanceof Boolean ||
                          returnValue instanceof SimpleValue ||
                          returnValue instanceof RefValue)) {
                        returnValue = new HandleValue(returnValue);
                    }
                    // The result is checked against $unionType0, the same union used by all five
                    // methods.
                    result = TypeChecker.checkCast(returnValue, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Save the locals so the call can be resumed
        frame = new hmacSha512Frame();
        // The frame copies the locals in the same field order that the restore at the top reads
        // them back.
        frame._0 = result;
        frame._1 = arg0;
        frame._syn0 = arg0IsSigned;
        frame._2 = arg1;
        frame._syn1 = arg1IsSigned;
        frame.$_param_jobject_var0_$ = inputArray;
        frame.$_param_jobject_var1_$ = keyArray;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // A suspended call returns result as it stood before the yield.
        return result;
    }

}
