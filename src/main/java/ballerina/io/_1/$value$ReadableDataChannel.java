/*
 * Runtime object for a readable data channel. The reads, close and init each pass the call to one
 * static routine in readable_data_channel and return what it gives back. All of them share one
 * suspend-and-resume protocol on the Strand: a cancelled strand throws at entry, and a positive
 * resumeIndex pops a saved frame that restores locals and a state number. When a callee yields,
 * the method pushes a fresh frame and increments resumeIndex before returning. $init$ fills in a
 * default byte order and reaches init through the name-keyed call dispatcher. The object declares
 * no fields, so get and both setters only report the name as missing.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Locals of a method that yielded exist only in the frame it pushed on the strand, so the method
 * has to be entered again on that same strand for the frame to be found and popped.
 */
public class $value$ReadableDataChannel extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * Returns whatever readInt16Extern produces for this channel. The only locals are result and
     * state, so its frame carries those two plus where and why the strand blocked.
     */
    public java.lang.Object readInt16(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        // This check runs before any frame is popped, so a strand cancelled while suspended throws
        // here and leaves its saved frame on the stack.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        // A positive resumeIndex marks a resumption. The counter is decremented and the top frame
        // is taken as this method's own, which holds only while frames are popped in the reverse
        // of the order they were pushed.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readInt16Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readInt16Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        // State 0 is a first entry and state 1 a resumed one. Both run the extern again, so after
        // a resume the read is repeated and the result restored from the frame is overwritten.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = ballerina.io._1.readable_data_channel.readInt16Extern($ballerina$strand, this, true);
                // Not yielded means the extern finished, so the break leads to the final return
                // with its value.
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                // The extern yielded: record the location and the blocked status, then fall into
                // default with no break so a frame gets saved.
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readInt16(readable_data_channel.bal:38)";
                $ballerina$yieldStatus = "BLOCKED";
            // Any state outside 0–3 restored from a frame also lands here and is saved again
            // unchanged. Example: the first call yields, resumeIndex goes from 0 to 1 and the
            // partial result is returned; the next entry sees 1, drops it to 0, pops this frame
            // with state 1 and calls the extern again.
            default: {
                ballerina.io._1.ReadableDataChannel_readInt16Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readInt16Frame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            // This method only ever saves state 1, so these cases just return the result restored
            // from a frame.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readInt32Extern. The frame class pushed on a yield must
     * match the class cast to on the pop, or resumption fails with a ClassCastException.
     */
    public java.lang.Object readInt32(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readInt32Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readInt32Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The channel is passed as this with a true present flag, like every extern call
                // in this class.
                result = ballerina.io._1.readable_data_channel.readInt32Extern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                // Kept with the frame so that a suspended strand can report where it blocked.
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readInt32(readable_data_channel.bal:48)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readInt32Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readInt32Frame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readInt64Extern. A resumed call repeats the extern rather
     * than returning the value saved at the yield.
     */
    public java.lang.Object readInt64(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readInt64Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readInt64Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On a resume, this overwrites the result restored from the frame.
                result = ballerina.io._1.readable_data_channel.readInt64Extern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readInt64(readable_data_channel.bal:58)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readInt64Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readInt64Frame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readFloat32Extern; the only state ever saved is 1.
     */
    public java.lang.Object readFloat32(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readFloat32Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readFloat32Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A yield here saves state 1, so the next entry comes back to this same call.
                result = ballerina.io._1.readable_data_channel.readFloat32Extern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readFloat32(readable_data_channel.bal:68)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readFloat32Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readFloat32Frame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readFloat64Extern, with its own frame class on the strand
     * stack.
     */
    public java.lang.Object readFloat64(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        // Resumption takes the top frame, so any frame a callee pushed has to be popped by that
        // callee before control gets here again.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readFloat64Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readFloat64Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                result = ballerina.io._1.readable_data_channel.readFloat64Extern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readFloat64(readable_data_channel.bal:78)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readFloat64Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readFloat64Frame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readBoolExtern; the value is returned as an Object
     * whatever the extern produced.
     */
    public java.lang.Object readBool(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readBoolFrame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readBoolFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The value the extern returns is passed back as is; nothing here inspects or
                // converts it.
                result = ballerina.io._1.readable_data_channel.readBoolExtern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readBool(readable_data_channel.bal:88)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readBoolFrame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readBoolFrame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Unlike the other reads, this one also saves nBytes, delimiter and their present flags, so a
     * resumed call passes the same arguments to readStringExtern.
     */
    public java.lang.Object readString(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, long nBytes, boolean nBytes$present, io.ballerina.runtime.api.values.BString delimiter, boolean delimiter$present) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        // The parameters are overwritten from the frame, so on resumption the values passed in on
        // this entry are ignored.
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readStringFrame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readStringFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            nBytes = $ballerina$frame._2;
            nBytes$present = $ballerina$frame._syn0;
            delimiter = $ballerina$frame._3;
            delimiter$present = $ballerina$frame._syn1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The extern receives true for every present flag whatever the caller passed; the
                // received flags are only carried through the frame.
                result = ballerina.io._1.readable_data_channel.readStringExtern($ballerina$strand, this, true, nBytes, true, delimiter, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readString(readable_data_channel.bal:100)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                // All four arguments go into the frame next to result and state; the restore step
                // above reads them back from the same slots.
                ballerina.io._1.ReadableDataChannel_readStringFrame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readStringFrame();
                $ballerina$frame._1 = result;
                $ballerina$frame._2 = nBytes;
                $ballerina$frame._syn0 = nBytes$present;
                $ballerina$frame._3 = delimiter;
                $ballerina$frame._syn1 = delimiter$present;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same protocol as readInt16, around readVarIntExtern; it takes no arguments beyond the
     * strand.
     */
    public java.lang.Object readVarInt(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_readVarIntFrame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_readVarIntFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The call that is repeated on resumption; this method only ever saves state 1.
                result = ballerina.io._1.readable_data_channel.readVarIntExtern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:readVarInt(readable_data_channel.bal:110)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_readVarIntFrame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_readVarIntFrame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes the close to closeReadableDataChannelExtern with the same yield handling as the
     * reads. A resumed close calls the extern again rather than reusing the earlier outcome.
     */
    public java.lang.Object close(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_closeFrame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_closeFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            state = $ballerina$frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The value from the extern is returned unchanged to the caller of close.
                result = ballerina.io._1.readable_data_channel.closeReadableDataChannelExtern($ballerina$strand, this, true);
                if (!$ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$yieldLocation = "ballerina.io.1.3.0:close(readable_data_channel.bal:120)";
                $ballerina$yieldStatus = "BLOCKED";
            default: {
                ballerina.io._1.ReadableDataChannel_closeFrame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_closeFrame();
                $ballerina$frame._1 = result;
                $ballerina$frame.state = state;
                $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
                $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                return result;
            }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Works out the byte order, then calls init through this object's own call method. call
     * returns null for init, so result here ends as null. Frames store bOrder$present already
     * inverted along with the computed default; a resumed run starts at state 4 and skips both
     * case 0 and the default.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.api.values.BObject byteChannel, boolean byteChannel$present, java.lang.Object bOrder, boolean bOrder$present) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        io.ballerina.runtime.api.values.BString defaultByteOrder = null;
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_$init$Frame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_$init$Frame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            byteChannel = $ballerina$frame._2;
            byteChannel$present = $ballerina$frame._syn0;
            bOrder = $ballerina$frame._3;
            bOrder$present = $ballerina$frame._syn1;
            defaultByteOrder = $ballerina$frame._5;
            state = $ballerina$frame.state;
        }
        OUTER5:
        {
            // State 0 is a fresh entry, 1 means the flag is already inverted, 2–4 go straight to
            // the init call, and 5 returns the restored result. Any other state jumps out of the
            // block to save a frame with that state unchanged.
            switch (state) {
                case 0:
                    // inverted: from here on the flag is set when bOrder was not given
                    bOrder$present = !bOrder$present;
                case 1:
                    // A false flag here means the caller supplied bOrder, so the default is
                    // skipped and init receives bOrder as given.
                    if (!bOrder$present) {
                        break;
                    }
                    // With no bOrder, the default is the first of the two ByteOrder members. It is
                    // checked against a finite type built from both members before it becomes
                    // bOrder.
                    defaultByteOrder = $_string_constants.$bString26;
                    Set<Object> byteOrders = new LinkedHashSet<>();
                    byteOrders.add($_string_constants.$bString26);
                    byteOrders.add($_string_constants.$bString27);
                    bOrder = io.ballerina.runtime.internal.TypeChecker.checkCast(defaultByteOrder, new BFiniteType("ByteOrder", byteOrders, 6));
                // Cases 2–4 only leave the switch, so the default path falls through to the init
                // call as well.
                case 2:
                case 3:
                case 4:
                    break;
                case 5:
                    return result;
                default:
                    break OUTER5;
            }
            // State 4 is set before the call, so a yield inside init resumes at the call instead
            // of working out the default again.
            state = 4;
            io.ballerina.runtime.api.values.BObject __init_intermediate_obj = (io.ballerina.runtime.api.values.BObject) this;
            // The arguments follow call's layout for init: channel, true, byte order, true. init
            // therefore always treats bOrder as supplied and uses the order chosen here. Nesting
            // example: init yields and pushes its frame (resumeIndex 0→1), then $init$ pushes its
            // own (1→2). On resume $init$ pops first (2→1) and calls init at state 4, which pops
            // its own frame (1→0).
            result = __init_intermediate_obj.call($ballerina$strand, "init", new Object[]{ byteChannel, true, bOrder, true });
            // If init did not yield, return at once; the frame below is built only after a yield
            // or for an unknown state.
            if (!$ballerina$strand.isYielded()) {
                return result;
            }
            $ballerina$yieldLocation = "ballerina.io.1.3.0:$init$";
            $ballerina$yieldStatus = "BLOCKED";
        }
        // The inverted flag and defaultByteOrder are saved so that the restore step hands them
        // back unchanged.
        ballerina.io._1.ReadableDataChannel_$init$Frame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_$init$Frame();
        $ballerina$frame._1 = result;
        $ballerina$frame._2 = byteChannel;
        $ballerina$frame._syn0 = byteChannel$present;
        $ballerina$frame._3 = bOrder;
        $ballerina$frame._syn1 = bOrder$present;
        $ballerina$frame._5 = defaultByteOrder;
        $ballerina$frame.state = state;
        $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
        $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
        $ballerina$strand.frames.push($ballerina$frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Turns bOrder into a string and passes it with byteChannel to initReadableDataChannel,
     * returning null once that completes. The string is saved in the frame, so a call resumed at
     * state 4 reuses it without casting again.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.api.values.BObject byteChannel, boolean byteChannel$present, java.lang.Object bOrder, boolean bOrder$present) {
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError(); // Cancel point
        }
        io.ballerina.runtime.api.values.BString defaultByteOrder = null;
        io.ballerina.runtime.api.values.BString byteOrderString = null;
        java.lang.Object result = null;
        int state = 0;
        java.lang.String $ballerina$yieldLocation = null;
        java.lang.String $ballerina$yieldStatus = null;
        if ($ballerina$strand.resumeIndex > 0) {
            $ballerina$strand.resumeIndex--;
            ballerina.io._1.ReadableDataChannel_initFrame $ballerina$frame = (ballerina.io._1.ReadableDataChannel_initFrame) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            byteChannel = $ballerina$frame._2;
            byteChannel$present = $ballerina$frame._syn0;
            bOrder = $ballerina$frame._3;
            bOrder$present = $ballerina$frame._syn1;
            defaultByteOrder = $ballerina$frame._5;
            byteOrderString = $ballerina$frame._6;
            state = $ballerina$frame.state;
        }
        OUTER6:
        {
            switch (state) {
                case 0:
                    // inverted: from here on the flag is set when bOrder was not given
                    bOrder$present = !bOrder$present;
                case 1:
                    // bOrder was supplied, so its value is cast straight to string.
                    if (!bOrder$present) {
                        byteOrderString = (io.ballerina.runtime.api.values.BString) io.ballerina.runtime.internal.TypeChecker.checkCast(bOrder, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
                        break;
                    }
                    // bOrder is missing: the same default as in $init$ is checked against
                    // ByteOrder and then falls into cases 2–3, which cast it to string just like a
                    // supplied value.
                    defaultByteOrder = $_string_constants.$bString26;
                    Set<Object> byteOrders = new LinkedHashSet<>();
                    byteOrders.add($_string_constants.$bString26);
                    byteOrders.add($_string_constants.$bString27);
                    bOrder = io.ballerina.runtime.internal.TypeChecker.checkCast(defaultByteOrder, new BFiniteType("ByteOrder", byteOrders, 6));
                case 2:
                case 3:
                    byteOrderString = (io.ballerina.runtime.api.values.BString) io.ballerina.runtime.internal.TypeChecker.checkCast(bOrder, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
                    break;
                // State 4 skips the conversion and goes to the call with byteOrderString restored
                // from the frame.
                case 4:
                    break;
                // States 5 and 6 end without calling; any other unknown state saves a frame
                // unchanged.
                case 5:
                case 6:
                    return result;
                default:
                    break OUTER6;
            }
            state = 4;
            // The routine's return value is not kept. On completion init returns null, and on a
            // yield it saves state 4 so the next entry repeats this call.
            ballerina.io._1.readable_data_channel.initReadableDataChannel($ballerina$strand, this, true, byteChannel, true, byteOrderString, true);
            if (!$ballerina$strand.isYielded()) {
                result = null;
                return result;
            }
            $ballerina$yieldLocation = "ballerina.io.1.3.0:init(readable_data_channel.bal:28)";
            $ballerina$yieldStatus = "BLOCKED";
        }
        // byteOrderString goes into the frame, so the resumed call passes the same string even
        // though bOrder might no longer be a string.
        ballerina.io._1.ReadableDataChannel_initFrame $ballerina$frame = new ballerina.io._1.ReadableDataChannel_initFrame();
        $ballerina$frame._1 = result;
        $ballerina$frame._2 = byteChannel;
        $ballerina$frame._syn0 = byteChannel$present;
        $ballerina$frame._3 = bOrder;
        $ballerina$frame._syn1 = bOrder$present;
        $ballerina$frame._5 = defaultByteOrder;
        $ballerina$frame._6 = byteOrderString;
        $ballerina$frame.state = state;
        $ballerina$frame.yieldLocation = $ballerina$yieldLocation;
        $ballerina$frame.yieldStatus = $ballerina$yieldStatus;
        $ballerina$strand.frames.push($ballerina$frame);
        $ballerina$strand.resumeIndex++;
        return result;
    }

    /**
     * Only hands the object type to AbstractObjectValue; nothing of the channel is set up here.
     */
    public $value$ReadableDataChannel(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Only readString and the two initialisers read the arguments:
     * indexes 0 and 2 hold the values, 1 and 3 their present flags unboxed from Boolean.
     * readString's count goes through anyToInt to become a long.
     */
    @Override
    public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, java.lang.String $ballerina$funcName, java.lang.Object... $ballerina$args) {
        switch ($ballerina$funcName) {
            case "readFloat32":
                return readFloat32($ballerina$strand);
            case "readFloat64":
                return readFloat64($ballerina$strand);
            case "readInt16":
                return readInt16($ballerina$strand);
            case "readInt32":
                return readInt32($ballerina$strand);
            case "readInt64":
                return readInt64($ballerina$strand);
            case "readBool":
                return readBool($ballerina$strand);
            case "readString":
                return readString($ballerina$strand, io.ballerina.runtime.internal.TypeChecker.anyToInt($ballerina$args[0]), (java.lang.Boolean) $ballerina$args[1], (io.ballerina.runtime.api.values.BString) $ballerina$args[2], (java.lang.Boolean) $ballerina$args[3]);
            case "readVarInt":
                return readVarInt($ballerina$strand);
            case "init":
                // init's own return is dropped and null is reported, which is the value $init$
                // receives when it calls init through here.
                init($ballerina$strand, (io.ballerina.runtime.api.values.BObject) $ballerina$args[0], (java.lang.Boolean) $ballerina$args[1], $ballerina$args[2], (java.lang.Boolean) $ballerina$args[3]);
                return null;
            case "close":
                return close($ballerina$strand);
            case "$init$":
                $init$($ballerina$strand, (io.ballerina.runtime.api.values.BObject) $ballerina$args[0], (java.lang.Boolean) $ballerina$args[1], $ballerina$args[2], (java.lang.Boolean) $ballerina$args[3]);
                return null;
        }
        // Any other name ends in a thrown ErrorValue that names the method.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such method: ") + $ballerina$funcName));
    }

    /**
     * The object declares no fields, so every lookup throws an ErrorValue naming the field.
     */
    @Override
    public java.lang.Object get(io.ballerina.runtime.api.values.BString $ballerina$fieldName) {
        java.lang.String fieldName = $ballerina$fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: ") + fieldName));
    }

    /**
     * There are no fields to set during initialisation either, so any name throws.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString $ballerina$fieldName, java.lang.Object $ballerina$value) {
        java.lang.String fieldName = $ballerina$fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: ") + fieldName));
    }

    /**
     * Runs the inherited checkFieldUpdate first, so any error it raises for the name or value is
     * thrown before the missing-field error.
     */
    @Override
    public void set(io.ballerina.runtime.api.values.BString $ballerina$fieldName, java.lang.Object $ballerina$value) {
        java.lang.String fieldName = $ballerina$fieldName.getValue();
        checkFieldUpdate(fieldName, $ballerina$value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: ") + fieldName));
    }
}
