/*
 * Wraps two native reader operations on a character channel as resumable functions on a strand:
 * reading a line and closing its buffered reader. Each method calls its CharacterChannelUtils
 * routine, wraps a plain Java result as a handle and casts it to its declared union type. If the
 * strand yields, the method saves its parameters, locals and state in its frame, pushes the frame
 * on strand.frames and returns. The next call restores them from that frame. ErrorValue exceptions
 * are rethrown as they are, and any other Throwable becomes an interop error.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils;

/**
 * The function class for 'line_stream.bal' of module 'ballerina/io:1'.
 */
public class line_stream {
    
    /**
     * Reads a line from the given character channel.
     */
    public static Object readLine(Strand strand, BObject readableCharacterChannel, boolean synchronous) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_jobject_var_$0 = null;
        Object $_ret_jobject_var_$1 = null;
        
        Object _$return = null;
        int state = 0;
        String status = null;
        String location = null;
        // On resume the popped frame also restores the parameters, so the arguments passed to this
        // call are replaced by those saved at the yield.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            readLineFrame currentFrame = (readLineFrame) strand.frames.pop();
            $_jobject_var_$0 = currentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$1 = currentFrame.$_ret_jobject_var_$;
            _$return = currentFrame._0;
            readableCharacterChannel = currentFrame._1;
            synchronous = currentFrame._syn0;
            state = currentFrame.state;
        }
        try {
            switch (state) {
                // Case 0 binds the native argument and falls into case 1; a resumed call skips
                // this binding and gets the same object back from the frame.
                case 0: {
                    int nextState =0;
                    $_jobject_var_$0 = readableCharacterChannel;
                }
                case 1: {
                    state = 1;
                    // When the strand was parked on this native call, the result arrives in
                    // strand.returnValue and readLine is not called again; a stored panic is
                    // cleared before it is rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$1 = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$1 = CharacterChannelUtils.readLine($_jobject_var_$0);
                    }
                    // If the native call yielded, no result exists yet, so the cast is skipped and
                    // control falls through the status assignment into default.
                    if (!strand.isYielded()) {
                        Object $_ret_value = $_ret_jobject_var_$1;
                        // Non-null plain Java objects are wrapped as handles before the type check
                        if (!($_ret_value instanceof BError) && !($_ret_value instanceof Number)
                                && !($_ret_value instanceof Boolean) && !($_ret_value instanceof SimpleValue)
                                && $_ret_value != null && !($_ret_value instanceof RefValue)) {
                            $_ret_value = new HandleValue($_ret_value);
                        }
                        // checkCast fails with an error when the value is outside $unionType2; for
                        // example, a Long result reaches it unwrapped as a Number, while any other
                        // plain Java object arrives as a HandleValue.
                        _$return = TypeChecker.checkCast($_ret_value, $_bunion_type_constants.$unionType2);
                        int nextState = 2;
                        break;
                    }
                    status = "BLOCKED";
                    location = "ballerina.io.1.3.0:readLine(line_stream.bal:63)";
                }
                // The saved frame holds state 1, so the next call re-enters case 1 and takes the
                // blockedOnExtern path instead of calling the native routine a second time.
                default: {
                    readLineFrame currentFrame = new readLineFrame();
                    currentFrame._0 = _$return;
                    currentFrame._1 = readableCharacterChannel;
                    currentFrame._syn0 = synchronous;
                    currentFrame.$_param_jobject_var0_$ = $_jobject_var_$0;
                    currentFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$1;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = location;
                    currentFrame.yieldStatus = status;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    return _$return;
                }
                case 2: {
                    int nextState =2;
                    break;
                }
                case 3: {
                    break;
                }
                
            }
            int nextState =3;
            return _$return;
        } catch (ErrorValue caughtError) {
            ErrorValue e = caughtError;
            throw e;
        } catch (Throwable caughtError) {
            Throwable e = caughtError;
            throw ErrorUtils.createInteropError(e);
        }
    }
    
    /**
     * Closes the buffered reader of the given character channel.
     */
    public static Object closeReader(Strand strand, BObject readableCharacterChannel, boolean synchronous) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_jobject_var_$2 = null;
        Object $_ret_jobject_var_$3 = null;
        
        Object _$return = null;
        int state = 0;
        String status = null;
        String location = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeReaderFrame currentFrame = (closeReaderFrame) strand.frames.pop();
            $_jobject_var_$2 = currentFrame.$_param_jobject_var0_$;
            $_ret_jobject_var_$3 = currentFrame.$_ret_jobject_var_$;
            _$return = currentFrame._0;
            readableCharacterChannel = currentFrame._1;
            synchronous = currentFrame._syn0;
            state = currentFrame.state;
        }
        try {
            switch (state) {
                case 0: {
                    int nextState =0;
                    $_jobject_var_$2 = readableCharacterChannel;
                }
                case 1: {
                    state = 1;
                    // The same resume rule as readLine applies: a parked call takes its result
                    // from strand.returnValue, so closeBufferedReader is not invoked again after a
                    // yield.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $_ret_jobject_var_$3 = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$3 = CharacterChannelUtils.closeBufferedReader($_jobject_var_$2);
                    }
                    if (!strand.isYielded()) {
                        Object $_ret_value = $_ret_jobject_var_$3;
                        // Non-null plain Java objects are wrapped as handles before the type check
                        if (!($_ret_value instanceof BError) && !($_ret_value instanceof Number)
                                && !($_ret_value instanceof Boolean) && !($_ret_value instanceof SimpleValue)
                                && $_ret_value != null && !($_ret_value instanceof RefValue)) {
                            $_ret_value = new HandleValue($_ret_value);
                        }
                        // The result is cast to $unionType0 rather than readLine's $unionType2; a
                        // null result skips the handle wrapping and reaches the cast as null.
                        _$return = TypeChecker.checkCast($_ret_value, $_bunion_type_constants.$unionType0);
                        int nextState = 2;
                        break;
                    }
                    status = "BLOCKED";
                    location = "ballerina.io.1.3.0:closeReader(line_stream.bal:68)";
                }
                // The closeReaderFrame fields mirror the locals one to one; a new local needs a
                // matching field here and a restore line in the resume block, or its value is lost
                // across a yield.
                default: {
                    closeReaderFrame currentFrame = new closeReaderFrame();
                    currentFrame._0 = _$return;
                    currentFrame._1 = readableCharacterChannel;
                    currentFrame._syn0 = synchronous;
                    currentFrame.$_param_jobject_var0_$ = $_jobject_var_$2;
                    currentFrame.$_ret_jobject_var_$ = $_ret_jobject_var_$3;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = location;
                    currentFrame.yieldStatus = status;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    return _$return;
                }
                case 2: {
                    int nextState =2;
                    break;
                }
                case 3: {
                    break;
                }
                
            }
            int nextState =3;
            return _$return;
        } catch (ErrorValue caughtError) {
            ErrorValue e = caughtError;
            throw e;
        } catch (Throwable caughtError) {
            Throwable e = caughtError;
            throw ErrorUtils.createInteropError(e);
        }
    }
}
