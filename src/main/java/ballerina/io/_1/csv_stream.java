/*
 * Bridges two record-channel operations to RecordChannelUtils: readRecord reads one record and
 * closeRecordReader closes the buffered reader. Both run as resumable state machines on a Strand.
 * Each stops at once if the strand is cancelled, restores its locals from a popped frame when
 * strand.resumeIndex is positive, then calls the helper. If the strand then reports a yield, it
 * pushes a frame and bumps resumeIndex so the next call resumes at the call; otherwise the result
 * is wrapped where needed, cast to a union type from $_bunion_type_constants and returned.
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
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class csv_stream {

    /**
     * Trace: on the first call resumeIndex is 0, so state 0 copies the channel into
     * $_param_jobject_var0_$ and calls RecordChannelUtils.readRecord. If the strand yields, a
     * frame with state 1 is pushed and resumeIndex goes from 0 to 1. The next call drops
     * resumeIndex back to 0, pops the frame and skips the setup via case 1. If the strand is
     * blocked on extern, it takes the result from strand.returnValue rather than calling the
     * helper again.
     */
    public static Object  readRecord(Strand strand, BObject readableTextRecordChannel, boolean $_syn0) {
        // Checked first so a cancelled strand neither resumes a saved frame nor starts the native
        // call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $returnValue$ = null;
        int $_frame_state$ = 0;
        String $_yield_location$ = null;
        String $_yield_status$ = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The top of strand.frames must be a readRecordFrame pushed by this method; this cast
            // sits outside the try blocks, so a mismatch escapes as a plain ClassCastException.
            readRecordFrame __frame__ = (readRecordFrame) strand.frames.pop();
            $returnValue$ = __frame__._0;
            readableTextRecordChannel = __frame__._1;
            $_syn0 = __frame__._syn0;
            $_param_jobject_var0_$ = __frame__.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = __frame__.$_ret_jobject_var_$;
            $_frame_state$ = __frame__.state;
        }
        // Resume at the saved state; a yield while blocked saves a frame and returns.
label$_:
        {
label$1:
            {
                // States 2 and 3 go straight to returning $returnValue$; any other unknown state
                // jumps to the frame-saving tail and pushes the current locals again unchanged.
                switch ($_frame_state$) {
                    case 0:
                        try {
                            int i$i = 0;
                            $_param_jobject_var0_$ = readableTextRecordChannel;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label$1;
                    case 3:
                        return $returnValue$;
                    default:
                        break label$_;
                }
                // ErrorValue exceptions thrown in this block propagate unchanged; any other
                // throwable becomes an interop error through ErrorUtils.createInteropError.
                try {
                    // Set before the call so that a frame saved after a yield resumes here, at the
                    // call, rather than repeating case 0.
                    $_frame_state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        // Clearing the flag and the panic before using them keeps a later call on
                        // this strand from seeing a stale result or rethrowing the same panic.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicErr = strand.panic;
                            strand.panic = null;
                            throw panicErr;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = RecordChannelUtils.readRecord($_param_jobject_var0_$);
                    }
                    if (strand.isYielded()) {
                        // Recorded in the saved frame; breaking label$_ skips the return and
                        // reaches the frame save below.
                        $_yield_location$ = "ballerina.io.1.3.0:readRecord(csv_stream.bal:64)";
                        $_yield_status$ = "BLOCKED";
                        break label$_;
                    } else {
                        Object converted = $_ret_jobject_var_$;
                        // Errors, Numbers, Booleans, SimpleValue and RefValue instances pass
                        // through as they are; anything else is wrapped in a HandleValue before
                        // the cast. A null result is wrapped too, since null matches none of these
                        // tests.
                        if (!(converted instanceof BError) && !(converted instanceof java.lang.Number) && !(converted instanceof java.lang.Boolean) && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        $returnValue$ = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType3);
                        break label$1;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return $returnValue$;
        }
        // Reached only on a yield or an unknown state. The locals, state and yield info are packed
        // into a new frame and pushed, and resumeIndex is incremented so the next call on this
        // strand pops this frame.
        readRecordFrame __frame__ = new readRecordFrame();
        __frame__._0 = $returnValue$;
        __frame__._1 = readableTextRecordChannel;
        __frame__._syn0 = $_syn0;
        __frame__.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        __frame__.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        __frame__.state = $_frame_state$;
        __frame__.yieldLocation = $_yield_location$;
        __frame__.yieldStatus = $_yield_status$;
        strand.frames.push(__frame__);
        strand.resumeIndex++;
        return $returnValue$;
    }

    /**
     * Closes the reader via RecordChannelUtils.closeBufferedReader with the same cancel, resume,
     * yield and frame-save steps as readRecord, but using closeRecordReaderFrame and casting the
     * result to $unionType0.
     */
    public static Object  closeRecordReader(Strand strand, BObject readableTextRecordChannel, boolean $_syn0) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $returnValue$ = null;
        int $_frame_state$ = 0;
        String $_yield_location$ = null;
        String $_yield_status$ = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // A frame of any other type on top of strand.frames fails this cast outside the try
            // blocks.
            closeRecordReaderFrame __frame__ = (closeRecordReaderFrame) strand.frames.pop();
            $returnValue$ = __frame__._0;
            readableTextRecordChannel = __frame__._1;
            $_syn0 = __frame__._syn0;
            $_param_jobject_var0_$ = __frame__.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = __frame__.$_ret_jobject_var_$;
            $_frame_state$ = __frame__.state;
        }
        // Resume at the saved state; a yield while blocked saves a frame and returns.
label$_:
        {
label$1:
            {
                switch ($_frame_state$) {
                    case 0:
                        try {
                            int i$i = 0;
                            $_param_jobject_var0_$ = readableTextRecordChannel;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break label$1;
                    case 3:
                        return $returnValue$;
                    default:
                        break label$_;
                }
                try {
                    $_frame_state$ = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicErr = strand.panic;
                            strand.panic = null;
                            throw panicErr;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = RecordChannelUtils.closeBufferedReader($_param_jobject_var0_$);
                    }
                    if (strand.isYielded()) {
                        $_yield_location$ = "ballerina.io.1.3.0:closeRecordReader(csv_stream.bal:70)";
                        $_yield_status$ = "BLOCKED";
                        break label$_;
                    } else {
                        Object converted = $_ret_jobject_var_$;
                        // Unlike readRecord, a null result is not wrapped here, so it reaches the
                        // cast as null; other values follow the same pass-through and HandleValue
                        // rules.
                        if (!(converted instanceof BError) && !(converted instanceof java.lang.Number) && !(converted instanceof java.lang.Boolean) && !(converted instanceof SimpleValue) && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        $returnValue$ = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                        break label$1;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return $returnValue$;
        }
        closeRecordReaderFrame __frame__ = new closeRecordReaderFrame();
        __frame__._0 = $returnValue$;
        __frame__._1 = readableTextRecordChannel;
        __frame__._syn0 = $_syn0;
        __frame__.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        __frame__.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        __frame__.state = $_frame_state$;
        __frame__.yieldLocation = $_yield_location$;
        __frame__.yieldStatus = $_yield_status$;
        strand.frames.push(__frame__);
        strand.resumeIndex++;
        return $returnValue$;
    }
}
