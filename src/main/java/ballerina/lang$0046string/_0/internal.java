/*
 * Feeds an iterator object to the Java helper Next.next on a strand that may suspend, and casts
 * the result to a union type. On a yield the locals are saved in an externNextFrame on
 * strand.frames. A later call with a positive resumeIndex pops that frame and continues at the
 * saved step.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.string.Next;

public class internal {

    /**
     * Returns the checked result of one Next.next step. iteratorFlag is never read here; it is
     * only carried through the saved frame.
     */
    public static Object externNext(Strand strand, BObject iterator, boolean iteratorFlag) {
        // A cancelled strand stops here, before any frame is popped or the helper runs.
        if (strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject $_param_jobject_var0 = null;
        Object $_ret_jobject_var = null;
        Object $union_var1 = null;
            int state = 0;
            String yieldLocation = null;
            String yieldStatus = null;
            // A positive resumeIndex means an earlier yield pushed a frame. Popping it restores
            // every local, including state, so the switch resumes at the saved step.
            if (strand.resumeIndex > 0){
                strand.resumeIndex--;
                var $frames = strand.frames;
            var $frame = $frames.pop();
                externNextFrame externNextFrame = (externNextFrame) $frame;
                state = externNextFrame.state;
                $union_var1 = externNextFrame._0;
                iterator = externNextFrame._1;
                iteratorFlag = externNextFrame._syn0;
                $_param_jobject_var0 = externNextFrame.$_param_jobject_var0_$;
                $_ret_jobject_var = externNextFrame.$_ret_jobject_var_$;

            }

            loop:
            while (true) {
                try {
                        // The cases have no breaks, so state 0 runs every step. A restored state 1
                        // skips the parameter assignment.
                        switch (state) {
                            case 0: 
                            $_param_jobject_var0 = (BObject) iterator;  
                            case 1: 
                            state = 1;
                            // When resuming after an extern block the helper is not called again.
                            // A stored panic is cleared and rethrown; otherwise strand.returnValue
                            // becomes the result.
                            if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $_ret_jobject_var = strand.returnValue;
                        

                            } else {
                            $_ret_jobject_var = Next.next($_param_jobject_var0);
                        
                            } if (strand.isYielded()) {
                        // The loop exits before the cast, so the frame saved below keeps state 1,
                        // and the next call repeats the block check.
                        yieldLocation = "ballerina.lang.string.0.0.0:externNext(internal.bal:35)";
                        yieldStatus = "BLOCKED";
                        break loop;
                        
                            } Object $union_var0 = $_ret_jobject_var;
                        
                            // plain Java objects are wrapped as handles before the union type check
                            if (!($union_var0 instanceof BError) && !($union_var0 instanceof Number) && !($union_var0 instanceof Boolean) && !($union_var0 instanceof SimpleValue)
                                        && $union_var0 != null && !($union_var0 instanceof RefValue)) {
                                    $union_var0 = new HandleValue($union_var0);
                                }
                                // Example: a null result is not wrapped as a handle and reaches
                                // the cast unchanged.
                                $union_var1 = TypeChecker.checkCast($union_var0, $_bunion_type_constants.$unionType3);

                            
                            case 2: 
                            state = 2;
                            
                            case 3: 
                            state = 3;
                            return $union_var1;
                            
                            // An unknown state ends the loop and is saved as a frame rather than
                            // returned.
                            default: 
                            break loop;
                            
                        }

                }
                catch (ErrorValue error) {
                    throw error;
                } 
                catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
            }

    // The increment here pairs with the decrement in the pop branch on the next call.
    externNextFrame $frame = new externNextFrame();
        $frame._0 = $union_var1;
        $frame._1 = iterator;
        $frame._syn0 = iteratorFlag;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var;
        $frame.state = state;
        $frame.yieldLocation = yieldLocation;
        $frame.yieldStatus = yieldStatus;
        var $frames = strand.frames;
        $frames.push($frame);
        strand.resumeIndex++;
        // On a first-pass yield this is still null, because $union_var1 is assigned only after the
        // yield check.
        return $union_var1;
}
}
