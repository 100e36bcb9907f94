/*
 * Runs the mime module's init work as resumable functions on a Ballerina Strand: init calls
 * setModule, which passes ModuleUtils.setModule a new Environment built from the strand and
 * $_init.$moduleName. When the strand yields, each function pushes a frame holding its result and
 * state onto $strand.frames and increments resumeIndex. On the next run it pops that frame and
 * continues from the saved state.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.mime.nativeimpl.ModuleUtils;

/**
 * This is the module init class.
 *
 */
public class init {

    public static Object init(Strand $strand) {
        // A cancelled strand throws before any frame is popped, so a saved frame stays on the
        // stack.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when resuming after a yield
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            initFrame frame = (initFrame) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On a yield, setModule pushes its frame first and init pushes its own on top,
                // leaving resumeIndex at 2. On resume, init pops its initFrame, which drops
                // resumeIndex to 1, and then calls setModule, which pops its frame and drops it to
                // 0.
                setModule($strand);
                // The break skips the save block; without it, case 1 would fall through into
                // default and push a frame even though nothing yielded.
                if (!$strand.isYielded()) {
                    result = null;
                    break;
                }
                yieldLocation = "ballerina.mime.2.4.0:init(init.bal:20)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the current state so execution can resume later
                initFrame frame = new initFrame();
                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    public static Object setModule(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when resuming after a yield
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // When resuming after a blocking extern call, that call has already run. So the
                // flag is cleared and any panic it left on the strand is rethrown, instead of
                // calling ModuleUtils.setModule a second time.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment($strand, $_init.$moduleName));
                }
                // If the strand yielded, fall through to save state 1, so the resume comes back
                // into this branch and takes the blocked-on-extern path.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.mime.2.4.0:setModule(init.bal:23)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the current state so execution can resume later
                setModuleFrame frame = new setModuleFrame();
                frame._0 = result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                return result;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }
}
