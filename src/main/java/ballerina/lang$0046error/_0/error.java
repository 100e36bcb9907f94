/*
 * Exposes the error langlib operations message, cause, detail, stackTrace, toString and
 * toBalString as static methods that can pause on a strand and later resume. Each method pops and
 * restores saved locals when the strand's resumeIndex is positive, then switches on a state number
 * to continue where it stopped. On a yield it pushes a new frame holding its locals, increments
 * resumeIndex and returns. Five methods delegate to one Java langlib call and type-check the
 * result, while stackTrace walks the call stack from internal.externGetStackTrace and builds one
 * stack frame object per entry.
 */
package ballerina.lang$0046error._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_bunion_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.error.Cause;
import org.ballerinalang.langlib.error.Detail;
import org.ballerinalang.langlib.error.Message;
import org.ballerinalang.langlib.error.ToBalString;
import org.ballerinalang.langlib.error.ToString;

/**
 * The class has no fields, so all per-call state lives in locals and in frames pushed onto the
 * strand.
 */
public class error {

    /**
     * Returns the error's message from Message.message, checked as a string. The flag parameter is
     * only saved and restored with the frame and is otherwise never read.
     */
    public static BString message(Strand strand, ErrorValue errorValue, boolean flag) {
        // Checked first, so a cancelled strand throws before any saved frame is popped or any work
        // is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        BString externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            // Decrementing and popping here pairs with the push and increment at the end of the
            // method, and the strand's frames are consumed last-in, first-out.
            strand.resumeIndex--;
            messageFrame frame = (messageFrame) strand.frames.pop();
            returnValue = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            errorArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            afterCall:
            {
                // State 0 is a fresh call, 1 attempts the extern call, 2 jumps straight to the
                // return, 3 returns the stored value, and any other value goes directly to saving
                // a frame with the state unchanged.
                switch (state) {
                    case 0:
                        try {
                            // Only copies the argument; the try/catch gives it the same error
                            // mapping as the call path.
                            errorArg = errorValue;
                            break;
                        } catch (ErrorValue ex) {
                            throw ex;
                        } catch (Throwable ex) {
                            throw ErrorUtils.createInteropError(ex);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return (BString) returnValue;
                    default:
                        break suspend;
                }
                try {
                    // State becomes 1 before the call so that a yield saves a frame that repeats
                    // this block on resume, not the argument copy.
                    state = 1;
                    // When resuming after a blocking extern call, the result or panic is already
                    // on the strand. The flag is cleared, and a stored panic is taken off the
                    // strand before being rethrown, so it fires only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = Message.message(errorArg);
                    }
                    // On a yield, the location label and BLOCKED status go into the saved frame,
                    // and the method returns its current returnValue, which is still null on a
                    // first pass.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:message(error.bal:38)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // checkCast enforces the declared string return type, so a mismatched result
                    // throws here.
                    returnValue = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }
            try {
                return (BString) returnValue;
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the locals so the call can resume later
        messageFrame frame = new messageFrame();
        // Every local plus the state and yield details are captured here. These fields must mirror
        // the ones read in the restore block at the top.
        frame._0 = (BString) returnValue;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = errorArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Incremented so the next entry into this method takes the restore path.
        strand.resumeIndex++;
        return (BString) returnValue;
    }

    /**
     * Returns the error's cause from Cause.cause, checked against a union type held in the
     * constants class. It uses the same state scheme as message.
     */
    public static Object cause(Strand strand, ErrorValue errorValue, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            causeFrame frame = (causeFrame) strand.frames.pop();
            returnValue = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            errorArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            afterCall:
            {
                switch (state) {
                    case 0:
                        try {
                            errorArg = errorValue;
                            break;
                        } catch (ErrorValue ex) {
                            throw ex;
                        } catch (Throwable ex) {
                            throw ErrorUtils.createInteropError(ex);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        // State 3 returns the restored value without a cast, since this method
                        // returns Object.
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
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
                        externResult = Cause.cause(errorArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:cause(error.bal:47)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Example: a null cause stays null, an ErrorValue stays itself, and a plain
                    // java.lang.String would be wrapped in a HandleValue before the union check.
                    Object cause = externResult;
                    // wrap plain Java objects in a handle value
                    if (!(cause instanceof BError) && !(cause instanceof Number) && !(cause instanceof Boolean)
                            && !(cause instanceof SimpleValue) && cause != null && !(cause instanceof RefValue)) {
                        Object javaObject = cause;
                        cause = new HandleValue(javaObject);
                    }
                    // A value outside the union type makes checkCast throw, and the catch below
                    // rethrows that error.
                    returnValue = TypeChecker.checkCast(cause, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the locals so the call can resume later
        causeFrame frame = new causeFrame();
        frame._0 = returnValue;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = errorArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Returns the error's detail map from Detail.detail, checked as the intersection of the Detail
     * type and readonly.
     */
    public static Object detail(Strand strand, ErrorValue errorValue, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        BMap externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            detailFrame frame = (detailFrame) strand.frames.pop();
            returnValue = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            errorArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            afterCall:
            {
                switch (state) {
                    case 0:
                        try {
                            errorArg = errorValue;
                            break;
                        } catch (ErrorValue ex) {
                            throw ex;
                        } catch (Throwable ex) {
                            throw ErrorUtils.createInteropError(ex);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The resumed result is cast to BMap before the intersection check below.
                        externResult = (BMap) strand.returnValue;
                    } else {
                        externResult = Detail.detail(errorArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:detail(error.bal:57)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A new BIntersectionType is created on each call rather than reused. Its
                    // effective type is the Detail-and-readonly reference type from $_init.
                    Module module = $_module_constants.$module1;
                    // the detail is typed as Detail & readonly
                    returnValue = TypeChecker.checkCast(externResult,
                            new BIntersectionType(module, new Type[]{$_init.$type$Detail, PredefinedTypes.TYPE_READONLY},
                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_,
                            0, true));
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }
            try {
                return returnValue;
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the locals so the call can resume later
        detailFrame frame = new detailFrame();
        frame._0 = returnValue;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = errorArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return returnValue;
    }

    /**
     * Builds an array of StackFrameImpl objects, one per call stack entry that
     * internal.externGetStackTrace reports, in the order its iterator yields them. There is no
     * try/catch here, so every exception leaves unwrapped.
     */
    public static ArrayValue stackTrace(Strand strand, ErrorValue errorValue, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals are declared up front because any of them may have to be saved into the frame
        // when a call yields.
        ArrayValue stackFrames = null;
        long longTemp = 0L;
        long index = 0L;
        BObject stackTraceObject = null;
        ArrayValue callStackValue = null;
        BString key = null;
        BObject iterator = null;
        ArrayValue callStack = null;
        boolean hasNext = false;
        Object next = null;
        MapValue frameRecord = null;
        BObject stackFrame = null;
        BString nameArg = null;
        BString moduleArg = null;
        Object fileArg = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            stackTraceFrame frame = (stackTraceFrame) strand.frames.pop();
            result = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            stackFrames = frame._2;
            longTemp = frame._4;
            index = frame._5;
            stackTraceObject = frame._7;
            callStackValue = frame._10;
            key = frame._13;
            iterator = frame._14;
            callStack = frame._15;
            hasNext = frame._18;
            next = frame._19;
            frameRecord = frame._24;
            stackFrame = frame._30;
            nameArg = frame._33;
            moduleArg = frame._36;
            fileArg = frame._42;
            state = frame.state;
        }
        suspend:
        {
            // loopState selects the loop step: 0 fetches the next entry, 1 tests and unpacks it, 2
            // builds and appends the frame object, and any other value restarts at 0.
            int loopState;
            switch (state) {
                // Cases 0, 1 and 2 fall through into each other. A fresh call runs every setup
                // step in order, while a resumed call re-enters at the step whose call yielded.
                case 0:
                    longTemp = -1L;
                    // The length argument is -1 with no initial entries, and elements are added
                    // later by explicit index.
                    stackFrames = new ArrayValueImpl($_array_type_constants.$arrayType1, longTemp,
                            new ListInitialValueEntry[0]);
                    // index is the next write position in stackFrames, starting at 0.
                    index = 0L;
                case 1:
                    // State is set before each call so that a yield saves the state that repeats
                    // that call on resume.
                    state = 1;
                    stackTraceObject = internal.externGetStackTrace(strand, errorValue, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:80)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    key = $_string_constants.$bString0;
                    // The call stack is read from the stack trace object under a string constant
                    // key and cast to an array. A value of another type would throw a
                    // ClassCastException straight out of this method.
                    callStackValue = (ArrayValue) stackTraceObject.get(key);
                    callStack = callStackValue;
                case 2:
                    state = 2;
                    // array.iterator is itself resumable, so a yield there suspends this method
                    // with state 2 and the iterator is requested again on resume.
                    iterator = array.iterator(strand, callStack, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:81)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A fresh pass enters the loop at the fetch step.
                    loopState = 0;
                    break;
                case 3:
                    // Resumed states map back to loop steps: 3 repeats the next call, 4 resumes at
                    // unpacking, 5 repeats the init call, and 6 resumes at the restart step.
                    loopState = 0;
                    break;
                case 4:
                    loopState = 1;
                    break;
                case 5:
                    loopState = 2;
                    break;
                case 6:
                    loopState = 3;
                    break;
                case 7:
                    // States 7 and 8 return result as restored from the saved frame.
                    return result;
                case 8:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (loopState) {
                    case 0:
                        {
                            // fetch the next call stack entry
                            state = 3;
                            // The argument array holds the iterator itself followed by true.
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            next = iterator.call(strand, "next", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:81)";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the switch, and the break after the
                                // switch then leaves the loop and falls to the frame-saving code.
                                break;
                            }
                            // A null result from next ends the iteration, and any non-null value
                            // is treated as an entry map.
                            hasNext = next != null;
                            loopState = 1;
                            continue;
                        }
                    case 1:
                        {
                            // Example: for a call stack of three entries, next returns three
                            // entries then null, so result holds frame objects at indexes 0 to 2.
                            // An empty call stack returns an empty array.
                            if (!hasNext) {
                                result = stackFrames;
                                return result;
                            }
                            // The iterator entry is a map, and the element record is read from it
                            // under one string constant key.
                            MapValue entry = (MapValue) next;
                            BString valueKey = $_string_constants.$bString2;
                            frameRecord = (MapValue) entry.get(valueKey);
                            // A new StackFrameImpl object is created here and then initialized by
                            // the $init$ call in the next step.
                            stackFrame = new $value$StackFrameImpl((BObjectType) ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
                            BString nameKey = $_string_constants.$bString3;
                            nameArg = (BString) frameRecord.get(nameKey);
                            BString moduleKey = $_string_constants.$bString4;
                            moduleArg = (BString) frameRecord.get(moduleKey);
                            BString lineKey = $_string_constants.$bString5;
                            // The line field is converted with anyToInt and held in longTemp until
                            // the init call.
                            longTemp = TypeChecker.anyToInt(frameRecord.get(lineKey));
                            key = $_string_constants.$bString6;
                            // The file field is kept as Object because it is passed on without a
                            // cast.
                            fileArg = frameRecord.get(key);
                            loopState = 2;
                            continue;
                        }
                    case 2:
                        {
                            // initialize the stack frame object and append it
                            state = 5;
                            // Values and true flags alternate: name, module, line and file, in the
                            // order they were read from the record.
                            Object[] args = new Object[8];
                            args[0] = nameArg;
                            args[1] = true;
                            args[2] = moduleArg;
                            args[3] = true;
                            args[4] = longTemp;
                            args[5] = true;
                            args[6] = fileArg;
                            args[7] = true;
                            stackFrame.call(strand, "$init$", args);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.lang.error.0.0.0:stackTrace(error.bal:82)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // The frame object is appended only after $init$ returns without
                            // yielding. A resumed init reuses the same object and still adds
                            // exactly one entry.
                            stackFrames.add(index, stackFrame);
                            longTemp = 1L;
                            // addExact guards the index increment against long overflow.
                            index = MathUtils.addExact(index, longTemp);
                            // loopState 3 has no case of its own, so the default branch sends the
                            // loop back to fetching the next entry.
                            loopState = 3;
                            continue;
                        }
                    default:
                        {
                            loopState = 0;
                            continue;
                        }
                }
                // Reached only when a call inside the loop yielded, since every other path
                // continues or returns. It exits the loop so a frame can be saved.
                break;
            }
        }
        // save the locals so the call can resume later
        stackTraceFrame frame = new stackTraceFrame();
        // The saved frame covers all loop locals, including the iterator, the current entry and
        // the partly built frame object, so resuming continues the same iteration.
        frame._0 = result;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame._2 = stackFrames;
        frame._4 = longTemp;
        frame._5 = index;
        frame._7 = stackTraceObject;
        frame._10 = callStackValue;
        frame._13 = key;
        frame._14 = iterator;
        frame._15 = callStack;
        frame._18 = hasNext;
        frame._19 = next;
        frame._24 = frameRecord;
        frame._30 = stackFrame;
        frame._33 = nameArg;
        frame._36 = moduleArg;
        frame._42 = fileArg;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the string form from ToString.toString, using the same resume, panic and cast
     * handling as message.
     */
    public static BString toString(Strand strand, ErrorValue errorValue, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        BString externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toStringFrame frame = (toStringFrame) strand.frames.pop();
            returnValue = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            errorArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            afterCall:
            {
                switch (state) {
                    case 0:
                        try {
                            errorArg = errorValue;
                            break;
                        } catch (ErrorValue ex) {
                            throw ex;
                        } catch (Throwable ex) {
                            throw ErrorUtils.createInteropError(ex);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return (BString) returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToString.toString(errorArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:toString(error.bal:96)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // A result that is not a string makes checkCast throw, and that error
                    // propagates unchanged.
                    returnValue = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }
            try {
                return (BString) returnValue;
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the locals so the call can resume later
        toStringFrame frame = new toStringFrame();
        frame._0 = (BString) returnValue;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = errorArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) returnValue;
    }

    /**
     * Follows the same pattern with ToBalString.toBalString. Only the called function and the
     * yield location label differ from toString.
     */
    public static BString toBalString(Strand strand, ErrorValue errorValue, boolean flag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BError errorArg = null;
        BString externResult = null;
        Object returnValue = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // restore the locals of a suspended call
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toBalStringFrame frame = (toBalStringFrame) strand.frames.pop();
            returnValue = frame._0;
            errorValue = frame._1;
            flag = frame._syn0;
            errorArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            afterCall:
            {
                switch (state) {
                    case 0:
                        try {
                            errorArg = errorValue;
                            break;
                        } catch (ErrorValue ex) {
                            throw ex;
                        } catch (Throwable ex) {
                            throw ErrorUtils.createInteropError(ex);
                        }
                    case 1:
                        break;
                    case 2:
                        break afterCall;
                    case 3:
                        return (BString) returnValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToBalString.toBalString(errorArg);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.error.0.0.0:toBalString(error.bal:109)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    returnValue = TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue ex) {
                    throw ex;
                } catch (Throwable ex) {
                    throw ErrorUtils.createInteropError(ex);
                }
            }
            try {
                return (BString) returnValue;
            } catch (ErrorValue ex) {
                throw ex;
            } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
            }
        }
        // save the locals so the call can resume later
        toBalStringFrame frame = new toBalStringFrame();
        frame._0 = (BString) returnValue;
        frame._1 = errorValue;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = errorArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) returnValue;
    }
}
