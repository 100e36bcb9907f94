/*
 * Exposes RSA signing and signature verification to strands by forwarding to the matching Sign
 * methods, with five signing entry points and five verifying ones. Every method has the same
 * resumable shape. It checks for cancellation, restores its locals from a frame popped off
 * strand.frames when strand.resumeIndex is above zero, casts its arguments to BArray and BMap,
 * calls Sign, and passes the result through TypeChecker.checkCast. If the strand yields during the
 * call, the method copies its locals into its own frame type, pushes the frame and increments
 * resumeIndex. The next invocation on that strand then pops the frame and continues from state 1,
 * taking the result from strand.returnValue or strand.panic rather than calling Sign again.
 * Signing results are checked against $unionType0 and verification results against $unionType1.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Sign;

/**
 * Holds only static entry points and no fields. All per-call state lives in locals or in the frame
 * objects pushed onto the strand, so concurrent strands never share state through this class.
 */
public class sign_verify {

    /**
     * Signs input with privateKey through Sign.signRsaMd5 and returns the result cast to
     * $unionType0. isClone and isPrivateKeyClone are never read for logic; they are only carried
     * through the frame so a resumed call sees the same arguments. When the strand yields, the
     * value returned is whatever return$$ held before the call, not a signature, so callers must
     * check the strand's state before using it.
     */
    public static Object signRsaMd5(Strand strand, ArrayValue input, boolean isClone, MapValue privateKey,
            boolean isPrivateKeyClone) {
        // Cancellation is checked before any frame is popped, so a cancelled strand that had
        // suspended here leaves its frame on the stack and never reaches Sign.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The *$impl locals hold the interface views of the arguments and rawResult holds the
        // unconverted Sign result; all of them must survive a suspension, which is why each is
        // saved into the frame.
        BArray input$impl = null;
        BMap privateKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        // state 0 means a fresh call and 1 means the casts are done and the Sign call is pending
        // or in progress; the value is saved in the frame so the switch below can pick up where
        // the earlier invocation left off.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier invocation on this strand suspended and pushed a
        // frame. The pop must find a signRsaMd5Frame on top, otherwise the cast below throws
        // ClassCastException before any state is restored.
        if (strand.resumeIndex > 0) {
            // This decrement undoes the increment made when the frame was pushed at the end of the
            // method, keeping resumeIndex in step with the number of frames still waiting to be
            // popped.
            strand.resumeIndex--;
            signRsaMd5Frame currentFrame = (signRsaMd5Frame) strand.frames.pop();
            // Every parameter is overwritten from the frame, so on resume the arguments passed in
            // by the current caller are ignored in favour of those saved at suspension.
            return$$ = currentFrame._0;
            input = currentFrame._1;
            isClone = currentFrame._syn0;
            privateKey = currentFrame._2;
            isPrivateKeyClone = currentFrame._syn1;
            input$impl = currentFrame.$_param_jobject_var0_$;
            privateKey$impl = currentFrame.$_param_jobject_var1_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            // Case 0 does the argument casts, and case 1 skips them because the restored *$impl
            // locals are already set. Cases 2 and 3 return the restored return$$ without calling
            // Sign. Any other state leaves the labelled block and pushes a fresh frame carrying
            // the same state.
            switch (state) {
                case 0:
                    try {
                        // These casts only reinterpret the runtime values through their public
                        // interfaces. An ErrorValue thrown here is rethrown unchanged, while any
                        // other Throwable, such as a ClassCastException, is wrapped by
                        // createInteropError so the caller always receives a runtime error value.
                        input$impl = (BArray) input;
                        privateKey$impl = (BMap) privateKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                // state is set to 1 before Sign runs, so a frame saved after a yield resumes at
                // case 1 and does not redo the casts.
                state = 1;
                // On resume after the strand blocked on an external call, the result has already
                // been placed on the strand. The flag is cleared first so that a later call on
                // this strand takes the direct path again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // A panic recorded while the strand was blocked is taken off the strand before
                    // it is thrown, so it is raised only once; the catch clauses below then
                    // rethrow it as is if it is an ErrorValue or wrap it otherwise.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // Direct path: the cast key and input go straight to Sign.signRsaMd5, and its
                    // return value, whatever its Java type, is kept raw until the yield check
                    // passes.
                    rawResult = Sign.signRsaMd5(input$impl, privateKey$impl);
                }
                // The strand yielded during the call. Any value in rawResult is not final yet,
                // so it is saved in the frame instead of being cast.
                if (strand.isYielded()) {
                    // The location string and BLOCKED status are written into the frame alongside
                    // the locals, describing where this strand is waiting; they are not used for
                    // control flow in this method.
                    yieldLocation = "ballerina.crypto.2.2.2:signRsaMd5(sign_verify.bal:34)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Values that are already runtime values are left alone. Anything else is wrapped
                // in a HandleValue so checkCast sees a runtime value. For example, a Boolean or
                // Long result passes through unchanged, while a java.util.ArrayList would become a
                // handle and then be checked against the union like any other value.
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // checkCast either returns the value typed for the declared result union or
                // throws; the throw lands in the catch clauses below, so a type mismatch reaches
                // the caller as an error value, never as a raw Java exception.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Reached only when Sign finished without the strand yielding. No frame is pushed on
            // this path, so resumeIndex is left as the resume step above set it.
            return return$$;
        }
        // Reached only by leaving the suspend block, either after a yield or from an unlisted
        // state. Each local, including the clone flags, is copied into the frame so that the
        // restore block at the top can read back exactly the same values.
        signRsaMd5Frame currentFrame = new signRsaMd5Frame();
        currentFrame._0 = return$$;
        currentFrame._1 = input;
        currentFrame._syn0 = isClone;
        currentFrame._2 = privateKey;
        currentFrame._syn1 = isPrivateKeyClone;
        currentFrame.$_param_jobject_var0_$ = input$impl;
        currentFrame.$_param_jobject_var1_$ = privateKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        // Pushing the frame and then incrementing resumeIndex pairs with the decrement and pop at
        // the top of the method; doing one without the other would leave the next invocation on
        // this strand either skipping its frame or popping one that belongs to a different method.
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        // On this path return$$ is still the value from before the yield, typically null on a
        // first call, so it is not a finished result.
        return return$$;
    }

    /**
     * Same flow as signRsaMd5, but it calls Sign.signRsaSha1 and saves and restores a
     * signRsaSha1Frame. The result is still checked against $unionType0, so a change to that union
     * affects all five signing methods together.
     */
    public static Object signRsaSha1(Strand strand, ArrayValue input, boolean isClone, MapValue privateKey,
            boolean isPrivateKeyClone) {
        // Checked before any restore, so a cancelled strand never pops this method's frame or
        // reaches Sign.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray input$impl = null;
        BMap privateKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The popped frame must be the signRsaSha1Frame pushed at the end of this method; the cast
        // fails if frames on the strand are out of order.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            signRsaSha1Frame currentFrame = (signRsaSha1Frame) strand.frames.pop();
            return$$ = currentFrame._0;
            input = currentFrame._1;
            isClone = currentFrame._syn0;
            privateKey = currentFrame._2;
            isPrivateKeyClone = currentFrame._syn1;
            input$impl = currentFrame.$_param_jobject_var0_$;
            privateKey$impl = currentFrame.$_param_jobject_var1_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            // Case 0 performs the casts, case 1 resumes straight into the call, cases 2 and 3
            // return the restored value and any other state pushes the frame again.
            switch (state) {
                case 0:
                    try {
                        // A non-ErrorValue failure while casting is wrapped by createInteropError,
                        // so a wrongly typed argument surfaces as an interop error rather than a
                        // ClassCastException.
                        input$impl = (BArray) input;
                        privateKey$impl = (BMap) privateKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                // Recorded before the call so that, after a yield, the frame resumes past the
                // casts.
                state = 1;
                // A resume after blocking on an external call reads the already computed result or
                // panic from the strand instead of calling Sign.signRsaSha1 a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    rawResult = Sign.signRsaSha1(input$impl, privateKey$impl);
                }
                // When the strand yielded, rawResult is not converted or checked; it is saved raw
                // in the frame and examined again on resume.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:signRsaSha1(sign_verify.bal:54)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // The frame captures the same fields in the same order as the restore block reads them,
        // keeping the pop and push for this method symmetric.
        signRsaSha1Frame currentFrame = new signRsaSha1Frame();
        currentFrame._0 = return$$;
        currentFrame._1 = input;
        currentFrame._syn0 = isClone;
        currentFrame._2 = privateKey;
        currentFrame._syn1 = isPrivateKeyClone;
        currentFrame.$_param_jobject_var0_$ = input$impl;
        currentFrame.$_param_jobject_var1_$ = privateKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        // Every push here must be matched by exactly one resumed invocation that decrements
        // resumeIndex and pops.
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Follows the same steps as the other signing methods with Sign.signRsaSha256 as the delegate
     * and signRsaSha256Frame as its saved state.
     */
    public static Object signRsaSha256(Strand strand, ArrayValue input, boolean isClone, MapValue privateKey,
            boolean isPrivateKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray input$impl = null;
        BMap privateKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Only a strand that suspended inside this method should arrive here with resumeIndex
        // above zero, since the pop is cast straight to signRsaSha256Frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            signRsaSha256Frame currentFrame = (signRsaSha256Frame) strand.frames.pop();
            return$$ = currentFrame._0;
            input = currentFrame._1;
            isClone = currentFrame._syn0;
            privateKey = currentFrame._2;
            isPrivateKeyClone = currentFrame._syn1;
            input$impl = currentFrame.$_param_jobject_var0_$;
            privateKey$impl = currentFrame.$_param_jobject_var1_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            // The switch dispatches on the restored state, so a fresh call with state 0 casts the
            // arguments and a resumed call with state 1 goes straight on.
            switch (state) {
                case 0:
                    try {
                        input$impl = (BArray) input;
                        privateKey$impl = (BMap) privateKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                // Setting state to 1 here ensures a frame pushed after a yield resumes past the
                // casts.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // A stored panic is cleared from the strand before being thrown, so a later
                    // call on this strand does not rethrow it.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // rawResult is kept unconverted until the yield check below has passed.
                    rawResult = Sign.signRsaSha256(input$impl, privateKey$impl);
                }
                // A yield leaves through the labelled block with rawResult unconverted; the cast
                // and type check happen only on the invocation that finishes.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:signRsaSha256(sign_verify.bal:74)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Same union as the other signing methods; a result outside it makes checkCast
                // throw into the catch clauses below.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Saves the parameters, the cast views, rawResult and state so the next invocation on this
        // strand can rebuild its locals exactly.
        signRsaSha256Frame currentFrame = new signRsaSha256Frame();
        currentFrame._0 = return$$;
        currentFrame._1 = input;
        currentFrame._syn0 = isClone;
        currentFrame._2 = privateKey;
        currentFrame._syn1 = isPrivateKeyClone;
        currentFrame.$_param_jobject_var0_$ = input$impl;
        currentFrame.$_param_jobject_var1_$ = privateKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        // The increment signals the next invocation on this strand to restore rather than start
        // fresh.
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Same resumable flow with Sign.signRsaSha384 as the delegate and signRsaSha384Frame as the
     * saved state.
     */
    public static Object signRsaSha384(Strand strand, ArrayValue input, boolean isClone, MapValue privateKey,
            boolean isPrivateKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray input$impl = null;
        BMap privateKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The restore reads every field written by the push at the end of this method, including
        // the two clone flags that the logic never uses.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            signRsaSha384Frame currentFrame = (signRsaSha384Frame) strand.frames.pop();
            return$$ = currentFrame._0;
            input = currentFrame._1;
            isClone = currentFrame._syn0;
            privateKey = currentFrame._2;
            isPrivateKeyClone = currentFrame._syn1;
            input$impl = currentFrame.$_param_jobject_var0_$;
            privateKey$impl = currentFrame.$_param_jobject_var1_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        // Casting the same values again after a resume is unnecessary because
                        // state 1 skips this case and uses the restored views.
                        input$impl = (BArray) input;
                        privateKey$impl = (BMap) privateKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // On a resumed call the result comes from strand.returnValue or strand.panic,
                // never from a second signing call.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    rawResult = Sign.signRsaSha384(input$impl, privateKey$impl);
                }
                if (strand.isYielded()) {
                    // The location and status describe this method's call site and go into the
                    // frame with the locals.
                    yieldLocation = "ballerina.crypto.2.2.2:signRsaSha384(sign_verify.bal:94)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Built only on the suspension path; the normal return above never allocates a frame.
        signRsaSha384Frame currentFrame = new signRsaSha384Frame();
        currentFrame._0 = return$$;
        currentFrame._1 = input;
        currentFrame._syn0 = isClone;
        currentFrame._2 = privateKey;
        currentFrame._syn1 = isPrivateKeyClone;
        currentFrame.$_param_jobject_var0_$ = input$impl;
        currentFrame.$_param_jobject_var1_$ = privateKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Last of the signing methods: it delegates to Sign.signRsaSha512 and saves its state in a
     * signRsaSha512Frame. It returns an unfinished value when the strand yields, like the others.
     */
    public static Object signRsaSha512(Strand strand, ArrayValue input, boolean isClone, MapValue privateKey,
            boolean isPrivateKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray input$impl = null;
        BMap privateKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex above zero here means a signRsaSha512Frame is expected on top of
        // strand.frames.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            signRsaSha512Frame currentFrame = (signRsaSha512Frame) strand.frames.pop();
            return$$ = currentFrame._0;
            input = currentFrame._1;
            isClone = currentFrame._syn0;
            privateKey = currentFrame._2;
            isPrivateKeyClone = currentFrame._syn1;
            input$impl = currentFrame.$_param_jobject_var0_$;
            privateKey$impl = currentFrame.$_param_jobject_var1_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        // Both casts run inside one try, so a failure on either argument is
                        // reported through the same two catch clauses.
                        input$impl = (BArray) input;
                        privateKey$impl = (BMap) privateKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // The blocked-on-extern flag is cleared before the panic check, so even a rethrown
                // panic leaves the strand ready for a direct call next time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // The raw return value is held in rawResult so it can be saved unchanged if
                    // the strand yields during this call.
                    rawResult = Sign.signRsaSha512(input$impl, privateKey$impl);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:signRsaSha512(sign_verify.bal:114)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // After this cast the value is known to belong to the signing result union, so
                // callers can branch on its runtime type.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Saves the state and yield details so the resumed invocation restores the same locals.
        signRsaSha512Frame currentFrame = new signRsaSha512Frame();
        currentFrame._0 = return$$;
        currentFrame._1 = input;
        currentFrame._syn0 = isClone;
        currentFrame._2 = privateKey;
        currentFrame._syn1 = isPrivateKeyClone;
        currentFrame.$_param_jobject_var0_$ = input$impl;
        currentFrame.$_param_jobject_var1_$ = privateKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Verifies signature over data with publicKey through Sign.verifyRsaMd5Signature. It takes
     * three runtime arguments instead of two and checks the result against $unionType1 instead of
     * $unionType0. Its frame has a third parameter slot and a third cast view, but the suspend and
     * resume steps are the same as in the signing methods.
     */
    public static Object verifyRsaMd5Signature(Strand strand, ArrayValue data, boolean isClone, ArrayValue signature,
            boolean isSignatureClone, MapValue publicKey, boolean isPublicKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray data$impl = null;
        BArray signature$impl = null;
        BMap publicKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The restore covers three parameters, three clone flags and three cast views, matching
        // the fields the push at the end writes.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            verifyRsaMd5SignatureFrame currentFrame = (verifyRsaMd5SignatureFrame) strand.frames.pop();
            return$$ = currentFrame._0;
            data = currentFrame._1;
            isClone = currentFrame._syn0;
            signature = currentFrame._2;
            isSignatureClone = currentFrame._syn1;
            publicKey = currentFrame._3;
            isPublicKeyClone = currentFrame._syn2;
            data$impl = currentFrame.$_param_jobject_var0_$;
            signature$impl = currentFrame.$_param_jobject_var1_$;
            publicKey$impl = currentFrame.$_param_jobject_var2_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        // data and signature are both viewed as BArray and publicKey as BMap; a
                        // wrongly typed value fails here and is turned into an interop error
                        // unless it is already an ErrorValue.
                        data$impl = (BArray) data;
                        signature$impl = (BArray) signature;
                        publicKey$impl = (BMap) publicKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // On resume the verification outcome or panic is already on the strand, so Sign is
                // not called a second time for the same inputs.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // All three cast views are passed in their declared order: data, then
                    // signature, then publicKey.
                    rawResult = Sign.verifyRsaMd5Signature(data$impl, signature$impl,
                            publicKey$impl);
                }
                // Yielding here saves rawResult unconverted, and the type check waits until a
                // later invocation completes.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:verifyRsaMd5Signature(sign_verify.bal:137)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Verification results are checked against $unionType1, so a value that fits the
                // signing union but not this one makes checkCast throw.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // The frame has one more parameter slot (_3), clone flag (_syn2) and cast view (var2) than
        // a signing frame, and all three must be written for the restore block to rebuild
        // publicKey.
        verifyRsaMd5SignatureFrame currentFrame = new verifyRsaMd5SignatureFrame();
        currentFrame._0 = return$$;
        currentFrame._1 = data;
        currentFrame._syn0 = isClone;
        currentFrame._2 = signature;
        currentFrame._syn1 = isSignatureClone;
        currentFrame._3 = publicKey;
        currentFrame._syn2 = isPublicKeyClone;
        currentFrame.$_param_jobject_var0_$ = data$impl;
        currentFrame.$_param_jobject_var1_$ = signature$impl;
        currentFrame.$_param_jobject_var2_$ = publicKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Same as verifyRsaMd5Signature with Sign.verifyRsaSha1Signature as the delegate and
     * verifyRsaSha1SignatureFrame as the saved state.
     */
    public static Object verifyRsaSha1Signature(Strand strand, ArrayValue data, boolean isClone, ArrayValue signature,
            boolean isSignatureClone, MapValue publicKey, boolean isPublicKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray data$impl = null;
        BArray signature$impl = null;
        BMap publicKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The pop is cast to verifyRsaSha1SignatureFrame, so only a suspension from this method
        // should leave the top frame here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            verifyRsaSha1SignatureFrame currentFrame = (verifyRsaSha1SignatureFrame) strand.frames.pop();
            return$$ = currentFrame._0;
            data = currentFrame._1;
            isClone = currentFrame._syn0;
            signature = currentFrame._2;
            isSignatureClone = currentFrame._syn1;
            publicKey = currentFrame._3;
            isPublicKeyClone = currentFrame._syn2;
            data$impl = currentFrame.$_param_jobject_var0_$;
            signature$impl = currentFrame.$_param_jobject_var1_$;
            publicKey$impl = currentFrame.$_param_jobject_var2_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        // These casts run only in state 0; a resumed invocation relies on the
                        // three views restored from the frame.
                        data$impl = (BArray) data;
                        signature$impl = (BArray) signature;
                        publicKey$impl = (BMap) publicKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // A result or panic from a blocked external call is taken from the strand, and the
                // panic is cleared before it is thrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    rawResult = Sign.verifyRsaSha1Signature(data$impl, signature$impl,
                            publicKey$impl);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:verifyRsaSha1Signature(sign_verify.bal:161)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Converted against $unionType1 like the other verification methods; a raw Java
                // object would first have been wrapped as a handle.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Writes the same eleven fields the restore block reads, together with the yield location
        // and status.
        verifyRsaSha1SignatureFrame currentFrame = new verifyRsaSha1SignatureFrame();
        currentFrame._0 = return$$;
        currentFrame._1 = data;
        currentFrame._syn0 = isClone;
        currentFrame._2 = signature;
        currentFrame._syn1 = isSignatureClone;
        currentFrame._3 = publicKey;
        currentFrame._syn2 = isPublicKeyClone;
        currentFrame.$_param_jobject_var0_$ = data$impl;
        currentFrame.$_param_jobject_var1_$ = signature$impl;
        currentFrame.$_param_jobject_var2_$ = publicKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Verification through Sign.verifyRsaSha256Signature, with the same suspend, resume and
     * conversion steps as the other verification methods.
     */
    public static Object verifyRsaSha256Signature(Strand strand, ArrayValue data, boolean isClone, ArrayValue signature,
            boolean isSignatureClone, MapValue publicKey, boolean isPublicKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray data$impl = null;
        BArray signature$impl = null;
        BMap publicKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The restore overwrites data, signature and publicKey with the values saved at
        // suspension.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            verifyRsaSha256SignatureFrame currentFrame = (verifyRsaSha256SignatureFrame) strand.frames.pop();
            return$$ = currentFrame._0;
            data = currentFrame._1;
            isClone = currentFrame._syn0;
            signature = currentFrame._2;
            isSignatureClone = currentFrame._syn1;
            publicKey = currentFrame._3;
            isPublicKeyClone = currentFrame._syn2;
            data$impl = currentFrame.$_param_jobject_var0_$;
            signature$impl = currentFrame.$_param_jobject_var1_$;
            publicKey$impl = currentFrame.$_param_jobject_var2_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        data$impl = (BArray) data;
                        // A failure in any of the three casts is reported through the same catch
                        // clauses, so the caller cannot tell which argument was wrongly typed.
                        signature$impl = (BArray) signature;
                        publicKey$impl = (BMap) publicKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // Called only on a fresh or non-blocked pass; a resumed blocked call reads
                    // strand.returnValue instead.
                    rawResult = Sign.verifyRsaSha256Signature(data$impl, signature$impl,
                            publicKey$impl);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:verifyRsaSha256Signature(sign_verify.bal:185)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // The verification result must fit $unionType1, or checkCast throws and the catch
                // clauses turn the failure into an error.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Saving happens only after the suspend block is left, so a normal return never leaves a
        // stale frame on the strand.
        verifyRsaSha256SignatureFrame currentFrame = new verifyRsaSha256SignatureFrame();
        currentFrame._0 = return$$;
        currentFrame._1 = data;
        currentFrame._syn0 = isClone;
        currentFrame._2 = signature;
        currentFrame._syn1 = isSignatureClone;
        currentFrame._3 = publicKey;
        currentFrame._syn2 = isPublicKeyClone;
        currentFrame.$_param_jobject_var0_$ = data$impl;
        currentFrame.$_param_jobject_var1_$ = signature$impl;
        currentFrame.$_param_jobject_var2_$ = publicKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Verification through Sign.verifyRsaSha384Signature, saving its state in a
     * verifyRsaSha384SignatureFrame when the strand yields.
     */
    public static Object verifyRsaSha384Signature(Strand strand, ArrayValue data, boolean isClone, ArrayValue signature,
            boolean isSignatureClone, MapValue publicKey, boolean isPublicKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray data$impl = null;
        BArray signature$impl = null;
        BMap publicKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Pairs with the push and increment at the end of this method; a frame from any other
        // method on top of the stack makes the cast fail.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            verifyRsaSha384SignatureFrame currentFrame = (verifyRsaSha384SignatureFrame) strand.frames.pop();
            return$$ = currentFrame._0;
            data = currentFrame._1;
            isClone = currentFrame._syn0;
            signature = currentFrame._2;
            isSignatureClone = currentFrame._syn1;
            publicKey = currentFrame._3;
            isPublicKeyClone = currentFrame._syn2;
            data$impl = currentFrame.$_param_jobject_var0_$;
            signature$impl = currentFrame.$_param_jobject_var1_$;
            publicKey$impl = currentFrame.$_param_jobject_var2_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            switch (state) {
                case 0:
                    try {
                        data$impl = (BArray) data;
                        signature$impl = (BArray) signature;
                        publicKey$impl = (BMap) publicKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // Clearing blockedOnExtern before anything else ensures the next invocation calls
                // Sign directly unless the strand blocks again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    rawResult = Sign.verifyRsaSha384Signature(data$impl, signature$impl,
                            publicKey$impl);
                }
                // The yield check comes before any conversion, so a partly finished call never
                // produces a typed result.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:verifyRsaSha384Signature(sign_verify.bal:209)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Same $unionType1 check as the other verification methods, applied to the
                // possibly handle-wrapped result.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Each saved field is read back at the top on resume, so adding a local to this method
        // means adding it to both the push and the restore.
        verifyRsaSha384SignatureFrame currentFrame = new verifyRsaSha384SignatureFrame();
        currentFrame._0 = return$$;
        currentFrame._1 = data;
        currentFrame._syn0 = isClone;
        currentFrame._2 = signature;
        currentFrame._syn1 = isSignatureClone;
        currentFrame._3 = publicKey;
        currentFrame._syn2 = isPublicKeyClone;
        currentFrame.$_param_jobject_var0_$ = data$impl;
        currentFrame.$_param_jobject_var1_$ = signature$impl;
        currentFrame.$_param_jobject_var2_$ = publicKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }

    /**
     * Last verification entry point: it delegates to Sign.verifyRsaSha512Signature and follows the
     * same cast, call, yield check and union check sequence.
     */
    public static Object verifyRsaSha512Signature(Strand strand, ArrayValue data, boolean isClone, ArrayValue signature,
            boolean isSignatureClone, MapValue publicKey, boolean isPublicKeyClone) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray data$impl = null;
        BArray signature$impl = null;
        BMap publicKey$impl = null;
        Object rawResult = null;
        Object return$$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A frame for this method is expected on top of strand.frames whenever resumeIndex is
        // above zero on entry.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            verifyRsaSha512SignatureFrame currentFrame = (verifyRsaSha512SignatureFrame) strand.frames.pop();
            return$$ = currentFrame._0;
            data = currentFrame._1;
            isClone = currentFrame._syn0;
            signature = currentFrame._2;
            isSignatureClone = currentFrame._syn1;
            publicKey = currentFrame._3;
            isPublicKeyClone = currentFrame._syn2;
            data$impl = currentFrame.$_param_jobject_var0_$;
            signature$impl = currentFrame.$_param_jobject_var1_$;
            publicKey$impl = currentFrame.$_param_jobject_var2_$;
            rawResult = currentFrame.$_ret_jobject_var_$;
            state = currentFrame.state;
        }
        // Leaving this block saves the current state so the strand can resume here
        suspend: {
            // Dispatches on the restored state: 0 casts, 1 goes straight to the call, 2 and 3
            // return the restored value and anything else pushes the frame again.
            switch (state) {
                case 0:
                    try {
                        data$impl = (BArray) data;
                        signature$impl = (BArray) signature;
                        publicKey$impl = (BMap) publicKey;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return return$$;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    rawResult = strand.returnValue;
                } else {
                    // The three cast views are passed in the same order the other verification
                    // methods use.
                    rawResult = Sign.verifyRsaSha512Signature(data$impl, signature$impl,
                            publicKey$impl);
                }
                // If the strand yielded inside Sign, the method leaves through the labelled block
                // and the frame push below records where it stopped.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.crypto.2.2.2:verifyRsaSha512Signature(sign_verify.bal:233)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object result = rawResult;
                // Plain Java objects are wrapped as handles before the type check
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Only a value in $unionType1 is returned; any other value ends in a thrown error
                // instead.
                return$$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return return$$;
        }
        // Mirrors the restore block field by field so the resumed invocation sees the same data,
        // signature, key and raw result.
        verifyRsaSha512SignatureFrame currentFrame = new verifyRsaSha512SignatureFrame();
        currentFrame._0 = return$$;
        currentFrame._1 = data;
        currentFrame._syn0 = isClone;
        currentFrame._2 = signature;
        currentFrame._syn1 = isSignatureClone;
        currentFrame._3 = publicKey;
        currentFrame._syn2 = isPublicKeyClone;
        currentFrame.$_param_jobject_var0_$ = data$impl;
        currentFrame.$_param_jobject_var1_$ = signature$impl;
        currentFrame.$_param_jobject_var2_$ = publicKey$impl;
        currentFrame.$_ret_jobject_var_$ = rawResult;
        currentFrame.state = state;
        currentFrame.yieldLocation = yieldLocation;
        currentFrame.yieldStatus = yieldStatus;
        // The push and the resumeIndex increment go together; the next invocation on this strand
        // relies on both to restore this frame.
        strand.frames.push(currentFrame);
        strand.resumeIndex++;
        return return$$;
    }
}
