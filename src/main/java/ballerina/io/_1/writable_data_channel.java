/*
 * Connects Ballerina data-channel operations to the static methods of DataChannelUtils, with one
 * method per operation: setting up a writable channel, writing 16, 32 and 64-bit integers, 32 and
 * 64-bit floats, booleans, encoded strings and variable-length integers, and closing the channel.
 * Each method is a resumable step machine on the given Strand. It either restores its locals from
 * a frame popped off strand.frames or starts at state 0, then makes the native call once. If the
 * strand yielded during that call, it pushes a frame and returns so the scheduler can re-enter it.
 * On re-entry the native call is skipped and its outcome comes from the strand's stored return
 * value or panic.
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
import io.ballerina.stdlib.io.nativeimpl.DataChannelUtils;

/**
 * Holds only static entry points and no fields; all per-call state lives in locals or in the frame
 * objects pushed onto the strand.
 */
public class writable_data_channel {

    /**
     * Sets up a writable data channel by passing the channel object, the byte channel and the
     * byte-order string to DataChannelUtils.initWritableDataChannel. The native result is not
     * captured, so on normal completion this returns returnValue, which is still null. The
     * isAttached flags are never read here; they are only carried through the frame so they
     * survive a yield.
     */
    public static Object initWritableDataChannel(Strand strand, BObject dataChannel, boolean
                                                 dataChannel$native$isAttached, BObject byteChannel, boolean
                                                 byteChannel$native$isAttached, BString byteOrder, boolean
                                                 byteOrder$native$isAttached) {
        // A cancelled strand throws before any frame is popped or any native call is made.
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        // State 0 is a fresh call and state 1 is the native step. States 2 and 3 only return the
        // stored result. Any other value falls out of the switch and saves the frame again.
        int state = 0;

        // Copies of the arguments given to the native call, kept on the frame so that a resumed
        // call sees the same objects as the first attempt.
        BObject $_param_jobject_var0_$ = null;
        BObject $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        // Describe where and why the strand stopped; they are set only on the yield path and
        // stored on the frame.
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the frames still waiting to be popped. Inner calls push first and
            // their callers push afterwards, so when the outermost function is re-entered its own
            // frame is on top. Each nested call then finds its frame next. Decrementing before
            // popping keeps the count right for the callees further down.
            strand.resumeIndex--;
            // The cast expects the top frame to belong to this method. A frame of another type at
            // this depth would raise a ClassCastException.
            initWritableDataChannelFrame frame =
                    (initWritableDataChannelFrame) strand.frames.pop();
            // Restores every local with the same field mapping the save block below uses, so the
            // two blocks must be changed together.
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            byteChannel = frame._2;
            byteChannel$native$isAttached = frame._syn1;
            byteOrder = frame._3;
            byteOrder$native$isAttached = frame._syn2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            // Restoring state makes the switch jump straight to the interrupted step, which here
            // is 1.
            state = frame.state;
        }
        switch (state) {
                case 0:
                    // On a fresh call the arguments are taken and control falls through into case
                    // 1, because there is no break. The first attempt and a resumed attempt
                    // therefore share one path.
                    $_param_jobject_var0_$ = dataChannel;
                    $_param_jobject_var1_$ = byteChannel;
                    $_param_jobject_var2_$ = byteOrder;
                case 1:
                    // Set before the native call so that a yield inside it saves state 1; re-entry
                    // then lands here again instead of redoing case 0.
                    state = 1;
                    // True when a blocking native call parked the strand and the strand is now
                    // being resumed. The native work already ran, so calling it again would
                    // initialize the channel twice.
                    if (strand.isBlockedOnExtern()) {
                        // Cleared so that the next native call on this strand is made normally
                        // rather than treated as already finished.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The panic is taken off the strand before it is thrown, so it is
                            // raised once and not again by a later check.
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Any value returned by the native initializer is discarded; only a yield
                        // or an exception changes what happens next.
                        DataChannelUtils.initWritableDataChannel($_param_jobject_var0_$, $_param_jobject_var1_$, $_param_jobject_var2_$);
                    }
                    // Without a yield the call is complete and returns null, with nothing pushed
                    // on the frame stack.
                    if (!strand.isYielded()) {
                        return returnValue;
                    }
                    // The location and status saved with the frame record what the strand is
                    // blocked on at this point.
                    yieldLocation = "ballerina.io.1.3.0:initWritableDataChannel(writable_data_channel.bal:145)";
                    yieldStatus = "BLOCKED";
                    // The break leads to the frame-saving code after the switch.
                    break;
                case 2:
                case 3:
                    // States 2 and 3 return the restored returnValue at once and never reach the
                    // native code.
                    return returnValue;
                default:
                    // An unknown state skips all work and goes on to the save code. The frame is
                    // pushed back with null yield details.
                    break;
        }
        // yielded: save the frame so the call can resume here
        initWritableDataChannelFrame frame = new initWritableDataChannelFrame();
        // Saves exactly the fields the restore block reads, so any new local must be added to both
        // places.
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = byteChannel;
        frame._syn1 = byteChannel$native$isAttached;
        frame._3 = byteOrder;
        frame._syn2 = byteOrder$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing and incrementing together keep resumeIndex equal to the frames this call chain
        // owns. The caller then sees isYielded() and pushes its own frame on top.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // returnValue is still null on this path; the real outcome is picked up when the strand
        // re-enters.
        return returnValue;
    }

    /**
     * Writes value through DataChannelUtils.writeInt16 on the given channel and returns the native
     * outcome cast to the shared union type. Only the channel is copied into a parameter slot; the
     * long value goes straight from the parameter, which the frame also restores.
     */
    public static Object writeInt16Extern(Strand strand, BObject dataChannel, boolean
                                          dataChannel$native$isAttached, long value, boolean
                                          value$native$isAttached) {
        // This check sits outside the try below, so the cancellation error is thrown as it is and
        // is not turned into an interop error.
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        // Holds the raw native result, or the value found on the strand after a block, until it is
        // converted and cast.
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Pops the frame this method pushed when it last yielded; the resumeIndex check above
            // ensures there is one to pop.
            writeInt16ExternFrame frame =
                    (writeInt16ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            // The saved raw result is restored too, although a resumed call at state 1 overwrites
            // it with strand.returnValue or a new native result.
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Wraps the whole step machine so that exceptions from the native call or the cast become
        // Ballerina errors, while errors already in runtime form pass through unchanged.
        try {
            switch (state) {
                    case 0:
                        // Only the channel needs a parameter slot; control then falls into case 1.
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            // On re-entry after a block, the native call's result was left on
                            // strand.returnValue and is used instead of making a new call.
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            // On the first attempt the call either finishes with a result or
                            // leaves the strand yielded. In the yielded case this result is
                            // ignored until re-entry.
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeInt16($_param_jobject_var0_$, value);
                        }
                        // Checked before any conversion, so a yielded call saves state 1 and reads
                        // the real result from the strand later.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeInt16Extern(writable_data_channel.bal:151)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Normalizes the raw result before casting. A non-null value that is not
                        // an error, Number, Boolean, SimpleValue or RefValue is a plain Java
                        // object and gets wrapped in a HandleValue. For example, a
                        // java.lang.String result would be wrapped, while a Long or an error
                        // passes unchanged and null stays null.
                        Object temp$ret = $_ret_jobject_var_$;
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        // TypeChecker.checkCast fits the value into the union type held by
                        // $_bunion_type_constants.$unionType0. Every writer and the close method
                        // here use this same union.
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        // A restored state of 2 or 3 returns the saved result without touching the
                        // channel again.
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                // Any other throwable, such as a runtime exception from the native writer or a
                // failed cast, becomes an interop error.
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeInt16ExternFrame frame = new writeInt16ExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On the yield path this is whatever was restored, or null on a first attempt; callers
        // must rely on re-entry for the result.
        return returnValue;
    }

    /**
     * Same step machine as writeInt16Extern, calling DataChannelUtils.writeInt32 instead. The long
     * value is passed unchanged, and this method checks no range.
     */
    public static Object writeInt32Extern(Strand strand, BObject dataChannel, boolean
                                          dataChannel$native$isAttached, long value, boolean
                                          value$native$isAttached) {
        // As in the other methods, cancellation is tested before the try and before any frame is
        // popped.
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            writeInt32ExternFrame frame =
                    (writeInt32ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    // Reached by fall-through on a fresh call, or by jumping directly when state 1
                    // is restored from a frame.
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            // The flag is reset before the panic check, so even a thrown panic
                            // leaves the strand ready for normal native calls.
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            // The native writer receives the channel slot copied in case 0 and the
                            // primitive value from the parameter or the frame.
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeInt32($_param_jobject_var0_$, value);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeInt32Extern(writable_data_channel.bal:156)";
                            yieldStatus = "BLOCKED";
                            // Leaves the switch with state still 1 so the saved frame sends
                            // re-entry back to this step.
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        // The same normalization rule as the other writers applies, so all of them
                        // hand checkCast the same kinds of input.
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                // Keeps runtime errors as they are; only foreign throwables are wrapped below.
                throw e;
        } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeInt32ExternFrame frame = new writeInt32ExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        // The primitive value is stored on the frame because it is passed to the native call
        // directly and has no parameter slot.
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes a 64-bit value through DataChannelUtils.writeInt64 using the same resume, block and
     * cast steps as the other integer writers.
     */
    public static Object writeInt64Extern(Strand strand, BObject dataChannel, boolean
                                          dataChannel$native$isAttached, long value, boolean
                                          value$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // A positive resumeIndex means this call is a re-entry; on a fresh call it is 0 and
            // the locals keep their initial values.
            strand.resumeIndex--;
            writeInt64ExternFrame frame =
                    (writeInt64ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        // When the strand was parked on this extern, the stored result or panic
                        // replaces the write, so no value is written a second time.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeInt64($_param_jobject_var0_$, value);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeInt64Extern(writable_data_channel.bal:161)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The raw result is copied into temp$ret so the saved $_ret_jobject_var_$
                        // stays as it was while the value is wrapped.
                        Object temp$ret = $_ret_jobject_var_$;
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        // The cast result becomes the method's return value; a yield never reaches
                        // this line.
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                // The interop error built from the throwable is what the Ballerina caller sees for
                // an unexpected Java failure.
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeInt64ExternFrame frame = new writeInt64ExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The frame goes on top of any frames pushed by calls made inside the native writer, which
        // matches the resume order described above.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Passes the double value to DataChannelUtils.writeFloat32 as it is; this method does no
     * narrowing to float.
     */
    public static Object writeFloat32Extern(Strand strand, BObject dataChannel, boolean
                                            dataChannel$native$isAttached, double value, boolean
                                            value$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            writeFloat32ExternFrame frame =
                    (writeFloat32ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            // The double is restored from the frame, so a resumed call uses the exact value of the
            // first attempt.
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            // Called only on the first attempt; after a block, its result is taken
                            // from the strand.
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeFloat32($_param_jobject_var0_$, value);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeFloat32Extern(writable_data_channel.bal:166)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        // Boolean and Number results skip wrapping, as do SimpleValue instances
                        // and errors.
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                // The cancellation error raised at the top never reaches this handler, because it
                // is thrown before the try.
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeFloat32ExternFrame frame = new writeFloat32ExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes a double through DataChannelUtils.writeFloat64 using the same resume and cast steps
     * as writeFloat32Extern.
     */
    public static Object writeFloat64Extern(Strand strand, BObject dataChannel, boolean
                                            dataChannel$native$isAttached, double value, boolean
                                            value$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // Decremented before popping so that nested calls re-entered later see only the frames
            // that remain for them.
            strand.resumeIndex--;
            writeFloat64ExternFrame frame =
                    (writeFloat64ExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeFloat64($_param_jobject_var0_$, value);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeFloat64Extern(writable_data_channel.bal:171)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        // A null result reaches checkCast unwrapped, because the null check skips
                        // the HandleValue step.
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeFloat64ExternFrame frame = new writeFloat64ExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes a boolean through DataChannelUtils.writeBool; like the numeric writers, it keeps the
     * primitive value on the frame rather than in a parameter slot.
     */
    public static Object
     writeBoolExtern(Strand strand, BObject dataChannel, boolean
                     dataChannel$native$isAttached, boolean value, boolean
                     value$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            writeBoolExternFrame frame =
                    (writeBoolExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            // The boolean value is restored along with its isAttached flag, which this method
            // never reads but keeps through a yield.
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeBool($_param_jobject_var0_$, value);
                        }
                        // A yield after writeBool saves the frame and returns; the write's result
                        // is read from strand.returnValue on re-entry.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeBoolExtern(writable_data_channel.bal:176)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        // The Boolean check applies to the result, not to the boolean argument; a
                        // Boolean result passes through unwrapped.
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeBoolExternFrame frame = new writeBoolExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes a string in the named encoding through DataChannelUtils.writeString. Unlike the
     * numeric writers, it copies all three arguments into parameter slots before the call, and the
     * frame stores the strings and their isAttached flags.
     */
    public static Object writeStringExtern(Strand strand, BObject dataChannel, boolean
                                           dataChannel$native$isAttached, BString value, boolean
                                           value$native$isAttached, BString encoding, boolean
                                           encoding$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        BString $_param_jobject_var2_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            // The frame restores both the original parameters and their slot copies, so the native
            // call and the saved data stay consistent after a yield.
            strand.resumeIndex--;
            writeStringExternFrame frame =
                    (writeStringExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            encoding = frame._3;
            encoding$native$isAttached = frame._syn2;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_param_jobject_var2_$ = frame.$_param_jobject_var2_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                        // The string and encoding go into slots in case 0 only; a resumed call at
                        // state 1 keeps the restored copies.
                        $_param_jobject_var1_$ = value;
                        $_param_jobject_var2_$ = encoding;
                    case 1:
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            // The channel, the string and the encoding are passed in that order,
                            // taken from the slots filled in case 0.
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeString($_param_jobject_var0_$, $_param_jobject_var1_$,
                                                                 $_param_jobject_var2_$);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeStringExtern(writable_data_channel.bal:181)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        // The string writer's result goes through the same union cast as the
                        // numeric writers.
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeStringExternFrame frame = new writeStringExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        // The encoding and its flag are saved along with the value, so re-entry has every argument
        // the restore block reads.
        frame._3 = encoding;
        frame._syn2 = encoding$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_param_jobject_var2_$ = $_param_jobject_var2_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Writes value as a variable-length integer through DataChannelUtils.writeVarInt; the long is
     * passed unchanged, and the frame handling is the same as in the fixed-width writers.
     */
    public static Object writeVarIntExtern(Strand strand, BObject dataChannel, boolean
                                           dataChannel$native$isAttached, long value, boolean
                                           value$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            writeVarIntExternFrame frame =
                    (writeVarIntExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            value = frame._2;
            value$native$isAttached = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        // Resuming after a block skips writeVarInt entirely and uses the stored
                        // outcome, so the bytes are not written twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.writeVarInt($_param_jobject_var0_$, value);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:writeVarIntExtern(writable_data_channel.bal:186)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        // Wrapping applies only to a non-null plain Java object; runtime values
                        // and errors pass through untouched.
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                // Exceptions from writeVarInt other than ErrorValue surface as interop errors.
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        writeVarIntExternFrame frame = new writeVarIntExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame._2 = value;
        frame._syn1 = value$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Closes the channel through DataChannelUtils.closeDataChannel. It takes no data argument, so
     * its frame holds only the channel, its flag, the slot copy and the raw result.
     */
    public static Object closeWritableDataChannelExtern(Strand strand, BObject dataChannel, boolean
                                                        dataChannel$native$isAttached) {
        if (strand.cancel) {
                                                               throw ErrorUtils.createCancelledFutureError();}
        int state = 0;

        BObject $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        String yieldLocation = null;
        String yieldStatus = null;
        Object returnValue = null;
        // resume from the frame saved when the strand last yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            closeWritableDataChannelExternFrame frame =
                    (closeWritableDataChannelExternFrame) strand.frames.pop();
            returnValue = frame._0;
            dataChannel = frame._1;
            dataChannel$native$isAttached = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                    case 0:
                        $_param_jobject_var0_$ = dataChannel;
                    case 1:
                        state = 1;
                        // After a block, re-entry reads the close result or panic from the strand
                        // rather than closing the channel again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ =
                                    strand.returnValue;
                        } else {
                            // The close result is cast to the same union as the writers before it
                            // is returned.
                            $_ret_jobject_var_$ =
                                    DataChannelUtils.closeDataChannel($_param_jobject_var0_$);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:closeWritableDataChannelExtern(writable_data_channel.bal:191)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object temp$ret = $_ret_jobject_var_$;
                        // The close result gets the same wrapping rule as the write methods, so
                        // callers see one kind of result from every operation.
                        if (((!(temp$ret instanceof BError)) && (!(temp$ret instanceof java.lang.Number))) && ((!(temp$ret instanceof java.lang.Boolean)) && (!(temp$ret instanceof SimpleValue)))) {
                            if (temp$ret != null) {
                                if ((temp$ret instanceof RefValue) == false) {
                                    temp$ret = new HandleValue(temp$ret);
                                }
                            }
                        }
                        returnValue =
                                TypeChecker.checkCast(temp$ret, $_bunion_type_constants.$unionType0);
                        return returnValue;
                    case 2:
                    case 3:
                        return returnValue;
                    default:
                        break;
            }
        } catch (io.ballerina.runtime.internal.values.ErrorValue e) {
                throw e;
        } catch (Throwable t) {
                // A Java exception thrown while closing is wrapped as an interop error like the
                // write failures.
                throw ErrorUtils.createInteropError(t);
        } 
        // yielded: save the frame so the call can resume here
        closeWritableDataChannelExternFrame frame = new closeWritableDataChannelExternFrame();
        frame._0 = returnValue;
        frame._1 = dataChannel;
        frame._syn0 = dataChannel$native$isAttached;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Saving the frame and raising resumeIndex last means the frame is complete before any
        // re-entry can pop it.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

}
