/*
 * Runs the module's initialisation on a strand by calling setModule, which hands this module's
 * runtime environment to ModuleUtils.setModule. Both methods are resumable state machines. On a
 * yield, each method saves its state in a frame, pushes the frame on strand.frames and raises
 * strand.resumeIndex. On the next call it pops that frame and jumps back to the saved state. init
 * pushes its frame after setModule has pushed its own, so on resume init pops first and then
 * re-enters setModule, which pops the frame beneath.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.io.nativeimpl.ModuleUtils;

/**
 * The function class for 'init.bal' of module 'ballerina/io:1'.
 */
public class init {
    
    /**
     * This is the main 'init' function of the module.
     */
    public static Object init(Strand strand) {
        // Cancellation is checked before the resume step, so a cancelled strand throws without
        // popping its saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int state = 0;
        String status = null;
        String location = null;
        // A positive resumeIndex means this call is a resume and the frame on top belongs to this
        // method; it carries state 1, saved at the yield.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initFrame currentFrame = (initFrame) strand.frames.pop();
            $result = currentFrame._0;
            state = currentFrame.state;
        }
        // Case 0 has no break and falls into case 1, so a fresh call and a resumed one run the
        // same step.
        switch (state) {
            case 0: {
                int nextState =0;
            }
            case 1: {
                state = 1;
                setModule(strand);
                // If setModule finished without yielding, the result is null and the switch exits
                // to the final return.
                if (!strand.isYielded()) {
                    $result = null;
                    int nextState = 2;
                    break;
                }
                // Reaching here means setModule yielded, so these values label the frame that the
                // default branch saves.
                status = "BLOCKED";
                location = "ballerina.io.1.3.0:init(init.bal:20)";
            }
            default: {
                initFrame currentFrame = new initFrame();
                currentFrame._0 = $result;
                currentFrame.state = state;
                currentFrame.yieldLocation = location;
                currentFrame.yieldStatus = status;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $result;
            }
            case 2: {
                int nextState =2;
                break;
            }
            case 3: {
                break;
            }
            
        }
        int nextState =3;
        return $result;
    }
    
    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object $result = null;
        int state = 0;
        String status = null;
        String location = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            setModuleFrame currentFrame = (setModuleFrame) strand.frames.pop();
            $result = currentFrame._0;
            state = currentFrame.state;
        }
        switch (state) {
            case 0: {
                int nextState =0;
            }
            case 1: {
                state = 1;
                // A strand resumed after parking on the native call has blockedOnExtern set, so
                // the call is not repeated; a stored panic is cleared before it is rethrown, so it
                // is raised once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                if (!strand.isYielded()) {
                    int nextState = 2;
                    break;
                }
                status = "BLOCKED";
                location = "ballerina.io.1.3.0:setModule(init.bal:23)";
            }
            default: {
                setModuleFrame currentFrame = new setModuleFrame();
                currentFrame._0 = $result;
                currentFrame.state = state;
                currentFrame.yieldLocation = location;
                currentFrame.yieldStatus = status;
                strand.frames.push(currentFrame);
                strand.resumeIndex++;
                return $result;
            }
            case 2: {
                int nextState =2;
                break;
            }
            case 3: {
                break;
            }
            
        }
        int nextState =3;
        return $result;
    }
}
