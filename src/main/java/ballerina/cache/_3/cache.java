/*
 * Connects cache operations on a Ballerina strand to the native methods in
 * io.ballerina.stdlib.cache.nativeimpl.Cache, and wraps each call in a state machine that can be
 * resumed. Every method first checks the strand's cancel flag. When the strand's resumeIndex is
 * positive, the method pops its own frame to restore its locals and state. It then runs state 0,
 * which copies the arguments into locals, and state 1, which calls the native method or takes the
 * value delivered while blocked. The return happens in state 2 or 3. If the strand yields during
 * state 1, the locals go into a new frame pushed onto strand.frames, so the next entry on that
 * strand resumes at state 1.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;

/**
 * Holds one static entry point per cache operation; all of them share the same frame, state and
 * yield protocol, so a change to that protocol has to be made in every method.
 */
public class cache 
{
    /**
     * Runs native initialisation on the given cache object. result is never assigned here, so the
     * method returns null both when it completes and when it suspends; cacheProvided is only
     * carried through the frame.
     */
    public static java.lang.Object externInit(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided) {
        // Cancellation is checked before any frame is popped, so a cancelled strand throws with
        // its saved frame still on the stack.
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        // A positive resumeIndex means this call is re-entering after a yield; decrementing before
        // the pop keeps the counter equal to the number of frames still waiting to be resumed.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // The cast assumes the frame on top was pushed by this same method; a frame of another
            // type here would throw ClassCastException.
            externInitFrame frame = (externInitFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        
        // The labelled loop lets a finished call re-enter the switch to reach its return case (via
        // continue), while break run leaves it to save a frame.
        run:
        while (true) {
            switch (state) {
                // Case 0 has no break, so a fresh call copies its argument and falls straight into
                // case 1; a resumed call starts at case 1 with cacheObject already restored from
                // the frame.
                case 0:
                    cacheObject = cache;
                case 1:
                    // State is set to 1 before the native call, so a frame saved after a yield
                    // resumes here and does not repeat the argument copying of case 0.
                    state = 1;
                    // When the strand resumes after blocking on this native call, the call is not
                    // made again; the blocked flag is cleared and only a recorded panic is acted
                    // on.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            // The panic is cleared from the strand before it is thrown, so the
                            // same error is not raised again by a later call on this strand.
                            __strand.panic = null;
                            throw panic;
                        }
                        
                    } else {
                        
                        io.ballerina.stdlib.cache.nativeimpl.Cache.externInit(cacheObject);
                    }
                    
                    // Without a yield the call is complete: state 2 is set and continue re-enters
                    // the switch, which returns result at case 2.
                    if (!__strand.isYielded()) {
                        state = 2;
                        continue;
                    }
                    
                    // Where and why the strand stopped are recorded here and copied into the frame
                    // below.
                    yieldLocation = "ballerina.cache.3.2.2:externInit(cache.bal:248)";
                    yieldStatus = "BLOCKED";
                    break run;
                    
                case 2:
                case 3:
                    return result;
                    
                // Any state other than 0 to 3 leaves the loop and is saved unchanged in a new
                // frame.
                default:
                    break run;
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externInitFrame frame = new externInitFrame();
        // Each frame field mirrors a local restored at the top of the method; _syn0 carries the
        // cacheProvided flag and $_param_jobject_var0_$ carries the argument passed to the native
        // call.
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // This increment pairs with the decrement at the top: one push and one increment per
        // suspension, one pop and one decrement per resume.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Clears the cache through the native removeAll; the shape matches externInit, with one native
     * argument and a result that stays null.
     */
    public static java.lang.Object externRemoveAll(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        // Resume check; the popped frame must be an externRemoveAllFrame pushed by an earlier
        // suspension of this method.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            externRemoveAllFrame frame = (externRemoveAllFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            cacheObject = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            switch (state) {
                // Falls through to case 1 after copying cache, exactly as in externInit.
                case 0:
                    cacheObject = cache;
                case 1:
                    state = 1;
                    // On a resume after blocking, the native removal is not repeated; only a
                    // recorded panic is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        
                    } else {
                        
                        io.ballerina.stdlib.cache.nativeimpl.Cache.externRemoveAll(cacheObject);
                    }
                    
                    // A call that did not yield goes to state 2 and returns the null result.
                    if (!__strand.isYielded()) {
                        state = 2;
                        continue;
                    }
                    
                    yieldLocation = "ballerina.cache.3.2.2:externRemoveAll(cache.bal:252)";
                    yieldStatus = "BLOCKED";
                    break run;
                    
                case 2:
                case 3:
                    return result;
                    
                default:
                    break run;
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externRemoveAllFrame frame = new externRemoveAllFrame();
        // The saved fields are the ones restored when this method is resumed.
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Asks the native cache whether key is present and returns the answer as a Java boolean. For a
     * fresh call where the native method returns true and the strand does not yield, value and
     * result both become true, state moves to 2, and the next pass through the loop returns true.
     */
    public static boolean externHasKey(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided, io.ballerina.runtime.api.values.BString key, boolean keyProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BString bKey = null;
        // value holds the raw answer from native code or from the strand; result is only set from
        // it once the call completes without yielding.
        boolean value = false;
        boolean result = false;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        // On resume, the saved value and result are restored as well, along with the key and both
        // provided flags.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            externHasKeyFrame frame = (externHasKeyFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            key = frame._2;
            keyProvided = frame._syn1;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            value = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            // The try covers the whole switch: runtime ErrorValue instances pass through
            // unchanged, and any other Throwable, including one from the native call, is wrapped
            // into an interop error.
            try {
                switch (state) {
                    // Both the cache object and the key are copied into locals before falling
                    // through to the call.
                    case 0:
                        cacheObject = cache;
                        bKey = key;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // After a block, the native answer is delivered through
                            // strand.returnValue and converted with anyToJBoolean instead of
                            // calling the native method again.
                            value = io.ballerina.runtime.internal.TypeChecker.anyToJBoolean(__strand.returnValue);
                        } else {
                            
                            value = io.ballerina.stdlib.cache.nativeimpl.Cache.externHasKey(cacheObject, bKey);
                        }
                        
                        // A yield leaves result unchanged, so the value returned while suspending
                        // is the initial false or the one restored from the frame.
                        if (!__strand.isYielded()) {
                            result = value;
                            state = 2;
                            continue;
                        }
                        
                        yieldLocation = "ballerina.cache.3.2.2:externHasKey(cache.bal:256)";
                        yieldStatus = "BLOCKED";
                        break run;
                        
                    case 2:
                    case 3:
                        return result;
                        
                    default:
                        break run;
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue ev) {
                throw ev;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externHasKeyFrame frame = new externHasKeyFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame._2 = key;
        frame._syn1 = keyProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.$_param_jobject_var1_$ = bKey;
        // The raw answer is saved too, so that a resumed call starts with the same locals it had
        // when it stopped.
        frame.$_ret_jobject_var_$ = value;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches the cache's keys from native code as a BArray, then checks it against the array type
     * constant before returning it as an ArrayValue.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue externKeys(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BArray array = null;
        // keys stays null until the call completes, so a call that suspends returns null.
        io.ballerina.runtime.internal.values.ArrayValue keys = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // Resume restores both the checked keys and the unchecked array from the frame.
            externKeysFrame frame = (externKeysFrame) __strand.frames.pop();
            keys = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            cacheObject = frame.$_param_jobject_var0_$;
            array = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            try {
                switch (state) {
                    case 0:
                        cacheObject = cache;
                    case 1:
                        state = 1;
                        // After a block, the array is read from strand.returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // If the returned value is not a BArray, this cast throws
                            // ClassCastException, which the catch below turns into an interop
                            // error.
                            array = (io.ballerina.runtime.api.values.BArray) __strand.returnValue;
                        } else {
                            
                            array = io.ballerina.stdlib.cache.nativeimpl.Cache.externKeys(cacheObject);
                        }
                        
                        if (!__strand.isYielded()) {
                            // checkCast validates the native result against the expected array
                            // type before it is exposed to callers; the cast to ArrayValue follows
                            // that check.
                            keys = (io.ballerina.runtime.internal.values.ArrayValue) io.ballerina.runtime.internal.TypeChecker.checkCast(array, $_array_type_constants.$arrayType0);
                            state = 2;
                            continue;
                        }
                        
                        yieldLocation = "ballerina.cache.3.2.2:externKeys(cache.bal:260)";
                        yieldStatus = "BLOCKED";
                        break run;
                        
                    case 2:
                    case 3:
                        // States 2 and 3 both return the checked keys.
                        return keys;
                        
                    default:
                        break run;
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue ev) {
                // Runtime errors are rethrown as they are.
                throw ev;
            } catch (Throwable t) {
                // Any other Throwable is turned into a Ballerina interop error.
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externKeysFrame frame = new externKeysFrame();
        frame._0 = keys;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        // The unchecked array is saved alongside the checked keys.
        frame.$_ret_jobject_var_$ = array;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return keys;
    }

    /**
     * Returns the number of entries the native cache reports. The native result is an int that is
     * widened to long, for example a sizeInt of 5 becomes a size of 5L.
     */
    public static long externSize(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        int sizeInt = 0;
        // size stays 0 until the call completes, so a call that suspends returns 0 or the value
        // restored from the frame.
        long size = 0l;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // Resume restores both the int result and the long result.
            externSizeFrame frame = (externSizeFrame) __strand.frames.pop();
            size = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            cacheObject = frame.$_param_jobject_var0_$;
            sizeInt = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            try {
                switch (state) {
                    case 0:
                        cacheObject = cache;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // After a block, the count is taken from strand.returnValue through
                            // anyToJInt.
                            sizeInt = io.ballerina.runtime.internal.TypeChecker.anyToJInt(__strand.returnValue);
                        } else {
                            
                            sizeInt = io.ballerina.stdlib.cache.nativeimpl.Cache.externSize(cacheObject);
                        }
                        
                        if (!__strand.isYielded()) {
                            // The widening from int to long happens only on the path that
                            // completes.
                            size = sizeInt;
                            state = 2;
                            continue;
                        }
                        
                        yieldLocation = "ballerina.cache.3.2.2:externSize(cache.bal:264)";
                        yieldStatus = "BLOCKED";
                        break run;
                        
                    case 2:
                    case 3:
                        return size;
                        
                    default:
                        break run;
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue ev) {
                // Runtime errors pass through unchanged; other throwables are wrapped on the next
                // line.
                throw ev;
            } catch (Throwable t) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externSizeFrame frame = new externSizeFrame();
        frame._0 = size;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        // sizeInt is saved so the resumed frame has the same locals it had when it stopped.
        frame.$_ret_jobject_var_$ = sizeInt;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return size;
    }

    /**
     * Stores value under key in the native cache. The value must be a BMap, because it is cast to
     * one before the call; result stays null whether the call completes or suspends.
     */
    public static java.lang.Object externPut(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided, io.ballerina.runtime.api.values.BString key, boolean keyProvided, java.lang.Object value,
            boolean valueProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BString bKey = null;
        // map is the argument value after the cast to BMap and is the form handed to native code.
        io.ballerina.runtime.api.values.BMap map = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // On resume, the original value and the cast map are both restored, so the cast in
            // case 0 is not repeated.
            externPutFrame frame = (externPutFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            key = frame._2;
            keyProvided = frame._syn1;
            value = frame._3;
            valueProvided = frame._syn2;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            map = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            switch (state) {
                case 0:
                    cacheObject = cache;
                    bKey = key;
                    // A value that is not a BMap throws ClassCastException here; this method has
                    // no try/catch, so the exception leaves as it is and is not wrapped.
                    map = (io.ballerina.runtime.api.values.BMap) value;
                case 1:
                    state = 1;
                    // After a block, the put is not repeated; only a recorded panic is rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        
                    } else {
                        
                        io.ballerina.stdlib.cache.nativeimpl.Cache.externPut(cacheObject, bKey, map);
                    }
                    
                    // A call that did not yield goes to state 2 and returns null.
                    if (!__strand.isYielded()) {
                        state = 2;
                        continue;
                    }
                    
                    yieldLocation = "ballerina.cache.3.2.2:externPut(cache.bal:268)";
                    yieldStatus = "BLOCKED";
                    break run;
                    
                case 2:
                case 3:
                    return result;
                    
                default:
                    break run;
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externPutFrame frame = new externPutFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame._2 = key;
        frame._syn1 = keyProvided;
        // Both the raw value and the cast map are kept in the frame, each with its own field.
        frame._3 = value;
        frame._syn2 = valueProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.$_param_jobject_var1_$ = bKey;
        frame.$_param_jobject_var2_$ = map;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up key in the native cache, passing currentTime as a BDecimal, and returns the result
     * as a plain Object after checking it against the union type constant. The native result is a
     * BMap or null.
     */
    public static java.lang.Object externGet(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided, io.ballerina.runtime.api.values.BString key, boolean keyProvided,
            io.ballerina.runtime.internal.values.DecimalValue currentTime, boolean currentTimeProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BString bKey = null;
        // bTime is currentTime after the cast to BDecimal, made once in case 0.
        io.ballerina.runtime.api.values.BDecimal bTime = null;
        io.ballerina.runtime.api.values.BMap map = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // Resume restores the arguments, the cast time and any map the native call had already
            // produced.
            externGetFrame frame = (externGetFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            key = frame._2;
            keyProvided = frame._syn1;
            currentTime = frame._3;
            currentTimeProvided = frame._syn2;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            bTime = frame.$_param_jobject_var2_$;
            map = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            try {
                switch (state) {
                    case 0:
                        cacheObject = cache;
                        bKey = key;
                        // The cast happens only on a fresh call; a resumed call reuses the bTime
                        // restored from the frame.
                        bTime = (io.ballerina.runtime.api.values.BDecimal) currentTime;
                    case 1:
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // After a block, the looked-up map is read from strand.returnValue and
                            // cast to BMap.
                            map = (io.ballerina.runtime.api.values.BMap) __strand.returnValue;
                        } else {
                            
                            map = io.ballerina.stdlib.cache.nativeimpl.Cache.externGet(cacheObject, bKey, bTime);
                        }
                        
                        if (!__strand.isYielded()) {
                            // A non-null map that is not a RefValue is wrapped in a HandleValue
                            // before the type check; null and RefValue instances are checked as
                            // they are. A checkCast failure leaves through the catch clauses
                            // below.
                            result = (java.lang.Object) io.ballerina.runtime.internal.TypeChecker.checkCast(map != null && !(map instanceof io.ballerina.runtime.internal.values.RefValue) ? new io.ballerina.runtime.internal.values.HandleValue(map) : map, $_bunion_type_constants.$unionType0);
                            state = 2;
                            continue;
                        }
                        
                        yieldLocation = "ballerina.cache.3.2.2:externGet(cache.bal:272)";
                        yieldStatus = "BLOCKED";
                        // Suspending here returns the current result, which is null on a fresh
                        // call.
                        break run;
                        
                    case 2:
                    case 3:
                        return result;
                        
                    default:
                        break run;
                }
            } catch (io.ballerina.runtime.internal.values.ErrorValue ev) {
                // Runtime errors pass through unchanged.
                throw ev;
            } catch (Throwable t) {
                // Any other Throwable, such as a ClassCastException from the cast of returnValue,
                // becomes an interop error.
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(t);
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externGetFrame frame = new externGetFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame._2 = key;
        frame._syn1 = keyProvided;
        frame._3 = currentTime;
        frame._syn2 = currentTimeProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.$_param_jobject_var1_$ = bKey;
        frame.$_param_jobject_var2_$ = bTime;
        // The unchecked map is saved so a resumed call does not need the native call again.
        frame.$_ret_jobject_var_$ = map;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Removes key from the native cache; the result stays null whether the call completes or
     * suspends, and there is no try/catch, so exceptions from the native call propagate as they
     * are.
     */
    public static java.lang.Object externRemove(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided, io.ballerina.runtime.api.values.BString key, boolean keyProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BString bKey = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // The popped frame restores both the cache and key arguments with their provided
            // flags.
            externRemoveFrame frame = (externRemoveFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            key = frame._2;
            keyProvided = frame._syn1;
            cacheObject = frame.$_param_jobject_var0_$;
            bKey = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            switch (state) {
                case 0:
                    // The cache and key are copied in case 0 before falling through to the native
                    // call in case 1.
                    cacheObject = cache;
                    bKey = key;
                case 1:
                    state = 1;
                    // After a block, the removal is not repeated; only a recorded panic is
                    // rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        
                    } else {
                        
                        io.ballerina.stdlib.cache.nativeimpl.Cache.externRemove(cacheObject, bKey);
                    }
                    
                    // A call that did not yield goes to state 2 and returns null.
                    if (!__strand.isYielded()) {
                        state = 2;
                        continue;
                    }
                    
                    yieldLocation = "ballerina.cache.3.2.2:externRemove(cache.bal:276)";
                    yieldStatus = "BLOCKED";
                    break run;
                    
                case 2:
                case 3:
                    return result;
                    
                default:
                    break run;
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externRemoveFrame frame = new externRemoveFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame._2 = key;
        frame._syn1 = keyProvided;
        // These locals are what case 1 needs on resume.
        frame.$_param_jobject_var0_$ = cacheObject;
        frame.$_param_jobject_var1_$ = bKey;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Passes currentTime, cast to BDecimal, to the native clean-up on the cache object; the result
     * stays null whether the call completes or suspends.
     */
    public static java.lang.Object externCleanUp(io.ballerina.runtime.internal.scheduling.Strand __strand, io.ballerina.runtime.api.values.BObject cache, boolean cacheProvided, io.ballerina.runtime.internal.values.DecimalValue currentTime, boolean currentTimeProvided) {
        if (__strand.cancel)
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        
        io.ballerina.runtime.api.values.BObject cacheObject = null;
        io.ballerina.runtime.api.values.BDecimal bTime = null;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
                
        int state = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            
            // On resume, the cast time is restored from the frame, so case 0 is skipped.
            externCleanUpFrame frame = (externCleanUpFrame) __strand.frames.pop();
            result = frame._0;
            cache = frame._1;
            cacheProvided = frame._syn0;
            currentTime = frame._2;
            currentTimeProvided = frame._syn1;
            cacheObject = frame.$_param_jobject_var0_$;
            bTime = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        
        run:
        while (true) {
            switch (state) {
                case 0:
                    cacheObject = cache;
                    // The cast happens once per fresh call, in case 0.
                    bTime = (io.ballerina.runtime.api.values.BDecimal) currentTime;
                case 1:
                    state = 1;
                    // After a block, the clean-up is not run again; only a recorded panic is
                    // rethrown.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            io.ballerina.runtime.api.values.BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        
                    } else {
                        
                        io.ballerina.stdlib.cache.nativeimpl.Cache.externCleanUp(cacheObject, bTime);
                    }
                    
                    // A call that did not yield goes to state 2 and returns null.
                    if (!__strand.isYielded()) {
                        state = 2;
                        continue;
                    }
                    
                    yieldLocation = "ballerina.cache.3.2.2:externCleanUp(cache.bal:280)";
                    yieldStatus = "BLOCKED";
                    break run;
                    
                case 2:
                case 3:
                    return result;
                    
                default:
                    break run;
            }
        }
        
        // Save the frame so the call resumes here once the strand is unblocked
        externCleanUpFrame frame = new externCleanUpFrame();
        frame._0 = result;
        frame._1 = cache;
        frame._syn0 = cacheProvided;
        frame._2 = currentTime;
        frame._syn1 = currentTimeProvided;
        frame.$_param_jobject_var0_$ = cacheObject;
        // Both currentTime and its cast form bTime are saved, matching what the top of the method
        // restores.
        frame.$_param_jobject_var1_$ = bTime;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
