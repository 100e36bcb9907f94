/*
 * Four static methods read or write CSV files for a Ballerina strand, each written as a resumable
 * state machine. The two readers pass the path and converted arguments to CsvChannelUtils and cast
 * what comes back into a union type. The two writers open a writable CSV channel through
 * open.openWritableCsvFile and hand it, with the content, to channel_csv_io. Each method tracks
 * its progress in a local state number. When a call yields the strand, the method packs its locals
 * into a frame, pushes it on the strand's frame stack and returns. On the next entry with
 * resumeIndex above zero it pops that frame and re-enters the switch at the saved state.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no fields of its own; all state that must survive a yield lives on the Strand and in the
 * pushed frames.
 */
public class file_csv_io {
    /**
     * Reads a CSV file through CsvChannelUtils.fileReadCsv and returns the value cast to
     * $unionType18. An omitted skipHeaders defaults to 0 and an omitted returnType to a typedesc
     * of $unionType17. If the native call yields, the returned value is not final and the real
     * result comes from a later resumed call.
     */
    public static Object fileReadCsv(Strand $ctx, BString path, boolean pathFlag, long skipHeaders, boolean skipHeadersFlag, TypedescValue returnType, boolean returnTypeFlag) {
        // Checked before any frame is popped, so a cancelled strand throws without touching its
        // saved frames.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals are declared up front so the fresh path and the restore path share them and the
        // frame-saving code after the block can store every one.
        BString pathArg = null;
        int skipHeadersArg = 0;
        BTypedesc returnTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this is a re-entry after a yield, so the frame on top of
        // the stack is the one this method pushed; frames must come off in the reverse order they
        // went on, or the cast below fails.
        if($ctx.resumeIndex > 0){
            $ctx.resumeIndex--;
            fileReadCsvFrame $ctx_frame = (fileReadCsvFrame)$ctx.frames.pop();
            result = $ctx_frame._0;
            path = $ctx_frame._1;
            pathFlag = $ctx_frame._syn0;
            skipHeaders = $ctx_frame._2;
            skipHeadersFlag = $ctx_frame._syn1;
            returnType = $ctx_frame._4;
            returnTypeFlag = $ctx_frame._syn2;
            pathArg = $ctx_frame.$_param_jobject_var0_$;
            skipHeadersArg = $ctx_frame.$_param_jobject_var1_$;
            returnTypeArg = $ctx_frame.$_param_jobject_var2_$;
            externResult = $ctx_frame.$_ret_jobject_var_$;
            // Restoring state lets the switch skip steps already done, including the flag
            // inversions, which would flip back if run a second time.
            state = $ctx_frame.state;
        }

        // break body is the exit for suspension: it skips every return and falls through to the
        // frame-saving code below the block.
        body:
        {
            // No case ends in a break, so a fresh call with state 0 runs every step in order,
            // while a resumed call enters at its saved state and runs on from there.
            switch (state) {
                case 0:
                    // the flags are inverted in place; from here on true means the argument was left out
                    skipHeadersFlag = !skipHeadersFlag?true:false;
                case 1:
                    if(skipHeadersFlag){
                        // The flag is now true only when the caller omitted skipHeaders.
                        skipHeaders = 0L;
                    }
                case 2:
                    returnTypeFlag = !returnTypeFlag?true:false;
                case 3:
                    if(returnTypeFlag){
                        // The default typedesc is built with an empty MapValue array.
                        returnType = new TypedescValueImpl($_bunion_type_constants.$unionType17, new MapValue[0]);
                    }
                case 4:
                case 5:
                    // A returnType that is not a BTypedesc throws ClassCastException here, and the
                    // second catch turns it into an interop error; an ErrorValue is rethrown
                    // unchanged.
                    try {
                        pathArg = path;
                        // The narrowing cast keeps only the low 32 bits, so 4294967298 (2^32 + 2)
                        // becomes 2, and some large values turn negative.
                        skipHeadersArg = (int) skipHeaders;
                        returnTypeArg = (BTypedesc) returnType;
                    } catch(ErrorValue errorValue) {
                        throw errorValue;
                    } catch(Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 6:
                    // state is stored before the native call, so a yield inside it resumes at this
                    // case and the defaulting and argument steps are not repeated.
                    state = 6;
                    try {
                        // True when re-entered after the native call finished asynchronously. The
                        // flag is cleared so a later check does not see this call as still
                        // pending. A panic left on the strand is cleared, so it is thrown only
                        // once, and then thrown. Otherwise the stored returnValue is taken instead
                        // of calling the native method again.
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                            externResult = $ctx.returnValue;
                        } else {
                            externResult = CsvChannelUtils.fileReadCsv(pathArg, skipHeadersArg, returnTypeArg);
                        }
                        // The native call suspended the strand, so the location and a BLOCKED
                        // status are recorded and the method leaves with state 6 for the frame.
                        if ($ctx.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:fileReadCsv(file_csv_io.bal:27)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                        Object converted = externResult;
                        // plain Java objects are wrapped as handles
                        if (!(converted instanceof BError) && !(converted instanceof Number) && !(converted instanceof Boolean)
                                && !(converted instanceof SimpleValue) && !(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // A value outside $unionType18 fails this cast, and the failure leaves
                        // through the catch blocks below.
                        result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType18);
                    } catch(ErrorValue errorValue) {
                        throw errorValue;
                    } catch(Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                // Reached by falling through after a finished call, or directly when a restored
                // state is 7 or 8; either way result is returned.
                case 7:
                case 8:
                    return result;
                default:
                    break body;
            }
        }
        // Only reached through break body. Every local, the state and the yield details are saved
        // so the next entry can restore them exactly.
        fileReadCsvFrame $ctx_frame = new fileReadCsvFrame();
        $ctx_frame._0 = result;
        $ctx_frame._1 = path;
        $ctx_frame._syn0 = pathFlag;
        $ctx_frame._2 = skipHeaders;
        $ctx_frame._syn1 = skipHeadersFlag;
        $ctx_frame._4 = returnType;
        $ctx_frame._syn2 = returnTypeFlag;
        $ctx_frame.$_param_jobject_var0_$ = pathArg;
        $ctx_frame.$_param_jobject_var1_$ = skipHeadersArg;
        $ctx_frame.$_param_jobject_var2_$ = returnTypeArg;
        $ctx_frame.$_ret_jobject_var_$ = externResult;
        $ctx_frame.state = state;
        $ctx_frame.yieldLocation = yieldLocation;
        $ctx_frame.yieldStatus = yieldStatus;
        $ctx.frames.push($ctx_frame);
        // Raising resumeIndex tells the next entry that a frame waits on the stack. result has not
        // been assigned in this pass, so it carries null or a value restored from an earlier
        // frame.
        $ctx.resumeIndex++;
        return result;
    }

    /**
     * Opens a CSV file as a stream through CsvChannelUtils.createCsvAsStream and returns it cast
     * to $unionType19. An omitted returnType defaults to a typedesc of $unionType17, and
     * suspension and resumption follow the same frame protocol as fileReadCsv.
     */
    public static Object fileReadCsvAsStream(Strand $ctx, BString path, boolean pathFlag, TypedescValue returnType, boolean returnTypeFlag) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString pathArg = null;
        BTypedesc returnTypeArg = null;
        BStream stream = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Pops this method's own frame on re-entry and restores its locals together with state 4,
        // the only state assigned before a yield.
        if($ctx.resumeIndex > 0){
            $ctx.resumeIndex--;
            fileReadCsvAsStreamFrame $ctx_frame = (fileReadCsvAsStreamFrame)$ctx.frames.pop();
            result = $ctx_frame._0;
            path = $ctx_frame._1;
            pathFlag = $ctx_frame._syn0;
            returnType = $ctx_frame._2;
            returnTypeFlag = $ctx_frame._syn1;
            pathArg = $ctx_frame.$_param_jobject_var0_$;
            returnTypeArg = $ctx_frame.$_param_jobject_var1_$;
            stream = $ctx_frame.$_ret_jobject_var_$;
            state = $ctx_frame.state;
        }

        body:
        {
            switch (state) {
                case 0:
                    // the flag is inverted in place; from here on true means the argument was left out
                    returnTypeFlag = !returnTypeFlag?true:false;
                case 1:
                    if(returnTypeFlag){
                        // The flag is true here only when returnType was omitted.
                        returnType = new TypedescValueImpl($_bunion_type_constants.$unionType17, new MapValue[0]);
                    }
                case 2:
                case 3:
                    try {
                        pathArg = path;
                        // A non-BTypedesc returnType throws ClassCastException, which is rethrown
                        // as an interop error.
                        returnTypeArg = (BTypedesc) returnType;
                    } catch(ErrorValue errorValue) {
                        throw errorValue;
                    } catch(Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 4:
                    // Saved before the native call so a resume lands back on the call and skips
                    // the defaulting steps.
                    state = 4;
                    try {
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                            // A stored returnValue that is not a BStream throws
                            // ClassCastException, which the catch below wraps as an interop error.
                            stream = (BStream) $ctx.returnValue;
                        } else {
                            stream = CsvChannelUtils.createCsvAsStream(pathArg, returnTypeArg);
                        }
                        // Yield during stream creation: the location and status are recorded and
                        // the frame is saved with state 4.
                        if ($ctx.isYielded()) {
                            yieldLocation = "ballerina.io.1.3.0:fileReadCsvAsStream(file_csv_io.bal:40)";
                            yieldStatus = "BLOCKED";
                            break body;
                        }
                        Object converted = stream;
                        // plain Java objects are wrapped as handles
                        if (!(converted instanceof RefValue)) {
                            converted = new HandleValue(converted);
                        }
                        // A value outside $unionType19 fails this cast and leaves through the
                        // catch blocks.
                        result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType19);
                    } catch(ErrorValue errorValue) {
                        throw errorValue;
                    } catch(Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 5:
                case 6:
                    return result;
                default:
                    break body;
            }
        }
        // Saves the locals, state 4 and the yield details, then pushes the frame and raises
        // resumeIndex for the next entry.
        fileReadCsvAsStreamFrame $ctx_frame = new fileReadCsvAsStreamFrame();
        $ctx_frame._0 = result;
        $ctx_frame._1 = path;
        $ctx_frame._syn0 = pathFlag;
        $ctx_frame._2 = returnType;
        $ctx_frame._syn1 = returnTypeFlag;
        $ctx_frame.$_param_jobject_var0_$ = pathArg;
        $ctx_frame.$_param_jobject_var1_$ = returnTypeArg;
        $ctx_frame.$_ret_jobject_var_$ = stream;
        $ctx_frame.state = state;
        $ctx_frame.yieldLocation = yieldLocation;
        $ctx_frame.yieldStatus = yieldStatus;
        $ctx.frames.push($ctx_frame);
        $ctx.resumeIndex++;
        return result;
    }

    /**
     * Writes content to the CSV file at path. It first opens a writable CSV channel, then hands
     * the channel to channel_csv_io.channelWriteCsv. A failed open is returned as an error without
     * writing. An omitted option defaults to the single value $bString35.
     */
    public static Object fileWriteCsv(Strand $ctx, BString path, boolean pathFlag, Object content, boolean contentFlag, Object option, boolean optionFlag) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultOption = null;
        BString defaultOptionValue = null;
        BObject channel = null;
        Object openResult = null;
        boolean isChannel = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Re-entry restores the opened channel and the open result too, so a resume past the open
        // step writes through the same channel.
        if($ctx.resumeIndex > 0){
            $ctx.resumeIndex--;
            fileWriteCsvFrame $ctx_frame = (fileWriteCsvFrame)$ctx.frames.pop();
            result = $ctx_frame._0;
            path = $ctx_frame._1;
            pathFlag = $ctx_frame._syn0;
            content = $ctx_frame._2;
            contentFlag = $ctx_frame._syn1;
            option = $ctx_frame._3;
            optionFlag = $ctx_frame._syn2;
            defaultOption = $ctx_frame._5;
            defaultOptionValue = $ctx_frame._6;
            channel = $ctx_frame._7;
            openResult = $ctx_frame._8;
            isChannel = $ctx_frame._12;
            errorValue = $ctx_frame._16;
            state = $ctx_frame.state;
        }

        body:
        {
            switch (state) {
                case 0:
                    // the flag is inverted in place; from here on true means the argument was left out
                    optionFlag = !optionFlag?true:false;
                case 1:
                    // The flag is true only when option was omitted.
                    if(optionFlag){
                        defaultOptionValue = $_string_constants.$bString35;
                        Set<Object> optionValues = new LinkedHashSet<>();
                        optionValues.add($_string_constants.$bString35);
                        // The default is checked against a finite type whose only member is
                        // $bString35, so an omitted option always becomes that one value.
                        defaultOption = TypeChecker.checkCast(defaultOptionValue, new BFiniteType("$anonType$_15", optionValues, 6));
                        option = defaultOption;
                    }
                case 2:
                case 3:
                case 4:
                    // state is stored before the open call, so a yield inside it resumes here and
                    // calls the open again, which restores its own frame pushed before this one.
                    state = 4;
                    // In the convention of this file, a false flag means the argument is omitted,
                    // so the callee fills in its own defaults for the three arguments given as
                    // null, null and 0L; path and option are passed as supplied.
                    openResult = open.openWritableCsvFile($ctx, path, true, null, false, null, false, 0L, false, option, true);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:fileWriteCsv(file_csv_io.bal:56)";
                        yieldStatus = "BLOCKED";
                        break body;
                    }
                    // The test result is kept in a local so case 5 can branch on it after a
                    // resume.
                    isChannel = TypeChecker.checkIsType(openResult, $_init.$type$WritableCSVChannel);
                case 5:
                    // Any open result other than a writable CSV channel is cast to error and
                    // returned, and nothing is written.
                    if(!isChannel){
                        result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                    channel = (BObject) TypeChecker.checkCast(openResult, $_init.$type$WritableCSVChannel);
                case 6:
                case 8:
                    // state moves to 8 before writing, so a resume re-calls only the writer with
                    // the restored channel, and the file is not opened a second time.
                    state = 8;
                    result = channel_csv_io.channelWriteCsv($ctx, channel, true, content, true);
                    // The writer yielded; the frame is saved with state 8 and the writer's own
                    // frame is already on the stack beneath it.
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:fileWriteCsv(file_csv_io.bal:56)";
                        yieldStatus = "BLOCKED";
                        break body;
                    }
                    // The writer's result is returned as is.
                    return result;
                case 7:
                case 9:
                case 10:
                    return result;
                default:
                    break body;
            }
        }
        // Pushed after any frame pushed by the callee that yielded, so on resume this frame is
        // popped first, as the restore code above expects.
        fileWriteCsvFrame $ctx_frame = new fileWriteCsvFrame();
        $ctx_frame._0 = result;
        $ctx_frame._1 = path;
        $ctx_frame._syn0 = pathFlag;
        $ctx_frame._2 = content;
        $ctx_frame._syn1 = contentFlag;
        $ctx_frame._3 = option;
        $ctx_frame._syn2 = optionFlag;
        $ctx_frame._5 = defaultOption;
        $ctx_frame._6 = defaultOptionValue;
        $ctx_frame._7 = channel;
        $ctx_frame._8 = openResult;
        $ctx_frame._12 = isChannel;
        $ctx_frame._16 = errorValue;
        $ctx_frame.state = state;
        $ctx_frame.yieldLocation = yieldLocation;
        $ctx_frame.yieldStatus = yieldStatus;
        $ctx.frames.push($ctx_frame);
        $ctx.resumeIndex++;
        return result;
    }

    /**
     * Writes the records of a stream to the CSV file at path. It follows the same steps as
     * fileWriteCsv (default option, open a writable channel, return the error if the open fails)
     * but writes through channel_csv_io.channelWriteCsvFromStream.
     */
    public static Object fileWriteCsvFromStream(Strand $ctx, BString path, boolean pathFlag, StreamValue content, boolean contentFlag, Object option, boolean optionFlag) {
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultOption = null;
        BString defaultOptionValue = null;
        BObject channel = null;
        Object openResult = null;
        boolean isChannel = false;
        ErrorValue errorValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the channel and open result along with state 4 or 8, whichever step yielded.
        if($ctx.resumeIndex > 0){
            $ctx.resumeIndex--;
            fileWriteCsvFromStreamFrame $ctx_frame = (fileWriteCsvFromStreamFrame)$ctx.frames.pop();
            result = $ctx_frame._0;
            path = $ctx_frame._1;
            pathFlag = $ctx_frame._syn0;
            content = $ctx_frame._2;
            contentFlag = $ctx_frame._syn1;
            option = $ctx_frame._3;
            optionFlag = $ctx_frame._syn2;
            defaultOption = $ctx_frame._5;
            defaultOptionValue = $ctx_frame._6;
            channel = $ctx_frame._7;
            openResult = $ctx_frame._8;
            isChannel = $ctx_frame._12;
            errorValue = $ctx_frame._16;
            state = $ctx_frame.state;
        }

        body:
        {
            switch (state) {
                case 0:
                    // the flag is inverted in place; from here on true means the argument was left out
                    optionFlag = !optionFlag?true:false;
                case 1:
                    // An omitted option becomes the one member of the finite type, $bString35.
                    if(optionFlag){
                        defaultOptionValue = $_string_constants.$bString35;
                        Set<Object> optionValues = new LinkedHashSet<>();
                        optionValues.add($_string_constants.$bString35);
                        defaultOption = TypeChecker.checkCast(defaultOptionValue, new BFiniteType("$anonType$_15", optionValues, 6));
                        option = defaultOption;
                    }
                case 2:
                case 3:
                case 4:
                    // A resume from state 4 repeats the open call so the callee can restore its
                    // own pushed frame.
                    state = 4;
                    openResult = open.openWritableCsvFile($ctx, path, true, null, false, null, false, 0L, false, option, true);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:fileWriteCsvFromStream(file_csv_io.bal:71)";
                        yieldStatus = "BLOCKED";
                        break body;
                    }
                    isChannel = TypeChecker.checkIsType(openResult, $_init.$type$WritableCSVChannel);
                case 5:
                    // An open result that is not a writable CSV channel goes back to the caller as
                    // an error, and the stream is not read.
                    if(!isChannel){
                        result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                        return result;
                    }
                    channel = (BObject) TypeChecker.checkCast(openResult, $_init.$type$WritableCSVChannel);
                case 6:
                case 8:
                    // Set before writing, so a yield in the stream writer resumes at the write and
                    // skips the open.
                    state = 8;
                    result = channel_csv_io.channelWriteCsvFromStream($ctx, channel, true, content, true);
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:fileWriteCsvFromStream(file_csv_io.bal:71)";
                        yieldStatus = "BLOCKED";
                        break body;
                    }
                    return result;
                case 7:
                case 9:
                case 10:
                    return result;
                default:
                    break body;
            }
        }
        // Saves every local with the current state, pushes the frame and raises resumeIndex so the
        // next entry pops it.
        fileWriteCsvFromStreamFrame $ctx_frame = new fileWriteCsvFromStreamFrame();
        $ctx_frame._0 = result;
        $ctx_frame._1 = path;
        $ctx_frame._syn0 = pathFlag;
        $ctx_frame._2 = content;
        $ctx_frame._syn1 = contentFlag;
        $ctx_frame._3 = option;
        $ctx_frame._syn2 = optionFlag;
        $ctx_frame._5 = defaultOption;
        $ctx_frame._6 = defaultOptionValue;
        $ctx_frame._7 = channel;
        $ctx_frame._8 = openResult;
        $ctx_frame._12 = isChannel;
        $ctx_frame._16 = errorValue;
        $ctx_frame.state = state;
        $ctx_frame.yieldLocation = yieldLocation;
        $ctx_frame.yieldStatus = yieldStatus;
        $ctx.frames.push($ctx_frame);
        $ctx.resumeIndex++;
        return result;
    }
}
