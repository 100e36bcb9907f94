/*
 * Runs module setup as a resumable step on a strand: init calls setModule, which passes an
 * Environment built from the strand and $_init.$moduleName to ModuleUtils.setModule. Each method
 * is a switch over a state number that falls through from case 0 into case 1. If the strand has
 * yielded after the call, the method records where and why, pushes a frame holding its state and
 * result, raises resumeIndex and returns. Because setModule pushes its frame before init does, a
 * resume pops init's frame first and then, inside the repeated setModule call, its own, matching
 * stack order.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.task.utils.ModuleUtils;

public class init {

    public static Object init(Strand $strand) {
        // A cancelled strand stops with an error before any state is read or saved, so no frame is
        // popped or pushed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        // A positive resumeIndex means a saved frame is waiting; popping it restores the state so
        // the switch re-enters the case that yielded, for example state 1 runs the setModule call
        // again.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            initFrame $frame = (initFrame) $strand.frames.pop();
            $result = $frame._0;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                int $__modulePart$0_state = 0;
            case 1:
                $state$ = 1;
                setModule($strand);
                // On a yield, break leaves the switch with state still 1, so the frame saved below
                // makes the resumed call re-enter here.
                if ($strand.isYielded()) {
                    $yieldLocation$ = "ballerina.task.2.2.2:init(init.bal:20)";
                    $yieldStatus$ = "BLOCKED";
                    break;
                }
                $result = null;
                $__modulePart$0_state = 2;
            case 2:
                $__modulePart$0_state = 2;
                $__modulePart$0_state = 3;
                return $result;
            case 3:
                return $result;
        }
        // Suspended or unknown state: save the frame so the strand can resume here.
        initFrame $frame = new initFrame();
        $frame._0 = $result;
        $frame.state = $state$;
        $frame.yieldLocation = $yieldLocation$;
        $frame.yieldStatus = $yieldStatus$;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }


    public static Object setModule(Strand $strand) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            setModuleFrame $frame = (setModuleFrame) $strand.frames.pop();
            $result = $frame._0;
            $state$ = $frame.state;
        }
        switch ($state$) {
            case 0:
                int $__tmp_st$0 = 0;
            case 1:
                $state$ = 1;
                // When resumed after blocking on the external call, the flag is cleared and any
                // panic it left is rethrown, so ModuleUtils.setModule is not invoked a second
                // time.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError err = $strand.panic;
                        $strand.panic = null;
                        throw err;
                    }
                } else {
                    ModuleUtils.setModule(new Environment($strand, $_init.$moduleName));
                }
                if ($strand.isYielded()) {
                    $yieldLocation$ = "ballerina.task.2.2.2:setModule(init.bal:23)";
                    $yieldStatus$ = "BLOCKED";
                    break;
                }
                $__tmp_st$0 = 2;
            case 2:
                $__tmp_st$0 = 2;
                $__tmp_st$0 = 3;
                return $result;
            case 3:
                return $result;
        }
        // Suspended or unknown state: save the frame so the strand can resume here.
        setModuleFrame $frame = new setModuleFrame();
        $frame._0 = $result;
        $frame.state = $state$;
        $frame.yieldLocation = $yieldLocation$;
        $frame.yieldStatus = $yieldStatus$;
        $strand.frames.push($frame);
        $strand.resumeIndex++;
        return $result;
    }

}
