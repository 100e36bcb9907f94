package ballerina.mime._2;

import ballerina.lang$0046array._0.array;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_string_constants;
import io.ballerina.runtime.api.PredefinedTypes;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class natives {

    /**
     * Decodes the argument and returns the decoded value when it has the expected type, or else a
     * DecodeError with an empty read-only detail. Every call that can yield is a resume point.
     */
    public static Object base64DecodeBlob(Strand __strand, ArrayValue valueToBeDecoded, boolean valueToBeDecodedSet) {
        // Cancellation is checked before a saved frame is popped, so a cancelled strand leaves its
        // frames in place.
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
        // States 0 and 1 share the same entry, because both have to run the decode call.
        switch (state) {
            case 0:
            case 1:
                // The state is written before the call, so a yield resumes by calling base64Decode
                // again, letting it restore its own frame.
                state = 1;
                decoded = base64Decode(__strand, valueToBeDecoded, true, null, false);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.4.0:base64DecodeBlob(natives.bal:764)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Whether decoded falls within the union type decides the outcome: a match is
                // returned as is, and any other value leads to a DecodeError.
                isBlob = TypeChecker.checkIsType(decoded, $_bunion_type_constants.$unionType14);
            // On resume at state 2, isBlob comes from the frame and no decoding is repeated.
            case 2:
                {
                    if (isBlob) {
                        result = decoded;
                        return result;
                    }
                    message = $_string_constants.$bString72;
                    cause = (ErrorValue) null;
                    // The detail starts as an empty mutable map. The error is built from its
                    // read-only clone, never from this map.
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                }
            case 4:
                state = 4;
                readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                // An error is returned only when cloneReadOnly finished without yielding.
                // Otherwise the frame keeps state 4 and the clone is repeated on resume.
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_init.$type$DecodeError, message, cause, readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.mime.2.4.0:base64DecodeBlob(natives.bal:768)";
                yieldStatus = "BLOCKED";
                break;
            // These states carry an already computed result, so it is returned without running
            // anything again.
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
        frame._14 = (MapValue) detail;
        frame._15 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // The counter tells the next call how many frames are waiting to be restored. It must
        // match the number of pushes.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the element of headerNames whose ASCII lower-case form equals headerName's, keeping
     * the spelling stored in the array, or null when nothing matches or the array is empty. For
     * example, ["Content-Type"] with "content-type" gives "Content-Type". Only ASCII letters are
     * folded, so other letters must match exactly.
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
        suspend: {
            int step;
            // A resumed state maps to a loop step: 2 re-enters the next() call, 4 and 5 redo one
            // of the lower-casing calls, and 6 repeats the comparison check with the saved
            // condition.
            switch (state) {
                case 0:
                    headerNamesRef = headerNames;
                    headerNamesArray = (ArrayValue) headerNamesRef;
                case 1:
                    state = 1;
                    iterator = array.iterator(__strand, headerNamesArray, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:773)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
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
                    return result;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        {
                            // State 2 is recorded before next() so that a yield resumes by calling
                            // next() again on the same iterator.
                            state = 2;
                            BObject iteratorObject = (BObject) iterator;
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            next = iteratorObject.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:773)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The iterator gives null at the end. Any other value is a mapping
                            // whose element is read under the key below.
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
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString73;
                            currentName = (BString) ((MapValue) entry).get(valueKey);
                            step = 2;
                            continue;
                        }
                    case 2:
                        state = 4;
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
                        // The wanted name is lower-cased again on every iteration, so each pass
                        // calls out once more and may yield.
                        wantedLower = string.toLowerAscii(__strand, headerName, true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.4.0:getCaseSensitiveHeaderName(natives.bal:774)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Equality is by value, not by reference.
                        condition = TypeChecker.isEqual(currentLower, wantedLower);
                        step = 4;
                        continue;
                    default:
                        {
                            if (!condition) {
                                // No match, so control goes back to fetch the next element.
                                step = 0;
                                continue;
                            }
                            result = currentName;
                            return result;
                        }
                }
                // Reached only when a step breaks out of the inner switch after a yield; it leaves
                // the loop so the frame below is saved.
                break;
            }
        }
        // save the state so the call can be resumed after yielding
        getCaseSensitiveHeaderNameFrame frame = new getCaseSensitiveHeaderNameFrame();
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
     * Passes contentType to the Java media-type parser and casts its answer to the declared union.
     * It can resume after the strand was blocked on the external call.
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
                            externArg = (BString) contentType;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    // State 2 skips the external call and returns the saved result.
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed external call must not run twice. Clearing the blocked flag and
                    // the pending panic before using them keeps a later resume from seeing stale
                    // values.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) __strand.returnValue;
                    } else {
                        externResult = MimeEntityBody.getMediaType(externArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getMediaType(natives.bal:788)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // wrap plain Java objects into a handle
                    if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                            && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                        Object raw = converted;
                        converted = new HandleValue(raw);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType15);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                return result;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // save the state so the call can be resumed after yielding
        getMediaTypeFrame frame = new getMediaTypeFrame();
        frame._0 = result;
        frame._1 = contentType;
        frame._syn0 = contentTypeSet;
        frame.$_param_jobject_var0_$ = (BString) externArg;
        frame.$_ret_jobject_var_$ = (Object) externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as getMediaType, but the Java result must cast to the ContentDisposition object
     * type.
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
                            externArg = (BString) contentDisposition;
                            break;
                        } catch (ErrorValue error) {
                            throw error;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // After a block on the external call, the value or panic left on the strand
                    // replaces a fresh call.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = (BObject) __strand.returnValue;
                    } else {
                        externResult = ContentDisposition.getContentDispositionObject(externArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.4.0:getContentDispositionObject(natives.bal:800)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$ContentDisposition);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            try {
                return result;
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // save the state so the call can be resumed after yielding
        getContentDispositionObjectFrame frame = new getContentDispositionObjectFrame();
        frame._0 = result;
        frame._1 = contentDisposition;
        frame._syn0 = contentDispositionSet;
        frame.$_param_jobject_var0_$ = (BString) externArg;
        frame.$_ret_jobject_var_$ = (BObject) externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a map holding a single key set to true. Case 0 falls through to the break in case 1,
     * so the frame-saving branch is reached only for a state outside 0 to 2.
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
                    TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString key = $_string_constants.$bString74;
                    Boolean trueValue = true;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, trueValue);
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
     * Builds a map whose one entry holds the map produced by $annot_func$_1.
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
                // State 1 is set before the nested call so a yield resumes by calling it again.
                state = 1;
                nested = $annot_func$_1(__strand);
                if (!__strand.isYielded()) {
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                    result = typedesc.instantiate(__strand, entries);
                    break;
                }
                // After a yield, control falls into the default branch with result still null, and
                // the frame is saved there.
                yieldLocation = "$annot_func$_0";
                yieldStatus = "BLOCKED";
            default:
                {
                    $annot_func$_0Frame frame = new $annot_func$_0Frame();
                    frame._0 = (MapValue) result;
                    frame._1 = (TypedescValue) typedesc;
                    frame._3 = key;
                    frame._4 = nested;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return (MapValue) result;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return (MapValue) result;
    }

    /**
     * Same shape and result as $annot_func$_1.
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
                    result = typedesc.instantiate(__strand, entries);
                }
            case 1:
                break;
            case 2:
                break;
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
}
