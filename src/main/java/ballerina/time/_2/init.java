/*
 * Runs the module's start-up step as two resumable functions: init calls setModule, which hands
 * ModuleUtils.setModule a new Environment built from the strand and the module name. When either
 * function sees the strand has yielded, it stores its state, yield location and status in a frame,
 * pushes it onto strand.frames, raises strand.resumeIndex and returns. A later call made while
 * resumeIndex is above zero pops that frame and re-enters the switch at the saved state. setModule
 * pushes first and init second, so on resume init pops its own frame before calling setModule,
 * which then pops the frame beneath it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.time.util.ModuleUtils;

public class init {
    /**
     * Returns null once setModule finishes without yielding; the value setModule returns is not
     * used.
     */
    public static Object init(Strand strand) {
        // A cancelled strand fails at once, before any frame is popped or any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume, take back the frame stored at the last yield; its state is always 1, because
        // only case 1 falls into default, so the switch calls setModule again.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initFrame frame = (initFrame) strand.frames.pop();
            result = frame.result;
            state = frame.state;
        }

        while (true) {
            switch (state) {
                case 0:
                    // Case 0 has no break and falls straight into case 1.
                    state = 0;
                case 1:
                    state = 1;
                    setModule(strand);
                    if (!strand.isYielded()) {
                        result = null;
                        state = 2; // transition

                        while (true) {
                            switch (state) {
                                case 2:
                                    state = 2;
                                    return result;
                                case 3:
                                    state = 3;
                                    return result;
                            }
                        }
                    }
                    // Reached only when setModule left the strand yielded; falls through into
                    // default, which saves state 1 with this location.
                    yieldLocation = "ballerina.time.2.2.2:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                default:
                    initFrame frame = new initFrame();
                    frame.result = result;;
                    frame.state = state;;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                case 2:
                case 3:
                    return result;
            }
        }
    }

    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) strand.frames.pop();
            result = frame.result;
            state = frame.state;
        }

        while (true) {
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // When the strand is marked as blocked on an extern call, that call is not
                    // made again: the mark is cleared and any panic it left is cleared from the
                    // strand and rethrown here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    }
                    else {
                        ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                    }
                    // If the extern call yielded the strand, fall into default, which saves state
                    // 1 so that the resumed call lands back at the blocked-on-extern check above.
                    if (!strand.isYielded()) {
                        state = 2; // transition

                        while (true) {
                            switch (state) {
                                case 2:
                                    state = 2;
                                    return result;
                                case 3:
                                    state = 3;
                                    return result;
                            }
                        }
                    }
                    yieldLocation = "ballerina.time.2.2.2:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                default:
                    setModuleFrame frame = new setModuleFrame();
                    frame.result = result;;
                    frame.state = state;;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                case 2:
                case 3:
                    return result;
            }
        }
    }
}
