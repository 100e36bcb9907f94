/*
 * Exposes Ballerina float operations as static methods that take a Strand and pass the arithmetic
 * to the matching class in org.ballerinalang.langlib.floatingpoint. The operations cover
 * classification tests, array sum, max and min, rounding, roots, powers, logarithms, trigonometric
 * and hyperbolic functions, and bit and string conversions. Every method has the same resumable
 * shape. It throws at once on a cancelled strand, restores its locals from its own frame type
 * popped off strand.frames when strand.resumeIndex is positive, and then dispatches on a saved
 * state number. After the call, a yielded strand makes the method push a frame, increment
 * resumeIndex and return, so a later call on the same strand continues at the call step.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.floatingpoint.Abs;
import org.ballerinalang.langlib.floatingpoint.Acos;
import org.ballerinalang.langlib.floatingpoint.Asin;
import org.ballerinalang.langlib.floatingpoint.Atan;
import org.ballerinalang.langlib.floatingpoint.Atan2;
import org.ballerinalang.langlib.floatingpoint.Cbrt;
import org.ballerinalang.langlib.floatingpoint.Ceiling;
import org.ballerinalang.langlib.floatingpoint.Cos;
import org.ballerinalang.langlib.floatingpoint.Cosh;
import org.ballerinalang.langlib.floatingpoint.Exp;
import org.ballerinalang.langlib.floatingpoint.Floor;
import org.ballerinalang.langlib.floatingpoint.FromBitsInt;
import org.ballerinalang.langlib.floatingpoint.FromHexString;
import org.ballerinalang.langlib.floatingpoint.FromString;
import org.ballerinalang.langlib.floatingpoint.IsFinite;
import org.ballerinalang.langlib.floatingpoint.IsInfinite;
import org.ballerinalang.langlib.floatingpoint.IsNaN;
import org.ballerinalang.langlib.floatingpoint.Log;
import org.ballerinalang.langlib.floatingpoint.Log10;
import org.ballerinalang.langlib.floatingpoint.Max;
import org.ballerinalang.langlib.floatingpoint.Min;
import org.ballerinalang.langlib.floatingpoint.Pow;
import org.ballerinalang.langlib.floatingpoint.Round;
import org.ballerinalang.langlib.floatingpoint.Sin;
import org.ballerinalang.langlib.floatingpoint.Sinh;
import org.ballerinalang.langlib.floatingpoint.Sqrt;
import org.ballerinalang.langlib.floatingpoint.Sum;
import org.ballerinalang.langlib.floatingpoint.Tan;
import org.ballerinalang.langlib.floatingpoint.Tanh;
import org.ballerinalang.langlib.floatingpoint.ToBitsInt;
import org.ballerinalang.langlib.floatingpoint.ToExpString;
import org.ballerinalang.langlib.floatingpoint.ToFixedString;
import org.ballerinalang.langlib.floatingpoint.ToHexString;

/**
 * Holds only static methods and no fields. All per-call data that must outlive a yield goes into
 * frame objects pushed on the strand, so nothing is kept in the class between calls.
 */
public class float_ {

    /**
     * Returns IsFinite.isFinite(arg0). bArg0 is only carried into and out of isFiniteFrame and
     * never affects the answer. The boolean result passes through two slots: $$0 gets the raw
     * answer and $$1 is what the method returns.
     */
    public static boolean isFinite(Strand strand, double arg0, boolean bArg0) {
        // Checked before any frame is popped, so a cancelled strand throws even when it was about
        // to resume, and the saved frame is left on strand.frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both result slots start as false. That is what the method returns if it suspends before
        // an answer has been copied into $$1.
        boolean $_ret_jobject_var_$$0 = false;
        boolean $_ret_jobject_var_$$1 = false;
        // 0 marks a fresh call. A frame saved after a yield carries 1, value 2 jumps to the return
        // step, and 3 returns the stored result immediately.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call resumes a suspended stack, and the top frame must
        // be an isFiniteFrame. Any other type fails the cast, which sits outside the
        // error-wrapping try blocks.
        if (strand.resumeIndex > 0) {
            // Each restore consumes one unit of resumeIndex, matching the single increment made
            // when this method pushed its frame.
            strand.resumeIndex--;
            isFiniteFrame frame = (isFiniteFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Two labelled blocks give two exits. Breaking exterror jumps to the frame-saving code at
        // the end, and breaking interror skips the call step and lands on the return.
        exterror: {
            interror: {
            // Case 0 falls into case 1, whose plain break leaves the switch and runs the call
            // step. Case 2 skips the call, case 3 returns the saved result, and any other state
            // saves a frame without calling anything.
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        // ErrorValue exceptions are rethrown unchanged. Any other Throwable is
                        // wrapped by ErrorUtils.createInteropError, and every guarded step in this
                        // class follows this rule.
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            // state is set to 1 before the call, so a frame saved after a yield reopens at this
            // step and not at the start.
            state = 1;
            // A true flag means the strand is resuming after a blocked external call. The outcome
            // is then read from the strand instead of calling again. The flag is cleared first, so
            // a later pass through here calls the helper.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                // A stored panic is removed from the strand before it is thrown, so the same panic
                // is raised only once.
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // TypeChecker.anyToJBoolean converts the value left on the strand into a Java
                // boolean.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJBoolean(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = IsFinite.isFinite(arg0);
            }
            // The yield test comes after the call. A helper that yields therefore leaves its
            // answer only in $$0, and the method suspends with state 1 instead of returning it.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:isFinite(float.bal:38)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            // Reached by falling out of the call step or through state 2. Either way it returns
            // $$1.
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Suspend path: the frame stores both result slots, arg0, bArg0, state and the yield label
        // and status. Pushing it and raising resumeIndex lets the next call with this strand
        // restore exactly these values.
        isFiniteFrame frame = new isFiniteFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Returns the current content of $$1, which is still false when the yield happened on the
        // first pass.
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns IsInfinite.isInfinite(arg0), with the same resumable layout as isFinite and its own
     * frame type isInfiniteFrame.
     */
    public static boolean isInfinite(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $_ret_jobject_var_$$0 = false;
        boolean $_ret_jobject_var_$$1 = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume, the frame values overwrite the parameters, so the arguments given to the
        // resuming call are replaced by those saved when the strand yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            isInfiniteFrame frame = (isInfiniteFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            // Trace for a first call that does not yield: state 0 falls into case 1 and breaks out
            // of the switch. The helper runs, its answer is copied to $$1, and the step after
            // interror returns it.
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // A restored state of 3 returns $$1 from the frame without reading the strand's
                // external-call fields.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Trace for a resumed call: the frame gives state 1 and case 1 breaks to here.
            // isBlockedOnExtern is true, so the answer comes from strand.returnValue, or the
            // stored panic is thrown instead.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJBoolean(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = IsInfinite.isInfinite(arg0);
            }
            // A yield here leaves $$1 unassigned and diverts control to the frame-saving code
            // below the labelled blocks.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:isInfinite(float.bal:49)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The saved state is always 1 on this path, because the only break of exterror inside the
        // call step follows the state assignment.
        isInfiniteFrame frame = new isInfiniteFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns IsNaN.isNaN(arg0). It suspends and resumes through isNaNFrame in the same way as the
     * other boolean tests.
     */
    public static boolean isNaN(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $_ret_jobject_var_$$0 = false;
        boolean $_ret_jobject_var_$$1 = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The popped frame must be an isNaNFrame pushed by an earlier call of this method on the
        // same strand.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            isNaNFrame frame = (isNaNFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            // Only the state restored here decides where execution resumes. No other field in the
            // frame is consulted for that choice.
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // State 2 exits interror and reaches the return step with $$1 as restored from the
                // frame, so the helper is not called again.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                // A state outside 0 to 3 saves a new frame straight away and returns $$1
                // unchanged.
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // The value stored on the strand is read only when no panic is pending there. With
                // a panic present, the throw comes first.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJBoolean(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = IsNaN.isNaN(arg0);
            }
            // On a yield, the BLOCKED status and this function's label travel with the frame, so a
            // resumed call can find them there.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:isNaN(float.bal:60)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Pushing the frame before returning makes the next call with the same strand resume at
        // the call step instead of starting afresh.
        isNaNFrame frame = new isNaNFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Adds the members of a float array. It copies them into a double[] and passes that array to
     * Sum.sum. If the strand yields, the ArrayValue reference is saved in sumFrame.
     */
    public static double sum(Strand strand, ArrayValue arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The double result slots start at 0.0, which is returned if the method suspends before
        // $$1 is assigned.
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the array reference into arg0, so a resumed call works on the array from
            // the first call, not the one it was given.
            sumFrame frame = (sumFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // When resuming after a blocked external call, the sum comes from
                // strand.returnValue via anyToJDouble, and the array is not read again.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // The copy is sized by arg0.size() and filled by index with getFloat. For [1.5,
                // 2.5] it builds {1.5, 2.5}, and Sum.sum receives both values. An empty array
                // gives a zero-length double[].
                double [] $xsArray = new double[arg0.size()];
                for (int $i = 0; $i < $xsArray.length; $i++) {
                    $xsArray[$i] = arg0.getFloat($i);
                }
                $_ret_jobject_var_$$0 = Sum.sum($xsArray);
            }
            // The double[] copy is a local and is not kept in the frame. A resume that has to run
            // the helper again rebuilds it from arg0.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:sum(float.bal:71)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // _1 keeps the same ArrayValue reference that was passed in, not a copy of its members.
        sumFrame frame = new sumFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Max.max over the members of arg0, read into a double[] in index order. It uses the
     * same array handling and resume layout as sum.
     */
    public static double max(Strand strand, ArrayValue arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the array reference and both result slots. A resumed call ignores its own arg0.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            maxFrame frame = (maxFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // anyToJDouble converts the value left by a blocked external call into the double
                // this method returns.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // Example: arg0 holding [3.0, -1.0, 7.5] becomes {3.0, -1.0, 7.5}, and Max.max
                // decides the result. How an empty array or a NaN member is treated is left to
                // Max.
                double [] $xsArray = new double[arg0.size()];
                for (int $i = 0; $i < $xsArray.length; $i++) {
                    $xsArray[$i] = arg0.getFloat($i);
                }
                $_ret_jobject_var_$$0 = Max.max($xsArray);
            }
            // A helper that blocks still returns here first. The method then suspends with state 1
            // and the raw value in $$0, not $$1.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:max(float.bal:83)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame fields are written in the same set that is read back at restore, so both sides
        // must change together if a local is added.
        maxFrame frame = new maxFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Min.min over a double[] copied from arg0. It can suspend and resume through
     * minFrame.
     */
    public static double min(Strand strand, ArrayValue arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex is decremented before the pop, so it counts only frames still waiting to be
        // restored after this one.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            minFrame frame = (minFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // isBlockedOnExtern separates a resume after a blocked external call from a fresh
            // call, or from a resume where the helper must simply run again.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // getFloat is read for indices 0 to size minus 1. A one-element array [2.0]
                // produces {2.0}, which Min.min receives.
                double [] $xsArray = new double[arg0.size()];
                for (int $i = 0; $i < $xsArray.length; $i++) {
                    $xsArray[$i] = arg0.getFloat($i);
                }
                $_ret_jobject_var_$$0 = Min.min($xsArray);
            }
            // On a yield, $$0 already holds the helper's raw result and is saved with the frame.
            // $$1 is still its earlier value.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:min(float.bal:95)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The saved minFrame is what a later call casts back when it finds resumeIndex above zero.
        minFrame frame = new minFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Abs.abs(arg0), with the standard cancel check, frame restore, state dispatch and
     * suspend path.
     */
    public static double abs(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Values restored here replace the passed arg0, so a resumed call recomputes from the
        // saved argument if it reaches the helper again.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            absFrame frame = (absFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // The blocked flag is reset before the panic check. Even when the panic is thrown, the
            // strand is no longer marked as blocked.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // On a fresh call, the result comes only from Abs.abs. No conversion is needed
                // because the helper already returns a double.
                $_ret_jobject_var_$$0 = Abs.abs(arg0);
            }
            // Yield check after the call; breaking exterror skips both the copy into $$1 and the
            // return step.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:abs(float.bal:104)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The absFrame records state 1 and the yield details so the resumed call starts at the
        // call step.
        absFrame frame = new absFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Rounds arg0 with Round.round(arg0, arg1). arg1 is the fraction-digit count and bArg1 flags
     * whether it was supplied. Its states run past the usual range: defaulting steps first, the
     * call step at 4, the return at 5 and an early return at 6.
     */
    public static double round(Strand strand, double arg0, boolean bArg0, long arg1, boolean bArg1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame restores both arguments and both flags. bArg1 comes back already inverted, and
        // it is not inverted again because a saved state is never 0.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            roundFrame frame = (roundFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            arg1 = frame._2;
            bArg1 = frame._syn1;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            // A fresh call runs cases 0 through 3 in order unless case 1 breaks early. Both exits
            // leave the switch and reach the call step.
            switch (state) {
                case 0: {
                    int step = 0;
                    // Inverts the flag. From here on, true means no fraction-digit count was
                    // supplied.
                    bArg1 = !bArg1 ? true : false;
                }
                // Example: called with bArg1 false and arg1 of 7, the flag becomes true, arg1 is
                // reset to 0, and Round.round(x, 0) runs. Called with bArg1 true and arg1 of 2,
                // the flag becomes false, the break skips the reset, and Round.round(x, 2) runs.
                case 1: {
                    int step = 1;
                    // fractionDigits defaults to 0 when it was not passed
                    if (!bArg1) {
                        int nextStep = 3;
                        break;
                    }
                    // Reached only when the inverted flag is true. It overwrites whatever value
                    // the caller put in arg1.
                    arg1 = 0;
                }
                // Cases 2 and 3 only fall through to the break. A restored state of 2 or 3
                // therefore still runs the call step, unlike the one-argument methods, where 2
                // skips the call and 3 returns.
                case 2: {
                    int step = 2;
                }
                case 3: {
                    int step = 3;
                    break;
                }
                // 4 is the state saved by a yield at the call, so a resumed call goes straight to
                // the call step without defaulting arg1 again.
                case 4:
                break;
                // 5 jumps past the call to the return step and 6 returns the saved result, the
                // counterparts of 2 and 3 in the other methods.
                case 5:
                    break interror;
                case 6:
                    int step = 6;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            // Setting state to 4 before the call makes a frame saved after a yield resume at the
            // call step, past the defaulting cases.
            state = 4;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // arg1 is a long here and has already been set to 0 if it was absent.
                $_ret_jobject_var_$$0 = Round.round(arg0,arg1);
            }
            // A yield leaves the rounded value in $$0 only. The frame carries it, and $$1 is
            // filled on a later pass.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:round(float.bal:125)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 5;
            int nextStep = 6;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Both flags go into the frame, bArg1 in its inverted form, so the defaulting decision
        // made on the first pass survives a yield.
        roundFrame frame = new roundFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame._2 = arg1;
        frame._syn1 = bArg1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Floor.floor(arg0), with the standard resumable layout through floorFrame.
     */
    public static double floor(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame on top of strand.frames must have been pushed by floor on this strand, or the
        // cast fails.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            floorFrame frame = (floorFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            // Only a restored state of 3 can return before the call step runs, using the result
            // saved in the frame.
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Resuming after a blocked external call takes the floor value from the strand,
            // converted by anyToJDouble, instead of calling Floor.floor.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Floor.floor(arg0);
            }
            // A yield here sends control past both remaining steps to the frame-saving block.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:floor(float.bal:134)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Everything the call step reads on resume (arg0, the raw result and state) is in the
        // frame.
        floorFrame frame = new floorFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Ceiling.ceiling(arg0), resumable through ceilingFrame.
     */
    public static double ceiling(Strand strand, double arg0, boolean bArg0) {
        // A cancelled strand throws the cancelled-future error created by ErrorUtils before any
        // other work, including frame restoration.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ceilingFrame frame = (ceilingFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            // For a fresh call, case 0 runs nothing beyond the try block and falls into case 1,
            // which breaks to the call step.
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // After a blocked external call, the strand's returnValue or panic replaces a second
            // call to Ceiling.ceiling.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // Fresh-call path; arg0 is passed unchanged.
                $_ret_jobject_var_$$0 = Ceiling.ceiling(arg0);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:ceiling(float.bal:143)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saved with state 1, so the resumed call returns to the call step and takes the value
        // from the strand if it is still marked as blocked.
        ceilingFrame frame = new ceilingFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Sqrt.sqrt(arg0). What happens for negative or NaN input is decided by the helper,
     * not here.
     */
    public static double sqrt(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restoring replaces arg0, bArg0 and both result slots from the sqrtFrame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sqrtFrame frame = (sqrtFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // State 2 reaches the return step directly, returning $$1 as restored without
                // calling Sqrt.sqrt.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Reads the outcome of a blocked external call: a pending panic is thrown, otherwise
            // strand.returnValue becomes the result.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Sqrt.sqrt(arg0);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:sqrt(float.bal:154)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // Copying $$0 into $$1 is the last action of the call step. Only after it does the
            // return step see the result.
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Pushed only after a yield. Normal completion returns from the step above and leaves
        // strand.frames untouched.
        sqrtFrame frame = new sqrtFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Cbrt.cbrt(arg0), with the shared cancel check, restore, dispatch, call and suspend
     * steps.
     */
    public static double cbrt(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The restore runs only when resumeIndex is positive. A fresh call leaves all locals at
        // their defaults and state at 0.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            cbrtFrame frame = (cbrtFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                // Unexpected state values fall to the suspend path. They push a fresh frame with
                // the same state and return $$1.
                default:
                    break exterror;
            }
            try {
            state = 1;
            // The external-call flag is consulted before any call, so a resumed call never runs
            // Cbrt.cbrt twice for the same blocked invocation.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Cbrt.cbrt(arg0);
            }
            // Yield detection after Cbrt.cbrt. The frame keeps the helper result in $$0.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:cbrt(float.bal:165)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Writes a cbrtFrame with state 1 and the BLOCKED status. resumeIndex goes up by one to
        // match the later pop.
        cbrtFrame frame = new cbrtFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Pow.pow(arg0, arg1). Both operands are required, so no defaulting step exists, and
     * bArg1, like bArg0, is only saved and restored.
     */
    public static double pow(Strand strand, double arg0, boolean bArg0, double arg1, boolean bArg1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Two arguments and two flags come back from the frame, into the same slots _1, _syn0, _2
        // and _syn1 that the save path fills.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            powFrame frame = (powFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            arg1 = frame._2;
            bArg1 = frame._syn1;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            // Unlike round, case 2 breaks interror here, so a restored state of 2 skips the call
            // entirely.
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // A resumed result from the strand goes through anyToJDouble in place of Pow.pow.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // arg0 is the base and arg1 the exponent, in the order they are passed to Pow.pow.
                $_ret_jobject_var_$$0 = Pow.pow(arg0,arg1);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:pow(float.bal:177)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Both operands are saved, so a resume that must call the helper again has them.
        powFrame frame = new powFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame._2 = arg1;
        frame._syn1 = bArg1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Log.log(arg0), resumable through logFrame.
     */
    public static double log(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumed call's own arguments are discarded in favour of the saved frame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            logFrame frame = (logFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Case 1 is where both a fresh call, by fall-through, and a resumed yield arrive
                // before the call step.
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // The blocked-on-extern branch handles completion of an earlier blocked call; the else
            // branch is the ordinary computation.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Log.log(arg0);
            }
            // Yielding abandons the current pass; $$1 keeps its previous value, and that value is
            // what the suspend path returns.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:log(float.bal:188)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The logFrame mirrors the locals read back at the top of the method.
        logFrame frame = new logFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Log10.log10(arg0), with the same structure as log and its own frame type.
     */
    public static double log10(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame popped must be a log10Frame. Frames from log or other methods cannot be reused
        // here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            log10Frame frame = (log10Frame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    // Breaking interror leaves the switch and the call step together, so the
                    // following code is the return step.
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Clearing blockedOnExtern before reading the result keeps the same completion from
            // being taken twice.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Log10.log10(arg0);
            }
            // A label naming log10 is saved as yieldLocation, alongside the BLOCKED status.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:log10(float.bal:199)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves state 1 so the resumed call reads the completed result from the strand.
        log10Frame frame = new log10Frame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Exp.exp(arg0), with the standard resumable wrapper.
     */
    public static double exp(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores both result slots too, so a state-3 resume can return the previously computed
        // value.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            expFrame frame = (expFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // Returns the restored $$1 without recomputing or reading the strand.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // The exponential is computed by the helper with arg0 as restored or passed.
                $_ret_jobject_var_$$0 = Exp.exp(arg0);
            }
            // A yield makes the method suspend even though a value was computed. The frame keeps
            // that value in $$0.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:exp(float.bal:210)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame captures state 1, the computed value in $$0 and the yield location.
        expFrame frame = new expFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Sin.sin(arg0), resumable through sinFrame.
     */
    public static double sin(Strand strand, double arg0, boolean bArg0) {
        // Cancellation is tested on every entry, fresh or resumed, before the frame stack is
        // touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sinFrame frame = (sinFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Fresh calls and resumed yields both arrive here and go on to the call step.
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // After a blocked external call, the answer is taken from the strand. Sin.sin runs
            // only on the ordinary path.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Sin.sin(arg0);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:sin(float.bal:221)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // Copy into the returned slot; the return step after the labelled block reads it.
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The sinFrame stores arg0 so a resumed call that runs the helper again computes the same
        // sine.
        sinFrame frame = new sinFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Cos.cos(arg0), with the standard cancel, restore, dispatch, call and suspend steps.
     */
    public static double cos(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restoration is guarded by resumeIndex alone; strand.frames is not checked for emptiness
        // before the pop.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            cosFrame frame = (cosFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // A restored state of 3 leaves through this return, skipping the catch-guarded
                // call and return steps.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // The panic test is inside the blocked branch, so a panic stored on the strand is only
            // noticed when resuming from a blocked external call.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Cos.cos(arg0);
            }
            // Suspends if the strand has yielded, storing this function's label.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:cos(float.bal:232)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The pushed cosFrame is matched by one increment of resumeIndex.
        cosFrame frame = new cosFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Tan.tan(arg0), resumable through tanFrame.
     */
    public static double tan(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The decrement and pop happen together, keeping resumeIndex consistent with the frames
        // left to restore.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            tanFrame frame = (tanFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // State 2 lands on the return step with the restored $$1.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // Converts the completed external result from the strand into a Java double.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Tan.tan(arg0);
            }
            // Yielding after the call skips the copy into $$1.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:tan(float.bal:243)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Captures the state and the raw value so a later call can finish the work.
        tanFrame frame = new tanFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Acos.acos(arg0). Behaviour for input outside the function's domain belongs to the
     * helper.
     */
    public static double acos(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the acosFrame saved by an earlier yield of this method on the same strand.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            acosFrame frame = (acosFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // Immediate return of the saved result for state 3.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // After a blocked external call, the saved result or panic from the strand is used in
            // place of another Acos.acos call.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Acos.acos(arg0);
            }
            // On a yield, the label naming acos and the BLOCKED status go into the frame.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:acos(float.bal:254)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Frame fields mirror the restore block at the top.
        acosFrame frame = new acosFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Atan.atan(arg0), resumable through atanFrame.
     */
    public static double atan(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame supplies arg0 and the result slots when resuming.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            atanFrame frame = (atanFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Fall-through target from case 0 and resume target for state 1.
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Completion of a blocked external call is read from the strand instead of recomputed.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Atan.atan(arg0);
            }
            // The yield test is the only way out of the call step other than finishing it or
            // throwing.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:atan(float.bal:265)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves the atanFrame and makes resumeIndex count it.
        atanFrame frame = new atanFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Asin.asin(arg0), resumable through asinFrame.
     */
    public static double asin(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumed call restores arg0, bArg0, the two result slots and state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            asinFrame frame = (asinFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // Skips the call step for a restored state of 2.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // A pending panic on the strand is cleared and rethrown. Otherwise the stored return
            // value is converted with anyToJDouble.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Asin.asin(arg0);
            }
            // Suspend if the strand has yielded after Asin.asin.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:asin(float.bal:276)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Frame with state 1, so the next call returns to the call step.
        asinFrame frame = new asinFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Atan2.atan2(arg0, arg1). Both arguments and both flags are saved across a yield, and
     * neither flag changes the call.
     */
    public static double atan2(Strand strand, double arg0, boolean bArg0, double arg1, boolean bArg1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Both operands come back from the atan2Frame, replacing those given to the resuming call.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            atan2Frame frame = (atan2Frame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            arg1 = frame._2;
            bArg1 = frame._syn1;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // State 2 goes straight to the return step without calling Atan2.atan2.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // A resumed call after a blocked external call takes its result from the strand, so
            // the operands are not used.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                // arg0 is passed first and arg1 second, in the same order as the parameters.
                $_ret_jobject_var_$$0 = Atan2.atan2(arg0,arg1);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:atan2(float.bal:289)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // _2 and _syn1 carry the second operand and its flag, the same slots the restore block
        // reads.
        atan2Frame frame = new atan2Frame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame._2 = arg1;
        frame._syn1 = bArg1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Sinh.sinh(arg0), resumable through sinhFrame.
     */
    public static double sinh(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the locals saved by an earlier yield of sinh.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sinhFrame frame = (sinhFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // Returns the restored result at once for state 3.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // If resuming after a blocked external call, the strand's result or panic is used.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Sinh.sinh(arg0);
            }
            // A yield diverts to the frame-saving block with state 1.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:sinh(float.bal:300)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The pushed sinhFrame holds arg0 and the raw result.
        sinhFrame frame = new sinhFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Cosh.cosh(arg0), with the standard resumable wrapper.
     */
    public static double cosh(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex makes the cast to coshFrame a precondition.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            coshFrame frame = (coshFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                // Leaves the switch and the call step for a restored state of 2.
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // Reads a completed external result from the strand instead of calling Cosh.cosh.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Cosh.cosh(arg0);
            }
            // Suspends after a yield, with the label naming cosh.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:cosh(float.bal:311)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves the locals needed to resume cosh.
        coshFrame frame = new coshFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns Tanh.tanh(arg0), resumable through tanhFrame.
     */
    public static double tanh(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        double $_ret_jobject_var_$$0 = 0.0;
        double $_ret_jobject_var_$$1 = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arg0, the flag, the result slots and the state from the tanhFrame.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            tanhFrame frame = (tanhFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                // State 3 returns the saved result.
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            // The blocked flag is reset before the result or panic is taken from the strand.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = Tanh.tanh(arg0);
            }
            // Suspends on a yield, storing the tanh label and BLOCKED status.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:tanh(float.bal:322)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame saved here is the one the next call on this strand restores.
        tanhFrame frame = new tanhFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Parses arg0 with FromString.fromString. Helper results outside the Ballerina value kinds are
     * wrapped as handles, and the result is then checked against the union type
     * $_bunion_type_constants.$unionType0. The checked value is returned as an Object.
     */
    public static Object fromString(Strand strand, BString arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A separate parameter slot holds the string passed to the helper. It is filled at state 0
        // and saved in the frame as $_param_jobject_var0_$.
        BString $_param_jobject_var0_$$var0 = null;
        Object $_ret_jobject_var_$$0 = null;
        Object $_ret_jobject_var_$$1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the parameter slot as well, so a resumed call that reaches the helper again
            // passes the saved string.
            fromStringFrame frame = (fromStringFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_param_jobject_var0_$$var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    // Filled only on a fresh call. A resumed call keeps the restored slot, because
                    // its state is never 0.
                    $_param_jobject_var0_$$var0 = arg0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // A resumed result is taken from strand.returnValue as a raw Object, with no
                // conversion, and then goes through the same wrapping and cast as a fresh result.
                $_ret_jobject_var_$$0 = strand.returnValue;
            } else {
                // The helper receives the parameter slot rather than arg0. The two hold the same
                // reference after state 0.
                $_ret_jobject_var_$$0 = FromString.fromString($_param_jobject_var0_$$var0);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:fromString(float.bal:339)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // Example: a helper result that is a Double, a Number, is kept as it is. A plain Java
            // object outside the listed kinds becomes new HandleValue(obj) before the type check.
            Object retValue = $_ret_jobject_var_$$0;
            // values that are not Ballerina values are wrapped as handles
            if (retValue instanceof BError || retValue instanceof Number || retValue instanceof Boolean || retValue instanceof SimpleValue || retValue instanceof RefValue) {

            } else {
                retValue = new HandleValue(retValue);
            }
            // checkCast throws when retValue is not of the union type. That error goes through the
            // catch arms below like any other.
            $_ret_jobject_var_$$1 = TypeChecker.checkCast(retValue, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame keeps arg0 and the parameter slot separately, matching the restore block.
        fromStringFrame frame = new fromStringFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$$var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Formats arg0 with ToHexString.toHexString and returns a BString, after checking the value
     * against the predefined string type.
     */
    public static
BString toHexString(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The raw slot is typed BString while the returned slot is Object, which is why every
        // return casts $$1 back to BString.
        BString $_ret_jobject_var_$$0 = null;
        Object $_ret_jobject_var_$$1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the Object-typed returned slot and the BString raw slot from the
            // toHexStringFrame.
            toHexStringFrame frame = (toHexStringFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    // State 3 casts the restored Object to BString on return. A null restored slot
                    // is returned as null.
                    return (BString)$_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // A resumed value that is not a BString fails this cast. The cast is inside the
                // try, so the ClassCastException is wrapped as an interop error.
                $_ret_jobject_var_$$0 = (BString) strand.returnValue;
            } else {
                // A fresh call takes the string directly from the helper.
                $_ret_jobject_var_$$0 = (ToHexString.toHexString(arg0));
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:toHexString(float.bal:356)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // checkCast against TYPE_STRING confirms the helper result is a Ballerina string
            // before it is stored in the returned slot.
            $_ret_jobject_var_$$1 = TypeChecker.checkCast($_ret_jobject_var_$$0, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return (BString)$_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // _0 is written with a BString cast of the returned slot, which is still null when the
        // yield happened on the first pass.
        toHexStringFrame frame = new toHexStringFrame();
        frame._0 = (BString)$_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString)$_ret_jobject_var_$$1;
    }

    /**
     * Parses arg0 with FromHexString.fromHexString. Helper results outside the Ballerina value
     * kinds are wrapped as handles, and the result is checked against the union type in
     * $unionType0, as fromString does.
     */
    public static Object fromHexString(Strand strand, BString arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The parameter slot mirrors arg0 and is the value passed to the helper. It is saved and
        // restored with the frame.
        BString $_param_jobject_var0_$$var0 = null;
        Object $_ret_jobject_var_$$0 = null;
        Object $_ret_jobject_var_$$1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // A resumed call restores the parameter slot along with arg0, so the two stay paired.
            fromHexStringFrame frame = (fromHexStringFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_param_jobject_var0_$$var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    // Copies the argument into the slot only on a fresh call.
                    $_param_jobject_var0_$$var0 = arg0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // The completed external result is used as an Object without conversion, then
                // wrapped or checked below.
                $_ret_jobject_var_$$0 = strand.returnValue;
            } else {
                $_ret_jobject_var_$$0 = FromHexString.fromHexString($_param_jobject_var0_$$var0);
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:fromHexString(float.bal:371)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // Booleans, Numbers, BErrors, SimpleValues and RefValues pass through; anything else
            // is wrapped as a HandleValue so the union check sees a Ballerina value.
            Object retValue = $_ret_jobject_var_$$0;
            // values that are not Ballerina values are wrapped as handles
            if (retValue instanceof BError || retValue instanceof Number || retValue instanceof Boolean || retValue instanceof SimpleValue || retValue instanceof RefValue) {

            } else {
                retValue = new HandleValue(retValue);
            }
            // A value outside $unionType0 makes checkCast throw, and the catch arms handle that
            // error.
            $_ret_jobject_var_$$1 = TypeChecker.checkCast(retValue, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves both the argument and its parameter slot, along with the raw and checked results.
        fromHexStringFrame frame = new fromHexStringFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$$var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns ToBitsInt.toBitsInt(arg0) as a long, resumable through toBitsIntFrame.
     */
    public static
long toBitsInt(Strand strand, double arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Both slots are long and start at 0, which is the value returned if the method suspends
        // before assigning $$1.
        long $_ret_jobject_var_$$0 = 0;
        long $_ret_jobject_var_$$1 = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the long result slots and arg0.
            toBitsIntFrame frame = (toBitsIntFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    // Returns the restored long for state 3.
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // anyToJLong converts a resumed result from the strand into a Java long.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJLong(strand.returnValue);
            } else {
                // On a fresh call, the helper's long is stored directly without further checks.
                $_ret_jobject_var_$$0 = (ToBitsInt.toBitsInt(arg0));
            }
            // Suspends on a yield after the helper returns.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:toBitsInt(float.bal:380)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Records the long results and arg0 for resumption.
        toBitsIntFrame frame = new toBitsIntFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Returns FromBitsInt.fromBitsInt(arg0), which takes a long and returns a double, resumable
     * through fromBitsIntFrame.
     */
    public static
double fromBitsInt(Strand strand, long arg0, boolean bArg0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Double result slots start at 0, returned if the method suspends before an answer is
        // copied.
        double $_ret_jobject_var_$$0 = 0;
        double $_ret_jobject_var_$$1 = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores the long argument and the double result slots.
            fromBitsIntFrame frame = (fromBitsIntFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    // State 3 returns the restored double.
                    return $_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // The resumed value is converted with anyToJDouble, because the result type here
                // is double even though the input is a long.
                $_ret_jobject_var_$$0 = TypeChecker.anyToJDouble(strand.returnValue);
            } else {
                $_ret_jobject_var_$$0 = (FromBitsInt.fromBitsInt(arg0));
            }
            // A yield after the helper diverts to the frame-saving block.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:fromBitsInt(float.bal:391)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            $_ret_jobject_var_$$1 = $_ret_jobject_var_$$0;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return $_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves arg0 as a long and the results as doubles, matching the restore block.
        fromBitsIntFrame frame = new fromBitsIntFrame();
        frame._0 = $_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_jobject_var_$$1;
    }

    /**
     * Formats arg0 with ToFixedString.toFixedString using arg1 as a second argument of type
     * Object, then checks the result against the string type. bArg1 is only saved and restored; no
     * default is applied to arg1.
     */
    public static
BString toFixedString(Strand strand, double arg0, boolean bArg0, Object arg1, boolean bArg1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Parameter slot for arg1, filled at state 0 and passed to the helper in place of arg1.
        Object $_param_jobject_var1_$var1 = null;
        BString $_ret_jobject_var_$$0 = null;
        Object $_ret_jobject_var_$$1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores both arguments, both flags and the parameter slot, so the helper sees the
            // same second argument on a resumed pass.
            toFixedStringFrame frame = (toFixedStringFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            arg1 = frame._2;
            bArg1 = frame._syn1;
            $_param_jobject_var1_$var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    // arg1 is copied unchanged, null included, into the slot the helper reads.
                    $_param_jobject_var1_$var1 = arg1;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    // Returns the restored result cast to BString.
                    return (BString)$_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // A resumed value that is not a BString fails this cast inside the try and is
                // wrapped as an interop error.
                $_ret_jobject_var_$$0 = (BString) strand.returnValue;
            } else {
                // The helper receives arg0 and the parameter slot. Interpreting a null or
                // otherwise unusual second argument is left to it.
                $_ret_jobject_var_$$0 = (ToFixedString.toFixedString(arg0, $_param_jobject_var1_$var1));
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:toFixedString(float.bal:408)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // The helper result is checked against the predefined string type before it is stored
            // for return.
            $_ret_jobject_var_$$1 = TypeChecker.checkCast($_ret_jobject_var_$$0, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return (BString)$_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame keeps arg1 and its copy, plus bArg1 as passed.
        toFixedStringFrame frame = new toFixedStringFrame();
        frame._0 = (BString)$_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame._2 = arg1;
        frame._syn1 = bArg1;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString)$_ret_jobject_var_$$1;
    }

    /**
     * Formats arg0 with ToExpString.toExpString using the Object arg1 as a second argument, then
     * checks the result against the string type, as toFixedString does.
     */
    public static
BString toExpString(Strand strand, double arg0, boolean bArg0, Object arg1, boolean bArg1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Parameter slot for arg1, filled on a fresh call and saved across a yield.
        Object $_param_jobject_var1_$var1 = null;
        BString $_ret_jobject_var_$$0 = null;
        Object $_ret_jobject_var_$$1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // A resumed call restores arg1, bArg1 and the parameter slot from the
            // toExpStringFrame.
            toExpStringFrame frame = (toExpStringFrame) strand.frames.pop();
            $_ret_jobject_var_$$1 = frame._0;
            arg0 = frame._1;
            bArg0 = frame._syn0;
            arg1 = frame._2;
            bArg1 = frame._syn1;
            $_param_jobject_var1_$var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$$0 = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        exterror: {
            interror: {
            switch (state) {
                case 0:
                    try {
                    int step = 0;
                    // The second argument is passed through as it is, with no defaulting based on
                    // bArg1.
                    $_param_jobject_var1_$var1 = arg1;
                    } catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 1:
                break;
                case 2:
                    break interror;
                case 3:
                    int step = 3;
                    // State 3 returns the restored value cast to BString.
                    return (BString)$_ret_jobject_var_$$1;
                default:
                    break exterror;
            }
            try {
            state = 1;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError e = strand.panic;
                    strand.panic = null;
                    throw e;
                }
                // A resumed result from the strand must be a BString, or this cast throws and is
                // wrapped as an interop error.
                $_ret_jobject_var_$$0 = (BString) strand.returnValue;
            } else {
                // arg0 and the parameter slot go to the helper in that order.
                $_ret_jobject_var_$$0 = (ToExpString.toExpString(arg0, $_param_jobject_var1_$var1));
            }
            if (strand.isYielded()) {
                yieldLocation = "ballerina.lang.float.0.0.0:toExpString(float.bal:432)";
                yieldStatus = "BLOCKED";
                break exterror;
            }
            // checkCast against TYPE_STRING guards the stored result before the return step casts
            // it to BString.
            $_ret_jobject_var_$$1 = TypeChecker.checkCast($_ret_jobject_var_$$0, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            }
            try {
            int step = 2;
            int nextStep = 3;
            return (BString)$_ret_jobject_var_$$1;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Saves both arguments, both flags, the parameter slot and both results so the call step
        // can be repeated or completed later.
        toExpStringFrame frame = new toExpStringFrame();
        frame._0 = (BString)$_ret_jobject_var_$$1;
        frame._1 = arg0;
        frame._syn0 = bArg0;
        frame._2 = arg1;
        frame._syn1 = bArg1;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString)$_ret_jobject_var_$$1;
    }
}
