/*
 * Bridges five byte-channel operations to native routines: a read of nBytes, a read of everything,
 * base64 encoding, base64 decoding and closing. Each method is a resumable state machine on the
 * caller's Strand. It calls the native routine, and if the strand is left yielded it saves its
 * locals in a frame on the strand's frame stack and returns early. When the method is invoked
 * again, it pops that frame and takes the result or panic the native side stored on the strand,
 * instead of calling again. Results are wrapped when needed and cast to a declared union type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method here follows one save/restore protocol with the Strand, so the restore block near
 * the top and the save block at the end of a method must read and write the same frame fields in
 * the same roles.
 */
public class readable_byte_channel {

    /**
     * Passes byteChannel and nBytes to the native read routine and returns its result cast to a
     * union type. The refParam flags are not used in the body except to be carried through the
     * frame, so they survive a suspend and resume unchanged.
     */
    public static Object byteReadExtern(Strand __strand, BObject byteChannel, boolean byteChannel$refParam, long nBytes, boolean nBytes$refParam) {
        
        // A cancelled strand fails here, before any saved frame is popped or any native call is
        // made.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        // state 0 is a fresh call that still has to copy its parameters; state 1 is the native
        // call, either made now or being re-entered after a yield.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex marks this invocation as a resume. The counter is decremented
        // before the pop so it keeps matching the number of saved frames. Example: after one yield
        // resumeIndex is 1; on re-entry it drops to 0 and the single saved frame is popped.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // The cast expects the top frame to be the one this method pushed when it yielded,
            // since frames are consumed in reverse push order.
            byteReadExternFrame frame = (byteReadExternFrame) __strand.frames.pop();
            return$ = frame._0;
            byteChannel = frame._1;
            byteChannel$refParam = (boolean) frame._syn0;
            nBytes = (long) frame._2;
            nBytes$refParam = (boolean) frame._syn1;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            // A restored state of 1 sends the switch straight to the native-call branch, skipping
            // the parameter copy in case 0.
            state = frame.state;
        }
        l1:
            while (true) {
                // Only the state machine is inside the try; the frame save after a yield happens
                // outside it.
                try {
                    switch(state) { 
                        case 0:
                            // The argument is copied into the variable handed to native code and
                            // saved in the frame, so a resume reuses it without re-running this
                            // case.
                            $_paramOJCast0 = byteChannel;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            // blockedOnExtern set means the native routine already ran on an
                            // earlier pass and left its outcome on the strand. The flag is cleared
                            // first so the strand does not report a pending result again.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                // A panic stored by the native side is cleared before being
                                // thrown, so it is raised once.
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                // The completed result is taken from returnValue; the native
                                // routine is not called a second time.
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // First pass: the native read is invoked directly and may either
                                // return a result or leave the strand yielded.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils.read($_paramOJCast0, nBytes);
                            }

                            // When the strand is yielded, the returned value is not the final
                            // result. The location and status strings are recorded, and control
                            // leaves the loop to save the frame.
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:byteReadExtern(readable_byte_channel.bal:97)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Values the runtime already represents (errors, numbers, booleans,
                            // simple values and reference values) pass through; anything else,
                            // null included, is wrapped in a HandleValue. Example: a
                            // java.lang.Long passes unchanged because it is a Number, while a
                            // plain Java object with none of these types becomes a handle.
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // The value is checked against the union type constant before it is
                            // returned as the call's result.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType8);
                            return return$;
                        // States 2 and 3 share one exit that returns return$, which after a
                        // restore holds the frame's saved value.
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    // Reached only when state matches no case; the loop ends and the frame is
                    // saved with that state.
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    // Runtime ErrorValue throws, including a rethrown stored panic of that type,
                    // leave unchanged.
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    // Any other Throwable, such as an unchecked exception from the native routine,
                    // is converted into an interop error.
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // Reached after a yield: every local, the current state and the yield details are captured
        // so the next invocation can continue from them.
        byteReadExternFrame frame = new byteReadExternFrame();
        frame._0 = return$;
        frame._1 = byteChannel;
        frame._syn0 = byteChannel$refParam;
        frame._2 = nBytes;
        frame._syn1 = nBytes$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // The increment records one more waiting frame; the next invocation of this method on the
        // strand pops it.
        __strand.resumeIndex++;
        // On suspension return$ still holds its value from before the call, null on a first pass,
        // and is not the operation's result.
        return return$;
    }

    /**
     * Same protocol as byteReadExtern but with no byte count: the channel alone goes to the native
     * read-all routine, and the result is cast to the same union type as byteReadExtern's.
     */
    public static Object readAllBytes(Strand __strand, BObject byteChannel, boolean byteChannel$refParam) {
        
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // This restore mirrors the save block at the end of this method; there is no count slot
        // because this method takes no count.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readAllBytesFrame frame = (readAllBytesFrame) __strand.frames.pop();
            return$ = frame._0;
            byteChannel = frame._1;
            byteChannel$refParam = (boolean) frame._syn0;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
            while (true) {
                try {
                    switch(state) { 
                        case 0:
                            $_paramOJCast0 = byteChannel;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            // On a resume the outcome of the earlier native call is read from the
                            // strand instead of reading the channel again.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // The native read-all may leave the strand yielded, in which case
                                // its result arrives later through returnValue.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils.readAll($_paramOJCast0);
                            }

                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:readAllBytes(readable_byte_channel.bal:102)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Wrapping rule is the same as in byteReadExtern: null or an unlisted
                            // Java object becomes a HandleValue.
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // The same union type constant as byteReadExtern uses.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType8);
                            return return$;
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // Saves channel, flag, cast copy, native result and state so the next invocation resumes
        // at the native-call branch.
        readAllBytesFrame frame = new readAllBytesFrame();
        frame._0 = return$;
        frame._1 = byteChannel;
        frame._syn0 = byteChannel$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return return$;
    }

    /**
     * Hands the channel to the native base64 encode routine under the same protocol; its result is
     * cast to a different union type constant than the two read methods use.
     */
    public static Object base64EncodeExtern(Strand __strand, BObject byteChannel, boolean byteChannel$refParam) {
        
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the frame this method saved when the native encode call yielded.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            base64EncodeExternFrame frame = (base64EncodeExternFrame) __strand.frames.pop();
            return$ = frame._0;
            byteChannel = frame._1;
            byteChannel$refParam = (boolean) frame._syn0;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
            while (true) {
                try {
                    switch(state) { 
                        case 0:
                            $_paramOJCast0 = byteChannel;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // Called only on a fresh pass; a resume takes the encoded result
                                // from returnValue instead.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils.base64Encode($_paramOJCast0);
                            }

                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:base64EncodeExtern(readable_byte_channel.bal:107)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // Encode and decode share this union type constant.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType9);
                            return return$;
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // Frame layout matches the restore block above field for field.
        base64EncodeExternFrame frame = new base64EncodeExternFrame();
        frame._0 = return$;
        frame._1 = byteChannel;
        frame._syn0 = byteChannel$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return return$;
    }

    /**
     * Hands the channel to the native base64 decode routine under the same protocol, with the same
     * result type as base64EncodeExtern.
     */
    public static Object base64DecodeExtern(Strand __strand, BObject byteChannel, boolean byteChannel$refParam) {
        
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            base64DecodeExternFrame frame = (base64DecodeExternFrame) __strand.frames.pop();
            return$ = frame._0;
            byteChannel = frame._1;
            byteChannel$refParam = (boolean) frame._syn0;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
            while (true) {
                try {
                    switch(state) { 
                        case 0:
                            $_paramOJCast0 = byteChannel;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            // A decode outcome left by the earlier pass, either a value or a
                            // panic, is consumed here.
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // The native decode routine may leave the strand yielded; the
                                // result then comes back through returnValue on the next
                                // invocation.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils.base64Decode($_paramOJCast0);
                            }

                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:base64DecodeExtern(readable_byte_channel.bal:112)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // Same union type constant as base64EncodeExtern.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType9);
                            return return$;
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // Saves enough to re-enter at state 1 without calling decode again.
        base64DecodeExternFrame frame = new base64DecodeExternFrame();
        frame._0 = return$;
        frame._1 = byteChannel;
        frame._syn0 = byteChannel$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return return$;
    }

    /**
     * Hands the channel to the native close routine under the same protocol, with its own union
     * type constant for the result.
     */
    public static Object closeReadableByteChannelExtern(Strand __strand, BObject byteChannel, boolean byteChannel$refParam) {
        
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        BObject $_paramOJCast0 = null;
        Object $_retOJVar = null;
        Object return$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            closeReadableByteChannelExternFrame frame = (closeReadableByteChannelExternFrame) __strand.frames.pop();
            return$ = frame._0;
            byteChannel = frame._1;
            byteChannel$refParam = (boolean) frame._syn0;
            $_paramOJCast0 = (BObject) frame.$_param_jobject_var0_$;
            $_retOJVar = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
            while (true) {
                try {
                    switch(state) { 
                        case 0:
                            $_paramOJCast0 = byteChannel;
                            // falls through to the extern call
                        case 1:
                            // a resumed strand re-enters here to pick up the extern result
                            state = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    io.ballerina.runtime.api.values.BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                $_retOJVar = __strand.returnValue;
                            } else {
                                // The close routine may leave the strand yielded; its outcome is
                                // then picked up from the strand on the next invocation.
                                $_retOJVar = io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils.closeByteChannel($_paramOJCast0);
                            }

                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:closeReadableByteChannelExtern(readable_byte_channel.bal:117)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // Unlike the other methods in this class, null is listed among the
                            // pass-through values. A routine that returns null therefore yields
                            // null here, not a HandleValue wrapping null.
                            $_retOJVar = ((!(($_retOJVar instanceof io.ballerina.runtime.api.values.BError) || ($_retOJVar instanceof java.lang.Number) || 
                            ($_retOJVar instanceof java.lang.Boolean) || ($_retOJVar instanceof io.ballerina.runtime.internal.values.SimpleValue) || 
                            $_retOJVar == null || ($_retOJVar instanceof io.ballerina.runtime.internal.values.RefValue)))
                                    ? new io.ballerina.runtime.internal.values.HandleValue($_retOJVar)
                                    : $_retOJVar);
                            // A different union type constant from the read and base64 methods.
                            return$ = io.ballerina.runtime.internal.TypeChecker.checkCast($_retOJVar, ballerina.io._1.constants.$_bunion_type_constants.$unionType0);
                            return return$;
                        case 2:
                            
                        case 3:
                            return return$;
                    }
                    break;
                } catch (io.ballerina.runtime.internal.values.ErrorValue errorValue) {
                    throw errorValue;
                } catch (java.lang.Throwable e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(e);
                }
            }
        // Same save sequence as the other methods; state is 1 when saved after the yield.
        closeReadableByteChannelExternFrame frame = new closeReadableByteChannelExternFrame();
        frame._0 = return$;
        frame._1 = byteChannel;
        frame._syn0 = byteChannel$refParam;
        frame.$_param_jobject_var0_$ = $_paramOJCast0;
        frame.$_ret_jobject_var_$ = $_retOJVar;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        // On suspension this is not the close result; the real one is delivered on the resumed
        // invocation.
        return return$;
    }
}
