/*
 * Calls ExternRequestContext.next for a request context object on a strand and returns its value
 * checked against a union type. The call can be suspended. A yield pushes the arguments, the raw
 * Java result and the state as a frame and raises resumeIndex. The next call pops that frame and
 * reenters at state 1, where a blocked strand yields its stored return value or panic instead of
 * calling next again.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

public class http_request_context {

    public static Object externRequestCtxNext(Strand strand, BObject requestCtx, boolean requestCtxFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject contextObject = null;
        Object rawResult = null;
        Object result = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this strand saved a frame here, and popping it brings back
        // the context, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestCtxNextFrame frame = (externRequestCtxNextFrame) strand.frames.pop();
            result = frame._0;
            requestCtx = frame._1;
            requestCtxFlag = frame._syn0;
            contextObject = frame.$_param_jobject_var0_$;
            rawResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    contextObject = requestCtx;
                case 1:
                    state = 1;
                    // Clearing the flag and the stored panic before rethrowing keeps one panic
                    // from being raised twice. Without a panic, strand.returnValue stands in for
                    // the next call.
                    if(strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        rawResult = strand.returnValue;
                    }
                    else {
                        rawResult = ExternRequestContext.next(contextObject);
                    }
                    // On a yield, break skips the cast, so rawResult is kept unconverted in the
                    // frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externRequestCtxNext(http_request_context.bal:79)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // wrap plain Java objects in a handle before the type check
                    result = TypeChecker.checkCast((!(rawResult instanceof BError) && !(rawResult instanceof Number) &&
                            !(rawResult instanceof Boolean) && !(rawResult instanceof SimpleValue) && rawResult != null && !(rawResult instanceof RefValue)) ? new HandleValue(
                            rawResult) : rawResult, $_bunion_type_constants.$unionType45);
                // After the cast, control falls into these states and returns. For example, null
                // or a Long from next reaches the cast unwrapped, while a plain Java object
                // becomes a HandleValue first.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only on a yield or an unknown state, and it returns result as set so far.
        externRequestCtxNextFrame frame = new externRequestCtxNextFrame();
        frame._0 = result;
        frame._1 = requestCtx;
        frame._syn0 = requestCtxFlag;
        frame.$_param_jobject_var0_$ = contextObject;
        frame.$_ret_jobject_var_$ = rawResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
