/*
 * Exposes file-system operations to the runtime's cooperative scheduler. Most public methods copy
 * their arguments, fill any omitted optional ones with defaults, forward them to a matching static
 * helper in Utils and cast the native result to the expected union or string type. Native results
 * that are not already runtime values are wrapped in a HandleValue before that cast. getMetaData
 * and readDir build on getRawMetaData and readDirRaw: they clone a successful raw result as
 * read-only and pass an error result back unchanged. Everything needed between a yield and its
 * resume lives in per-method frame objects on the Strand, so resuming means re-entering the same
 * chain of calls on that strand.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.file.nativeimpl.Utils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each public method is a resumable state machine over a Strand. On yield it pushes a frame
 * holding every local plus the current state and returns early. The next call on the same strand
 * pops that frame and resumes the switch at the saved state. Frames come back in push order, so
 * nested calls such as getMetaData into getRawMetaData unwind correctly only if each method pops
 * exactly what it pushed.
 */
public class file {
    /**
     * Returns the working directory reported by Utils.getCurrentDirectory. It has no parameters,
     * so its frame needs only the cast result, the raw native value and the state. Unlike the
     * other methods, it returns a BString rather than a union value.
     */
    public static BString getCurrentDir(Strand __strand) {
        // Cancellation is checked before any frame is popped, so a resume on a cancelled strand
        // throws and leaves this method's saved frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These defaults describe a fresh call at state 0. On a resume, every one of them is
        // replaced from the popped frame before the switch reads state.
        BString externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Each popped frame lowers resumeIndex by one and each frame pushed below raises it by
            // one, so the counter tracks how many saved frames are still waiting to be picked up.
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. A frame from another
            // method would throw a ClassCastException here, outside the try blocks, so it would
            // not be turned into an interop error.
            getCurrentDirFrame frame = (getCurrentDirFrame) __strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // The labelled blocks act as jump targets: break afterCall goes to the plain return, and
        // break suspend goes past it to the frame-saving code at the end.
        suspend: {
            afterCall: {
                // States 0 and 1 both run the native call. State 2 skips to the return, state 3
                // returns the stored result, and any other value saves a frame as if the method
                // had yielded.
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return (BString) result;
                    default:
                        break suspend;
                }
                try {
                    // The state is set before the call so that a yield inside it resumes here and
                    // picks up the value through the blocked-on-extern branch instead of calling
                    // again.
                    state = 1;
                    // On a resume after the native call blocked, the call is not repeated. A panic
                    // stored on the strand is cleared and rethrown; otherwise the strand's
                    // returnValue is taken as the native result. The blocked flag is reset first
                    // so a later call does not see it.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // A returnValue that is not a BString makes this cast throw
                        // ClassCastException, which the Throwable clause below turns into an
                        // interop error.
                        externResult = (BString) __strand.returnValue;
                    } else {
                        // The native helper runs only on a pass where the strand is not blocked on
                        // the extern.
                        externResult = Utils.getCurrentDirectory();
                    }
                    // If the native code yielded, the current state (1) is saved so the next entry
                    // reads the strand's return value instead of repeating the call.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:getCurrentDir(file.bal:25)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The string cast runs only when the call finished without yielding, and the
                    // checked value becomes the method's result.
                    result = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Reached after a completed call, or straight from state 2 through break afterCall, in
            // which case result holds whatever the frame restored.
            return (BString) result;
        }
        // This point is reached only through break suspend, meaning a yield or an unknown state.
        // The returned result is a placeholder, and the caller must check isYielded before using
        // it.
        getCurrentDirFrame frame = new getCurrentDirFrame();
        // Saving the state as it was when the block was left lets the switch pick the right entry
        // point next time. That state is 1 after a native yield, or the unrecognised value that
        // sent control to default.
        frame._0 = (BString) result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // This push pairs with the pop at the start of the next call on this strand. Without the
        // increment below, that call would see resumeIndex at zero, start over at state 0 and
        // leave this frame behind.
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * The flag optionPresent is inverted at state 0. After that, true means the caller omitted
     * option and the constant default is used. A resume at state 1 must not invert it again, which
     * is why the inversion sits in case 0 alone before the fall-through.
     */
    public static Object createDir(Strand __strand, BString path, boolean pathPresent, Object option,
            boolean optionPresent) {
        // The same cancellation check as getCurrentDir; it runs before the frame pop and before
        // the flag inversion.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // defaultOption keeps the constant chosen when option is omitted, and defaultOptionValue
        // keeps the same value after its finite-type check. Both go into the frame along with the
        // copied arguments, so a resume at any state has them.
        Object defaultOptionValue = null;
        BString defaultOption = null;
        BString pathArg = null;
        BString optionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restoring optionPresent from the frame matters: after state 0 it holds the inverted
        // flag, and case 1 reads it without inverting it again.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createDirFrame frame = (createDirFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            option = frame._2;
            optionPresent = frame._syn1;
            defaultOptionValue = frame._4;
            defaultOption = frame._5;
            pathArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                beforeCall: {
                    switch (state) {
                        case 0:
                            // from here on the flag is set when the default option is needed
                            optionPresent = !optionPresent;
                        case 1:
                            {
                                // When the caller supplied option, the inverted flag is false, so
                                // break leaves the switch and goes straight to the argument copy
                                // with option untouched.
                                if (!optionPresent) {
                                    break;
                                }
                                // The default is the string constant $bString14. It is checked
                                // against a finite type whose value space holds only that same
                                // constant, so the cast accepts exactly that one value. A new set
                                // and type are built on every call that needs the default.
                                defaultOption = $_string_constants.$bString14;
                                Set<Object> valueSpace = new LinkedHashSet<>();
                                valueSpace.add($_string_constants.$bString14);
                                defaultOptionValue = TypeChecker.checkCast(defaultOption,
                                        new BFiniteType("$anonType$_4", valueSpace, 6));
                                // From here on, the supplied case and the defaulted case look the
                                // same to the copy step.
                                option = defaultOptionValue;
                            }
                        // Case 1 falls into case 2, which breaks to the copy, as case 3 does. Case
                        // 4 breaks beforeCall and skips the copy, case 5 jumps to the final
                        // return, case 6 returns the saved result, and any other state saves a
                        // frame.
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break beforeCall;
                        case 5:
                            break afterCall;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // The native call reads these copies, and they are the values saved in the
                        // frame for a resume at state 4.
                        pathArg = path;
                        // A non-string option fails this cast with a ClassCastException, which
                        // becomes an interop error before the native code runs.
                        optionArg = (BString) option;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // State 4 is the value whose case breaks beforeCall. Recording it before the
                    // call means a resume skips both defaulting and copying and comes back to this
                    // try with the saved argument fields.
                    state = 4;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Both arguments go in as BString: the path unchanged, and the option
                        // either as given or as the default constant.
                        externResult = Utils.createDir(pathArg, optionArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:createDir(file.bal:39)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Results that are already runtime values (errors, numbers, booleans, simple
                    // values, reference values) pass through unchanged, and so does null. Any
                    // other Java object, such as a plain java.lang.String, is wrapped in a
                    // HandleValue so the union cast below sees a runtime value.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // In this class, $unionType1 is the union shared by createDir, remove, rename,
                    // create and copy. A value outside it makes checkCast fail, and that failure
                    // goes through the same two catch clauses.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Reached after a completed call, or directly from state 5.
            return result;
        }
        // The presence flags are saved exactly as they stand, including the inverted
        // optionPresent, so they keep their meaning across the yield.
        createDirFrame frame = new createDirFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame._2 = option;
        frame._syn1 = optionPresent;
        frame._4 = defaultOptionValue;
        frame._5 = defaultOption;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Removes path through Utils.remove. The body matches createDir state for state: option
     * defaults to the same $bString14 constant, state 4 marks the native call, and the result is
     * cast to $unionType1.
     */
    public static Object remove(Strand __strand, BString path, boolean pathPresent, Object option,
            boolean optionPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultOptionValue = null;
        BString defaultOption = null;
        BString pathArg = null;
        BString optionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A saved removeFrame restores the inverted optionPresent and any default already
        // computed, so cases 1 onward never invert the flag a second time.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            removeFrame frame = (removeFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            option = frame._2;
            optionPresent = frame._syn1;
            defaultOptionValue = frame._4;
            defaultOption = frame._5;
            pathArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                beforeCall: {
                    switch (state) {
                        case 0:
                            // from here on the flag is set when the default option is needed
                            optionPresent = !optionPresent;
                        case 1:
                            {
                                // A supplied option leaves the flag false after inversion and
                                // skips the defaulting.
                                if (!optionPresent) {
                                    break;
                                }
                                // The omitted option becomes the same constant that createDir
                                // uses, passed through the same one-value finite-type check.
                                defaultOption = $_string_constants.$bString14;
                                Set<Object> valueSpace = new LinkedHashSet<>();
                                valueSpace.add($_string_constants.$bString14);
                                defaultOptionValue = TypeChecker.checkCast(defaultOption,
                                        new BFiniteType("$anonType$_4", valueSpace, 6));
                                option = defaultOptionValue;
                            }
                        // Cases 2 and 3 lead to the copy, case 4 to the call, case 5 to the
                        // return, and case 6 straight to the saved result.
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break beforeCall;
                        case 5:
                            break afterCall;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        pathArg = path;
                        // Only a BString option survives this cast; any other value becomes an
                        // interop error before Utils.remove is reached.
                        optionArg = (BString) option;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // Recording state 4 before the call lets a resume reach this try again with
                    // pathArg and optionArg restored from the frame.
                    state = 4;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Utils.remove receives the path and the option string in that order.
                        externResult = Utils.remove(pathArg, optionArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:remove(file.bal:53)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The same wrapping rule as createDir: runtime values and null pass through,
                    // and any other object becomes a HandleValue.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // remove's result shares createDir's union, $unionType1.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // The frame layout matches createDir's field for field.
        removeFrame frame = new removeFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame._2 = option;
        frame._syn1 = optionPresent;
        frame._4 = defaultOptionValue;
        frame._5 = defaultOption;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * rename has no defaulted parameters, so the arguments are copied at state 0 only. A resume at
     * state 1 skips the copy and reuses the saved argument fields.
     */
    public static Object rename(Strand __strand, BString oldPath, boolean oldPathPresent, BString newPath,
            boolean newPathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Beyond the parameters, only the two argument copies and the native result need saving,
        // because rename has no defaults.
        BString oldPathArg = null;
        BString newPathArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame gives back both paths and their copies, so a resume at state 1 that is not
        // blocked on the extern calls Utils.rename with the original arguments.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            renameFrame frame = (renameFrame) __strand.frames.pop();
            result = frame._0;
            oldPath = frame._1;
            oldPathPresent = frame._syn0;
            newPath = frame._2;
            newPathPresent = frame._syn1;
            oldPathArg = frame.$_param_jobject_var0_$;
            newPathArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    // Case 0 copies the arguments and breaks to the call; its catch clauses only
                    // cover those two assignments.
                    case 0:
                        try {
                            oldPathArg = oldPath;
                            newPathArg = newPath;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Case 1 goes to the call without copying, case 2 jumps to the return, case 3
                    // returns the saved result, and any other value saves a frame.
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // State 1 is the call step, and it is the value saved in the frame whenever
                    // Utils.rename yields.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The old path and the new path are passed in that order.
                        externResult = Utils.rename(oldPathArg, newPathArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:rename(file.bal:68)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A non-runtime object from Utils.rename is wrapped in a HandleValue; null and
                    // runtime values go straight to the cast.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // rename's result uses the same union as createDir and remove.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        renameFrame frame = new renameFrame();
        frame._0 = result;
        frame._1 = oldPath;
        frame._syn0 = oldPathPresent;
        frame._2 = newPath;
        frame._syn1 = newPathPresent;
        frame.$_param_jobject_var0_$ = oldPathArg;
        frame.$_param_jobject_var1_$ = newPathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Creates a file at path through Utils.createFile. With a single required argument, its states
     * mirror rename: 0 copies path, 1 is the call, 2 jumps to the return and 3 returns the saved
     * result.
     */
    public static Object create(Strand __strand, BString path, boolean pathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString pathArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resume restores path and its copy from the frame, overwriting the parameters the
        // caller passed this time.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createFrame frame = (createFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    case 0:
                        try {
                            pathArg = path;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Set before Utils.createFile so that a yield inside it is saved at the call
                    // step.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = Utils.createFile(pathArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:create(file.bal:81)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The wrapping and the $unionType1 cast are the same as in createDir.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // createFrame holds only the path, its flag, the copied path, the native result and the
        // state.
        createFrame frame = new createFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches metadata for path from Utils.getMetaData and casts it to $unionType2 without any
     * read-only cloning. getMetaData below calls it and does the cloning.
     */
    public static Object getRawMetaData(Strand __strand, BString path, boolean pathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString pathArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // When getMetaData resumes, it pops its own frame first and then calls this method. The
        // pop here then takes the frame this method pushed when it yielded.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getRawMetaDataFrame frame = (getRawMetaDataFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    case 0:
                        try {
                            pathArg = path;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // State 1 covers both the first call and a resume that is blocked on the
                    // extern.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The value from Utils.getMetaData is the raw result that getMetaData
                        // later tests against the MetaData type.
                        externResult = Utils.getMetaData(pathArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:getRawMetaData(file.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // Within this class, $unionType2 is used only here, for the raw metadata
                    // result.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        getRawMetaDataFrame frame = new getRawMetaDataFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns metadata for path as a read-only value. It calls getRawMetaData on the same strand
     * and passes an error result back unchanged. A MetaData record is cloned with
     * value.cloneReadOnly and then cast to the read-only MetaData type.
     */
    public static Object getMetaData(Strand __strand, BString path, boolean pathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // rawResult, isMetaData, metaData and readOnlyCopy carry the progress of the two nested
        // calls. All four go into the frame so that either call can be resumed.
        Object rawResult = null;
        boolean isMetaData = false;
        Object metaData = null;
        Object readOnlyCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // This method has no argument copies of its own; its frame holds the nested results and
        // the type-test flag.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getMetaDataFrame frame = (getMetaDataFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            rawResult = frame._2;
            isMetaData = frame._5;
            metaData = frame._9;
            readOnlyCopy = frame._12;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                // States 0 and 1 share the nested call, so a fresh call and a resume after
                // getRawMetaData yielded both run it.
                case 0:
                case 1:
                    // The state is set before the nested call so that, if getRawMetaData yields,
                    // this method resumes by calling it again. The inner method then pops its own
                    // saved frame, which sits above this one on the stack.
                    state = 1;
                    // pathPresent is passed as true because the raw call always receives a path
                    // here.
                    rawResult = getRawMetaData(__strand, path, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:getMetaData(file.bal:99)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The type test chooses between the clone path and the error path. Its outcome
                    // is kept in isMetaData, which case 2 reads and the frame saves.
                    isMetaData = TypeChecker.checkIsType(rawResult, $_init.$type$MetaData);
                // A MetaData record is kept in metaData, and break leaves the switch for the
                // clone. Any other raw value is cast to ErrorValue and falls into case 5, which
                // returns it. A raw value that is neither throws a ClassCastException, which
                // nothing in this method catches.
                case 2:
                    if (isMetaData) {
                        metaData = (MapValue) rawResult;
                        break;
                    }
                    result = (ErrorValue) rawResult;
                case 5:
                    return result;
                // Case 3 is the clone step and breaks to the clone below. Cases 4, 5 and 6 return
                // the saved result, and other values save a frame.
                case 3:
                    break;
                case 4:
                    return result;
                case 6:
                    return result;
                default:
                    break suspend;
            }
            // State 3 marks the clone step. Its case in the switch only breaks out to here, so a
            // resume re-runs cloneReadOnly, which then pops its own frame.
            state = 3;
            // The read-only clone is made on the same strand and may itself yield, which is why
            // isYielded is checked straight after it.
            readOnlyCopy = value.cloneReadOnly(__strand, metaData, true);
            if (!__strand.isYielded()) {
                // The clone is cast to the read-only MetaData type from $_init, and that becomes
                // the result.
                result = (MapValue) TypeChecker.checkCast((MapValue) readOnlyCopy,
                        $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
                return result;
            }
            yieldLocation = "ballerina.file.1.4.0:getMetaData(file.bal:101)";
            yieldStatus = "BLOCKED";
        }
        // Reached after a yield in either nested call, or from an unrecognised state. The saved
        // state is 1 for the raw call and 3 for the clone.
        getMetaDataFrame frame = new getMetaDataFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame._2 = rawResult;
        frame._5 = isMetaData;
        frame._9 = metaData;
        frame._12 = readOnlyCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the entries of path through Utils.readDir and casts the raw result to $unionType3.
     * readDir below calls it and clones a successful result.
     */
    public static Object readDirRaw(Strand __strand, BString path, boolean pathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString pathArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On a resume from readDir, this pop takes readDirRaw's own frame after readDir has
        // already popped its frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readDirRawFrame frame = (readDirRawFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    case 0:
                        try {
                            pathArg = path;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // State 1 is saved if Utils.readDir yields, so a resume reads the strand's
                    // return value instead of listing the directory again.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        externResult = Utils.readDir(pathArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:readDirRaw(file.bal:107)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // Within this class, $unionType3 is the union for the raw listing, and only
                    // readDirRaw uses it.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType3);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        readDirRawFrame frame = new readDirRawFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the listing of path as a read-only array. readDirRaw supplies the raw value and an
     * error comes back unchanged. An array of $arrayType1 is cloned read-only and cast to
     * $arrayType2. Its states match getMetaData's.
     */
    public static Object readDir(Strand __strand, BString path, boolean pathPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The four locals track the nested calls in the same way getMetaData's do, and all of them
        // are saved in the frame.
        Object rawEntries = null;
        boolean isEntryArray = false;
        Object entries = null;
        Object readOnlyCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            readDirFrame frame = (readDirFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            rawEntries = frame._2;
            isEntryArray = frame._5;
            entries = frame._9;
            readOnlyCopy = frame._12;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The raw call gets pathPresent as true, and on a resume it pops its own frame
                    // after this method has popped readDir's.
                    rawEntries = readDirRaw(__strand, path, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:readDir(file.bal:121)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Only a value of $arrayType1 takes the clone path; anything else is treated
                    // as an error below.
                    isEntryArray = TypeChecker.checkIsType(rawEntries, $_array_type_constants.$arrayType1);
                case 2:
                    // An array goes on to the clone. Any other raw value is cast to ErrorValue and
                    // returned through case 5, and a value that is neither throws an uncaught
                    // ClassCastException.
                    if (isEntryArray) {
                        entries = (ArrayValue) rawEntries;
                        break;
                    }
                    result = (ErrorValue) rawEntries;
                case 5:
                    return result;
                // Case 3 only breaks to the clone step below, so a resume there repeats
                // cloneReadOnly.
                case 3:
                    break;
                case 4:
                    return result;
                case 6:
                    return result;
                default:
                    break suspend;
            }
            // State 3 is recorded before the clone so that a yield there resumes at the clone
            // step.
            state = 3;
            readOnlyCopy = value.cloneReadOnly(__strand, entries, true);
            if (!__strand.isYielded()) {
                // The read-only clone must fit $arrayType2 or checkCast fails.
                result = (ArrayValue) TypeChecker.checkCast((ArrayValue) readOnlyCopy,
                        $_array_type_constants.$arrayType2);
                return result;
            }
            yieldLocation = "ballerina.file.1.4.0:readDir(file.bal:123)";
            yieldStatus = "BLOCKED";
        }
        readDirFrame frame = new readDirFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame._2 = rawEntries;
        frame._5 = isEntryArray;
        frame._9 = entries;
        frame._12 = readOnlyCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Copies sourcePath to destinationPath through Utils.copy, passing options as a Java array of
     * BString. The result is cast to $unionType1, as in createDir.
     */
    public static Object copy(Strand __strand, BString sourcePath, boolean sourcePathPresent,
            BString destinationPath, boolean destinationPathPresent, ArrayValue options, boolean optionsPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only the two paths get argument copies. options is read again from the parameter, or
        // from the frame on a resume, each time the call step runs.
        BString sourcePathArg = null;
        BString destinationPathArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // The frame restores options too, because the conversion to a Java array happens inside
        // the call step, not in case 0.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            copyFrame frame = (copyFrame) __strand.frames.pop();
            result = frame._0;
            sourcePath = frame._1;
            sourcePathPresent = frame._syn0;
            destinationPath = frame._2;
            destinationPathPresent = frame._syn1;
            options = frame._3;
            optionsPresent = frame._syn2;
            sourcePathArg = frame.$_param_jobject_var0_$;
            destinationPathArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    case 0:
                        try {
                            sourcePathArg = sourcePath;
                            destinationPathArg = destinationPath;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Saving state 1 before the call means a blocked resume takes the strand's
                    // return value and never rebuilds the options array.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Each element of options is read with getRefValue and cast to BString.
                        // Two options give an array of length two, and an empty options value
                        // gives a zero-length array. A non-string element throws a
                        // ClassCastException, which becomes an interop error.
                        int size = options.size();
                        BString[] optionArgs = new BString[size];
                        for (int index = 0; index < size; index++) {
                            optionArgs[index] = (BString) options.getRefValue(index);
                        }
                        // The source, the destination and the converted options are passed in that
                        // order.
                        externResult = Utils.copy(sourcePathArg, destinationPathArg, optionArgs);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:copy(file.bal:141)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The wrapping, null handling and $unionType1 cast are the same as in
                    // createDir.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && returned != null && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        copyFrame frame = new copyFrame();
        frame._0 = result;
        frame._1 = sourcePath;
        frame._syn0 = sourcePathPresent;
        frame._2 = destinationPath;
        frame._syn1 = destinationPathPresent;
        frame._3 = options;
        frame._syn2 = optionsPresent;
        frame.$_param_jobject_var0_$ = sourcePathArg;
        frame.$_param_jobject_var1_$ = destinationPathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Suffix, prefix and dir each default to null when omitted. The labelled blocks let a resume
     * at states 4 to 9 skip the defaulting already done and continue at the saved step.
     */
    public static Object createTemp(Strand __strand, Object suffix, boolean suffixPresent, Object prefix,
            boolean prefixPresent, Object dir, boolean dirPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // defaultSuffix, defaultPrefix and defaultDir hold the null defaults, and suffixArg,
        // prefixArg and dirArg hold the values passed on. All of them are saved so a resume can
        // start at any of the labelled steps.
        Object defaultSuffix = null;
        Object defaultPrefix = null;
        Object defaultDir = null;
        Object suffixArg = null;
        Object prefixArg = null;
        Object dirArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // By the time any state past 0 is saved, the restored flags have already been inverted, so
        // they keep the meaning that true calls for the default.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createTempFrame frame = (createTempFrame) __strand.frames.pop();
            result = frame._0;
            suffix = frame._1;
            suffixPresent = frame._syn0;
            prefix = frame._4;
            prefixPresent = frame._syn1;
            dir = frame._7;
            dirPresent = frame._syn2;
            defaultSuffix = frame._3;
            defaultPrefix = frame._6;
            defaultDir = frame._9;
            suffixArg = frame.$_param_jobject_var0_$;
            prefixArg = frame.$_param_jobject_var1_$;
            dirArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // each presence flag is inverted before use, so true means the default value is needed
        suspend: {
            afterCall: {
                beforeCall: {
                    copyArgs: {
                        dirDone: {
                            checkDir: {
                                prefixDone: {
                                    prefixDefaulted: {
                                        switch (state) {
                                            case 0:
                                                // Only state 0 inverts suffixPresent; the other two
                                                // flags are inverted later, each on its own path.
                                                suffixPresent = !suffixPresent;
                                            case 1:
                                                // If suffix was given, prefixPresent is inverted
                                                // here and break goes to the prefix check. Otherwise
                                                // suffix is set to null and case 2 inverts
                                                // prefixPresent, so either way it is inverted once.
                                                // Example: suffix given and prefix omitted gives
                                                // suffixPresent false and prefixPresent true, so
                                                // prefix becomes null.
                                                if (!suffixPresent) {
                                                    prefixPresent = !prefixPresent;
                                                    break;
                                                }
                                                defaultSuffix = null;
                                                suffix = defaultSuffix;
                                            case 2:
                                                // Case 2 inverts prefixPresent and breaks to the
                                                // prefix check, while case 3 reaches that check
                                                // without inverting.
                                                prefixPresent = !prefixPresent;
                                                break;
                                            case 3:
                                                break;
                                            // States 4 to 9 break out of ever wider blocks. State
                                            // 4 lands just before the dir-flag inversion, 5 at the
                                            // dir check past that inversion, 6 and 7 at the
                                            // argument copy, 8 at the native call and 9 at the
                                            // final return.
                                            case 4:
                                                break prefixDefaulted;
                                            case 5:
                                                break checkDir;
                                            case 6:
                                                break dirDone;
                                            case 7:
                                                break copyArgs;
                                            case 8:
                                                break beforeCall;
                                            case 9:
                                                break afterCall;
                                            case 10:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        // A given prefix leaves the flag false, and break
                                        // prefixDone skips its defaulting; an omitted prefix is
                                        // set to null.
                                        if (!prefixPresent) {
                                            break prefixDone;
                                        }
                                        defaultPrefix = null;
                                        prefix = defaultPrefix;
                                    }
                                }
                                // dirPresent is inverted only on paths that pass through here,
                                // which leaves out a resume at state 5 or later.
                                dirPresent = !dirPresent;
                            }
                            // A given dir skips straight to the copy, and an omitted one becomes
                            // null. With all three arguments omitted, suffix, prefix and dir all
                            // reach Utils.createTemp as null.
                            if (!dirPresent) {
                                break copyArgs;
                            }
                            defaultDir = null;
                            dir = defaultDir;
                        }
                    }
                    // These copies feed the native call and are saved in the frame for a resume at
                    // state 8.
                    try {
                        suffixArg = suffix;
                        prefixArg = prefix;
                        dirArg = dir;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // State 8 covers the native call. A resume at state 8 breaks beforeCall and
                    // skips both defaulting and the argument copying, relying on the saved
                    // argument fields.
                    state = 8;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // Suffix, prefix and dir are passed as plain objects, each holding either
                        // the caller's value or null.
                        externResult = Utils.createTemp(suffixArg, prefixArg, dirArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:createTemp(file.bal:157)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Objects returned by Utils.createTemp that are not runtime values are wrapped
                    // in a HandleValue before the $unionType4 cast.
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // In this class, createTemp shares $unionType4 with createTempDir.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // The frame keeps the three inverted flags together with the defaults and the copies.
        createTempFrame frame = new createTempFrame();
        frame._0 = result;
        frame._1 = suffix;
        frame._syn0 = suffixPresent;
        frame._4 = prefix;
        frame._syn1 = prefixPresent;
        frame._7 = dir;
        frame._syn2 = dirPresent;
        frame._3 = defaultSuffix;
        frame._6 = defaultPrefix;
        frame._9 = defaultDir;
        frame.$_param_jobject_var0_$ = suffixArg;
        frame.$_param_jobject_var1_$ = prefixArg;
        frame.$_param_jobject_var2_$ = dirArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Creates a temporary directory through Utils.createTempDir. The states, labels, defaulting
     * and $unionType4 cast are the same as in createTemp.
     */
    public static Object createTempDir(Strand __strand, Object suffix, boolean suffixPresent, Object prefix,
            boolean prefixPresent, Object dir, boolean dirPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultSuffix = null;
        Object defaultPrefix = null;
        Object defaultDir = null;
        Object suffixArg = null;
        Object prefixArg = null;
        Object dirArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createTempDirFrame frame = (createTempDirFrame) __strand.frames.pop();
            result = frame._0;
            suffix = frame._1;
            suffixPresent = frame._syn0;
            prefix = frame._4;
            prefixPresent = frame._syn1;
            dir = frame._7;
            dirPresent = frame._syn2;
            defaultSuffix = frame._3;
            defaultPrefix = frame._6;
            defaultDir = frame._9;
            suffixArg = frame.$_param_jobject_var0_$;
            prefixArg = frame.$_param_jobject_var1_$;
            dirArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // each presence flag is inverted before use, so true means the default value is needed
        suspend: {
            afterCall: {
                beforeCall: {
                    copyArgs: {
                        dirDone: {
                            checkDir: {
                                prefixDone: {
                                    prefixDefaulted: {
                                        switch (state) {
                                            case 0:
                                                // As in createTemp, only state 0 inverts
                                                // suffixPresent.
                                                suffixPresent = !suffixPresent;
                                            case 1:
                                                // Each path through cases 1 and 2 inverts
                                                // prefixPresent exactly once, and an omitted suffix
                                                // becomes null first.
                                                if (!suffixPresent) {
                                                    prefixPresent = !prefixPresent;
                                                    break;
                                                }
                                                defaultSuffix = null;
                                                suffix = defaultSuffix;
                                            case 2:
                                                prefixPresent = !prefixPresent;
                                                break;
                                            case 3:
                                                break;
                                            // Cases 4 to 9 jump to the same steps as in
                                            // createTemp.
                                            case 4:
                                                break prefixDefaulted;
                                            case 5:
                                                break checkDir;
                                            case 6:
                                                break dirDone;
                                            case 7:
                                                break copyArgs;
                                            case 8:
                                                break beforeCall;
                                            case 9:
                                                break afterCall;
                                            case 10:
                                                return result;
                                            default:
                                                break suspend;
                                        }
                                        if (!prefixPresent) {
                                            break prefixDone;
                                        }
                                        defaultPrefix = null;
                                        prefix = defaultPrefix;
                                    }
                                }
                                // A resume at state 5 or later skips this line, so the dir flag is
                                // never inverted twice.
                                dirPresent = !dirPresent;
                            }
                            if (!dirPresent) {
                                break copyArgs;
                            }
                            // An omitted dir is passed on as null.
                            defaultDir = null;
                            dir = defaultDir;
                        }
                    }
                    try {
                        suffixArg = suffix;
                        prefixArg = prefix;
                        dirArg = dir;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // State 8 sends a resume straight back to this call step with the saved
                    // copies.
                    state = 8;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The three values go to Utils.createTempDir in the order suffix, prefix,
                        // dir.
                        externResult = Utils.createTempDir(suffixArg, prefixArg, dirArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:createTempDir(file.bal:173)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        createTempDirFrame frame = new createTempDirFrame();
        frame._0 = result;
        frame._1 = suffix;
        frame._syn0 = suffixPresent;
        frame._4 = prefix;
        frame._syn1 = prefixPresent;
        frame._7 = dir;
        frame._syn2 = dirPresent;
        frame._3 = defaultSuffix;
        frame._6 = defaultPrefix;
        frame._9 = defaultDir;
        frame.$_param_jobject_var0_$ = suffixArg;
        frame.$_param_jobject_var1_$ = prefixArg;
        frame.$_param_jobject_var2_$ = dirArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * test copies its arguments at state 0. A non-string testOption fails the BString cast there
     * and becomes an interop error.
     */
    public static Object test(Strand __strand, BString path, boolean pathPresent, Object testOption,
            boolean testOptionPresent) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pathArg and testOptionArg are the copies passed to Utils.test and saved in the frame.
        BString pathArg = null;
        BString testOptionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            testFrame frame = (testFrame) __strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathPresent = frame._syn0;
            testOption = frame._2;
            testOptionPresent = frame._syn1;
            pathArg = frame.$_param_jobject_var0_$;
            testOptionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            afterCall: {
                switch (state) {
                    case 0:
                        try {
                            pathArg = path;
                            // testOption is typed Object, so this cast is the only check of its
                            // type before the native call.
                            testOptionArg = (BString) testOption;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Setting state 1 before Utils.test lets a blocked resume take the strand's
                    // return value instead of testing again.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        externResult = __strand.returnValue;
                    } else {
                        // The path and the test option go to Utils.test in that order.
                        externResult = Utils.test(pathArg, testOptionArg);
                    }
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.file.1.4.0:test(file.bal:192)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object returned = externResult;
                    if (!(returned instanceof BError) && !(returned instanceof Number)
                            && !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
                            && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // Within this class, $unionType5 is used only by test.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType5);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // testFrame saves both parameters with their flags, the two copies and the native result.
        testFrame frame = new testFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathPresent;
        frame._2 = testOption;
        frame._syn1 = testOptionPresent;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = testOptionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }
}
