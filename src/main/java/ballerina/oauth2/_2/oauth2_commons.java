/*
 * Runs the Java OAuth2Client.doHttpRequest call from Ballerina as a step that can be paused and
 * resumed on a strand. While running, the method keeps its locals in Java variables. If the callee
 * yields, it copies them into a doHttpRequestFrame, pushes that frame on the strand's frame stack
 * and increments resumeIndex. The next entry pops the frame, decrements resumeIndex and jumps by
 * the saved state. The raw Java result is wrapped as a handle when needed and cast to a union type
 * before it is returned, and any non-Ballerina exception becomes an interop error.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.oauth2.OAuth2Client;

public class oauth2_commons {

    /**
     * Returns the checked result of the HTTP call. If the strand yields, it returns whatever
     * result holds at that moment, after saving the frame. The four $present flags are not read
     * here, but they are saved and restored along with their values.
     */
    public static Object doHttpRequest(Strand $ballerina_strand, BString url, boolean url$present,
                                       MapValue clientConfig, boolean clientConfig$present, MapValue headers,
                                       boolean headers$present, BString body, boolean body$present) {
        // A cancelled strand fails before any state is read or changed, so no frame is pushed or
        // popped.
        if ($ballerina_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        BString $_param_jobject_var0_$ = null;
        BMap $_param_jobject_var1_$ = null;
        BMap $_param_jobject_var2_$ = null;
        BString $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        // Resume point: 0 is a fresh call and 1 re-enters the external call block. States 2 and 3
        // just return result, and any other value goes straight to saving the frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals when resuming after a yield
        if ($ballerina_strand.resumeIndex > 0) {
            // Mirrors the increment made when the frame was saved, keeping resumeIndex equal to
            // the number of frames still waiting to be popped.
            $ballerina_strand.resumeIndex--;
            doHttpRequestFrame $_doHttpRequest = ((doHttpRequestFrame) $ballerina_strand.frames.pop());
            result = $_doHttpRequest._0;
            url = $_doHttpRequest._1;
            url$present = $_doHttpRequest._syn0;
            clientConfig = $_doHttpRequest._2;
            clientConfig$present = $_doHttpRequest._syn1;
            headers = $_doHttpRequest._3;
            headers$present = $_doHttpRequest._syn2;
            body = $_doHttpRequest._4;
            body$present = $_doHttpRequest._syn3;
            $_param_jobject_var0_$ = $_doHttpRequest.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $_doHttpRequest.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $_doHttpRequest.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = $_doHttpRequest.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = $_doHttpRequest.$_ret_jobject_var_$;
            state = $_doHttpRequest.state;
        }
        __pause:
        {
            __result:
            {
                // The labelled breaks choose the exit: a plain break runs the call block, break
                // __result returns result, and break __pause saves the frame.
                switch (state) {
                    case 0:
                        try {
                            $_param_jobject_var0_$ = url;
                            // The config and headers maps reach the Java side through the BMap
                            // interface.
                            $_param_jobject_var1_$ = (BMap) clientConfig;
                            $_param_jobject_var2_$ = (BMap) headers;
                            $_param_jobject_var3_$ = body;
                            break;
                        } catch (ErrorValue $e) {
                            throw $e;
                        } catch (Throwable $t) {
                            throw ErrorUtils.createInteropError($t);
                        }
                    case 1:
                        break;
                    case 2:
                        break __result;
                    case 3:
                        return result;
                    default:
                        break __pause;
                }
                try {
                    // Set before the call so that a yield inside it resumes at state 1. There the
                    // blocked-on-extern branch collects the finished value instead of calling
                    // again.
                    state = 1;
                    // On resumption the external call has already finished. Its panic, if any, is
                    // cleared and then rethrown so it fires only once; otherwise its stored
                    // returnValue is used.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError panic = $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$ = $ballerina_strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = OAuth2Client.doHttpRequest(
                                $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$,
                                $_param_jobject_var3_$);
                    }
                    // A yield leaves the result undecided, so the location and the BLOCKED status
                    // are recorded and control jumps to saving the frame.
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation =
                                "ballerina.oauth2.2.4.0:doHttpRequest(oauth2_commons.bal:72)";
                        yieldStatus = "BLOCKED";
                        break __pause;
                    }
                    Object $returned$ = $_ret_jobject_var_$;
                    // plain Java objects are wrapped as handles
                    if (!($returned$ instanceof BError) &&
                            !($returned$ instanceof Number) &&
                            !($returned$ instanceof Boolean) &&
                            !($returned$ instanceof SimpleValue) &&
                            !($returned$ instanceof RefValue)) {
                        $returned$ = new HandleValue($returned$);
                    }
                    // Checks that the value belongs to the union type held in $unionType4 before
                    // it is handed back.
                    result =
                            TypeChecker.checkCast($returned$, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue $e) {
                    // Ballerina errors propagate unchanged; any other Throwable from the call or
                    // the cast is wrapped as an interop error.
                    throw $e;
                } catch (Throwable $t) {
                    throw ErrorUtils.createInteropError($t);
                }
            }
            return result;
        }
        // save the locals so the call can resume later
        doHttpRequestFrame $_doHttpRequest = new doHttpRequestFrame();
        // Every local goes into the frame, including the presence flags and the state, so the
        // restore block can rebuild this exact point.
        $_doHttpRequest._0 = result;
        $_doHttpRequest._1 = url;
        $_doHttpRequest._syn0 = url$present;
        $_doHttpRequest._2 = clientConfig;
        $_doHttpRequest._syn1 = clientConfig$present;
        $_doHttpRequest._3 = headers;
        $_doHttpRequest._syn2 = headers$present;
        $_doHttpRequest._4 = body;
        $_doHttpRequest._syn3 = body$present;
        $_doHttpRequest.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $_doHttpRequest.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $_doHttpRequest.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $_doHttpRequest.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        $_doHttpRequest.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $_doHttpRequest.state = state;
        $_doHttpRequest.yieldLocation = yieldLocation;
        $_doHttpRequest.yieldStatus = yieldStatus;
        // The push and the increment go together; the restore block undoes both.
        $ballerina_strand.frames.push($_doHttpRequest);
        $ballerina_strand.resumeIndex++;
        return result;
    }
}
