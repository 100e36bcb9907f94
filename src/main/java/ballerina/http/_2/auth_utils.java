/*
 * Helpers for an HTTP module's authentication code. Two methods log a message and build
 * client-side or listener-side auth error values. One joins an error's message with the messages
 * of its whole cause chain. Two split a header value and return its second or first part, one
 * tests whether two scope sets share an entry, and one splits a scope string into an array. Each
 * method is a resumable state machine on a Strand: when a call inside it yields, it saves its
 * locals and state into a frame on strand.frames, and a later call pops that frame and continues
 * there.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static methods and no fields, so everything that must survive a yield lives in the
 * per-method frame objects pushed onto the strand.
 */
public class auth_utils {

    /**
     * Logs respMsg with err at error level, then returns a ClientAuthError whose cause is err.
     * With a cause, the message is respMsg, the separator constant $bString136 and the cause's own
     * message; without one it is respMsg alone. Example: respMsg "m" and a cause whose message is
     * "c" give "m"+S+"c", where S is that constant. The detail is an empty read-only map on both
     * paths. After a yield it returns null with its frame pushed, and must be called again on the
     * same strand to finish.
     */
    public static ErrorValue prepareClientAuthError(Strand strand, BString respMsg, boolean respMsgFlag, Object err,
            boolean errFlag) {
        // Cancellation is checked before the frame is restored, so a cancelled strand neither pops
        // nor pushes a frame here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultErr = null;
        TypedescValue typedesc = null;
        Object logKeyValues = null;
        BString tempStr1 = null;
        BString tempStr2 = null;
        boolean hasCause = false;
        ErrorValue causeError = null;
        ErrorValue errCause = null;
        BString fullMessage = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        // state records the resume point; each call that can yield sets it first, so a restored
        // frame sends control back to that same call.
        int state = 0;
        // Set only on the yield paths and copied into the saved frame together with yieldStatus.
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // resumeIndex counts frames waiting on the stack; this decrement pairs with the
            // increment after the push at the end of the method.
            strand.resumeIndex--;
            // The cast holds because a suspended caller pops its own frame, which sits above this
            // one, before it calls in again, leaving this method's frame on top.
            prepareClientAuthErrorFrame frame = (prepareClientAuthErrorFrame) strand.frames.pop();
            result = frame._0;
            respMsg = frame._1;
            respMsgFlag = frame._syn0;
            err = frame._2;
            errFlag = frame._syn1;
            defaultErr = frame._4;
            typedesc = frame._7;
            logKeyValues = frame._8;
            tempStr1 = frame._9;
            tempStr2 = frame._11;
            hasCause = frame._13;
            causeError = frame._19;
            errCause = frame._20;
            fullMessage = frame._23;
            detail = frame._27;
            readOnlyDetail = frame._28;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // Fresh calls start at 0; a restored state jumps by labelled break
                                // to the block that runs the call that yielded. For example, state
                                // 4 leaves l6 so printError runs again, 6 leaves l3 to redo
                                // error.message, 7 leaves l2 and 9 leaves l4 to redo
                                // cloneReadOnly.
                                switch (state) {
                                    case 0:
                                        // The incoming flag is true when the caller supplied err;
                                        // after this flip, true means the argument was left out
                                        // and the next test replaces err.
                                        errFlag = !errFlag;
                                    case 1:
                                        // The cause was not passed, so it defaults to nil
                                        if (!errFlag) {
                                            // Supplied cause: err stays as passed and control goes
                                            // on to build the log fields.
                                            break;
                                        }
                                        defaultErr = null;
                                        err = defaultErr;
                                    case 2:
                                        break;
                                    case 3:
                                        break;
                                    case 4:
                                        break l6;
                                    case 5:
                                        break l5;
                                    case 6:
                                        break l3;
                                    case 7:
                                        break l2;
                                    case 8:
                                        return result;
                                    case 9:
                                        break l4;
                                    case 10:
                                        return result;
                                    case 11:
                                        return result;
                                    default:
                                        break l1;
                                }
                                // Builds the key-value map handed to the logger: one entry from
                                // two string constants, with the value cast to the logger's
                                // accepted union type first. The typedesc instantiates the log
                                // module's key-values map type.
                                typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                                tempStr1 = $_string_constants.$bString155;
                                tempStr2 = $_string_constants.$bString156;
                                Object logValue = TypeChecker.checkCast(tempStr2, $_bunion_type_constants.$unionType2);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tempStr1, logValue);
                                logKeyValues = typedesc.instantiate(strand, entries);
                            }
                            // Set before the call so that a yield inside printError resumes at
                            // this same call rather than rebuilding the log map.
                            state = 4;
                            // Logs respMsg at error level with err attached; err is null here when
                            // no cause was supplied.
                            natives.printError(strand, respMsg, true, err, true, null, false, (MapValue) logKeyValues,
                                    true);
                            // Nothing after the call has run on a yield; control leaves through l1
                            // to the frame save with result still null.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.4.0:prepareClientAuthError(auth_utils.bal:22)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            // hasCause picks the message shape: a present cause extends respMsg,
                            // an absent one keeps it unchanged.
                            hasCause = err != null;
                        }
                        if (hasCause) {
                            // First half of the combined message, respMsg plus the separator
                            // constant; the cause's message is appended once error.message
                            // returns.
                            tempStr1 = respMsg.concat($_string_constants.$bString136);
                            // The cast expects any non-null err to be an error value.
                            errCause = (ErrorValue) err;
                            causeError = errCause;
                            break l3;
                        }
                        // No cause: the error is built with a null cause and an empty detail map.
                        errCause = null;
                        // An empty map typed as a map of Cloneable serves as the error detail; it
                        // is replaced by a read-only clone before the error is built.
                        typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    }
                    // State 9 marks the no-cause cloneReadOnly, so a resume repeats only that
                    // call.
                    state = 9;
                    // The error receives this read-only clone, not the mutable map built above.
                    readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:prepareClientAuthError(auth_utils.bal:26)";
                        yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // No-cause result: message is respMsg as given and the cause is null.
                    result = new ErrorValue($_init.$type$ClientAuthError, respMsg, errCause, readOnlyDetail);
                    return result;
                }
                // Reached through break l3 only when err is non-null; state 6 makes a resume retry
                // the message lookup on causeError.
                state = 6;
                tempStr2 = error.message(strand, causeError, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:prepareClientAuthError(auth_utils.bal:24)";
                    yieldStatus = "BLOCKED";
                    break l1;
                }
                // Example: tempStr1 holding "m"+S and a cause message "c" give "m"+S+"c".
                fullMessage = tempStr1.concat(tempStr2);
                errCause = (ErrorValue) err;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]);
                detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            }
            // State 7 covers the cause-path cloneReadOnly; a resume reuses fullMessage and
            // errCause restored from the frame.
            state = 7;
            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
            if (!strand.isYielded()) {
                // Cause-path result: the combined message, err as cause and the read-only empty
                // detail.
                result = new ErrorValue($_init.$type$ClientAuthError, fullMessage, errCause, readOnlyDetail);
                return result;
            }
            // Only the yield path reaches here; it falls out of l1 into the frame save below.
            yieldLocation = "ballerina.http.2.4.0:prepareClientAuthError(auth_utils.bal:24)";
            yieldStatus = "BLOCKED";
        }
        // Locals are stored in the same frame fields they are restored from at entry, so the save
        // and restore lists must change together when a local is added.
        prepareClientAuthErrorFrame frame = new prepareClientAuthErrorFrame();
        frame._0 = result;
        frame._1 = respMsg;
        frame._syn0 = respMsgFlag;
        frame._2 = err;
        frame._syn1 = errFlag;
        frame._4 = defaultErr;
        frame._7 = typedesc;
        // Casts of null succeed, which matters because detail and readOnlyDetail are still null
        // when printError yields.
        frame._8 = (MapValue) logKeyValues;
        frame._9 = tempStr1;
        frame._11 = tempStr2;
        frame._13 = hasCause;
        frame._19 = causeError;
        frame._20 = errCause;
        frame._23 = fullMessage;
        frame._27 = (MapValue) detail;
        frame._28 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Push then increment; the entry block undoes these two steps in reverse order with a
        // decrement then a pop.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // result is null here, since every path that sets it returns at once; callers detect the
        // yield through strand.isYielded(), not this value.
        return result;
    }

    /**
     * Logs like prepareClientAuthError, but the ListenerAuthError it returns keeps respMsg as its
     * message whether or not a cause is given; a non-null err only becomes the cause. The detail
     * is an empty read-only map on both paths. After a yield it returns null with its frame
     * pushed.
     */
    public static ErrorValue prepareListenerAuthError(Strand strand, BString respMsg, boolean respMsgFlag, Object err,
            boolean errFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Fewer locals than the client variant, since no combined message or cause message is
        // built.
        Object defaultErr = null;
        TypedescValue typedesc = null;
        Object logKeyValues = null;
        boolean hasCause = false;
        ErrorValue errCause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            prepareListenerAuthErrorFrame frame = (prepareListenerAuthErrorFrame) strand.frames.pop();
            result = frame._0;
            respMsg = frame._1;
            respMsgFlag = frame._syn0;
            err = frame._2;
            errFlag = frame._syn1;
            defaultErr = frame._4;
            typedesc = frame._7;
            logKeyValues = frame._8;
            hasCause = frame._13;
            errCause = frame._17;
            detail = frame._20;
            readOnlyDetail = frame._21;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            // The state numbers differ from prepareClientAuthError: 4 reruns
                            // printError, 6 reruns the cause-path cloneReadOnly and 8 reruns the
                            // no-cause one.
                            switch (state) {
                                case 0:
                                    // Same flag flip as in prepareClientAuthError: after it, true
                                    // means err was not passed and is replaced by nil.
                                    errFlag = !errFlag;
                                case 1:
                                    // The cause was not passed, so it defaults to nil
                                    if (!errFlag) {
                                        break;
                                    }
                                    defaultErr = null;
                                    err = defaultErr;
                                case 2:
                                    break;
                                case 3:
                                    break;
                                case 4:
                                    break l5;
                                case 5:
                                    break l4;
                                case 6:
                                    break l2;
                                case 7:
                                    return result;
                                case 8:
                                    break l3;
                                case 9:
                                    return result;
                                case 10:
                                    return result;
                                default:
                                    break l1;
                            }
                            // Same constant key-value pair as the client variant's log entry,
                            // built again on each fresh run.
                            typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                            BString logKey = $_string_constants.$bString155;
                            Object logValue = TypeChecker.checkCast($_string_constants.$bString156,
                                    $_bunion_type_constants.$unionType2);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(logKey, logValue);
                            logKeyValues = typedesc.instantiate(strand, entries);
                        }
                        // State 4 lets a resume call printError again; err is passed even when
                        // null.
                        state = 4;
                        natives.printError(strand, respMsg, true, err, true, null, false, (MapValue) logKeyValues, true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:prepareListenerAuthError(auth_utils.bal:31)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Decides only the cause of the error; the message is respMsg on both
                        // branches.
                        hasCause = err != null;
                    }
                    if (hasCause) {
                        // The cast expects any non-null err to be an error value.
                        errCause = (ErrorValue) err;
                        typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        // Skips the no-cause block and goes to the state-6 clone, whose error
                        // carries errCause.
                        break l2;
                    }
                    // Both branches build identical empty detail maps; they differ only in
                    // errCause.
                    errCause = null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                }
                // State 8 marks this clone so a resume repeats just the no-cause cloneReadOnly.
                state = 8;
                readOnlyDetail = value.cloneReadOnly(strand, detail, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:prepareListenerAuthError(auth_utils.bal:35)";
                    yieldStatus = "BLOCKED";
                    break l1;
                }
                // No-cause result with a null cause.
                result = new ErrorValue($_init.$type$ListenerAuthError, respMsg, errCause, readOnlyDetail);
                return result;
            }
            // Cause path: state 6 marks this clone for resume.
            state = 6;
            readOnlyDetail = value.cloneReadOnly(strand, detail, true);
            if (!strand.isYielded()) {
                // Cause-path result, with the same message as the no-cause path.
                result = new ErrorValue($_init.$type$ListenerAuthError, respMsg, errCause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ballerina.http.2.4.0:prepareListenerAuthError(auth_utils.bal:33)";
            yieldStatus = "BLOCKED";
        }
        // Saves exactly the locals that the entry block restores for this method's frame type.
        prepareListenerAuthErrorFrame frame = new prepareListenerAuthErrorFrame();
        frame._0 = result;
        frame._1 = respMsg;
        frame._syn0 = respMsgFlag;
        frame._2 = err;
        frame._syn1 = errFlag;
        frame._4 = defaultErr;
        frame._7 = typedesc;
        frame._8 = (MapValue) logKeyValues;
        frame._13 = hasCause;
        frame._17 = errCause;
        frame._20 = (MapValue) detail;
        frame._21 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns err's message followed, for each error in its cause chain, by the separator constant
     * and that cause's message, stopping at the first nil cause. Example: err "a" caused by "b"
     * caused by "c" gives "a"+S+"b"+S+"c", and an error with no cause gives just "a". errFlag is
     * only carried through the frame. After a yield it returns null with its frame pushed.
     */
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue err, boolean errFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString message = null;
        ErrorValue current = null;
        Object next = null;
        Object causeTemp = null;
        boolean hasNext = false;
        BString separator = null;
        ErrorValue nextError = null;
        BString causeMessage = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            buildCompleteErrorMessageFrame frame = (buildCompleteErrorMessageFrame) strand.frames.pop();
            result = frame._0;
            err = frame._1;
            errFlag = frame._syn0;
            message = frame._2;
            current = frame._3;
            next = frame._6;
            causeTemp = frame._10;
            hasNext = frame._11;
            separator = frame._14;
            nextError = frame._16;
            causeMessage = frame._18;
            state = frame.state;
        }
        l1: {
            int step;
            // States 1 and 2 redo the first message and cause lookups in place; states 5 and 6 set
            // the loop to steps 2 and 3, where the per-cause lookups sit, so the walk continues
            // where it stopped.
            switch (state) {
                case 0:
                    // current is the error whose message or cause is read next; it starts at err
                    // and moves down the chain one link at a time.
                    current = err;
                case 1:
                    state = 1;
                    message = error.message(strand, current, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:buildCompleteErrorMessage(auth_utils.bal:40)";
                        yieldStatus = "BLOCKED";
                        break l1;
                    }
                    current = err;
                case 2:
                    state = 2;
                    causeTemp = error.cause(strand, current, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:buildCompleteErrorMessage(auth_utils.bal:41)";
                        yieldStatus = "BLOCKED";
                        break l1;
                    }
                    // next holds the cause still to be appended, or null once the chain ends.
                    next = causeTemp;
                case 3:
                    step = 0;
                    break;
                case 4:
                    step = 1;
                    break;
                case 5:
                    step = 2;
                    break;
                case 6:
                    step = 3;
                    break;
                case 7:
                    step = 4;
                    break;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break l1;
            }
            // Walk the cause chain, appending the message of each cause
            while (true) {
                // step is the loop position: 0 tests next, 1 stops or moves current to next, 2
                // appends a message, 3 reads the following cause, and the default goes back to 0.
                switch (step) {
                    case 0:
                        // A nil cause ends the walk.
                        hasNext = next != null;
                        step = 1;
                        continue;
                    case 1:
                        if (!hasNext) {
                            // Exit point: message holds every message of the chain, from err
                            // outward.
                            result = message;
                            return result;
                        }
                        separator = $_string_constants.$bString136;
                        // The cast expects a non-null cause to be an error value.
                        nextError = (ErrorValue) next;
                        current = nextError;
                        step = 2;
                        continue;
                    case 2:
                        // States 5 and 6 are set before their calls so a resume enters the loop at
                        // step 2 or 3.
                        state = 5;
                        causeMessage = error.message(strand, current, true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:buildCompleteErrorMessage(auth_utils.bal:43)";
                            yieldStatus = "BLOCKED";
                            // This break leaves only the switch; the break after the switch then
                            // leaves the loop and l1, reaching the frame save.
                            break;
                        }
                        // Separator and cause message are appended together, so "a" becomes
                        // "a"+S+"b".
                        message = message.concat(separator.concat(causeMessage));
                        nextError = (ErrorValue) next;
                        current = nextError;
                        step = 3;
                        continue;
                    case 3:
                        state = 6;
                        // Reads the cause of the error whose message was just appended, moving one
                        // link down the chain.
                        causeTemp = error.cause(strand, current, true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:buildCompleteErrorMessage(auth_utils.bal:44)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        next = causeTemp;
                        step = 4;
                        continue;
                    default:
                        // After step 4 control goes back to step 0 to test the new next.
                        step = 0;
                        continue;
                }
                // Reached only after a yield inside the loop; every other step either continues or
                // returns.
                break;
            }
        }
        // The partial message and current link are saved, so a resume appends the remaining causes
        // to the partly built string.
        buildCompleteErrorMessageFrame frame = new buildCompleteErrorMessageFrame();
        frame._0 = result;
        frame._1 = err;
        frame._syn0 = errFlag;
        frame._2 = message;
        frame._3 = current;
        frame._6 = next;
        frame._10 = causeTemp;
        frame._11 = hasNext;
        frame._14 = separator;
        frame._16 = nextError;
        frame._18 = causeMessage;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the second part of an authorization value split on the separator constant
     * $bString136. data is that value as a string, or an object whose getHeader method is called
     * with the header name $bString134. A non-string header result is wrapped in a
     * ListenerAuthError with message $bString541 and returned instead, so the result is a string
     * or an error. After a yield it returns null with its frame pushed.
     */
    public static Object extractCredential(Strand strand, Object data, boolean dataFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean isString = false;
        BString authHeader = null;
        BString tempStr = null;
        ArrayValue parts = null;
        long splitIndex = 0L;
        BObject request = null;
        Object header = null;
        ErrorValue headerError = null;
        Object credential = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            extractCredentialFrame frame = (extractCredentialFrame) strand.frames.pop();
            credential = frame._0;
            data = frame._1;
            dataFlag = frame._syn0;
            isString = frame._2;
            authHeader = frame._5;
            tempStr = frame._7;
            parts = frame._8;
            splitIndex = frame._9;
            request = frame._11;
            header = frame._15;
            headerError = frame._29;
            state = frame.state;
        }
        l1: {
            l2: {
                switch (state) {
                    case 0:
                        // Any non-string data takes the object path, where the cast below requires
                        // a BObject.
                        isString = TypeChecker.checkIsType(data, PredefinedTypes.TYPE_STRING);
                    case 1:
                        if (isString) {
                            authHeader = (BString) data;
                            // A direct string skips the header lookup and goes through l2 to the
                            // state-2 split with this separator.
                            tempStr = $_string_constants.$bString136;
                            break l2;
                        }
                        request = (BObject) data;
                        // tempStr first holds the header name for getHeader, then is reused for
                        // the separator or the error message.
                        tempStr = $_string_constants.$bString134;
                    // Cases are ordered so a fresh run falls through each step in turn, while
                    // resume states 4 and 8 enter directly at their own call.
                    case 4:
                        state = 4;
                        // Calls the object's getHeader method through the runtime, with the header
                        // name and its paired argument flag.
                        header = request.call(strand, "getHeader", new Object[] { tempStr, true });
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:extractCredential(auth_utils.bal:57)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // A string means the header was found; anything else is treated as an
                        // error from the lookup.
                        isString = TypeChecker.checkIsType(header, PredefinedTypes.TYPE_STRING);
                    case 5:
                        if (isString) {
                            authHeader = (BString) header;
                            tempStr = $_string_constants.$bString136;
                            // Leaves the switch for the state-6 split that follows it, not the l2
                            // split.
                            break;
                        }
                        tempStr = $_string_constants.$bString541;
                        // The cast expects getHeader's non-string result to be an error value.
                        headerError = (ErrorValue) header;
                    case 8:
                        state = 8;
                        // Logs and wraps the lookup error; the ListenerAuthError becomes this
                        // method's result. If it yields, the inner call pushes its frame first and
                        // this method's frame goes on top, so a resume pops this frame, re-enters
                        // at state 8, and the inner call then pops its own.
                        credential = prepareListenerAuthError(strand, tempStr, true, headerError, true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:extractCredential(auth_utils.bal:61)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                    // The error path falls through here to return the ListenerAuthError.
                    case 9:
                        return credential;
                    // Resume state 2 jumps back to the direct-string split; state 6 leaves the
                    // switch for the header split.
                    case 2:
                        break l2;
                    case 3:
                        return credential;
                    case 6:
                        break;
                    case 7:
                        return credential;
                    case 10:
                        return credential;
                    default:
                        break l1;
                }
                // Header path: state 6 marks this split so a resume repeats it.
                state = 6;
                // Splits with the regex module's split, so the separator constant is applied as a
                // pattern.
                parts = ballerina.regex._1.natives.split(strand, authHeader, true, tempStr, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:extractCredential(auth_utils.bal:59)";
                    yieldStatus = "BLOCKED";
                    break l1;
                }
                // Index 1 is the part after the first separator match, so the value must contain
                // the separator for this read to be in range; later parts are dropped. Example:
                // scheme+S+token+S+extra gives token.
                credential = parts.getBString(1);
                return credential;
            }
            // Direct-string path: the same split and index as the header path, under state 2.
            state = 2;
            parts = ballerina.regex._1.natives.split(strand, authHeader, true, tempStr, true);
            if (!strand.isYielded()) {
                credential = parts.getBString(1);
                return credential;
            }
            yieldLocation = "ballerina.http.2.4.0:extractCredential(auth_utils.bal:52)";
            yieldStatus = "BLOCKED";
        }
        // request and tempStr are saved so a resume at state 4 can retry getHeader, and
        // headerError so a resume at state 8 can retry the error wrap.
        extractCredentialFrame frame = new extractCredentialFrame();
        frame._0 = credential;
        frame._1 = data;
        frame._syn0 = dataFlag;
        frame._2 = isString;
        frame._5 = authHeader;
        frame._7 = tempStr;
        frame._8 = parts;
        frame._9 = splitIndex;
        frame._11 = request;
        frame._15 = header;
        frame._29 = headerError;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return credential;
    }

    /**
     * Returns part 0 of headerValue split on the separator constant $bString136 with the regex
     * module's split. After a yield it returns null with its frame pushed.
     */
    public static BString extractScheme(Strand strand, BString headerValue, boolean headerValueFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString separator = null;
        ArrayValue parts = null;
        BString scheme = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            extractSchemeFrame frame = (extractSchemeFrame) strand.frames.pop();
            scheme = frame._0;
            headerValue = frame._1;
            headerValueFlag = frame._syn0;
            separator = frame._3;
            parts = frame._4;
            state = frame.state;
        }
        // A fresh run falls through 0 into 1; a resume at 1 repeats only the split, using the
        // separator restored from the frame.
        switch (state) {
            case 0:
                separator = $_string_constants.$bString136;
            case 1:
                state = 1;
                parts = ballerina.regex._1.natives.split(strand, headerValue, true, separator, true);
                if (!strand.isYielded()) {
                    // Part 0 is the text before the first separator match.
                    scheme = parts.getBString(0);
                    // The non-yield path leaves the switch and returns scheme at the end.
                    break;
                }
                yieldLocation = "ballerina.http.2.4.0:extractScheme(auth_utils.bal:68)";
                yieldStatus = "BLOCKED";
            // A yielded split falls into this block, which saves the locals, pushes the frame and
            // returns null.
            default:
                {
                    extractSchemeFrame frame = new extractSchemeFrame();
                    frame._0 = scheme;
                    frame._1 = headerValue;
                    frame._syn0 = headerValueFlag;
                    frame._3 = separator;
                    frame._4 = parts;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return scheme;
                }
            case 2:
                break;
            case 3:
                break;
        }
        return scheme;
    }

    /**
     * Returns true when the two scope values share at least one entry. Each argument is a string
     * or an array: two strings are compared for equality, a string is searched for in an array,
     * and two arrays are compared in nested loops. With no match in the array cases, both values
     * are logged at debug level and false is returned. Example: actual ["read","write"] with
     * expected "write" gives true; actual "read" with expected ["admin"] logs and gives false.
     */
    public static boolean matchScopes(Strand strand, Object actualScopes, boolean actualScopesFlag,
            Object expectedScopes, boolean expectedScopesFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // condition is reused for every type test, has-next test and equality test, so its meaning
        // at a branch depends on which step set it last.
        boolean condition = false;
        BString tempStr1 = null;
        BString tempStr2 = null;
        ArrayValue actualArray = null;
        BObject actualIterator = null;
        ArrayValue scopeArray = null;
        Object actualNext = null;
        BString actualScope = null;
        MapValue entry = null;
        ArrayValue expectedArray = null;
        BObject expectedIterator = null;
        Object expectedNext = null;
        BString expectedScope = null;
        ArrayValue outerArray = null;
        BObject outerIterator = null;
        Object outerNext = null;
        BString outerScope = null;
        ArrayValue innerArray = null;
        BObject innerIterator = null;
        Object innerNext = null;
        BString innerScope = null;
        Object scopesToPrint = null;
        BString scopesText = null;
        Object logKeyValues = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            matchScopesFrame frame = (matchScopesFrame) strand.frames.pop();
            result = frame._0;
            actualScopes = frame._1;
            actualScopesFlag = frame._syn0;
            expectedScopes = frame._2;
            expectedScopesFlag = frame._syn1;
            condition = frame._3;
            tempStr1 = frame._7;
            tempStr2 = frame._9;
            actualArray = frame._12;
            actualIterator = frame._15;
            scopeArray = frame._16;
            actualNext = frame._20;
            actualScope = frame._25;
            entry = frame._26;
            expectedArray = frame._37;
            expectedIterator = frame._40;
            expectedNext = frame._45;
            expectedScope = frame._50;
            outerArray = frame._60;
            outerIterator = frame._63;
            outerNext = frame._68;
            outerScope = frame._73;
            innerArray = frame._78;
            innerIterator = frame._81;
            innerNext = frame._86;
            innerScope = frame._91;
            scopesToPrint = frame._101;
            scopesText = frame._104;
            logKeyValues = frame._112;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            int actualLoopStep;
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            int expectedLoopStep;
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        int nestedLoopStep;
                                                                        // 0 starts fresh. Resume states 4, 10 and 15 redo an
                                                                        // iterator creation; 5 to 7, 11 to 13 and 16 to 21
                                                                        // re-enter the three loops at a saved step; 23 and
                                                                        // 24 redo the two toString calls and 25 the debug
                                                                        // log.
                                                                        switch (state) {
                                                                            case 0:
                                                                                // The first test asks whether expected is a string;
                                                                                // each branch below then tests actual.
                                                                                condition = TypeChecker.checkIsType(expectedScopes,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                            case 1:
                                                                                if (condition) {
                                                                                    // Expected is a string; this test chooses between
                                                                                    // plain equality and searching the actual array.
                                                                                    condition = TypeChecker.checkIsType(actualScopes,
                                                                                            PredefinedTypes.TYPE_STRING);
                                                                                    break l12;
                                                                                }
                                                                                // Expected is an array; this test chooses between
                                                                                // searching it for the actual string and the nested
                                                                                // loops.
                                                                                condition = TypeChecker.checkIsType(actualScopes,
                                                                                        PredefinedTypes.TYPE_STRING);
                                                                            case 9:
                                                                                if (condition) {
                                                                                    // Actual is a string and expected an array: leave
                                                                                    // through l15 to iterate expected.
                                                                                    expectedArray = (ArrayValue) expectedScopes;
                                                                                    scopeArray = expectedArray;
                                                                                    break l15;
                                                                                }
                                                                                // Both are arrays: actual drives the outer loop and
                                                                                // expected the inner one.
                                                                                outerArray = (ArrayValue) actualScopes;
                                                                                scopeArray = outerArray;
                                                                            case 15:
                                                                                state = 15;
                                                                                // Iterator over actual; its next() returns a record
                                                                                // holding the element, or nil when the array is
                                                                                // exhausted.
                                                                                outerIterator = array.iterator(strand, scopeArray, true);
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:91)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break l3;
                                                                                }
                                                                                nestedLoopStep = 0;
                                                                                break;
                                                                            case 2:
                                                                                break l12;
                                                                            case 3:
                                                                                break l2;
                                                                            case 4:
                                                                                break l11;
                                                                            case 5:
                                                                                actualLoopStep = 0;
                                                                                break l10;
                                                                            case 6:
                                                                                actualLoopStep = 1;
                                                                                break l10;
                                                                            case 7:
                                                                                actualLoopStep = 2;
                                                                                break l10;
                                                                            case 8:
                                                                                break l9;
                                                                            case 10:
                                                                                break l15;
                                                                            case 11:
                                                                                expectedLoopStep = 0;
                                                                                break l14;
                                                                            case 12:
                                                                                expectedLoopStep = 1;
                                                                                break l14;
                                                                            case 13:
                                                                                expectedLoopStep = 2;
                                                                                break l14;
                                                                            case 14:
                                                                                break l13;
                                                                            case 16:
                                                                                nestedLoopStep = 0;
                                                                                break;
                                                                            case 17:
                                                                                nestedLoopStep = 1;
                                                                                break;
                                                                            case 18:
                                                                                nestedLoopStep = 2;
                                                                                break;
                                                                            case 19:
                                                                                nestedLoopStep = 3;
                                                                                break;
                                                                            case 20:
                                                                                nestedLoopStep = 4;
                                                                                break;
                                                                            case 21:
                                                                                nestedLoopStep = 5;
                                                                                break;
                                                                            case 22:
                                                                                break l16;
                                                                            case 23:
                                                                                break l7;
                                                                            case 24:
                                                                                break l6;
                                                                            case 25:
                                                                                break l5;
                                                                            case 26:
                                                                                break l4;
                                                                            case 27:
                                                                                break l1;
                                                                            default:
                                                                                break l3;
                                                                        }
                                                                        // Both are arrays: look for any actual scope among the expected ones
                                                                        l18: while (true) {
                                                                            switch (nestedLoopStep) {
                                                                                case 0:
                                                                                    state = 16;
                                                                                    // State 16 is set first so a yield inside next()
                                                                                    // resumes at this call.
                                                                                    outerNext = outerIterator.call(strand, "next",
                                                                                            new Object[] { outerIterator, true });
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:91)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    // A nil from next() ends the outer loop.
                                                                                    condition = outerNext != null;
                                                                                    nestedLoopStep = 1;
                                                                                    continue;
                                                                                case 1:
                                                                                    if (!condition) {
                                                                                        // Every actual scope was tried without a match, so
                                                                                        // control goes to the logging.
                                                                                        break l8;
                                                                                    }
                                                                                    // The element is read from the record under the
                                                                                    // constant key $bString160 and cast to a string, so
                                                                                    // each array element must be a string.
                                                                                    entry = (MapValue) outerNext;
                                                                                    tempStr1 = $_string_constants.$bString160;
                                                                                    outerScope = (BString) entry.get(tempStr1);
                                                                                    // A fresh inner iterator over expected is created
                                                                                    // for every outer scope, so each actual scope is
                                                                                    // tested against all expected ones.
                                                                                    innerArray = (ArrayValue) expectedScopes;
                                                                                    scopeArray = innerArray;
                                                                                    nestedLoopStep = 2;
                                                                                    continue;
                                                                                case 2:
                                                                                    state = 18;
                                                                                    innerIterator = array.iterator(strand, scopeArray, true);
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:92)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    nestedLoopStep = 3;
                                                                                    continue;
                                                                                case 3:
                                                                                    state = 19;
                                                                                    innerNext = innerIterator.call(strand, "next",
                                                                                            new Object[] { innerIterator, true });
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:92)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    condition = innerNext != null;
                                                                                    nestedLoopStep = 4;
                                                                                    continue;
                                                                                case 4:
                                                                                    if (!condition) {
                                                                                        // Inner list exhausted for this outer scope: go on
                                                                                        // to the next actual scope.
                                                                                        nestedLoopStep = 0;
                                                                                        continue;
                                                                                    }
                                                                                    entry = (MapValue) innerNext;
                                                                                    tempStr2 = $_string_constants.$bString160;
                                                                                    innerScope = (BString) entry.get(tempStr2);
                                                                                    // Uses the runtime's value equality on the two
                                                                                    // strings.
                                                                                    condition = TypeChecker.isEqual(outerScope, innerScope);
                                                                                    nestedLoopStep = 5;
                                                                                    continue;
                                                                                default:
                                                                                    if (!condition) {
                                                                                        // No match yet: test the next expected scope against
                                                                                        // the same outer scope.
                                                                                        nestedLoopStep = 3;
                                                                                        continue;
                                                                                    }
                                                                                    // The first match decides: result is true, both
                                                                                    // loops stop, and break l18 leads to break l1 and
                                                                                    // the return.
                                                                                    result = true;
                                                                                    break l18;
                                                                            }
                                                                            // Reached only through a yield break inside the
                                                                            // switch; break l3 leads to the frame save.
                                                                            break l3;
                                                                        }
                                                                    }
                                                                    // Return true after a match in the nested loops.
                                                                    break l1;
                                                                }
                                                                // Iterator over expected for the string-actual case;
                                                                // state 10 lets a resume recreate it.
                                                                state = 10;
                                                                expectedIterator = array.iterator(strand, scopeArray, true);
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:85)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break l3;
                                                                }
                                                                expectedLoopStep = 0;
                                                            }
                                                            // The actual scope is a string: look for it among the expected ones
                                                            while (true) {
                                                                switch (expectedLoopStep) {
                                                                    case 0:
                                                                        state = 11;
                                                                        expectedNext = expectedIterator.call(strand, "next",
                                                                                new Object[] { expectedIterator, true });
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:85)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break l3;
                                                                        }
                                                                        condition = expectedNext != null;
                                                                        expectedLoopStep = 1;
                                                                        continue;
                                                                    case 1:
                                                                        if (!condition) {
                                                                            // Every expected scope was tried without a match, so
                                                                            // control goes to the logging.
                                                                            break l8;
                                                                        }
                                                                        entry = (MapValue) expectedNext;
                                                                        tempStr1 = $_string_constants.$bString160;
                                                                        expectedScope = (BString) entry.get(tempStr1);
                                                                        // actualScopes is a string on this path, as the type
                                                                        // test at entry established.
                                                                        tempStr2 = (BString) actualScopes;
                                                                        condition = TypeChecker.isEqual(tempStr2, expectedScope);
                                                                        expectedLoopStep = 2;
                                                                        continue;
                                                                    default:
                                                                        if (!condition) {
                                                                            expectedLoopStep = 0;
                                                                            continue;
                                                                        }
                                                                        // This break leaves the switch, the next leaves the
                                                                        // loop, and break l1 then returns true.
                                                                        result = true;
                                                                        break;
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        // Return true after a match in the expected loop.
                                                        break l1;
                                                    }
                                                    if (condition) {
                                                        // Both are strings: the result is plain equality,
                                                        // and no debug log is written even when they differ.
                                                        result = TypeChecker.isEqual((BString) actualScopes,
                                                                (BString) expectedScopes);
                                                        break l2;
                                                    }
                                                    // Expected is a string and actual an array: search
                                                    // actual for it.
                                                    actualArray = (ArrayValue) actualScopes;
                                                    scopeArray = actualArray;
                                                }
                                                state = 4;
                                                // State 4 marks this iterator creation for resume.
                                                actualIterator = array.iterator(strand, scopeArray, true);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:77)";
                                                    yieldStatus = "BLOCKED";
                                                    break l3;
                                                }
                                                actualLoopStep = 0;
                                            }
                                            // The expected scope is a string: look for it among the actual ones
                                            while (true) {
                                                switch (actualLoopStep) {
                                                    case 0:
                                                        state = 5;
                                                        actualNext = actualIterator.call(strand, "next",
                                                                new Object[] { actualIterator, true });
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:77)";
                                                            yieldStatus = "BLOCKED";
                                                            break l3;
                                                        }
                                                        condition = actualNext != null;
                                                        actualLoopStep = 1;
                                                        continue;
                                                    case 1:
                                                        if (!condition) {
                                                            // No actual scope equals the expected string, so
                                                            // control goes to the logging.
                                                            break l8;
                                                        }
                                                        entry = (MapValue) actualNext;
                                                        tempStr1 = $_string_constants.$bString160;
                                                        actualScope = (BString) entry.get(tempStr1);
                                                        tempStr2 = (BString) expectedScopes;
                                                        // Compares each actual element with the expected
                                                        // string.
                                                        condition = TypeChecker.isEqual(actualScope, tempStr2);
                                                        actualLoopStep = 2;
                                                        continue;
                                                    default:
                                                        if (!condition) {
                                                            actualLoopStep = 0;
                                                            continue;
                                                        }
                                                        result = true;
                                                        break;
                                                }
                                                break;
                                            }
                                        }
                                        // Return true after a match in the actual loop.
                                        break l1;
                                    }
                                    // No match: log the scopes and return false
                                    tempStr1 = $_string_constants.$bString542;
                                    // The debug message is $bString542, the text of expected,
                                    // $bString543 and the text of actual, in that order;
                                    // scopesToPrint holds the value rendered first.
                                    scopesToPrint = expectedScopes;
                                }
                                // State 23 lets a resume redo toString on scopesToPrint, which the
                                // frame restores as expected.
                                state = 23;
                                tempStr2 = value.toString(strand, scopesToPrint, true);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:100)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                BString partialMessage = tempStr1.concat(tempStr2);
                                tempStr1 = $_string_constants.$bString543;
                                tempStr2 = partialMessage.concat(tempStr1);
                                // scopesToPrint switches to actual for the second toString, so one
                                // local serves both calls.
                                scopesToPrint = actualScopes;
                            }
                            state = 24;
                            scopesText = value.toString(strand, scopesToPrint, true);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:101)";
                                yieldStatus = "BLOCKED";
                                break l3;
                            }
                            tempStr1 = tempStr2.concat(scopesText);
                            // The same one-entry key-value map as the log calls in the two auth
                            // error builders.
                            TypedescValue typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                            tempStr2 = $_string_constants.$bString155;
                            scopesText = $_string_constants.$bString156;
                            Object logValue = TypeChecker.checkCast(scopesText, $_bunion_type_constants.$unionType2);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(tempStr2, logValue);
                            logKeyValues = typedesc.instantiate(strand, entries);
                        }
                        // Logs the mismatch at debug level; state 25 lets a resume repeat only
                        // this call.
                        state = 25;
                        natives.printDebug(strand, tempStr1, true, null, false, null, false, (MapValue) logKeyValues,
                                true);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.4.0:matchScopes(auth_utils.bal:100)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        // False is set only after the log call returns without yielding.
                        result = false;
                    }
                    // Return false after logging.
                    break l1;
                }
                // Every local of all three loops is saved, whichever branch ran, so any resume
                // state finds its iterator and current element.
                matchScopesFrame frame = new matchScopesFrame();
                frame._0 = result;
                frame._1 = actualScopes;
                frame._syn0 = actualScopesFlag;
                frame._2 = expectedScopes;
                frame._syn1 = expectedScopesFlag;
                frame._3 = condition;
                frame._7 = tempStr1;
                frame._9 = tempStr2;
                frame._12 = actualArray;
                frame._15 = actualIterator;
                frame._16 = scopeArray;
                frame._20 = actualNext;
                frame._25 = actualScope;
                frame._26 = entry;
                frame._37 = expectedArray;
                frame._40 = expectedIterator;
                frame._45 = expectedNext;
                frame._50 = expectedScope;
                frame._60 = outerArray;
                frame._63 = outerIterator;
                frame._68 = outerNext;
                frame._73 = outerScope;
                frame._78 = innerArray;
                frame._81 = innerIterator;
                frame._86 = innerNext;
                frame._91 = innerScope;
                frame._101 = scopesToPrint;
                frame._104 = scopesText;
                frame._112 = (MapValue) logKeyValues;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        // Single return for the non-yield exits that arrive through break l1 or break l2.
        return result;
    }

    /**
     * Splits scopesString on the separator constant $bString136 with the regex module's split. An
     * empty string gives a new empty array of $arrayType1 without calling split. After a yield it
     * returns null with its frame pushed.
     */
    public static ArrayValue convertToArray(Strand strand, BString scopesString, boolean scopesStringFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long length = 0L;
        boolean isEmpty = false;
        BString separator = null;
        ArrayValue scopes = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            convertToArrayFrame frame = (convertToArrayFrame) strand.frames.pop();
            scopes = frame._0;
            scopesString = frame._1;
            scopesStringFlag = frame._syn0;
            length = frame._3;
            isEmpty = frame._5;
            separator = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Case 0 has no step of its own and falls straight into the length call.
            case 1:
                state = 1;
                length = string.length(strand, scopesString, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.4.0:convertToArray(auth_utils.bal:107)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Length 0 is handled before splitting, so "" yields a zero-length array rather
                // than the result of splitting an empty string.
                isEmpty = length == 0L;
            case 2:
                if (isEmpty) {
                    scopes = new ArrayValueImpl($_array_type_constants.$arrayType1, -1L,
                            new ListInitialValueEntry[0]);
                    return scopes;
                }
                separator = $_string_constants.$bString136;
            case 4:
                state = 4;
                // The split result is returned as given.
                scopes = ballerina.regex._1.natives.split(strand, scopesString, true, separator, true);
                if (!strand.isYielded()) {
                    return scopes;
                }
                yieldLocation = "ballerina.http.2.4.0:convertToArray(auth_utils.bal:110)";
                yieldStatus = "BLOCKED";
                // Yield path: leave the switch to save the frame.
                break;
            case 3:
                return scopes;
            case 5:
                return scopes;
            case 6:
                return scopes;
            default:
                break;
        }
        // isEmpty and separator are saved so a resume at state 4 repeats the split with the same
        // separator.
        convertToArrayFrame frame = new convertToArrayFrame();
        frame._0 = scopes;
        frame._1 = scopesString;
        frame._syn0 = scopesStringFlag;
        frame._3 = length;
        frame._5 = isEmpty;
        frame._9 = separator;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return scopes;
    }
}
