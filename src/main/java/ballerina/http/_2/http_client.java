/*
 * Bridges HTTP client operations to their native Java implementations, running each call on a
 * strand that can yield partway and be called again later. Every bridge follows one protocol: it
 * throws if the strand is cancelled, and when resumeIndex is positive it restores its locals from
 * a frame popped off strand.frames. In state 1 it either calls the native action or, when resumed
 * after blocking on an extern, takes the strand's stored returnValue or rethrows its stored panic.
 * If the strand yields, the method records where, pushes a frame holding all its locals and its
 * state, increments resumeIndex and returns, and the caller must invoke it again on the same
 * strand to finish. Plain Java results are wrapped as handle values and cast to a union type, and
 * any Throwable that is not an ErrorValue becomes an interop error. createClient builds an
 * HttpClient object, runs its initialiser and returns either that client or the initialiser's
 * error.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.client.actions.Execute;
import io.ballerina.stdlib.http.api.client.actions.Forward;
import io.ballerina.stdlib.http.api.client.actions.GetNextPromise;
import io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse;
import io.ballerina.stdlib.http.api.client.actions.GetResponse;
import io.ballerina.stdlib.http.api.client.actions.HasPromise;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.actions.Submit;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * Holds only static methods and no fields, so each call keeps its state in locals and, across a
 * yield, in a frame object pushed onto the strand's frame stack.
 */
public class http_client {

    /**
     * Builds a native HTTP client with CreateSimpleHttpClient from the caller object, the pool
     * configuration, the URL, the endpoint configuration and a key, then casts the result to
     * $unionType16. Each argument comes with a boolean companion, and the companions are only
     * saved into the frame and restored from it. No Environment is passed, so the native call gets
     * no handle on the strand.
     */
    public static Object createSimpleHttpClient(Strand strand, BObject caller, boolean bObject$caller, MapValue globalPoolConfig, boolean mapValue$globalPoolConfig, BString url, boolean string$url, MapValue clientEndpointConfig, boolean mapValue$clientEndpointConfig, BString clientConfigMapKey, boolean string$clientConfigMapKey) {
        // The cancel check runs before any frame is popped or any native code runs, so a cancelled
        // strand throws a cancelled-future error at entry, and it does so on a resumed call too.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        // These five locals hold the arguments exactly as they are handed to the native method.
        // They are saved in the frame so that a resumed call sees the values captured in state 0.
        BObject $_param_jobject_var0_$ = null;
        BMap $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BMap $_param_jobject_var3_$ = null;
        BString $_param_jobject_var4_$ = null;
        // Raw result of the native call, before it is wrapped and cast. The cast value goes into
        // the next local, and that is the value the method returns.
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        // Resume point. 0 means the arguments have not been captured yet, and 1 means the method
        // is positioned at the native call. The frame carries this value across a yield.
        int state = 0;
        // Both stay null unless the strand yields, and in that case they are saved in the frame to
        // record where the strand stopped and why.
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames still waiting to be popped. It drops by one for each
            // pop, which matches the single increment made after each push at the end of the
            // method.
            strand.resumeIndex--;
            // Frames are pushed innermost-first as a yielded call unwinds, so on resume the
            // outermost method runs first and finds its own frame on top. The cast relies on that
            // order.
            createSimpleHttpClientFrame frame = (createSimpleHttpClientFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            caller = (BObject)frame._1;
            bObject$caller = (boolean)frame._syn0;
            globalPoolConfig = (MapValue)frame._2;
            mapValue$globalPoolConfig = (boolean)frame._syn1;
            url = (BString)frame._3;
            string$url = (boolean)frame._syn2;
            clientEndpointConfig = (MapValue)frame._4;
            mapValue$clientEndpointConfig = (boolean)frame._syn3;
            clientConfigMapKey = (BString)frame._5;
            string$clientConfigMapKey = (boolean)frame._syn4;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_param_jobject_var4_$ = frame.$_param_jobject_var4_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            // Restoring state 1 makes the switch skip argument capture and land directly on the
            // native-call branch.
            state = frame.state;
        }
        try {
            switch (state) {
                // There is no break here, so after capturing the arguments control falls into case
                // 1.
                case 0: 
                    $_param_jobject_var0_$ = caller;
                    // The MapValue arguments are handed over as BMap, the interface type the
                    // native method takes.
                    $_param_jobject_var1_$ = (BMap)globalPoolConfig;
                    $_param_jobject_var2_$ = url;
                    $_param_jobject_var3_$ = (BMap)clientEndpointConfig;
                    $_param_jobject_var4_$ = clientConfigMapKey;
                case 1: 
                    // State is set before the call, so a yield inside the call is saved as state 1
                    // and the resumed call re-enters this branch.
                    state = 1;
                    // A strand blocked on an extern means this is a resumption after the native
                    // code suspended it. The native method is not called a second time, and its
                    // outcome is read from the strand instead.
                    if (strand.isBlockedOnExtern()) {
                        // Clearing the flag first stops a later extern call on the same strand
                        // from treating itself as a resumption.
                        strand.blockedOnExtern = false;
                        // A panic recorded by the native side is taken and cleared before it is
                        // thrown, so it surfaces once and does not leak into later calls on this
                        // strand.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            // The value stored on the strand is handled exactly like a direct
                            // return and goes through the same wrapping and cast below.
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // First pass: the native method runs synchronously and either returns a
                        // value or suspends the strand.
                        $_ret_jobject_var_$ = CreateSimpleHttpClient.createSimpleHttpClient($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$, $_param_jobject_var4_$);
                    }
                    // A yielded strand means the native work has not finished. The method breaks
                    // out of the switch to save its frame instead of using the return value.
                    if (strand.isYielded()) {
                        // The location string names the source function and line for diagnostics,
                        // and the status marks the strand as blocked rather than finished.
                        yieldLocation = "ballerina.http.2.4.0:createSimpleHttpClient(http_client.bal:170)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    // Values already in runtime form pass through unchanged: errors, numbers,
                    // booleans, SimpleValue and RefValue instances, and here also null. Anything
                    // else is wrapped. For example, a java.lang.String result would become a
                    // HandleValue, while a Long would stay as it is.
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && !(object$ret == null) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // checkCast rejects any value outside $unionType16 by throwing, so only a
                    // member of that union is returned.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType16);
                    return $_ret_var_$;
                // States 2 and 3 return the restored result without calling the native method.
                case 2: 
                case 3: 
                    return $_ret_var_$;
                // Any other state falls through to the frame-saving code after the switch.
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Reached only through a break: either after a yield or from an unexpected state.
        createSimpleHttpClientFrame frame = new createSimpleHttpClientFrame();
        // Each local and parameter is written under the same field name it is read from in the
        // restore block. A field missed here would come back as null or false on the next call.
        frame._0 = $_ret_var_$;
        frame._1 = caller;
        frame._syn0 = bObject$caller;
        frame._2 = globalPoolConfig;
        frame._syn1 = mapValue$globalPoolConfig;
        frame._3 = url;
        frame._syn2 = string$url;
        frame._4 = clientEndpointConfig;
        frame._syn3 = mapValue$clientEndpointConfig;
        frame._5 = clientConfigMapKey;
        frame._syn4 = string$clientConfigMapKey;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        frame.$_param_jobject_var4_$ = $_param_jobject_var4_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and then incrementing resumeIndex is what sends the next call on this
        // strand into the restore block at entry.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On this path the returned value is not a result. Callers such as createClient test
        // strand.isYielded() before they use it.
        return $_ret_var_$;
    }

    /**
     * Fetches the response for an HTTP future through GetResponse and casts it to $unionType6.
     * Unlike createSimpleHttpClient, it passes an Environment built from the strand and the module
     * name, and that Environment lets the native side suspend this strand and complete it later.
     */
    public static Object externGetResponse(Strand strand, BObject httpClient, boolean bObject$httpClient, BObject httpFuture, boolean bObject$httpFuture) {
        // Throws on a cancelled strand before the frame stack is touched.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // On resume the top frame belongs to this method, because any caller pushes its own
            // frame after this one.
            externGetResponseFrame frame = (externGetResponseFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            httpClient = (BObject)frame._1;
            bObject$httpClient = (boolean)frame._syn0;
            httpFuture = (BObject)frame._2;
            bObject$httpFuture = (boolean)frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            // A restored state of 1 skips argument capture and goes straight to the
            // blocked-on-extern check.
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = httpClient;
                    // Falls through into case 1. These two objects are what the native method
                    // receives, both now and when a later call restores them.
                    $_param_jobject_var1_$ = httpFuture;
                case 1: 
                    state = 1;
                    // On resumption the stored outcome is used instead of calling GetResponse a
                    // second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // The panic is cleared before it is rethrown, so it is raised only once.
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // A fresh Environment is created for each call, binding the native code to
                        // this strand and this module name.
                        $_ret_jobject_var_$ = GetResponse.getResponse(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // If GetResponse suspended the strand, the frame is saved and the method
                    // returns. The response is then picked up from strand.returnValue on the next
                    // call.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetResponse(http_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    // The wrapping rule is the same as in createSimpleHttpClient, except that null
                    // is not exempted, so a null result becomes a HandleValue around null before
                    // the cast.
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // The result must belong to $unionType6, the union also used by the
                    // promised-response, execute, forward and client-action bridges.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType6);
                    return $_ret_var_$;
                // States 2 and 3 return the restored result at once.
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // The frame is built only after a yield, and it mirrors the restore block field for field.
        externGetResponseFrame frame = new externGetResponseFrame();
        frame._0 = $_ret_var_$;
        frame._1 = httpClient;
        frame._syn0 = bObject$httpClient;
        frame._2 = httpFuture;
        frame._syn1 = bObject$httpFuture;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The pushed frame and the incremented resumeIndex together route the next call on this
        // strand into the restore block.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Asks HasPromise whether the HTTP future has a promise and returns a Java boolean directly,
     * so there is no handle wrapping and no union cast. The resume protocol is the same as in the
     * other bridges.
     */
    public static boolean externHasPromise(Strand strand, BObject httpClient, boolean bObject$httpClient, BObject httpFuture, boolean bObject$httpFuture) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        // Both results start as false, so on the yield path the method returns false, and that
        // value carries no answer by itself.
        boolean $_ret_jobject_var_$ = false;
        boolean $_ret_var_$ = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Pops this method's own frame. It is on top for the same reason given for the other
            // bridges.
            externHasPromiseFrame frame = (externHasPromiseFrame)strand.frames.pop();
            // The boolean was boxed when it was stored in the frame and is unboxed here.
            $_ret_var_$ = (boolean)frame._0;
            httpClient = (BObject)frame._1;
            bObject$httpClient = (boolean)frame._syn0;
            httpFuture = (BObject)frame._2;
            bObject$httpFuture = (boolean)frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = httpClient;
                    $_param_jobject_var1_$ = httpFuture;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            // After a suspension the strand holds the answer as an Object, and
                            // anyToJBoolean converts it back to a Java boolean.
                            $_ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                        }
                    } else {
                        // Direct call on first entry. Its true or false result is used as it is
                        // unless the strand yielded.
                        $_ret_jobject_var_$ = HasPromise.hasPromise(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A yield saves the frame with state 1, so the answer is read from the strand
                    // on resume.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externHasPromise(http_client.bal:182)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // No conversion is needed, because the native method already returns a Java
                    // boolean.
                    $_ret_var_$ = $_ret_jobject_var_$;
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            // Exceptions other than ErrorValue are wrapped as interop errors.
            throw ErrorUtils.createInteropError(t);
        }
        externHasPromiseFrame frame = new externHasPromiseFrame();
        // Autoboxed into the frame field and unboxed again at resume.
        frame._0 = $_ret_var_$;
        frame._1 = httpClient;
        frame._syn0 = bObject$httpClient;
        frame._2 = httpFuture;
        frame._syn1 = bObject$httpFuture;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // After this push the next call on the strand restores these values and resumes at state
        // 1.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Retrieves the next promise from an HTTP future through GetNextPromise, following the same
     * resume protocol as externGetResponse, and casts the result to $unionType32.
     */
    public static Object externGetNextPromise(Strand strand, BObject httpClient, boolean bObject$httpClient, BObject httpFuture, boolean bObject$httpFuture) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Pops this method's own frame and restores the client, the future and the native-side
            // copies.
            externGetNextPromiseFrame frame = (externGetNextPromiseFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            httpClient = (BObject)frame._1;
            bObject$httpClient = (boolean)frame._syn0;
            httpFuture = (BObject)frame._2;
            bObject$httpFuture = (boolean)frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = httpClient;
                    $_param_jobject_var1_$ = httpFuture;
                case 1: 
                    state = 1;
                    // When resuming, the result stored on the strand is used and GetNextPromise is
                    // not called again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // The Environment lets GetNextPromise suspend this strand. If it does, the
                        // yield check below saves the frame.
                        $_ret_jobject_var_$ = GetNextPromise.getNextPromise(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetNextPromise(http_client.bal:188)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    // Null and plain Java objects are wrapped as handle values, and runtime values
                    // pass through unchanged.
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // This is the only method here that casts to $unionType32.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType32);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externGetNextPromiseFrame frame = new externGetNextPromiseFrame();
        frame._0 = $_ret_var_$;
        frame._1 = httpClient;
        frame._syn0 = bObject$httpClient;
        frame._2 = httpFuture;
        frame._syn1 = bObject$httpFuture;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame and resumeIndex must stay paired: one push with one increment, undone by one
        // pop with one decrement on re-entry.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Fetches the response promised by a promise object through GetPromisedResponse. The client is
     * passed first and the promise second, and the result must fit $unionType6.
     */
    public static Object externGetPromisedResponse(Strand strand, BObject httpClient, boolean bObject$httpClient, BObject promise, boolean bObject$promise) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The restore block brings back the promise object along with the client, so the
            // resumed call refers to the same promise.
            externGetPromisedResponseFrame frame = (externGetPromisedResponseFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            httpClient = (BObject)frame._1;
            bObject$httpClient = (boolean)frame._syn0;
            promise = (BObject)frame._2;
            bObject$promise = (boolean)frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = httpClient;
                    // The promise takes the second native argument slot, where the other
                    // two-argument bridges pass the future.
                    $_param_jobject_var1_$ = promise;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // Direct call on first entry, made with a strand-bound Environment so the
                        // native side can suspend the strand.
                        $_ret_jobject_var_$ = GetPromisedResponse.getPromisedResponse(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    // A suspended strand leaves the result pending, and the method saves state 1
                    // and returns.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externGetPromisedResponse(http_client.bal:194)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // Same union as externGetResponse, after the usual wrapping of plain Java
                    // objects and null.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType6);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externGetPromisedResponseFrame frame = new externGetPromisedResponseFrame();
        frame._0 = $_ret_var_$;
        frame._1 = httpClient;
        frame._syn0 = bObject$httpClient;
        frame._2 = promise;
        frame._syn1 = bObject$promise;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Once this frame is pushed and resumeIndex is raised, the next call on this strand takes
        // the restore path.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Passes a promise object to HttpClientAction.rejectPromise, which has no result. There is no
     * try block here, so an exception from rejectPromise propagates as thrown instead of being
     * turned into an interop error.
     */
    public static Object externRejectPromise(Strand strand, BObject httpClient, boolean bObject$httpClient, BObject promise, boolean bObject$promise) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        // This is assigned only from a restored frame, so the method returns null or that restored
        // value.
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Pops this method's own frame. Only arguments and state are restored, because no
            // native result is kept.
            externRejectPromiseFrame frame = (externRejectPromiseFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            httpClient = (BObject)frame._1;
            bObject$httpClient = (boolean)frame._syn0;
            promise = (BObject)frame._2;
            bObject$promise = (boolean)frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                $_param_jobject_var0_$ = httpClient;
                $_param_jobject_var1_$ = promise;
            case 1: 
                state = 1;
                // On resume nothing is read from strand.returnValue, because rejection has no
                // result. Only a stored panic matters.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // Called directly on first entry, without an Environment.
                    HttpClientAction.rejectPromise($_param_jobject_var0_$, $_param_jobject_var1_$);
                }
                // The test is written in the positive direction: if the strand did not yield, the
                // method returns at once, and otherwise it goes on to record the yield.
                if (!strand.isYielded()) {
                    return $_ret_var_$;
                }
                // Recorded only when rejectPromise left the strand yielded.
                yieldLocation = "ballerina.http.2.4.0:externRejectPromise(http_client.bal:200)";
                yieldStatus = "BLOCKED";
                break;
            case 2: 
            case 3: 
                return $_ret_var_$;
            default: 
                break;
        }
        externRejectPromiseFrame frame = new externRejectPromiseFrame();
        frame._0 = $_ret_var_$;
        frame._1 = httpClient;
        frame._syn0 = bObject$httpClient;
        frame._2 = promise;
        frame._syn1 = bObject$promise;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The saved state 1 makes the resumed call check for a stored panic and then return.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Runs an HTTP request with an explicit verb through Execute.execute, passing the caller, the
     * verb, the path and the request in that order. The result must fit $unionType6.
     */
    public static Object externExecute(Strand strand, BObject caller, boolean bObject$caller, BString httpVerb, boolean string$httpVerb, BString path, boolean string$path, BObject req, boolean bObject$req) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BObject $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores all four parameters with their flags, plus the native-side copies and the
            // raw result.
            externExecuteFrame frame = (externExecuteFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            caller = (BObject)frame._1;
            bObject$caller = (boolean)frame._syn0;
            httpVerb = (BString)frame._2;
            string$httpVerb = (boolean)frame._syn1;
            path = (BString)frame._3;
            string$path = (boolean)frame._syn2;
            req = (BObject)frame._4;
            bObject$req = (boolean)frame._syn3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = caller;
                    $_param_jobject_var1_$ = httpVerb;
                    $_param_jobject_var2_$ = path;
                    // Captured once in state 0. A resumed call reuses these copies instead of
                    // reading the parameters again.
                    $_param_jobject_var3_$ = req;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // Execute.execute receives the strand-bound Environment and may suspend
                        // the strand while the request is in progress.
                        $_ret_jobject_var_$ = Execute.execute(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    // If the strand yielded, the response is not ready, so the frame is saved and
                    // the method returns.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externExecute(http_client.bal:206)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // Wrapped as needed and then cast to $unionType6.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType6);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externExecuteFrame frame = new externExecuteFrame();
        frame._0 = $_ret_var_$;
        frame._1 = caller;
        frame._syn0 = bObject$caller;
        frame._2 = httpVerb;
        frame._syn1 = string$httpVerb;
        frame._3 = path;
        frame._syn2 = string$path;
        frame._4 = req;
        frame._syn3 = bObject$req;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // This frame holds four parameter/flag pairs plus the four native-side copies.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Hands the caller, the verb, the path and the request to Submit.submit and casts the result
     * to $unionType33, a union no other method here uses.
     */
    public static Object externSubmit(Strand strand, BObject caller, boolean bObject$caller, BString httpVerb, boolean string$httpVerb, BString path, boolean string$path, BObject req, boolean bObject$req) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        BObject $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externSubmitFrame frame = (externSubmitFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            // Frame fields are read without casts here, so externSubmitFrame has to declare them
            // with the parameter types. Changing those declarations would break this block.
            caller = frame._1;
            bObject$caller = frame._syn0;
            httpVerb = frame._2;
            string$httpVerb = frame._syn1;
            path = frame._3;
            string$path = frame._syn2;
            req = frame._4;
            bObject$req = frame._syn3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = caller;
                    $_param_jobject_var1_$ = httpVerb;
                    $_param_jobject_var2_$ = path;
                    $_param_jobject_var3_$ = req;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // Same argument order as externExecute, and the same strand-bound
                        // Environment.
                        $_ret_jobject_var_$ = Submit.submit(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    // A yield means Submit has not produced its result yet.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externSubmit(http_client.bal:212)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // Only values belonging to $unionType33 are returned from this bridge.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType33);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externSubmitFrame frame = new externSubmitFrame();
        frame._0 = $_ret_var_$;
        frame._1 = caller;
        frame._syn0 = bObject$caller;
        frame._2 = httpVerb;
        frame._syn1 = string$httpVerb;
        frame._3 = path;
        frame._syn2 = string$path;
        frame._4 = req;
        frame._syn3 = bObject$req;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The saved frame lets the next call skip argument capture and read the outcome from the
        // strand.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Forwards a request to a path through Forward.forward. Unlike execute and submit, it takes no
     * verb argument, and its result must fit $unionType6.
     */
    public static Object externForward(Strand strand, BObject caller, boolean bObject$caller, BString path, boolean string$path, BObject req, boolean bObject$req) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BObject $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Pops this method's own frame, restoring the caller, the path and the request with
            // their flags.
            externForwardFrame frame = (externForwardFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            caller = (BObject)frame._1;
            bObject$caller = (boolean)frame._syn0;
            path = (BString)frame._2;
            string$path = (boolean)frame._syn1;
            req = (BObject)frame._3;
            bObject$req = (boolean)frame._syn2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = caller;
                    $_param_jobject_var1_$ = path;
                    // The request is captured as the third native argument, after the caller and
                    // the path.
                    $_param_jobject_var2_$ = req;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // Forward.forward gets the strand-bound Environment and may suspend the
                        // strand.
                        $_ret_jobject_var_$ = Forward.forward(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externForward(http_client.bal:218)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // Cast to the same union as GetResponse and Execute.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType6);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externForwardFrame frame = new externForwardFrame();
        frame._0 = $_ret_var_$;
        frame._1 = caller;
        frame._syn0 = bObject$caller;
        frame._2 = path;
        frame._syn1 = string$path;
        frame._3 = req;
        frame._syn2 = bObject$req;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // As in the other bridges, the push and the increment prepare the strand for resumption.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Dispatches a named client action through HttpClientAction.executeClientAction. The native
     * argument order is caller, action, request, path, with the request placed before the path,
     * which differs from externExecute and externSubmit. The parameter list here already follows
     * that order.
     */
    public static Object externExecuteClientAction(Strand strand, BObject caller, boolean bObject$caller, BString httpAction, boolean string$httpAction, BObject req, boolean bObject$req, BString path, boolean string$path) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BObject $_param_jobject_var2_$ = null;
        BString $_param_jobject_var3_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restores this method's frame, including the action name and its flag.
            externExecuteClientActionFrame frame = (externExecuteClientActionFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            caller = (BObject)frame._1;
            bObject$caller = (boolean)frame._syn0;
            httpAction = (BString)frame._2;
            string$httpAction = (boolean)frame._syn1;
            req = (BObject)frame._3;
            bObject$req = (boolean)frame._syn2;
            path = (BString)frame._4;
            string$path = (boolean)frame._syn3;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_param_jobject_var3_$ = frame.$_param_jobject_var3_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = caller;
                    $_param_jobject_var1_$ = httpAction;
                    $_param_jobject_var2_$ = req;
                    // The path is the last native argument here, in contrast to the execute and
                    // submit bridges.
                    $_param_jobject_var3_$ = path;
                case 1: 
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        } else {
                            $_ret_jobject_var_$ = strand.returnValue;
                        }
                    } else {
                        // The action name passed in selects what the native side does, and the
                        // strand-bound Environment lets it suspend the strand.
                        $_ret_jobject_var_$ = HttpClientAction.executeClientAction(new Environment(strand, $_init.$moduleName), $_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$, $_param_jobject_var3_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:externExecuteClientAction(http_client.bal:224)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Plain Java objects are wrapped as handle values.
                    Object object$ret = $_ret_jobject_var_$;
                    if (! (object$ret instanceof BError) && ! (object$ret instanceof Number) && ! (object$ret instanceof Boolean) && ! (object$ret instanceof SimpleValue) && ! (object$ret instanceof RefValue)) {
                        Object o = object$ret;
                        object$ret = new HandleValue(o);
                    }
                    // The same union as the other request-style bridges.
                    $_ret_var_$ = TypeChecker.checkCast(object$ret, $_bunion_type_constants.$unionType6);
                    return $_ret_var_$;
                case 2: 
                case 3: 
                    return $_ret_var_$;
                default: 
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        externExecuteClientActionFrame frame = new externExecuteClientActionFrame();
        frame._0 = $_ret_var_$;
        frame._1 = caller;
        frame._syn0 = bObject$caller;
        frame._2 = httpAction;
        frame._syn1 = string$httpAction;
        frame._3 = req;
        frame._syn2 = bObject$req;
        frame._4 = path;
        frame._syn3 = string$path;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_param_jobject_var3_$ = $_param_jobject_var3_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The saved frame keeps the action name, so a resumed call completes the same action.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    // Returns the initialised client, or the error returned by its initialiser.
    public static Object createClient(Strand strand, BString url, boolean string$url, MapValue config, boolean map$config) {
        // Cancellation is checked before the constructed client or any saved frame is touched.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError(); 
        BObject httpClient = null;
        BObject $temp$0 = null;
        Object o = null;
        BObject client = null;
        Object validation = null;
        Object clientOrError = null;
        // Used as a 0/1 flag for two checks in turn: first whether the initialiser's result is an
        // error, later whether the chosen value is an HttpClient. It is stored in the frame as a
        // boolean.
        int tmpIsError = 0;
        ErrorValue anydata$error = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Restoring client matters, because the initialiser call below is re-entered on that
            // same object.
            createClientFrame frame = (createClientFrame)strand.frames.pop();
            $_ret_var_$ = frame._0;
            url = frame._1;
            string$url = frame._syn0;
            config = frame._2;
            map$config = frame._syn1;
            httpClient = frame._3;
            $temp$0 = frame._4;
            o = frame._5;
            client = frame._6;
            validation = frame._9;
            clientOrError = frame._14;
            tmpIsError = frame._15 ? 1 : 0;
            anydata$error = frame._26;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                // Runs only on first entry and creates the object from the HttpClient type held in
                // $_init. A resumed call skips this and reuses the restored client.
                client = (BObject)new $value$HttpClient((BObjectType)$_init.$type$HttpClient);
            case 1: 
                // State 1 is what gets saved if the initialiser yields, so the resumed call runs
                // the initialiser call again on the same object.
                state = 1;
                BObject newValue$client = client;
                // The initialiser receives url and config, each followed by true, matching the
                // value/flag pairs used throughout this class. Re-entering call after a yield is
                // what lets the initialiser find its own saved frame on the strand.
                validation = newValue$client.call(strand, "$init$", new Object[]{url, true, config, true});
                // If the initialiser yielded, its frame is already on the strand, and this method
                // pushes its own frame on top and returns.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:createClient(http_client.bal:232)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Set to 1 when the initialiser returned an error value, and to 0 otherwise.
                tmpIsError = TypeChecker.checkIsType(validation, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 2: 
                // The variable named clientOrError holds either the initialiser's error or the constructed
                // client. It is never null at this point.
                if (tmpIsError > 0) {
                    clientOrError = validation;
                } else {
                    clientOrError = client;
                }
            case 3: 
            case 4: 
                // The second check reuses the flag with the opposite meaning. If the initialiser
                // returned an error, clientOrError is that error, the HttpClient test gives 0, and
                // the error is returned. On success the test gives 1, and the client is cast and
                // returned.
                o = clientOrError;
                tmpIsError = TypeChecker.checkIsType(o, $_init.$type$HttpClient) ? 1 : 0;
            case 5: 
                if (tmpIsError <= 0) {
                    // A value that is neither an HttpClient nor an error would make checkCast
                    // throw here.
                    $_ret_var_$ = (ErrorValue)TypeChecker.checkCast(o, PredefinedTypes.TYPE_ERROR);
                    return $_ret_var_$;
                }
                // The cast confirms the HttpClient type before the object is returned as a
                // BObject.
                $temp$0 = (BObject)TypeChecker.checkCast(o, $_init.$type$HttpClient);
            case 6: 
                // Returns the initialised client.
                $_ret_var_$ = $temp$0;
                return $_ret_var_$;
            // States 7 to 9 return the restored result without doing any further work.
            case 7: 
            case 8: 
            case 9: 
                return $_ret_var_$;
            default: 
                break;
        }
        // Reached only after the initialiser yielded or from an unexpected state.
        createClientFrame frame = new createClientFrame();
        frame._0 = $_ret_var_$;
        frame._1 = url;
        frame._syn0 = string$url;
        frame._2 = config;
        frame._syn1 = map$config;
        frame._3 = httpClient;
        frame._4 = $temp$0;
        frame._5 = o;
        frame._6 = client;
        frame._9 = validation;
        frame._14 = clientOrError;
        // The int flag is saved as a boolean and turned back into 0 or 1 in the restore block.
        frame._15 = (tmpIsError != 0) ? true : false;
        frame._26 = anydata$error;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // After this push the initialiser's frame sits below this one, so on resume this method
        // pops first and then re-enters the initialiser, which pops its own frame.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }
}
