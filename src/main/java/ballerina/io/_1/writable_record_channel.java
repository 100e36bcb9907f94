/*
 * Wraps three RecordChannelUtils calls for a text record channel so they can run on a strand: one
 * sets the channel up from two objects and three strings, one writes a record array, and one
 * closes the channel. Each method is a small resumable state machine. It checks for cancellation
 * first, then rebuilds its locals from a frame popped off the strand when resumeIndex is positive,
 * and then makes the native call. If the strand has yielded, it pushes a frame with every local
 * and returns early so it can be called again. The write and close paths wrap plain Java results
 * in a handle and cast them to one shared union type.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils;

/**
 * Holds only static methods and no fields, so all per-call state lives in locals or in the frame
 * objects pushed onto the strand.
 */
public class writable_record_channel {

    /**
     * Passes the channel objects and the three strings to RecordChannelUtils.initRecordChannel. No
     * path here assigns result, so the method returns null both when it finishes and when it
     * suspends. The boolean companions are only saved into and restored from the frame; nothing
     * here reads them. There is no try block, so a Java exception from the native call propagates
     * as thrown rather than being wrapped as an interop error.
     */
    public static Object initWritableTextRecordChannel(Strand ballerinaStrand132, BObject textRecordChannel,
                                                       boolean textRecordChannelbool, BObject byteChannel,
                                                       boolean byteChannelbool, BString fs, boolean fsbool,
                                                       BString rs, boolean rsbool, BString quote, boolean quotebool) {
        // Cancellation is checked before any frame is popped, so a suspended call that is
        // cancelled leaves its saved frame and resumeIndex as they were.
        if (ballerinaStrand132.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These defaults start a fresh call at case 0; the resume block below overwrites all of
        // them except the two yield strings.
        BObject textRecordChannelBObjectLocalVar132 = null;
        BObject byteChannelBObjectLocalVar132 = null;
        BString fsBStringLocalVar132 = null;
        BString rsBStringLocalVar132 = null;
        BString quoteBStringLocalVar132 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        // A positive counter means an earlier run yielded and pushed a frame. For example,
        // resumeIndex 1 after one yield drops to 0 here, so the next fresh call skips this block.
        // Each decrement and pop must match one push and increment at the end, or the counter and
        // the stack fall out of step.
        if (ballerinaStrand132.resumeIndex > 0) {
            ballerinaStrand132.resumeIndex--;
            // The top of the stack must be this method's frame type; any other frame makes the
            // cast throw ClassCastException.
            initWritableTextRecordChannelFrame resumedFrame = (initWritableTextRecordChannelFrame)ballerinaStrand132
                                                                                                    .frames.pop();
            result = resumedFrame._0;
            textRecordChannel = resumedFrame._1;
            textRecordChannelbool = resumedFrame._syn0;
            byteChannel = resumedFrame._2;
            byteChannelbool = resumedFrame._syn1;
            fs = resumedFrame._3;
            fsbool = resumedFrame._syn2;
            rs = resumedFrame._4;
            rsbool = resumedFrame._syn3;
            quote = resumedFrame._5;
            quotebool = resumedFrame._syn4;
            textRecordChannelBObjectLocalVar132 = resumedFrame.$_param_jobject_var0_$;
            byteChannelBObjectLocalVar132 = resumedFrame.$_param_jobject_var1_$;
            fsBStringLocalVar132 = resumedFrame.$_param_jobject_var2_$;
            rsBStringLocalVar132 = resumedFrame.$_param_jobject_var3_$;
            quoteBStringLocalVar132 = resumedFrame.$_param_jobject_var4_$;
            // Only the yield branch in case 1 saves a frame, so the state restored here is 1, and
            // the switch re-enters at the call site.
            state = resumedFrame.state;
        }

        // The loop lets the single break, in the yield branch, fall out of the switch into the
        // frame-saving code; every other path returns from case 3.
        while (true) {
            switch (state) {
                // Case 0 copies the parameters into the locals that are passed to the native call
                // and saved in the frame, then falls through to case 1 with no break.
                case 0:
                    textRecordChannelBObjectLocalVar132 = textRecordChannel;
                    byteChannelBObjectLocalVar132 = byteChannel;
                    fsBStringLocalVar132 = fs;
                    rsBStringLocalVar132 = rs;
                    quoteBStringLocalVar132 = quote;
                case 1:
                    // Setting state to 1 before the call means a yield resumes at the call rather
                    // than repeating the parameter copy.
                    state = 1;
                    // When the strand was blocked on this extern call, the flag is cleared and any
                    // panic stored on the strand is cleared and rethrown. With no panic, the
                    // method goes on to finish without calling initRecordChannel again.
                    if (ballerinaStrand132.isBlockedOnExtern()) {
                        ballerinaStrand132.blockedOnExtern = false;
                        if (ballerinaStrand132.panic != null) {
                            BError panic = ballerinaStrand132.panic;
                            ballerinaStrand132.panic = null;
                            throw panic;
                        }
                    } else {
                        RecordChannelUtils.initRecordChannel(textRecordChannelBObjectLocalVar132, 
                        byteChannelBObjectLocalVar132, fsBStringLocalVar132, rsBStringLocalVar132, 
                        quoteBStringLocalVar132);
                    }
                    // After the call, a yielded strand records a label for this call site and the
                    // status BLOCKED; break then reaches the frame push below.
                    if (ballerinaStrand132.isYielded()) {
                        yieldLocation = 
                        "ballerina.io.1.3.0:initWritableTextRecordChannel(" +
                        "writable_record_channel.bal:63)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // States 2 and 3 do no work here; the assignments fall through to the return
                    // in case 3.
                    state = 2;
                case 2:
                    state = 3;
                case 3:
                    return result;
            }

            // Saves every parameter, local, the state and both yield strings so the resume block
            // can rebuild the call exactly. The push and the increment of resumeIndex must happen
            // together.
            initWritableTextRecordChannelFrame frame = new initWritableTextRecordChannelFrame();
            frame._0 = result;
            frame._1 = textRecordChannel;
            frame._syn0 = textRecordChannelbool;
            frame._2 = byteChannel;
            frame._syn1 = byteChannelbool;
            frame._3 = fs;
            frame._syn2 = fsbool;
            frame._4 = rs;
            frame._syn3 = rsbool;
            frame._5 = quote;
            frame._syn4 = quotebool;
            frame.$_param_jobject_var0_$ = textRecordChannelBObjectLocalVar132;
            frame.$_param_jobject_var1_$ = byteChannelBObjectLocalVar132;
            frame.$_param_jobject_var2_$ = fsBStringLocalVar132;
            frame.$_param_jobject_var3_$ = rsBStringLocalVar132;
            frame.$_param_jobject_var4_$ = quoteBStringLocalVar132;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ballerinaStrand132.frames.push(frame);
            ballerinaStrand132.resumeIndex++;
            // The caller gets the still-null result while the saved frame waits for the method to
            // be called again.
            return result;
        }
    }

    /**
     * Writes the data array through RecordChannelUtils.write and returns the native result after
     * wrapping and casting it. Unlike the init method, it saves externResult in its frame. A call
     * resumed after blocking on the extern takes the value from the strand's returnValue and sends
     * it through the same conversion.
     */
    public static Object writeRecordExtern(Strand ballerinaStrand133, BObject textRecordChannel, 
                                           boolean textRecordChannelbool, ArrayValue data, boolean databool) {
        // Checked before the resume block, so a cancelled strand never pops this method's frame.
        if (ballerinaStrand133.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject textRecordChannelBObjectLocalVar133 = null;
        BArray dataLocalVar133 = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Pops this method's frame and restores every parameter, local and the state; the yield
        // strings are not restored.
        if (ballerinaStrand133.resumeIndex > 0) {
            ballerinaStrand133.resumeIndex--;
            writeRecordExternFrame resumedFrame = (writeRecordExternFrame)ballerinaStrand133.frames.pop();
            result = resumedFrame._0;
            textRecordChannel = resumedFrame._1;
            textRecordChannelbool = resumedFrame._syn0;
            data = resumedFrame._2;
            databool = resumedFrame._syn1;
            textRecordChannelBObjectLocalVar133 = resumedFrame.$_param_jobject_var0_$;
            dataLocalVar133 = resumedFrame.$_param_jobject_var1_$;
            externResult = resumedFrame.$_ret_jobject_var_$;
            state = resumedFrame.state;
        }

        try {
            while (true) {
                switch (state) {
                    case 0:
                        textRecordChannelBObjectLocalVar133 = textRecordChannel;
                        // The ArrayValue parameter is handed to the native write through the
                        // BArray interface, while the frame still saves the original data
                        // parameter alongside this local.
                        dataLocalVar133 = (BArray)data;
                    case 1:
                        state = 1;
                        if (ballerinaStrand133.isBlockedOnExtern()) {
                            ballerinaStrand133.blockedOnExtern = false;
                            if (ballerinaStrand133.panic != null) {
                                BError panic = ballerinaStrand133.panic;
                                ballerinaStrand133.panic = null;
                                throw panic;
                            }
                            // On resumption the native result comes from the strand instead of a
                            // second call to write.
                            externResult = ballerinaStrand133.returnValue;
                        } else {
                            externResult = RecordChannelUtils.write(textRecordChannelBObjectLocalVar133, 
                            dataLocalVar133);
                        }
                        if (ballerinaStrand133.isYielded()) {
                            yieldLocation = 
                            "ballerina.io.1.3.0:writeRecordExtern(" +
                            "writable_record_channel.bal:69)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // plain Java objects coming back from the extern call are wrapped in a handle
                        Object converted = externResult;
                        // Runtime values pass through unchanged: BError, any Java Number or
                        // Boolean, SimpleValue and RefValue instances, and null. For example, a
                        // Long result stays a Long, while an arbitrary Java object such as a
                        // StringBuilder becomes a HandleValue.
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // checkCast checks the converted value against the union type held in the
                        // constants class; the close method uses the same type.
                        result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                        state = 2;
                    case 2:
                        state = 3;
                    case 3:
                        return result;
                    // The state only ever holds 0 to 3 here, so default just breaks to the frame
                    // push.
                    default:
                        break;
                }

                // Unlike the init frame, this frame also keeps externResult. A resume that skips
                // the native call after a yield still has the value to convert.
                writeRecordExternFrame frame = new writeRecordExternFrame();
                frame._0 = result;
                frame._1 = textRecordChannel;
                frame._syn0 = textRecordChannelbool;
                frame._2 = data;
                frame._syn1 = databool;
                frame.$_param_jobject_var0_$ = textRecordChannelBObjectLocalVar133;
                frame.$_param_jobject_var1_$ = dataLocalVar133;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                ballerinaStrand133.frames.push(frame);
                ballerinaStrand133.resumeIndex++;
                return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Closes the channel through RecordChannelUtils.close, with only the channel object as input.
     * It uses the same cancellation check, frame restore and yield handling as writeRecordExtern,
     * converts the result the same way and wraps errors the same way.
     */
    public static Object closeWritableTextRecordChannelExtern(Strand ballerinaStrand134, BObject textRecordChannel, 
                                                              boolean textRecordChannelbool) {
        if (ballerinaStrand134.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject textRecordChannelBObjectLocalVar134 = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        
        if (ballerinaStrand134.resumeIndex > 0) {
            ballerinaStrand134.resumeIndex--;
            closeWritableTextRecordChannelExternFrame resumedFrame = 
            (closeWritableTextRecordChannelExternFrame)ballerinaStrand134.frames.pop();
            result = resumedFrame._0;
            textRecordChannel = resumedFrame._1;
            textRecordChannelbool = resumedFrame._syn0;
            textRecordChannelBObjectLocalVar134 = resumedFrame.$_param_jobject_var0_$;
            externResult = resumedFrame.$_ret_jobject_var_$;
            state = resumedFrame.state;
        }

        try {
            while (true) {
                switch (state) {
                    case 0:
                        textRecordChannelBObjectLocalVar134 = textRecordChannel;
                    case 1:
                        state = 1;
                        if (ballerinaStrand134.isBlockedOnExtern()) {
                            ballerinaStrand134.blockedOnExtern = false;
                            if (ballerinaStrand134.panic != null) {
                                BError panic = ballerinaStrand134.panic;
                                ballerinaStrand134.panic = null;
                                throw panic;
                            }
                            // A resumed call reads the close result from the strand, so close is
                            // not invoked a second time.
                            externResult = ballerinaStrand134.returnValue;
                        } else {
                            externResult = RecordChannelUtils.close(textRecordChannelBObjectLocalVar134);
                        }
                        if (ballerinaStrand134.isYielded()) {
                            yieldLocation = 
                            "ballerina.io.1.3.0:closeWritableTextRecordChannelExtern(" +
                            "writable_record_channel.bal:74)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // plain Java objects coming back from the extern call are wrapped in a handle
                        Object converted = externResult;
                        // Same pass-through set as in writeRecordExtern; only values outside it
                        // are wrapped in a HandleValue before the cast.
                        if (!(converted instanceof BError) && !(converted instanceof Number)
                                && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                                && converted != null && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                        state = 2;
                    case 2:
                        state = 3;
                    case 3:
                        return result;
                    default:
                        break;
                }

                // Only the channel parameter, its flag, the local copy, the native result and the
                // state need saving for this method.
                closeWritableTextRecordChannelExternFrame frame = new closeWritableTextRecordChannelExternFrame
                ();
                frame._0 = result;
                frame._1 = textRecordChannel;
                frame._syn0 = textRecordChannelbool;
                frame.$_param_jobject_var0_$ = textRecordChannelBObjectLocalVar134;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                ballerinaStrand134.frames.push(frame);
                ballerinaStrand134.resumeIndex++;
                return result;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }
}
