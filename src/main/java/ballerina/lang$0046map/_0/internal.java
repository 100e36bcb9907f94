/*
 * Calls the native Next.next on an iterator object as a resumable step on a Strand, and casts the
 * answer to a fixed union type. When the native call yields, externNext saves its locals in an
 * externNextFrame on strand.frames and raises strand.resumeIndex. A later call, seeing resumeIndex
 * above zero, pops that frame and continues from the saved state, taking the native result or
 * panic that the strand now holds.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.map.Next;

public class internal {

    /**
     * Returns the cast next value, or, when it suspends, whatever result holds, which is null on a
     * first suspension; a cancelled strand throws before any work.
     */
    public static java.lang.Object externNext(Strand strand, BObject iterator, boolean iteratorIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject object = null;
        java.lang.Object nextValue = null;
        java.lang.Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The pop must come before the switch, since it restores state and so picks the case to
        // re-enter.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externNextFrame fr = (externNextFrame) strand.frames.pop();
            result = fr.result;
            iterator = fr.iterator;
            iteratorIsSet = fr.savedFlag0;
            object = fr.object;
            nextValue = fr.nextValue;
            state = fr.state;
        }
        // Resumable state machine: states 0 and 1 invoke the native next, states 2 and 3 are done
        suspend: {
            switch (state) {
                case 0:
                    object = iterator;
                    // fall through to the native call
                case 1:
                    try {
                        // Set before the native call so that a yield resumes at this case rather
                        // than repeating case 0.
                        state = 1;
                        // On a blocked-on-extern resume, the answer or panic is already on the
                        // strand; the panic is cleared before it is thrown, so a later resume
                        // cannot throw it again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            nextValue = strand.returnValue;
                        } else {
                            nextValue = Next.next(object);
                        }
                        // A yield leaves the switch and falls through to the frame save below
                        // instead of returning.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.map.0.0.0:externNext(internal.bal:35)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        java.lang.Object wrapValue = nextValue;
                        // Plain Java objects are wrapped as handles before the type check
                        if (!(wrapValue instanceof BError) && !(wrapValue instanceof Number)
                                && !(wrapValue instanceof Boolean) && !(wrapValue instanceof SimpleValue)
                                && wrapValue != null && !(wrapValue instanceof RefValue)) {
                            // For example, a Long or a Boolean passes as is, while a plain
                            // java.util.ArrayList is wrapped.
                            wrapValue = new HandleValue(wrapValue);
                        }
                        // A value outside the union type makes checkCast throw.
                        result = TypeChecker.checkCast(wrapValue, $_bunion_type_constants.$unionType0);
                    } catch (ErrorValue e2) {
                        // An ErrorValue, including a restored panic of that class, passes through
                        // unchanged; any other Throwable becomes an interop error.
                        throw e2;
                    } catch (Throwable e3) {
                        throw ErrorUtils.createInteropError(e3);
                    }
                    return result;
                // States 2 and 3 hand back the saved result without calling the native code again.
                case 2:
                case 3:
                    return result;
                // Any other state skips straight to saving the frame again.
                default:
                    break suspend;
            }
        }
        // Saves every local plus state; incrementing resumeIndex makes the next call pop this
        // frame.
        externNextFrame sf = new externNextFrame();
        sf.result = result;
        sf.iterator = iterator;
        sf.savedFlag0 = iteratorIsSet;
        sf.object = object;
        sf.nextValue = nextValue;
        sf.state = state;
        sf.yieldLocation = yieldLocation;
        sf.yieldStatus = yieldStatus;
        strand.frames.push(sf);
        strand.resumeIndex++;
        return result;
    }
    
}
