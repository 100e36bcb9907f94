/*
 * Connects four record-channel operations on a text channel to RecordChannelUtils, with each
 * static method driven by the calling Strand. Every method runs the same resumable state machine.
 * State 0 copies the arguments into working locals, and state 1 makes the native call. If the
 * strand has yielded, the locals are packed into a method-specific frame, which is pushed onto
 * strand.frames while resumeIndex is raised. A later call on the same strand pops that frame and
 * re-enters state 1. There the blocked-on-extern flag makes it rethrow a stored panic or, outside
 * initReadableTextRecordChannel, take strand.returnValue instead of calling again.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

public class readable_record_channel {

    /**
     * Sets up record parsing on textChannel with the character channel and separators. The Flag
     * booleans are only carried through the frame and never read. The result is null on every
     * path, since nothing ever assigns it a value other than null.
     */
    public static Object initReadableTextRecordChannel(Strand strand, BObject textChannel, boolean textChannelFlag,
            BObject charChannel, boolean charChannelFlag, BString fieldSep, boolean fieldSepFlag, BString recordSep,
            boolean recordSepFlag, BString lineSep, boolean lineSepFlag) {
        // Cancellation is checked before any saved frame is popped, so it throws without touching
        // strand.frames or resumeIndex.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        BObject textChannelObj = null;
        BObject charChannelObj = null;
        BString fieldSepStr = null;
        BString recordSepStr = null;
        BString lineSepStr = null;
        // Restore the saved frame when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Decremented here in step with the increment made after the push below, so the
            // counter matches the number of frames still waiting.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; a frame of another type
            // would throw ClassCastException here, outside any catch.
            initReadableTextRecordChannelFrame frame = (initReadableTextRecordChannelFrame) strand.
                    frames.pop();
            result = frame._0;
            textChannel = frame._1;
            state = frame.state;
            textChannelObj = frame.$_param_jobject_var0_$;
            textChannelFlag = frame._syn0;
            charChannel = frame._2;
            charChannelObj = frame.$_param_jobject_var1_$;
            charChannelFlag = frame._syn1;
            fieldSep = frame._3;
            fieldSepStr = frame.$_param_jobject_var2_$;
            fieldSepFlag = frame._syn2;
            recordSep = frame._4;
            recordSepStr = frame.$_param_jobject_var3_$;
            recordSepFlag = frame._syn3;
            lineSep = frame._5;
            lineSepStr = frame.$_param_jobject_var4_$;
            lineSepFlag = frame._syn4;
        }
        // No break separates case 0 from case 1, so a fresh call runs both. A restored frame
        // always carries state 1, because that is the only value ever stored, so it skips the
        // copying.
        switch (state) {
            case 0:
                textChannelObj = textChannel;
                charChannelObj = charChannel;
                fieldSepStr = fieldSep;
                recordSepStr = recordSep;
                lineSepStr = lineSep;
                // Set before the native call so that a frame saved after a yield resumes at case 1
                // and does not copy the arguments again.
                state = 1;
            case 1:
                // When the strand is blocked on an extern, initRecordChannel is not called a
                // second time: the flag is cleared and a stored panic, if any, is rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        // The panic is removed from the strand before throwing, so a later resume
                        // cannot rethrow the same error.
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    RecordChannelUtils.initRecordChannel(textChannelObj, charChannelObj, fieldSepStr,
                            recordSepStr, lineSepStr);
                }
                // A strand that has not yielded means the call finished, so break leaves the
                // switch and null is returned.
                if (!strand.isYielded()) {
                    break;
                }
                // These two values are copied into the saved frame, where its getters report them.
                yieldLocation =
                        "ballerina.io.1.3.0:initReadableTextRecordChannel(readable_record_channel.bal:70)";
                yieldStatus = "BLOCKED";
            // Reached by falling through from case 1 after a yield, or directly for a state that
            // matches no case.
            default:
                // Save the frame so the call can resume later
                initReadableTextRecordChannelFrame frame;
                frame = new initReadableTextRecordChannelFrame();
                frame._0 = result;
                frame._1 = textChannel;
                frame.state = state;
                frame.$_param_jobject_var0_$ = textChannelObj;
                frame._syn0 = textChannelFlag;
                frame._2 = charChannel;
                frame.$_param_jobject_var1_$ = charChannelObj;
                frame._syn1 = charChannelFlag;
                frame._3 = fieldSep;
                frame.$_param_jobject_var2_$ = fieldSepStr;
                frame._syn2 = fieldSepFlag;
                frame._4 = recordSep;
                frame.$_param_jobject_var3_$ = recordSepStr;
                frame._syn3 = recordSepFlag;
                frame._5 = lineSep;
                frame.$_param_jobject_var4_$ = lineSepStr;
                frame._syn4 = lineSepFlag;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Returns the still-null result to the caller while the strand stays yielded.
                return result;
            // States 2 and 3 are never set in this method; they just break and return the current
            // result.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Asks RecordChannelUtils.hasNext whether textChannel has another record. The answer is false
     * if the strand yields before one is ready.
     */
    public static boolean hasNextExtern(Strand strand, BObject textChannel, boolean textChannelFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        boolean hasNextValue = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        BObject textChannelObj = null;
        // Restore the saved frame when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            hasNextExternFrame frame = (hasNextExternFrame) strand.frames.pop();
            result = frame._0;
            textChannel = frame._1;
            state = frame.state;
            textChannelObj = frame.$_param_jobject_var0_$;
            hasNextValue = frame.$_ret_jobject_var_$;
            textChannelFlag = frame._syn0;
        }
        switch (state) {
            case 0:
                textChannelObj = textChannel;
                state = 1;
            case 1:
                // The try covers both the native call and a resumed result. Any throwable from
                // either that is not an ErrorValue, including such a panic, becomes an interop
                // error.
                try {
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume, the value delivered to the strand is converted to a Java
                        // boolean instead of calling hasNext again.
                        hasNextValue = TypeChecker.anyToJBoolean(strand.returnValue);
                    } else {
                        hasNextValue = RecordChannelUtils.hasNext(textChannelObj);
                    }
                    // A yield leaves result unset, and break jumps past the return to the
                    // frame-saving code after the switch.
                    if (strand.isYielded()) {
                        yieldLocation =
                                "ballerina.io.1.3.0:hasNextExtern(readable_record_channel.bal:76)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = hasNextValue;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            // Unknown states fall out of the switch and save a frame exactly as a yield does.
            default:
                break;
        }
        // Save the frame so the call can resume later
        hasNextExternFrame frame;
        frame = new hasNextExternFrame();
        frame._0 = result;
        frame._1 = textChannel;
        frame.state = state;
        frame.$_param_jobject_var0_$ = textChannelObj;
        // hasNextValue is saved, but a resume overwrites it from strand.returnValue or a fresh
        // call before reading it.
        frame.$_ret_jobject_var_$ = hasNextValue;
        frame._syn0 = textChannelFlag;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches the next record through RecordChannelUtils.getNext and casts it to $unionType3 from
     * the constants class, returning null while the strand is yielded.
     */
    public static Object getNextExtern(Strand strand, BObject textChannel, boolean textChannelFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        BObject textChannelObj = null;
        // Restore the saved frame when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getNextExternFrame frame = (getNextExternFrame) strand.frames.pop();
            result = frame._0;
            textChannel = frame._1;
            state = frame.state;
            textChannelObj = frame.$_param_jobject_var0_$;
            textChannelFlag = frame._syn0;
            value = frame.$_ret_jobject_var_$;
        }
        switch (state) {
            case 0:
                textChannelObj = textChannel;
                state = 1;
            case 1:
                try {
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume, the record comes from strand.returnValue rather than from a
                        // second getNext call.
                        value = strand.returnValue;
                    } else {
                        value = RecordChannelUtils.getNext(textChannelObj);
                    }
                    if (strand.isYielded()) {
                        yieldLocation =
                                "ballerina.io.1.3.0:getNextExtern(readable_record_channel.bal:81)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Wrap plain Java objects as handle values before the union type check
                    Object returned = value;
                    // Ballerina values, BError, and boxed numbers or booleans pass as they are.
                    // Anything else is wrapped, including null, since instanceof is false for
                    // null. For example, a java.lang.Long stays a Long, while a plain
                    // java.lang.Object becomes a HandleValue.
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // A value that does not fit the union makes checkCast throw, and the catch
                    // clauses below rethrow or wrap that exception.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can resume later
        getNextExternFrame frame;
        frame = new getNextExternFrame();
        frame._0 = result;
        frame._1 = textChannel;
        frame.state = state;
        frame.$_ret_jobject_var_$ = value;
        frame.$_param_jobject_var0_$ = textChannelObj;
        frame._syn0 = textChannelFlag;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Closes the record channel through RecordChannelUtils.close and casts the outcome to
     * $unionType0, with the same yield and resume handling as getNextExtern.
     */
    public static Object closeReadableTextRecordChannelExtern(Strand strand, BObject textChannel,
            boolean textChannelFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object value = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        BObject textChannelObj = null;
        // Restore the saved frame when resuming after a yield
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeReadableTextRecordChannelExternFrame frame = (closeReadableTextRecordChannelExternFrame)
                    strand.frames.pop();
            result = frame._0;
            textChannel = frame._1;
            state = frame.state;
            textChannelObj = frame.$_param_jobject_var0_$;
            textChannelFlag = frame._syn0;
            value = frame.$_ret_jobject_var_$;
        }
        switch (state) {
            case 0:
                textChannelObj = textChannel;
                state = 1;
            case 1:
                try {
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // On resume, the outcome of close is taken from the strand instead of
                        // closing a second time.
                        value = strand.returnValue;
                    } else {
                        value = RecordChannelUtils.close(textChannelObj);
                    }
                    if (strand.isYielded()) {
                        yieldLocation =
                                "ballerina.io.1.3.0:closeReadableTextRecordChannelExtern(readable_record_channel.bal:86)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Wrap plain non-null Java objects as handle values before the union type check
                    Object returned = value;
                    // Unlike getNextExtern, this check excludes null, so a null from close reaches
                    // checkCast as null rather than as a HandleValue.
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Save the frame so the call can resume later
        closeReadableTextRecordChannelExternFrame frame;
        frame = new closeReadableTextRecordChannelExternFrame();
        frame._0 = result;
        frame._1 = textChannel;
        frame.state = state;
        // The raw value is saved alongside the parameter copy, matching the layout that the
        // restore block above reads back.
        frame.$_ret_jobject_var_$ = value;
        frame.$_param_jobject_var0_$ = textChannelObj;
        frame._syn0 = textChannelFlag;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

}
