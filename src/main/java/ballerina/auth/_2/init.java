/*
 * Runs module initialization on a Ballerina strand: init calls setModule, which passes an
 * Environment built from the strand and the module name to ModuleUtils.setModule. Both methods are
 * resumable state machines. When the strand yields, each pushes a frame holding its state and
 * increments strand.resumeIndex; on the next call it pops that frame and continues from the saved
 * state. setModule pushes its frame before init does, so init's frame sits on top and is popped
 * first, and setModule then pops its own when init calls it again.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.auth.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        // A cancelled strand stops here with a cancelled-future error before any frame is popped
        // or any state is changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames still to be popped on this resume; decrementing it
            // before the pop leaves the remaining count for setModule, which pops the frame
            // beneath.
            strand.resumeIndex--;
            ballerina.auth._2.initFrame frame = (ballerina.auth._2.initFrame) strand.frames.pop();
            result = frame.result;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    setModule(strand);
                    
                    // If setModule did not yield, init is finished and returns null. Otherwise it
                    // falls through into default and saves its own frame with state 1, so the
                    // resumed call enters setModule again.
                    if (!strand.isYielded()) {
                        result = null;
                        state = 2;
                        break;
                    }
                    yieldLocation = "ballerina.auth.2.4.0:init(init.bal:20)";
                    yieldStatus = "BLOCKED";
                
                default:
                    ballerina.auth._2.initFrame frame = new ballerina.auth._2.initFrame();
                    frame.result = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                
                case 2:
                    state = 2;
                    break;
                
                case 3:
                    state = 3;
            }
            
            return result;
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
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            ballerina.auth._2.setModuleFrame frame = (ballerina.auth._2.setModuleFrame) strand.frames.pop();
            result = frame.result;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // On resume after a blocked native call, the call is not repeated: the flag is
                    // cleared, and any panic recorded on the strand is cleared and then rethrown,
                    // so it is raised only once.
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
                    
                    // A yielded strand falls into default with state 1, and the saved frame sends
                    // the next call through the resume branch above.
                    if (!strand.isYielded()) {
                        state = 2;
                        break;
                    }
                    yieldLocation = "ballerina.auth.2.4.0:setModule(init.bal:23)";
                    yieldStatus = "BLOCKED";
                
                default:
                    ballerina.auth._2.setModuleFrame frame = new ballerina.auth._2.setModuleFrame();
                    frame.result = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                
                case 2:
                    state = 2;
                    break;
                
                case 3:
                    state = 3;
            }
            
            return result;
        }
    }
}
