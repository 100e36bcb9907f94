/*
 * Bridges a request object to native request and header code, with each static method written as a
 * resumable step on a Ballerina strand. Every method first stops if the strand is cancelled. When
 * strand.resumeIndex is positive, it pops its own frame from strand.frames and restores its locals
 * and state, so a second call continues where a yield left off. A switch on the state picks the
 * entry point. When a call leaves the strand yielded, the method copies all its locals into a new
 * frame, pushes it, increments resumeIndex and returns the result it holds so far. Values from
 * ExternRequest or ExternHeaders are checked against the expected runtime type, and in those
 * value-returning bridges any non-error throwable is rewrapped as an interop error.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.url._2.url;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static methods are declared here and there are no fields, so all state kept between a yield
 * and its resume lives in the frames on the strand.
 */
public class http_request {

    /**
     * Returns the length of the string stored on self under a fixed key constant, or 0 when the
     * lookup gives null. The field is read once in state 0. Only the length call can yield, so a
     * resume enters at state 2 and repeats just that call with the saved string. Example: a field
     * holding "hello" gives 5, and a null field gives 0 without calling string.length at all.
     */
    public static long $lambda$_2(Strand strand, BObject self, boolean selfProvided) {
        // A cancelled strand stops here before any local is set, so no frame is pushed for it.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object fieldValue = null;
        BString fieldString = null;
        long length = 0L;
        boolean hasValue = false;
        // Starts at 0, which is exactly what is returned when the field lookup gives null.
        long result = 0L;
        // State 0 marks a fresh call; any other value comes from a saved frame and says where to
        // re-enter.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Decremented as the frame is popped, so the counter keeps matching the number of
            // saved frames still waiting on the strand.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method, so frames must come
            // off in the reverse of the order they were pushed.
            $lambda$_2Frame curFrame = ($lambda$_2Frame) strand.frames.pop();
            result = curFrame._0;
            self = curFrame._1;
            selfProvided = curFrame._syn0;
            fieldValue = curFrame._2;
            fieldString = curFrame._5;
            length = curFrame._6;
            hasValue = curFrame._8;
            state = curFrame.state;
        }
        // Cases fall through on purpose: a fresh call runs 0, 1 and 2 in sequence, while a resume
        // jumps straight to the saved state.
        switch (state) {
            case 0:
                // Read only on a fresh call; a resume reuses the saved field value rather than
                // reading self again.
                fieldValue = self.get($_string_constants.$bString191);
                length = 0L;
                // A null lookup means there is nothing to measure, and the next case returns 0.
                hasValue = fieldValue != null;
            case 1:
                if (!hasValue) {
                    result = length;
                    break;
                }
                // A non-null field that is not a BString would fail this cast with a
                // ClassCastException.
                fieldString = (BString) fieldValue;
            case 2:
                // Set before the call, so a yield inside it saves state 2 and the resume repeats
                // only the length call.
                state = 2;
                length = string.length(strand, fieldString, true);
                // If the call finished without yielding, its value is the final answer.
                if (!strand.isYielded()) {
                    result = length;
                    break;
                }
                // Both strings are copied into the frame below along with the locals.
                yieldLocation = "ballerina.http.2.4.0:$lambda$_2(http_request.bal:600)";
                yieldStatus = "BLOCKED";
            // Reached by falling through after a yield, or directly for any state not listed. It
            // saves every local and the current state so that the next call can rebuild them.
            default: {
                $lambda$_2Frame curFrame = new $lambda$_2Frame();
                curFrame._0 = result;
                curFrame._1 = self;
                curFrame._syn0 = selfProvided;
                curFrame._2 = fieldValue;
                curFrame._5 = fieldString;
                curFrame._6 = length;
                curFrame._8 = hasValue;
                curFrame.state = state;
                curFrame.yieldLocation = yieldLocation;
                curFrame.yieldStatus = yieldStatus;
                strand.frames.push(curFrame);
                // Tells the next call on this strand that a frame is waiting to be restored.
                strand.resumeIndex++;
                // When the strand has yielded, the value returned here is not the final length.
                return result;
            }
            // States 3 and 4 return the restored result without making any call.
            case 3:
            case 4:
                break;
        }
        return result;
    }

    /**
     * URL-decodes encoded with url.decode, passing a fixed string constant as the second argument,
     * and returns the decoded string. If url.decode returns an error, the method returns a
     * GenericClientError instead, whose message is a prefix constant followed by the raw input and
     * whose cause is that error. Two calls can yield: url.decode, which resumes at state 1, and
     * cloneReadOnly on the error detail, which resumes at state 3.
     */
    public static Object decode(Strand strand, BString encoded, boolean encodedProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object decoded = null;
        BString text = null;
        Object callResult = null;
        boolean isError = false;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The intermediate error parts are restored too, so an error can be finished without
        // repeating the decode.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            decodeFrame curFrame = (decodeFrame) strand.frames.pop();
            result = curFrame._0;
            encoded = curFrame._1;
            encodedProvided = curFrame._syn0;
            decoded = curFrame._2;
            text = curFrame._5;
            callResult = curFrame._6;
            isError = curFrame._7;
            message = curFrame._12;
            cause = curFrame._13;
            detail = curFrame._16;
            readOnlyDetail = curFrame._17;
            state = curFrame.state;
        }
        // A break to the suspend label skips straight to saving the frame. Each yield point sets
        // yieldLocation and yieldStatus first.
        suspend: {
            switch (state) {
                case 0:
                    // Loaded only in state 0; a resume at state 1 reuses the copy restored from
                    // the frame.
                    text = $_string_constants.$bString435;
                case 1:
                    // Marks the decode call as the resume point before it runs.
                    state = 1;
                    callResult = url.decode(strand, encoded, true, text, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:decode(http_request.bal:634)";
                        yieldStatus = "BLOCKED";
                        // Skips both the rest of the switch and the error-finishing code and goes
                        // straight to saving the frame.
                        break suspend;
                    }
                    decoded = callResult;
                    // url.decode gives either a string or an error value, and only the error case
                    // is branched on.
                    isError = decoded instanceof BError;
                case 2:
                    if (isError) {
                        // Reuses text for the message prefix; the constant passed to url.decode is
                        // not needed after this point.
                        text = $_string_constants.$bString453;
                        // Example: for an input "a%zz" that url.decode rejects, the message is the
                        // prefix constant followed by "a%zz", still encoded.
                        message = text.concat(encoded);
                        // The decode error becomes the cause, so its own message and detail stay
                        // reachable from the new error.
                        cause = (ErrorValue) decoded;
                        // Builds an empty map constrained to Cloneable values as the error detail;
                        // no entries are ever put into it.
                        detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // A plain break leaves the switch for the error-finishing code below,
                        // unlike break suspend, which skips that code.
                        break;
                    }
                    // A non-error result is cast straight to a string and returned, with no frame
                    // pushed.
                    result = (BString) decoded;
                    return result;
                // Resume point for a yield inside cloneReadOnly: falls out of the switch to repeat
                // that call with the restored detail.
                case 3:
                    break;
                // These states return the restored result at once.
                case 4:
                case 5:
                case 6:
                    return result;
                // Any other state saves the frame again unchanged.
                default:
                    break suspend;
            }
            // Recorded before the call, so a yield here resumes at the clone step and not at the
            // decode.
            state = 3;
            // The error is given a read-only clone of the empty detail map, not the mutable map
            // itself.
            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
            if (!strand.isYielded()) {
                // Combines the prefixed message, the decode error as cause and the read-only
                // detail into the returned error.
                result = new ErrorValue($_init.$type$GenericClientError, message, cause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:decode(http_request.bal:636)";
            yieldStatus = "BLOCKED";
        }
        // Saves every local, including the partly built error parts, because a resume may land at
        // state 1 or at state 3.
        decodeFrame curFrame = new decodeFrame();
        curFrame._0 = result;
        curFrame._1 = encoded;
        curFrame._syn0 = encodedProvided;
        curFrame._2 = decoded;
        curFrame._5 = text;
        curFrame._6 = callResult;
        curFrame._7 = isError;
        curFrame._12 = message;
        curFrame._13 = cause;
        // On a yield during the decode, detail and readOnlyDetail are still null, and a cast of
        // null succeeds.
        curFrame._16 = (MapValue) detail;
        curFrame._17 = (MapValue) readOnlyDetail;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Asks ExternRequest.createNewEntity for a new entity for the request and returns it after
     * checking it against the mime Entity type. The native call is the only yield point. If the
     * strand blocked on that call, the resume reads the outcome stored on the strand instead of
     * calling it a second time.
     */
    public static BObject externCreateNewReqEntity(Strand strand, BObject request, boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        // Copy of the argument handed to native code, kept in the frame so a resume passes the
        // same object.
        BObject requestArg = null;
        // Raw native result before the type check; saved so a yield after the call does not lose
        // it.
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externCreateNewReqEntityFrame curFrame = (externCreateNewReqEntityFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            // State 0 copies the argument and state 1 goes straight to the native step. States 2
            // and 3 are never set in this method and just return the restored result.
            switch (state) {
                case 0:
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Set before the call, so a yield or a block resumes at the native step.
                state = 1;
                // True when the previous pass left the strand waiting on this native call; the
                // outcome is then read from strand.panic or strand.returnValue.
                if (strand.isBlockedOnExtern()) {
                    // Cleared first so a later native call on this strand is not taken for a
                    // resumed one.
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        // The stored panic is cleared before it is thrown, so it is raised only
                        // once.
                        strand.panic = null;
                        throw panic;
                    }
                    // Takes the value the finished native call left on the strand instead of
                    // calling it again.
                    externResult = (BObject) strand.returnValue;
                } else {
                    externResult = ExternRequest.createNewEntity(requestArg);
                }
                // A yield here saves state 1 together with requestArg, so the next call repeats
                // this step.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externCreateNewReqEntity(http_request.bal:642)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // checkCast rejects any object outside the mime Entity type, so callers never
                // receive an unchecked object.
                result = (BObject) TypeChecker.checkCast(externResult, ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                // Any other throwable from native code, such as a runtime exception, is turned
                // into a Ballerina interop error.
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Only reached after a yield or for an unlisted state; the raw native result is saved
        // along with the argument copy.
        externCreateNewReqEntityFrame curFrame = new externCreateNewReqEntityFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the request and the entity to ExternRequest.setEntity and returns null, since nothing
     * is ever assigned to result. There is no try block here, so an exception from the native call
     * leaves the method unwrapped.
     */
    public static Object externSetReqEntity(Strand strand, BObject request, boolean requestProvided, BObject entity,
                                            boolean entityProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BObject entityArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externSetReqEntityFrame curFrame = (externSetReqEntityFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            entity = curFrame._2;
            entityProvided = curFrame._syn1;
            requestArg = curFrame.$_param_jobject_var0_$;
            entityArg = curFrame.$_param_jobject_var1_$;
            state = curFrame.state;
        }
        switch (state) {
            case 0:
                // Both arguments are copied together, so a resumed native call gets the same pair.
                requestArg = request;
                entityArg = entity;
            // A fresh call falls through from 0 into the native step, and a resume at 1 repeats
            // it.
            case 1:
                state = 1;
                // On resume after a block, only a pending panic matters; there is no return value
                // to collect.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ExternRequest.setEntity(requestArg, entityArg);
                }
                // Finishing without a yield breaks out to the final return of the still-null
                // result.
                if (!strand.isYielded()) {
                    break;
                }
                // The yield strings are stored in the frame that the default case builds next.
                yieldLocation = "ballerina.http.2.4.0:externSetReqEntity(http_request.bal:648)";
                yieldStatus = "BLOCKED";
            // Reached after a yield or for any unlisted state, saving both parameters, their
            // provided flags and their copies.
            default: {
                externSetReqEntityFrame curFrame = new externSetReqEntityFrame();
                curFrame._0 = result;
                curFrame._1 = request;
                curFrame._syn0 = requestProvided;
                curFrame._2 = entity;
                curFrame._syn1 = entityProvided;
                curFrame.$_param_jobject_var0_$ = requestArg;
                curFrame.$_param_jobject_var1_$ = entityArg;
                curFrame.state = state;
                curFrame.yieldLocation = yieldLocation;
                curFrame.yieldStatus = yieldStatus;
                strand.frames.push(curFrame);
                strand.resumeIndex++;
                return result;
            }
            // States 2 and 3 end the call with the restored result, without touching native code.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Works like externSetReqEntity and differs only in the native method called,
     * ExternRequest.setEntityAndUpdateContentTypeHeader. It returns null and lets native
     * exceptions through unwrapped.
     */
    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand strand, BObject request,
                                                                      boolean requestProvided, BObject entity,
                                                                      boolean entityProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BObject entityArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Resumes only from a frame pushed by this method; a frame from any other bridge would
            // fail this cast.
            externSetReqEntityAndUpdateContentTypeHeaderFrame curFrame = (externSetReqEntityAndUpdateContentTypeHeaderFrame) strand.frames
                    .pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            entity = curFrame._2;
            entityProvided = curFrame._syn1;
            requestArg = curFrame.$_param_jobject_var0_$;
            entityArg = curFrame.$_param_jobject_var1_$;
            state = curFrame.state;
        }
        switch (state) {
            case 0:
                // The copies, not the parameters, are what the native call receives and what a
                // resume restores.
                requestArg = request;
                entityArg = entity;
            case 1:
                state = 1;
                // A pending panic from the blocked native call is rethrown; otherwise nothing
                // further is read from the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Runs only on a fresh pass; a resume after a block does not repeat the side
                    // effect.
                    ExternRequest.setEntityAndUpdateContentTypeHeader(requestArg, entityArg);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.http.2.4.0:externSetReqEntityAndUpdateContentTypeHeader(http_request.bal:654)";
                yieldStatus = "BLOCKED";
            // Saves state 1, so the resume repeats the native step with the saved arguments.
            default: {
                externSetReqEntityAndUpdateContentTypeHeaderFrame curFrame = new externSetReqEntityAndUpdateContentTypeHeaderFrame();
                curFrame._0 = result;
                curFrame._1 = request;
                curFrame._syn0 = requestProvided;
                curFrame._2 = entity;
                curFrame._syn1 = entityProvided;
                curFrame.$_param_jobject_var0_$ = requestArg;
                curFrame.$_param_jobject_var1_$ = entityArg;
                curFrame.state = state;
                curFrame.yieldLocation = yieldLocation;
                curFrame.yieldStatus = yieldStatus;
                strand.frames.push(curFrame);
                strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Fetches the request's query parameters from ExternRequest.getQueryParams and returns them as
     * a map. Its value type is the shared array type constant, the same one header names are cast
     * to. The native call is the only yield point, and a resume after a block reads the map from
     * the strand.
     */
    public static MapValue externGetQueryParams(Strand strand, BObject request, boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BMap externResult = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetQueryParamsFrame curFrame = (externGetQueryParamsFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // A resume after a block takes the map from strand.returnValue; any pending panic
                // is raised first.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The plain cast to BMap comes before the type check; a non-map return value
                    // fails here with a ClassCastException, which the Throwable clause turns into
                    // an interop error.
                    externResult = (BMap) strand.returnValue;
                } else {
                    externResult = ExternRequest.getQueryParams(requestArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externGetQueryParams(http_request.bal:660)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A new map type is built on each successful call; every value in the returned map
                // must belong to the shared array type constant.
                result = (MapValue) TypeChecker.checkCast(externResult,
                        new BMapType($_array_type_constants.$arrayType1, false));
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Saves the raw map too, though a resume at state 1 gets a fresh one from the strand or
        // the native call.
        externGetQueryParamsFrame curFrame = new externGetQueryParamsFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the matrix parameters for one path segment as a map of any values. The request and
     * the segment string are passed to ExternRequest.getMatrixParams, and the call may yield or
     * block like the other native steps.
     */
    public static MapValue externGetMatrixParams(Strand strand, BObject request, boolean requestProvided,
                                                 BString pathSegment, boolean pathSegmentProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BString pathSegmentArg = null;
        BMap externResult = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetMatrixParamsFrame curFrame = (externGetMatrixParamsFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            pathSegment = curFrame._2;
            pathSegmentProvided = curFrame._syn1;
            requestArg = curFrame.$_param_jobject_var0_$;
            pathSegmentArg = curFrame.$_param_jobject_var1_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    requestArg = request;
                    // Both arguments are copied together, so a resume passes the same request and
                    // segment pair.
                    pathSegmentArg = pathSegment;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Recorded before the call, so any pause resumes here and not at the argument
                // copy.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = (BMap) strand.returnValue;
                } else {
                    externResult = ExternRequest.getMatrixParams(requestArg, pathSegmentArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externGetMatrixParams(http_request.bal:666)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Only the map shape is checked; entries may hold any value.
                result = (MapValue) TypeChecker.checkCast(externResult, new BMapType(PredefinedTypes.TYPE_ANY, false));
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Both the segment parameter and its copy are saved, because a resume restores them into
        // separate locals.
        externGetMatrixParamsFrame curFrame = new externGetMatrixParamsFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = pathSegment;
        curFrame._syn1 = pathSegmentProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = pathSegmentArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the request's entity through ExternRequest.getEntity and returns whatever passes the
     * check against a union type constant. Results that are not already runtime values are wrapped
     * as handles before the check.
     */
    public static Object externGetReqEntity(Strand strand, BObject request, boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetReqEntityFrame curFrame = (externGetReqEntityFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // Taken as a plain Object, so the same wrapping rule below applies to a
                    // resumed result.
                    externResult = strand.returnValue;
                } else {
                    externResult = ExternRequest.getEntity(requestArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externGetReqEntity(http_request.bal:672)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Plain Java objects are wrapped as handles
                Object wrapped = externResult;
                // Errors, boxed numbers, booleans, simple values and reference values pass
                // unchanged, and any other Java object is wrapped in a HandleValue.
                if (!(wrapped instanceof BError || wrapped instanceof Number || wrapped instanceof Boolean
                        || wrapped instanceof SimpleValue || wrapped instanceof RefValue)) {
                    wrapped = new HandleValue(wrapped);
                }
                // A value outside the union makes checkCast fail instead of returning.
                result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType29);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Saved after a yield so the next call repeats the native step at state 1.
        externGetReqEntityFrame curFrame = new externGetReqEntityFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as externCreateNewReqEntity, but the native call is
     * ExternRequest.getEntityWithoutBodyAndHeaders. The result must pass the mime Entity type
     * check.
     */
    public static BObject externGetEntityWithoutBodyAndHeaders(Strand strand, BObject request,
                                                               boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetEntityWithoutBodyAndHeadersFrame curFrame = (externGetEntityWithoutBodyAndHeadersFrame) strand.frames
                    .pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // State 0 is the only place the argument copy is taken; a resume at 1 uses the
                    // restored one.
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                // Takes the stored outcome when the previous pass blocked on this native call.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = (BObject) strand.returnValue;
                } else {
                    externResult = ExternRequest.getEntityWithoutBodyAndHeaders(requestArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externGetEntityWithoutBodyAndHeaders(http_request.bal:678)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The object returned to the caller must belong to the mime Entity type.
                result = (BObject) TypeChecker.checkCast(externResult, ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Reached after a yield or for an unlisted state.
        externGetEntityWithoutBodyAndHeadersFrame curFrame = new externGetEntityWithoutBodyAndHeadersFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as externCreateNewReqEntity, but the native call is
     * ExternRequest.getEntityWithBodyAndWithoutHeaders. The result must pass the mime Entity type
     * check.
     */
    public static BObject externGetEntityWithBodyAndWithoutHeaders(Strand strand, BObject request,
                                                                   boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externGetEntityWithBodyAndWithoutHeadersFrame curFrame = (externGetEntityWithBodyAndWithoutHeadersFrame) strand.frames
                    .pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                // The native step is state 1 here as in every entity getter, so the resume logic
                // matches theirs.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = (BObject) strand.returnValue;
                } else {
                    externResult = ExternRequest.getEntityWithBodyAndWithoutHeaders(requestArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externGetEntityWithBodyAndWithoutHeaders(http_request.bal:684)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A returned object outside the Entity type is rejected here.
                result = (BObject) TypeChecker.checkCast(externResult, ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Frames for this method carry the same fields as the other entity getters.
        externGetEntityWithBodyAndWithoutHeadersFrame curFrame = new externGetEntityWithBodyAndWithoutHeadersFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns as a Java boolean whether ExternRequest.checkEntityBodyAvailability reports the
     * request's entity body as available. A resume after a block converts the boxed return value
     * with TypeChecker.anyToJBoolean.
     */
    public static boolean externCheckReqEntityBodyAvailability(Strand strand, BObject request,
                                                               boolean requestProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        BObject requestArg = null;
        boolean externResult = false;
        // Defaults to false, which is what states 2 and 3 return when no frame was saved with a
        // true value.
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externCheckReqEntityBodyAvailabilityFrame curFrame = (externCheckReqEntityBodyAvailabilityFrame) strand.frames
                    .pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            requestArg = curFrame.$_param_jobject_var0_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    requestArg = request;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The stored return value is boxed, so it is converted rather than cast.
                    externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                } else {
                    externResult = ExternRequest.checkEntityBodyAvailability(requestArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externCheckReqEntityBodyAvailability(http_request.bal:690)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A primitive boolean needs no further type check.
                result = externResult;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        externCheckReqEntityBodyAvailabilityFrame curFrame = new externCheckReqEntityBodyAvailabilityFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up a header by name through ExternHeaders.getHeader. When the caller omits position,
     * it defaults to a fixed constant checked against a one-member finite type. The native result
     * is wrapped if needed and then checked against a union type constant. Only the native call
     * can yield, at state 4, so defaulting and argument copying run once per call.
     */
    public static Object externRequestGetHeader(Strand strand, BObject request, boolean requestProvided, BString name,
                                                boolean nameProvided, Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        Object positionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestGetHeaderFrame curFrame = (externRequestGetHeaderFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            position = curFrame._3;
            positionProvided = curFrame._syn2;
            positionValue = curFrame._5;
            defaultPosition = curFrame._6;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            positionArg = curFrame.$_param_jobject_var2_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                // State 0 runs once per call, so the flag below is inverted only once; resumes
                // enter at state 4 and keep the inverted value restored from the frame.
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // Example: a caller passing a position with positionProvided true sees false
                    // here and keeps its value; a caller omitting it sees true and gets the
                    // default.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        // A set holding just the default constant defines the finite type, so the
                        // check accepts exactly that value.
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        // The checked default replaces the parameter, so the copy below passes it
                        // to native code.
                        position = positionValue;
                    }
                // States 2 and 3 both resume at the argument copy, skipping the defaulting.
                case 2:
                case 3:
                    // The copies are what the native call receives and what the frame keeps.
                    requestArg = request;
                    nameArg = name;
                    positionArg = position;
                // State 4 is the native step; this break reaches it for fresh calls and for
                // resumes alike.
                case 4:
                    break;
                // States 5 and 6 are not set by this method and just return the restored result.
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Recorded before the call, so a resume skips defaulting and argument copying.
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    externResult = ExternHeaders.getHeader(requestArg, nameArg, positionArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externRequestGetHeader(http_request.bal:721)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Same wrapping rule as the entity getter: only values not already in a runtime
                // form are wrapped.
                Object wrapped = externResult;
                if (!(wrapped instanceof BError || wrapped instanceof Number || wrapped instanceof Boolean
                        || wrapped instanceof SimpleValue || wrapped instanceof RefValue)) {
                    wrapped = new HandleValue(wrapped);
                }
                // This union type constant differs from the ones used for the entity getter and
                // for the plural header lookup.
                result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType30);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // positionProvided is saved in its inverted form; since a resume starts at state 4, it is
        // not inverted a second time.
        externRequestGetHeaderFrame curFrame = new externRequestGetHeaderFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = position;
        curFrame._syn2 = positionProvided;
        curFrame._5 = positionValue;
        curFrame._6 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = positionArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as externRequestGetHeader, including the position default. It calls
     * ExternHeaders.getHeaders instead and checks the result against its own union type constant.
     */
    public static Object externRequestGetHeaders(Strand strand, BObject request, boolean requestProvided, BString name,
                                                 boolean nameProvided, Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        Object positionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestGetHeadersFrame curFrame = (externRequestGetHeadersFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            position = curFrame._3;
            positionProvided = curFrame._syn2;
            positionValue = curFrame._5;
            defaultPosition = curFrame._6;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            positionArg = curFrame.$_param_jobject_var2_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                // As in the single-header lookup, inversion and defaulting happen only on a fresh
                // call.
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // True only when the caller left position out, after the inversion above.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        // From here on, position always holds either the caller's value or the
                        // checked default.
                        position = positionValue;
                    }
                case 2:
                case 3:
                    requestArg = request;
                    nameArg = name;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Every later pause in this method resumes at the native step.
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Takes the copied name and position, so a resume after a yield passes the
                    // same values.
                    externResult = ExternHeaders.getHeaders(requestArg, nameArg, positionArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externRequestGetHeaders(http_request.bal:727)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                Object wrapped = externResult;
                if (!(wrapped instanceof BError || wrapped instanceof Number || wrapped instanceof Boolean
                        || wrapped instanceof SimpleValue || wrapped instanceof RefValue)) {
                    wrapped = new HandleValue(wrapped);
                }
                // The plural lookup has its own union type constant, distinct from the
                // single-header one.
                result = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType31);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Saves the default-related locals too, although a resume at state 4 does not read them.
        externRequestGetHeadersFrame curFrame = new externRequestGetHeadersFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = position;
        curFrame._syn2 = positionProvided;
        curFrame._5 = positionValue;
        curFrame._6 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = positionArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists header names through ExternHeaders.getHeaderNames for the given or default position
     * and returns them as an array. The array is checked against the shared array type constant
     * that query parameter values also use. There is no name argument, so the frame holds one
     * parameter fewer than the other header bridges.
     */
    public static ArrayValue externRequestGetHeaderNames(Strand strand, BObject request, boolean requestProvided,
                                                         Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        Object positionArg = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestGetHeaderNamesFrame curFrame = (externRequestGetHeaderNamesFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            position = curFrame._2;
            positionProvided = curFrame._syn1;
            positionValue = curFrame._4;
            defaultPosition = curFrame._5;
            requestArg = curFrame.$_param_jobject_var0_$;
            positionArg = curFrame.$_param_jobject_var1_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                // Inverts the provided flag once per call, as in the other header bridges.
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // With no position from the caller, the fixed default is checked against its
                    // one-member finite type and used instead.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    // Only the request and position are copied, since this lookup takes no name.
                    requestArg = request;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            try {
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // A resumed call casts the stored return value to BArray before the type
                    // check.
                    externResult = (BArray) strand.returnValue;
                } else {
                    externResult = ExternHeaders.getHeaderNames(requestArg, positionArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externRequestGetHeaderNames(http_request.bal:733)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The type check rejects any array whose element type does not match the shared
                // array type constant.
                result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // The saved position is the defaulted one, if a default applied.
        externRequestGetHeaderNamesFrame curFrame = new externRequestGetHeaderNamesFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = position;
        curFrame._syn1 = positionProvided;
        curFrame._4 = positionValue;
        curFrame._5 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = positionArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Adds a header name and value at the given or default position through
     * ExternHeaders.addHeader and returns null. There is no try block here, so native exceptions
     * leave the method unwrapped. The native call resumes at state 4 like the other header
     * bridges.
     */
    public static Object externRequestAddHeader(Strand strand, BObject request, boolean requestProvided, BString name,
                                                boolean nameProvided, BString headerValue, boolean headerValueProvided,
                                                Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        BString headerValueArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestAddHeaderFrame curFrame = (externRequestAddHeaderFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            headerValue = curFrame._3;
            headerValueProvided = curFrame._syn2;
            position = curFrame._4;
            positionProvided = curFrame._syn3;
            positionValue = curFrame._6;
            defaultPosition = curFrame._7;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            headerValueArg = curFrame.$_param_jobject_var2_$;
            positionArg = curFrame.$_param_jobject_var3_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                // Runs once per call; the inverted flag is what case 1 tests and what a frame
                // saves.
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // Fills in the fixed default when the caller omitted position.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    // All four copies are taken together, so a resumed call passes the same
                    // request, name, value and position.
                    requestArg = request;
                    nameArg = name;
                    headerValueArg = headerValue;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            // Outside any try block, so an exception from the native call propagates as thrown.
            state = 4;
            // After a block, only a pending panic is checked; there is no return value to read.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.addHeader(requestArg, nameArg, headerValueArg, positionArg);
            }
            // On completion the method returns its null result; after a yield it falls out of the
            // block to save state 4.
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:externRequestAddHeader(http_request.bal:739)";
            yieldStatus = "BLOCKED";
        }
        // Saves the header value and its copy as well, since the native call needs them on resume.
        externRequestAddHeaderFrame curFrame = new externRequestAddHeaderFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = headerValue;
        curFrame._syn2 = headerValueProvided;
        curFrame._4 = position;
        curFrame._syn3 = positionProvided;
        curFrame._6 = positionValue;
        curFrame._7 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = headerValueArg;
        curFrame.$_param_jobject_var3_$ = positionArg;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as externRequestAddHeader, but calls ExternHeaders.setHeader with the name, value
     * and given or default position. It returns null and lets native exceptions through unwrapped.
     */
    public static Object externRequestSetHeader(Strand strand, BObject request, boolean requestProvided, BString name,
                                                boolean nameProvided, BString headerValue, boolean headerValueProvided,
                                                Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        BString headerValueArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestSetHeaderFrame curFrame = (externRequestSetHeaderFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            headerValue = curFrame._3;
            headerValueProvided = curFrame._syn2;
            position = curFrame._4;
            positionProvided = curFrame._syn3;
            positionValue = curFrame._6;
            defaultPosition = curFrame._7;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            headerValueArg = curFrame.$_param_jobject_var2_$;
            positionArg = curFrame.$_param_jobject_var3_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                // The provided flag is inverted here and nowhere else in the method.
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // Only an omitted position is replaced by the checked default.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    requestArg = request;
                    nameArg = name;
                    headerValueArg = headerValue;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            // Marks the native step before it runs, so a resume skips the defaulting.
            state = 4;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                // Runs only on a fresh pass, so a resume after a block does not set the header
                // twice.
                ExternHeaders.setHeader(requestArg, nameArg, headerValueArg, positionArg);
            }
            // Without a yield the null result is returned at once.
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:externRequestSetHeader(http_request.bal:745)";
            yieldStatus = "BLOCKED";
        }
        // The frame keeps all four parameters with their flags and copies.
        externRequestSetHeaderFrame curFrame = new externRequestSetHeaderFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = headerValue;
        curFrame._syn2 = headerValueProvided;
        curFrame._4 = position;
        curFrame._syn3 = positionProvided;
        curFrame._6 = positionValue;
        curFrame._7 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = headerValueArg;
        curFrame.$_param_jobject_var3_$ = positionArg;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes a named header at the given or default position through ExternHeaders.removeHeader
     * and returns null. There is no try block, and the native step resumes at state 4.
     */
    public static Object externRequestRemoveHeader(Strand strand, BObject request, boolean requestProvided,
                                                   BString name, boolean nameProvided, Object position,
                                                   boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestRemoveHeaderFrame curFrame = (externRequestRemoveHeaderFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            position = curFrame._3;
            positionProvided = curFrame._syn2;
            positionValue = curFrame._5;
            defaultPosition = curFrame._6;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            positionArg = curFrame.$_param_jobject_var2_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        // The default passes the one-member finite type check, since the set holds
                        // that very constant.
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    // Copies the request, name and position used by the native call and by the
                    // frame.
                    requestArg = request;
                    nameArg = name;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            state = 4;
            // A resume after a block rethrows any stored panic and otherwise finishes without
            // calling native code again.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.removeHeader(requestArg, nameArg, positionArg);
            }
            // A completed call returns null here; a yield saves state 4 below.
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:externRequestRemoveHeader(http_request.bal:751)";
            yieldStatus = "BLOCKED";
        }
        // The frame holds the name and position copies for the repeated call.
        externRequestRemoveHeaderFrame curFrame = new externRequestRemoveHeaderFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = position;
        curFrame._syn2 = positionProvided;
        curFrame._5 = positionValue;
        curFrame._6 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = positionArg;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes all headers at the given or default position through ExternHeaders.removeAllHeaders
     * and returns null. As in the other header mutators, native exceptions are not rewrapped.
     */
    public static Object externRequestRemoveAllHeaders(Strand strand, BObject request, boolean requestProvided,
                                                       Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        Object positionArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestRemoveAllHeadersFrame curFrame = (externRequestRemoveAllHeadersFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            position = curFrame._2;
            positionProvided = curFrame._syn1;
            positionValue = curFrame._4;
            defaultPosition = curFrame._5;
            requestArg = curFrame.$_param_jobject_var0_$;
            positionArg = curFrame.$_param_jobject_var1_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // An omitted position is replaced by the fixed default, checked against its
                    // one-member finite type.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    // No name is copied because this bridge takes none.
                    requestArg = request;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            // Native step marker; both yields and blocks resume from here.
            state = 4;
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                // Called only when the strand is not coming back from a block on this call.
                ExternHeaders.removeAllHeaders(requestArg, positionArg);
            }
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:externRequestRemoveAllHeaders(http_request.bal:756)";
            yieldStatus = "BLOCKED";
        }
        // Saves request and position with their flags and copies.
        externRequestRemoveAllHeadersFrame curFrame = new externRequestRemoveAllHeadersFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = position;
        curFrame._syn1 = positionProvided;
        curFrame._4 = positionValue;
        curFrame._5 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = positionArg;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns whether the request holds the named header at the given or default position, as
     * reported by ExternHeaders.hasHeader. A resume after a block converts the boxed stored return
     * value with TypeChecker.anyToJBoolean. Native throwables other than Ballerina errors are
     * rewrapped as interop errors.
     */
    public static boolean externRequestHasHeader(Strand strand, BObject request, boolean requestProvided, BString name,
                                                 boolean nameProvided, Object position, boolean positionProvided) {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        Object positionValue = null;
        BString defaultPosition = null;
        BObject requestArg = null;
        BString nameArg = null;
        Object positionArg = null;
        boolean externResult = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            externRequestHasHeaderFrame curFrame = (externRequestHasHeaderFrame) strand.frames.pop();
            result = curFrame._0;
            request = curFrame._1;
            requestProvided = curFrame._syn0;
            name = curFrame._2;
            nameProvided = curFrame._syn1;
            position = curFrame._3;
            positionProvided = curFrame._syn2;
            positionValue = curFrame._5;
            defaultPosition = curFrame._6;
            requestArg = curFrame.$_param_jobject_var0_$;
            nameArg = curFrame.$_param_jobject_var1_$;
            positionArg = curFrame.$_param_jobject_var2_$;
            externResult = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    // From here on the flag marks that the default position applies
                    positionProvided = !positionProvided;
                case 1:
                    // Supplies the fixed default position when none was given.
                    if (positionProvided) {
                        defaultPosition = $_string_constants.$bString293;
                        Set typeSet = new LinkedHashSet();
                        typeSet.add($_string_constants.$bString293);
                        positionValue = TypeChecker.checkCast(defaultPosition,
                                new BFiniteType("$anonType$_88", typeSet, 6));
                        position = positionValue;
                    }
                case 2:
                case 3:
                    // These copies feed the native query and are restored on resume.
                    requestArg = request;
                    nameArg = name;
                    positionArg = position;
                case 4:
                    break;
                case 5:
                case 6:
                    return result;
                default:
                    break suspend;
            }
            try {
                // Recorded before the call so a resume skips straight to the native step.
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // Converts the boxed value left on the strand to a Java boolean.
                    externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                } else {
                    externResult = ExternHeaders.hasHeader(requestArg, nameArg, positionArg);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:externRequestHasHeader(http_request.bal:761)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A primitive boolean needs no further type check before it is returned.
                result = externResult;
            } catch (ErrorValue err) {
                throw err;
            } catch (Throwable cause) {
                throw ErrorUtils.createInteropError(cause);
            }
            return result;
        }
        // Saves the raw boolean too, though a resume at state 4 recomputes it.
        externRequestHasHeaderFrame curFrame = new externRequestHasHeaderFrame();
        curFrame._0 = result;
        curFrame._1 = request;
        curFrame._syn0 = requestProvided;
        curFrame._2 = name;
        curFrame._syn1 = nameProvided;
        curFrame._3 = position;
        curFrame._syn2 = positionProvided;
        curFrame._5 = positionValue;
        curFrame._6 = defaultPosition;
        curFrame.$_param_jobject_var0_$ = requestArg;
        curFrame.$_param_jobject_var1_$ = nameArg;
        curFrame.$_param_jobject_var2_$ = positionArg;
        curFrame.$_ret_jobject_var_$ = externResult;
        curFrame.state = state;
        curFrame.yieldLocation = yieldLocation;
        curFrame.yieldStatus = yieldStatus;
        strand.frames.push(curFrame);
        strand.resumeIndex++;
        return result;
    }
}
