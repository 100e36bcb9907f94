/*
 * Runs the module's startup step on a Ballerina strand by handing an Environment, built from the
 * strand and the module name, to the native ModuleUtils.setModule. Both methods are resumable:
 * each pops its own saved frame when the strand's resumeIndex is above zero, switches on a state
 * number, and, if the strand yielded, pushes a new frame and returns early. setModule pushes its
 * frame before init pushes its own, so init's frame is on top and is popped first when the strand
 * re-enters.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.os.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null once setModule completes; after a yield it returns the current result and
     * leaves an initFrame on the strand.
     */
    public static Object init(Strand __strand) {
        // Checked before any frame is popped, so a cancelled strand throws with its saved frames
        // still in place.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            initFrame frame = (initFrame) __strand.frames.pop();
            state = frame.state;
            result = frame._0;
            // With both frames saved the index is 2: this pop leaves 1, and setModule's own pop
            // then leaves 0.
            __strand.resumeIndex--;
        }


        switch (state) {
            // States 2 and 3 mean the call already finished, so the stored result is returned
            // without running anything again.
            case 3:
                return result;
            case 2:
                return result;
            case 0:
            case 1:
                // A fresh call (0) and a resumed one (1) share this path; fixing state at 1 makes
                // a frame saved below record the call as in progress.
                state = 1;
                // Its return value is ignored; whether it finished is read only from the strand's
                // yield flag.
                setModule(__strand);
                if (!__strand.isYielded()) {
                    result = null;
                    break;
                }
                else {
                    // Records where the strand blocked, then falls through into default to save
                    // the frame.
                    yieldLocation = "ballerina.os.1.4.0:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                }
            default:
                initFrame frame = new initFrame();
                frame.state = state;
                frame._0 = result;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        state = 2;
        return result;

    }

    /**
     * Uses the same state scheme as init, but its only work is the extern call, which is not made
     * again when resuming after it blocked.
     */
    public static Object setModule(Strand __strand) {
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (__strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) __strand.frames.pop();
            state = frame.state;
            result = frame._0;
            __strand.resumeIndex--;
        }


        switch (state) {
            case 3:
                return result;
            case 2:
                return result;
            case 0:
            case 1:
                state = 1;
                if (__strand.isBlockedOnExtern()) {
                    // The flag is cleared so this resumption is handled once.
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        // Cleared before throwing so the same panic does not stay on the strand.
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(__strand, $_init.$moduleName));
                }if (!__strand.isYielded()) {
                    break;
                }
                else {
                    yieldLocation = "ballerina.os.1.4.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                }
            default:
                setModuleFrame frame = new setModuleFrame();
                frame.state = state;
                frame._0 = result;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return result;
        }
        state = 2;
        return result;

    }
}
