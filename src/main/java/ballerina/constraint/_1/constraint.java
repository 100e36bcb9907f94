/*
 * Bridges a validate call to the native Constraints.validate and casts its result to a union type,
 * keeping every local in a validateFrame so the call can be suspended and resumed on the strand.
 * The switch falls through states 0 to 6: it prepares the typedesc, copies the arguments, calls or
 * resumes the native side, then casts and returns. If the strand yields during the native call,
 * the method breaks out and pushes its locals as a frame with resumeIndex incremented; the next
 * call pops that frame and re-enters at state 4.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.constraint.Constraints;

public class constraint {
    /**
     * Returns the cast native result, or null when the strand yields and the frame is saved
     * instead.
     */
    public static Object validate(Strand strand, Object value, boolean flag, TypedescValue returnType, boolean strict) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object valueArg = null;
        BTypedesc typedescArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // On re-entry, every local, including the native argument copies and the native result, is
        // restored from the popped frame so the switch can continue where it stopped.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            final validateFrame frame = (validateFrame) strand.frames.pop();
            result = frame._0;
            value = frame._1;
            flag = frame._syn0;
            returnType = frame._2;
            strict = frame._syn1;
            valueArg = frame.$_param_jobject_var0_$;
            typedescArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                state = 0;
                // The flag is negated here: a caller passing false ends up with strict true, so
                // state 1 replaces the typedesc with anydata; a caller passing true keeps
                // returnType as given.
                strict = !strict ? true : false;

            case 1:
                state = 1;
                if (strict) {
                    // Builds an anydata typedesc with an empty MapValue array, so the native
                    // validator checks against anydata instead of the caller's type.
                    returnType = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                }

            case 2:
                state = 2;

            case 3:
                state = 3;
                // Copies the arguments into the native-call slots; an ErrorValue is rethrown
                // unchanged, and any other Throwable, such as a failed cast, becomes an interop
                // error.
                try {
                    valueArg = value;
                    typedescArg = (BTypedesc) returnType;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            case 4:
                state = 4;
                try {
                    // After a block, the native call is not repeated: a pending panic is cleared
                    // from the strand and thrown, otherwise strand.returnValue is taken as the
                    // result. Only a first pass calls Constraints.validate.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Constraints.validate(valueArg, typedescArg);
                    }

                    // A yield stops here with the location and BLOCKED status recorded, and state
                    // stays 4, so the resume goes back through the blocked-extern branch.
                    if (strand.isYielded()) {
                        yieldLocation =
                                "ballerina.constraint.1.0.0:validate(constraint.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    value = externResult;
                    // Native results that are not already errors, numbers, booleans, simple or
                    // reference values, or null are wrapped in a HandleValue before the cast.
                    if (!(value instanceof BError || value instanceof Number || value instanceof Boolean || value instanceof SimpleValue ||
                            value == null || value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Casts to the return union $unionType0; the catches below rethrow or wrap any
                    // failure raised here.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }

            // States 5 and 6 only mark progress; reaching state 6 returns the cast result.
            case 5:
                state = 5;

            case 6:
                state = 6;
                return result;

            default:
                break;
        }
        // Reached through the yield break; every local is saved so that the next call with
        // resumeIndex set restores them, and result is still null here because the cast has not
        // run.
        final validateFrame frame = new validateFrame();
        frame._0 = result;
        frame._1 = value;
        frame._syn0 = flag;
        frame._2 = returnType;
        frame._syn1 = strict;
        frame.$_param_jobject_var0_$ = valueArg;
        frame.$_param_jobject_var1_$ = typedescArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }
}
