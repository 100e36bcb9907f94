package ballerina.mime._2;
import ballerina.mime._2.constants.$_bunion_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

/**
 * Entry points for the mime natives. Each method is a resumable state machine on a Strand: when a
 * call yields, its locals are saved in a frame and the method returns early, and the next call
 * with the same strand restores them and continues.
 */
public class natives {
    /**
     * Converts a ContentDisposition object to its string form through the native
     * ContentDisposition helper. The boolean after each parameter is its provided flag; it is only
     * carried through the saved frame and never read here.
     */
    public static BString convertContentDispositionToString(Strand strand, BObject $param$contentDisposition, boolean $contentDispositionProvided) {
        // A cancelled strand must stop before any state is restored or any native call runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject contentDisposition = null;
        BString $ret = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. The decrement
        // here pairs with the increment when the frame is saved, so each frame is popped exactly
        // once in LIFO order.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The field layout must match the saving code below: _0 is the pending result, _1 the
            // parameter, _syn0 its provided flag.
            convertContentDispositionToStringFrame frame = (convertContentDispositionToStringFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$contentDisposition = frame._1;
            $contentDispositionProvided = frame._syn0;
            contentDisposition = frame.$_param_jobject_var0_$;
            $ret = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
        {
            l2:
            {
                // Dispatch on the saved state. 0 is a fresh call, 1 re-enters the native call, 2
                // goes straight to the return block, 3 returns the stored result, and any other
                // value only saves the frame again.
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            contentDisposition = (BObject) $param$contentDisposition;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    // State 1 breaks out of the switch into the call block below, the same path a
                    // fresh call takes.
                    case 1:
                        break;
                    case 2:
                        // Leaving l2 skips the native call and the type check and goes to the
                        // return block.
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        return (BString) $doneFuture;
                    }
                    default:
                        // Leaving l1 skips everything and saves the frame unchanged.
                        break l1;
                }
                try {
                    // State is set to 1 before the call, so a yield inside it saves state 1 and
                    // the resumed call comes back to this step.
                    state = 1;
                    // On resume after blocking in the native code, the call is not repeated. The
                    // outcome already recorded on the strand is used instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            // The panic is cleared before it is thrown so it cannot be raised a
                            // second time on a later resume.
                            strand.panic = null;
                            throw $panic;
                        }
                        // The native call finished while the strand was blocked, and its result
                        // was left in strand.returnValue.
                        $ret = (BString) strand.returnValue;
                    } else {
                        $ret = ContentDisposition.convertContentDispositionToString(contentDisposition);
                    }
                    // If the native code yielded the strand, the location and status are recorded
                    // and control jumps to the frame-saving code. The return value then is
                    // whatever $doneFuture held, which is null on a fresh call.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:convertContentDispositionToString(natives.bal:77)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // checkCast verifies the result is a Ballerina string before it is returned.
                    $doneFuture = TypeChecker.checkCast($ret, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                int step = 2;
                int nextStep = 3;
                return (BString) $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save every local, the state and the yield information so the next call with this strand
        // resumes at the same step.
        convertContentDispositionToStringFrame frame = new convertContentDispositionToStringFrame();
        frame._0 = (BString) $doneFuture;
        frame._1 = $param$contentDisposition;
        frame._syn0 = $contentDispositionProvided;
        frame.$_param_jobject_var0_$ = (BObject) contentDisposition;
        frame.$_ret_jobject_var_$ = (BString) $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) $doneFuture;
    }

    /**
     * Sets a JSON body and content type on the entity. $doneFuture is assigned only when a frame
     * is restored, so a call that completes here returns null.
     */
    public static Object externSetJson(Strand strand, BObject $param$entity, boolean $entityProvided, Object $param$jsonContent, boolean $jsonContentProvided, BString $param$contentType, boolean $contentTypeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        Object jsonContent = null;
        BString contentType = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externSetJsonFrame frame = (externSetJsonFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            $param$jsonContent = frame._2;
            $jsonContentProvided = frame._syn1;
            $param$contentType = frame._3;
            $contentTypeProvided = frame._syn2;
            entity = frame.$_param_jobject_var0_$;
            jsonContent = frame.$_param_jobject_var1_$;
            contentType = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            // Case 0 has no break and falls into case 1, so a fresh call copies the parameters and
            // then makes the native call.
            case 0:
            {
                int step = 0;
                entity = (BObject) $param$entity;
                jsonContent = (Object) $param$jsonContent;
                contentType = (BString) $param$contentType;
            }
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    // The setter has no result, so on resume only a pending panic matters and
                    // strand.returnValue is not read.
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError $panic = strand.panic;
                        strand.panic = null;
                        throw $panic;
                    }
                } else {
                    MimeEntityBody.setJson(entity, jsonContent, contentType);
                }
                // Without a yield, the call is done and the switch exits to the final return.
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                $yieldLocation = "ballerina.mime.2.4.0:externSetJson(natives.bal:640)";
                $yieldStatus = "BLOCKED";
            // Reached by falling through after a yield, or directly for an unknown state. In both
            // cases the frame is saved and the method returns early.
            default:
            {
                externSetJsonFrame frame = new externSetJsonFrame();
                frame._0 = $doneFuture;
                frame._1 = $param$entity;
                frame._syn0 = $entityProvided;
                frame._2 = $param$jsonContent;
                frame._syn1 = $jsonContentProvided;
                frame._3 = $param$contentType;
                frame._syn2 = $contentTypeProvided;
                frame.$_param_jobject_var0_$ = (BObject) entity;
                frame.$_param_jobject_var1_$ = (Object) jsonContent;
                frame.$_param_jobject_var2_$ = (BString) contentType;
                frame.state = state;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $doneFuture;
            }
            // States 2 and 3 have nothing left to do and go straight to the final return.
            case 2:
            {
                int step = 2;
                break;
            }
            case 3:
                break;
        }
        int step = 3;
        return $doneFuture;
    }

    /**
     * Reads the entity body as JSON through MimeDataSourceBuilder. The state handling matches
     * convertContentDispositionToString.
     */
    public static Object externGetJson(Strand strand, BObject $param$entity, boolean $entityProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        Object $ret = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetJsonFrame frame = (externGetJsonFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            entity = frame.$_param_jobject_var0_$;
            $ret = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
        {
            l2:
            {
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            entity = (BObject) $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        return $doneFuture;
                    }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        $ret = (Object) strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getJson(entity);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetJson(natives.bal:645)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // The native result may be a plain Java object. Anything that is not already a
                    // Ballerina value is wrapped before the union type check. The null test here
                    // lets a null result through unwrapped.
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && $value != null && !($value instanceof RefValue)) {
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // The cast fails with an error if the value, after any wrapping, is not a
                    // member of the declared union return type.
                    $doneFuture = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                int step = 2;
                int nextStep = 3;
                return $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The frame also keeps $ret, so a resume that lands in state 1 still has the last result
        // available.
        externGetJsonFrame frame = new externGetJsonFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = (BObject) entity;
        frame.$_ret_jobject_var_$ = (Object) $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }

    /**
     * Sets an XML body and content type on the entity. It follows the same flow as externSetJson:
     * fall through from state 0 into the call, break to return when not yielded, and save the
     * frame when yielded.
     */
    public static Object externSetXml(Strand strand, BObject $param$entity, boolean $entityProvided, XmlValue $param$xmlContent, boolean $xmlContentProvided, BString $param$contentType, boolean $contentTypeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        BXml xmlContent = null;
        BString contentType = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externSetXmlFrame frame = (externSetXmlFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            $param$xmlContent = frame._2;
            $xmlContentProvided = frame._syn1;
            $param$contentType = frame._3;
            $contentTypeProvided = frame._syn2;
            entity = frame.$_param_jobject_var0_$;
            xmlContent = frame.$_param_jobject_var1_$;
            contentType = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int step = 0;
                entity = (BObject) $param$entity;
                // BXml is the API view of the XmlValue parameter, and it is the type the native
                // setter and the frame field take.
                xmlContent = (BXml) $param$xmlContent;
                contentType = (BString) $param$contentType;
            }
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError $panic = strand.panic;
                        strand.panic = null;
                        throw $panic;
                    }
                } else {
                    MimeEntityBody.setXml(entity, xmlContent, contentType);
                }
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                $yieldLocation = "ballerina.mime.2.4.0:externSetXml(natives.bal:650)";
                $yieldStatus = "BLOCKED";
            default:
            {
                externSetXmlFrame frame = new externSetXmlFrame();
                frame._0 = $doneFuture;
                frame._1 = $param$entity;
                frame._syn0 = $entityProvided;
                frame._2 = $param$xmlContent;
                frame._syn1 = $xmlContentProvided;
                frame._3 = $param$contentType;
                frame._syn2 = $contentTypeProvided;
                frame.$_param_jobject_var0_$ = (BObject) entity;
                frame.$_param_jobject_var1_$ = (BXml) xmlContent;
                frame.$_param_jobject_var2_$ = (BString) contentType;
                frame.state = state;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $doneFuture;
            }
            case 2:
            {
                int step = 2;
                break;
            }
            case 3:
                break;
        }
        int step = 3;
        return $doneFuture;
    }

    /**
     * Reads the entity body as XML. Its flow matches externGetJson, with its own union type for
     * the result check.
     */
    public static Object externGetXml(Strand strand, BObject $param$entity, boolean $entityProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        Object $ret = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetXmlFrame frame = (externGetXmlFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            entity = frame.$_param_jobject_var0_$;
            $ret = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
        {
            l2:
            {
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            entity = (BObject) $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        return $doneFuture;
                    }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        $ret = (Object) strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getXml(entity);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetXml(natives.bal:655)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // If the value is not in this union type, checkCast raises an error, which
                    // passes through the ErrorValue handler unchanged.
                    $doneFuture = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                int step = 2;
                int nextStep = 3;
                return $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        externGetXmlFrame frame = new externGetXmlFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = (BObject) entity;
        frame.$_ret_jobject_var_$ = (Object) $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }

    /**
     * Sets a text body and content type on the entity. It follows the same resumable flow as the
     * other setters.
     */
    public static Object externSetText(Strand strand, BObject $param$entity, boolean $entityProvided, BString $param$textContent, boolean $textContentProvided, BString $param$contentType, boolean $contentTypeProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        BString textContent = null;
        BString contentType = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externSetTextFrame frame = (externSetTextFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            $param$textContent = frame._2;
            $textContentProvided = frame._syn1;
            $param$contentType = frame._3;
            $contentTypeProvided = frame._syn2;
            entity = frame.$_param_jobject_var0_$;
            textContent = frame.$_param_jobject_var1_$;
            contentType = frame.$_param_jobject_var2_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int step = 0;
                entity = (BObject) $param$entity;
                textContent = (BString) $param$textContent;
                contentType = (BString) $param$contentType;
            }
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError $panic = strand.panic;
                        strand.panic = null;
                        throw $panic;
                    }
                } else {
                    MimeEntityBody.setText(entity, textContent, contentType);
                }
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                $yieldLocation = "ballerina.mime.2.4.0:externSetText(natives.bal:660)";
                $yieldStatus = "BLOCKED";
            default:
            {
                externSetTextFrame frame = new externSetTextFrame();
                frame._0 = $doneFuture;
                frame._1 = $param$entity;
                frame._syn0 = $entityProvided;
                frame._2 = $param$textContent;
                frame._syn1 = $textContentProvided;
                frame._3 = $param$contentType;
                frame._syn2 = $contentTypeProvided;
                frame.$_param_jobject_var0_$ = (BObject) entity;
                frame.$_param_jobject_var1_$ = (BString) textContent;
                frame.$_param_jobject_var2_$ = (BString) contentType;
                frame.state = state;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $doneFuture;
            }
            case 2:
            {
                int step = 2;
                break;
            }
            case 3:
                break;
        }
        int step = 3;
        return $doneFuture;
    }

    /**
     * Reads the entity body as text. Its flow matches externGetJson, with its own union type for
     * the result check.
     */
    public static Object externGetText(Strand strand, BObject $param$entity, boolean $entityProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject entity = null;
        Object $ret = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetTextFrame frame = (externGetTextFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$entity = frame._1;
            $entityProvided = frame._syn0;
            entity = frame.$_param_jobject_var0_$;
            $ret = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1:
        {
            l2:
            {
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            entity = (BObject) $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        return $doneFuture;
                    }
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        $ret = (Object) strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getText(entity);
                    }
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetText(natives.bal:665)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // If the value is not in this union type, checkCast raises an error, which
                    // passes through the ErrorValue handler unchanged.
                    $doneFuture = TypeChecker.checkCast($value, $_bunion_type_constants.$unionType5);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                int step = 2;
                int nextStep = 3;
                return $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        externGetTextFrame frame = new externGetTextFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = (BObject) entity;
        frame.$_ret_jobject_var_$ = (Object) $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }
}
