/*
 * Reads a file's bytes whole or as a block stream, and writes a byte array or a byte stream to a
 * file. Each function opens the file as a byte channel through open and hands the channel to the
 * matching channel_byte_io function. Each function is a resumable state machine over a Strand:
 * after each call it checks strand.isYielded(), and if the call yielded it breaks out, copies its
 * locals and state into its own frame class, pushes that frame onto strand.frames and bumps
 * resumeIndex. On re-entry with resumeIndex above zero it pops that frame and jumps back to the
 * case that made the yielding call.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static functions; nothing is kept here between calls, since all saved state lives in the
 * strand and the frames pushed onto it.
 */
public class file_byte_io {
    /**
     * Opens path for reading, then returns the result of channelReadBytes on that channel, or
     * returns the open result as an error if it is not a ReadableByteChannel.
     */
    public static Object fileReadBytes(Strand strand, BString path, boolean update) {
        // Checked on every entry, including a resume, so a cancelled strand throws instead of
        // carrying on from its saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject channel = null;
        Object opened = null;
        int isChannel = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var resumeIndex = strand.resumeIndex;
        if (resumeIndex > 0) { // restore the saved frame when resuming
            // Decremented as the frame is popped, so each saved frame is consumed once; the top
            // frame is this function's own because it pushes its frame only after the yielding
            // call has returned to it.
            strand.resumeIndex--;
            fileReadBytesFrame fileReadBytesFrame = (fileReadBytesFrame) (strand.frames.pop());

            result = (fileReadBytesFrame)._0;
            path = (fileReadBytesFrame)._1;
            update = (fileReadBytesFrame)._syn0;
            channel = (fileReadBytesFrame)._2;
            opened = (fileReadBytesFrame)._3;
            // The frame stores the channel test as a boolean while the local uses 1 or 0; the save
            // step below does the reverse conversion.
            isChannel = (fileReadBytesFrame)._6 ? 1 : 0;
            error = (fileReadBytesFrame)._10;

            state = fileReadBytesFrame.state;
        }
        // Cases fall through on purpose: a fresh call starts at 0 and runs every step in order,
        // while a resumed call enters at its saved state and skips the steps already done.
        switch (state) {
            case 0:
            case 1:
                // The state is set before the call, so if the call yields, the resumed run makes
                // the same call again rather than skipping it.
                state = 1;
                opened = open.openReadableFile(strand, path, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileReadBytes(file_byte_io.bal:24)";
                    yieldStatus = "BLOCKED";
                    // Breaking out of the switch, rather than returning, leads to the frame-saving
                    // code after it.
                    break;
                }
                // Decides whether the open succeeded: a ReadableByteChannel is used below, and
                // anything else is treated as an error.
                isChannel = TypeChecker.checkIsType(opened, $_init.$type$ReadableByteChannel) ? 1 : 0;
            case 2:
                if (isChannel > 0) {
                    channel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                } else {
                    // The open error is returned directly, so no frame is pushed and no channel
                    // read is attempted.
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
            case 3:
            case 5:
                state = 5;
                // Once this call completes without yielding, its result is returned unchanged.
                result = channel_byte_io.channelReadBytes(strand, channel, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileReadBytes(file_byte_io.bal:24)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 4:
            case 6:
            case 7:
                return result;
            }

        // Reached only through a break after a yield; every local that a later case may read is
        // saved, result included, so the resumed run sees the same values.
        fileReadBytesFrame fileReadBytesFrame = new fileReadBytesFrame();

        fileReadBytesFrame._0 = result;
        fileReadBytesFrame._1 = path;
        fileReadBytesFrame._syn0 = update;
        fileReadBytesFrame._2 = channel;
        fileReadBytesFrame._3 = opened;
        fileReadBytesFrame._6 = (isChannel != 0)? true: false;
        fileReadBytesFrame._10 = error;

        fileReadBytesFrame.state = state;
        fileReadBytesFrame.yieldLocation = yieldLocation;
        fileReadBytesFrame.yieldStatus = yieldStatus;
        strand.frames.push(fileReadBytesFrame);
        strand.resumeIndex++;
        // The caller learns of the suspension from strand.isYielded(), so the value returned here
        // is just whatever result held when the call yielded.
        return result;
    }

    /**
     * Same open-then-delegate flow as fileReadBytes, with a block size k passed on to
     * channelReadBlocksAsStream; flag tells whether k was supplied.
     */
    public static Object fileReadBlocksAsStream(Strand strand, BString path, boolean update, long k, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject channel = null;
        Object opened = null;
        int isChannel = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var resumeIndex = strand.resumeIndex;
        if (resumeIndex > 0) { // restore the saved frame when resuming
            strand.resumeIndex--;
            fileReadBlocksAsStreamFrame fileReadBlocksAsStreamFrame = (fileReadBlocksAsStreamFrame) (strand.frames.pop());

            result = (fileReadBlocksAsStreamFrame)._0;
            path = (fileReadBlocksAsStreamFrame)._1;
            update = (fileReadBlocksAsStreamFrame)._syn0;
            k = (fileReadBlocksAsStreamFrame)._2;
            flag = (fileReadBlocksAsStreamFrame)._syn1;
            channel = (fileReadBlocksAsStreamFrame)._4;
            opened = (fileReadBlocksAsStreamFrame)._5;
            isChannel = (fileReadBlocksAsStreamFrame)._8 ? 1 : 0;
            error = (fileReadBlocksAsStreamFrame)._12;

            state = fileReadBlocksAsStreamFrame.state;
        }
        switch (state) {
            case 0:
                // Inverted only on a fresh start, so afterwards true means k was not given. For
                // example, a call with flag false becomes true and k is set to 4096, while a call
                // with flag true and k 1024 keeps 1024. Resumes enter only at state 4 or 8, so the
                // saved, already inverted flag is never flipped again.
                flag = (flag) ? false : true;
            case 1:
                // use the default block size when the argument was not supplied
                if (flag) {
                    k = (long) 4096;
                }
            case 2:
            case 3:
            case 4:
                // Resuming at 4 skips the default step, so k keeps the value restored from the
                // frame rather than being reset.
                state = 4;
                opened = open.openReadableFile(strand, path, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileReadBlocksAsStream(file_byte_io.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isChannel = TypeChecker.checkIsType(opened, $_init.$type$ReadableByteChannel) ? 1 : 0;
            case 5:
                if (isChannel > 0) {
                    channel = (BObject) TypeChecker.checkCast(opened, $_init.$type$ReadableByteChannel);
                } else {
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
            case 6:
            case 8:
                state = 8;
                // k reaches the channel function as resolved above: either the caller's value or
                // 4096.
                result = channel_byte_io.channelReadBlocksAsStream(strand, channel, true, k, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileReadBlocksAsStream(file_byte_io.bal:36)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 7:
            case 9:
            case 10:
                return result;
            }

        fileReadBlocksAsStreamFrame fileReadBlocksAsStreamFrame = new fileReadBlocksAsStreamFrame();

        fileReadBlocksAsStreamFrame._0 = result;
        fileReadBlocksAsStreamFrame._1 = path;
        fileReadBlocksAsStreamFrame._syn0 = update;
        fileReadBlocksAsStreamFrame._2 = k;
        fileReadBlocksAsStreamFrame._syn1 = flag;
        fileReadBlocksAsStreamFrame._4 = channel;
        fileReadBlocksAsStreamFrame._5 = opened;
        fileReadBlocksAsStreamFrame._8 = (isChannel != 0)? true: false;
        fileReadBlocksAsStreamFrame._12 = error;

        fileReadBlocksAsStreamFrame.state = state;
        fileReadBlocksAsStreamFrame.yieldLocation = yieldLocation;
        fileReadBlocksAsStreamFrame.yieldStatus = yieldStatus;
        strand.frames.push(fileReadBlocksAsStreamFrame);
        // Paired with the decrement on restore, so each yield of this function adds one to
        // resumeIndex and its next resume takes that one off.
        strand.resumeIndex++;
        return result;
    }

    /**
     * Opens path for writing with option and writes content through channelWriteBytes on the
     * resulting channel; as in the readers, an open result that is not a WritableByteChannel is
     * returned as an error.
     */
    public static Object fileWriteBytes(Strand strand, BString path, boolean update, ArrayValue content, boolean isOverload, Object option, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeName = null;
        BString literal = null;
        BObject channel = null;
        Object opened = null;
        int isChannel = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var resumeIndex = strand.resumeIndex;
        if (resumeIndex > 0) { // restore the saved frame when resuming
            strand.resumeIndex--;
            fileWriteBytesFrame fileWriteBytesFrame = (fileWriteBytesFrame) (strand.frames.pop());

            result = (fileWriteBytesFrame)._0;
            path = (fileWriteBytesFrame)._1;
            update = (fileWriteBytesFrame)._syn0;
            content = (fileWriteBytesFrame)._2;
            isOverload = (fileWriteBytesFrame)._syn1;
            option = (fileWriteBytesFrame)._3;
            flag = (fileWriteBytesFrame)._syn2;
            typeName = (fileWriteBytesFrame)._5;
            literal = (fileWriteBytesFrame)._6;
            channel = (fileWriteBytesFrame)._7;
            opened = (fileWriteBytesFrame)._8;
            isChannel = (fileWriteBytesFrame)._12 ? 1 : 0;
            error = (fileWriteBytesFrame)._16;

            state = fileWriteBytesFrame.state;
        }
        switch (state) {
            case 0:
                // After this inversion, true means option was not supplied and the default below
                // applies; a resume at state 4 or 8 skips this step.
                flag = (flag) ? false : true;
            case 1:
                // use the default option when the argument was not supplied
                if (flag) {
                    // The default is a single string constant. It is cast to a finite type whose
                    // only member is that same constant, so the cast holds, and the cast value
                    // becomes option.
                    literal = $_string_constants.$bString35;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString35);
                    typeName = TypeChecker.checkCast(literal, new BFiniteType("$anonType$_15", set, 6));
                    option = typeName;
                }
            case 2:
            case 3:
            case 4:
                state = 4;
                // option is passed to openWritableFile whether it came from the caller or from the
                // default above.
                opened = open.openWritableFile(strand, path, true, option, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileWriteBytes(file_byte_io.bal:50)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isChannel = TypeChecker.checkIsType(opened, $_init.$type$WritableByteChannel) ? 1 : 0;
            case 5:
                if (isChannel > 0) {
                    channel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                } else {
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
            case 6:
            case 8:
                state = 8;
                // content is handed on as given, and the result of channelWriteBytes is returned
                // as soon as the call does not yield.
                result = channel_byte_io.channelWriteBytes(strand, channel, true, content, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileWriteBytes(file_byte_io.bal:50)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 7:
            case 9:
            case 10:
                return result;
            }

        fileWriteBytesFrame fileWriteBytesFrame = new fileWriteBytesFrame();

        fileWriteBytesFrame._0 = result;
        fileWriteBytesFrame._1 = path;
        fileWriteBytesFrame._syn0 = update;
        fileWriteBytesFrame._2 = content;
        fileWriteBytesFrame._syn1 = isOverload;
        fileWriteBytesFrame._3 = option;
        fileWriteBytesFrame._syn2 = flag;
        fileWriteBytesFrame._5 = typeName;
        fileWriteBytesFrame._6 = literal;
        fileWriteBytesFrame._7 = channel;
        fileWriteBytesFrame._8 = opened;
        fileWriteBytesFrame._12 = (isChannel != 0)? true: false;
        fileWriteBytesFrame._16 = error;

        fileWriteBytesFrame.state = state;
        fileWriteBytesFrame.yieldLocation = yieldLocation;
        fileWriteBytesFrame.yieldStatus = yieldStatus;
        strand.frames.push(fileWriteBytesFrame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same flow as fileWriteBytes, but passes byteStream to channelWriteBlocksFromStream instead
     * of writing one array.
     */
    public static Object fileWriteBlocksFromStream(Strand strand, BString path, boolean update, StreamValue byteStream, boolean isOverload, Object option, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object typeName = null;
        BString literal = null;
        BObject channel = null;
        Object opened = null;
        int isChannel = 0;
        ErrorValue error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        var resumeIndex = strand.resumeIndex;
        if (resumeIndex > 0) { // restore the saved frame when resuming
            strand.resumeIndex--;
            fileWriteBlocksFromStreamFrame fileWriteBlocksFromStreamFrame = (fileWriteBlocksFromStreamFrame) (strand.frames.pop());

            result = (fileWriteBlocksFromStreamFrame)._0;
            path = (fileWriteBlocksFromStreamFrame)._1;
            update = (fileWriteBlocksFromStreamFrame)._syn0;
            byteStream = (fileWriteBlocksFromStreamFrame)._2;
            isOverload = (fileWriteBlocksFromStreamFrame)._syn1;
            option = (fileWriteBlocksFromStreamFrame)._3;
            flag = (fileWriteBlocksFromStreamFrame)._syn2;
            typeName = (fileWriteBlocksFromStreamFrame)._5;
            literal = (fileWriteBlocksFromStreamFrame)._6;
            channel = (fileWriteBlocksFromStreamFrame)._7;
            opened = (fileWriteBlocksFromStreamFrame)._8;
            isChannel = (fileWriteBlocksFromStreamFrame)._12 ? 1 : 0;
            error = (fileWriteBlocksFromStreamFrame)._16;

            state = fileWriteBlocksFromStreamFrame.state;
        }
        switch (state) {
            case 0:
                // Same inversion and default option as in fileWriteBytes: after it, true means the
                // caller gave no option.
                flag = (flag) ? false : true;
            case 1:
                // use the default option when the argument was not supplied
                if (flag) {
                    literal = $_string_constants.$bString35;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants.$bString35);
                    typeName = TypeChecker.checkCast(literal, new BFiniteType("$anonType$_15", set, 6));
                    option = typeName;
                }
            case 2:
            case 3:
            case 4:
                state = 4;
                opened = open.openWritableFile(strand, path, true, option, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileWriteBlocksFromStream(file_byte_io.bal:65)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                isChannel = TypeChecker.checkIsType(opened, $_init.$type$WritableByteChannel) ? 1 : 0;
            case 5:
                if (isChannel > 0) {
                    channel = (BObject) TypeChecker.checkCast(opened, $_init.$type$WritableByteChannel);
                } else {
                    result = (ErrorValue) TypeChecker.checkCast(opened, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
            case 6:
            case 8:
                state = 8;
                // byteStream is restored from the frame on resume, so the stream handed to the
                // channel function is the one first passed in.
                result = channel_byte_io.channelWriteBlocksFromStream(strand, channel, true, byteStream, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:fileWriteBlocksFromStream(file_byte_io.bal:65)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 7:
            case 9:
            case 10:
                return result;
            }

        fileWriteBlocksFromStreamFrame fileWriteBlocksFromStreamFrame = new fileWriteBlocksFromStreamFrame();

        fileWriteBlocksFromStreamFrame._0 = result;
        fileWriteBlocksFromStreamFrame._1 = path;
        fileWriteBlocksFromStreamFrame._syn0 = update;
        fileWriteBlocksFromStreamFrame._2 = byteStream;
        fileWriteBlocksFromStreamFrame._syn1 = isOverload;
        fileWriteBlocksFromStreamFrame._3 = option;
        fileWriteBlocksFromStreamFrame._syn2 = flag;
        fileWriteBlocksFromStreamFrame._5 = typeName;
        fileWriteBlocksFromStreamFrame._6 = literal;
        fileWriteBlocksFromStreamFrame._7 = channel;
        fileWriteBlocksFromStreamFrame._8 = opened;
        // isChannel is saved as a boolean and turned back into 1 or 0 on restore.
        fileWriteBlocksFromStreamFrame._12 = (isChannel != 0)? true: false;
        fileWriteBlocksFromStreamFrame._16 = error;

        fileWriteBlocksFromStreamFrame.state = state;
        fileWriteBlocksFromStreamFrame.yieldLocation = yieldLocation;
        fileWriteBlocksFromStreamFrame.yieldStatus = yieldStatus;
        strand.frames.push(fileWriteBlocksFromStreamFrame);
        strand.resumeIndex++;
        return result;
    }
}
