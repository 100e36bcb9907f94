/*
 * Exposes a writable data channel object to the Ballerina runtime: each public write method,
 * close, and the two init methods hand their arguments to static helpers on writable_data_channel
 * and return that helper's result. Every method follows the same resumable pattern: it checks for
 * cancellation, restores locals from a popped frame when strand.resumeIndex is positive, runs a
 * small state switch, and pushes a fresh frame and bumps resumeIndex if the strand yielded. The
 * call method dispatches by name so that runtime code can invoke these methods reflectively. The
 * object declares no fields, so get, set and setOnInitialization always throw.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The object keeps no state of its own; anything the write helpers need is reached through this
 * reference passed to them.
 */
public class $value$WritableDataChannel extends AbstractObjectValue implements BObject {
    /**
     * Writes a value through writeInt16Extern and returns its result, which is null or whatever
     * the helper produced. If the strand yields mid-call, the current locals are saved in a frame
     * so that a later re-entry with the same strand continues at state 1 and calls the helper
     * again.
     */
    public Object writeInt16(Strand strand, long value, boolean sync) {
        // A cancelled strand stops before any state is restored or any helper runs, so a cancelled
        // call never pushes or pops a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this call is a resumption. The frame on top of the stack
        // belongs to this method because frames are pushed innermost-first while unwinding and are
        // popped outermost-first while re-entering.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeInt16Frame frame =
                    (WritableDataChannel_writeInt16Frame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            // Restoring state picks the switch branch. Frames saved by this method on a yield
            // always carry state 1, because state is set before the helper call.
            state = frame.state;

        }
        // Cases 0 and 1 perform the write, cases 2 and 3 return the restored result unchanged, and
        // any other state falls to default, which saves a frame again without calling the helper.
        switch (state) {
            case 0:
            case 1:
                // State is set before the call, so a frame saved after a yield resumes by
                // repeating the helper call rather than skipping it.
                state = 1;
                _1 = writable_data_channel.writeInt16Extern(strand, this,
                        true,
                        value, true);
                // The common path: the helper finished without yielding, so control leaves the
                // switch and the result is returned with no frame pushed.
                if (!strand.isYielded()) {
                    break;
                }
                // The location and status travel with the saved frame, so the scheduler can report
                // where and why the strand is suspended.
                yieldLocation = "ballerina.io.1.3.0:writeInt16(writable_data_channel.bal:52)";
                yieldStatus = "BLOCKED";
            // Reached by fall-through after a yield, and also directly for any unlisted restored
            // state.
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeInt16Frame frame =
                        new WritableDataChannel_writeInt16Frame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Incrementing resumeIndex pairs with the decrement on re-entry. One frame pushed
                // means one resumption consumes it, which keeps the frame stack and the counter in
                // step.
                strand.resumeIndex++;
                // While yielded, the returned value is whatever the helper returned before
                // suspending; the caller is expected to unwind rather than use it.
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Same resumable shape as writeInt16 but calls writeInt32Extern and uses its own frame type,
     * so frames from different methods are never cast into one another.
     */
    public Object writeInt32(Strand strand, long value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeInt32Frame frame =
                    (WritableDataChannel_writeInt32Frame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeInt32Extern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeInt32(writable_data_channel.bal:63)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeInt32Frame frame =
                        new WritableDataChannel_writeInt32Frame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Same resumable shape, delegating to writeInt64Extern. The long argument is passed through
     * unchanged; no narrowing happens here.
     */
    public Object writeInt64(Strand strand, long value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeInt64Frame frame =
                    (WritableDataChannel_writeInt64Frame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeInt64Extern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeInt64(writable_data_channel.bal:74)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeInt64Frame frame =
                        new WritableDataChannel_writeInt64Frame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * The float variants take a double even for the 32-bit write; any narrowing is left to
     * writeFloat32Extern.
     */
    public Object writeFloat32(Strand strand, double value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeFloat32Frame frame =
                    (WritableDataChannel_writeFloat32Frame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeFloat32Extern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeFloat32(writable_data_channel.bal:85)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeFloat32Frame frame =
                        new WritableDataChannel_writeFloat32Frame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Same pattern as writeFloat32, but delegates to writeFloat64Extern and uses its own frame
     * type.
     */
    public Object writeFloat64(Strand strand, double value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeFloat64Frame frame =
                    (WritableDataChannel_writeFloat64Frame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeFloat64Extern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeFloat64(writable_data_channel.bal:96)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeFloat64Frame frame =
                        new WritableDataChannel_writeFloat64Frame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Takes a boolean value; otherwise identical to the integer writers, including the state-1
     * retry after a yield.
     */
    public Object writeBool(Strand strand, boolean value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeBoolFrame frame =
                    (WritableDataChannel_writeBoolFrame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeBoolExtern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeBool(writable_data_channel.bal:107)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeBoolFrame frame =
                        new WritableDataChannel_writeBoolFrame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Carries two argument/flag pairs, value with sync and encoding with sync1. All four are saved
     * and restored, so a resumed call sees the same encoding it started with.
     */
    public Object writeString(Strand strand, BString value, boolean sync,
                              BString encoding, boolean sync1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeStringFrame frame =
                    (WritableDataChannel_writeStringFrame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            // Encoding and its flag are restored alongside value, so both must be written to the
            // frame on every yield path below.
            encoding = frame._3;
            sync1 = frame._syn1;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Each argument reaching the helper is followed by a literal true flag rather than
                // the caller's sync or sync1, so the helper always sees every argument as
                // supplied.
                _1 = writable_data_channel.writeStringExtern(
                        strand,
                        this, true,
                        value, true, encoding, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeString(writable_data_channel.bal:119)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeStringFrame frame =
                        new WritableDataChannel_writeStringFrame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame._3 = encoding;
                frame._syn1 = sync1;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Resumable wrapper around writeVarIntExtern, taking a long just like the fixed-width integer
     * writers.
     */
    public Object writeVarInt(Strand strand, long value, boolean sync) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_writeVarIntFrame frame =
                    (WritableDataChannel_writeVarIntFrame) strand.frames.pop();
            _1 = frame._1;
            value = frame._2;
            sync = frame._syn0;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                _1 = writable_data_channel.writeVarIntExtern(strand, this,
                        true,
                        value, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:writeVarInt(writable_data_channel.bal:130)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_writeVarIntFrame frame =
                        new WritableDataChannel_writeVarIntFrame();
                frame._1 = _1;
                frame._2 = value;
                frame._syn0 = sync;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Close takes no arguments beyond the strand, so its frame holds only the result and the
     * state.
     */
    public Object close(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_closeFrame frame =
                    (WritableDataChannel_closeFrame) strand.frames.pop();
            _1 = frame._1;
            state = frame.state;

        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The helper's return value becomes close's result, so any error value it returns
                // reaches the caller unchanged.
                _1 = writable_data_channel.closeWritableDataChannelExtern(
                        strand,
                        this, true);
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.io.1.3.0:close(writable_data_channel.bal:141)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the frame so the strand can resume at the current state.
                WritableDataChannel_closeFrame frame =
                        new WritableDataChannel_closeFrame();
                frame._1 = _1;
                frame.state = state;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return _1;
            }
            case 2:
            case 3:
                break;
        }
        return _1;

    }

    /**
     * Settles the byte order and then invokes init through call. When sync1 arrives false, the
     * order is replaced by the first of the two constants before init runs. For example,
     * sync1=false becomes true in case 0, case 1 takes the defaulting path, and bOrder becomes
     * $bString26 cast to the ByteOrder type.
     */
    public Object $init$(Strand strand, BObject byteChannel, boolean sync,
                         Object bOrder, boolean sync1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Kept in the frame so the chosen default survives a yield.
        BString $orderValue = null;
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_$init$Frame frame =
                    (WritableDataChannel_$init$Frame) strand.frames.pop();
            _1 = frame._1;
            byteChannel = frame._2;
            sync = frame._syn0;
            bOrder = frame._3;
            sync1 = frame._syn1;
            $orderValue = frame._5;
            state = frame.state;

        }
        // Breaking out of this labelled block skips the init call and goes straight to saving a
        // frame; only the default case does that.
        resume:
        {
            switch (state) {
                case 0:
                    // sync1 now tells whether the byte order defaults
                    sync1 = !sync1 ? true : false;
                // Case 0 falls into here. On resumption at state 1 the flag restored from the
                // frame is already inverted, which is why the inversion sits only in case 0.
                case 1:
                    // With a false flag the caller's bOrder is kept as given and the default
                    // constant is skipped.
                    if (sync1 == false) {
                        break;
                    }

                    $orderValue = $_string_constants.$bString26;
                    // The finite type is built from exactly the two constants, in insertion order,
                    // so the default value is checked against that two-member set.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString26);
                    set.add($_string_constants.$bString27);
                    // The cast result replaces bOrder, so init receives the typed default rather
                    // than the raw constant.
                    bOrder = TypeChecker.checkCast($orderValue, new BFiniteType(
                            "ByteOrder", set, 6));
                // States 2 to 4 reuse the already-settled bOrder and go straight to the init call;
                // a yielded call is saved with state 4, so it lands here.
                case 2:
                case 3:
                case 4:
                    break;
                // State 5 returns the stored result without calling init again.
                case 5:
                    return _1;
                default:
                    break resume;
            }
            // State 4 is recorded before the call, so a resumed strand re-enters through case 4
            // and repeats only the init call.
            state = 4;
            // Dispatching through call routes to init below, which always returns null here, so _1
            // is null after a non-yielding run.
            _1 = ((BObject) this).call(strand, "init", new Object[]{
                    byteChannel, true,
                    bOrder, true
            });
            if (!strand.isYielded()) {
                return _1;
            }
            // Yield state is set only when init yielded, just before the frame is built below the
            // labelled block.
            yieldLocation = "ballerina.io.1.3.0:$init$";
            yieldStatus = "BLOCKED";
        }
        // Reached after a yielding init call or through break resume. The frame keeps the settled
        // byte order and the inverted flag for the next re-entry.
        WritableDataChannel_$init$Frame frame =
                new WritableDataChannel_$init$Frame();
        frame._1 = _1;
        frame._2 = byteChannel;
        frame._syn0 = sync;
        frame._3 = bOrder;
        frame._syn1 = sync1;
        frame._5 = $orderValue;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;

    }

    /**
     * Converts the byte order to a string and hands the byte channel and that string to
     * initWritableDataChannel. When sync1 arrives false, the order first defaults to $bString26,
     * just as in $init$, before being cast to a string.
     */
    public Object init(Strand strand, BObject byteChannel, boolean sync,
                       Object bOrder, boolean sync1) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $orderValue = null;
        // Holds the string form of the byte order that is passed to the helper; it is saved in the
        // frame so a resumption at state 4 need not recompute it.
        BString $orderString = null;
        Object _1 = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            WritableDataChannel_initFrame frame =
                    (WritableDataChannel_initFrame) strand.frames.pop();
            _1 = frame._1;
            byteChannel = frame._2;
            sync = frame._syn0;
            bOrder = frame._3;
            sync1 = frame._syn1;
            $orderValue = frame._5;
            $orderString = frame._6;
            state = frame.state;

        }
        resume:
        {
            switch (state) {
                case 0:
                    // sync1 now tells whether the byte order defaults
                    sync1 = !sync1 ? true : false;
                // A resumption at state 1 arrives here with the inverted flag already restored.
                case 1:
                    if (sync1 == false) {
                        // Caller-supplied order: it is cast straight to a string and the default
                        // branch is skipped.
                        $orderString = (BString) TypeChecker.checkCast(bOrder,
                                PredefinedTypes.TYPE_STRING);
                        break;
                    }

                    $orderValue = $_string_constants.$bString26;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString26);
                    set.add($_string_constants.$bString27);
                    // The default is first checked against the two-member ByteOrder type and then
                    // falls into case 2, where it becomes the string.
                    bOrder = TypeChecker.checkCast($orderValue, new BFiniteType(
                            "ByteOrder", set, 6));
                // States 2 and 3 take the stored bOrder and derive the string from it.
                case 2:
                case 3:
                    $orderString = (BString) TypeChecker.checkCast(bOrder,
                            PredefinedTypes.TYPE_STRING);
                    break;
                // State 4 keeps the $orderString restored from the frame, so a resumed call reuses
                // the same order string.
                case 4:
                    break;
                // States 5 and 6 end the call with the stored result and do no work.
                case 5:
                case 6:
                    return _1;
                default:
                    break resume;
            }
            state = 4;
            // Only the yield status of this call is inspected; its return value is not kept.
            writable_data_channel.initWritableDataChannel(
                    strand,
                    this, true,
                    byteChannel, true, $orderString, true);
            if (!strand.isYielded()) {
                // A completed init always yields null, matching the null that call returns for
                // init.
                _1 = null;
                return _1;
            }
            yieldLocation = "ballerina.io.1.3.0:init(writable_data_channel.bal:41)";
            yieldStatus = "BLOCKED";
        }
        // Saves every local, including both order forms, so any state from 0 to 4 can resume with
        // consistent values.
        WritableDataChannel_initFrame frame =
                new WritableDataChannel_initFrame();
        frame._1 = _1;
        frame._2 = byteChannel;
        frame._syn0 = sync;
        frame._3 = bOrder;
        frame._syn1 = sync1;
        frame._5 = $orderValue;
        frame._6 = $orderString;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _1;

    }

    /**
     * The object type passed in is handed to the superclass; this class adds no fields of its own.
     */
    public $value$WritableDataChannel(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name. Arguments arrive as value/flag pairs, so otherArgs[1] and
     * otherArgs[3] are the flags for the first and second arguments.
     */
    @Override
    public Object call(Strand strand, String name, Object[] otherArgs) {
        switch (name) {
            case "writeBool":
                return writeBool(strand, (boolean) otherArgs[0], (boolean) otherArgs[1]);
            case "writeInt16":
                // anyToInt converts the boxed argument to a long before it is passed on; the float
                // writers use anyToFloat the same way.
                return writeInt16(strand, TypeChecker.anyToInt(otherArgs[0]), (boolean) otherArgs[1]);
            case "writeInt32":
                return writeInt32(strand, TypeChecker.anyToInt(otherArgs[0]), (boolean) otherArgs[1]);
            case "writeInt64":
                return writeInt64(strand, TypeChecker.anyToInt(otherArgs[0]), (boolean) otherArgs[1]);
            case "init":
                // The init methods are invoked for effect only, so callers always receive null
                // from this path.
                init(strand, (BObject) otherArgs[0], (boolean) otherArgs[1], otherArgs[2], (boolean) otherArgs[3]);
                return null;
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand, (BObject) otherArgs[0], (boolean) otherArgs[1], otherArgs[2], (boolean) otherArgs[3]);
                return null;
            case "writeString":
                return writeString(strand, (BString) otherArgs[0], (boolean) otherArgs[1],
                        (BString) otherArgs[2], (boolean) otherArgs[3]);
            case "writeVarInt":
                return writeVarInt(strand, TypeChecker.anyToInt(otherArgs[0]), (boolean) otherArgs[1]);
            case "writeFloat32":
                return writeFloat32(strand, TypeChecker.anyToFloat(otherArgs[0]), (boolean) otherArgs[1]);
            case "writeFloat64":
                return writeFloat64(strand, TypeChecker.anyToFloat(otherArgs[0]), (boolean) otherArgs[1]);
            default:
                // Unknown names fail with an error value naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * No fields are declared, so every lookup fails with an error value naming the field.
     */
    @Override
    public Object get(BString name) {
        String name1 = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + name1));
    }

    @Override
    public void set(BString name, Object value) {
        String name1 = name.getValue();
        // The field-update check runs before the failure, so any error it raises takes precedence
        // over the no-such-field error.
        checkFieldUpdate(name1, value);
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + name1));
    }

    /**
     * Initial field assignment also fails for every name, consistent with get and set.
     */
    public void setOnInitialization(BString name,
                                    Object value) {
        String name1 = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: "
                + name1));
    }
}
