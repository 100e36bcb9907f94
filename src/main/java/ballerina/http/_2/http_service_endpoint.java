/*
 * Runs a native endpoint initialisation as a step-by-step function that can pause and resume on
 * the same strand. A call either starts fresh or, when the strand has a pending resume, pops a
 * saved frame and continues from its stored step. It casts the listener and config, calls
 * `InitEndpoint.initEndpoint`, and checks the outcome against a union type. If the strand yields
 * mid-way, every local is saved into a frame that is pushed back onto the strand for the next
 * call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint;

public class http_service_endpoint {

   /**
    * Returns the checked outcome of endpoint initialisation, or the current result (null on a
    * first run) when the strand yields and the call must be repeated. The two boolean flags are
    * never read here; they are only saved and restored with their arguments.
    */
   public static Object externInitEndpoint(Strand strand, BObject listenerObj, boolean listenerObjProvided,
            MapValue config, boolean configProvided) {
        // A cancelled strand is refused before any state is touched, so no frame is popped or
        // pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject endpointObj = null;
        BMap configMap = null;
        Object initResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive `resumeIndex` means an earlier call on this strand yielded and pushed a
        // frame; decrementing it and popping keeps the counter equal to the number of pending
        // frames.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externInitEndpointFrame frame = (externInitEndpointFrame) strand.frames.pop();
            result = frame._0;
            listenerObj = frame._1;
            listenerObjProvided = frame._syn0;
            config = frame._2;
            configProvided = frame._syn1;
            endpointObj = frame.$_param_jobject_var0_$;
            configMap = frame.$_param_jobject_var1_$;
            initResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // The `state` index selects the step, and cases fall through, so a fresh run goes 0→1→2 in
        // one pass; `break` is reached only on a yield or an unmatched state.
        while (true) {
            try {
                switch (state) {
                    case 0:
                        
                        endpointObj = ((BObject)listenerObj);
                        configMap = ((BMap)config);
                        state = 1;
                    case 1:
                        // When the strand was blocked on an external call, the native code has
                        // already finished: its value comes from `strand.returnValue`, or its
                        // panic is cleared and rethrown, so the native method is not called a
                        // second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            initResult = strand.returnValue;
                        } else { 
                            initResult = InitEndpoint.initEndpoint(endpointObj, configMap);
                        }
                        // On a yield `state` is still 1, so the next call re-enters this step and
                        // takes the blocked-on-extern path above.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:externInitEndpoint(http_service_endpoint.bal:113)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Wrap plain Java objects so they can be cast to a Ballerina type
                        Object checkedValue0 = initResult;
                        // For example, a plain `java.lang.String` matches none of these checks and
                        // is wrapped in a `HandleValue`; a `Long`, a `Boolean`, an error value or
                        // null passes through unchanged.
                        if (!(checkedValue0 instanceof BError) && !(checkedValue0 instanceof Number) && !(checkedValue0 instanceof Boolean) && !(checkedValue0 instanceof SimpleValue) && checkedValue0 != null && !(checkedValue0 instanceof RefValue)) { 
                            Object rawValue0 = checkedValue0;
                            checkedValue0 = new HandleValue(rawValue0);
                        }
                        // The cast must succeed for `result` to be set; otherwise `checkCast`
                        // throws and the catch blocks below handle it.
                        result = TypeChecker.checkCast(checkedValue0, $_bunion_type_constants.$unionType18);
                        state = 2;
                        continue;
                    case 2:
                        
                        state = 3;
                        return result;
                    case 3:
                        return result;
                }
                break;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Saves the parameters, the casted inputs, the native return value and the step index, so
        // a resumed call rebuilds exactly the locals it had.
        externInitEndpointFrame frame = new externInitEndpointFrame();
        frame._0 = result;
        frame._1 = listenerObj;
        frame._syn0 = listenerObjProvided;
        frame._2 = config;
        frame._syn1 = configProvided;
        frame.$_param_jobject_var0_$ = endpointObj;
        frame.$_param_jobject_var1_$ = configMap;
        frame.$_ret_jobject_var_$ = initResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incrementing after the push tells the next entry on this strand to pop this frame.
        strand.resumeIndex++;
        return result;
    }

}
