/*
 * Calls Next.next on an iterator object in a form that can pause and resume on a strand. A first
 * call runs state 0, which copies the iterator, then state 1, which makes the extern call. If the
 * strand yields, every local is saved into an externNextFrame, pushed on strand.frames, and
 * resumeIndex goes up. The next call sees resumeIndex > 0, pops that frame and re-enters state 1.
 * There it takes strand.returnValue, or rethrows strand.panic, instead of calling Next.next again.
 * A finished result is wrapped as a HandleValue if it is a plain Java object, then cast to a union
 * type.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.table.Next;

public class internal {

    public static Object externNext(Strand strand, BObject iterator,
                                    boolean iteratorIsSet) {
        // The cancel check runs before any pop, so a cancelled resume leaves its saved frame on
        // the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        int state = 0;
        Object ret = null;
        BObject iteratorObj = null;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;

        // resumeIndex counts saved frames still waiting to be restored. The decrement here pairs
        // with the increment after the push below.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externNextFrame executingFrame = (externNextFrame) strand.frames.pop();
            ret = executingFrame._0;
            // Parameters are overwritten from the frame, so on resume the arguments passed in are
            // ignored.
            iterator = executingFrame._1;
            iteratorIsSet = executingFrame._syn0;
            iteratorObj = executingFrame.$_param_jobject_var0_$;
            result = executingFrame.$_ret_jobject_var_$;
            state = executingFrame.state;
        }
        try {
            switch (state) {
            case 0:
                iteratorObj = iterator;
                // fall through to the extern call
            case 1: {
                state = 1;
                // Being blocked on an extern means the earlier Next.next call has already finished
                // elsewhere. Its value is in strand.returnValue, or its failure is in
                // strand.panic. Clearing blockedOnExtern, and clearing panic before the throw,
                // stops a later call from seeing these values again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    result = strand.returnValue;
                } else {
                    result = Next.next(iteratorObj);
                }
                // On a yield, break leaves the switch for the frame-saving code. On a first call
                // this returns ret while it is still null.
                if (strand.isYielded()) {
                    yieldLocation =
                            "ballerina.lang.table.0.0.0:externNext(internal.bal:42)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                Object value = result;
                // Plain Java objects are wrapped as handle values
                if (!(value instanceof BError) &&
                        !(value instanceof Number) &&
                        !(value instanceof Boolean) &&
                        !(value instanceof SimpleValue) &&
                        value != null &&
                        !(value instanceof RefValue)) {
                    Object ret$result = value;
                    HandleValue handle = new HandleValue(ret$result);
                    value = handle;
                }
                // The cast accepts only members of the union constant, so a result outside it
                // fails here instead of being returned.
                ret = TypeChecker.checkCast(value,
                        $_bunion_type_constants.$unionType3);
                return ret;
            }
            // States 2 and 3 return the saved ret without calling Next.next again. Any other state
            // breaks out and saves a frame.
            case 2:
            case 3:
                return ret;
            default:
                break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Save the frame so the call can be resumed later
        externNextFrame executingFrame = new externNextFrame();
        // State 1 is stored, so the resume path re-enters at the extern-call case and reads the
        // result from the strand.
        executingFrame._0 = ret;
        executingFrame._1 = iterator;
        executingFrame._syn0 = iteratorIsSet;
        executingFrame.$_param_jobject_var0_$ = iteratorObj;
        executingFrame.$_ret_jobject_var_$ = result;
        executingFrame.state = state;
        executingFrame.yieldLocation = yieldLocation;
        executingFrame.yieldStatus = yieldStatus;
        strand.frames.push(executingFrame);
        // This increment pairs with the decrement at entry, which keeps resumeIndex equal to the
        // number of frames pushed for resumption.
        strand.resumeIndex++;
        return ret;
    }
}
