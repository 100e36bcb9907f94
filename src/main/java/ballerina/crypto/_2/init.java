/*
 * Runs module initialization as a resumable strand call: init calls setModule, which passes an
 * Environment for the module name to the native ModuleUtils.setModule. Both methods start the same
 * way. If the strand holds saved frames, each method pops its own frame to recover its state;
 * after the work, if the strand has yielded, it pushes a new frame and increments resumeIndex so
 * that a later call resumes instead of restarting. setModule pushes its frame before init does, so
 * init's frame is on top; on resume, init must pop first and then call setModule, and each method
 * gets its own frame back.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils;

public class init {

    public static Object init(Strand $strand) {
        // A cancelled strand fails at once, before any frame is popped or pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // A positive resumeIndex means this call continues a suspended run; it is decremented once
        // for each popped frame so it keeps matching the number of saved frames.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            initFrame $frame = (initFrame) $strand.frames.pop();
            $result = $frame.result;
            $state = $frame.state;
        }

        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // Attempt to set the Module
                setModule($strand);
                // The return value of setModule is ignored; only whether the strand yielded
                // decides between finishing and saving a frame.
                if (!$strand.isYielded()) {
                    $result = null;
                    break;
                }
                // There is no break after this: a yielding call falls through into default, which
                // stores the frame with this location and status.
                $yieldLocation = "ballerina.crypto.2.2.2:init(init.bal:20)";
                $yieldStatus = "BLOCKED";
            default:
                {
                    // The call yielded; save the frame so that it can be resumed
                    initFrame $frame = new initFrame();
                    $frame.result = $result;
                    $frame.state = $state;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $result;
    }

    public static Object setModule(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;

        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            setModuleFrame $frame = (setModuleFrame) $strand.frames.pop();
            $result = $frame.result;
            $state = $frame.state;
        }

        switch ($state) {
            case 0:
            case 1:
                $state = 1;
                // On resume after a blocked native call, the native method is not called again:
                // the flag is cleared, and any panic left on the strand is cleared and then
                // thrown.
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
                if (!$strand.isYielded()) {
                    break;
                }
                $yieldLocation = "ballerina.crypto.2.2.2:setModule(init.bal:23)";
                $yieldStatus = "BLOCKED";
            default:
                {
                    // The extern call yielded; save the frame so that it can be resumed
                    setModuleFrame $frame = new setModuleFrame();
                    $frame.result = $result;
                    $frame.state = $state;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    return $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return $result;
    }

}
