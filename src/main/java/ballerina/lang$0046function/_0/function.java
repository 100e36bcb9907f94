/*
 * Calls a function value with the elements of an argument array through Call.call, then checks the
 * outcome against a union type constant. The work runs as a state machine on a strand. State 0
 * casts the value to a BFunctionPointer, and state 1 makes the external call or picks up its
 * result after the strand was blocked on it. If the strand yields, every local is copied into a
 * callFrame pushed on the strand. A later call with a positive resumeIndex pops that frame and
 * continues at the saved state.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.function.Call;

public class function {
    public static Object call(Strand _$strand, FPValue func, boolean funcIsSet, ArrayValue args, boolean argsIsSet) {
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BFunctionPointer pointer = null;
        Object ret = null;
        Object _$result = null;
        int state = 0;
        String $location = null;
        String $status = null;
        // A positive resumeIndex means an earlier run yielded, and the frame it pushed restores
        // every local, state included, before the switch.
        if (_$strand.resumeIndex > 0) {
            _$strand.resumeIndex--;
            callFrame frame = (callFrame) _$strand.frames.pop();
            _$result = frame._0;
            func = frame._1;
            funcIsSet = frame._syn0;
            args = frame._2;
            argsIsSet = frame._syn1;
            pointer = frame.$_param_jobject_var0_$;
            ret = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        yield: {
            convert: {
                // States 0 and 1 continue to the call below. State 2 skips the call and returns
                // the current result, state 3 returns at once, and any other state jumps straight
                // to saving a frame.
                switch (state) {
                    case 0:
                        try {
                            // A value that isn't a BFunctionPointer throws ClassCastException,
                            // which the second catch wraps as an interop error; an ErrorValue is
                            // rethrown unchanged.
                            pointer = (BFunctionPointer)func;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                    break;
                    case 2:
                    break convert;
                    case 3:
                        return _$result;
                    default:
                    break yield;
                }
                try {
                    // Setting state 1 before the call means a frame saved after a yield resumes at
                    // the call step, without converting the function again.
                    state = 1;
                    if (_$strand.isBlockedOnExtern()) {
                        // resuming after an external call: pick up its panic or result
                        _$strand.blockedOnExtern = false;
                        if (_$strand.panic != null) {
                            BError panic = _$strand.panic;
                            _$strand.panic = null;
                            throw panic;
                        }
                        ret = _$strand.returnValue;
                    } else {
                        int size;
                        // Copies the arguments in order: an array of three gives callArgs[0] to
                        // callArgs[2], and an empty array calls with no arguments.
                        Object[] callArgs = new Object[size = args.size()];
                        for (int index = 0; index < size; index++) {
                            callArgs[index] = args.getRefValue(index);
                        }
                        ret = Call.call(pointer, callArgs);
                    }
                    // If the call left the strand yielded, the location and status are recorded,
                    // and control jumps to the frame-saving code, which returns the still-unset
                    // result.
                    if (_$strand.isYielded()) {
                        $location = "ballerina.lang.function.0.0.0:call(function.bal:27)";
                        $status = "BLOCKED";
                        break yield;
                    }
                    Object converted = ret;
                    // plain Java objects are wrapped as handles
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // The value, wrapped as a handle if needed, must match the union type in
                    // $_bunion_type_constants; otherwise checkCast raises an error that goes to
                    // the catches below.
                    _$result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return _$result;
        }
        // Reached only by break yield, either from the yield check or from an unrecognised state;
        // the saved state decides where the next run resumes.
        callFrame frame = new callFrame();
        frame._0 = _$result;
        frame._1 = func;
        frame._syn0 = funcIsSet;
        frame._2 = args;
        frame._syn1 = argsIsSet;
        frame.$_param_jobject_var0_$ = pointer;
        frame.$_ret_jobject_var_$ = ret;
        frame.state = state;
        frame.yieldLocation = $location;
        frame.yieldStatus = $status;
        _$strand.frames.push(frame);
        _$strand.resumeIndex++;
        return _$result;
    }
}
