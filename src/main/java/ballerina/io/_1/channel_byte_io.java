/*
 * Implements four byte-channel helpers as resumable state machines on a Ballerina Strand: reading
 * every byte of a channel, turning a channel into a block stream, writing a byte array, and
 * writing each block of a stream. Each method first checks its channel argument against the
 * readable or writable channel type. On a mismatch it returns a TypeMismatchError whose message is
 * a constant prefix followed by the argument's type name and whose detail is an empty read-only
 * map. Each call that can yield is preceded by a state number, and on a yield the locals are
 * copied into a method-specific frame pushed onto strand.frames while resumeIndex is incremented.
 * The next invocation pops that frame, restores the locals and uses the state to repeat the
 * interrupted call. Once the type check passes, the reading helper and both writing helpers close
 * the channel before returning, and a failed close replaces the data or write error they would
 * otherwise return.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;
import ballerina.lang$0046stream._0.stream;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// This class consists of Byte I/O APIs
public class channel_byte_io {
    // #Reads all bytes from the provided channel and closes it.
    //
    // + readableChannel - The byte channel that should be read
    // + return - array of bytes or `io:Error` occurred
    public static Object channelReadBytes(Strand $strand$, Object $param$readableChannel, boolean $param$$syn0) {
        // A cancelled strand stops here with a cancelled-future error before any local is restored
        // or any channel call is made, on a first call and on a re-entry alike.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // All locals are declared and defaulted up front so the frame save near the end can copy
        // every one of them, whatever state the method stopped in. typeTest first holds the
        // channel type check and is later reused to record whether close returned nil.
        boolean typeTest = false;
        Object readResult = null;
        BObject channelObject = null;
        Object unusedObject = null;
        Object closeResult = null;
        ErrorValue unusedError1 = null;
        ErrorValue unusedError2 = null;
        BString messagePrefix = null;
        Object typedesc = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        // Result slot, saved in the frame as _0 so a re-entry sees the value it had when the
        // method suspended. The suspension exit returns it as well.
        Object $$ret0 = null;
        // Resume point: 0 on a fresh call, otherwise the number stored just before the call that
        // yielded, so the switch below can go back to that call.
        int state = 0;
        String $location = null;
        String $status = null;
        // A positive resumeIndex means an earlier run of this method suspended on this strand and
        // pushed its frame. Popping the frame and decrementing the counter undoes the push and
        // increment made at the suspension exit. The cast requires the top frame to be this
        // method's own, so frames must be popped in reverse order of their pushes.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            channelReadBytesFrame fz = (channelReadBytesFrame) $strand$.frames.pop();
            $$ret0 = fz._0;
            $param$readableChannel = fz._1;
            $param$$syn0 = fz._syn0;
            typeTest = fz._2;
            readResult = fz._4;
            channelObject = fz._5;
            unusedObject = fz._8;
            closeResult = fz._9;
            unusedError1 = fz._17;
            unusedError2 = fz._23;
            messagePrefix = fz._25;
            typedesc = fz._26;
            typeName = fz._30;
            message = fz._31;
            cause = fz._32;
            detail = fz._35;
            readOnlyDetail = fz._36;
            // State is restored last, together with the locals it depends on, so the switch can
            // jump straight to the interrupted step with everything it needs.
            state = fz.state;
        }
        // The nested labels serve only as forward jump targets. Breaking out of a block continues
        // right after it, so each resume state picks how much of the read, close and result
        // handling to skip.
        closed: {
            closeReturned: {
                suspend: {
                    readDone: {
                        switch (state) {
                            case 0:
                                // A fresh call begins by testing the argument against the readable
                                // byte channel type. There is no break, so control falls into case
                                // 1, which acts on the result.
                                typeTest = TypeChecker.checkIsType($param$readableChannel,
                                        $_init.$type$ReadableByteChannel);
                            case 1:
                                // On a match the channel is cast once and the break leaves the
                                // switch, continuing at the readAll call below. Otherwise the case
                                // falls through into the steps that build the mismatch error.
                                if (typeTest) {
                                    channelObject = (BObject) $param$readableChannel;
                                    break;
                                }
                                // The mismatch message starts with a constant prefix. The
                                // argument's typedesc is fetched here because turning it into text
                                // is a separate step that may yield.
                                messagePrefix = $_string_constants.$bString36;
                                typedesc = TypeChecker.getTypedesc($param$readableChannel);
                            case 8:
                                // State 8 is set before value.toString so that a yield inside it
                                // re-enters at case 8 and repeats only the conversion, using the
                                // saved typedesc and prefix.
                                state = 8;
                                typeName = value.toString($strand$, typedesc, true);
                                if ($strand$.isYielded()) {
                                    $location = "ballerina.io.1.3.0:channelReadBytes(channel_byte_io.bal:24)";
                                    $status = "BLOCKED";
                                    break suspend;
                                }
                                // For an argument whose type name renders as T, the message is the
                                // prefix with T appended. cause stays null because this error does
                                // not wrap another error.
                                message = messagePrefix.concat(typeName);
                                cause = null;
                                // The detail starts as a fresh, empty map built through a typedesc
                                // over Cloneable values, so the map carries that map type before
                                // it is frozen.
                                detail = (new TypedescValueImpl(new BMapType(
                                        ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                                        .instantiate($strand$, new BMapInitialValueEntry[0]);
                            case 9:
                                // cloneReadOnly can also yield. State 9 lets a re-entry redo only
                                // the freeze instead of rebuilding the message.
                                state = 9;
                                readOnlyDetail = value.cloneReadOnly($strand$, detail, true);
                                if ($strand$.isYielded()) {
                                    $location = "ballerina.io.1.3.0:channelReadBytes(channel_byte_io.bal:24)";
                                    $status = "BLOCKED";
                                    break suspend;
                                }
                                // The error is built from the message and the frozen detail. Case
                                // 10 then returns it at once, the same return that a re-entry in
                                // state 10 takes.
                                $$ret0 = new ErrorValue($_init.$type$TypeMismatchError, message,
                                        cause, readOnlyDetail);
                            case 10:
                                return $$ret0;
                            // States 2 to 5 jump into the main path: 2 repeats readAll, 3 repeats
                            // close, 4 rechecks the saved close outcome, and 5 goes straight to
                            // returning the saved read result.
                            case 2:
                                break;
                            case 3:
                                break readDone;
                            case 4:
                                break closeReturned;
                            case 5:
                                break closed;
                            // States 6, 7 and 11 return the saved result slot unchanged.
                            case 6:
                            case 7:
                            case 11:
                                return $$ret0;
                            // Any other state goes directly to the frame save, which pushes the
                            // restored locals back as they were.
                            default:
                                break suspend;
                        }
                        // readAll takes no arguments. State 2 is recorded first so that a yield
                        // inside the call leads the re-entry back to this same call. Its result,
                        // bytes or an error, is held without inspection until the channel has been
                        // closed.
                        state = 2;
                        readResult = channelObject.call($strand$, "readAll", new Object[0]);
                        if ($strand$.isYielded()) {
                            $location = "ballerina.io.1.3.0:channelReadBytes(channel_byte_io.bal:20)";
                            $status = "BLOCKED";
                            break suspend;
                        }
                        // The channel reference is taken again from the parameter, so close always
                        // targets the argument that passed the type check.
                        channelObject = (BObject) $param$readableChannel;
                    }
                    // close runs whatever readAll produced, including an error, so the channel is
                    // released on both outcomes. State 3 makes a yield repeat just the close.
                    state = 3;
                    closeResult = channelObject.call($strand$, "close", new Object[0]);
                    if (!$strand$.isYielded()) {
                        // typeTest is reused here to record whether close returned nil. Because it
                        // is saved in the frame, state 4 can continue from this check.
                        typeTest = closeResult == null;
                        break closeReturned;
                    }
                    // Reached only when close yielded. The location and status travel with the
                    // frame for the strand to report, and control then falls into the frame save.
                    $location = "ballerina.io.1.3.0:channelReadBytes(channel_byte_io.bal:21)";
                    $status = "BLOCKED";
                }
                // Every local is copied into the frame, with the detail values cast to MapValue
                // for the frame fields. Pushing the frame and incrementing resumeIndex is what
                // lets the next invocation on this strand restore them.
                channelReadBytesFrame fz = new channelReadBytesFrame();
                fz._0 = $$ret0;
                fz._1 = $param$readableChannel;
                fz._syn0 = $param$$syn0;
                fz._2 = typeTest;
                fz._4 = readResult;
                fz._5 = channelObject;
                fz._8 = unusedObject;
                fz._9 = closeResult;
                fz._17 = unusedError1;
                fz._23 = unusedError2;
                fz._25 = messagePrefix;
                fz._26 = typedesc;
                fz._30 = typeName;
                fz._31 = message;
                fz._32 = cause;
                fz._35 = (MapValue) detail;
                fz._36 = (MapValue) readOnlyDetail;
                fz.state = state;
                fz.yieldLocation = $location;
                fz.yieldStatus = $status;
                $strand$.frames.push(fz);
                $strand$.resumeIndex++;
                // Ends this invocation while the strand is yielded. The saved frame carries
                // everything needed to finish later.
                return $$ret0;
            }
            // A non-nil close result must be an error, and it is returned in place of the read
            // data. If readAll returned ten bytes but close failed, the caller gets only the close
            // error.
            if (!typeTest) {
                $$ret0 = (ErrorValue) TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_ERROR);
                return $$ret0;
            }
            // The nil cast confirms the close result is nil before the read result is passed on.
            TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
        }
        // Reached after a clean close, or directly from state 5. readResult may itself be an error
        // from readAll, and it is returned unchanged.
        $$ret0 = readResult;
        return $$ret0;
    }

    // #Reads `Block`s from the provided channel.
    //
    // + readableChannel - The byte channel that should be read
    // + blockSize - The size of each block, 4096 when not provided
    // + return - stream of `Block` or `io:Error` occurred
    public static Object channelReadBlocksAsStream(Strand $strand$,
                                                   Object $param$readableChannel,
                                                   boolean $param$$syn0,
                                                   long $param$blockSize, boolean $param$$syn1) {
        // A cancelled strand is rejected before any argument is examined or restored.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // typeTest holds the readable-channel check. The remaining locals serve only the mismatch
        // error, except channelObject, which receives the cast channel.
        boolean typeTest = false;
        BObject channelObject = null;
        ErrorValue unusedError = null;
        BString messagePrefix = null;
        Object typedesc = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object $$ret0 = null;
        int state = 0;
        String $location = null;
        String $status = null;
        // The frame also keeps blockSize and the already flipped flag. A re-entry therefore
        // neither reapplies the 4096 default nor flips the flag a second time.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            channelReadBlocksAsStreamFrame fz = (channelReadBlocksAsStreamFrame) $strand$.frames.pop();
            $$ret0 = fz._0;
            $param$readableChannel = fz._1;
            $param$$syn0 = fz._syn0;
            $param$blockSize = fz._2;
            $param$$syn1 = fz._syn1;
            typeTest = fz._4;
            channelObject = fz._6;
            unusedError = fz._10;
            messagePrefix = fz._12;
            typedesc = fz._13;
            typeName = fz._17;
            message = fz._18;
            cause = fz._19;
            detail = fz._22;
            readOnlyDetail = fz._23;
            state = fz.state;
        }
        // The labels divide the method into the blockStream call, the two yielding steps of the
        // error build, and the suspension exit. Breaking a label resumes right after its block.
        suspend: {
            callBlockStream: {
                cloneDetail: {
                    buildMessage: {
                        switch (state) {
                            // Only a fresh call runs case 0, so the flag is inverted exactly once
                            // per call, even when the method later suspends and re-enters.
                            case 0:
                                // From here on the flag is set when blockSize was not passed
                                $param$$syn1 = !$param$$syn1;
                            case 1:
                                // With blockSize supplied (the flag is now false), the type check
                                // runs and the break skips the default. A call passing 1024 with
                                // its flag set keeps 1024.
                                if (!$param$$syn1) {
                                    typeTest = TypeChecker.checkIsType($param$readableChannel,
                                            $_init.$type$ReadableByteChannel);
                                    break;
                                }
                                // With no blockSize supplied, 4096 is used and control falls into
                                // case 2 for the same type check.
                                $param$blockSize = 4096L;
                            case 2:
                                typeTest = TypeChecker.checkIsType($param$readableChannel,
                                        $_init.$type$ReadableByteChannel);
                                break;
                            // States 2 and 3 repeat the type check on the saved arguments, and
                            // state 4 reuses the saved typeTest. All three continue after the
                            // switch.
                            case 3:
                                typeTest = TypeChecker.checkIsType($param$readableChannel,
                                        $_init.$type$ReadableByteChannel);
                                break;
                            case 4:
                                break;
                            // State 5 repeats blockStream; 7 and 8 repeat the name conversion and
                            // the freeze of the error build; 6, 9 and 10 return the saved result.
                            case 5:
                                break callBlockStream;
                            case 6:
                                return $$ret0;
                            case 7:
                                break buildMessage;
                            case 8:
                                break cloneDetail;
                            case 9:
                            case 10:
                                return $$ret0;
                            // An unknown state saves the restored locals again through the frame
                            // exit.
                            default:
                                break suspend;
                        }
                        // On a match the channel is cast and control jumps past the error build
                        // straight to the blockStream call.
                        if (typeTest) {
                            channelObject = (BObject) $param$readableChannel;
                            break callBlockStream;
                        }
                        // The mismatch message uses the same prefix constant as channelReadBytes,
                        // followed by the argument's type name.
                        messagePrefix = $_string_constants.$bString36;
                        typedesc = TypeChecker.getTypedesc($param$readableChannel);
                    }
                    // State 7 is set before the name conversion, so a yield there re-enters by
                    // breaking out of buildMessage and repeats only this call.
                    state = 7;
                    typeName = value.toString($strand$, typedesc, true);
                    if ($strand$.isYielded()) {
                        $location = "ballerina.io.1.3.0:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                        $status = "BLOCKED";
                        break suspend;
                    }
                    // As in the read helper, cause is null and the detail starts as an empty map
                    // of Cloneable values.
                    message = messagePrefix.concat(typeName);
                    cause = null;
                    detail = (new TypedescValueImpl(new BMapType(
                            ballerina.lang$0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                            .instantiate($strand$, new BMapInitialValueEntry[0]);
                }
                // State 8 guards the freeze of the detail map, so a yield here skips rebuilding
                // the message on re-entry.
                state = 8;
                readOnlyDetail = value.cloneReadOnly($strand$, detail, true);
                if ($strand$.isYielded()) {
                    $location = "ballerina.io.1.3.0:channelReadBlocksAsStream(channel_byte_io.bal:35)";
                    $status = "BLOCKED";
                    break suspend;
                }
                // The mismatch error is returned without calling any method on the argument.
                $$ret0 = new ErrorValue($_init.$type$TypeMismatchError, message,
                        cause, readOnlyDetail);
                return $$ret0;
            }
            // blockStream receives the block size paired with a true flag, the same value-and-flag
            // pairing these methods take for their own defaultable parameters. Its result, a
            // stream or an error, is returned directly, and the channel is not closed here. State
            // 5 makes a yield repeat this call.
            state = 5;
            $$ret0 = channelObject.call($strand$, "blockStream", new Object[]{$param$blockSize, true});
            if (!$strand$.isYielded()) {
                return $$ret0;
            }
            // Reached only when blockStream yielded. The location and status are stored with the
            // frame.
            $location = "ballerina.io.1.3.0:channelReadBlocksAsStream(channel_byte_io.bal:33)";
            $status = "BLOCKED";
        }
        // All locals, including the possibly defaulted blockSize, are saved so that state 5 can
        // repeat blockStream with the same size.
        channelReadBlocksAsStreamFrame fz = new channelReadBlocksAsStreamFrame();
        fz._0 = $$ret0;
        fz._1 = $param$readableChannel;
        fz._syn0 = $param$$syn0;
        fz._2 = $param$blockSize;
        fz._syn1 = $param$$syn1;
        fz._4 = typeTest;
        fz._6 = channelObject;
        fz._10 = unusedError;
        fz._12 = messagePrefix;
        fz._13 = typedesc;
        fz._17 = typeName;
        fz._18 = message;
        fz._19 = cause;
        fz._22 = (MapValue) detail;
        fz._23 = (MapValue) readOnlyDetail;
        fz.state = state;
        fz.yieldLocation = $location;
        fz.yieldStatus = $status;
        $strand$.frames.push(fz);
        $strand$.resumeIndex++;
        // Ends this invocation while the strand is yielded.
        return $$ret0;
    }

    // #Writes the bytes to the provided channel and closes it.
    //
    // + writableChannel - The byte channel that should be written
    // + content - The bytes that to be written
    // + return - `io:Error` if an error occurred, else `()`
    public static Object channelWriteBytes(Strand $strand$, Object $param$writableChannel, boolean $param$$syn0,
                                           ArrayValue $param$content, boolean $param$$syn1) {
        // A cancelled strand is rejected before the channel is checked or written.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // writtenCount receives the int that write reports. writeErrorCopy and closeErrorCopy keep
        // errors alive across the close calls that follow, because those calls can suspend and
        // force a frame save.
        boolean typeTest = false;
        long writtenCount = 0L;
        Object writeResult = null;
        BObject channelObject = null;
        long offset = 0L;
        ErrorValue writeError = null;
        ErrorValue writeErrorCopy = null;
        Object unusedObject1 = null;
        Object writeErrorCloseResult = null;
        ErrorValue unusedError1 = null;
        Object unusedObject2 = null;
        Object closeResult = null;
        ErrorValue closeError = null;
        ErrorValue closeErrorCopy = null;
        Object unusedObject3 = null;
        Object secondCloseResult = null;
        ErrorValue unusedError2 = null;
        ErrorValue unusedError3 = null;
        BString messagePrefix = null;
        Object typedesc = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        // Result slot, saved as _0. The done label returns whatever it holds, and closedCleanly
        // sets it to nil.
        Object $$ret0 = null;
        // 0 on a fresh call, otherwise the number recorded before the write or close call that
        // yielded.
        int state = 0;
        String $location = null;
        String $status = null;
        // The popped frame restores the content array and the error copies, so a re-entry between
        // the write and the closes still knows which error to report.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            channelWriteBytesFrame fz = (channelWriteBytesFrame) $strand$.frames.pop();
            $$ret0 = fz._0;
            $param$writableChannel = fz._1;
            $param$$syn0 = fz._syn0;
            $param$content = fz._2;
            $param$$syn1 = fz._syn1;
            typeTest = fz._3;
            writtenCount = fz._6;
            writeResult = fz._7;
            channelObject = fz._8;
            offset = fz._11;
            writeError = fz._17;
            writeErrorCopy = fz._20;
            unusedObject1 = fz._23;
            writeErrorCloseResult = fz._24;
            unusedError1 = fz._32;
            unusedObject2 = fz._39;
            closeResult = fz._40;
            closeError = fz._48;
            closeErrorCopy = fz._51;
            unusedObject3 = fz._54;
            secondCloseResult = fz._55;
            unusedError2 = fz._63;
            unusedError3 = fz._70;
            messagePrefix = fz._72;
            typedesc = fz._73;
            typeName = fz._77;
            message = fz._78;
            cause = fz._79;
            detail = fz._82;
            readOnlyDetail = fz._83;
            state = fz.state;
        }
        // The nested labels act as forward jump targets. Breaking a label resumes right after its
        // block: done returns the slot, resultSet skips the nil assignment, and the others choose
        // which close or result step runs next.
        done: {
            resultSet: {
                closedCleanly: {
                    closeErrorReturned: {
                        secondCloseOk: {
                            secondCloseFailed: {
                                secondCloseReturned: {
                                    suspend: {
                                        closeFailed: {
                                            closeReturned: {
                                                closeChannel: {
                                                    writeSucceeded: {
                                                        writeErrorReturned: {
                                                            writeErrorCloseOk: {
                                                                writeErrorCloseFailed: {
                                                                    writeErrorCloseReturned: {
                                                                        writeFailed: {
                                                                            writeReturned: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        // A fresh call checks the argument against the
                                                                                        // writable byte channel type and falls into case 1
                                                                                        // to act on the result.
                                                                                        typeTest = TypeChecker.checkIsType(
                                                                                                $param$writableChannel,
                                                                                                $_init.$type$WritableByteChannel);
                                                                                    case 1:
                                                                                        // On a match the write will start at offset 0, and
                                                                                        // the break leaves the switch for the write call
                                                                                        // below.
                                                                                        if (typeTest) {
                                                                                            channelObject = (BObject) $param$writableChannel;
                                                                                            offset = 0L;
                                                                                            break;
                                                                                        }
                                                                                        // The mismatch message uses a different prefix
                                                                                        // constant from the reading helpers, followed by the
                                                                                        // argument's type name.
                                                                                        messagePrefix = $_string_constants.$bString37;
                                                                                        typedesc = TypeChecker.getTypedesc($param$writableChannel);
                                                                                    case 18:
                                                                                        // State 18 lets a yield in the name conversion
                                                                                        // repeat only that conversion on re-entry.
                                                                                        state = 18;
                                                                                        typeName = value.toString($strand$, typedesc, true);
                                                                                        if ($strand$.isYielded()) {
                                                                                            $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                            $status = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The message is the prefix plus the type name. The
                                                                                        // detail begins as an empty map of Cloneable values.
                                                                                        message = messagePrefix.concat(typeName);
                                                                                        cause = null;
                                                                                        detail = (new TypedescValueImpl(new BMapType(
                                                                                                ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                false), new MapValue[0]))
                                                                                                .instantiate($strand$,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                    case 19:
                                                                                        // State 19 lets a yield in the freeze repeat only
                                                                                        // the freeze.
                                                                                        state = 19;
                                                                                        readOnlyDetail = value.cloneReadOnly($strand$, detail, true);
                                                                                        if ($strand$.isYielded()) {
                                                                                            $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:51)";
                                                                                            $status = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The error is stored, and case 20 then breaks to
                                                                                        // done, so the mismatch is returned without any
                                                                                        // write or close.
                                                                                        $$ret0 = new ErrorValue($_init.$type$TypeMismatchError,
                                                                                                message, cause, readOnlyDetail);
                                                                                    case 20:
                                                                                        break done;
                                                                                    // State 2 repeats write and state 3 reuses the saved
                                                                                    // int check. State 4 goes to the close after a
                                                                                    // successful write and state 5 repeats the close
                                                                                    // after a failed one. The states up to 17 continue
                                                                                    // the close, second-close and result handling with
                                                                                    // values saved in the frame.
                                                                                    case 2:
                                                                                        break;
                                                                                    case 3:
                                                                                        break writeReturned;
                                                                                    case 4:
                                                                                        break writeSucceeded;
                                                                                    case 5:
                                                                                        break writeFailed;
                                                                                    case 6:
                                                                                        break writeErrorCloseReturned;
                                                                                    case 7:
                                                                                        break writeErrorCloseOk;
                                                                                    case 8:
                                                                                        break writeErrorCloseFailed;
                                                                                    case 9:
                                                                                        break writeErrorReturned;
                                                                                    case 10:
                                                                                        break closeChannel;
                                                                                    case 11:
                                                                                        break closeReturned;
                                                                                    case 12:
                                                                                        break closedCleanly;
                                                                                    case 13:
                                                                                        break closeFailed;
                                                                                    case 14:
                                                                                        break secondCloseReturned;
                                                                                    case 15:
                                                                                        break secondCloseOk;
                                                                                    case 16:
                                                                                        break secondCloseFailed;
                                                                                    case 17:
                                                                                        break closeErrorReturned;
                                                                                    // State 21 returns the saved slot by skipping the
                                                                                    // nil assignment, and 22 returns it directly.
                                                                                    case 21:
                                                                                        break resultSet;
                                                                                    case 22:
                                                                                        break done;
                                                                                    // An unknown state sends the restored locals
                                                                                    // straight back into a new frame.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // One write call hands over the whole content array
                                                                                // with the offset, each argument paired with a true
                                                                                // flag. State 2 makes a yield repeat the call.
                                                                                state = 2;
                                                                                writeResult = channelObject.call($strand$, "write",
                                                                                        new Object[]{$param$content, true, offset, true});
                                                                                if ($strand$.isYielded()) {
                                                                                    $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:44)";
                                                                                    $status = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // typeTest now records whether write returned an int
                                                                                // count rather than an error.
                                                                                typeTest = TypeChecker.checkIsType(writeResult,
                                                                                        PredefinedTypes.TYPE_INT);
                                                                            }
                                                                            // An int result is converted into writtenCount and
                                                                            // control jumps to the normal close. If write
                                                                            // reports 5, this branch is taken, and the method's
                                                                            // result then depends only on how the close goes.
                                                                            if (typeTest) {
                                                                                writtenCount = TypeChecker.anyToInt(writeResult);
                                                                                break writeSucceeded;
                                                                            }
                                                                            // Otherwise the result must be an error. It is kept
                                                                            // in writeErrorCopy, which the frame saves, so it
                                                                            // survives the close below even if that close
                                                                            // suspends.
                                                                            writeError = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                    PredefinedTypes.TYPE_ERROR);
                                                                            writeErrorCopy = writeError;
                                                                            channelObject = (BObject) $param$writableChannel;
                                                                        }
                                                                        // The channel is closed even after a failed write.
                                                                        // State 5 lets a yield here repeat only this close.
                                                                        state = 5;
                                                                        writeErrorCloseResult = channelObject.call($strand$, "close",
                                                                                new Object[0]);
                                                                        if ($strand$.isYielded()) {
                                                                            $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:47)";
                                                                            $status = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // typeTest is reused to record whether this close
                                                                        // returned nil.
                                                                        typeTest = writeErrorCloseResult == null;
                                                                    }
                                                                    // If this close succeeds, the caller gets the write
                                                                    // error. If it fails, its error replaces the write
                                                                    // error, which is then dropped.
                                                                    if (typeTest) {
                                                                        TypeChecker.checkCast(writeErrorCloseResult,
                                                                                PredefinedTypes.TYPE_NULL);
                                                                        break writeErrorCloseOk;
                                                                    }
                                                                    $$ret0 = (ErrorValue) TypeChecker.checkCast(writeErrorCloseResult,
                                                                            PredefinedTypes.TYPE_ERROR);
                                                                }
                                                                // Returns the error from the close that followed the
                                                                // failed write.
                                                                break done;
                                                            }
                                                            // The close succeeded, so the original write error
                                                            // becomes the result.
                                                            $$ret0 = writeErrorCopy;
                                                        }
                                                        break done;
                                                    }
                                                    Long.valueOf(writtenCount);
                                                    // On the successful-write path, the channel
                                                    // reference is taken again from the parameter before
                                                    // closing.
                                                    channelObject = (BObject) $param$writableChannel;
                                                }
                                                // State 10 makes a yield during this close repeat
                                                // just the close.
                                                state = 10;
                                                closeResult = channelObject.call($strand$, "close", new Object[0]);
                                                if ($strand$.isYielded()) {
                                                    $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:45)";
                                                    $status = "BLOCKED";
                                                    break suspend;
                                                }
                                                // typeTest now tells whether the close after a
                                                // successful write returned nil.
                                                typeTest = closeResult == null;
                                            }
                                            // A nil close reaches closedCleanly, which sets the
                                            // result to nil and is how this method reports
                                            // success.
                                            if (typeTest) {
                                                TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
                                                break closedCleanly;
                                            }
                                            // A failed close keeps its error in closeErrorCopy,
                                            // and close is then called a second time on the same
                                            // channel.
                                            closeError = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                    PredefinedTypes.TYPE_ERROR);
                                            closeErrorCopy = closeError;
                                            channelObject = (BObject) $param$writableChannel;
                                        }
                                        // State 13 makes a yield during the second close repeat
                                        // only the second close.
                                        state = 13;
                                        secondCloseResult = channelObject.call($strand$, "close", new Object[0]);
                                        if (!$strand$.isYielded()) {
                                            // When the second close finishes without yielding, its
                                            // nil check jumps to the final choice between the two
                                            // close errors.
                                            typeTest = secondCloseResult == null;
                                            break secondCloseReturned;
                                        }
                                        // Reached only when the second close yielded. The status
                                        // and location are kept with the frame.
                                        $location = "ballerina.io.1.3.0:channelWriteBytes(channel_byte_io.bal:47)";
                                        $status = "BLOCKED";
                                    }
                                    // The frame holds every local, including both error copies and
                                    // all close results, so that any later state can choose the
                                    // right error.
                                    channelWriteBytesFrame fz = new channelWriteBytesFrame();
                                    fz._0 = $$ret0;
                                    fz._1 = $param$writableChannel;
                                    fz._syn0 = $param$$syn0;
                                    fz._2 = $param$content;
                                    fz._syn1 = $param$$syn1;
                                    fz._3 = typeTest;
                                    fz._6 = writtenCount;
                                    fz._7 = writeResult;
                                    fz._8 = channelObject;
                                    fz._11 = offset;
                                    fz._17 = writeError;
                                    fz._20 = writeErrorCopy;
                                    fz._23 = unusedObject1;
                                    fz._24 = writeErrorCloseResult;
                                    fz._32 = unusedError1;
                                    fz._39 = unusedObject2;
                                    fz._40 = closeResult;
                                    fz._48 = closeError;
                                    fz._51 = closeErrorCopy;
                                    fz._54 = unusedObject3;
                                    fz._55 = secondCloseResult;
                                    fz._63 = unusedError2;
                                    fz._70 = unusedError3;
                                    fz._72 = messagePrefix;
                                    fz._73 = typedesc;
                                    fz._77 = typeName;
                                    fz._78 = message;
                                    fz._79 = cause;
                                    fz._82 = (MapValue) detail;
                                    fz._83 = (MapValue) readOnlyDetail;
                                    fz.state = state;
                                    fz.yieldLocation = $location;
                                    fz.yieldStatus = $status;
                                    $strand$.frames.push(fz);
                                    $strand$.resumeIndex++;
                                    return $$ret0;
                                }
                                // If the second close returns nil, the first close error is
                                // returned; if it fails, its own error is returned instead. For
                                // example, a write that succeeds, a close that fails with E1 and a
                                // retry that fails with E2 produce E2.
                                if (typeTest) {
                                    TypeChecker.checkCast(secondCloseResult, PredefinedTypes.TYPE_NULL);
                                    break secondCloseOk;
                                }
                                $$ret0 = (ErrorValue) TypeChecker.checkCast(secondCloseResult,
                                        PredefinedTypes.TYPE_ERROR);
                            }
                            // Returns the error from the second close.
                            break done;
                        }
                        // The second close succeeded, so the first close error is reported.
                        $$ret0 = closeErrorCopy;
                    }
                    break done;
                }
                // Only the clean-close path reaches this assignment. State 21 and the error paths
                // skip it.
                $$ret0 = null;
            }
        }
        // Single exit for every finished path; only the suspension exit returns elsewhere.
        return $$ret0;
    }

    // #Writes the blocks from the byte stream provided, to the byte channel.
    //
    // + writableChannel - The `ByteChannel` to write
    // + byteStream - The `Block` stream
    // + return - `io:Error` if error has occurred. Else, `()`
    public static Object channelWriteBlocksFromStream(Strand $strand$,
                                                      Object $param$writableChannel, boolean $param$$syn0,
                                                      StreamValue $param$byteStream, boolean $param$$syn1) {
        // A cancelled strand is rejected before the stream or channel is touched.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // block holds the latest value fetched from the stream and blockBytes the byte array taken
        // from it. The other locals mirror channelWriteBytes, with the same error copies kept
        // across closes.
        boolean typeTest = false;
        Object block = null;
        StreamValue blockStream = null;
        Object nextResult = null;
        long writtenCount = 0L;
        Object writeResult = null;
        BObject channelObject = null;
        ArrayValue blockBytes = null;
        BString stringConstant = null;
        long offset = 0L;
        ErrorValue writeError = null;
        ErrorValue writeErrorCopy = null;
        Object unusedObject1 = null;
        Object writeErrorCloseResult = null;
        ErrorValue unusedError1 = null;
        Object unusedObject2 = null;
        Object closeResult = null;
        ErrorValue closeError = null;
        ErrorValue closeErrorCopy = null;
        Object unusedObject3 = null;
        Object secondCloseResult = null;
        ErrorValue unusedError2 = null;
        ErrorValue unusedError3 = null;
        Object typedesc = null;
        BString typeName = null;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object $$ret0 = null;
        int state = 0;
        String $location = null;
        String $status = null;
        // The frame restores the current block, its bytes and the stream, so a re-entry inside the
        // loop continues with the same block rather than fetching a new one.
        if ($strand$.resumeIndex > 0) {
            $strand$.resumeIndex--;
            channelWriteBlocksFromStreamFrame fz = (channelWriteBlocksFromStreamFrame) $strand$.frames.pop();
            $$ret0 = fz._0;
            $param$writableChannel = fz._1;
            $param$$syn0 = fz._syn0;
            $param$byteStream = fz._2;
            $param$$syn1 = fz._syn1;
            typeTest = fz._3;
            block = fz._5;
            blockStream = fz._7;
            nextResult = fz._9;
            writtenCount = fz._13;
            writeResult = fz._14;
            channelObject = fz._15;
            blockBytes = fz._17;
            stringConstant = fz._20;
            offset = fz._21;
            writeError = fz._27;
            writeErrorCopy = fz._30;
            unusedObject1 = fz._33;
            writeErrorCloseResult = fz._34;
            unusedError1 = fz._42;
            unusedObject2 = fz._53;
            closeResult = fz._54;
            closeError = fz._62;
            closeErrorCopy = fz._65;
            unusedObject3 = fz._68;
            secondCloseResult = fz._69;
            unusedError2 = fz._77;
            unusedError3 = fz._84;
            typedesc = fz._87;
            typeName = fz._91;
            message = fz._92;
            cause = fz._93;
            detail = fz._96;
            readOnlyDetail = fz._97;
            state = fz.state;
        }
        // The labels mirror channelWriteBytes, with streamEnded taking the place of the
        // successful-write target. The per-block loop sits inside writeFailed, so leaving the loop
        // lands on the error close.
        done: {
            resultSet: {
                closedCleanly: {
                    closeErrorReturned: {
                        secondCloseOk: {
                            secondCloseFailed: {
                                secondCloseReturned: {
                                    suspend: {
                                        closeFailed: {
                                            closeReturned: {
                                                streamEnded: {
                                                    writeErrorReturned: {
                                                        writeErrorCloseOk: {
                                                            writeErrorCloseFailed: {
                                                                writeErrorCloseReturned: {
                                                                    writeFailed: {
                                                                        // Step of the write loop to resume at
                                                                        int step;
                                                                        // Each path into writeLoop assigns step first, as
                                                                        // Java's definite-assignment rule requires. A fresh
                                                                        // pass sets 0 after the first fetch, and resume
                                                                        // states set the step that matches their call.
                                                                        loopEntry: {
                                                                            firstNextReturned: {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                        // A fresh call checks the argument against the
                                                                                        // writable byte channel type and falls into case 1.
                                                                                        typeTest = TypeChecker.checkIsType(
                                                                                                $param$writableChannel,
                                                                                                $_init.$type$WritableByteChannel);
                                                                                    case 1:
                                                                                        // On a match the stream parameter becomes
                                                                                        // blockStream, and the break continues at the first
                                                                                        // stream.next below.
                                                                                        if (typeTest) {
                                                                                            blockStream = $param$byteStream;
                                                                                            break;
                                                                                        }
                                                                                        // The mismatch prefix is the same constant that
                                                                                        // channelWriteBytes uses. It is held in
                                                                                        // stringConstant, which the loop later reuses for
                                                                                        // the block field name.
                                                                                        stringConstant = $_string_constants.$bString37;
                                                                                        typedesc = TypeChecker.getTypedesc($param$writableChannel);
                                                                                    case 23:
                                                                                        // State 23 lets a yield in the name conversion
                                                                                        // repeat just that call.
                                                                                        state = 23;
                                                                                        typeName = value.toString($strand$, typedesc, true);
                                                                                        if ($strand$.isYielded()) {
                                                                                            $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                            $status = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The message is the prefix plus the type name, with
                                                                                        // a null cause and an empty Cloneable map as detail.
                                                                                        message = stringConstant.concat(typeName);
                                                                                        cause = null;
                                                                                        detail = (new TypedescValueImpl(new BMapType(
                                                                                                ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                                false), new MapValue[0]))
                                                                                                .instantiate($strand$,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                    case 24:
                                                                                        // State 24 lets a yield in the freeze repeat just
                                                                                        // the freeze.
                                                                                        state = 24;
                                                                                        readOnlyDetail = value.cloneReadOnly($strand$, detail, true);
                                                                                        if ($strand$.isYielded()) {
                                                                                            $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:73)";
                                                                                            $status = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The error is stored, and case 25 breaks to done:
                                                                                        // no block is fetched and the channel is not closed.
                                                                                        $$ret0 = new ErrorValue($_init.$type$TypeMismatchError,
                                                                                                message, cause, readOnlyDetail);
                                                                                    case 25:
                                                                                        break done;
                                                                                    // State 2 repeats the first stream.next, and state 3
                                                                                    // uses the block saved from it. Both then enter the
                                                                                    // loop at step 0.
                                                                                    case 2:
                                                                                        break;
                                                                                    case 3:
                                                                                        break firstNextReturned;
                                                                                    // States 4 to 7, 13 and 14 re-enter the loop at
                                                                                    // steps 1 to 6. A suspended write records state 5
                                                                                    // (step 2) and a suspended fetch records state 13
                                                                                    // (step 5), so each repeats its own call.
                                                                                    case 4:
                                                                                        step = 1;
                                                                                        break loopEntry;
                                                                                    case 5:
                                                                                        step = 2;
                                                                                        break loopEntry;
                                                                                    case 6:
                                                                                        step = 3;
                                                                                        break loopEntry;
                                                                                    case 7:
                                                                                        step = 4;
                                                                                        break loopEntry;
                                                                                    // States 8 to 12 and 15 to 22 resume inside the
                                                                                    // close and result handling after the loop, and
                                                                                    // states 26 and 27 return the saved result.
                                                                                    case 8:
                                                                                        break writeFailed;
                                                                                    case 9:
                                                                                        break writeErrorCloseReturned;
                                                                                    case 10:
                                                                                        break writeErrorCloseOk;
                                                                                    case 11:
                                                                                        break writeErrorCloseFailed;
                                                                                    case 12:
                                                                                        break writeErrorReturned;
                                                                                    case 13:
                                                                                        step = 5;
                                                                                        break loopEntry;
                                                                                    case 14:
                                                                                        step = 6;
                                                                                        break loopEntry;
                                                                                    case 15:
                                                                                        break streamEnded;
                                                                                    case 16:
                                                                                        break closeReturned;
                                                                                    case 17:
                                                                                        break closedCleanly;
                                                                                    case 18:
                                                                                        break closeFailed;
                                                                                    case 19:
                                                                                        break secondCloseReturned;
                                                                                    case 20:
                                                                                        break secondCloseOk;
                                                                                    case 21:
                                                                                        break secondCloseFailed;
                                                                                    case 22:
                                                                                        break closeErrorReturned;
                                                                                    case 26:
                                                                                        break resultSet;
                                                                                    case 27:
                                                                                        break done;
                                                                                    // An unknown state pushes the restored locals back
                                                                                    // into a frame.
                                                                                    default:
                                                                                        break suspend;
                                                                                }
                                                                                // The first block is fetched before the loop begins.
                                                                                // State 2 lets a yield here repeat the fetch.
                                                                                state = 2;
                                                                                nextResult = stream.next($strand$, blockStream, true);
                                                                                if ($strand$.isYielded()) {
                                                                                    $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:62)";
                                                                                    $status = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // The fetched value is examined at step 0 of the
                                                                                // loop.
                                                                                block = nextResult;
                                                                            }
                                                                            // Step 0 is where every value from the stream, the
                                                                            // first and each later one, is classified.
                                                                            step = 0;
                                                                        }
                                                                        // The loop advances through step using continue. A
                                                                        // plain break out of the switch means a call yielded
                                                                        // and leads to break suspend, while break writeLoop
                                                                        // and break streamEnded hand over to the close
                                                                        // handling.
                                                                        writeLoop: while (true) {
                                                                            switch (step) {
                                                                                case 0:
                                                                                    // typeTest records whether the value from the stream
                                                                                    // matches the block type tested by $anonType$_36.
                                                                                    typeTest = TypeChecker.checkIsType(block,
                                                                                            $_init.$type$$anonType$_36);
                                                                                    step = 1;
                                                                                    continue;
                                                                                case 1:
                                                                                    // Any value that is not a block ends the loop. An
                                                                                    // error from the stream is kept in writeErrorCopy
                                                                                    // and goes to the error close, while any other
                                                                                    // value, such as the nil that ends a stream, goes to
                                                                                    // the normal close. A stream of two blocks followed
                                                                                    // by nil gives two writes, one close and a nil
                                                                                    // result if that close succeeds.
                                                                                    if (!typeTest) {
                                                                                        channelObject = (BObject) $param$writableChannel;
                                                                                        if (block instanceof ErrorValue) {
                                                                                            writeErrorCopy = (ErrorValue) block;
                                                                                            break writeLoop;
                                                                                        }
                                                                                        break streamEnded;
                                                                                    }
                                                                                    // A block is read as a map, and its bytes come from
                                                                                    // the field named by the $bString8 constant. Writing
                                                                                    // starts at offset 0 for each block.
                                                                                    channelObject = (BObject) $param$writableChannel;
                                                                                    MapValue blockRecord = (MapValue) block;
                                                                                    stringConstant = $_string_constants.$bString8;
                                                                                    blockBytes = (ArrayValue) blockRecord.get(stringConstant);
                                                                                    offset = 0L;
                                                                                    step = 2;
                                                                                    continue;
                                                                                case 2:
                                                                                    // State 5 is recorded before write so that a yield
                                                                                    // re-enters at step 2 and repeats this block's
                                                                                    // write.
                                                                                    state = 5;
                                                                                    writeResult = channelObject.call($strand$, "write",
                                                                                            new Object[]{blockBytes, true, offset, true});
                                                                                    // On a yield, the plain break leaves the switch and
                                                                                    // reaches break suspend with state 5 saved.
                                                                                    if ($strand$.isYielded()) {
                                                                                        $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:64)";
                                                                                        $status = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    // typeTest now records whether write returned an int
                                                                                    // count.
                                                                                    typeTest = TypeChecker.checkIsType(writeResult,
                                                                                            PredefinedTypes.TYPE_INT);
                                                                                    step = 3;
                                                                                    continue;
                                                                                case 3:
                                                                                    // A non-int write result must be an error. It is
                                                                                    // kept for the error close and the loop is
                                                                                    // abandoned, so the remaining blocks in the stream
                                                                                    // are never fetched.
                                                                                    if (!typeTest) {
                                                                                        writeError = (ErrorValue) TypeChecker.checkCast(writeResult,
                                                                                                PredefinedTypes.TYPE_ERROR);
                                                                                        writeErrorCopy = writeError;
                                                                                        channelObject = (BObject) $param$writableChannel;
                                                                                        break writeLoop;
                                                                                    }
                                                                                    // The count reported by write is kept in
                                                                                    // writtenCount before the loop moves on.
                                                                                    writtenCount = TypeChecker.anyToInt(writeResult);
                                                                                    step = 4;
                                                                                    continue;
                                                                                case 4:
                                                                                    Long.valueOf(writtenCount);
                                                                                    // blockStream is taken again from the parameter
                                                                                    // before the next fetch.
                                                                                    blockStream = $param$byteStream;
                                                                                    step = 5;
                                                                                    continue;
                                                                                case 5:
                                                                                    // State 13 is recorded before the next fetch so that
                                                                                    // a yield re-enters at step 5 and repeats only the
                                                                                    // fetch.
                                                                                    state = 13;
                                                                                    nextResult = stream.next($strand$, blockStream, true);
                                                                                    if ($strand$.isYielded()) {
                                                                                        $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:65)";
                                                                                        $status = "BLOCKED";
                                                                                        break;
                                                                                    }
                                                                                    // The new value goes to step 6, which the default
                                                                                    // case maps back to step 0, so it is classified
                                                                                    // exactly like the first block.
                                                                                    block = nextResult;
                                                                                    step = 6;
                                                                                    continue;
                                                                                default:
                                                                                    step = 0;
                                                                                    continue;
                                                                            }
                                                                            // Reached only when the write in step 2 or the fetch
                                                                            // in step 5 yielded. The frame is then saved with
                                                                            // state 5 or 13.
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // A write error or an error from the stream leads
                                                                    // here, and the channel is closed. State 8 makes a
                                                                    // yield repeat this close.
                                                                    state = 8;
                                                                    writeErrorCloseResult = channelObject.call($strand$, "close",
                                                                            new Object[0]);
                                                                    if ($strand$.isYielded()) {
                                                                        $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                                                        $status = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // typeTest records whether the close after the error
                                                                    // returned nil.
                                                                    typeTest = writeErrorCloseResult == null;
                                                                }
                                                                // A clean close reports the saved write or stream
                                                                // error. A failed close replaces it with its own
                                                                // error.
                                                                if (typeTest) {
                                                                    TypeChecker.checkCast(writeErrorCloseResult, PredefinedTypes.TYPE_NULL);
                                                                    break writeErrorCloseOk;
                                                                }
                                                                $$ret0 = (ErrorValue) TypeChecker.checkCast(writeErrorCloseResult,
                                                                        PredefinedTypes.TYPE_ERROR);
                                                            }
                                                            // Returns the error from the close that followed the
                                                            // failure.
                                                            break done;
                                                        }
                                                        // The close succeeded, so the saved write or stream
                                                        // error is returned.
                                                        $$ret0 = writeErrorCopy;
                                                    }
                                                    break done;
                                                }
                                                // The stream ran out of blocks, so the channel is
                                                // closed. State 15 makes a yield repeat this close.
                                                state = 15;
                                                closeResult = channelObject.call($strand$, "close", new Object[0]);
                                                if ($strand$.isYielded()) {
                                                    $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:67)";
                                                    $status = "BLOCKED";
                                                    break suspend;
                                                }
                                                // typeTest records whether the end-of-stream close
                                                // returned nil.
                                                typeTest = closeResult == null;
                                            }
                                            // A nil close reaches closedCleanly, which sets the
                                            // result to nil.
                                            if (typeTest) {
                                                TypeChecker.checkCast(closeResult, PredefinedTypes.TYPE_NULL);
                                                break closedCleanly;
                                            }
                                            // A failed close keeps its error in closeErrorCopy,
                                            // and close is then called a second time.
                                            closeError = (ErrorValue) TypeChecker.checkCast(closeResult,
                                                    PredefinedTypes.TYPE_ERROR);
                                            closeErrorCopy = closeError;
                                            channelObject = (BObject) $param$writableChannel;
                                        }
                                        // State 18 makes a yield during the second close repeat
                                        // only that call.
                                        state = 18;
                                        secondCloseResult = channelObject.call($strand$, "close", new Object[0]);
                                        if (!$strand$.isYielded()) {
                                            typeTest = secondCloseResult == null;
                                            break secondCloseReturned;
                                        }
                                        // Reached only when the second close yielded. The frame
                                        // save follows.
                                        $location = "ballerina.io.1.3.0:channelWriteBlocksFromStream(channel_byte_io.bal:69)";
                                        $status = "BLOCKED";
                                    }
                                    // The frame holds every local, including the current block,
                                    // its bytes and the offset, so any resume state can continue
                                    // the loop or the close handling.
                                    channelWriteBlocksFromStreamFrame fz = new channelWriteBlocksFromStreamFrame();
                                    fz._0 = $$ret0;
                                    fz._1 = $param$writableChannel;
                                    fz._syn0 = $param$$syn0;
                                    fz._2 = $param$byteStream;
                                    fz._syn1 = $param$$syn1;
                                    fz._3 = typeTest;
                                    fz._5 = block;
                                    fz._7 = blockStream;
                                    fz._9 = nextResult;
                                    fz._13 = writtenCount;
                                    fz._14 = writeResult;
                                    fz._15 = channelObject;
                                    fz._17 = blockBytes;
                                    fz._20 = stringConstant;
                                    fz._21 = offset;
                                    fz._27 = writeError;
                                    fz._30 = writeErrorCopy;
                                    fz._33 = unusedObject1;
                                    fz._34 = writeErrorCloseResult;
                                    fz._42 = unusedError1;
                                    fz._53 = unusedObject2;
                                    fz._54 = closeResult;
                                    fz._62 = closeError;
                                    fz._65 = closeErrorCopy;
                                    fz._68 = unusedObject3;
                                    fz._69 = secondCloseResult;
                                    fz._77 = unusedError2;
                                    fz._84 = unusedError3;
                                    fz._87 = typedesc;
                                    fz._91 = typeName;
                                    fz._92 = message;
                                    fz._93 = cause;
                                    fz._96 = (MapValue) detail;
                                    fz._97 = (MapValue) readOnlyDetail;
                                    fz.state = state;
                                    fz.yieldLocation = $location;
                                    fz.yieldStatus = $status;
                                    $strand$.frames.push(fz);
                                    $strand$.resumeIndex++;
                                    return $$ret0;
                                }
                                // If the second close returns nil, the first close error is
                                // returned. If it fails, its own error is returned instead.
                                if (typeTest) {
                                    TypeChecker.checkCast(secondCloseResult, PredefinedTypes.TYPE_NULL);
                                    break secondCloseOk;
                                }
                                $$ret0 = (ErrorValue) TypeChecker.checkCast(secondCloseResult,
                                        PredefinedTypes.TYPE_ERROR);
                            }
                            break done;
                        }
                        // The second close succeeded, so the first close error is reported.
                        $$ret0 = closeErrorCopy;
                    }
                    break done;
                }
                // Only the clean end-of-stream close reaches this nil assignment.
                $$ret0 = null;
            }
        }
        // Single exit for every finished path; only the suspension exit returns elsewhere.
        return $$ret0;
    }
}
