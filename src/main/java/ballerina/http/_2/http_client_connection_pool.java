/*
 * Runs the global connection pool setup on a strand as a step that can be suspended and resumed.
 * The first call passes the pool config to InitGlobalPool. If the strand yields, the locals and
 * the state number are saved as a frame on the strand, and the next call restores them and
 * continues at state 1.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool;

public class http_client_connection_pool {

    public static Object externInitGlobalPool(Strand strand, MapValue poolConfig, boolean poolConfigFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap config = null;
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call on this strand saved a frame, and popping
        // it restores the locals and the state to jump to.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externInitGlobalPoolFrame frame = (externInitGlobalPoolFrame) strand.frames.pop();
            result = frame._0;
            poolConfig = frame._1;
            poolConfigFlag = frame._syn0;
            config = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // There is no break, so a fresh call falls straight into state 1.
                config = poolConfig;
            case 1:
                state = 1;
                // A strand that is blocked on the extern does not run the pool call again. The
                // flag is cleared, and any panic stored on the strand is cleared before it is
                // rethrown, so it is raised only once.
                if(strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                }
                else {
                    InitGlobalPool.initGlobalPool(config);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.4.0:externInitGlobalPool(http_client_connection_pool.bal:48)";
                yieldStatus = "BLOCKED";
            default:
                // save the current state so the call can be resumed later
                externInitGlobalPoolFrame frame = new externInitGlobalPoolFrame();
                frame._0 = result;
                frame._1 = poolConfig;
                frame._syn0 = poolConfigFlag;
                frame.$_param_jobject_var0_$ = config;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Raising resumeIndex makes the next call on this strand pop this frame instead of
                // starting at state 0.
                strand.resumeIndex++;
                return result;
            // States 2 and 3 only leave the switch and return result.
            case 2:
            case 3:
                break;
        }
        return result;
    }
}
