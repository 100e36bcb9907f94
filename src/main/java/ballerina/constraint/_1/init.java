/*
 * Runs the module's init by calling setModule, which hands ModuleUtils.setModule a new Environment
 * built from the strand and $_init.$moduleName. Both methods use the same resumable pattern: they
 * restore state from a popped frame when resumeIndex is positive, fall through numbered states,
 * and on a yield record a location and BLOCKED status, push a frame and increment resumeIndex.
 * Because init resumes at state 1, it calls setModule again, which lets setModule pop its own
 * frame and finish its blocked native call.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.constraint.ModuleUtils;

public class init {
    /**
     * Returns null both on completion and when it suspends.
     */
    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            final initFrame frame = (initFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;
                // If setModule yielded, its frame is already on strand.frames beneath the one this
                // method pushes. On resume, init pops its own frame first and then calls setModule
                // again from state 1.
                setModule(strand);

                if (strand.isYielded()) {
                    yieldLocation =
                            "ballerina.constraint.1.0.0:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                    break;
                }

            case 2:
                state = 2;
                // Module init yields no value, so result is reset to null before returning.
                result = null;

            case 3:
                state = 3;
                return result;

            default:
                break;
        }
        final initFrame frame = new initFrame();
        frame._0 = result;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }

    /**
     * Returns null on every path; its work is the side effect on ModuleUtils.
     */
    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            final setModuleFrame frame = (setModuleFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                state = 0;
            case 1:
                state = 1;

                // When re-entered after blocking, the native call is not made again: a panic left
                // on the strand is cleared and thrown, and otherwise execution simply moves past
                // it.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        final BError t = strand.panic;
                        strand.panic = null;
                        throw t;
                    }
                } else {
                    // First pass: registers the module through ModuleUtils with an Environment
                    // tied to this strand.
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }

                // Yielding here leaves state 1 in the saved frame, so the resume passes back
                // through the blocked-extern check.
                if (strand.isYielded()) {
                    yieldLocation =
                            "ballerina.constraint.1.0.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                    break;
                }

            case 2:
                state = 2;


            case 3:
                state = 3;
                return result;

            default:
                break;
        }
        // Reached through the yield break; saving state 1 lets the next call pop this frame and
        // finish.
        final setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        ++strand.resumeIndex;
        return result;
    }
}
