/*
 * Bridges eight encrypt and decrypt entry points (RSA in ECB mode, and AES in CBC, ECB and GCM
 * modes) to the native Encrypt and Decrypt implementations, running each call as a resumable step
 * machine on a Strand. Each method first fills in defaults for parameters the caller omitted; the
 * boolean after each argument signals whether it was supplied. It then copies the arguments into
 * locals, calls the native method and casts the result to one union type. If the strand yields
 * during the native call, every local and the current step are saved into a per-method frame
 * pushed on strand.frames. The next call with a positive resumeIndex pops that frame and continues
 * at the saved step.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_bunion_type_constants;
import ballerina.crypto._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.crypto.nativeimpl.Decrypt;
import io.ballerina.stdlib.crypto.nativeimpl.Encrypt;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. Each method keeps its state in locals and, across a
 * yield, in a frame object of its own frame class, so calls share nothing but the Strand passed
 * in.
 */
public class encrypt_decrypt {

    /**
     * Encrypts input with RSA in ECB mode through Encrypt.encryptRsaEcb. The key stays an untyped
     * Object and is handed over unchanged, and padding falls back to $bString0 when ispadding
     * arrives false. Each argument is followed by a flag that is true when the caller supplied it.
     * Only the padding flag changes the flow; isinput and iskey are only saved to and restored
     * from the frame.
     */
    public static Object encryptRsaEcb(Strand strand, ArrayValue input, boolean isinput, Object key, boolean iskey,
                                       Object padding, boolean ispadding) {
        // This check comes before the resume block, so a cancelled strand fails even when it
        // re-enters to finish a yielded call, and no native work is started.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // These hold exceptions caught in the argument step and the native-call step, and each is
        // assigned just before it is rethrown.
        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        // Every value that must survive a yield is declared here with a null start, so the resume
        // block can overwrite it. p_padding holds the default constant, p_checkedPadding_raw its
        // cast result, p_input, p_key and p_padding_2 the values handed to the native call,
        // p_return_arg the raw native result and p_return the cast result.
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        Object p_key = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        // step selects the switch case to run: 0 for a fresh call, or the saved state when
        // resuming.
        int step = 0;
        // These are set only when the native call yields, and they go into the frame as its yield
        // location and status.
        String yieldPoint = null;
        String yieldKind = null;

        // A positive resumeIndex means this call yielded earlier and its frame sits on top of
        // strand.frames. The index is decremented and the frame popped so that a later yield
        // pushes a fresh one. The cast requires the top frame to belong to this method, so frames
        // must come off in the reverse order they went on.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            encryptRsaEcbFrame f = (encryptRsaEcbFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            padding = f._3;
            ispadding = f._syn2;
            p_checkedPadding_raw = f._5;
            p_padding = f._6;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_padding_2 = f.$_param_jobject_var2_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // Restoring the step makes the switch jump straight to the case where the call
            // stopped, which for a yield is the native-call case. Steps 0 to 3 are therefore not
            // rerun, and the padding flag is not negated a second time.
            step = f.state;
        }

        // The cases have no break, so a fresh call falls through every step in order. A continue
        // re-enters the switch at the new step, and break loop is taken only to save a frame.
        loop:
        while (true) {
            switch (step) {
            // Example: a caller that omits padding passes ispadding false, the negation turns it
            // true, and case 1 assigns the default. A caller that supplies padding passes true,
            // which becomes false and jumps to step 3.
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // Jumping to step 3 leaves the caller's padding untouched. Step 2 does no work of
                // its own and is only passed through by fall-through.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                // The default is checked against a finite type whose single member is that same
                // constant, so the value lies in the type's set, and the cast result replaces
                // padding for the native call.
                p_padding = $_string_constants.$bString0;
                Set<Object> $anonType$_1 = new LinkedHashSet<>();
                $anonType$_1.add($_string_constants.$bString0);
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_1", $anonType$_1, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // Copies the arguments into the values passed to the native call. An ErrorValue
                // raised here is rethrown as is, and any other Throwable becomes an interop error
                // through ErrorUtils.createInteropError.
                try {
                    p_input = (BArray) input;
                    p_key = key;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // On re-entry after a yield the strand is still marked as blocked on the
                    // external call. The result is then read from strand.returnValue instead of
                    // calling Encrypt.encryptRsaEcb again. The mark is cleared first so it does
                    // not carry over.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded while blocked is removed from the strand before being
                        // thrown, so it is raised once. If it is an ErrorValue the first catch
                        // below rethrows it unchanged; otherwise the Throwable catch wraps it as
                        // an interop error.
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Encrypt.encryptRsaEcb(p_input, p_key, p_padding_2);
                    }
                    // If the native call left the strand yielded, the call site and BLOCKED status
                    // are recorded and the loop exits to save the frame with step still 4. The
                    // resumed call then comes back to this case.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:encryptRsaEcb(encrypt_decrypt.bal:66)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // A result that is not a BError, Number, Boolean, SimpleValue or RefValue is
                    // treated as a plain Java object and wrapped in a HandleValue, so the cast to
                    // $unionType0 always receives a runtime value.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    // A result outside $unionType0 fails here. That failure leaves through the
                    // same catch pair as errors from the native call.
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            // Reached by fall-through once the native call completes without yielding, and returns
            // the cast result.
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            // Any step number with no case leaves the loop and is stored in the frame unchanged.
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        encryptRsaEcbFrame f1 = new encryptRsaEcbFrame();
        // Each field written here must be the same one the resume block at the top reads back. A
        // new value that has to outlive a yield needs a field in both places.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = padding;
        f1._syn2 = ispadding;
        f1._5 = p_checkedPadding_raw;
        f1._6 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        // state records the step where the loop stopped, which is where the resumed call restarts.
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // Pushing the frame and incrementing resumeIndex together sends the next invocation on
        // this strand down the resume path. The value returned now is whatever p_return held when
        // the loop stopped.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Encrypts with AES in CBC mode through Encrypt.encryptAesCbc, with key and iv given as
     * arrays. The padding default is $bString1 instead of the $bString0 used by the RSA methods.
     * Steps, yield handling and frame layout follow encryptRsaEcb, with iv carried in frame field
     * _3 and padding moved to _4.
     */
    public static Object encryptAesCbc(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       ArrayValue iv, boolean isiv, Object padding, boolean ispadding) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        BArray p_iv = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // Resuming pops this method's own frame type. iv is restored alongside input and key, so
        // the native call receives the same three arrays it was first given.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            encryptAesCbcFrame f = (encryptAesCbcFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            iv = f._3;
            isiv = f._syn2;
            padding = f._4;
            ispadding = f._syn3;
            p_checkedPadding_raw = f._6;
            p_padding = f._7;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_iv = f.$_param_jobject_var2_$;
            p_padding_2 = f.$_param_jobject_var3_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // With the saved step restored, a call that yielded goes straight back to case 4, and
            // the padding flag keeps the value it had after its single negation.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // When the caller supplied padding, the flag is false after negation. The jump to
                // step 3 then keeps the supplied value.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                // Example: with ispadding false on entry, the flag becomes true, p_padding takes
                // $bString1, and after the single-member finite-type cast that value replaces
                // padding.
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // key and iv are cast to BArray here as well as input. An ErrorValue passes
                // through, and any other Throwable is converted by ErrorUtils.createInteropError.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_iv = (BArray) iv;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // After a yield the result comes from strand.returnValue instead of a second
                    // Encrypt.encryptAesCbc call, and the blocked mark is cleared.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A stored panic is cleared from the strand before it is thrown, so
                        // resuming once cannot raise it twice.
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Encrypt.encryptAesCbc(p_input, p_key, p_iv, p_padding_2);
                    }
                    // A yield here saves the frame with step 4, so this native-call step is where
                    // the resumed call restarts.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:encryptAesCbc(encrypt_decrypt.bal:92)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // Plain Java objects from the native side are wrapped in a HandleValue before
                    // the union cast, while runtime values and errors go through as they are.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    // The cast result is the method's return value; a mismatch leaves through the
                    // catch pair below.
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        encryptAesCbcFrame f1 = new encryptAesCbcFrame();
        // The frame fields mirror the resume block: _3 holds iv, _4 holds padding, and _6 and _7
        // hold the default-padding values.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = iv;
        f1._syn2 = isiv;
        f1._4 = padding;
        f1._syn3 = ispadding;
        f1._6 = p_checkedPadding_raw;
        f1._7 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_iv;
        f1.$_param_jobject_var3_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        // The saved step is 4 after a yield, or the unmatched step when the default case exited
        // the loop.
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // The push and the increment must happen together, or the next invocation would either
        // skip the resume path or pop a frame that is not there.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Encrypts with AES in ECB mode through Encrypt.encryptAesEcb. It takes key as an array and no
     * iv, and defaults padding to $bString1 as the CBC methods do. Its frame uses the same field
     * numbers as the RSA frames, with key typed as an array.
     */
    public static Object encryptAesEcb(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       Object padding, boolean ispadding) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // The popped frame restores input, key and padding together with their flags, the
        // defaulting values and the step.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            encryptAesEcbFrame f = (encryptAesEcbFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            padding = f._3;
            ispadding = f._syn2;
            p_checkedPadding_raw = f._5;
            p_padding = f._6;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_padding_2 = f.$_param_jobject_var2_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // Resuming at the saved step skips the default logic, so padding keeps whatever the
            // first pass decided.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // A supplied padding (flag false after negation) goes straight to step 3;
                // otherwise $bString1 is checked and assigned.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                // The finite type has $bString1 as its only member, so the cast accepts exactly
                // the default being assigned.
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // Arguments are copied with the same split as the other methods: an ErrorValue is
                // rethrown, and anything else becomes an interop error.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // The blocked-on-extern branch handles a call that is resuming after a yield,
                    // using the strand's stored result in place of a fresh Encrypt.encryptAesEcb
                    // call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Encrypt.encryptAesEcb(p_input, p_key, p_padding_2);
                    }
                    // If the native call yields, the recorded location and BLOCKED status are
                    // saved with step 4, and the method returns without casting.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:encryptAesEcb(encrypt_decrypt.bal:113)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // The HandleValue wrapping applies only to objects outside the listed runtime
                    // kinds, so errors, numbers, booleans and other runtime values are cast
                    // unchanged.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        encryptAesEcbFrame f1 = new encryptAesEcbFrame();
        // The saved fields match those restored at the top; state and the yield details come last.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = padding;
        f1._syn2 = ispadding;
        f1._5 = p_checkedPadding_raw;
        f1._6 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // After this push the strand's next call into this method resumes instead of starting
        // over.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Encrypts with AES in GCM mode through Encrypt.encryptAesGcm. Besides the CBC arguments it
     * takes tagSize, whose flag istagSize is negated and defaulted the same way as padding, giving
     * 128 when omitted. The second default adds steps, so the argument copy is step 5, the native
     * call step 6 and the returns steps 7 and 8.
     */
    public static Object encryptAesGcm(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       ArrayValue iv, boolean isiv, Object padding, boolean ispadding, long tagSize, boolean istagSize) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        BArray p_iv = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            encryptAesGcmFrame f = (encryptAesGcmFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            iv = f._3;
            isiv = f._syn2;
            padding = f._4;
            ispadding = f._syn3;
            // tagSize and istagSize come back from frame fields _8 and _syn4, so a resumed call
            // passes the same tag size to the native code.
            tagSize = f._8;
            istagSize = f._syn4;
            p_checkedPadding_raw = f._6;
            p_padding = f._7;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_iv = f.$_param_jobject_var2_$;
            p_padding_2 = f.$_param_jobject_var3_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // A yielded GCM call resumes at step 6, past both defaulting blocks, so neither flag
            // is negated again.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // When padding was supplied, this jump to step 3 bypasses the negation in case 2,
                // so istagSize is negated here instead. Each path negates it exactly once before
                // step 3 tests it.
                if (!ispadding) {
                    istagSize = istagSize ? false : true;
                    step = 3;
                    continue;
                }
                // Defaulting padding to $bString1 then falls into case 2, which negates istagSize
                // for this path.
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
                istagSize = istagSize ? false : true;
            case 3:
                step = 3;
                // Example: a caller that supplies padding but omits tagSize has ispadding false,
                // which becomes false after negation, and istagSize false, which becomes true in
                // case 1's branch. Step 3 then sets tagSize to 128. A supplied tagSize leaves the
                // flag false and jumps to step 5.
                if (!istagSize) {
                    step = 5;
                    continue;
                }
                // tagSize is a primitive long, so unlike padding it needs no type check before
                // reaching the native call.
                tagSize = 128L;
            case 4:
                step = 4;
            case 5:
                step = 5;
                // Only the array arguments and padding are copied here; tagSize goes to the native
                // call directly from the parameter.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_iv = (BArray) iv;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 6:
                step = 6;
                try {
                    // On resume the strand's stored result or panic replaces a second
                    // Encrypt.encryptAesGcm call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Encrypt.encryptAesGcm(p_input, p_key, p_iv, p_padding_2, tagSize);
                    }
                    // A yield here stores step 6 in the frame, which is the native-call case for
                    // this method.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:encryptAesGcm(encrypt_decrypt.bal:140)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // Objects that are not runtime values are wrapped in a HandleValue so the
                    // union cast can test them.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 7:
                step = 7;
                return p_return;
            case 8:
                step=8;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        encryptAesGcmFrame f1 = new encryptAesGcmFrame();
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = iv;
        f1._syn2 = isiv;
        f1._4 = padding;
        f1._syn3 = ispadding;
        // tagSize and its flag are saved in _8 and _syn4, after the iv and padding fields,
        // matching the restore block.
        f1._8 = tagSize;
        f1._syn4 = istagSize;
        f1._6 = p_checkedPadding_raw;
        f1._7 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_iv;
        f1.$_param_jobject_var3_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        // state is 6 after a yield, so the restored call re-enters at the native step.
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Decrypts input with RSA in ECB mode through Decrypt.decryptRsaEcb. Argument and padding
     * handling match encryptRsaEcb, including the untyped key and the $bString0 default.
     */
    public static Object decryptRsaEcb(Strand strand, ArrayValue input, boolean isinput, Object key, boolean iskey,
                                       Object padding, boolean ispadding) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        Object p_key = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // The popped frame must be a decryptRsaEcbFrame, so frames pushed by other methods must be
        // popped first.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decryptRsaEcbFrame f = (decryptRsaEcbFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            padding = f._3;
            ispadding = f._syn2;
            p_checkedPadding_raw = f._5;
            p_padding = f._6;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_padding_2 = f.$_param_jobject_var2_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // Continuing at the saved step skips the padding logic on a resumed call.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // A supplied padding leaves the flag false after negation and jumps to step 3
                // without touching padding.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                // $bString0 is used here, the same default as encryptRsaEcb, and it is cast
                // against a finite type that contains only that constant.
                p_padding = $_string_constants.$bString0;
                Set<Object> $anonType$_1 = new LinkedHashSet<>();
                $anonType$_1.add($_string_constants.$bString0);
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_1", $anonType$_1, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // The key is copied without a cast, since the native call accepts it as an Object.
                try {
                    p_input = (BArray) input;
                    p_key = key;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // A resumed call reads the result or panic left on the strand instead of
                    // running Decrypt.decryptRsaEcb again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Decrypt.decryptRsaEcb(p_input, p_key, p_padding_2);
                    }
                    // A yield stores this method's call site with BLOCKED status and saves step 4.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:decryptRsaEcb(encrypt_decrypt.bal:164)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // Wrapping in a HandleValue lets a plain Java object from the native side pass
                    // the union cast.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        decryptRsaEcbFrame f1 = new decryptRsaEcbFrame();
        // These fields are the ones the resume block reads back, in the RSA layout that uses _5
        // and _6 for the default-padding values.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = padding;
        f1._syn2 = ispadding;
        f1._5 = p_checkedPadding_raw;
        f1._6 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // The frame push and the resumeIndex increment route the next invocation on this strand
        // back into this method's saved state.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Decrypts with AES in CBC mode through Decrypt.decryptAesCbc. It takes key and iv as arrays
     * and defaults padding to $bString1, using the same steps and frame layout as encryptAesCbc.
     */
    public static Object decryptAesCbc(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       ArrayValue iv, boolean isiv, Object padding, boolean ispadding) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        BArray p_iv = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // Restoring iv along with input and key keeps the resumed call working on the same arrays.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decryptAesCbcFrame f = (decryptAesCbcFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            iv = f._3;
            isiv = f._syn2;
            padding = f._4;
            ispadding = f._syn3;
            p_checkedPadding_raw = f._6;
            p_padding = f._7;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_iv = f.$_param_jobject_var2_$;
            p_padding_2 = f.$_param_jobject_var3_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // The restored step usually points at the native-call case, so defaults are not
            // applied twice.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // The jump to step 3 preserves caller-supplied padding; otherwise the default
                // below is applied.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                // The cast checks $bString1 against a single-member finite type before it replaces
                // padding.
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // All three arrays are cast to BArray here. An ErrorValue passes through and other
                // failures become interop errors.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_iv = (BArray) iv;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // A resumed call takes its result from the strand instead of calling
                    // Decrypt.decryptAesCbc a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Decrypt.decryptAesCbc(p_input, p_key, p_iv, p_padding_2);
                    }
                    // On a yield the loop exits with step 4, and the frame below captures every
                    // value needed to resume.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:decryptAesCbc(encrypt_decrypt.bal:191)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    // A value outside $unionType0 fails this cast and leaves through the catch
                    // pair below.
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        decryptAesCbcFrame f1 = new decryptAesCbcFrame();
        // The field numbers follow the CBC layout: iv in _3, padding in _4, and the default values
        // in _6 and _7.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = iv;
        f1._syn2 = isiv;
        f1._4 = padding;
        f1._syn3 = ispadding;
        f1._6 = p_checkedPadding_raw;
        f1._7 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_iv;
        f1.$_param_jobject_var3_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // Once pushed, this frame is what the next resuming invocation pops and restores.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Decrypts with AES in ECB mode through Decrypt.decryptAesEcb. It takes an array key and no
     * iv, and defaults padding to $bString1 in the same way as encryptAesEcb.
     */
    public static Object decryptAesEcb(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       Object padding, boolean ispadding) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // The resume path restores input, key, padding, their flags and the step from the popped
        // frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decryptAesEcbFrame f = (decryptAesEcbFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            padding = f._3;
            ispadding = f._syn2;
            p_checkedPadding_raw = f._5;
            p_padding = f._6;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_padding_2 = f.$_param_jobject_var2_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // Because of the restored step, a yielded call does not run the padding negation
            // again.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // Caller-supplied padding skips to step 3; only an omitted one reaches the default
                // assignment.
                if (!ispadding) {
                    step = 3;
                    continue;
                }
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                // The single-member finite type means the cast accepts exactly the $bString1
                // default.
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
            case 3:
                step = 3;
                // An ErrorValue from the copies is rethrown unchanged, and any other Throwable is
                // wrapped by ErrorUtils.createInteropError.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 4:
                step = 4;
                try {
                    // The blocked-on-extern branch gives a resumed call the strand's stored result
                    // or panic in place of a new native call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Decrypt.decryptAesEcb(p_input, p_key, p_padding_2);
                    }
                    // A yield records this method's location and saves step 4 for the resumed
                    // call.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:decryptAesEcb(encrypt_decrypt.bal:213)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // Only values outside the listed runtime kinds are wrapped in a HandleValue
                    // before the union cast.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 5:
                step = 5;
                return p_return;
            case 6:
                step=6;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        decryptAesEcbFrame f1 = new decryptAesEcbFrame();
        // Fields written here are read back by the resume block at the top of this method.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = padding;
        f1._syn2 = ispadding;
        f1._5 = p_checkedPadding_raw;
        f1._6 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // The push plus the increment is what lets the strand resume this call later.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }

    /**
     * Decrypts with AES in GCM mode through Decrypt.decryptAesGcm. It defaults padding to
     * $bString1 and tagSize to 128 through the same two flag negations as encryptAesGcm, with the
     * native call at step 6.
     */
    public static Object decryptAesGcm(Strand strand, ArrayValue input, boolean isinput, ArrayValue key, boolean iskey,
                                       ArrayValue iv, boolean isiv, Object padding, boolean ispadding, long tagSize, boolean istagSize) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        ErrorValue fromJavaException;
        Throwable fromJavaException2;
        Throwable fromJavaException3;
        Object p_checkedPadding_raw = null;
        BString p_padding = null;
        BArray p_input = null;
        BArray p_key = null;
        BArray p_iv = null;
        Object p_padding_2 = null;
        Object p_return_arg = null;
        Object p_return = null;
        int step = 0;
        String yieldPoint = null;
        String yieldKind = null;

        // The popped frame supplies tagSize and istagSize from _8 and _syn4, together with the
        // other arguments and the step.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decryptAesGcmFrame f = (decryptAesGcmFrame) strand.frames.pop();
            p_return = f._0;
            input = f._1;
            isinput = f._syn0;
            key = f._2;
            iskey = f._syn1;
            iv = f._3;
            isiv = f._syn2;
            padding = f._4;
            ispadding = f._syn3;
            tagSize = f._8;
            istagSize = f._syn4;
            p_checkedPadding_raw = f._6;
            p_padding = f._7;
            p_input = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            p_iv = f.$_param_jobject_var2_$;
            p_padding_2 = f.$_param_jobject_var3_$;
            p_return_arg = f.$_ret_jobject_var_$;
            // A resumed call re-enters at step 6, so neither default block runs twice.
            step = f.state;
        }

        loop:
        while (true) {
            switch (step) {
            case 0:
                step = 0;
                // from here on the flag is true when the default padding has to be applied
                ispadding = ispadding ? false : true;
            case 1:
                step = 1;
                // The jump to step 3 bypasses case 2, so istagSize is negated here instead; every
                // path flips it exactly once.
                if (!ispadding) {
                    istagSize = istagSize ? false : true;
                    step = 3;
                    continue;
                }
                p_padding = $_string_constants.$bString1;
                Set<Object> $anonType$_2 = new LinkedHashSet<>();
                $anonType$_2.add($_string_constants.$bString1);
                p_checkedPadding_raw = TypeChecker.checkCast(p_padding, new BFiniteType("$anonType$_2", $anonType$_2, 6));
                padding = p_checkedPadding_raw;
            case 2:
                step = 2;
                // This negation serves the path where padding was defaulted, which falls through
                // from case 1.
                istagSize = istagSize ? false : true;
            case 3:
                step = 3;
                // A supplied tagSize leaves the flag false and jumps to step 5; an omitted one
                // gets 128 below.
                if (!istagSize) {
                    step = 5;
                    continue;
                }
                tagSize = 128L;
            case 4:
                step = 4;
            case 5:
                step = 5;
                // tagSize is not part of these copies and goes to the native call directly.
                try {
                    p_input = (BArray) input;
                    p_key = (BArray) key;
                    p_iv = (BArray) iv;
                    p_padding_2 = padding;
                } catch (ErrorValue exception) {
                    fromJavaException = exception;
                    throw fromJavaException;
                } catch (Throwable exception2) {
                    fromJavaException2 = exception2;
                    throw ErrorUtils.createInteropError(fromJavaException2);
                }
            case 6:
                step = 6;
                try {
                    // When resuming, the strand's stored result or panic stands in for a second
                    // Decrypt.decryptAesGcm call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicValue = strand.panic;
                            strand.panic = null;
                            throw panicValue;
                        }
                        p_return_arg = strand.returnValue;
                    } else {
                        p_return_arg = Decrypt.decryptAesGcm(p_input, p_key, p_iv, p_padding_2, tagSize);
                    }
                    // A yield here saves step 6 along with this method's call site and BLOCKED
                    // status.
                    if (strand.isYielded()) {
                        yieldPoint = "ballerina.crypto.2.2.2:decryptAesGcm(encrypt_decrypt.bal:241)";
                        yieldKind = "BLOCKED";
                        break loop;
                    }
                    Object value = p_return_arg;
                    // Plain Java results are wrapped in a HandleValue so the cast to $unionType0
                    // receives a runtime value.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        Object value2 = value;
                        value = new HandleValue(value2);
                    }
                    p_return = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue exception3) {
                    fromJavaException = exception3;
                    throw fromJavaException;
                } catch (Throwable exception4) {
                    fromJavaException3 = exception4;
                    throw ErrorUtils.createInteropError(fromJavaException3);
                }
            case 7:
                step = 7;
                return p_return;
            case 8:
                step=8;
                return p_return;
            default:
                break loop;
            }
        }

        // save the frame so the strand can resume this call later
        decryptAesGcmFrame f1 = new decryptAesGcmFrame();
        // The GCM frame layout puts tagSize and its flag in _8 and _syn4, matching the restore
        // block.
        f1._0 = p_return;
        f1._1 = input;
        f1._syn0 = isinput;
        f1._2 = key;
        f1._syn1 = iskey;
        f1._3 = iv;
        f1._syn2 = isiv;
        f1._4 = padding;
        f1._syn3 = ispadding;
        f1._8 = tagSize;
        f1._syn4 = istagSize;
        f1._6 = p_checkedPadding_raw;
        f1._7 = p_padding;
        f1.$_param_jobject_var0_$ = p_input;
        f1.$_param_jobject_var1_$ = p_key;
        f1.$_param_jobject_var2_$ = p_iv;
        f1.$_param_jobject_var3_$ = p_padding_2;
        f1.$_ret_jobject_var_$ = p_return_arg;
        f1.state = step;
        f1.yieldLocation = yieldPoint;
        f1.yieldStatus = yieldKind;
        // After this push and increment, the next invocation on this strand pops the frame and
        // continues at the saved step.
        strand.frames.push(f1);
        strand.resumeIndex++;
        return p_return;
    }
}
