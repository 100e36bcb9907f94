/*
 * Java entry points for Ballerina MIME functions, plus a set of constant-map builders, each
 * written as a resumable state machine on a Strand. Every method throws at once if the strand is
 * cancelled. When resumeIndex is positive, a method pops its own frame, restores its locals and
 * state, and jumps back into its switch. When a callee leaves the strand yielded, the method
 * pushes a frame holding its locals, its state and a BLOCKED status, so frames stack innermost
 * first and are popped outermost first on replay. Extern steps replayed after a blocking extern
 * read strand.returnValue or rethrow strand.panic instead of calling the helper again.
 */
package ballerina.mime._2;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class natives {
    /**
     * Turns a ContentDisposition object into its string form through
     * ContentDisposition.convertContentDispositionToString and checks the result against the
     * built-in string type. Two labelled blocks steer control: leaving l2 jumps to the final
     * return, and leaving l1 jumps to the frame save. State 0 is a fresh call, state 1 replays the
     * extern step, states 2 and 3 return the stored value, and any other state saves the frame
     * again. The boolean argument is kept in the frame but never read.
     */
    public static BString convertContentDispositionToString(Strand strand, BObject $param$contentDisposition, boolean $contentDispositionProvided) {
        // Cancellation is checked before anything else, so a cancelled strand fails even when it
        // is only replaying a saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject contentDisposition = null;
        BString $ret = null;
        Object $doneFuture = null;
        int state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A positive resumeIndex means the strand is re-entering a call chain that yielded. This
        // method's frame is the top one left, so it is popped and read back field by field.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The cast to this method's own frame class holds only if frames are popped in reverse
            // push order. Re-entering the chain outermost first keeps that order.
            convertContentDispositionToStringFrame frame = (convertContentDispositionToStringFrame) strand.frames.pop();
            $doneFuture = frame._0;
            $param$contentDisposition = frame._1;
            $contentDispositionProvided = frame._syn0;
            contentDisposition = frame.$_param_jobject_var0_$;
            $ret = frame.$_ret_jobject_var_$;
            // The saved state selects where the switch resumes. A call that yielded in the extern
            // step comes back with state 1 and skips the parameter copy.
            state = frame.state;
        }
        l1:
        {
            l2:
            {
                // Each case either falls through to the extern step, jumps to the return, returns
                // at once, or sends control to the frame save.
                switch (state) {
                    case 0:
                        try {
                            int step = 0;
                            // The argument is copied into a working local that the frame also
                            // stores, so a replayed extern step receives the same object.
                            contentDisposition = $param$contentDisposition;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 skips both the extern and the cast and goes straight to the
                        // return after l2.
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        // State 3 returns the stored value directly, cast to BString.
                        return (BString) $doneFuture;
                    }
                    default:
                        // Any unrecognised state leaves both blocks and pushes the frame again
                        // with that same state.
                        break l1;
                }
                try {
                    // State 1 is set before the extern runs, so if the extern yields, the saved
                    // frame replays this step.
                    state = 1;
                    // After a blocking extern, the runtime resumes the strand with the outcome
                    // already on it. Clearing blockedOnExtern and reading that outcome avoids
                    // calling the Java helper a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic from the blocked extern is moved off the strand before it is
                        // thrown, so the field is empty for later calls on the same strand.
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        // The extern's result is taken from strand.returnValue and cast to
                        // BString, the same type the direct call returns.
                        $ret = (BString) strand.returnValue;
                    } else {
                        // The direct call passes the working copy, which on a fresh call is the
                        // caller's own object.
                        $ret = ContentDisposition.convertContentDispositionToString(contentDisposition);
                    }
                    // A yield records the Ballerina source position and a BLOCKED status, then
                    // breaks out of l1 so the frame is saved with state 1.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:convertContentDispositionToString(natives.bal:77)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // checkCast raises a Ballerina error for a value that is not a string. A
                    // string passes unchanged and becomes the result.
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
                // Both the fresh path and a replay at state 2 end here and return without pushing
                // any frame.
                return (BString) $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Only the suspend path reaches this point. It stores both the raw arguments and the
        // working copies, so the restore block at the top finds every value it reads.
        convertContentDispositionToStringFrame frame = new convertContentDispositionToStringFrame();
        frame._0 = (BString) $doneFuture;
        frame._1 = $param$contentDisposition;
        frame._syn0 = $contentDispositionProvided;
        frame.$_param_jobject_var0_$ = contentDisposition;
        frame.$_ret_jobject_var_$ = $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        // The push and increment pair with the pop and decrement at entry. The caller, seeing the
        // strand yielded, then pushes its own frame on top of this one.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // While suspended, the returned value is the stored result, which is null on a first call.
        // Callers in this file check isYielded before they use a returned value.
        return (BString) $doneFuture;
    }

    /**
     * Stores JSON content under a content type on a MIME entity through MimeEntityBody.setJson.
     * Nothing is ever assigned to $doneFuture, so success returns null and the frame saves null as
     * the result. The switch depends on fall-through: case 0 copies the arguments and runs into
     * case 1, and a yield in case 1 runs on into the default branch, which pushes the frame.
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
        // On re-entry, the three raw arguments, their provided flags and the three working copies
        // are read back from the top frame.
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
            // A restored state of 1 enters case 1 directly and skips copying the arguments.
            state = frame.state;
        }
        switch (state) {
            case 0:
            {
                int step = 0;
                // Case 0 has no break, so after copying, execution continues into the extern step.
                entity = $param$entity;
                jsonContent = $param$jsonContent;
                contentType = $param$contentType;
            }
            case 1:
                // The state is raised to 1 before the setter runs, so a yield there is saved as 1.
                state = 1;
                // On a replay after setJson blocked, the setter is not called again. A pending
                // panic is taken off the strand and thrown; otherwise the step counts as done,
                // because setJson returns nothing to collect.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError $panic = strand.panic;
                        strand.panic = null;
                        throw $panic;
                    }
                } else {
                    // The working copies are passed, so a fresh call and any replay hand the
                    // helper the same three values.
                    MimeEntityBody.setJson(entity, jsonContent, contentType);
                }
                // A setter that finished without yielding breaks out of the switch to the return
                // of null.
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                // After a yield, the source position and BLOCKED status are set and control falls
                // into default.
                $yieldLocation = "ballerina.mime.2.4.0:externSetJson(natives.bal:640)";
                $yieldStatus = "BLOCKED";
            // Default saves the frame both after a yield and for any state the switch does not
            // list.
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
                frame.$_param_jobject_var0_$ = entity;
                frame.$_param_jobject_var1_$ = jsonContent;
                frame.$_param_jobject_var2_$ = contentType;
                frame.state = state;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $doneFuture;
            }
            // States 2 and 3 are completion states and return null without calling the setter.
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
     * Reads an entity's JSON content through MimeDataSourceBuilder.getJson and checks it against
     * $unionType3. The layout matches convertContentDispositionToString: state 0 copies the
     * entity, state 1 runs or replays the extern, states 2 and 3 return the stored result, and
     * other states save the frame again. The frame keeps the raw extern result as well as the
     * checked one.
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
        // Re-entry restores the entity, its flag, the working copy, the raw result and the saved
        // state from the top frame.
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
                            // entityProvided is saved and restored but is not used to choose any
                            // path.
                            entity = $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            // Non-Ballerina throwables from this step leave as interop errors.
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 jumps past the extern and the cast to return the stored result.
                        break l2;
                    case 3:
                    {
                        int step = 3;
                        return $doneFuture;
                    }
                    default:
                        // Unknown states skip all work and push the frame again.
                        break l1;
                }
                try {
                    // The state is set to 1 before the extern, so a yield replays this step.
                    state = 1;
                    // When the strand resumes after getJson blocked, its result or panic is
                    // already on the strand. That outcome is used instead of reading the entity a
                    // second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        // The blocked extern's result goes through the same wrapping and cast as a
                        // direct result.
                        $ret = strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getJson(entity);
                    }
                    // A yield leaves l1 with $doneFuture still unset, so the frame stores null as
                    // the result.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetJson(natives.bal:645)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // The test below keeps null unchanged, so a nil result reaches the cast as
                    // null and is not wrapped.
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && $value != null && !($value instanceof RefValue)) {
                        // Example: a java.lang.String from the helper is neither a SimpleValue nor
                        // a RefValue, so it is wrapped. A BError, a Long or a Boolean passes
                        // through as it is.
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // The cast raises a Ballerina error when the value is not a member of
                    // $unionType3. A member becomes the method's result.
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
                // The fresh path and state 2 both return the checked result here.
                return $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // The suspend path writes the same fields that the restore block reads, so the two must
        // change together.
        externGetJsonFrame frame = new externGetJsonFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = entity;
        frame.$_ret_jobject_var_$ = $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }

    /**
     * Stores XML content under a content type on a MIME entity through MimeEntityBody.setXml and
     * returns null on success. In case 0 the incoming XmlValue is cast to the BXml interface the
     * helper accepts, and that cast copy is saved so a resumed call does not cast again. Control
     * flow is the fall-through switch used by externSetJson, ending in default on a yield.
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
        // Re-entry reads back the raw XmlValue and its BXml view separately, along with the other
        // arguments and the state.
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
                entity = $param$entity;
                // The cast to BXml happens only on a fresh call. A null argument passes the cast
                // as null.
                xmlContent = (BXml) $param$xmlContent;
                contentType = $param$contentType;
            }
            case 1:
                // State 1 is recorded before the setter, so a yield replays this step.
                state = 1;
                // A replay after a blocked setXml checks only for a pending panic, since the
                // setter has no result to collect.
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
                // Finishing without a yield breaks to the final return of null.
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                // A yield sets the position and BLOCKED status and falls into default.
                $yieldLocation = "ballerina.mime.2.4.0:externSetXml(natives.bal:650)";
                $yieldStatus = "BLOCKED";
            default:
            {
                // The frame keeps both the raw XmlValue and the BXml copy, matching what the
                // restore block reads.
                externSetXmlFrame frame = new externSetXmlFrame();
                frame._0 = $doneFuture;
                frame._1 = $param$entity;
                frame._syn0 = $entityProvided;
                frame._2 = $param$xmlContent;
                frame._syn1 = $xmlContentProvided;
                frame._3 = $param$contentType;
                frame._syn2 = $contentTypeProvided;
                frame.$_param_jobject_var0_$ = entity;
                frame.$_param_jobject_var1_$ = xmlContent;
                frame.$_param_jobject_var2_$ = contentType;
                frame.state = state;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $doneFuture;
            }
            // Completion states 2 and 3 return null without touching the entity.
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
     * Reads an entity's XML content through MimeDataSourceBuilder.getXml and checks it against
     * $unionType4. It follows the l1/l2 layout of the other getters. A fresh call copies the
     * entity and runs the extern, state 1 replays the extern, states 2 and 3 return the stored
     * result, and any other state saves the frame again.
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
        // A positive resumeIndex pops this method's frame and restores the entity, the raw result
        // and the state.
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
                            // The entity is copied into a working local that the frame also keeps.
                            entity = $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 goes straight to returning the stored result.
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
                    // Setting state 1 first makes a yield inside getXml resume at this step.
                    state = 1;
                    // A replay after a blocked getXml reads the stored outcome. A panic is
                    // rethrown after the field is cleared; otherwise strand.returnValue is the
                    // result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        $ret = strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getXml(entity);
                    }
                    // On a yield, the position and BLOCKED status are set and control leaves l1
                    // for the frame save.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetXml(natives.bal:655)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        // Anything the test does not recognise as a Ballerina value is wrapped, so
                        // the cast sees a handle instead of a bare Java object.
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // checkCast rejects a value outside $unionType4 with a Ballerina error, and
                    // the catch rethrows that error unchanged.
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
                // Normal completion returns the checked value without pushing a frame.
                return $doneFuture;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Suspending stores the entity, its flag, the working copy, the raw result and the state
        // in a new frame pushed onto the strand.
        externGetXmlFrame frame = new externGetXmlFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = entity;
        frame.$_ret_jobject_var_$ = $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }

    /**
     * Stores text content under a content type on a MIME entity through MimeEntityBody.setText and
     * returns null on success. The text and the content type arrive as BString and need no cast.
     * As in the other setters, case 0 falls into the extern step, a call that does not yield
     * breaks to the return, and a yield falls into default to push a frame.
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
        // Re-entry restores all arguments, flags and working copies from this method's frame.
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
                // The working copies are taken once, on a fresh call, and saved with the frame.
                entity = $param$entity;
                textContent = $param$textContent;
                contentType = $param$contentType;
            }
            case 1:
                // State 1 is stored before the setter is called.
                state = 1;
                // On a replay after a blocked setText, only a pending panic needs handling; the
                // setter is not run again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError $panic = strand.panic;
                        strand.panic = null;
                        throw $panic;
                    }
                } else {
                    // The helper receives the working copies of the entity, the text and the
                    // content type.
                    MimeEntityBody.setText(entity, textContent, contentType);
                }
                // If there was no yield, control breaks out of the switch and returns null.
                if (!strand.isYielded()) {
                    int step = 2;
                    break;
                }
                // If there was a yield, the code records where it happened and falls into default
                // to push the frame.
                $yieldLocation = "ballerina.mime.2.4.0:externSetText(natives.bal:660)";
                $yieldStatus = "BLOCKED";
            default:
            {
                // The new frame mirrors the restore block, field for field.
                externSetTextFrame frame = new externSetTextFrame();
                frame._0 = $doneFuture;
                frame._1 = $param$entity;
                frame._syn0 = $entityProvided;
                frame._2 = $param$textContent;
                frame._syn1 = $textContentProvided;
                frame._3 = $param$contentType;
                frame._syn2 = $contentTypeProvided;
                frame.$_param_jobject_var0_$ = entity;
                frame.$_param_jobject_var1_$ = textContent;
                frame.$_param_jobject_var2_$ = contentType;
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
     * Reads an entity's text content through MimeDataSourceBuilder.getText and checks it against
     * $unionType5. Its states work like those of externGetXml: state 0 copies the entity and runs
     * on, state 1 runs or replays the extern, states 2 and 3 return what is stored, and any other
     * state saves the frame unchanged.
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
        // Re-entry pops the frame this method pushed when it last yielded.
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
                            // The extern receives the working copy of the entity, and the frame
                            // keeps the same copy.
                            entity = $param$entity;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 returns the stored result without calling the extern.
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
                    // State 1 is written first, so a yield inside getText is replayed here.
                    state = 1;
                    // A replay after a blocked getText takes the outcome from the strand. A panic
                    // is cleared and rethrown; otherwise returnValue becomes the raw result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $panic = strand.panic;
                            strand.panic = null;
                            throw $panic;
                        }
                        $ret = strand.returnValue;
                    } else {
                        $ret = MimeDataSourceBuilder.getText(entity);
                    }
                    // A yield breaks out of l1 toward the frame save and leaves the result unset.
                    if (strand.isYielded()) {
                        $yieldLocation = "ballerina.mime.2.4.0:externGetText(natives.bal:665)";
                        $yieldStatus = "BLOCKED";
                        break l1;
                    }
                    Object $value = $ret;
                    // Java objects that are not Ballerina values are wrapped in a handle
                    if (!($value instanceof BError) && !($value instanceof Number) && !($value instanceof Boolean)
                            && !($value instanceof SimpleValue) && !($value instanceof RefValue)) {
                        // Values that fail every Ballerina type test are wrapped in a HandleValue
                        // before the union check.
                        Object tmpHandleVal = $value;
                        $value = new HandleValue(tmpHandleVal);
                    }
                    // A value outside $unionType5 makes checkCast raise a Ballerina error.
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
        // The suspend path also stores the raw result, so a frame pushed after the extern ran
        // still holds it.
        externGetTextFrame frame = new externGetTextFrame();
        frame._0 = $doneFuture;
        frame._1 = $param$entity;
        frame._syn0 = $entityProvided;
        frame.$_param_jobject_var0_$ = entity;
        frame.$_ret_jobject_var_$ = $ret;
        frame.state = state;
        frame.yieldLocation = $yieldLocation;
        frame.yieldStatus = $yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $doneFuture;
    }

    /**
     * Stores a byte array under a content type on a MIME entity through
     * MimeEntityBody.setByteArray and returns null on success. The three boolean parameters are
     * only saved and restored. The switch falls from case 0 through case 1 into case 2, so a call
     * that does not yield ends at the return in case 2. A yield breaks out of the switch to the
     * frame save after it.
     */
    public static Object externSetByteArray(Strand __strand, BObject entity, boolean $paramIsNoRestParam0, ArrayValue byteArray, boolean $paramIsNoRestParam2, BString contentType, boolean $paramIsNoRestParam4) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // Re-entry restores the raw arguments, their flags, the working copies and the saved
        // position.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externSetByteArrayFrame $frame = (externSetByteArrayFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            byteArray = $frame._2;
            $paramIsNoRestParam2 = $frame._syn1;
            contentType = $frame._3;
            $paramIsNoRestParam4 = $frame._syn2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $position = $frame.state;
        }
        switch ($position) {
            case 0:
                $_param_jobject_var0_$ = entity;
                // The ArrayValue is viewed as the BArray interface the helper takes, and the frame
                // keeps the cast copy.
                $_param_jobject_var1_$ = (BArray) byteArray;
                $_param_jobject_var2_$ = contentType;
            case 1:
                // The position becomes 1 before the call, so a yield is replayed at the setter
                // step.
                $position = 1;
                // A replay after setByteArray blocked does not call the setter again. Only a
                // pending panic is taken off the strand and thrown.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError $temp$unhandled$panic = __strand.panic;
                        __strand.panic = null;
                        throw $temp$unhandled$panic;
                    }
                } else {
                    // The helper gets the working copies, so a fresh call and any replay see the
                    // same values.
                    MimeEntityBody.setByteArray($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // Here break leaves the switch and leads to the frame save. Without a yield,
                // control falls into case 2 and returns.
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteArray(natives.bal:670)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            // States 2 and 3 return $result, which stays null for this setter.
            case 2:
                return $result;
            case 3:
                return $result;
        }
        // Save the state so the strand can resume here later
        externSetByteArrayFrame $frame = new externSetByteArrayFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame._2 = byteArray;
        $frame._syn1 = $paramIsNoRestParam2;
        $frame._3 = contentType;
        $frame._syn2 = $paramIsNoRestParam4;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        // The frame goes on top of any frame pushed by the helper's own yield, and resumeIndex
        // counts it for the next re-entry.
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Reads an entity's body as a byte array through MimeDataSourceBuilder.getByteArray and checks
     * the result against $unionType6. The whole switch sits in one try block. A BError from the
     * extern, the cast or a replayed panic leaves unchanged, while any other Java throwable
     * becomes an interop error. A yield breaks out of the switch and the try to reach the frame
     * save.
     */
    public static Object externGetByteArray(Strand __strand, BObject entity, boolean $paramIsNoRestParam0) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // On re-entry, the entity, its flag, the working copy, the raw result and the position
        // come back from the top frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externGetByteArrayFrame $frame = (externGetByteArrayFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $position = $frame.state;
        }
        try {
            switch ($position) {
                case 0:
                    // Case 0 copies the entity and falls into the extern step.
                    $_param_jobject_var0_$ = entity;
                case 1:
                    // Position 1 is recorded before the extern, so a yield replays this step.
                    $position = 1;
                    // A replay after a blocked getByteArray reads the result or panic the runtime
                    // stored on the strand, instead of reading the body again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeDataSourceBuilder.getByteArray($_param_jobject_var0_$);
                    }
                    // A yield stops the step before the wrapping and the cast; the raw result is
                    // saved with the frame.
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteArray(natives.bal:675)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The conditional keeps BError, Number, Boolean, SimpleValue and RefValue
                    // results as they are and wraps anything else in a HandleValue. Example: a
                    // Boolean result passes through unchanged, while a bare Java object becomes a
                    // handle.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // checkCast raises a Ballerina error for values outside $unionType6. On
                    // success the path falls into case 2 and returns.
                    $result = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType6);
                // States 2 and 3 return the stored result. A fresh call that finished without
                // yielding reaches the same return by falling through.
                case 2:
                case 3:
                    return $result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Only a yield reaches this point, through the break inside case 1.
        externGetByteArrayFrame $frame = new externGetByteArrayFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Stores a byte channel object under a content type on a MIME entity through
     * MimeEntityBody.setByteChannel and returns null on success. The channel is already a BObject,
     * so case 0 needs no cast, unlike the byte-array and byte-stream setters. Control falls from
     * case 0 into the setter step and then into case 2's return, unless the strand yields; then
     * break leads to the frame save.
     */
    public static Object externSetByteChannel(Strand __strand, BObject entity, boolean $paramIsNoRestParam0, BObject byteChannel, boolean $paramIsNoRestParam2, BString contentType, boolean $paramIsNoRestParam4) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // Re-entry restores every argument, flag and working copy from this method's frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externSetByteChannelFrame $frame = (externSetByteChannelFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            byteChannel = $frame._2;
            $paramIsNoRestParam2 = $frame._syn1;
            contentType = $frame._3;
            $paramIsNoRestParam4 = $frame._syn2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $position = $frame.state;
        }
        switch ($position) {
            case 0:
                // The three arguments are copied as they are into working locals.
                $_param_jobject_var0_$ = entity;
                $_param_jobject_var1_$ = byteChannel;
                $_param_jobject_var2_$ = contentType;
            case 1:
                // Position 1 is set before the setter, so a yield is replayed at this step.
                $position = 1;
                // A replay after a blocked setByteChannel rethrows a pending panic; otherwise it
                // treats the step as done.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError $temp$unhandled$panic = __strand.panic;
                        __strand.panic = null;
                        throw $temp$unhandled$panic;
                    }
                } else {
                    MimeEntityBody.setByteChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // On a yield, the position and BLOCKED status are recorded and break leads to the
                // frame save.
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteChannel(natives.bal:680)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            // Completion states return $result, which is null for this setter.
            case 2:
                return $result;
            case 3:
                return $result;
        }
        // Save the state so the strand can resume here later
        externSetByteChannelFrame $frame = new externSetByteChannelFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame._2 = byteChannel;
        $frame._syn1 = $paramIsNoRestParam2;
        $frame._3 = contentType;
        $frame._syn2 = $paramIsNoRestParam4;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Stores a byte stream under a content type on a MIME entity through
     * MimeEntityBody.setByteStream and returns null on success. Case 0 casts the StreamValue
     * argument to the BStream interface once, and the frame saves that copy. A yield during the
     * setter breaks out of the switch to push a frame; otherwise control falls into case 2 and
     * returns.
     */
    public static Object externSetByteStream(Strand __strand, BObject entity, boolean $paramIsNoRestParam0, StreamValue byteStream, boolean $paramIsNoRestParam2, BString contentType, boolean $paramIsNoRestParam4) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        BStream $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // On re-entry, the raw StreamValue and its BStream view are both restored, along with the
        // other arguments and the position.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externSetByteStreamFrame $frame = (externSetByteStreamFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            byteStream = $frame._2;
            $paramIsNoRestParam2 = $frame._syn1;
            contentType = $frame._3;
            $paramIsNoRestParam4 = $frame._syn2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $position = $frame.state;
        }
        switch ($position) {
            case 0:
                $_param_jobject_var0_$ = entity;
                // The cast to BStream happens only on a fresh call; a resumed call reuses the
                // saved copy.
                $_param_jobject_var1_$ = (BStream) byteStream;
                $_param_jobject_var2_$ = contentType;
            case 1:
                // The position becomes 1 before the setter runs.
                $position = 1;
                // A replay after setByteStream blocked only consumes a pending panic; the stream
                // is not handed to the setter again.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError $temp$unhandled$panic = __strand.panic;
                        __strand.panic = null;
                        throw $temp$unhandled$panic;
                    }
                } else {
                    MimeEntityBody.setByteStream($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // A yield records the source position and breaks out toward the frame save.
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteStream(natives.bal:685)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            // States 2 and 3 return null without calling the setter.
            case 2:
                return $result;
            case 3:
                return $result;
        }
        // Save the state so the strand can resume here later
        externSetByteStreamFrame $frame = new externSetByteStreamFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame._2 = byteStream;
        $frame._syn1 = $paramIsNoRestParam2;
        $frame._3 = contentType;
        $frame._syn2 = $paramIsNoRestParam4;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches an entity's body as a byte channel through MimeEntityBody.getByteChannel and checks
     * it against $unionType7. As in externGetByteArray, one try block wraps the switch. Case 0
     * falls into the extern step, a successful step falls into the return of case 2, and a yield
     * breaks out to the frame save.
     */
    public static Object externGetByteChannel(Strand __strand, BObject entity, boolean $paramIsNoRestParam0) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // Re-entry pops the frame and restores the entity, its working copy, the raw result and
        // the position.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externGetByteChannelFrame $frame = (externGetByteChannelFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $position = $frame.state;
        }
        try {
            switch ($position) {
                case 0:
                    $_param_jobject_var0_$ = entity;
                case 1:
                    // Position 1 is recorded before the extern call.
                    $position = 1;
                    // A replay after a blocked getByteChannel uses the outcome on the strand
                    // instead of calling the helper again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getByteChannel($_param_jobject_var0_$);
                    }
                    // A yield skips the wrapping and the cast, and the raw result is saved with
                    // the frame.
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteChannel(natives.bal:690)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // BError, Number, Boolean, SimpleValue and RefValue results pass through;
                    // other objects become HandleValue instances.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // checkCast raises a Ballerina error when the value is outside $unionType7.
                    $result = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType7);
                case 2:
                case 3:
                    return $result;
            }
        } catch (ErrorValue e) {
            // Ballerina errors from the extern, from a replayed panic or from the cast are
            // rethrown as they are.
            throw e;
        } catch (Throwable e) {
            // Any other Java throwable becomes an interop error.
            throw ErrorUtils.createInteropError(e);
        }
        externGetByteChannelFrame $frame = new externGetByteChannelFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches an entity's body as a byte stream through MimeEntityBody.getByteStream and checks it
     * against $unionType8. Its wrapping test also lets null through unchanged, so a null result
     * reaches the cast as nil instead of as a wrapped handle. Otherwise it follows
     * externGetByteChannel: one try block, fall-through from case 0 into the extern step and from
     * there into the return, and a break to the frame save on a yield.
     */
    public static Object externGetByteStream(Strand __strand, BObject entity, boolean $paramIsNoRestParam0) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // Re-entry restores the entity, the working copy, the raw result and the position.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externGetByteStreamFrame $frame = (externGetByteStreamFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = $frame.$_ret_jobject_var_$;
            $position = $frame.state;
        }
        try {
            switch ($position) {
                case 0:
                    $_param_jobject_var0_$ = entity;
                case 1:
                    // Position 1 is saved before the extern runs, so a yield replays it.
                    $position = 1;
                    // After a blocked getByteStream, the strand already carries the result or a
                    // panic, so the helper is not called again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        $_ret_jobject_var_$ = __strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getByteStream($_param_jobject_var0_$);
                    }
                    // A yield records the position and BLOCKED status, then breaks to the frame
                    // save.
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteStream(natives.bal:695)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: a null result stays null and a BError stays a BError, while an
                    // object that fails every test is wrapped in a HandleValue.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // The checked value is the method's result. A value outside $unionType8 raises
                    // a Ballerina error.
                    $result = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType8);
                case 2:
                case 3:
                    return $result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        externGetByteStreamFrame $frame = new externGetByteStreamFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Stores an array of body parts under a content type on a MIME entity through
     * MimeEntityBody.setBodyParts and returns null on success. Case 0 casts the ArrayValue to
     * BArray once and saves it. The switch falls from case 0 through the setter step into case 2's
     * return, except on a yield, where break leads to the frame save.
     */
    public static Object externSetBodyParts(Strand __strand, BObject entity, boolean $paramIsNoRestParam0, ArrayValue bodyParts, boolean $paramIsNoRestParam2, BString contentType, boolean $paramIsNoRestParam4) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $yieldStatus = null;
        // Re-entry restores the raw array and its BArray view separately, plus the other arguments
        // and the position.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            externSetBodyPartsFrame $frame = (externSetBodyPartsFrame) __strand.frames.pop();
            $result = $frame._0;
            entity = $frame._1;
            $paramIsNoRestParam0 = $frame._syn0;
            bodyParts = $frame._2;
            $paramIsNoRestParam2 = $frame._syn1;
            contentType = $frame._3;
            $paramIsNoRestParam4 = $frame._syn2;
            $_param_jobject_var0_$ = $frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = $frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = $frame.$_param_jobject_var2_$;
            $position = $frame.state;
        }
        switch ($position) {
            case 0:
                $_param_jobject_var0_$ = entity;
                // The setter receives the BArray copy, and the frame keeps the same copy.
                $_param_jobject_var1_$ = (BArray) bodyParts;
                $_param_jobject_var2_$ = contentType;
            case 1:
                // Position 1 is set before the setter, so a yield replays this step.
                $position = 1;
                // A replay after setBodyParts blocked rethrows a pending panic; otherwise it moves
                // on without calling the setter.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError $temp$unhandled$panic = __strand.panic;
                        __strand.panic = null;
                        throw $temp$unhandled$panic;
                    }
                } else {
                    MimeEntityBody.setBodyParts($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // A yield breaks out with the position and BLOCKED status recorded.
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetBodyParts(natives.bal:700)";
                    $yieldStatus = "BLOCKED";
                    break;
                }
            // Completion states return null.
            case 2:
                return $result;
            case 3:
                return $result;
        }
        // Save the state so the strand can resume here later
        externSetBodyPartsFrame $frame = new externSetBodyPartsFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame._2 = bodyParts;
        $frame._syn1 = $paramIsNoRestParam2;
        $frame._3 = contentType;
        $frame._syn2 = $paramIsNoRestParam4;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        $frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $yieldStatus;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches an entity's body parts through MimeEntityBody.getBodyParts and checks them against
     * $unionType10. Unlike the byte getters, a successful extern step returns from inside case 1
     * rather than falling into case 2. The switch sits in a try block, so Ballerina errors pass
     * through and other Java throwables become interop errors. A yield breaks out of the switch to
     * push a frame.
     */
    public static Object externGetBodyParts(Strand strand, BObject entity, boolean
            entityProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject $jobject_var0 = null;
        Object $ret_jobject_var = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // The top frame is this method's own, pushed when it last yielded.
            strand.resumeIndex--;
            externGetBodyPartsFrame $frame$ = (externGetBodyPartsFrame) strand.frames.pop();
            result = $frame$._0;
            entity = $frame$._1;
            entityProvided = $frame$._syn0;
            $jobject_var0 = $frame$.$_param_jobject_var0_$;
            $ret_jobject_var = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        try {
            switch ($state$) {
            case 0:
                // The entity is copied into a working local, and case 0 falls into the extern
                // step.
                $jobject_var0 = entity;
            case 1:
                // The state is set to 1 before the extern, so a yield replays it.
                $state$ = 1;
                // A replay after a blocked getBodyParts takes the outcome left on the strand. A
                // panic is cleared and thrown; otherwise returnValue is the raw result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    $ret_jobject_var = MimeEntityBody.getBodyParts($jobject_var0);
                }
                // A yield saves BLOCKED and the source position, then breaks out to the frame
                // save.
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:externGetBodyParts(natives.bal:705)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        !($ret_jobject_var instanceof RefValue)) {
                    // The wrapped value replaces the raw one before the union check.
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // checkCast raises a Ballerina error when the value is not a member of
                // $unionType10.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType10);

                return result;
            // States 2 and 3 return the stored result without calling the extern.
            case 2:
                return result;
            case 3:
                return result;
            }
        } catch (ErrorValue $ex$) {
            throw $ex$;
        } catch (Throwable $ex$) {
            throw ErrorUtils.createInteropError($ex$);
        }

        // Reached only after a yield inside the extern step.
        externGetBodyPartsFrame $frame$ = new externGetBodyPartsFrame();
        $frame$._0 = result;
        $frame$._1 = entity;
        $frame$._syn0 = entityProvided;
        $frame$.$_param_jobject_var0_$ = $jobject_var0;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches an entity's body parts as a channel through MimeEntityBody.getBodyPartsAsChannel and
     * checks the result against $unionType7, the same union constant externGetByteChannel uses.
     * Unlike most getters here, it passes the helper an Environment built from this strand and the
     * module name. State handling matches externGetBodyParts: case 0 copies the entity, case 1
     * runs or replays the extern and returns, and states 2 and 3 return the stored result.
     */
    public static Object externGetBodyPartsAsChannel(Strand strand, BObject
            entity, boolean entityProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject $jobject_var0 = null;
        Object $ret_jobject_var = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // Re-entry restores the entity, its flag, the working copy, the raw result and the
            // state.
            strand.resumeIndex--;
            externGetBodyPartsAsChannelFrame $frame$ = (externGetBodyPartsAsChannelFrame) strand.frames.pop();
            result = $frame$._0;
            entity = $frame$._1;
            entityProvided = $frame$._syn0;
            $jobject_var0 = $frame$.$_param_jobject_var0_$;
            $ret_jobject_var = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        try {
            switch ($state$) {
            case 0:
                $jobject_var0 = entity;
            case 1:
                // The state becomes 1 before the extern, so a yield replays this step.
                $state$ = 1;
                // If the strand blocked inside the extern, the result or panic is already on the
                // strand and is used instead of a new call.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // Each direct call creates a new Environment tied to this strand and to
                    // $_init.$moduleName.
                    $ret_jobject_var = MimeEntityBody.getBodyPartsAsChannel(new Environment(strand, $_init
                            .$moduleName), $jobject_var0);
                }
                // A yield records BLOCKED and the position and breaks out to push a frame.
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:externGetBodyPartsAsChannel(natives.bal:710)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        !($ret_jobject_var instanceof RefValue)) {
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // A value outside $unionType7 makes checkCast raise a Ballerina error.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType7);

                return result;
            case 2:
                return result;
            case 3:
                return result;
            }
        } catch (ErrorValue $ex$) {
            throw $ex$;
        } catch (Throwable $ex$) {
            throw ErrorUtils.createInteropError($ex$);
        }

        // The suspend path keeps the raw result, so it survives to the next re-entry.
        externGetBodyPartsAsChannelFrame $frame$ = new externGetBodyPartsAsChannelFrame();
        $frame$._0 = result;
        $frame$._1 = entity;
        $frame$._syn0 = entityProvided;
        $frame$.$_param_jobject_var0_$ = $jobject_var0;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches an entity's body parts as a stream through MimeEntityBody.getBodyPartsAsStream,
     * passing an Environment for this strand and module, and checks the result against
     * $unionType9. Its wrapping test leaves null unchanged, so a nil result is cast as null.
     * Otherwise it behaves like externGetBodyPartsAsChannel: case 1 returns on success, a yield
     * breaks to the frame save, and states 2 and 3 return what was stored.
     */
    public static Object externGetBodyPartsAsStream(Strand strand, BObject
            entity, boolean entityProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BObject $jobject_var0 = null;
        Object $ret_jobject_var = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // The frame popped here is the one this method pushed when it last yielded.
            strand.resumeIndex--;
            externGetBodyPartsAsStreamFrame $frame$ = (externGetBodyPartsAsStreamFrame) strand.frames.pop();
            result = $frame$._0;
            entity = $frame$._1;
            entityProvided = $frame$._syn0;
            $jobject_var0 = $frame$.$_param_jobject_var0_$;
            $ret_jobject_var = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        try {
            switch ($state$) {
            case 0:
                $jobject_var0 = entity;
            case 1:
                // The state is saved as 1 before the extern is called.
                $state$ = 1;
                // A replay after the extern blocked uses the strand's stored outcome and does not
                // create a new Environment.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // The Environment gives the helper this strand and $_init.$moduleName, and it
                    // is built fresh on each direct call.
                    $ret_jobject_var = MimeEntityBody.getBodyPartsAsStream(new Environment(strand, $_init.$moduleName),
                            $jobject_var0);
                }
                // A yield marks the frame BLOCKED with the source position and breaks out.
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:externGetBodyPartsAsStream(natives.bal:715)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles; null stays nil
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        $ret_jobject_var != null && !($ret_jobject_var instanceof RefValue)) {
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // The cast raises a Ballerina error for a value outside $unionType9.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType9);

                return result;
            // States 2 and 3 skip the extern and return the stored result.
            case 2:
                return result;
            case 3:
                return result;
            }
        } catch (ErrorValue $ex$) {
            throw $ex$;
        } catch (Throwable $ex$) {
            throw ErrorUtils.createInteropError($ex$);
        }

        externGetBodyPartsAsStreamFrame $frame$ = new externGetBodyPartsAsStreamFrame();
        $frame$._0 = result;
        $frame$._1 = entity;
        $frame$._syn0 = entityProvided;
        $frame$.$_param_jobject_var0_$ = $jobject_var0;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Base64-encodes content with an alphabet through MimeBase64.base64Encode and checks the
     * result against $unionType11. The states follow the steps: 0 flips the alphabet flag, 1
     * applies the default alphabet, 2 and 3 copy the arguments into the extern locals, 4 runs or
     * replays the extern, and 5 and 6 return a stored result. A fresh call falls through every
     * step in order. On the yield path the saved state is 4, so a resume goes straight to the
     * extern step.
     */
    public static Object base64Encode(Strand strand, Object
            contentToBeEncoded, boolean contentProvided, BString alphabet, boolean alphabetProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $param$content = null;
        BString $param$alphabet = null;
        Object $ret_jobject_var = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // Re-entry restores the original arguments, the already-flipped flag, the extern
            // arguments and the raw result.
            strand.resumeIndex--;
            base64EncodeFrame $frame$ = (base64EncodeFrame) strand.frames.pop();
            result = $frame$._0;
            contentToBeEncoded = $frame$._1;
            contentProvided = $frame$._syn0;
            alphabet = $frame$._2;
            alphabetProvided = $frame$._syn1;
            $param$content = $frame$.$_param_jobject_var0_$;
            $param$alphabet = $frame$.$_param_jobject_var1_$;
            $ret_jobject_var = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        try {
            switch ($state$) {
            case 0:
                // inverted: from here on true means the default alphabet is used
                alphabetProvided = !alphabetProvided ? true : false;
            case 1:
                // Example: a caller passing false gets true after the flip, so alphabet is
                // replaced by $bString70. A caller passing true with its own alphabet keeps it,
                // since the flag is now false.
                if (alphabetProvided) {
                    alphabet = $_string_constants.$bString70;
                }
            case 2:
            case 3:
                // The extern gets its own copies, which the frame saves next to the original
                // arguments.
                $param$content = contentToBeEncoded;
                $param$alphabet = alphabet;
            case 4:
                // State 4 is stored before the call, so a resume returns here with the chosen
                // alphabet already restored.
                $state$ = 4;
                // A replay after a blocked encoder takes the result or panic the runtime left on
                // the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // The helper receives the content as given and the alphabet chosen in case 1.
                    $ret_jobject_var = MimeBase64.base64Encode($param$content, $param$alphabet);
                }
                // A yield breaks out of the switch and the try and reaches the frame save with
                // state 4.
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:base64Encode(natives.bal:727)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        !($ret_jobject_var instanceof RefValue)) {
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // A value outside $unionType11 makes checkCast raise a Ballerina error, which the
                // first catch rethrows unchanged.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType11);

                return result;
            // States 5 and 6 return the stored result without calling the encoder.
            case 5:
                return result;
            case 6:
                return result;
            }
        } catch (ErrorValue $ex$) {
            throw $ex$;
        } catch (Throwable $ex$) {
            // Other Java throwables from any step become interop errors.
            throw ErrorUtils.createInteropError($ex$);
        }

        base64EncodeFrame $frame$ = new base64EncodeFrame();
        $frame$._0 = result;
        $frame$._1 = contentToBeEncoded;
        $frame$._syn0 = contentProvided;
        $frame$._2 = alphabet;
        // The flag saved here is the flipped one, which is why a resume must not run case 0 again.
        $frame$._syn1 = alphabetProvided;
        $frame$.$_param_jobject_var0_$ = $param$content;
        $frame$.$_param_jobject_var1_$ = $param$alphabet;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Decodes base64 content with an alphabet through MimeBase64.base64Decode and checks the
     * result against $unionType12. The steps and states mirror base64Encode, including the flip of
     * alphabetProvided in case 0 and the same default constant $bString70 in case 1. A yield in
     * the decoder saves the frame with state 4, and a resume enters there with the chosen alphabet
     * restored from the frame.
     */
    public static Object base64Decode(Strand strand, Object
            contentToBeDecoded, boolean contentProvided, BString alphabet, boolean alphabetProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $param$content = null;
        BString $param$alphabet = null;
        Object $ret_jobject_var = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // Re-entry restores the original and extern arguments, the flipped flag, the raw
            // result and the state.
            strand.resumeIndex--;
            base64DecodeFrame $frame$ = (base64DecodeFrame) strand.frames.pop();
            result = $frame$._0;
            contentToBeDecoded = $frame$._1;
            contentProvided = $frame$._syn0;
            alphabet = $frame$._2;
            alphabetProvided = $frame$._syn1;
            $param$content = $frame$.$_param_jobject_var0_$;
            $param$alphabet = $frame$.$_param_jobject_var1_$;
            $ret_jobject_var = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }

        try {
            switch ($state$) {
            case 0:
                // inverted: from here on true means the default alphabet is used
                alphabetProvided = !alphabetProvided ? true : false;
            case 1:
                // Example: base64DecodeBlob passes null with a false flag. After the flip the flag
                // is true, so $bString70 is used.
                if (alphabetProvided) {
                    alphabet = $_string_constants.$bString70;
                }
            case 2:
            case 3:
                // The extern arguments are copied after the alphabet is chosen, so the frame keeps
                // the default alphabet when one was applied.
                $param$content = contentToBeDecoded;
                $param$alphabet = alphabet;
            case 4:
                // State 4 is set before the decoder runs, so a yield replays this step alone.
                $state$ = 4;
                // A replay after a blocked decoder reads the stored outcome instead of decoding
                // again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    $ret_jobject_var = MimeBase64.base64Decode($param$content, $param$alphabet);
                }
                // A yield breaks out of the switch and the try to push a frame with state 4.
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:base64Decode(natives.bal:740)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        !($ret_jobject_var instanceof RefValue)) {
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // checkCast raises a Ballerina error when the value is outside $unionType12.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType12);

                return result;
            // States 5 and 6 return the stored result.
            case 5:
                return result;
            case 6:
                return result;
            }
        } catch (ErrorValue $ex$) {
            throw $ex$;
        } catch (Throwable $ex$) {
            throw ErrorUtils.createInteropError($ex$);
        }

        base64DecodeFrame $frame$ = new base64DecodeFrame();
        $frame$._0 = result;
        $frame$._1 = contentToBeDecoded;
        $frame$._syn0 = contentProvided;
        $frame$._2 = alphabet;
        // The flipped flag is what gets saved, so it keeps its default-alphabet meaning after a
        // resume.
        $frame$._syn1 = alphabetProvided;
        $frame$.$_param_jobject_var0_$ = $param$content;
        $frame$.$_param_jobject_var1_$ = $param$alphabet;
        $frame$.$_ret_jobject_var_$ = $ret_jobject_var;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Encodes a byte array by calling base64Encode with the default alphabet, and returns the
     * encoded value when it belongs to $unionType13. Any other result becomes a returned, not
     * thrown, error value of type $type$EncodeError with message $bString71, no cause and an empty
     * read-only detail map. Two steps can yield: the nested base64Encode call, saved as state 1,
     * and the read-only clone, saved as state 4. This frame is pushed above base64Encode's, so on
     * resume it pops first.
     */
    public static Object base64EncodeBlob(Strand strand, ArrayValue valueToBeEncoded, boolean
            valueProvided) {

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object encoded = null;
        boolean isEncoded = false;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object errorDetails = null;
        Object readOnlyDetails = null;
        Object result = null;
        int $state$ = 0;
        String $location$ = null;
        String $yieldStatus$ = null;

        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // The top frame is this method's own. base64Encode's frame, if any, lies under it and
            // is popped by the nested call.
            strand.resumeIndex--;
            base64EncodeBlobFrame $frame$ = (base64EncodeBlobFrame) strand.frames.pop();
            result = $frame$._0;
            valueToBeEncoded = $frame$._1;
            valueProvided = $frame$._syn0;
            encoded = $frame$._2;
            isEncoded = $frame$._5;
            errorMessage = $frame$._10;
            errorCause = $frame$._11;
            errorDetails = $frame$._14;
            readOnlyDetails = $frame$._15;
            $state$ = $frame$.state;
        }

        switch ($state$) {
        case 0:
        // Case 0 has no work of its own and shares the nested-call step with a resume at state 1.
        case 1:
            $state$ = 1;
            // Passing null with alphabetProvided false makes base64Encode flip the flag and use
            // $bString70. contentProvided is passed as true.
            encoded = base64Encode(strand, valueToBeEncoded, true,
                    null, false);
            // A yield in base64Encode is saved as state 1, so a resume calls base64Encode again
            // and that call restores its own frame.
            if (strand.isYielded()) {
                $yieldStatus$ = "BLOCKED";
                $location$ = "ballerina.mime.2.4.0:base64EncodeBlob(natives.bal:751)";
                break;
            }
            // checkIsType only tests membership and never raises, unlike checkCast. The boolean
            // decides between returning the value and building an error.
            isEncoded = TypeChecker.checkIsType(encoded, $_bunion_type_constants.$unionType13);
        case 2:
            // A resume at state 2 also enters case 2 and reuses the saved encoded value and flag.
            if (isEncoded) {
                result = encoded;
                return result;
            }
            // The error gets a fixed message constant and no cause.
            errorMessage = $_string_constants.$bString71;
            errorCause = null;
            // instantiate with no entries builds a new, empty map whose constraint is
            // $type$Cloneable, and that map becomes the error's detail.
            errorDetails = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                    false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        case 4:
            // State 4 is stored before cloneReadOnly because that call is checked for a yield. The
            // map being cloned is saved so the replay can clone it again.
            $state$ = 4;
            readOnlyDetails = value.cloneReadOnly(strand, errorDetails, true);
            if (!strand.isYielded()) {
                // The error is returned as a value, so callers receive it as the result rather
                // than as a thrown panic.
                result = new ErrorValue($_init.$type$EncodeError, errorMessage, errorCause, readOnlyDetails);
                return result;
            }
            // A yield in cloneReadOnly saves the frame with state 4 and BLOCKED status.
            $yieldStatus$ = "BLOCKED";
            $location$ = "ballerina.mime.2.4.0:base64EncodeBlob(natives.bal:755)";
            break;
        // States 3, 5 and 6 return the stored result.
        case 3:
            return result;
        case 5:
            return result;
        case 6:
            return result;
        // Unknown states push the frame again unchanged.
        default:
            break;
        }

        base64EncodeBlobFrame $frame$ = new base64EncodeBlobFrame();
        $frame$._0 = result;
        $frame$._1 = valueToBeEncoded;
        $frame$._syn0 = valueProvided;
        $frame$._2 = encoded;
        $frame$._5 = isEncoded;
        $frame$._10 = errorMessage;
        $frame$._11 = errorCause;
        // Both detail fields are stored through MapValue casts, and both are null until the error
        // branch has run.
        $frame$._14 = (MapValue) errorDetails;
        $frame$._15 = (MapValue) readOnlyDetails;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Decodes a byte array by calling base64Decode with the default alphabet, and returns the
     * decoded value when it belongs to $unionType14. Otherwise it returns, not throws, an error
     * value of type $type$DecodeError with message $bString72, no cause and an empty read-only
     * detail map. The nested decode is saved as state 1 and the read-only clone as state 4. This
     * method's frame is pushed above base64Decode's, so on resume it pops first and the nested
     * call then pops its own.
     */
    public static Object base64DecodeBlob(Strand __strand, ArrayValue valueToBeDecoded, boolean valueToBeDecodedSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object decoded = null;
        boolean isBlob = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            // Re-entry restores the input, the decoded value, the membership flag, the error parts
            // and the state.
            __strand.resumeIndex--;
            base64DecodeBlobFrame frame = (base64DecodeBlobFrame) __strand.frames.pop();
            result = frame._0;
            valueToBeDecoded = frame._1;
            valueToBeDecodedSet = frame._syn0;
            decoded = frame._2;
            isBlob = frame._5;
            message = frame._10;
            cause = frame._11;
            detail = frame._14;
            readOnlyDetail = frame._15;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Calling with null and false makes base64Decode flip the flag and choose its
                // default alphabet.
                decoded = base64Decode(__strand, valueToBeDecoded, true, null, false);
                // A yield in base64Decode saves state 1, and the replay calls base64Decode again
                // so it can restore its own frame.
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.4.0:base64DecodeBlob(natives.bal:764)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // checkIsType tests membership in $unionType14 without raising, and a false result
                // leads to the error branch.
                isBlob = TypeChecker.checkIsType(decoded, $_bunion_type_constants.$unionType14);
            case 2:
                {
                    // Example: a decoded value that is a member of $unionType14 is returned as it
                    // is; anything else goes on to build a DecodeError.
                    if (isBlob) {
                        result = decoded;
                        return result;
                    }
                    message = $_string_constants.$bString72;
                    cause = (ErrorValue) null;
                    // The empty map created here, constrained to $type$Cloneable, becomes the
                    // error's detail once it is made read-only.
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                }
            case 4:
                // State 4 is stored first because cloneReadOnly is checked for a yield.
                state = 4;
                readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                if (!__strand.isYielded()) {
                    // The DecodeError is returned as the method's value, not thrown.
                    result = new ErrorValue($_init.$type$DecodeError, message, cause, readOnlyDetail);
                    return result;
                }
                // A yield in cloneReadOnly records BLOCKED and the position, then breaks to the
                // frame save.
                yieldLocation = "ballerina.mime.2.4.0:base64DecodeBlob(natives.bal:768)";
                yieldStatus = "BLOCKED";
                break;
            // States 3, 5 and 6 return the stored result.
            case 3:
                return result;
            case 5:
                return result;
            case 6:
                return result;
            default:
                break;
        }
        // save the state so the call can be resumed after yielding
        base64DecodeBlobFrame frame = new base64DecodeBlobFrame();
        frame._0 = result;
        frame._1 = valueToBeDecoded;
        frame._syn0 = valueToBeDecodedSet;
        frame._2 = decoded;
        frame._5 = isBlob;
        frame._10 = message;
        frame._11 = cause;
        // The detail maps are stored through MapValue casts and stay null until the error branch
        // has run.
        frame._14 = (MapValue) detail;
        frame._15 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Searches headerNames for an entry equal to headerName when ASCII letter case is ignored, and
     * returns that entry as stored, or null when none matches. It walks the array with the
     * iterator object from array.iterator, calling its next method until that returns null, and
     * reads each item's string under key $bString73 of the returned map. Each candidate and the
     * wanted name are lower-cased with string.toLowerAscii and compared with TypeChecker.isEqual;
     * the first match wins. A resume turns the saved state into a loop step.
     */
    public static Object getCaseSensitiveHeaderName(Strand __strand, ArrayValue headerNames, boolean headerNamesSet,
            BString headerName, boolean headerNameSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue headerNamesRef = null;
        BObject iterator = null;
        ArrayValue headerNamesArray = null;
        boolean condition = false;
        Object next = null;
        BString currentName = null;
        BString currentLower = null;
        BString wantedLower = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            // Re-entry restores the iterator, the current item, both lower-cased strings and the
            // last condition, so the loop continues with the same item.
            __strand.resumeIndex--;
            getCaseSensitiveHeaderNameFrame frame = (getCaseSensitiveHeaderNameFrame) __strand.frames.pop();
            result = frame._0;
            headerNames = frame._1;
            headerNamesSet = frame._syn0;
            headerName = frame._2;
            headerNameSet = frame._syn1;
            headerNamesRef = frame._3;
            iterator = frame._5;
            headerNamesArray = frame._6;
            condition = frame._9;
            next = frame._10;
            currentName = frame._15;
            currentLower = frame._18;
            wantedLower = frame._23;
            state = frame.state;
        }
        // The suspend label marks the code that falls through to the frame save; a return inside
        // it skips the save.
        suspend: {
            int step;
            switch (state) {
                case 0:
                    // Both locals point at the same array, and the frame saves and restores each
                    // one separately.
                    headerNamesRef = headerNames;
                    headerNamesArray = headerNamesRef;
                case 1:
                    // Creating the iterator is checked for a yield, so state 1 is stored first and
                    // the iterator call is replayed on resume.
                    state = 1;
                    iterator = array.iterator(__strand, headerNamesArray, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:773)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A fresh iterator starts the loop at step 0, which fetches the first item.
                    step = 0;
                    break;
                // Saved states map to loop steps. State 2 re-runs next, 4 re-runs the lower-casing
                // of the current name, and 5 re-runs the lower-casing of headerName. States 3 and
                // 6 enter the null test and the match test with the saved condition.
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                    step = 4;
                    break;
                case 7:
                    // States 7 to 9 return the stored result without touching the iterator.
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    // An unknown state leaves the block and saves the frame again unchanged.
                    break suspend;
            }
            // Each step sets the next step and continues. A yield instead breaks out of the inner
            // switch, and the break after that switch then leaves the while loop for the frame
            // save.
            while (true) {
                switch (step) {
                    case 0:
                        {
                            // State 2 is stored before next is called, so a yield there replays
                            // the fetch of the same item.
                            state = 2;
                            BObject iteratorObject = iterator;
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            // next is invoked through the object's call method, with the iterator
                            // itself and true as the two arguments.
                            next = iteratorObject.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:773)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // A null from next marks the end of the iteration.
                            condition = next != null;
                            step = 1;
                            continue;
                        }
                    case 1:
                        {
                            // iteration finished without a match
                            if (!condition) {
                                result = null;
                                return result;
                            }
                            // Each non-null item is a map, and its header string is read under key
                            // $bString73.
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString73;
                            currentName = (BString) entry.get(valueKey);
                            step = 2;
                            continue;
                        }
                    case 2:
                        state = 4;
                        // State 4 is stored before lower-casing, so a yield here replays only this
                        // call and keeps the current item.
                        currentLower = string.toLowerAscii(__strand, currentName, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        step = 3;
                        continue;
                    case 3:
                        state = 5;
                        // headerName is lower-cased on every pass, and state 5 lets a yield here
                        // resume at this step.
                        wantedLower = string.toLowerAscii(__strand, headerName, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: a current name of Content-Type and a wanted name of
                        // content-type both lower-case to content-type, so condition becomes true.
                        condition = TypeChecker.isEqual(currentLower, wantedLower);
                        step = 4;
                        continue;
                    default:
                        {
                            // A mismatch goes back to step 0 to fetch the next item. A match
                            // returns the name with its original casing.
                            if (!condition) {
                                step = 0;
                                continue;
                            }
                            result = currentName;
                            return result;
                        }
                }
                // Reached only after a yield broke out of the inner switch.
                break;
            }
        }
        // save the state so the call can be resumed after yielding
        getCaseSensitiveHeaderNameFrame frame = new getCaseSensitiveHeaderNameFrame();
        // The frame saves both the original arguments and every loop variable, because any of the
        // three yielding calls can suspend mid-iteration.
        frame._0 = result;
        frame._1 = headerNames;
        frame._syn0 = headerNamesSet;
        frame._2 = headerName;
        frame._syn1 = headerNameSet;
        frame._3 = headerNamesRef;
        frame._5 = iterator;
        frame._6 = headerNamesArray;
        frame._9 = condition;
        frame._10 = next;
        frame._15 = currentName;
        frame._18 = currentLower;
        frame._23 = wantedLower;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Passes a content-type string to MimeEntityBody.getMediaType and checks the result against
     * $unionType15. Two labelled blocks steer control: leaving done goes to the final return, and
     * leaving suspend goes to the frame save. State 0 copies the argument and runs on, state 1
     * runs or replays the extern, states 2 and 3 return the stored result, and any other state
     * saves the frame again.
     */
    public static Object getMediaType(Strand __strand, BString contentType, boolean contentTypeSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString externArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            // Re-entry restores the argument, its working copy, the raw result and the state.
            __strand.resumeIndex--;
            getMediaTypeFrame frame = (getMediaTypeFrame) __strand.frames.pop();
            result = frame._0;
            contentType = frame._1;
            contentTypeSet = frame._syn0;
            externArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            done: {
                switch (state) {
                    case 0:
                        try {
                            // The argument is copied into a working local that the frame keeps.
                            externArg = contentType;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 jumps out of done to return the stored result.
                        break done;
                    case 3:
                        return result;
                    default:
                        // Unknown states skip all work and push the frame again.
                        break suspend;
                }
                try {
                    // State 1 is recorded before the extern, so a yield replays this step.
                    state = 1;
                    // A replay after a blocked getMediaType uses the outcome already on the
                    // strand.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = MimeEntityBody.getMediaType(externArg);
                    }
                    // A yield records the position and BLOCKED status and leaves suspend for the
                    // frame save.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getMediaType(natives.bal:788)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // wrap plain Java objects into a handle
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        // Objects that pass none of the Ballerina type tests are wrapped in a
                        // HandleValue.
                        Object raw = converted;
                        converted = new HandleValue(raw);
                    }
                    // A value outside $unionType15 makes checkCast raise a Ballerina error.
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType15);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                // Normal completion and state 2 both return here without pushing a frame.
                return result;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // save the state so the call can be resumed after yielding
        getMediaTypeFrame frame = new getMediaTypeFrame();
        // The suspend path writes the same fields that the restore block reads.
        frame._0 = result;
        frame._1 = contentType;
        frame._syn0 = contentTypeSet;
        frame.$_param_jobject_var0_$ = externArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a ContentDisposition object from a string through
     * ContentDisposition.getContentDispositionObject and checks it against
     * $_init.$type$ContentDisposition. No handle wrapping is done: both the helper's result and a
     * replayed strand.returnValue are cast straight to BObject. Control uses the same suspend and
     * done blocks as getMediaType, with state 1 for the extern step and states 2 and 3 returning
     * the stored object.
     */
    public static BObject getContentDispositionObject(Strand __strand, BString contentDisposition,
            boolean contentDispositionSet) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString externArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from a previously yielded frame
        if (__strand.resumeIndex > 0) {
            // Re-entry restores the string, its working copy, the object returned earlier and the
            // state.
            __strand.resumeIndex--;
            getContentDispositionObjectFrame frame = (getContentDispositionObjectFrame) __strand.frames.pop();
            result = frame._0;
            contentDisposition = frame._1;
            contentDispositionSet = frame._syn0;
            externArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            done: {
                switch (state) {
                    case 0:
                        try {
                            // The string is copied into a working local that the frame keeps.
                            externArg = contentDisposition;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        // State 2 leaves done and returns the stored object.
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // State 1 is set before the extern, so a yield replays this step.
                    state = 1;
                    // After a blocked extern, the result or panic waiting on the strand is used
                    // instead of a second call.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The replayed result is cast to BObject just like the direct result.
                        externResult = (BObject) __strand.returnValue;
                    } else {
                        externResult = ContentDisposition.getContentDispositionObject(externArg);
                    }
                    // A yield sets the position and BLOCKED status and leaves suspend for the
                    // frame save.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getContentDispositionObject(natives.bal:800)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // checkCast raises a Ballerina error when the object is not of the
                    // ContentDisposition type; otherwise it becomes the result.
                    result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$ContentDisposition);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                // The checked object is returned without pushing a frame.
                return result;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // save the state so the call can be resumed after yielding
        getContentDispositionObjectFrame frame = new getContentDispositionObjectFrame();
        // The frame holds the string, its flag, the working copy and the extern result for the
        // next re-entry.
        frame._0 = result;
        frame._1 = contentDisposition;
        frame._syn0 = contentDispositionSet;
        frame.$_param_jobject_var0_$ = externArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds and returns a new map<any> with one entry, key $bString74 holding true. A fresh call
     * runs case 0 and falls into case 1, which breaks to the return. There is no yield check, and
     * only a state outside 0 to 2 reaches the default branch that pushes a frame.
     */
    public static MapValue $annot_func$_1(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_1Frame frame = ($annot_func$_1Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The descriptor is for a map type constrained to any and not read-only.
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean trueValue = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, trueValue);
                    // instantiate builds a fresh map from the entries on every call, so each call
                    // returns a distinct map.
                    result = typedesc.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_1Frame frame = new $annot_func$_1Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> whose key $bString75 holds the map from $annot_func$_1. Example:
     * the result has the shape { $bString75: { $bString74: true } }. State 0 creates the typedesc
     * and key and the frame saves them, so a resume at state 1 calls the child again without
     * rebuilding them.
     */
    public static MapValue $annot_func$_0(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_0Frame frame = ($annot_func$_0Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // The child runs after state becomes 1. If it yields, this frame is pushed above
                // the child's, and the replay calls the child again so it can pop that frame.
                nested = $annot_func$_1(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                    result = typedesc.instantiate(__strand, entries);
                    break;
                }
                // The yield location is this function's own name rather than a source position,
                // and control then falls into default to push the frame.
                yieldLocation = "$annot_func$_0";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_0Frame frame = new $annot_func$_0Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = typedesc;
                    frame._3 = key;
                    frame._4 = nested;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            // States 2 and 3 return the stored map.
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) result;
    }

    /**
     * Returns a fresh map<any> holding a single entry, $bString74 mapped to true, with the same
     * result shape as $annot_func$_1. Case 0 falls into case 1 and breaks to the return without
     * any yield check.
     */
    public static MapValue $annot_func$_3(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_3Frame frame = ($annot_func$_3Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean trueValue = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, trueValue);
                    // Each call creates a new map; nothing is cached between calls.
                    result = typedesc.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
            // Only a state that none of cases 0 to 2 match reaches this frame save.
            default:
                {
                    $annot_func$_3Frame frame = new $annot_func$_3Frame();
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
        }
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map returned by $annot_func$_3,
     * giving the same shape as $annot_func$_0. State 0 prepares the typedesc and key, and state 1
     * calls the child. Only a yield from the child sends control into default to push a frame.
     */
    public static MapValue $annot_func$_2(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_2Frame frame = ($annot_func$_2Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // State 1 is stored first, so a yield in $annot_func$_3 is replayed from this
                // call.
                value = $annot_func$_3(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    // The entry array holds exactly one pair, so the outer map has exactly one
                    // key.
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                // A yield stores this function's name as the location and falls into default.
                yieldLocation = "$annot_func$_2";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_2Frame frame = new $annot_func$_2Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> with one entry, $bString74 set to true. A fresh call builds the map
     * in case 0 and passes through case 1 to the return; nothing here checks isYielded.
     */
    public static MapValue $annot_func$_5(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_5Frame frame = ($annot_func$_5Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // instantiate copies the single entry into a new map on each call.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // This frame save is reached only for a state outside 0 to 2.
                $annot_func$_5Frame frame = new $annot_func$_5Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Builds a map<any> whose single key $bString75 holds the map from $annot_func$_5. A resume at
     * state 1 reuses the typedesc and key saved in the frame and calls the child again.
     */
    public static MapValue $annot_func$_4(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_4Frame frame = ($annot_func$_4Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // Calling the child after setting state 1 lets a child yield be replayed here.
                value = $annot_func$_5(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                // On a child yield, the function's own name becomes the location and default
                // pushes the frame.
                yieldLocation = "$annot_func$_4";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_4Frame frame = new $annot_func$_4Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Returns a fresh single-entry map<any> mapping $bString74 to true. It has no yield checks and
     * no callees.
     */
    public static MapValue $annot_func$_7(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_7Frame frame = ($annot_func$_7Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // Each call builds a new map, so callers never share an instance.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_7Frame frame = new $annot_func$_7Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Wraps the map from $annot_func$_7 under key $bString75 in a new one-entry map<any>. The only
     * step that can suspend is the child call, which is saved as state 1.
     */
    public static MapValue $annot_func$_6(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_6Frame frame = ($annot_func$_6Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // A yield in the child leaves this function's frame above the child's, so a resume
                // re-enters both in that order.
                value = $annot_func$_7(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                // The location recorded is the function name, and control falls into default to
                // save the frame.
                yieldLocation = "$annot_func$_6";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_6Frame frame = new $annot_func$_6Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Builds a new map<any> with one entry, $bString74 holding true, and returns it without any
     * yield check.
     */
    public static MapValue $annot_func$_9(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_9Frame frame = ($annot_func$_9Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // The map is created anew on each call.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_9Frame frame = new $annot_func$_9Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Returns a one-entry map<any> under key $bString75 holding the map produced by
     * $annot_func$_9. State 0 builds the typedesc and key, and state 1 calls the child and
     * instantiates the outer map.
     */
    public static MapValue $annot_func$_8(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_8Frame frame = ($annot_func$_8Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // If the child yields, the saved state 1 makes the resume call it again to pop its
                // frame.
                value = $annot_func$_9(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_8";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_8Frame frame = new $annot_func$_8Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame keeps the typedesc, the key and the child map, so a resume does not
                // rebuild them.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Creates a map<any> with one entry, $bString74 mapped to true. Case 0 falls through case 1 to
     * the return.
     */
    public static MapValue $annot_func$_11(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_11Frame frame = ($annot_func$_11Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is produced on every call.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_11Frame frame = new $annot_func$_11Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Builds a map<any> with key $bString75 holding the map from $annot_func$_11. Example: the
     * returned map has the shape { $bString75: { $bString74: true } }.
     */
    public static MapValue $annot_func$_10(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_10Frame frame = ($annot_func$_10Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // The child call is the only step checked for a yield.
                value = $annot_func$_11(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                // On a child yield, the function name is recorded and default pushes the frame.
                yieldLocation = "$annot_func$_10";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_10Frame frame = new $annot_func$_10Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Returns a newly built single-entry map<any>, key $bString74 holding true.
     */
    public static MapValue $annot_func$_13(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_13Frame frame = ($annot_func$_13Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // No yield check follows; the map is returned once case 1 breaks.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_13Frame frame = new $annot_func$_13Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> whose key $bString75 holds the map from $annot_func$_13. If the
     * child call yields, it is saved as state 1.
     */
    public static MapValue $annot_func$_12(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_12Frame frame = ($annot_func$_12Frame) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            case 1:
                state = 1;
                // State 1 is set first, so a child that yields is called again on resume.
                value = $annot_func$_13(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(__strand, entries);
                    state = 2;
                    break;
                }
                yieldLocation = "$annot_func$_12";
                yieldStatus = "BLOCKED";
            default:
                $annot_func$_12Frame frame = new $annot_func$_12Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing this frame after the child's keeps the pop order right on resume.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
            case 2:
                state = 2;
                break;
            case 3:
                break;
        }
        state = 3;
        return (MapValue) result;
    }

    /**
     * Builds and returns a new map<any> with the single entry $bString74 set to true.
     */
    public static MapValue $annot_func$_15(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unusedResult1 = null;
        Object unusedResult2 = null;
        Object unusedResult3 = null;
        int unusedState = 0;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_15Frame frame = ($annot_func$_15Frame) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // Each call returns a distinct map built from the one-entry array.
                result = typedesc.instantiate(__strand, entries);
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $annot_func$_15Frame frame = new $annot_func$_15Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return (MapValue) result;
        }
        state = 2;
        return (MapValue) result;
    }

    /**
     * Returns a map<any> whose single key $bString75 holds the map from $annot_func$_15. When
     * suspending, it keeps the typedesc, key and child map in frame fields _1, _3 and _4.
     */
    public static MapValue $annot_func$_14(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_14Frame frame = ($annot_func$_14Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                state = 1;
                // The child is called after state 1 is stored, so a yield is replayed here.
                $label$0$value$ = $annot_func$_15(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // A child that yields makes this function record its own name and fall into
                // default.
                yieldLocation = "$annot_func$_14";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_14Frame frame = new $annot_func$_14Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a new map<any> with one entry, key $bString76 holding true. There is no yield check,
     * and only an unlisted state reaches the frame save.
     */
    public static MapValue $annot_func$_16(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_16Frame frame = ($annot_func$_16Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // instantiate builds a new map from the single entry on each call.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_16Frame frame = new $annot_func$_16Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a one-entry map<any> whose key $bString77 holds the map from $annot_func$_16.
     * Example: the result has the shape { $bString77: { $bString76: true } }.
     */
    public static MapValue $annot_func$_17(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_17Frame frame = ($annot_func$_17Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString77;
                }
            case 1:
                state = 1;
                // State 1 is stored before the child is called, so a yield replays it.
                $label$0$value$ = $annot_func$_16(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // A child yield records this function's name and falls into default to push the
                // frame.
                yieldLocation = "$annot_func$_17";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_17Frame frame = new $annot_func$_17Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a fresh map<any> holding one entry, $bString74 set to true, without any yield check.
     */
    public static MapValue $annot_func$_19(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_19Frame frame = ($annot_func$_19Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // A new map is built on every call.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_19Frame frame = new $annot_func$_19Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a map<any> whose single key $bString75 holds the map from $annot_func$_19. Its result
     * has the same shape as the result of $annot_func$_0.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_18Frame frame = ($annot_func$_18Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                state = 1;
                // If the child call yields, it is saved as state 1.
                $label$0$value$ = $annot_func$_19(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // Default pushes the frame after a child yield, with this function's name as the
                // location.
                yieldLocation = "$annot_func$_18";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_18Frame frame = new $annot_func$_18Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a new single-entry map<any> mapping $bString76 to true.
     */
    public static MapValue $annot_func$_20(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_20Frame frame = ($annot_func$_20Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // Each call builds its own map from the entry array.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_20Frame frame = new $annot_func$_20Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a one-entry map<any> with key $bString78 holding the map from $annot_func$_20.
     * Example: { $bString78: { $bString76: true } }.
     */
    public static MapValue $annot_func$_21(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_21Frame frame = ($annot_func$_21Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString78;
                }
            case 1:
                state = 1;
                // State 1 covers the child call, so a child yield resumes here.
                $label$0$value$ = $annot_func$_20(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // On a child yield, the function name is recorded and default saves the frame.
                yieldLocation = "$annot_func$_21";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_21Frame frame = new $annot_func$_21Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a freshly built map<any> with the single entry $bString74 mapped to true.
     */
    public static MapValue $annot_func$_23(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_23Frame frame = ($annot_func$_23Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // No yield is checked after instantiate.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_23Frame frame = new $annot_func$_23Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a map<any> with key $bString75 holding the map from $annot_func$_23. The typedesc and
     * key are saved, so a resume at state 1 only repeats the child call and the outer instantiate.
     */
    public static MapValue $annot_func$_22(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_22Frame frame = ($annot_func$_22Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString75;
                }
            case 1:
                state = 1;
                // Storing state 1 first makes a child yield resume at this call.
                $label$0$value$ = $annot_func$_23(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // A child yield leads into default, which pushes this frame above the child's.
                yieldLocation = "$annot_func$_22";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_22Frame frame = new $annot_func$_22Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a new map<any> with one entry, $bString76 holding true.
     */
    public static MapValue $annot_func$_24(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_24Frame frame = ($annot_func$_24Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString76;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // The map is instantiated fresh on each call.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_24Frame frame = new $annot_func$_24Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a one-entry map<any> whose key $bString79 holds the map from $annot_func$_24.
     * Example: { $bString79: { $bString76: true } }.
     */
    public static MapValue $annot_func$_25(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $label$0$td$ = null;
        BString $label$0$name$ = null;
        MapValue $label$0$value$ = null;
        Object $annotValue$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_25Frame frame = ($annot_func$_25Frame) __strand.frames.pop();
            $annotValue$ = frame._0;
            $label$0$td$ = frame._1;
            $label$0$name$ = frame._3;
            $label$0$value$ = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $label$0$td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $label$0$name$ = $_string_constants.$bString79;
                }
            case 1:
                state = 1;
                // State 1 is set before the child call, so a yield is replayed there.
                $label$0$value$ = $annot_func$_24(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($label$0$name$, $label$0$value$);
                    $annotValue$ = $label$0$td$.instantiate(__strand, entries);
                    int ctxState = 2;
                    break;
                }
                // A child that yields causes the frame to be pushed with this function's name.
                yieldLocation = "$annot_func$_25";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_25Frame frame = new $annot_func$_25Frame();
                    frame._0 = (MapValue) $annotValue$;
                    frame._1 = $label$0$td$;
                    frame._3 = $label$0$name$;
                    frame._4 = $label$0$value$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $annotValue$;
                }
            case 2:
                {
                    int ctxState = 2;
                    break;
                }
            case 3:
                break;
        }
        int ctxState = 3;
        return (MapValue) $annotValue$;
    }

    /**
     * Returns a new map<any> with a single entry, $bString74 set to true.
     */
    public static MapValue $annot_func$_27(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $annotValue$ = null;
        Object $td$ = null;
        Object $value$ = null;
        int state = 0;
        Object $retVal$ = null;
        int $entryState$ = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_27Frame frame = ($annot_func$_27Frame) __strand.frames.pop();
            $retVal$ = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int ctxState = 0;
                    $td$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    BString $name$ = $_string_constants.$bString74;
                    $value$ = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($name$, $value$);
                    // Every call produces a separate map.
                    $retVal$ = ((TypedescValue) $td$).instantiate(__strand, entries);
                }
            case 1:
                {
                    int ctxState = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    $annot_func$_27Frame frame = new $annot_func$_27Frame();
                    frame._0 = (MapValue) $retVal$;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) $retVal$;
                }
        }
        int ctxState = 2;
        return (MapValue) $retVal$;
    }

    /**
     * Builds a one-entry map<any> whose key $bString75 holds the map from $annot_func$_27. Two
     * result variables are used: result holds the child map, and $result holds the outer map
     * returned to the caller.
     */
    public static MapValue $annot_func$_26(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_26Frame $ballerinaCurrentFrame$ = ($annot_func$_26Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString75;
            case 1:
                $ballerinaCurrentState$ = 1;
                // The child map goes into result. Because the state is stored just before, a child
                // yield resumes here.
                result = $annot_func$_27($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    // The outer map is what the method returns and what the frame stores in _0.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // A child yield records this function's name and falls into default.
                location = "$annot_func$_26";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_26Frame $frame = new $annot_func$_26Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> holding $bString76 mapped to true.
     */
    public static MapValue $annot_func$_28(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_28Frame $ballerinaCurrentFrame$ = ($annot_func$_28Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // instantiate builds the map afresh on each call.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_28Frame $frame = new $annot_func$_28Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Builds a one-entry map<any> whose key $bString80 holds the map from $annot_func$_28.
     * Example: { $bString80: { $bString76: true } }.
     */
    public static MapValue $annot_func$_29(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_29Frame $ballerinaCurrentFrame$ = ($annot_func$_29Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString80;
            case 1:
                $ballerinaCurrentState$ = 1;
                // State 1 is recorded before the child call, so a yield is replayed there.
                result = $annot_func$_28($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // A child yield saves the frame with this function's name as the location.
                location = "$annot_func$_29";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_29Frame $frame = new $annot_func$_29Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> with one entry, $bString76 holding true. $annot_func$_31 uses it for
     * its first entry.
     */
    public static MapValue $annot_func$_30(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_30Frame $ballerinaCurrentFrame$ = ($annot_func$_30Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // A fresh map is built on each call.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_30Frame $frame = new $annot_func$_30Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> with one entry, $bString76 holding true. $annot_func$_31 uses it for
     * its second entry.
     */
    public static MapValue $annot_func$_32(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_32Frame $ballerinaCurrentFrame$ = ($annot_func$_32Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // Each call builds its own map.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_32Frame $frame = new $annot_func$_32Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Builds a two-entry map<any>: key $bString81 holds the map from $annot_func$_30, and key
     * $bString82 holds the map from $annot_func$_32. Example: { $bString81: { $bString76: true },
     * $bString82: { $bString76: true } }. The two child calls are states 1 and 2, so a yield in
     * the second child resumes at state 2, with the first child's map restored from the frame
     * rather than rebuilt.
     */
    public static MapValue $annot_func$_31(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        BString secondKey = null;
        MapValue secondResult = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_31Frame $ballerinaCurrentFrame$ = ($annot_func$_31Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            secondKey = $ballerinaCurrentFrame$._5;
            secondResult = $ballerinaCurrentFrame$._6;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString81;
            case 1:
                $ballerinaCurrentState$ = 1;
                // The first child runs under state 1, and a yield here breaks straight to the
                // frame save below the switch.
                result = $annot_func$_30($ballerinaStrand$);
                if ($ballerinaStrand$.isYielded()) {
                    location = "$annot_func$_31";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The second key is set only after the first child finished, so the frame saves it
                // for a resume at state 2.
                secondKey = $_string_constants.$bString82;
            case 2:
                $ballerinaCurrentState$ = 2;
                // State 2 is stored before the second child, so its yield resumes here and not at
                // the first child.
                secondResult = $annot_func$_32($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    // Entries are added in call order: the first child's map first, then the
                    // second's.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondResult);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    return (MapValue) $result;
                }
                location = "$annot_func$_31";
                yieldStatus = "BLOCKED";
                break;
            // States 3 and 4 return the stored map without calling either child.
            case 3:
                return (MapValue) $result;
            case 4:
                return (MapValue) $result;
            default:
                break;
        }
        // Both yield paths and any unlisted state reach this frame save.
        $annot_func$_31Frame $frame = new $annot_func$_31Frame();
        // Store return values
        $frame._0 = (MapValue) $result;
        // Store captured values
        $frame._1 = typedesc;
        $frame._3 = key;
        $frame._4 = result;
        $frame._5 = secondKey;
        $frame._6 = secondResult;
        // Store captured state
        $frame.state = $ballerinaCurrentState$;
        // Store caller details
        $frame.yieldLocation = location;
        $frame.yieldStatus = yieldStatus;
        $ballerinaStrand$.frames.push($frame);
        $ballerinaStrand$.resumeIndex++;
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> with the single entry $bString74 set to true.
     */
    public static MapValue $annot_func$_34(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_34Frame $ballerinaCurrentFrame$ = ($annot_func$_34Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString74;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // The map is built fresh on every call.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_34Frame $frame = new $annot_func$_34Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_34.
     * Example: { $bString75: { $bString74: true } }.
     */
    public static MapValue $annot_func$_33(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_33Frame $ballerinaCurrentFrame$ = ($annot_func$_33Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString75;
            case 1:
                $ballerinaCurrentState$ = 1;
                // State 1 is stored before the child call, so a yield is replayed there.
                result = $annot_func$_34($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    break;
                }
                // A child yield records the function's name and falls into default.
                location = "$annot_func$_33";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_33Frame $frame = new $annot_func$_33Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured values
                    $frame._1 = typedesc;
                    $frame._3 = key;
                    $frame._4 = result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. It supplies the first entry of
     * $annot_func$_36.
     */
    public static MapValue $annot_func$_35(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_35Frame $ballerinaCurrentFrame$ = ($annot_func$_35Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // A separate map is instantiated on each call.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_35Frame $frame = new $annot_func$_35Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. It supplies the second entry of
     * $annot_func$_36.
     */
    public static MapValue $annot_func$_37(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_37Frame $ballerinaCurrentFrame$ = ($annot_func$_37Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                {
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[]{});
                    BString key = $_string_constants.$bString76;
                    Boolean flag = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                    // A separate map is instantiated on each call.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                }
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    $annot_func$_37Frame $frame = new $annot_func$_37Frame();
                    // Store return values
                    $frame._0 = (MapValue) $result;
                    // Store captured state
                    $frame.state = $ballerinaCurrentState$;
                    // Store caller details
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = yieldStatus;
                    $ballerinaStrand$.frames.push($frame);
                    $ballerinaStrand$.resumeIndex++;
                    return (MapValue) $result;
                }
        }
        return (MapValue) $result;
    }

    /**
     * Builds a two-entry map<any>: key $bString83 holds the map from $annot_func$_35, and key
     * $bString82 holds the map from $annot_func$_37. Example: { $bString83: { $bString76: true },
     * $bString82: { $bString76: true } }. A yield in the first child is saved as state 1 and one
     * in the second as state 2, with the first child's map kept in the frame.
     */
    public static MapValue $annot_func$_36(Strand $ballerinaStrand$) {
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue result = null;
        BString secondKey = null;
        MapValue secondResult = null;
        Object $result = null;
        int $ballerinaCurrentState$ = 0;
        String location = null;
        String yieldStatus = null;
        if ($ballerinaStrand$.resumeIndex > 0) {
            $ballerinaStrand$.resumeIndex--;
            $annot_func$_36Frame $ballerinaCurrentFrame$ = ($annot_func$_36Frame) $ballerinaStrand$.frames.pop();
            $result = $ballerinaCurrentFrame$._0;
            // Restore captured values
            typedesc = $ballerinaCurrentFrame$._1;
            key = $ballerinaCurrentFrame$._3;
            result = $ballerinaCurrentFrame$._4;
            secondKey = $ballerinaCurrentFrame$._5;
            secondResult = $ballerinaCurrentFrame$._6;
            // Restore captured state
            $ballerinaCurrentState$ = $ballerinaCurrentFrame$.state;
        }
        switch ($ballerinaCurrentState$) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                key = $_string_constants.$bString83;
            case 1:
                $ballerinaCurrentState$ = 1;
                // The first child runs under state 1, and its yield breaks to the frame save after
                // the switch.
                result = $annot_func$_35($ballerinaStrand$);
                if ($ballerinaStrand$.isYielded()) {
                    location = "$annot_func$_36";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // The second key is set once the first child is done, and the frame saves it.
                secondKey = $_string_constants.$bString82;
            case 2:
                $ballerinaCurrentState$ = 2;
                // State 2 guards the second child, so a yield there resumes without calling the
                // first child again.
                secondResult = $annot_func$_37($ballerinaStrand$);
                if (!$ballerinaStrand$.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 2L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, result);
                    entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondResult);
                    // Example: the entries go in the order first child, then second child, each
                    // under its own key.
                    $result = typedesc.instantiate($ballerinaStrand$, entries);
                    return (MapValue) $result;
                }
                location = "$annot_func$_36";
                yieldStatus = "BLOCKED";
                break;
            case 3:
                return (MapValue) $result;
            case 4:
                return (MapValue) $result;
            default:
                break;
        }
        // Yields from either child and any unlisted state end here.
        $annot_func$_36Frame $frame = new $annot_func$_36Frame();
        // Store return values
        $frame._0 = (MapValue) $result;
        // Store captured values
        $frame._1 = typedesc;
        $frame._3 = key;
        $frame._4 = result;
        $frame._5 = secondKey;
        $frame._6 = secondResult;
        // Store captured state
        $frame.state = $ballerinaCurrentState$;
        // Store caller details
        $frame.yieldLocation = location;
        $frame.yieldStatus = yieldStatus;
        $ballerinaStrand$.frames.push($frame);
        $ballerinaStrand$.resumeIndex++;
        return (MapValue) $result;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_39(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            // A cancelled strand fails before any map is built.
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_39Frame f = ($annot_func$_39Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // A fresh call builds the map in case 0 and falls through cases 1 and 2 to the return;
        // there is no yield check.
        switch ($yieldState) {
            case 0:
            // r0 holds a map<any> descriptor, r1 the key $bString74 and r2 the value true. They
            // are held as Object and cast back when the entry is made.
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString74;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // A new map is instantiated on every call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            // Only a state outside 0 to 2 reaches this frame save.
            $annot_func$_39Frame f = new $annot_func$_39Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build an annotation map holding the map from $annot_func$_39
    public static MapValue $annot_func$_38(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_38Frame f = ($annot_func$_38Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            $yieldState = f.state;
        }
        // State 0 creates the descriptor and the key, state 1 calls $annot_func$_39 and
        // instantiates the outer map, and states 2 and 3 return what is stored.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString75;



            case 1:
            $yieldState = 1;
            // State 1 is set before the child call, so a child yield resumes here with r0 and r1
            // restored.
            r3 = $annot_func$_39(__strand);

            if (!__strand.isYielded()) {
                BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
                $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
                // Example: the returned map has the shape { $bString75: { $bString74: true } }.
                $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
                break;
            }
            // On a child yield, the function name is recorded and control falls into default.
            $yieldLocation = "$annot_func$_38";
            $yieldStatus = "BLOCKED";
            default:
            $annot_func$_38Frame f = new $annot_func$_38Frame();
            // The locals are typed as Object, so each value is cast back to its frame field's
            // type.
            f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
            case 2:
            case 3:
            break;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_40(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_40Frame f = ($annot_func$_40Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds the map<any> { $bString76: true } in case 0 and falls through to the return.
        // $annot_func$_41 uses it for its first entry.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // The result is a new map on every call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_40Frame f = new $annot_func$_40Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_42(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_42Frame f = ($annot_func$_42Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds { $bString76: true } the same way as $annot_func$_40. $annot_func$_41 uses it for
        // its second entry.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // The result is a new map on every call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_42Frame f = new $annot_func$_42Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a two-entry annotation map from $annot_func$_40 and $annot_func$_42
    public static MapValue $annot_func$_41(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        Object r4 = null;
        Object r5 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_41Frame f = ($annot_func$_41Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            r4 = f._5;
            r5 = f._6;
            $yieldState = f.state;
        }
        // States 1 and 2 each cover one child call. A fresh call runs them in order and then falls
        // into the return of case 3.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString84;



            case 1:
            $yieldState = 1;
            // The first child runs under state 1, and a yield here breaks out to the frame save.
            r3 = $annot_func$_40(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_41";
        $yieldStatus = "BLOCKED";
                break;
            }
            // The second key is set only once the first child is done, and the frame saves it for
            // a resume at state 2.
            r4 = $_string_constants.$bString82;

            case 2:
            $yieldState = 2;
            // A yield in the second child resumes at state 2 with r3 restored, so the first child
            // is not called again.
            r5 = $annot_func$_42(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_41";
        $yieldStatus = "BLOCKED";
                break;
            }
            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 2L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
            $last[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry((BString) r4, r5);
            // Example: the result is { $bString84: { $bString76: true }, $bString82: { $bString76:
            // true } }, with entries in call order.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 3:
            case 4:
            return (MapValue) $retVal;
            default:
            break;
        }
        $annot_func$_41Frame f = new $annot_func$_41Frame();
        // Every frame field is cast from its Object local to the declared frame type.
        f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f._5 = (BString) r4; f._6 = (MapValue) r5; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
        __strand.frames.push(f);
        __strand.resumeIndex++;
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_44(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_44Frame f = ($annot_func$_44Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds { $bString74: true } in case 0 and returns it. Only an unlisted state pushes a
        // frame.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString74;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // A new map is instantiated on each call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_44Frame f = new $annot_func$_44Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build an annotation map holding the map from $annot_func$_44
    public static MapValue $annot_func$_43(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_43Frame f = ($annot_func$_43Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            $yieldState = f.state;
        }
        // State 0 builds the descriptor and the key $bString75, and state 1 nests the map from
        // $annot_func$_44 under that key.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString75;



            case 1:
            $yieldState = 1;
            // State 1 is set before the child runs, so a child yield resumes at this call.
            r3 = $annot_func$_44(__strand);

            if (!__strand.isYielded()) {
                BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
                $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
                // Example: the returned map has the shape { $bString75: { $bString74: true } }.
                $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
                break;
            }
            // A child yield records the function name and falls into default to push the frame.
            $yieldLocation = "$annot_func$_43";
            $yieldStatus = "BLOCKED";
            default:
            $annot_func$_43Frame f = new $annot_func$_43Frame();
            f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
            case 2:
            case 3:
            break;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_45(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_45Frame f = ($annot_func$_45Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds { $bString76: true }. $annot_func$_46 uses it for its first entry.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // A new map is built on each call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_45Frame f = new $annot_func$_45Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_47(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_47Frame f = ($annot_func$_47Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds { $bString76: true }. $annot_func$_46 uses it for its second entry.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString76;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // A new map is built on each call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_47Frame f = new $annot_func$_47Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    // Build a two-entry annotation map from $annot_func$_45 and $annot_func$_47
    public static MapValue $annot_func$_46(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r3 = null;
        Object r4 = null;
        Object r5 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_46Frame f = ($annot_func$_46Frame) __strand.frames.pop();
            $retVal = f._0;
            r0 = f._1;
            r1 = f._3;
            r3 = f._4;
            r4 = f._5;
            r5 = f._6;
            $yieldState = f.state;
        }
        // The two children run as states 1 and 2, and a fresh call falls through both into the
        // return of case 3.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString85;



            case 1:
            $yieldState = 1;
            // The first child runs under state 1, and a yield here breaks straight to the frame
            // save.
            r3 = $annot_func$_45(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_46";
        $yieldStatus = "BLOCKED";
                break;
            }
            // The second key is set after the first child returns, and the frame saves it.
            r4 = $_string_constants.$bString82;

            case 2:
            $yieldState = 2;
            // State 2 is stored before the second child, so a yield there keeps the first child's
            // map in r3.
            r5 = $annot_func$_47(__strand);

            if (__strand.isYielded()) {
        $yieldLocation = "$annot_func$_46";
        $yieldStatus = "BLOCKED";
                break;
            }
            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 2L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r3);
            $last[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry((BString) r4, r5);
            // Example: the result is { $bString85: { $bString76: true }, $bString82: { $bString76:
            // true } }.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 3:
            case 4:
            return (MapValue) $retVal;
            default:
            break;
        }
        $annot_func$_46Frame f = new $annot_func$_46Frame();
        f._0 = (MapValue) $retVal; f._1 = (TypedescValue) r0; f._3 = (BString) r1; f._4 = (MapValue) r3; f._5 = (BString) r4; f._6 = (MapValue) r5; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
        __strand.frames.push(f);
        __strand.resumeIndex++;
        return (MapValue) $retVal;
    }

    // Build a one-entry annotation map whose value is true
    public static MapValue $annot_func$_49(Strand __strand) {
        // Cancel point
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Init variables
        Object $retVal = null;
        Object r0 = null;
        Object r1 = null;
        Object r2 = null;
        int $yieldState = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Refill from the frame stack
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_49Frame f = ($annot_func$_49Frame) __strand.frames.pop();
            $retVal = f._0;
            $yieldState = f.state;
        }
        // Builds { $bString74: true } for $annot_func$_48 and returns it without a yield check.
        switch ($yieldState) {
            case 0:
            r0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
            r1 = $_string_constants.$bString74;
            r2 = true;



            BMapInitialValueEntry[] $last = new BMapInitialValueEntry[(int) 1L];
            $last[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) r1, r2);
            // A new map is instantiated on every call.
            $retVal = ((TypedescValue) r0).instantiate(__strand, $last);
            case 1:
            case 2:
            break;
            default:
            $annot_func$_49Frame f = new $annot_func$_49Frame();
            f._0 = (MapValue) $retVal; f.state = $yieldState; f.yieldLocation = $yieldLocation; f.yieldStatus = $yieldStatus;
            __strand.frames.push(f);
            __strand.resumeIndex++;
            return (MapValue) $retVal;
        }
        return (MapValue) $retVal;
    }

    /**
     * Builds a one-entry map<any> whose key $bString75 holds the map from $annot_func$_49.
     * Example: { $bString75: { $bString74: true } }. The typedesc and key are kept in the frame,
     * so a resume at state 1 only repeats the child call and the outer instantiate.
     */
    public static MapValue $annot_func$_48(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_48Frame frame = ($annot_func$_48Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                state = 1;
                // State 1 is stored before the child call, so a child yield is replayed here.
                value = $annot_func$_49(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records this function's name and falls into default.
                yieldLocation = "$annot_func$_48";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_48Frame frame = new $annot_func$_48Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> holding $bString76 mapped to true. $annot_func$_51 nests it.
     */
    public static MapValue $annot_func$_50(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_50Frame frame = ($annot_func$_50Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_50Frame frame = new $annot_func$_50Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString82 holding the map from $annot_func$_50.
     * Example: { $bString82: { $bString76: true } }.
     */
    public static MapValue $annot_func$_51(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_51Frame frame = ($annot_func$_51Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString82;
            }
            case 1: {
                state = 1;
                // State 1 covers the child call, so a yield there is replayed on resume.
                value = $annot_func$_50(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_51";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_51Frame frame = new $annot_func$_51Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns { $bString76: true } as a new map<any>. $annot_func$_53 nests it.
     */
    public static MapValue $annot_func$_52(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_52Frame frame = ($annot_func$_52Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString76;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_52Frame frame = new $annot_func$_52Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString82 holding the map from $annot_func$_52, with
     * the same shape as $annot_func$_51's result.
     */
    public static MapValue $annot_func$_53(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_53Frame frame = ($annot_func$_53Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString82;
            }
            case 1: {
                state = 1;
                // State 1 is stored before the child call, so a yield resumes here.
                value = $annot_func$_52(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_53";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_53Frame frame = new $annot_func$_53Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> with one entry, $bString74 holding true. $annot_func$_54 nests it.
     */
    public static MapValue $annot_func$_55(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_55Frame frame = ($annot_func$_55Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_55Frame frame = new $annot_func$_55Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_55.
     * Example: { $bString75: { $bString74: true } }.
     */
    public static MapValue $annot_func$_54(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_54Frame frame = ($annot_func$_54Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                state = 1;
                // State 1 covers the child call, so a child yield resumes here.
                value = $annot_func$_55(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_54";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_54Frame frame = new $annot_func$_54Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> with one entry, $bString74 holding true. $annot_func$_56 nests it.
     */
    public static MapValue $annot_func$_57(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_57Frame frame = ($annot_func$_57Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_57Frame frame = new $annot_func$_57Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_57, with
     * the same shape as $annot_func$_54's result.
     */
    public static MapValue $annot_func$_56(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_56Frame frame = ($annot_func$_56Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                state = 1;
                // State 1 is stored first, so a child yield is replayed from this call.
                value = $annot_func$_57(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_56";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_56Frame frame = new $annot_func$_56Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> with one entry, $bString74 holding true. $annot_func$_58 nests it.
     */
    public static MapValue $annot_func$_59(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_59Frame frame = ($annot_func$_59Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_59Frame frame = new $annot_func$_59Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_59.
     * Example: { $bString75: { $bString74: true } }.
     */
    public static MapValue $annot_func$_58(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue value = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_58Frame frame = ($annot_func$_58Frame) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                key = $_string_constants.$bString75;
            }
            case 1: {
                state = 1;
                // State 1 is stored before the child runs, so its yield resumes here.
                value = $annot_func$_59(strand);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                    entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, value);
                    result = typedesc.instantiate(strand, entries);
                    int next = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_58";
                yieldStatus = "BLOCKED";
            }
            default: {
                $annot_func$_58Frame frame = new $annot_func$_58Frame();
                frame._0 = (MapValue) result;
                frame._1 = typedesc;
                frame._3 = key;
                frame._4 = value;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
            case 2: {
                int next = 2;
                break;
            }
            case 3: 
                break;
        }
        int next = 3;
        return (MapValue) result;
    }

    /**
     * Returns a new map<any> with one entry, $bString74 holding true. $annot_func$_60 nests it.
     */
    public static MapValue $annot_func$_61(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        int state = 0;
        Object result = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $annot_func$_61Frame frame = ($annot_func$_61Frame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int next = 0;
                TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                BString key = $_string_constants.$bString74;
                Boolean flag = true;
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 1L];
                entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                // A new map is created on each call.
                result = typedesc.instantiate(strand, entries);
            }
            case 1: {
                int next = 1;
                break;
            }
            case 2: 
                break;
            default: {
                $annot_func$_61Frame frame = new $annot_func$_61Frame();
                frame._0 = (MapValue) result;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return (MapValue) result;
            }
        }
        int next = 2;
        return (MapValue) result;
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_61. State
     * 0 creates the descriptor and key, and state 1 calls the child and instantiates the outer
     * map. Only a child yield or an unlisted state pushes a frame.
     */
    public static MapValue $annot_func$_60(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        // A yielded call saves the locals in a frame; on resume they are restored and the saved state is re-entered.
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_60Frame $currentFrame$ = ((($annot_func$_60Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString75;
            case 1:
                $__pc$ = 1;
                // The state is set to 1 first, so a child yield replays only this call.
                $annotFieldValue$ = $annot_func$_61($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    // Example: the outer map has the shape { $bString75: { $bString74: true } }.
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    break;
                }
                // On a child yield, this function's name is stored as the location before default
                // saves the frame.
                yieldLocation = "$annot_func$_60";
                $__yieldStatus$ = "BLOCKED";
            default: {
                $annot_func$_60Frame $currentFrame$ = new $annot_func$_60Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$._1 = $moduleVal$;
                $currentFrame$._3 = $annotFieldKey$;
                $currentFrame$._4 = $annotFieldValue$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
            case 2:
            case 3:
                break;
        }
        return (MapValue) $elem$;
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_63 uses it for its first
     * entry.
     */
    public static MapValue $annot_func$_62(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_62Frame $currentFrame$ = ((($annot_func$_62Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_62Frame $currentFrame$ = new $annot_func$_62Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_63 uses it for its
     * second entry.
     */
    public static MapValue $annot_func$_64(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_64Frame $currentFrame$ = ((($annot_func$_64Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_64Frame $currentFrame$ = new $annot_func$_64Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a two-entry map<any>: key $bString86 holds the map from $annot_func$_62, and key
     * $bString82 holds the map from $annot_func$_64. Each child call has its own state, 1 and 2,
     * so a yield in the second child resumes without calling the first child again.
     */
    public static MapValue $annot_func$_63(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_63Frame $currentFrame$ = ((($annot_func$_63Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString86;
            case 1:
                $__pc$ = 1;
                // The first child runs under state 1, and its yield breaks to the frame save after
                // the switch.
                $annotFieldValue$ = $annot_func$_62($ctx$);
                if ($ctx$.isYielded()) {
                    yieldLocation = "$annot_func$_63";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // The second key is set once the first child is done, and the frame saves it.
                $annotFieldKey2$ = $_string_constants.$bString82;
            case 2:
                $__pc$ = 2;
                // State 2 is stored before the second child, so its yield resumes here with the
                // first child's map restored.
                $annotFieldValue2$ = $annot_func$_64($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    // Example: { $bString86: { $bString76: true }, $bString82: { $bString76: true
                    // } }, with entries in call order.
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    return (MapValue) $elem$;
                }
                yieldLocation = "$annot_func$_63";
                $__yieldStatus$ = "BLOCKED";
                break;
            case 3:
            case 4:
                // States 3 and 4 return the stored map.
                return (MapValue) $elem$;
            default:
                break;
        }
        $annot_func$_63Frame $currentFrame$ = new $annot_func$_63Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = yieldLocation;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_66 uses it for its first
     * entry.
     */
    public static MapValue $annot_func$_65(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_65Frame $currentFrame$ = ((($annot_func$_65Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_65Frame $currentFrame$ = new $annot_func$_65Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Returns a new map<any> with $bString74 mapped to true. $annot_func$_66 uses it for its
     * second entry.
     */
    public static MapValue $annot_func$_67(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_67Frame $currentFrame$ = ((($annot_func$_67Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_67Frame $currentFrame$ = new $annot_func$_67Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a two-entry map<any>: key $bString87 holds the map from $annot_func$_65, and key
     * $bString75 holds the map from $annot_func$_67. Unlike the other two-entry builders, its two
     * inner maps use different keys, $bString76 and $bString74. A yield in either child is saved
     * as that child's state, 1 or 2.
     */
    public static MapValue $annot_func$_66(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_66Frame $currentFrame$ = ((($annot_func$_66Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString87;
            case 1:
                $__pc$ = 1;
                // The first child runs under state 1, and a yield breaks straight to the frame
                // save.
                $annotFieldValue$ = $annot_func$_65($ctx$);
                if ($ctx$.isYielded()) {
                    yieldLocation = "$annot_func$_66";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // The second key is set after the first child returns, and the frame saves it.
                $annotFieldKey2$ = $_string_constants.$bString75;
            case 2:
                $__pc$ = 2;
                // State 2 is stored before the second child, so its yield keeps the first child's
                // map restored.
                $annotFieldValue2$ = $annot_func$_67($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    // Example: { $bString87: { $bString76: true }, $bString75: { $bString74: true
                    // } }.
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    return (MapValue) $elem$;
                }
                yieldLocation = "$annot_func$_66";
                $__yieldStatus$ = "BLOCKED";
                break;
            case 3:
            case 4:
                // States 3 and 4 return the stored map without calling either child.
                return (MapValue) $elem$;
            default:
                break;
        }
        $annot_func$_66Frame $currentFrame$ = new $annot_func$_66Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = yieldLocation;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_69 uses it for its first
     * entry.
     */
    public static MapValue $annot_func$_68(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_68Frame $currentFrame$ = ((($annot_func$_68Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString76;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_68Frame $currentFrame$ = new $annot_func$_68Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Returns a new map<any> with $bString74 mapped to true. $annot_func$_69 uses it for its
     * second entry.
     */
    public static MapValue $annot_func$_70(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_70Frame $currentFrame$ = ((($annot_func$_70Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_70Frame $currentFrame$ = new $annot_func$_70Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a two-entry map<any> with the same keys and shape as $annot_func$_66: key $bString87
     * holds the map from $annot_func$_68, and key $bString75 holds the map from $annot_func$_70.
     * The two child calls are states 1 and 2.
     */
    public static MapValue $annot_func$_69(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $moduleVal$ = null;
        BString $annotFieldKey$ = null;
        MapValue $annotFieldValue$ = null;
        BString $annotFieldKey2$ = null;
        MapValue $annotFieldValue2$ = null;
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_69Frame $currentFrame$ = ((($annot_func$_69Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $moduleVal$ = $currentFrame$._1;
            $annotFieldKey$ = $currentFrame$._3;
            $annotFieldValue$ = $currentFrame$._4;
            $annotFieldKey2$ = $currentFrame$._5;
            $annotFieldValue2$ = $currentFrame$._6;
            $__pc$ = $currentFrame$.state;
        }

        switch ($__pc$) {
            case 0:
                $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                $annotFieldKey$ = $_string_constants.$bString87;
            case 1:
                $__pc$ = 1;
                // The first child runs under state 1, and its yield breaks to the frame save.
                $annotFieldValue$ = $annot_func$_68($ctx$);
                if ($ctx$.isYielded()) {
                    yieldLocation = "$annot_func$_69";
                    $__yieldStatus$ = "BLOCKED";
                    break;
                }
                // The second key is set only after the first child finished, and the frame saves
                // it.
                $annotFieldKey2$ = $_string_constants.$bString75;
            case 2:
                $__pc$ = 2;
                // State 2 guards the second child, so a yield there does not repeat the first
                // child.
                $annotFieldValue2$ = $annot_func$_70($ctx$);
                if (!$ctx$.isYielded()) {
                    BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[2];
                    $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                    $entries$[1] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey2$, $annotFieldValue2$);
                    // Example: { $bString87: { $bString76: true }, $bString75: { $bString74: true
                    // } }.
                    $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
                    return (MapValue) $elem$;
                }
                yieldLocation = "$annot_func$_69";
                $__yieldStatus$ = "BLOCKED";
                break;
            case 3:
            case 4:
                // States 3 and 4 return the stored map.
                return (MapValue) $elem$;
            default:
                break;
        }
        $annot_func$_69Frame $currentFrame$ = new $annot_func$_69Frame();
        $currentFrame$._0 = (MapValue) $elem$;
        $currentFrame$._1 = $moduleVal$;
        $currentFrame$._3 = $annotFieldKey$;
        $currentFrame$._4 = $annotFieldValue$;
        $currentFrame$._5 = $annotFieldKey2$;
        $currentFrame$._6 = $annotFieldValue2$;
        $currentFrame$.state = $__pc$;
        $currentFrame$.yieldLocation = yieldLocation;
        $currentFrame$.yieldStatus = $__yieldStatus$;
        $ctx$.frames.push($currentFrame$);
        $ctx$.resumeIndex++;
        return (MapValue) $elem$;
    }

    /**
     * Returns a new map<any> with $bString74 mapped to true. $annot_func$_71 nests it.
     */
    public static MapValue $annot_func$_72(Strand $ctx$) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $elem$ = null;
        int $__pc$ = 0;
        String yieldLocation = null;
        String $__yieldStatus$ = null;
        if ($ctx$.resumeIndex > 0) {
            $ctx$.resumeIndex--;
            $annot_func$_72Frame $currentFrame$ = ((($annot_func$_72Frame) $ctx$.frames.pop()));
            $elem$ = $currentFrame$._0;
            $__pc$ = $currentFrame$.state;
        }
        switch ($__pc$) {
            case 0: {
                TypedescValue $moduleVal$ = (new io.ballerina.runtime.internal.values.TypedescValueImpl(new BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY, false), new MapValue[0]));
                BString $annotFieldKey$ = $_string_constants.$bString74;
                Boolean $annotFieldValue$ = true;
                BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($annotFieldKey$, $annotFieldValue$);
                // A new map is instantiated on each call.
                $elem$ = $moduleVal$.instantiate($ctx$, $entries$);
            }
            case 1:
            case 2:
                break;
            default: {
                $annot_func$_72Frame $currentFrame$ = new $annot_func$_72Frame();
                $currentFrame$._0 = (MapValue) $elem$;
                $currentFrame$.state = $__pc$;
                $currentFrame$.yieldLocation = yieldLocation;
                $currentFrame$.yieldStatus = $__yieldStatus$;
                $ctx$.frames.push($currentFrame$);
                $ctx$.resumeIndex++;
                return (MapValue) $elem$;
            }
        }
        return ((MapValue) $elem$);
    }

    /**
     * Builds a one-entry map<any> with key $bString75 holding the map from $annot_func$_72.
     * Example: { $bString75: { $bString74: true } }. States 2 and 3 fall through to the final
     * return without a break.
     */
    public static MapValue $annot_func$_71(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int state = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_71Frame currentFrame = ($annot_func$_71Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString75;
                
            case 1:
                state = 1;
                // State 1 is stored before the child call, so a child yield resumes here.
                value = $annot_func$_72(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    state = 2;
                    break;
                }
                // A child yield records this function's name and falls into default to push the
                // frame.
                yieldLocation = "$annot_func$_71";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_71Frame currentFrame = new $annot_func$_71Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                state = 2;
                
            case 3:
                state = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_74 nests it.
     */
    public static MapValue $annot_func$_73(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int state = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_73Frame currentFrame = ($annot_func$_73Frame) __strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                {
                    state = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    // Case 0 falls into case 1, which breaks to the return; there is no yield
                    // check.
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                state = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_73Frame currentFrame = new $annot_func$_73Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Builds a one-entry map<any> with key $bString87 holding the map from $annot_func$_73.
     * Example: { $bString87: { $bString76: true } }.
     */
    public static MapValue $annot_func$_74(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int state = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_74Frame currentFrame = ($annot_func$_74Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                state = 1;
                // State 1 covers the child call, so a child yield is replayed here.
                value = $annot_func$_73(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    state = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_74";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_74Frame currentFrame = new $annot_func$_74Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                state = 2;
                
            case 3:
                state = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_76 nests it.
     */
    public static MapValue $annot_func$_75(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int state = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_75Frame currentFrame = ($annot_func$_75Frame) __strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                {
                    state = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    // A new map is built on each call.
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                state = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_75Frame currentFrame = new $annot_func$_75Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Builds a one-entry map<any> with key $bString87 holding the map from $annot_func$_75, with
     * the same shape as $annot_func$_74's result.
     */
    public static MapValue $annot_func$_76(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int state = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_76Frame currentFrame = ($annot_func$_76Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                state = 1;
                // State 1 is stored first, so a child yield resumes at this call.
                value = $annot_func$_75(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    state = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_76";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_76Frame currentFrame = new $annot_func$_76Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                state = 2;
                
            case 3:
                state = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_78 nests it.
     */
    public static MapValue $annot_func$_77(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int state = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_77Frame currentFrame = ($annot_func$_77Frame) __strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                {
                    state = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    // A new map is built on each call.
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                state = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_77Frame currentFrame = new $annot_func$_77Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Builds a one-entry map<any> with key $bString87 holding the map from $annot_func$_77.
     * Example: { $bString87: { $bString76: true } }.
     */
    public static MapValue $annot_func$_78(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int state = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_78Frame currentFrame = ($annot_func$_78Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                state = 1;
                // State 1 is stored before the child runs, so its yield is replayed here.
                value = $annot_func$_77(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    state = 2;
                    break;
                }
                // A child yield records the function name and falls into default.
                yieldLocation = "$annot_func$_78";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_78Frame currentFrame = new $annot_func$_78Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                state = 2;
                
            case 3:
                state = 3;
        }
        return (MapValue) returnValue;
    }
    
    /**
     * Returns a new map<any> with $bString76 mapped to true. $annot_func$_80 nests it.
     */
    public static MapValue $annot_func$_79(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeDesc = null;
        java.lang.Object key0 = null;
        java.lang.Object value = null;
        int state = 0;
        java.lang.Object result = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_79Frame currentFrame = ($annot_func$_79Frame) __strand.frames.pop();
            result = currentFrame._0;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                {
                    state = 0;
                    typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                    key0 = $_string_constants.$bString76;
                    value = true;
                    BMapInitialValueEntry[] fun$flagMapVal$3InitialValues = new BMapInitialValueEntry[(int) 1L];
                    fun$flagMapVal$3InitialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry((BString) key0, value);
                    // A new map is built on each call.
                    result = ((TypedescValue) typeDesc).instantiate(__strand, fun$flagMapVal$3InitialValues);
                }
                
            case 1:
                state = 1;
                break;
                
            case 2:
                break;
                
            default:
                {
                    $annot_func$_79Frame currentFrame = new $annot_func$_79Frame();
                    currentFrame._0 = (MapValue) result;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
                
        }
        return (MapValue) result;
    }
    
    /**
     * Builds a one-entry map<any> with key $bString87 holding the map from $annot_func$_79, with
     * the same shape as the results of $annot_func$_74, $annot_func$_76 and $annot_func$_78.
     */
    public static MapValue $annot_func$_80(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typeDesc = null;
        BString key0 = null;
        MapValue value = null;
        int state = 0;
        java.lang.Object returnValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $annot_func$_80Frame currentFrame = ($annot_func$_80Frame) __strand.frames.pop();
            returnValue = currentFrame._0;
            typeDesc = currentFrame._1;
            key0 = currentFrame._3;
            value = currentFrame._4;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                state = 0;
                typeDesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{ });
                key0 = $_string_constants.$bString87;
                
            case 1:
                state = 1;
                // State 1 is stored before the child call, so a child yield resumes here.
                value = $annot_func$_79(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[(int) 1L];
                    initialValues[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key0, value);
                    returnValue = typeDesc.instantiate(__strand, initialValues);
                    state = 2;
                    break;
                }
                // A child yield records the function name and falls into default to push the
                // frame.
                yieldLocation = "$annot_func$_80";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_80Frame currentFrame = new $annot_func$_80Frame();
                    currentFrame._0 = (MapValue) returnValue;
                    currentFrame._1 = typeDesc;
                    currentFrame._3 = key0;
                    currentFrame._4 = value;
                    currentFrame.state = state;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex++;
                    return (MapValue) returnValue;
                }
                
            case 2:
                state = 2;
                
            case 3:
                state = 3;
        }
        return (MapValue) returnValue;
    }
}
