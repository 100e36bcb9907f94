/*
 * Builds this module's error value from a message and an optional cause, writing a debug log entry
 * first. Any runtime call along the way can suspend the strand. When that happens, prepareError
 * saves its locals in a prepareErrorFrame and pushes it onto the strand. On re-entry with a
 * positive resumeIndex it pops that frame, and the state switch jumps past the steps already done.
 * Frames are pushed innermost first, so each caller pops its own frame before calling its callee
 * again, and the callee then pops its own.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_bunion_type_constants;
import ballerina.auth._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This module contains functionality of error handling, error logging and error creating.
 */
public class auth_errors {

    /**
     * Returns the new error, or null while suspended, so callers must test isYielded instead of
     * the result. When errProvided is false, err takes its default of null.
     */
    public static ErrorValue prepareError(Strand __strand, BString message, boolean messageProvided, Object err,
            boolean errProvided) {
        // Runs on every entry, whether fresh or resumed, before any frame is popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultErr = null;
        TypedescValue typedesc = null;
        Object keyValues = null;
        boolean hasErr = false;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call is being resumed. Restoring state here lets the
        // switch skip finished work.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            prepareErrorFrame frame = (prepareErrorFrame) __strand.frames.pop();
            result = frame._0;
            message = frame._1;
            messageProvided = frame._syn0;
            err = frame._2;
            errProvided = frame._syn1;
            defaultErr = frame._4;
            typedesc = frame._7;
            keyValues = frame._8;
            hasErr = frame._13;
            cause = frame._17;
            detail = frame._20;
            readOnlyDetail = frame._21;
            state = frame.state;
        }
        toSuspend: {
            toCauseDetail: {
                toPlainDetail: {
                    toCauseCheck: {
                        toLog: {
                            // A fresh call starts at 0. State 4 runs the log call again, while 6
                            // and 8 run the read-only clone again on the cause path and the
                            // no-cause path respectively.
                            switch (state) {
                                case 0:
                                    // from here on the flag tells whether err takes its default value
                                    errProvided = !errProvided;
                                case 1:
                                    // When err was supplied the switch exits straight to building
                                    // the log entry; otherwise err is first reset to its default
                                    // of null.
                                    if (!errProvided) {
                                        break;
                                    }
                                    defaultErr = null;
                                    err = defaultErr;
                                case 2:
                                    break;
                                case 3:
                                    break;
                                case 4:
                                    break toLog;
                                case 5:
                                    break toCauseCheck;
                                case 6:
                                    break toCauseDetail;
                                case 7:
                                    return result;
                                case 8:
                                    break toPlainDetail;
                                case 9:
                                    return result;
                                case 10:
                                    return result;
                                default:
                                    break toSuspend;
                            }
                            // key values passed to the debug log
                            typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                            BString key = $_string_constants.$bString29;
                            // checkCast fails at run time if the constant does not belong to the
                            // given union type.
                            Object keyValue = TypeChecker.checkCast($_string_constants.$bString30,
                                    $_bunion_type_constants.$unionType0);
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, keyValue);
                            keyValues = typedesc.instantiate(__strand, entries);
                        }
                        // Set before the call so that a yield resumes by calling printDebug again
                        // with the same message, err and keyValues.
                        state = 4;
                        natives.printDebug(__strand, message, true, err, true, null, false, (MapValue) keyValues,
                                true);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.auth.2.4.0:prepareError(auth_errors.bal:26)";
                            yieldStatus = "BLOCKED";
                            break toSuspend;
                        }
                        // A null err produces an error with no cause; any other err becomes the
                        // cause.
                        hasErr = err != null;
                    }
                    if (hasErr) {
                        // The cast assumes that any non-null err is an error value.
                        cause = (ErrorValue) err;
                        // Both branches build the same empty detail map of Cloneable values; only
                        // cause and the resume state differ.
                        typedesc = new TypedescValueImpl(new BMapType(
                                ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
                        detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                        break toCauseDetail;
                    }
                    cause = null;
                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0]);
                    detail = typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
                }
                // State 8 marks the no-cause path, so a resume returns to this clone and not to
                // the one at state 6.
                state = 8;
                // The detail is turned into a read-only copy before it is placed in the error.
                readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.auth.2.4.0:prepareError(auth_errors.bal:30)";
                    yieldStatus = "BLOCKED";
                    break toSuspend;
                }
                // The error takes this module's Error type, with the message, the cause (possibly
                // null) and the read-only detail.
                result = new ErrorValue($_init.$type$Error, message, cause, readOnlyDetail);
                return result;
            }
            // State 6 marks the path where err became the cause.
            state = 6;
            readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
            if (!__strand.isYielded()) {
                result = new ErrorValue($_init.$type$Error, message, cause, readOnlyDetail);
                return result;
            }
            yieldLocation = "ballerina.auth.2.4.0:prepareError(auth_errors.bal:28)";
            yieldStatus = "BLOCKED";
        }
        // Every local is saved, together with the yield location and status, so any resume point
        // finds the values it reads.
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = result;
        frame._1 = message;
        frame._syn0 = messageProvided;
        frame._2 = err;
        frame._syn1 = errProvided;
        frame._4 = defaultErr;
        frame._7 = typedesc;
        frame._8 = (MapValue) keyValues;
        frame._13 = hasErr;
        frame._17 = cause;
        frame._20 = (MapValue) detail;
        frame._21 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Balances the decrement made when this frame is popped on resume.
        __strand.resumeIndex++;
        // result is still null here, because it is only assigned just before a normal return.
        return result;
    }
}
