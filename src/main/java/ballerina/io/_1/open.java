/*
 * Implements five Ballerina I/O entry points as strand-aware functions: three call into
 * ByteChannelUtils to open a readable file, open a writable file or wrap a byte array as a
 * readable channel, and two build a CSV channel by stacking a character channel and a CSV channel
 * over a byte channel from a file. Any of them can stop part-way when the strand yields. It then
 * saves its locals and a state number in a per-function frame pushed on strand.frames and
 * increments strand.resumeIndex. On the next call it pops that frame and jumps by state back to
 * the step it left. The CSV functions call openReadableFile and openWritableFile, so when the
 * nested call yields both frames are on the stack, the inner one below the outer. Optional
 * parameters arrive as a value plus a supplied flag, and missing ones get defaults before any I/O
 * starts.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static functions. Each takes the running Strand first and returns the produced value,
 * or, after a yield, the result local as it stands, which is null until a value has been assigned.
 */
public class open {

    /**
     * Opens a file for reading through ByteChannelUtils and casts the returned value to a union
     * type constant; pathSupplied is only carried through the frame and never read.
     */
    public static Object openReadableFile(Strand strand, BString path, boolean pathSupplied) {
        if (strand.cancel) {
            // The cancel check runs before any frame is popped, so cancellation throws without
            // touching strand.frames.
            throw ErrorUtils.createCancelledFutureError();
        }
        BString pathArg = null;
        Object externResult = null;
        Object result = null;
        // state selects where the body starts: 0 is a fresh call, 1 re-enters the native call, 2
        // and 3 return the saved result without calling again, and any other value goes straight
        // to saving a frame again.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // restore the locals saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // resumeIndex counts saved frames not yet restored. The top frame belongs to this
            // function because frames come off in the reverse of the push order and the outermost
            // function is resumed first.
            strand.resumeIndex--;
            openReadableFileFrame frame = (openReadableFileFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathSupplied = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            state2: {
                switch (state) {
                    case 0:
                        // Only a fresh call copies the parameter into the native argument; on
                        // resume the argument comes from the frame instead.
                        pathArg = path;
                        break;
                    case 1:
                        break;
                    case 2:
                        break state2;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // state is set before the native call so that a yield inside it saves state 1,
                    // which sends the resumed call back into this same try block.
                    state = 1;
                    // When the strand is blocked on an extern, the native call has already
                    // finished. Its panic is cleared before being thrown so it is raised once, and
                    // otherwise its returnValue is used without calling ByteChannelUtils a second
                    // time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = ByteChannelUtils.openReadableFile(pathArg);
                    }
                    // If the native call parked the strand, the source location and status BLOCKED
                    // are recorded and control jumps to frame saving with state still 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:openReadableFile(open.bal:25)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // value to ref cast.
                    Object value = externResult;
                    // Results that are not already Ballerina values (errors, numbers, booleans,
                    // simple or reference values) are wrapped in a HandleValue. For example, a
                    // plain Java object from the helper becomes a handle, while an error value
                    // passes through as is.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // A value outside the union makes checkCast throw, and that throwable goes
                    // through the catches below like any failure of the native call.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType9);
                } catch (ErrorValue e) {
                    // Ballerina error values propagate unchanged; any other Java throwable, such
                    // as a runtime exception from the helper, is converted with
                    // createInteropError.
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }

        // save the locals so that the call can resume after the yield
        openReadableFileFrame frame = new openReadableFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathSupplied;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // Callers in this file check strand.isYielded before using the returned value, so the null
        // result of a first-pass yield is not used as a channel.
        return result;
    }


    /**
     * Opens a file for writing with a write option, defaulting the option when the caller gave
     * none, then calls ByteChannelUtils and casts the result to a union type constant.
     */
    public static Object openWritableFile(Strand strand, BString path, boolean pathSupplied, Object option, boolean optionSupplied) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultOption = null;
        BString defaultOptionValue = null;
        BString pathArg = null;
        BString optionArg = null;
        Object externResult = null;
        Object result = null;
        // States: 0 resolves the option default, 1 re-runs that check, 2 and 3 go straight to
        // argument conversion, 4 re-enters the native call with the saved arguments, 5 and 6
        // return the saved result, and other values save a frame again.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // restore the locals saved when the strand yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            openWritableFileFrame frame = (openWritableFileFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathSupplied = frame._syn0;
            option = frame._2;
            optionSupplied = frame._syn1;
            defaultOption = frame._4;
            defaultOptionValue = frame._5;
            pathArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            state5: {
                state4: {
                    switch (state) {
                        case 0:
                            // the flag now tells whether the default has to be applied
                            optionSupplied = !optionSupplied ? true : false;
                        case 1:
                            {
                                if (!optionSupplied) {
                                    break;
                                }
                                // The default is a string constant that is cast to a one-member
                                // finite type before use. In the default case, option therefore
                                // holds a value of that singleton type.
                                defaultOptionValue = $_string_constants.$bString35;
                                // A new set and finite type are built each time the default is
                                // applied; the set's only element is the same constant being cast.
                                Set<Object> valueSpace = new LinkedHashSet<>();
                                valueSpace.add($_string_constants.$bString35);
                                defaultOption = TypeChecker.checkCast(defaultOptionValue,
                                        new BFiniteType("$anonType$_15", valueSpace, 6));
                                option = defaultOption;
                            }
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break state4;
                        case 5:
                            break state5;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    // cast param arg values to java values.
                    try {
                        pathArg = path;
                        // If option is not a BString the cast throws ClassCastException, which the
                        // catch below turns into an interop error.
                        optionArg = (BString) option;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                try {
                    // state 4 is recorded before the native call, so a resumed call skips the
                    // default and conversion steps and uses pathArg and optionArg from the frame.
                    state = 4;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // The native helper receives both the path and the option as BString
                        // values.
                        externResult = ByteChannelUtils.openWritableFile(pathArg, optionArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:openWritableFile(open.bal:38)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // value to ref cast.
                    Object value = externResult;
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The cast target is $unionType11, not the $unionType9 shared by the two
                    // readable functions.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType11);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }

        // save the locals so that the call can resume after the yield
        openWritableFileFrame frame = new openWritableFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathSupplied;
        frame._2 = option;
        frame._syn1 = optionSupplied;
        frame._4 = defaultOption;
        frame._5 = defaultOptionValue;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }


    /**
     * Wraps a byte array as a readable channel through ByteChannelUtils, with the same state
     * numbering, yield handling and union return type as openReadableFile.
     */
    public static Object createReadableChannel(Strand strand, ArrayValue content, boolean contentSupplied) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray contentArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // restore the locals saved when the strand yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            createReadableChannelFrame frame = (createReadableChannelFrame) strand.frames.pop();
            result = frame._0;
            content = frame._1;
            contentSupplied = frame._syn0;
            contentArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        suspend: {
            state2: {
                switch (state) {
                    case 0:
                        // This assignment passes the array reference on to the native helper;
                        // nothing here copies the contents.
                        contentArg = content;
                        break;
                    case 1:
                        break;
                    case 2:
                        break state2;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Setting state 1 before the call makes a resumed call pick up the blocked
                    // extern's return value rather than creating a second channel.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = ByteChannelUtils.createReadableChannel(contentArg);
                    }
                    // A yield here saves state 1 with contentArg in the frame, so the resumed call
                    // still refers to the same array.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.io.1.3.0:createReadableChannel(open.bal:51)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // value to ref cast.
                    Object value = externResult;
                    // The same wrapping rule as the file functions applies: results that are not
                    // Ballerina values become HandleValue before the union cast.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType9);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }

        // save the locals so that the call can resume after the yield
        createReadableChannelFrame frame = new createReadableChannelFrame();
        frame._0 = result;
        frame._1 = content;
        frame._syn0 = contentSupplied;
        frame.$_param_jobject_var0_$ = contentArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }


    /**
     * Opens a file for reading and stacks a readable character channel and a readable CSV channel
     * on it. It returns the CSV channel, or the error value when the open result is not a readable
     * byte channel.
     */
    public static Object openReadableCsvFile(Strand strand, BString path, boolean pathSupplied, Object fieldSeparator,
            boolean fieldSeparatorSupplied, BString charset, boolean charsetSupplied, long skipHeaders,
            boolean skipHeadersSupplied) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString defaultFieldSeparator = null;
        BObject byteChannel = null;
        BObject checkedByteChannel = null;
        Object openResult = null;
        boolean isByteChannel = false;
        ErrorValue error = null;
        BObject characterChannel = null;
        BObject newCharacterChannel = null;
        BObject csvChannel = null;
        Object result = null;
        // States up to 7 resolve the defaults, 8 is the nested file open, 9 and 10 resume at the
        // check on its result, 12 is the character channel init, 13 the CSV channel init, and 11,
        // 14 and 15 return the saved result.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // restore the locals saved when the strand yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The locals restored here include the partly built channel objects, so a resume at
            // state 12 or 13 reuses the objects allocated before the yield.
            openReadableCsvFileFrame frame = (openReadableCsvFileFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathSupplied = frame._syn0;
            fieldSeparator = frame._2;
            fieldSeparatorSupplied = frame._syn1;
            charset = frame._5;
            charsetSupplied = frame._syn2;
            skipHeaders = frame._7;
            skipHeadersSupplied = frame._syn3;
            defaultFieldSeparator = frame._4;
            byteChannel = frame._9;
            checkedByteChannel = frame._10;
            openResult = frame._11;
            isByteChannel = frame._14;
            error = frame._18;
            characterChannel = frame._23;
            newCharacterChannel = frame._24;
            csvChannel = frame._31;
            state = frame.state;
        }

        suspend: {
            state13: {
                state12: {
                    state10: {
                        state9: {
                            state8: {
                                state7: {
                                    state6: {
                                        state5: {
                                            beforeSkipHeadersFlag: {
                                                state4: {
                                                    switch (state) {
                                                        case 0:
                                                            // the flags now tell whether the defaults have to be applied
                                                            fieldSeparatorSupplied = !fieldSeparatorSupplied ? true : false;
                                                        case 1:
                                                            if (!fieldSeparatorSupplied) {
                                                                // The charset flag is inverted on both branches,
                                                                // here and in case 2, so it is inverted once
                                                                // whichever way the separator check goes.
                                                                charsetSupplied = !charsetSupplied ? true : false;
                                                                break;
                                                            }
                                                            defaultFieldSeparator = $_string_constants.$bString20;
                                                            // The default is stored in both
                                                            // defaultFieldSeparator and fieldSeparator, and both
                                                            // go into the frame.
                                                            fieldSeparator = defaultFieldSeparator;
                                                        case 2:
                                                            charsetSupplied = !charsetSupplied ? true : false;
                                                            break;
                                                        case 3:
                                                            break;
                                                        case 4:
                                                            break state4;
                                                        case 5:
                                                            break state5;
                                                        case 6:
                                                            break state6;
                                                        case 7:
                                                            break state7;
                                                        case 8:
                                                            break state8;
                                                        case 9:
                                                            break state9;
                                                        case 10:
                                                            break state10;
                                                        case 11:
                                                            return result;
                                                        case 12:
                                                            break state12;
                                                        case 13:
                                                            break state13;
                                                        case 14:
                                                            return result;
                                                        case 15:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // charsetSupplied now means the default is needed.
                                                    // When it is false the caller's charset is kept and
                                                    // control jumps to the skipHeaders inversion.
                                                    if (!charsetSupplied) {
                                                        break beforeSkipHeadersFlag;
                                                    }
                                                    charset = $_string_constants.$bString32;
                                                }
                                            }
                                            // skipHeadersSupplied gets the same inversion. A count
                                            // the caller gave stays as given; otherwise
                                            // skipHeaders is set to 0L.
                                            skipHeadersSupplied = !skipHeadersSupplied ? true : false;
                                        }
                                        if (!skipHeadersSupplied) {
                                            break state7;
                                        }
                                        skipHeaders = 0L;
                                    }
                                }
                            }
                            // state 8 is saved before the nested call. On resume the switch lands
                            // here and calls openReadableFile again, which pops its own frame from
                            // beneath this one and finishes the native open.
                            state = 8;
                            // The path is always passed as supplied; the caller's pathSupplied
                            // flag is not forwarded.
                            openResult = openReadableFile(strand, path, true);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:openReadableCsvFile(open.bal:69)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The open result is tested against the ReadableByteChannel type, and
                            // anything outside that type takes the error path below.
                            isByteChannel = TypeChecker.checkIsType(openResult, $_init.$type$ReadableByteChannel);
                        }
                        if (!isByteChannel) {
                            // A non-channel result is cast to the error type and returned as this
                            // function's result, so a failed open returns before any character or
                            // CSV channel is created.
                            result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                            return result;
                        }
                        // This second cast gives the checked value its BObject type so it can be
                        // passed to the character channel's init.
                        checkedByteChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$ReadableByteChannel);
                    }
                    byteChannel = checkedByteChannel;
                    // The object is allocated before its init runs. A yield inside init leaves
                    // this allocated object in the frame for the resumed call.
                    newCharacterChannel = new $value$ReadableCharacterChannel(
                            (BObjectType) $_init.$type$ReadableCharacterChannel);
                }
                state = 12;
                // Init arguments are value and supplied-flag pairs, here the byte channel and then
                // the charset, each flagged true because the defaults are already resolved.
                Object[] characterChannelArgs = new Object[4];
                characterChannelArgs[0] = byteChannel;
                characterChannelArgs[1] = true;
                characterChannelArgs[2] = charset;
                characterChannelArgs[3] = true;
                // $init$ runs on the same strand. If it yields, state 12 makes the resumed call
                // invoke init again on the saved object with the restored byte channel and
                // charset.
                newCharacterChannel.call(strand, "$init$", characterChannelArgs);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:openReadableCsvFile(open.bal:70)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                characterChannel = newCharacterChannel;
                csvChannel = new $value$ReadableCSVChannel((BObjectType) $_init.$type$ReadableCSVChannel);
            }
            state = 13;
            // The CSV channel init receives three value and flag pairs: the character channel, the
            // field separator and the skip-header count.
            Object[] csvChannelArgs = new Object[6];
            csvChannelArgs[0] = characterChannel;
            csvChannelArgs[1] = true;
            csvChannelArgs[2] = fieldSeparator;
            csvChannelArgs[3] = true;
            csvChannelArgs[4] = skipHeaders;
            csvChannelArgs[5] = true;
            csvChannel.call(strand, "$init$", csvChannelArgs);
            // The CSV channel is returned only when init finished without yielding; otherwise
            // control records the location and falls into frame saving with state 13.
            if (!strand.isYielded()) {
                result = csvChannel;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.0:openReadableCsvFile(open.bal:71)";
            yieldStatus = "BLOCKED";
        }

        // save the locals so that the call can resume after the yield
        openReadableCsvFileFrame frame = new openReadableCsvFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathSupplied;
        frame._2 = fieldSeparator;
        frame._syn1 = fieldSeparatorSupplied;
        frame._5 = charset;
        frame._syn2 = charsetSupplied;
        frame._7 = skipHeaders;
        frame._syn3 = skipHeadersSupplied;
        frame._4 = defaultFieldSeparator;
        frame._9 = byteChannel;
        frame._10 = checkedByteChannel;
        frame._11 = openResult;
        frame._14 = isByteChannel;
        frame._18 = error;
        frame._23 = characterChannel;
        frame._24 = newCharacterChannel;
        frame._31 = csvChannel;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }


    /**
     * Writable counterpart of openReadableCsvFile, with an extra write option that is defaulted
     * here and then forwarded to openWritableFile.
     */
    public static Object openWritableCsvFile(Strand strand, BString path, boolean pathSupplied, Object fieldSeparator,
            boolean fieldSeparatorSupplied, BString charset, boolean charsetSupplied, long skipHeaders,
            boolean skipHeadersSupplied, Object option, boolean optionSupplied) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString defaultFieldSeparator = null;
        Object defaultOption = null;
        BString defaultOptionValue = null;
        BObject byteChannel = null;
        BObject checkedByteChannel = null;
        Object openResult = null;
        boolean isByteChannel = false;
        ErrorValue error = null;
        BObject characterChannel = null;
        BObject newCharacterChannel = null;
        BObject csvChannel = null;
        Object result = null;
        // States up to 9 resolve the four defaults, 10 is the nested openWritableFile call, 11 and
        // 12 resume at the check on its result, 14 is the character channel init, 15 the CSV
        // channel init, and 13, 16 and 17 return the saved result.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // restore the locals saved when the strand yielded
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // On resume the top frame is this function's own; a frame left by openWritableFile
            // lies beneath it and is popped only when the nested call is made again.
            openWritableCsvFileFrame frame = (openWritableCsvFileFrame) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathSupplied = frame._syn0;
            fieldSeparator = frame._2;
            fieldSeparatorSupplied = frame._syn1;
            charset = frame._5;
            charsetSupplied = frame._syn2;
            skipHeaders = frame._7;
            skipHeadersSupplied = frame._syn3;
            option = frame._9;
            optionSupplied = frame._syn4;
            defaultFieldSeparator = frame._4;
            defaultOption = frame._11;
            defaultOptionValue = frame._12;
            byteChannel = frame._13;
            checkedByteChannel = frame._14;
            openResult = frame._15;
            isByteChannel = frame._19;
            error = frame._23;
            characterChannel = frame._28;
            newCharacterChannel = frame._29;
            csvChannel = frame._36;
            state = frame.state;
        }

        suspend: {
            state15: {
                state14: {
                    state12: {
                        state11: {
                            state10: {
                                state9: {
                                    state8: {
                                        state7: {
                                            beforeOptionFlag: {
                                                state6: {
                                                    state5: {
                                                        beforeSkipHeadersFlag: {
                                                            state4: {
                                                                switch (state) {
                                                                    case 0:
                                                                        // the flags now tell whether the defaults have to be applied
                                                                        fieldSeparatorSupplied = !fieldSeparatorSupplied ? true : false;
                                                                    case 1:
                                                                        if (!fieldSeparatorSupplied) {
                                                                            charsetSupplied = !charsetSupplied ? true : false;
                                                                            break;
                                                                        }
                                                                        defaultFieldSeparator = $_string_constants.$bString20;
                                                                        fieldSeparator = defaultFieldSeparator;
                                                                    case 2:
                                                                        charsetSupplied = !charsetSupplied ? true : false;
                                                                        break;
                                                                    case 3:
                                                                        break;
                                                                    case 4:
                                                                        break state4;
                                                                    case 5:
                                                                        break state5;
                                                                    case 6:
                                                                        break state6;
                                                                    case 7:
                                                                        break state7;
                                                                    case 8:
                                                                        break state8;
                                                                    case 9:
                                                                        break state9;
                                                                    case 10:
                                                                        break state10;
                                                                    case 11:
                                                                        break state11;
                                                                    case 12:
                                                                        break state12;
                                                                    case 13:
                                                                        return result;
                                                                    case 14:
                                                                        break state14;
                                                                    case 15:
                                                                        break state15;
                                                                    case 16:
                                                                        return result;
                                                                    case 17:
                                                                        return result;
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                // When charsetSupplied is false after inversion the
                                                                // caller's charset is kept; otherwise charset
                                                                // becomes the default string constant.
                                                                if (!charsetSupplied) {
                                                                    break beforeSkipHeadersFlag;
                                                                }
                                                                charset = $_string_constants.$bString32;
                                                            }
                                                        }
                                                        skipHeadersSupplied = !skipHeadersSupplied ? true : false;
                                                    }
                                                    // After inversion, false means the caller gave a
                                                    // header count, so control jumps past the 0L default
                                                    // to the option step.
                                                    if (!skipHeadersSupplied) {
                                                        break beforeOptionFlag;
                                                    }
                                                    skipHeaders = 0L;
                                                }
                                            }
                                            // The option flag is inverted the same way, and when
                                            // the default is needed it is built exactly as in
                                            // openWritableFile.
                                            optionSupplied = !optionSupplied ? true : false;
                                        }
                                        if (!optionSupplied) {
                                            break state9;
                                        }
                                        defaultOptionValue = $_string_constants.$bString35;
                                        Set<Object> valueSpace = new LinkedHashSet<>();
                                        valueSpace.add($_string_constants.$bString35);
                                        defaultOption = TypeChecker.checkCast(defaultOptionValue,
                                                new BFiniteType("$anonType$_15", valueSpace, 6));
                                        option = defaultOption;
                                    }
                                }
                            }
                            // state 10 is saved before the nested call, so a resume lands here and
                            // re-enters openWritableFile, which restores its own frame.
                            state = 10;
                            // option is passed with supplied true, which openWritableFile inverts
                            // to false, so it keeps this option rather than applying its own
                            // default.
                            openResult = openWritableFile(strand, path, true, option, true);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.io.1.3.0:openWritableCsvFile(open.bal:88)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The result must be a WritableByteChannel; any other value is cast to
                            // the error type and returned below.
                            isByteChannel = TypeChecker.checkIsType(openResult, $_init.$type$WritableByteChannel);
                        }
                        if (!isByteChannel) {
                            // Returning the error here ends the call before any character or CSV
                            // channel is allocated.
                            result = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
                            return result;
                        }
                        checkedByteChannel = (BObject) TypeChecker.checkCast(openResult,
                                $_init.$type$WritableByteChannel);
                    }
                    byteChannel = checkedByteChannel;
                    // Allocation is kept apart from init so that a yield in init leaves this
                    // object in the frame for state 14.
                    newCharacterChannel = new $value$WritableCharacterChannel(
                            (BObjectType) $_init.$type$WritableCharacterChannel);
                }
                state = 14;
                // Same value and flag pairs as the readable version: the byte channel and the
                // resolved charset, both marked supplied.
                Object[] characterChannelArgs = new Object[4];
                characterChannelArgs[0] = byteChannel;
                characterChannelArgs[1] = true;
                characterChannelArgs[2] = charset;
                characterChannelArgs[3] = true;
                // If init yields, state 14 makes the resumed call run $init$ again on the saved
                // character channel.
                newCharacterChannel.call(strand, "$init$", characterChannelArgs);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.io.1.3.0:openWritableCsvFile(open.bal:89)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                characterChannel = newCharacterChannel;
                csvChannel = new $value$WritableCSVChannel((BObjectType) $_init.$type$WritableCSVChannel);
            }
            state = 15;
            // The writable CSV channel init receives two value and flag pairs, the character
            // channel and the field separator.
            Object[] csvChannelArgs = new Object[4];
            csvChannelArgs[0] = characterChannel;
            csvChannelArgs[1] = true;
            csvChannelArgs[2] = fieldSeparator;
            csvChannelArgs[3] = true;
            csvChannel.call(strand, "$init$", csvChannelArgs);
            // Only a completed init returns the CSV channel; a yield records the location and
            // falls through to save a frame with state 15.
            if (!strand.isYielded()) {
                result = csvChannel;
                return result;
            }
            yieldLocation = "ballerina.io.1.3.0:openWritableCsvFile(open.bal:90)";
            yieldStatus = "BLOCKED";
        }

        // save the locals so that the call can resume after the yield
        openWritableCsvFileFrame frame = new openWritableCsvFileFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathSupplied;
        frame._2 = fieldSeparator;
        frame._syn1 = fieldSeparatorSupplied;
        frame._5 = charset;
        frame._syn2 = charsetSupplied;
        frame._7 = skipHeaders;
        frame._syn3 = skipHeadersSupplied;
        frame._9 = option;
        frame._syn4 = optionSupplied;
        frame._4 = defaultFieldSeparator;
        frame._11 = defaultOption;
        frame._12 = defaultOptionValue;
        frame._13 = byteChannel;
        frame._14 = checkedByteChannel;
        frame._15 = openResult;
        frame._19 = isByteChannel;
        frame._23 = error;
        frame._28 = characterChannel;
        frame._29 = newCharacterChannel;
        frame._36 = csvChannel;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
