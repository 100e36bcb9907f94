/*
 * Bridges two mime operations to native MimeEntityBody methods while letting the calling strand
 * suspend and resume. Each method is a small state machine. State 0 copies the entity into the
 * Java-call argument and falls into state 1, which calls the native method. If the strand has
 * yielded, the locals are pushed on strand.frames and resumeIndex is incremented. The next entry
 * sees a positive resumeIndex, pops that frame and re-enters state 1, where the native result
 * waiting in strand.returnValue is used instead of calling again.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class byte_stream {

    /**
     * Fetches a stream entry record through getStreamEntryRecord, passing only the entity and
     * arraySize. Example: the first entry yields, so it pushes a frame with state 1, resumeIndex
     * goes 0 to 1 and it returns null. The second entry pops that frame, resumeIndex returns to 0,
     * and it reads strand.returnValue.
     */
    public static Object externGetStreamEntryRecord(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BObject $param$entity, boolean $param$setter, long $param$arraySize, boolean $param$peek) {
        // A cancelled strand fails before any frame is popped or any native call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _0 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Frames are popped in reverse push order, so the frame on top must be this method's own
        // or the cast fails.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            externGetStreamEntryRecordFrame frame =  (externGetStreamEntryRecordFrame) $strand.frames.pop();
            _0 = frame._0;
            $param$entity = frame._1;
            $param$setter = frame._syn0;
            $param$arraySize = frame._2;
            $param$peek = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
            case 0:
                $_param_jobject_var0_$ = $param$entity;
                // a fresh call continues straight into the extern invocation
            case 1:
                state = 1;
                // Being blocked on extern marks a resumed call whose native work has finished. The
                // flag is cleared first so the next fresh call invokes the native method. A stored
                // panic is thrown once and cleared; otherwise the result is read from returnValue.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = $strand.returnValue;
                } else {
                    $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.getStreamEntryRecord($_param_jobject_var0_$, $param$arraySize);
                }
                // A yielded strand has no result yet, so breaking out of the switch skips the cast
                // and reaches the frame save below, recording the position and BLOCKED status.
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.4.0:externGetStreamEntryRecord(byte_stream.bal:76)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                Object _jobject_to_Bobject_temp_$0$ = $_ret_jobject_var_$;
                // A plain Java object that is not null and not already an error, number, boolean
                // or runtime value is wrapped in a HandleValue before the union-type cast.
                if (!(_jobject_to_Bobject_temp_$0$ instanceof BError) && !(_jobject_to_Bobject_temp_$0$ instanceof Number) && !(_jobject_to_Bobject_temp_$0$  instanceof Boolean) && !(_jobject_to_Bobject_temp_$0$  instanceof SimpleValue) && _jobject_to_Bobject_temp_$0$  != null && !(_jobject_to_Bobject_temp_$0$ instanceof RefValue)) {
                    _jobject_to_Bobject_temp_$0$ =  new HandleValue(_jobject_to_Bobject_temp_$0$);
                }
                _0 = TypeChecker.checkCast(_jobject_to_Bobject_temp_$0$, $_bunion_type_constants.$unionType16);
                return _0;
            // States 2 and 3 return the stored result without calling the native method.
            case 2:
                return _0;
            case 3:
                return _0;
            default:
                break;
            }
        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume once the strand is scheduled again
        externGetStreamEntryRecordFrame frame = new externGetStreamEntryRecordFrame();
        frame._0 = _0;
        frame._1 = $param$entity;
        frame._syn0 = $param$setter;
        frame._2 = $param$arraySize;
        frame._syn1 = $param$peek;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation=yieldLocation;
        frame.yieldStatus=yieldStatus;
        $strand.frames.push(frame);
        // The value returned on this path is _0 as it stood before suspending, null on a first
        // entry, not the native result.
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return _0;
    }

    /**
     * Closes the entity's input byte stream through closeInputByteStream, using the same
     * suspend-and-resume steps as externGetStreamEntryRecord. Its result is checked against a
     * different union type, and its frame has no arraySize or peek fields.
     */
    public static Object externCloseInputStream(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BObject $param$entity, boolean $param$setter) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            externCloseInputStreamFrame frame =  (externCloseInputStreamFrame) $strand.frames.pop();
            _1 = frame._0;
            $param$entity = frame._1;
            $param$setter = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
            case 0:
                $_param_jobject_var0_$ = $param$entity;
                // a fresh call continues straight into the extern invocation
            case 1:
                state = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                    $_ret_jobject_var_$ = $strand.returnValue;
                } else {
                    $_ret_jobject_var_$ = io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody.closeInputByteStream($_param_jobject_var0_$);
                }
                if ($strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.4.0:externCloseInputStream(byte_stream.bal:82)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                Object _jobject_to_Bobject_temp_$1$ = $_ret_jobject_var_$;
                if (!(_jobject_to_Bobject_temp_$1$ instanceof BError) && !(_jobject_to_Bobject_temp_$1$ instanceof Number) && !(_jobject_to_Bobject_temp_$1$  instanceof Boolean) && !(_jobject_to_Bobject_temp_$1$  instanceof SimpleValue) && _jobject_to_Bobject_temp_$1$  != null && !(_jobject_to_Bobject_temp_$1$ instanceof RefValue)) {
                    _jobject_to_Bobject_temp_$1$ =  new HandleValue(_jobject_to_Bobject_temp_$1$);
                }
                _1 = TypeChecker.checkCast(_jobject_to_Bobject_temp_$1$, $_bunion_type_constants.$unionType1);
                return _1;
            case 2:
                return _1;
            case 3:
                return _1;
            default:
                break;
            }
        } catch (ErrorValue ex) {
            throw ex;
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
        // save the state so the call can resume once the strand is scheduled again
        externCloseInputStreamFrame frame = new externCloseInputStreamFrame();
        // The method's result local _1 goes into the frame's _0 slot and is read back from it on
        // resume.
        frame._0 = _1;
        frame._1 = $param$entity;
        frame._syn0 = $param$setter;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation=yieldLocation;
        frame.yieldStatus=yieldStatus;
        $strand.frames.push(frame);
        $strand.resumeIndex = $strand.resumeIndex + 1;
        return _1;
    }
}
