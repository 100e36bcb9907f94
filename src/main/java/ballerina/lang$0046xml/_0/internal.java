/*
 * Runs one step of an XML iterator through native code on a strand that may pause. externNext
 * either starts fresh or, when strand.resumeIndex is positive, restores its locals from an
 * externNextFrame popped off strand.frames. It then calls Next.next or takes a result left on the
 * strand, wraps plain Java objects as handles, and casts the value to a union type. On a yield it
 * pushes a new frame and raises resumeIndex instead of returning a cast result.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.xml.Next;

/**
 * Native functions in ballerina.lang.xml.0 package.
 */
public class internal {

    /**
     * Returns the next value cast to the union type. A cancelled strand panics before anything
     * else runs, and a yield ends the call early after the locals are saved.
     */
    public static Object externNext(Strand strand, BObject iterator, boolean iteratorSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject iteratorObject = null;
        java.lang.Object nextResult = null;
        java.lang.Object rawResult = null;
        java.lang.Object result = null;
        int state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        // A positive resumeIndex means an earlier yielding call pushed a frame. The index is
        // counted down and the frame popped; the cast fails if another frame type is on top.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externNextFrame frame = (externNextFrame) strand.frames.pop();
            result = frame._0;
            iterator = frame._1;
            iteratorSet = frame._syn0;
            iteratorObject = frame.$_param_jobject_var0_$;
            nextResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        int step = 0;
        // State 0 casts the iterator first. A resumed call enters at state 1 with iteratorObject
        // already restored, and both paths fall through to the return.
        switch (state) {
            case 0:
                // Ballerina ErrorValue panics pass through unchanged, and any other Throwable is
                // wrapped as an interop error; the same pattern guards the next call below.
                try {
                    iteratorObject = (BObject) iterator;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                // falls through
            case 1:
                try {
                    state = 1;
                    // When re-entering after a blocking extern call, the outcome is waiting on the
                    // strand, so next is not called again. A stored panic is cleared and then
                    // rethrown; otherwise returnValue is taken.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        nextResult = strand.returnValue;
                    } else {
                        nextResult = Next.next(iteratorObject);
                    }
                    // The break leaves the switch with state still 1 and reaches the frame-saving
                    // code below.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.xml.0.0.0:externNext(internal.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    java.lang.Object value = nextResult;
                    // wrap plain Java objects so they can be type-checked as handles
                    if ((!(value instanceof BError))
                            && (!(value instanceof java.lang.Number))
                            && (!(value instanceof java.lang.Boolean))
                            && (!(value instanceof SimpleValue))
                            && (value != null)
                            && (!(value instanceof RefValue))) {
                        // For example, a java.lang.String result becomes a HandleValue, while a
                        // Long, a Boolean, null or a BError reaches checkCast unchanged.
                        rawResult = value;
                        value = new HandleValue(rawResult);
                    }
                    result =
                            TypeChecker.checkCast(
                                    value, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                // falls through
            case 2:
                step = 2;
                // falls through
            case 3:
                step = 3;
                // Normal completion returns here, so no frame is pushed.
                return result;
        }
        // the call yielded: save the state so the function can resume later
        externNextFrame frame = new externNextFrame();
        frame._0 = result;
        frame._1 = iterator;
        frame._syn0 = iteratorSet;
        frame.$_param_jobject_var0_$ = iteratorObject;
        frame.$_ret_jobject_var_$ = nextResult;
        // State is 1 at this point, so the resumed call skips the iterator cast.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex += 1;
        // Result still holds its initial or restored value here, not the value of the suspended
        // next call.
        return result;
    }

}
