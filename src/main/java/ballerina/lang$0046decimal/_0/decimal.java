package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.decimal.Abs;
import org.ballerinalang.langlib.decimal.Ceiling;
import org.ballerinalang.langlib.decimal.Floor;
import org.ballerinalang.langlib.decimal.FromString;
import org.ballerinalang.langlib.decimal.Max;
import org.ballerinalang.langlib.decimal.Min;
import org.ballerinalang.langlib.decimal.Quantize;
import org.ballerinalang.langlib.decimal.Round;
import org.ballerinalang.langlib.decimal.Sum;

public class decimal {
    /**
     * Finds the sum of an array of decimal values.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param xs An array of decimal values
     * @return Sum of the values
     */
    public static DecimalValue sum(Strand strand, ArrayValue xs, boolean isVargs) {
        // A cancelled strand fails before any frame is popped, so a call that was suspended and
        // later cancelled leaves its saved frame on the strand's stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier run of this method suspended and pushed a
        // sumFrame. Popping it here restores the locals in the same order they were saved below.
        // The frame must be this method's own frame, or the cast fails.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sumFrame frame = (sumFrame) strand.frames.pop();
            result = frame._0;
            xs = frame._1;
            isVargs = frame._syn0;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:sum(decimal.bal:23) */
        suspend: {
            finish: {
                // State 0 is a fresh call and 1 re-enters the external call. State 2 skips to
                // the return of the stored result, and 3 returns it at once. Any other value goes
                // straight to saving a frame again.
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Status is set before the call, so a suspension during the call is saved as
                    // 1. On resume, the call is re-entered through the blocked-on-extern branch
                    // instead of being started again.
                    state = 1;
                    // When the strand is resumed after an external call, the result or panic is
                    // read from the strand instead of calling Sum again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic is cleared before it is thrown, so a later resume on the same
                        // strand does not throw it a second time.
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        int length$xs = xs.size();
                        // The array is created as BDecimal[] although it is declared Object[].
                        // This lets the cast in the Sum call succeed. An empty xs gives a
                        // zero-length array, and the result for it is whatever Sum returns.
                        Object[] rest$xs = new BDecimal[length$xs];
                        for (int $Int0 = 0; $Int0 < length$xs; $Int0++) {
                            rest$xs[$Int0] = xs.getRefValue($Int0);
                        }
                        res = Sum.sum((BDecimal[]) rest$xs);
                    }
                    // If the call yielded, res holds no final value yet. Leaving through the
                    // suspend label saves all locals, with state still 1, so the next run resumes
                    // the external call.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:sum(decimal.bal:23)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        // This is reached only by breaking out of suspend. It saves every local and the state so
        // the next call with a positive resumeIndex can continue from the same point. The pushed
        // frame and the incremented resumeIndex must stay paired.
        sumFrame frame = new sumFrame();
        frame._0 = result;
        frame._1 = xs;
        frame._syn0 = isVargs;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // While suspended, the returned value is only a placeholder, normally null. The caller is
        // expected to check the strand's yield state rather than use it.
        return result;
    }

    /**
     * Returns the largest of the given decimal values.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n1 A value
     * @param n2 Further values
     * @return Largest of the values
     */
    public static DecimalValue max(Strand strand, DecimalValue n1, boolean isVargs, ArrayValue n2, boolean isV_vargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a maxFrame saved by a suspended run is on top of the
        // strand's stack. All locals, including the copied first argument, are restored from it.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            maxFrame frame = (maxFrame) strand.frames.pop();
            result = frame._0;
            n1 = frame._1;
            isVargs = frame._syn0;
            n2 = frame._2;
            isV_vargs = frame._syn1;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:max(decimal.bal:33) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Only a fresh call copies n1. Case 0 falls through into case 1, so a
                        // resumed call keeps the restored b1.
                        b1 = n1;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        // The first value is passed separately from the rest. An empty n2
                        // therefore gives an empty rest array, and the result for that case is
                        // whatever Max returns for n1 alone.
                        BDecimal b1$Copy0 = b1;
                        int length$n2 = n2.size();
                        // The array is allocated as BDecimal[] so that the cast passed to Max
                        // succeeds.
                        Object[] rest$n2 = new BDecimal[length$n2];
                        for (int $Int1 = 0; $Int1 < length$n2; $Int1++) {
                            rest$n2[$Int1] = n2.getRefValue($Int1);
                        }
                        res = Max.max(b1$Copy0, (BDecimal[]) rest$n2);
                    }
                    // Status remains 1 when suspending, so on resume the Max call is not repeated.
                    // Its result is taken from the strand instead.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:max(decimal.bal:33)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        maxFrame frame = new maxFrame();
        frame._0 = result;
        frame._1 = n1;
        frame._syn0 = isVargs;
        frame._2 = n2;
        frame._syn1 = isV_vargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the smallest of the given decimal values.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n1 A value
     * @param n2 Further values
     * @return Smallest of the values
     */
    public static DecimalValue min(Strand strand, DecimalValue n1, boolean isVargs, ArrayValue n2, boolean isV_vargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a minFrame from a suspended run is restored here before the
        // state switch runs.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            minFrame frame = (minFrame) strand.frames.pop();
            result = frame._0;
            n1 = frame._1;
            isVargs = frame._syn0;
            n2 = frame._2;
            isV_vargs = frame._syn1;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:min(decimal.bal:43) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // A fresh call copies n1 and then falls through to case 1. A resumed call
                        // keeps the b1 from its frame.
                        b1 = n1;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        // The first value is kept apart from the rest. An empty n2 leaves Min with
                        // n1 and a zero-length array.
                        BDecimal b1$Copy0 = b1;
                        int length$n2 = n2.size();
                        // The array is allocated as BDecimal[] so the cast passed to Min succeeds.
                        Object[] rest$n2 = new BDecimal[length$n2];
                        for (int $Int1 = 0; $Int1 < length$n2; $Int1++) {
                            rest$n2[$Int1] = n2.getRefValue($Int1);
                        }
                        res = Min.min(b1$Copy0, (BDecimal[]) rest$n2);
                    }
                    // Suspending with state 1 makes the next run read Min's result from the
                    // strand.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:min(decimal.bal:43)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        minFrame frame = new minFrame();
        frame._0 = result;
        frame._1 = n1;
        frame._syn0 = isVargs;
        frame._2 = n2;
        frame._syn1 = isV_vargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns a non-negative value that has the same magnitude as n.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n A value
     * @return Non-negative value
     */
    public static DecimalValue abs(Strand strand, DecimalValue n, boolean isVargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an absFrame from a suspended run is restored here, with n
        // and b1 as they were saved.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            absFrame frame = (absFrame) strand.frames.pop();
            result = frame._0;
            n = frame._1;
            isVargs = frame._syn0;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:abs(decimal.bal:52) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Case 0 falls through into case 1, so only a fresh call takes n as the
                        // argument.
                        b1 = n;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On resume after an external call, the saved panic or return value replaces a
                    // second Abs call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        res = Abs.abs(b1);
                    }
                    // State 1 is saved with the frame, so a resumed run re-enters through the
                    // blocked-on-extern branch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:abs(decimal.bal:52)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        absFrame frame = new absFrame();
        frame._0 = result;
        frame._1 = n;
        frame._syn0 = isVargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Rounds a decimal value to a given number of fractional digits.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n A decimal type
     * @param fractionDigits the number of fractional digits to round to; 0 when not given
     * @return rounded value
     */
    public static DecimalValue round(Strand strand, DecimalValue n, boolean isVargs, long fractionDigits,
                                     boolean isFractionDigits$omitted) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex restores a roundFrame. This includes fractionDigits and the flag
        // already inverted by a previous fresh run, so the inversion is not applied twice.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            roundFrame frame = (roundFrame) strand.frames.pop();
            result = frame._0;
            n = frame._1;
            isVargs = frame._syn0;
            fractionDigits = frame._2;
            isFractionDigits$omitted = frame._syn1;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:round(decimal.bal:72) */
        suspend: {
            finish: {
                call: {
                    // Round has more states than the other methods. States 0 to 3 prepare the
                    // default and the argument, and 4 re-enters the call. State 5 returns the
                    // stored result, 6 returns it at once, and anything else saves the frame
                    // again.
                    switch (state) {
                        case 0:
                            // The flag arrives with the opposite sense. After this inversion, true
                            // means fractionDigits was not supplied. For example, false on entry
                            // becomes true, and fractionDigits is then set to 0.
                            isFractionDigits$omitted = !isFractionDigits$omitted;
                        case 1:
                            // This applies the default of 0 fractional digits when the argument
                            // was left out. Cases 0 and 1 fall through, so the default is applied
                            // only before the call is first made.
                            if (isFractionDigits$omitted) {
                                fractionDigits = 0L;
                            }
                        case 2:
                        case 3:
                            break;
                        case 4:
                            // State 4 skips past the copy of n, so a resumed call keeps the b1
                            // restored from its frame.
                            break call;
                        case 5:
                            break finish;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    b1 = n;
                }
                try {
                    // State 4, not 1, marks re-entry of the external call in this method's
                    // numbering.
                    state = 4;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        // fractionDigits is passed as the long it arrived as, or as 0 by default.
                        // Any range check on it is left to Round.
                        res = Round.round(b1, fractionDigits);
                    }
                    // Suspending keeps state 4, so the next run reads Round's result from the
                    // strand instead of rounding again.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:round(decimal.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        roundFrame frame = new roundFrame();
        frame._0 = result;
        frame._1 = n;
        frame._syn0 = isVargs;
        frame._2 = fractionDigits;
        frame._syn1 = isFractionDigits$omitted;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Quantize a decimal value to match the scale of quantum.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n A decimal type
     * @param quantum A decimal type
     * @return Quantized value
     */
    public static DecimalValue quantize(Strand strand, DecimalValue n, boolean isVargs, DecimalValue quantum,
                                        boolean isQuantum$omitted) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal b2 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex restores a quantizeFrame, including both copied arguments b1 and
        // b2.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            quantizeFrame frame = (quantizeFrame) strand.frames.pop();
            result = frame._0;
            n = frame._1;
            isVargs = frame._syn0;
            quantum = frame._2;
            // The omitted flag is only carried through frames. Quantize always receives the given
            // quantum.
            isQuantum$omitted = frame._syn1;
            b1 = frame.$_param_jobject_var0_$;
            b2 = frame.$_param_jobject_var1_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:quantize(decimal.bal:82) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Both arguments are copied only on a fresh call. Case 0 falls through
                        // into case 1.
                        b1 = n;
                        b2 = quantum;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On resume after an external call, the saved panic or value replaces a second
                    // Quantize call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        res = Quantize.quantize(b1, b2);
                    }
                    // State 1 is kept in the frame so the resumed run takes the blocked-on-extern
                    // branch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:quantize(decimal.bal:82)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        quantizeFrame frame = new quantizeFrame();
        frame._0 = result;
        frame._1 = n;
        frame._syn0 = isVargs;
        frame._2 = quantum;
        frame._syn1 = isQuantum$omitted;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_param_jobject_var1_$ = b2;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the largest value less than or equal to n, which is
     * an integer.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n A decimal type
     * @return rounded value
     */
    public static DecimalValue floor(Strand strand, DecimalValue n, boolean isVargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex restores a floorFrame with n and b1 as they were saved.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            floorFrame frame = (floorFrame) strand.frames.pop();
            result = frame._0;
            n = frame._1;
            isVargs = frame._syn0;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:floor(decimal.bal:91) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Only a fresh call copies n. A resumed call falls through with the
                        // restored b1.
                        b1 = n;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        res = Floor.floor(b1);
                    }
                    // Suspending with state 1 makes the next run read Floor's result from the
                    // strand.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:floor(decimal.bal:91)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        floorFrame frame = new floorFrame();
        frame._0 = result;
        frame._1 = n;
        frame._syn0 = isVargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the ceiling of n as computed by {@link Ceiling#ceiling}.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param n A decimal type
     * @return rounded value
     */
    public static DecimalValue ceiling(Strand strand, DecimalValue n, boolean isVargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BDecimal b1 = null;
        BDecimal res = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex restores a ceilingFrame with n and b1 as they were saved.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ceilingFrame frame = (ceilingFrame) strand.frames.pop();
            result = frame._0;
            n = frame._1;
            isVargs = frame._syn0;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:ceiling(decimal.bal:100) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Only a fresh call copies n. Case 0 falls through into case 1.
                        b1 = n;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        res = (BDecimal) strand.returnValue;
                    } else {
                        res = Ceiling.ceiling(b1);
                    }
                    // Suspending with state 1 makes the next run read Ceiling's result from the
                    // strand.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:ceiling(decimal.bal:100)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (DecimalValue) res;
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        ceilingFrame frame = new ceilingFrame();
        frame._0 = result;
        frame._1 = n;
        frame._syn0 = isVargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Converts a string to a decimal.
     *
     * @param strand strand the function runs on; its frame stack holds the state of a suspended call
     * @param str The string value to be converted to a decimal
     * @return decimal value of the string, or an error
     */
    public static Object fromString(Strand strand, BString str, boolean isVargs) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString b1 = null;
        // The result is held as Object because FromString may return either a decimal or an error.
        // It is narrowed only by the cast against the result union.
        Object res = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex restores a fromStringFrame, including the string argument and any
        // result already produced.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromStringFrame frame = (fromStringFrame) strand.frames.pop();
            result = frame._0;
            str = frame._1;
            isVargs = frame._syn0;
            b1 = frame.$_param_jobject_var0_$;
            res = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        /* ballerina.lang.decimal.0.0.0:fromString(decimal.bal:115) */
        suspend: {
            finish: {
                switch (state) {
                    case 0:
                        // Only a fresh call copies str. A resumed call keeps the restored b1.
                        b1 = str;
                    case 1:
                        break;
                    case 2:
                        break finish;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        // A resumed call takes the value produced by the external call without
                        // casting it to a decimal, because it may be an error.
                        res = strand.returnValue;
                    } else {
                        res = FromString.fromString(b1);
                    }
                    // Suspending with state 1 makes the next run take FromString's result from
                    // the strand.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.decimal.0.0.0:fromString(decimal.bal:115)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // plain Java objects are wrapped in a handle before the cast to the result union
                    Object $temp$2 = res;
                    if (!($temp$2 instanceof BError || $temp$2 instanceof Number || $temp$2 instanceof Boolean ||
                            $temp$2 instanceof SimpleValue || $temp$2 instanceof RefValue)) {
                        Object handleValue3 = $temp$2;
                        $temp$2 = new HandleValue(handleValue3);
                    }
                    // If the value is neither a decimal nor an error, the cast throws. That
                    // failure is rethrown unchanged if it is an ErrorValue, and wrapped as an
                    // interop error otherwise.
                    result = TypeChecker.checkCast($temp$2, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue $cause) {
                    throw $cause;
                } catch (Throwable $cause) {
                    throw ErrorUtils.createInteropError($cause);
                }
            }
            return result;
        }
        fromStringFrame frame = new fromStringFrame();
        frame._0 = result;
        frame._1 = str;
        frame._syn0 = isVargs;
        frame.$_param_jobject_var0_$ = b1;
        frame.$_ret_jobject_var_$ = res;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

}
