package ballerina.mime._2;
import ballerina.mime._2.constants.$_bunion_type_constants;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

/**
 * Bridges calls from the mime module to the native MimeEntityBody and MimeDataSourceBuilder
 * methods. Each method is a resumable state machine on the caller's Strand. If the native call
 * leaves the strand yielded, the method saves its locals in a frame and returns. The next
 * invocation with resumeIndex above zero pops that frame and continues from the saved position.
 */
public class natives {

    /**
     * Passes the entity, byte array and content type to MimeEntityBody.setByteArray. $result is
     * never assigned anything but null here, so this always returns null.
     */
    public static Object externSetByteArray(Strand __strand, BObject entity, boolean $paramIsNoRestParam0, ArrayValue byteArray, boolean $paramIsNoRestParam2, BString contentType, boolean $paramIsNoRestParam4) {
        // A cancelled strand stops here, before any frame is popped or the native call runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $_param_jobject_var0_$ = null;
        BArray $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $result = null;
        int $position = 0;
        String $sourceLocation = null;
        String $classMethod = null;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. Popping it
        // restores every parameter, the cast locals and the state, so the popped frame must be the
        // type this method pushes.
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
            // Case 0 casts the parameters and falls through into case 1. A resumed call enters at
            // case 1 and keeps the cast values restored from the frame.
            case 0:
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) byteArray;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                // Set before the native call so that a frame saved after a yield resumes at this
                // check rather than at the casts.
                $position = 1;
                // On resume after blocking, the native call is not repeated and the flag is
                // cleared. A panic left on the strand is cleared before it is thrown, so it
                // surfaces only once.
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError $temp$unhandled$panic = __strand.panic;
                        __strand.panic = null;
                        throw $temp$unhandled$panic;
                    }
                } else {
                    MimeEntityBody.setByteArray($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                }
                // A yield inside the native call breaks out of the switch to the frame-saving code
                // below. The location string and the "BLOCKED" status are stored with the frame.
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteArray(natives.bal:670)";
                    $classMethod = "BLOCKED";
                    break;
                }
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        // The incremented resumeIndex tells the next invocation on this strand to pop this frame
        // instead of starting from case 0.
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Reads the entity's body as bytes through MimeDataSourceBuilder.getByteArray. It returns the
     * value after a checked cast to $unionType6.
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
        String $classMethod = null;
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
        // ErrorValue is rethrown unchanged, so runtime errors keep their identity. Any other
        // Throwable is rethrown as an interop error, including a ClassCastException from the
        // parameter cast.
        try {
            switch ($position) {
                case 0:
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $position = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        // The native result reached the strand while it was blocked, so it is read
                        // from returnValue instead of calling again.
                        $_ret_jobject_var_$ = (Object)__strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeDataSourceBuilder.getByteArray($_param_jobject_var0_$);
                    }
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteArray(natives.bal:675)";
                        $classMethod = "BLOCKED";
                        break;
                    }
                    // Values that are already runtime values pass through: errors, numbers,
                    // booleans, simple values and ref values. Any other Java object is wrapped in
                    // a HandleValue before it is checked against the union type.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    // checkCast fails when the value is not a member of $unionType6, so nothing
                    // outside that union is returned.
                    $result = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType6);
                case 2:
                case 3:
                    return $result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Mirrors the restore block above: every field written here must be read back there. The
        // native result in $_ret_jobject_var_$ is saved too, so a resumed call does not lose it.
        externGetByteArrayFrame $frame = new externGetByteArrayFrame();
        $frame._0 = $result;
        $frame._1 = entity;
        $frame._syn0 = $paramIsNoRestParam0;
        $frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        $frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        $frame.state = $position;
        $frame.yieldLocation = $sourceLocation;
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Same flow as externSetByteArray, but passes a byte channel object to
     * MimeEntityBody.setByteChannel. Always returns null.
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
        String $classMethod = null;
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
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BObject) byteChannel;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $position = 1;
                // A resumed call skips setByteChannel, so the channel is handed over at most once
                // per completed call.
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
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteChannel(natives.bal:680)";
                    $classMethod = "BLOCKED";
                    break;
                }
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Same flow as externSetByteArray, but passes a BStream to MimeEntityBody.setByteStream.
     * Always returns null.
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
        String $classMethod = null;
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
                $_param_jobject_var0_$ = (BObject) entity;
                // The cast happens only on a fresh call; a resumed call takes the stream from the
                // frame.
                $_param_jobject_var1_$ = (BStream) byteStream;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $position = 1;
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
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetByteStream(natives.bal:685)";
                    $classMethod = "BLOCKED";
                    break;
                }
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches the body as a byte channel through MimeEntityBody.getByteChannel. The result is
     * wrapped and cast to $unionType7, following the same rules as externGetByteArray.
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
        String $classMethod = null;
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
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $position = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        // Taken from the strand because the blocked native call already produced
                        // it.
                        $_ret_jobject_var_$ = (Object)__strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getByteChannel($_param_jobject_var0_$);
                    }
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteChannel(natives.bal:690)";
                        $classMethod = "BLOCKED";
                        break;
                    }
                    // A null result fails every instanceof test here and is wrapped in a
                    // HandleValue rather than passed on as nil.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
                    $result = TypeChecker.checkCast($ret, $_bunion_type_constants.$unionType7);
                case 2:
                case 3:
                    return $result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Fetches the body as a stream through MimeEntityBody.getByteStream. The result is wrapped and
     * cast to $unionType8.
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
        String $classMethod = null;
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
                    $_param_jobject_var0_$ = (BObject) entity;
                case 1:
                    $position = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $temp$unhandled$panic = __strand.panic;
                            __strand.panic = null;
                            throw $temp$unhandled$panic;
                        }
                        $_ret_jobject_var_$ = (Object)__strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = MimeEntityBody.getByteStream($_param_jobject_var0_$);
                    }
                    if (__strand.isYielded()) {
                        $sourceLocation = "ballerina.mime.2.4.0:externGetByteStream(natives.bal:695)";
                        $classMethod = "BLOCKED";
                        break;
                    }
                    // Unlike the other getters, a null result is kept as null rather than wrapped.
                    // It reaches checkCast as nil and passes only if $unionType8 admits nil.
                    Object $ret = $_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$ instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null || $_ret_jobject_var_$ instanceof RefValue ? $_ret_jobject_var_$ : new HandleValue($_ret_jobject_var_$);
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

    /**
     * Same flow as externSetByteArray, but passes an array of body parts to
     * MimeEntityBody.setBodyParts. Always returns null.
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
        String $classMethod = null;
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
                $_param_jobject_var0_$ = (BObject) entity;
                $_param_jobject_var1_$ = (BArray) bodyParts;
                $_param_jobject_var2_$ = (BString) contentType;
            case 1:
                $position = 1;
                // When resuming after a block, setBodyParts is not called again. Only a pending
                // panic is rethrown, and it is cleared from the strand first.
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
                if (__strand.isYielded()) {
                    $sourceLocation = "ballerina.mime.2.4.0:externSetBodyParts(natives.bal:700)";
                    $classMethod = "BLOCKED";
                    break;
                }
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
        $frame.yieldStatus = $classMethod;
        __strand.frames.push($frame);
        __strand.resumeIndex++;
        return $result;
    }

}
