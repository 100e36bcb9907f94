package ballerina.mime._2;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

/**
 * Entry points for mime natives that can suspend a strand. When a strand yields, a method saves
 * its locals and `$state$` into a frame, pushes it on `strand.frames` and increments
 * `strand.resumeIndex`. On re-entry it pops that frame and jumps back to the saved state.
 */
public class natives {

    public static Object externGetBodyParts(Strand strand, BObject entity, boolean
            entityProvided) {

        // A cancelled strand stops before any work or frame handling, so a saved frame stays on
        // the stack unread.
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
            // The decrement must match the pop below. Otherwise later calls on this strand would
            // pop frames that belong to other methods.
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
                // Case 0 falls through into case 1 on purpose; a resumed call enters at case 1 and
                // skips this setup.
                $jobject_var0 = (BObject) entity;
            case 1:
                // The state is set before the call, so a yield during the call resumes here and
                // not at the setup.
                $state$ = 1;
                // On resume, the call is not made again. Its outcome is taken from the strand. A
                // stored panic is cleared before it is rethrown, so it is raised only once.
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
                if (strand.isYielded()) {
                    $yieldStatus$ = "BLOCKED";
                    $location$ = "ballerina.mime.2.4.0:externGetBodyParts(natives.bal:705)";
                    break;
                }
                // plain Java objects are wrapped as Ballerina handles
                if (!($ret_jobject_var instanceof BError) && !($ret_jobject_var instanceof Number) &&
                        !($ret_jobject_var instanceof Boolean) && !($ret_jobject_var instanceof SimpleValue) &&
                        !($ret_jobject_var instanceof RefValue)) {
                    $ret_jobject_var = new HandleValue($ret_jobject_var);
                }

                // Throws if the value is outside the declared union type. Nothing is returned in
                // that case.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType10);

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

        // Reached only through the yield `break`. The frame is pushed last, so the caller (which
        // pushes after this returns) is popped first on resume. The caller then calls back in to
        // pop this one.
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
                $jobject_var0 = (BObject) entity;
            case 1:
                $state$ = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // The native gets an `Environment` bound to this strand and this module,
                    // besides the entity.
                    $ret_jobject_var = MimeEntityBody.getBodyPartsAsChannel(new Environment(strand, $_init
                            .$moduleName), $jobject_var0);
                }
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

                // Same flow as `externGetBodyParts`, but with its own frame class and result type.
                // The two frame classes are not interchangeable on the stack.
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
                $jobject_var0 = (BObject) entity;
            case 1:
                $state$ = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // The native gets an `Environment` bound to this strand and this module,
                    // besides the entity.
                    $ret_jobject_var = MimeEntityBody.getBodyPartsAsStream(new Environment(strand, $_init.$moduleName),
                            $jobject_var0);
                }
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

                // Throws unless the value, including nil, fits this union type.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType9);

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
     * `contentProvided` is kept in the frame but never read. `alphabetProvided` selects between
     * the caller's alphabet and a default constant.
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
                if (alphabetProvided) {
                    // A caller-supplied alphabet is replaced only when none was given. An explicit
                    // value, even one equal to the default, is kept.
                    alphabet = $_string_constants.$bString70;
                }
            case 2:
            case 3:
                // Both arguments are copied into locals that are saved separately. A resume at
                // case 4 then calls with exactly the values chosen before the yield.
                $param$content = contentToBeEncoded;
                $param$alphabet = alphabet;
            case 4:
                $state$ = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // A failure inside the native that is not an `ErrorValue` surfaces as an
                    // interop error from the catch below.
                    $ret_jobject_var = MimeBase64.base64Encode($param$content, $param$alphabet);
                }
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

                // The result is cast to a different union type than in `base64Decode`. The two
                // methods are otherwise symmetric.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType11);

                return result;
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

        base64EncodeFrame $frame$ = new base64EncodeFrame();
        $frame$._0 = result;
        $frame$._1 = contentToBeEncoded;
        $frame$._syn0 = contentProvided;
        $frame$._2 = alphabet;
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
     * Mirrors `base64Encode`, with the same inverted `alphabetProvided` and the same default
     * alphabet constant.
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
                if (alphabetProvided) {
                    alphabet = $_string_constants.$bString70;
                }
            case 2:
            case 3:
                $param$content = contentToBeDecoded;
                $param$alphabet = alphabet;
            case 4:
                $state$ = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    $ret_jobject_var = strand.returnValue;
                } else {
                    // The decode runs with the alphabet from the locals, which is either the
                    // caller's or the default.
                    $ret_jobject_var = MimeBase64.base64Decode($param$content, $param$alphabet);
                }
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

                // Casts to its own union type. A result outside it throws instead of being
                // returned.
                result = TypeChecker.checkCast($ret_jobject_var, $_bunion_type_constants.$unionType12);

                return result;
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
     * Encodes a byte array through `base64Encode`. If the outcome is not of the expected type, it
     * returns an `EncodeError` and does not panic.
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

        // There is no try/catch here, so panics from `base64Encode` or `cloneReadOnly` propagate
        // unchanged.
        switch ($state$) {
        case 0:
        case 1:
            $state$ = 1;
            // The alphabet is passed as null with provided=false, so the callee always falls back
            // to the default alphabet.
            encoded = base64Encode(strand, valueToBeEncoded, true,
                    null, false);
            // When the callee yields, it has already pushed its own frame. This method must push
            // its frame after it, so that the order on the stack is right for resume.
            if (strand.isYielded()) {
                $yieldStatus$ = "BLOCKED";
                $location$ = "ballerina.mime.2.4.0:base64EncodeBlob(natives.bal:751)";
                break;
            }
            // The type is tested, not cast. A mismatch leads to the error branch instead of
            // throwing.
            isEncoded = TypeChecker.checkIsType(encoded, $_bunion_type_constants.$unionType13);
        case 2:
            if (isEncoded) {
                result = encoded;
                return result;
            }
            errorMessage = $_string_constants.$bString71;
            errorCause = null;
            // The details are an empty map of cloneable values, so the resulting error carries no
            // detail entries.
            errorDetails = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                    false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        case 4:
            // The state is set before `cloneReadOnly` because it can yield. Resume then redoes the
            // clone from the saved `errorDetails`.
            $state$ = 4;
            readOnlyDetails = value.cloneReadOnly(strand, errorDetails, true);
            if (!strand.isYielded()) {
                // The error has no cause. Its message is the fixed constant set above, whatever
                // the encode returned.
                result = new ErrorValue($_init.$type$EncodeError, errorMessage, errorCause, readOnlyDetails);
                return result;
            }
            $yieldStatus$ = "BLOCKED";
            $location$ = "ballerina.mime.2.4.0:base64EncodeBlob(natives.bal:755)";
            break;
        case 3:
            return result;
        case 5:
            return result;
        case 6:
            return result;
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
        // These casts hold only while `errorDetails` and `readOnlyDetails` are null or maps. Both
        // are set only from the map built above and from its read-only clone.
        $frame$._14 = (MapValue) errorDetails;
        $frame$._15 = (MapValue) readOnlyDetails;
        $frame$.state = $state$;
        $frame$.yieldLocation = $location$;
        $frame$.yieldStatus = $yieldStatus$;
        strand.frames.push($frame$);
        strand.resumeIndex++;
        return result;
    }

}
