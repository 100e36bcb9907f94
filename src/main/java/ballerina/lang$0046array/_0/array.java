/*
 * Runs array operations as static functions on a scheduler strand that may suspend partway through
 * a call and later resume it. Most methods cast their arguments, call a langlib.array helper and,
 * when the helper returns a value, check that value against a declared type. some, every, iterator
 * and toStream instead drive an iterator object or stream utilities. slice, indexOf, lastIndexOf
 * and sort first fill in omitted arguments. Every method keeps an integer state: when the strand
 * yields it pushes a frame holding its locals and that state onto strand.frames and increments
 * strand.resumeIndex, and on the next entry it pops that frame and jumps back to the saved state.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ballerinalang.langlib.array.Enumerate;
import org.ballerinalang.langlib.array.Filter;
import org.ballerinalang.langlib.array.ForEach;
import org.ballerinalang.langlib.array.FromBase16;
import org.ballerinalang.langlib.array.FromBase64;
import org.ballerinalang.langlib.array.IndexOf;
import org.ballerinalang.langlib.array.LastIndexOf;
import org.ballerinalang.langlib.array.Length;
import org.ballerinalang.langlib.array.Map;
import org.ballerinalang.langlib.array.Pop;
import org.ballerinalang.langlib.array.Push;
import org.ballerinalang.langlib.array.Reduce;
import org.ballerinalang.langlib.array.Remove;
import org.ballerinalang.langlib.array.RemoveAll;
import org.ballerinalang.langlib.array.Reverse;
import org.ballerinalang.langlib.array.SetLength;
import org.ballerinalang.langlib.array.Shift;
import org.ballerinalang.langlib.array.Slice;
import org.ballerinalang.langlib.array.Sort;
import org.ballerinalang.langlib.array.ToBase16;
import org.ballerinalang.langlib.array.ToBase64;
import org.ballerinalang.langlib.array.Unshift;

public class array {

    /**
     * Returns the long that Length.length reports for arr. The method can be entered again: a
     * fresh call starts at state 0, and a resumed call takes state and every local from the popped
     * frame. The switch then decides whether to cast the argument again, finish the blocked helper
     * call or return the saved result. The caller must check strand.isYielded before trusting the
     * returned value, because a suspended call returns the placeholder 0.
     */
    public static long length(Strand strand, ArrayValue arr, boolean arrProvided) {
        // Every method in this class tests cancellation first, before resumeIndex is read, so a
        // cancelled strand fails without popping the frame it saved earlier.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Holds arr after its cast to BArray, the form the helper takes; it is saved in the frame
        // so a resumed call does not cast again.
        BArray externArr = null;
        // Holds the helper's raw result, or the value read back from the strand after a blocked
        // call.
        long externResult = 0L;
        long result = 0L;
        // State 0 is a fresh call and state 1 means the helper call is running or was suspended.
        // States 2 and 3 return the held result, and any other value only saves the frame again.
        int state = 0;
        // Both stay null unless the strand yields; they are then copied into the frame so the
        // scheduler can tell where this call stopped and with what status.
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand yielded
        if (strand.resumeIndex > 0) {
            // Each resume uses up one unit of resumeIndex and one frame. The frame on top must
            // belong to this method, because the cast to lengthFrame throws ClassCastException for
            // any other frame class.
            strand.resumeIndex--;
            lengthFrame frame = (lengthFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            // The Provided flags are only saved and restored here; arrProvided is never tested in
            // this method.
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            // The restored state decides the entry point of the switch below, so it is read last,
            // after every local it may use.
            state = frame.state;
        }
        // break suspend jumps to the frame-saving code after this block, and break finished jumps
        // to the return of result; the labels separate the yield path from normal completion.
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        // Case 0 falls through into case 1 on purpose: a fresh call casts arr,
                        // while a call resumed at state 1 keeps the externArr taken from the
                        // frame.
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        // Leaves the helper call out and returns the held result, just as case 3
                        // does.
                        break finished;
                    case 3:
                        return result;
                    default:
                        // An unknown state saves the frame again unchanged instead of running any
                        // code.
                        break suspend;
                }
                try {
                    // Set before the helper runs, so a yield stores state 1 and the resumed call
                    // comes back into this try block.
                    state = 1;
                    // After a resume the outcome of the blocked call sits on the strand: the
                    // helper is not called again, a stored panic is rethrown, and otherwise
                    // strand.returnValue becomes the result.
                    if (strand.isBlockedOnExtern()) {
                        // Cleared first so that a later helper call on this strand is not taken
                        // for a resumed one.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // Nulled before the throw so the same panic is not raised a second
                            // time by the next blocked-call check.
                            strand.panic = null;
                            throw panic;
                        }
                        // anyToJLong turns the boxed value from the strand into a primitive long,
                        // the same kind Length.length returns on a direct call.
                        externResult = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        externResult = Length.length(externArr);
                    }
                    // A yield inside the helper leaves result unassigned; break suspend skips the
                    // return and saves a frame with state 1.
                    if (strand.isYielded()) {
                        // The label names this function and a source position; it goes into the
                        // frame with the BLOCKED status.
                        yieldLocation = "ballerina.lang.array.0.0.0:length(array.bal:42)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = externResult;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // Reached both after a normal call and from break finished.
            return result;
        }
        // save the state so the call can continue once the strand resumes
        lengthFrame frame = new lengthFrame();
        // _0 and _1 hold the result and the argument, and _syn0 holds the provided flag. The
        // extern fields keep the cast argument and the raw result, so a resumed call can go on
        // without casting again.
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        // State 1 is saved here, so the resumed call re-enters the try block and reads the outcome
        // from the strand.
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Raised by one for each frame pushed, matching the decrement on each pop, so resumeIndex
        // counts frames still waiting to be restored.
        strand.resumeIndex++;
        // On this path result still holds its placeholder; callers see isYielded and save their
        // own frames on top of this one.
        return result;
    }

    /**
     * Creates an object of class $value$ArrayIterator with the type $_init.$type$ArrayIterator and
     * runs its $init$ method with arr, returning the object once $init$ finishes without yielding.
     * If $init$ yields, the half-built object is saved in the frame as _3, so a resume calls
     * $init$ again on the same instance rather than creating a new one. some, every and toStream
     * obtain their iterators through this method.
     */
    public static BObject iterator(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject unused = null;
        // Kept in the frame between the creation and the finished $init$, since result is set only
        // on success.
        BObject arrayIterator = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the iterator instance and state when a suspended $init$ call is resumed.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            iteratorFrame frame = (iteratorFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            unused = frame._2;
            arrayIterator = frame._3;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 falls into case 1, so construction happens only on a fresh call; a
                // resumed call at state 1 reuses the restored object.
                arrayIterator = new $value$ArrayIterator((BObjectType) $_init.$type$ArrayIterator);
            case 1:
                // Set before $init$ runs, so a yield inside it resumes at this same call.
                state = 1;
                // Each argument is followed by true, marking it as supplied; on resume at state 1
                // this call is made again unchanged.
                arrayIterator.call(strand, "$init$", new Object[]{arr, true});
                if (!strand.isYielded()) {
                    // result is assigned only when $init$ completed, so a caller never receives an
                    // iterator whose init is still suspended.
                    result = arrayIterator;
                    break;
                }
                // On a yield, control falls from case 1 into the default block, which saves the
                // frame. The default label must stay directly after case 1 for that fall-through
                // to work.
                yieldLocation = "ballerina.lang.array.0.0.0:iterator(array.bal:56)";
                yieldStatus = "BLOCKED";
            default:
                {
                    iteratorFrame frame = new iteratorFrame();
                    // _2 goes into the frame unchanged, while _3 carries the object that the next
                    // call must reuse.
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame._2 = unused;
                    frame._3 = arrayIterator;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Keeps resumeIndex in step with the frame just pushed; the returned result is
                    // still null on this path.
                    strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 skip all work and return the result restored from the frame.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Returns the array that Enumerate.enumerate produces for arr, checked against $arrayType0
     * before it is returned. It follows the same single-call shape as length: cast on a fresh
     * call, then at state 1 either call the helper or collect the blocked result, and save a frame
     * on a yield.
     */
    public static ArrayValue enumerate(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its cast copy, the raw helper result and the state from the frame saved on
        // the last yield.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            enumerateFrame frame = (enumerateFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        // Falls into case 1 so the cast runs only on a fresh call.
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On a resumed blocked call the helper is not run again; a stored panic is
                    // rethrown, or the strand's return value is taken instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The value on the strand is cast to BArray directly; a value of another
                        // class raises ClassCastException, which the catch below wraps as an
                        // interop error.
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = Enumerate.enumerate(externArr);
                    }
                    // A yield leaves result null and saves state 1, so the next entry returns here
                    // to collect the outcome.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:enumerate(array.bal:64)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // checkCast tests the helper's array against $arrayType0, and a mismatch
                    // leaves the method through the catch clauses below; on success the value is
                    // also cast to ArrayValue for the return type.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps both the argument and its cast copy, plus the raw result, so every field
        // this method reads on resume is restored.
        enumerateFrame frame = new enumerateFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr and func to Map.map and returns the array it gives back, checked against
     * $arrayType1. Both arguments are cast once on a fresh call and kept in the frame as externArr
     * and externFunc, so a resume at state 1 uses the same objects. The structure of states and
     * labels matches length.
     */
    public static ArrayValue map(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BFunctionPointer externFunc = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores both arguments, their cast copies, the raw result and the state; funcProvided
        // is only carried along.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            mapFrame frame = (mapFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            externFunc = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                        // The FPValue is used as a BFunctionPointer, the form Map.map takes; this
                        // cast happens only in case 0.
                        externFunc = (BFunctionPointer) func;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call takes the array from the strand instead of calling
                    // Map.map again, after rethrowing any stored panic.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // Called only on a fresh pass through state 1; a yield inside leaves the
                        // strand marked as yielded, which is checked next.
                        externResult = Map.map(externArr, externFunc);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:map(array.bal:76)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The array from the helper or the strand is tested against $arrayType1 before
                    // it is returned; a mismatch leaves through the catch clauses below.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves both arguments with their flags, their cast copies and the raw result, along with
        // state 1 and the yield details.
        mapFrame frame = new mapFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = func;
        frame._syn1 = funcProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externFunc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr and func to ForEach.forEach and returns result, which no path assigns, so the
     * value is null. It uses the shorter switch shape with no labelled blocks: no try block
     * surrounds the helper, so anything it throws passes up unwrapped. On a yield, control falls
     * from case 1 into the default block to save the frame.
     */
    public static Object forEach(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BFunctionPointer externFunc = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores both arguments, their cast copies and the state; no raw result is kept because
        // the helper's value is not used.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            forEachFrame frame = (forEachFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            externFunc = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Both casts happen only on a fresh call, since case 0 falls through into case 1.
                externArr = (BArray) arr;
                externFunc = (BFunctionPointer) func;
            case 1:
                // Set before the helper so that a yield saves state 1 and the resumed call lands
                // back here.
                state = 1;
                // On a resumed blocked call the helper is not run again; only a stored panic is
                // rethrown, and any returned value is ignored.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ForEach.forEach(externArr, externFunc);
                }
                // With no yield, break leaves the switch and returns. With a yield, execution
                // drops into the default block below, which must stay right after case 1.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:forEach(array.bal:87)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // The frame holds both arguments, their flags and cast copies; result is saved
                    // too, though it is still null.
                    forEachFrame frame = new forEachFrame();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame._2 = func;
                    frame._syn1 = funcProvided;
                    frame.$_param_jobject_var0_$ = externArr;
                    frame.$_param_jobject_var1_$ = externFunc;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 just return the result held in the frame.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes arr and func to Filter.filter and returns the array it gives back, checked against
     * $arrayType2. It has the same shape as map: cast both arguments on a fresh call, call or
     * collect at state 1, and save a frame on a yield.
     */
    public static ArrayValue filter(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BFunctionPointer externFunc = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores both arguments with their flags, their cast copies, the raw result and the
        // state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            filterFrame frame = (filterFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            externFunc = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                        // As in map, the function pointer is cast once and then restored from the
                        // frame on later entries.
                        externFunc = (BFunctionPointer) func;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // The helper is not called again after a blocked call; the strand's return
                    // value or stored panic takes its place.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = Filter.filter(externArr, externFunc);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:filter(array.bal:97)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The returned array must fit $arrayType2, the same type that slice, reverse
                    // and sort check against.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves both arguments with their flags, their cast copies and the raw result, along with
        // state 1 and the yield details.
        filterFrame frame = new filterFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = func;
        frame._syn1 = funcProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externFunc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr, func and initial to Reduce.reduce and returns the helper's value after fitting
     * it to $unionType0. initial is copied to externInitial on a fresh call, so the frame keeps
     * the exact object given to the helper. Because the result type is a union, the raw value may
     * first be wrapped before the type check.
     */
    public static Object reduce(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided, Object initial, boolean initialProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BFunctionPointer externFunc = null;
        Object externInitial = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores all three arguments with their flags, the three cast or copied values, the raw
        // result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            reduceFrame frame = (reduceFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            initial = frame._3;
            initialProvided = frame._syn2;
            externArr = frame.$_param_jobject_var0_$;
            externFunc = frame.$_param_jobject_var1_$;
            externInitial = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                        externFunc = (BFunctionPointer) func;
                        // initial needs no cast; it is copied only so the extern fields form a
                        // full set to save and restore.
                        externInitial = initial;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call takes the strand's value as is, with no cast, because
                    // the result slot is a plain Object.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Reduce.reduce(externArr, externFunc, externInitial);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:reduce(array.bal:117)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // BError, Number, Boolean, SimpleValue and RefValue values and null are kept
                    // as they are; any other Java object is put into a HandleValue. For example, a
                    // Long result stays a Long, while an object of some unrelated Java class
                    // becomes a handle.
                    Object converted = externResult;
                    // plain Java objects are wrapped as handles
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    // The union check runs after the wrapping, so a wrapped value is tested as a
                    // handle against $unionType0.
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the frame with all three arguments, their extern copies and the raw result, along
        // with the state and yield details.
        reduceFrame frame = new reduceFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = func;
        frame._syn1 = funcProvided;
        frame._3 = initial;
        frame._syn2 = initialProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externFunc;
        frame.$_param_jobject_var2_$ = externInitial;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns true as soon as func answers true for an element taken from arr's iterator, and
     * false once the iterator's next returns null. It calls iterator, the iterator object's next
     * and func, and each of these can yield, so state records which call was in progress and a
     * resume enters that exact call again. For [1, 5] with a func testing x > 3, element 1 gives
     * false and the loop asks for the next entry, element 5 gives true and the method returns
     * true; an empty array returns false at the first next.
     */
    public static boolean some(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // source, arrayIterator, flag, next and item survive suspension in frame fields _3, _5,
        // _8, _9 and _14.
        ArrayValue source = null;
        BObject arrayIterator = null;
        // flag first records whether next returned an entry, and later holds func's answer for the
        // current element.
        boolean flag = false;
        Object next = null;
        Object item = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            someFrame frame = (someFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            source = frame._3;
            arrayIterator = frame._5;
            flag = frame._8;
            next = frame._9;
            item = frame._14;
            state = frame.state;
        }
        suspend: {
            // step chooses a point in the loop below. It is derived from state on each entry and
            // never saved, so state alone must say where to go on.
            int step;
            switch (state) {
                case 0:
                    // The source is fixed once per call; a resumed call uses the copy from the
                    // frame.
                    source = arr;
                case 1:
                    state = 1;
                    // Calls this class's own iterator. If it yields, it has already pushed its
                    // frame and this method's frame goes on top, so a resume pops this frame first
                    // and then calls iterator again, which pops its own.
                    arrayIterator = iterator(strand, source, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:131)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                // Resumed states map to loop steps: 2 makes the next call again, 3 examines the
                // entry, 4 calls func again, and 5 acts on its answer.
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                case 7:
                case 8:
                    // States 6 to 8 return the saved result without doing any work.
                    return result;
                default:
                    // Any other state only saves the frame again.
                    break suspend;
            }
            // Each pass either returns a final answer or breaks to suspend; continue moves between
            // steps without leaving the loop.
            while (true) {
                switch (step) {
                    case 0:
                        // Set before the call so that a yield inside next resumes at this same
                        // step.
                        state = 2;
                        // next takes the iterator itself as its first argument, followed by the
                        // true provided-flag.
                        next = arrayIterator.call(strand, "next", new Object[]{arrayIterator, true});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:131)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // A null from next marks the end of iteration; any other value is an entry
                        // record holding the element.
                        flag = next != null;
                        step = 1;
                        continue;
                    case 1:
                        // Running out of elements without a true answer makes the result false.
                        if (!flag) {
                            result = false;
                            return result;
                        }
                        // The element is read from the entry map under the constant key $bString1;
                        // an entry that is not a MapValue would raise ClassCastException here.
                        item = ((MapValue) next).get($_string_constants.$bString1);
                        step = 2;
                        continue;
                    case 2:
                        // State 4 is saved if func yields, so the resumed call reaches step 2 and
                        // applies func to the restored item again.
                        state = 4;
                        // func is applied with the strand, the element and a true flag, and its
                        // Boolean answer replaces flag; a non-Boolean answer would raise
                        // ClassCastException.
                        flag = ((Boolean) func.getFunction().apply(new Object[]{strand, item, true})).booleanValue();
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:some(array.bal:132)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        step = 3;
                        continue;
                    default:
                        // A false answer sends control back to step 0 for the next element; the
                        // first true answer ends the search.
                        if (!flag) {
                            step = 0;
                            continue;
                        }
                        result = true;
                        return result;
                }
            }
        }
        // The frame keeps the iterator and the current entry, so the walk goes on from the same
        // position instead of starting over.
        someFrame frame = new someFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = func;
        frame._syn1 = funcProvided;
        frame._3 = source;
        frame._5 = arrayIterator;
        frame._8 = flag;
        frame._9 = next;
        frame._14 = item;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the array that Slice.slice produces for arr from startIndex to endIndex, checked
     * against $arrayType2. When endIndex is omitted, the method first calls this class's length on
     * arr and uses that value. So an arr whose length is 5, sliced from 1 with no end, becomes
     * Slice.slice(arr, 1, 5). The nested labels let each resumed state jump straight to the
     * default computation, the helper call or the return.
     */
    public static ArrayValue slice(Strand strand, ArrayValue arr, boolean arrProvided, long startIndex,
            boolean startIndexProvided, long endIndex, boolean endIndexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // lengthSource and arrAlias both refer to arr; they are saved so a resume at state 2
        // passes the same array to length.
        ArrayValue lengthSource = null;
        ArrayValue arrAlias = null;
        BArray externArr = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores all three arguments with their flags, the two aliases, the cast array, the raw
        // result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sliceFrame frame = (sliceFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            startIndex = frame._2;
            startIndexProvided = frame._syn1;
            endIndex = frame._3;
            endIndexProvided = frame._syn2;
            lengthSource = frame._4;
            arrAlias = frame._5;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                // break callExtern skips the cast of arr and goes straight into the try block; it
                // is used when resuming the helper call.
                callExtern: {
                    switch (state) {
                        case 0:
                            // from here on the flag tells whether the default has to be used
                            endIndexProvided = !endIndexProvided;
                        case 1:
                            // When an end was given, the switch exits at once and only the cast
                            // and the helper call remain.
                            if (!endIndexProvided) {
                                break;
                            }
                            arrAlias = arr;
                            lengthSource = arrAlias;
                        case 2:
                            // Set before calling length, so a yield inside it resumes here. This
                            // re-entry skips the flag inversion in case 0, which must happen
                            // exactly once or the flag's meaning would flip back.
                            state = 2;
                            // On a yield this assignment takes length's placeholder, but the frame
                            // pushed below is replaced on resume when length is called again and
                            // returns the real value.
                            endIndex = length(strand, lengthSource, true);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.lang.array.0.0.0:slice(array.bal:145)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                        // After the default is computed, control falls into these cases and leaves
                        // the switch, reaching the cast of arr before the helper call.
                        case 4:
                            break;
                        case 5:
                            // Resuming at state 5 skips the cast and uses the externArr restored
                            // from the frame.
                            break callExtern;
                        case 6:
                            break finished;
                        case 7:
                            return result;
                        default:
                            break suspend;
                    }
                    // Reached on every path into the helper call except a resume at state 5.
                    externArr = (BArray) arr;
                }
                try {
                    // State 5 marks the helper call; a yield here saves it so the next entry jumps
                    // straight back via callExtern.
                    state = 5;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // endIndex here is either the value the caller gave or the length computed
                        // above.
                        externResult = Slice.slice(externArr, startIndex, endIndex);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:slice(array.bal:145)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The sliced array must fit $arrayType2 before it is returned; a mismatch
                    // leaves through the catch clauses below.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The saved frame keeps the possibly defaulted endIndex and the inverted flag, so a resume
        // does not repeat the defaulting.
        sliceFrame frame = new sliceFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = startIndex;
        frame._syn1 = startIndexProvided;
        frame._3 = endIndex;
        frame._syn2 = endIndexProvided;
        frame._4 = lengthSource;
        frame._5 = arrAlias;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns false at the first element for which func answers false, and true when the
     * iterator's next returns null, so an empty array gives true. For [2, 4] with a func testing
     * evenness, both answers are true, next then returns null and the result is true; [2, 3] stops
     * at element 3 with false. Its states, steps and nested calls match some.
     */
    public static boolean every(Strand strand, ArrayValue arr, boolean arrProvided, FPValue func,
            boolean funcProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue source = null;
        BObject arrayIterator = null;
        boolean flag = false;
        Object next = null;
        Object item = null;
        // failed holds the negation of func's latest answer and is what step 3 tests; it is saved
        // as _22.
        boolean failed = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            everyFrame frame = (everyFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            func = frame._2;
            funcProvided = frame._syn1;
            source = frame._3;
            arrayIterator = frame._5;
            flag = frame._8;
            next = frame._9;
            item = frame._14;
            failed = frame._22;
            state = frame.state;
        }
        suspend: {
            int step;
            // The same state-to-step mapping as in some, so a resume enters the call that was
            // running when the strand yielded.
            switch (state) {
                case 0:
                    source = arr;
                case 1:
                    state = 1;
                    // Called through this class's iterator, whose frame, if it yields, lies
                    // beneath this method's frame on the strand.
                    arrayIterator = iterator(strand, source, true);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:159)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    step = 0;
                    break;
                case 2:
                    step = 0;
                    break;
                case 3:
                    step = 1;
                    break;
                case 4:
                    step = 2;
                    break;
                case 5:
                    step = 3;
                    break;
                case 6:
                case 7:
                case 8:
                    return result;
                default:
                    break suspend;
            }
            while (true) {
                switch (step) {
                    case 0:
                        // Set before next is called, so a yield inside it makes the resumed call
                        // at state 2 repeat this step.
                        state = 2;
                        next = arrayIterator.call(strand, "next", new Object[]{arrayIterator, true});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        flag = next != null;
                        step = 1;
                        continue;
                    case 1:
                        // Running out of elements without any false answer makes the result true.
                        if (!flag) {
                            result = true;
                            return result;
                        }
                        // The element is read from the entry map under the same constant key that
                        // some uses.
                        item = ((MapValue) next).get($_string_constants.$bString1);
                        step = 2;
                        continue;
                    case 2:
                        // State 4 is saved if func yields, so the resumed call applies func to the
                        // restored item again.
                        state = 4;
                        flag = ((Boolean) func.getFunction().apply(new Object[]{strand, item, true})).booleanValue();
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.array.0.0.0:every(array.bal:160)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Written only after func returns without yielding, so a saved failed
                        // always belongs to a completed test.
                        failed = !flag;
                        step = 3;
                        continue;
                    default:
                        // While every answer is true the loop fetches the next element; the first
                        // false ends it.
                        if (!failed) {
                            step = 0;
                            continue;
                        }
                        result = false;
                        return result;
                }
            }
        }
        // Saves the iterator, entry, element and both booleans, so the walk resumes at the same
        // element.
        everyFrame frame = new everyFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = func;
        frame._syn1 = funcProvided;
        frame._3 = source;
        frame._5 = arrayIterator;
        frame._8 = flag;
        frame._9 = next;
        frame._14 = item;
        frame._22 = failed;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr and index to Remove.remove and returns the helper's value, fitted to $unionType0
     * after the same wrapping of Java objects that reduce applies. index is a primitive long kept
     * in the frame as _2; it is never checked or changed here, so any range rule is left to the
     * helper.
     */
    public static Object remove(Strand strand, ArrayValue arr, boolean arrProvided, long index,
            boolean indexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, index, their flags, the cast array, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeFrame frame = (removeFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            index = frame._2;
            indexProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        // The cast runs only on a fresh call; case 1 on resume uses the restored
                        // externArr.
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On a resumed blocked call the helper is not called again, so the element is
                    // not removed twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Remove.remove(externArr, index);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:remove(array.bal:175)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // Keeps errors, numbers, booleans, SimpleValue, RefValue values and null as
                    // they are, and wraps any other object in a HandleValue before the union
                    // check.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps the raw removed value, so a resume that ends at state 1 can still return
        // it.
        removeFrame frame = new removeFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = index;
        frame._syn1 = indexProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr to RemoveAll.removeAll and returns result, which is never assigned, so the value
     * is null. Like forEach it has no try block, so helper exceptions pass up unwrapped, and a
     * yield falls from case 1 into the default block to save the frame.
     */
    public static Object removeAll(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeAllFrame frame = (removeAllFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                externArr = (BArray) arr;
            case 1:
                state = 1;
                // After a resumed blocked call the helper is not run a second time; only a stored
                // panic is rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    RemoveAll.removeAll(externArr);
                }
                // break returns null at once; a yield instead drops into the default block below.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:removeAll(array.bal:184)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // The frame keeps the cast array and state 1 for the next entry.
                    removeAllFrame frame = new removeAllFrame();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame.$_param_jobject_var0_$ = externArr;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 return the held result without touching the array.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes arr and length to SetLength.setLength and returns null, because result is never
     * assigned. length is passed on exactly as given, with no check in this method, so how
     * negative or very large values are handled depends on the helper. Control flow matches
     * removeAll.
     */
    public static Object setLength(Strand strand, ArrayValue arr, boolean arrProvided, long length,
            boolean lengthProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, length, their flags, the cast array and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            setLengthFrame frame = (setLengthFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            length = frame._2;
            lengthProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                externArr = (BArray) arr;
            case 1:
                state = 1;
                // A resumed blocked call only rethrows a stored panic and never sets the length
                // again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    SetLength.setLength(externArr, length);
                }
                // Without a yield the switch exits and returns null; with one, control drops into
                // the default block below.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:setLength(array.bal:195)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // length is saved as _2 with its flag, though a resume at state 1 no longer
                    // needs it.
                    setLengthFrame frame = new setLengthFrame();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame._2 = length;
                    frame._syn1 = lengthProvided;
                    frame.$_param_jobject_var0_$ = externArr;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes arr, val and startIndex to IndexOf.indexOf and returns the helper's value, fitted to
     * $unionType1. An omitted startIndex defaults to 0, so indexOf(arr, v) acts as indexOf(arr, v,
     * 0). The default needs no nested call, so unlike slice this method cannot yield before the
     * helper runs.
     */
    public static Object indexOf(Strand strand, ArrayValue arr, boolean arrProvided, Object val,
            boolean valProvided, long startIndex, boolean startIndexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object externVal = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores all three arguments with their flags, the two extern copies, the raw result and
        // the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            indexOfFrame frame = (indexOfFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            val = frame._2;
            valProvided = frame._syn1;
            startIndex = frame._3;
            startIndexProvided = frame._syn2;
            externArr = frame.$_param_jobject_var0_$;
            externVal = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                callExtern: {
                    switch (state) {
                        case 0:
                            // from here on the flag tells whether the default has to be used
                            startIndexProvided = !startIndexProvided;
                        case 1:
                            // When a start index was given, the switch exits at once and the given
                            // value is used.
                            if (!startIndexProvided) {
                                break;
                            }
                            // Start of a forward search when the caller gave no position.
                            startIndex = 0L;
                        case 2:
                        // States 2 and 3 only leave the switch, reaching the argument copies; the
                        // helper call itself is state 4.
                        case 3:
                            break;
                        case 4:
                            // Resuming at state 4 skips the copies and uses the externArr and
                            // externVal restored from the frame.
                            break callExtern;
                        case 5:
                            break finished;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    externArr = (BArray) arr;
                    // val is passed through unconverted and saved as externVal.
                    externVal = val;
                }
                try {
                    // State 4 marks the helper call; a yield here saves it so the next entry jumps
                    // straight back via callExtern.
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
                        // startIndex is either the caller's value or 0.
                        externResult = IndexOf.indexOf(externArr, externVal, startIndex);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:indexOf(array.bal:208)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // Applies the same wrapping of Java objects as reduce before checking against
                    // $unionType1, the union that lastIndexOf also uses.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps the defaulted startIndex and the inverted flag, so a resume does not
        // repeat the defaulting.
        indexOfFrame frame = new indexOfFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = val;
        frame._syn1 = valProvided;
        frame._3 = startIndex;
        frame._syn2 = startIndexProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externVal;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr, val and startIndex to LastIndexOf.lastIndexOf and returns the helper's value,
     * fitted to $unionType1. When startIndex is omitted, the method calls this class's length on
     * arr and starts one below it, so an array whose length is 4 is searched from 3. The call to
     * length can yield, so defaulting has its own saved state, as in slice.
     */
    public static Object lastIndexOf(Strand strand, ArrayValue arr, boolean arrProvided, Object val,
            boolean valProvided, long startIndex, boolean startIndexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue lengthSource = null;
        ArrayValue arrAlias = null;
        // arrLength and decrement are kept in the frame as _6 and _7 with the two aliases, so a
        // resume inside the defaulting has what it needs.
        long arrLength = 0L;
        long decrement = 0L;
        BArray externArr = null;
        Object externVal = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the arguments with their flags, both aliases, arrLength, decrement, the extern
        // copies, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            lastIndexOfFrame frame = (lastIndexOfFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            val = frame._2;
            valProvided = frame._syn1;
            startIndex = frame._3;
            startIndexProvided = frame._syn2;
            lengthSource = frame._4;
            arrAlias = frame._5;
            arrLength = frame._6;
            decrement = frame._7;
            externArr = frame.$_param_jobject_var0_$;
            externVal = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                callExtern: {
                    switch (state) {
                        case 0:
                            // from here on the flag tells whether the default has to be used
                            startIndexProvided = !startIndexProvided;
                        case 1:
                            // When a start index was given, the switch exits and that value is
                            // used.
                            if (!startIndexProvided) {
                                break;
                            }
                            arrAlias = arr;
                            // arr is held in lengthSource so a resume at state 2 calls length on
                            // the same array.
                            lengthSource = arrAlias;
                        case 2:
                            // Set before calling length, so a yield inside it resumes here without
                            // repeating the flag inversion in case 0.
                            state = 2;
                            arrLength = length(strand, lengthSource, true);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.lang.array.0.0.0:lastIndexOf(array.bal:221)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            decrement = 1L;
                            // subtractExact computes length minus 1 as a long; a length of 0 gives
                            // a start index of -1.
                            startIndex = MathUtils.subtractExact(arrLength, decrement);
                        case 3:
                        // After the default is computed, control leaves the switch and copies the
                        // arguments for the helper.
                        case 4:
                            break;
                        case 5:
                            // Resuming at state 5 skips the copies and goes straight back into the
                            // helper call.
                            break callExtern;
                        case 6:
                            break finished;
                        case 7:
                            return result;
                        default:
                            break suspend;
                    }
                    externArr = (BArray) arr;
                    externVal = val;
                }
                try {
                    // State 5 marks the helper call; a yield here is resumed through case 5.
                    state = 5;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        // startIndex is either the caller's value or one less than the length of
                        // arr.
                        externResult = LastIndexOf.lastIndexOf(externArr, externVal, startIndex);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:lastIndexOf(array.bal:221)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // The same wrapping rule as in indexOf, so both methods' results are tested
                    // against $unionType1 the same way.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps the defaulted start index and the values used to compute it.
        lastIndexOfFrame frame = new lastIndexOfFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = val;
        frame._syn1 = valProvided;
        frame._3 = startIndex;
        frame._syn2 = startIndexProvided;
        frame._4 = lengthSource;
        frame._5 = arrAlias;
        frame._6 = arrLength;
        frame._7 = decrement;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externVal;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr to Reverse.reverse and returns the array it gives back, checked against
     * $arrayType2. Control flow is the same single-call shape as length.
     */
    public static ArrayValue reverse(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            reverseFrame frame = (reverseFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call takes the array from the strand instead of calling
                    // Reverse.reverse again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        externResult = Reverse.reverse(externArr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:reverse(array.bal:230)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The returned array must fit $arrayType2, the type that filter, slice and
                    // sort also check against; a mismatch leaves through the catch clauses below.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the argument, its cast copy and the raw result with state 1 and the yield details.
        reverseFrame frame = new reverseFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr, direction and key to Sort.sort and returns the array it gives back, checked
     * against $arrayType2. Omitted arguments are filled in first: direction defaults to the
     * constant $bString2, checked against a one-member finite type holding that constant, and key
     * defaults to null. Both provided-flags are inverted exactly once before the helper runs,
     * whichever default path is taken. Nested labels let a resumed state skip the defaults, the
     * argument copies or the helper call.
     */
    public static ArrayValue sort(Strand strand, ArrayValue arr, boolean arrProvided, Object direction,
            boolean directionProvided, Object key, boolean keyProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // defaultDirection, directionName and defaultKey hold the computed defaults and are saved
        // as _4, _5 and _8.
        Object defaultDirection = null;
        BString directionName = null;
        Object defaultKey = null;
        BArray externArr = null;
        Object externDirection = null;
        Object externKey = null;
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the arguments with their flags, the default values, the extern copies, the raw
        // result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            sortFrame frame = (sortFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            direction = frame._2;
            directionProvided = frame._syn1;
            key = frame._6;
            keyProvided = frame._syn2;
            defaultDirection = frame._4;
            directionName = frame._5;
            defaultKey = frame._8;
            externArr = frame.$_param_jobject_var0_$;
            externDirection = frame.$_param_jobject_var1_$;
            externKey = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                callExtern: {
                    // break convertArgs and break keyDefault both land on the argument copies
                    // below, while break callExtern goes straight to the helper call.
                    convertArgs: {
                        keyDefault: {
                            switch (state) {
                                case 0:
                                    // from here on the flags tell whether the default has to be used
                                    directionProvided = !directionProvided;
                                case 1:
                                    // When a direction was given, the key flag is inverted here
                                    // and the switch exits. Otherwise the direction default is
                                    // built and case 2 inverts the key flag, so each path flips it
                                    // exactly once.
                                    if (!directionProvided) {
                                        keyProvided = !keyProvided;
                                        break;
                                    }
                                    directionName = $_string_constants.$bString2;
                                    // A LinkedHashSet holding the constant is the value space of
                                    // the finite type built in the next step.
                                    Set set = new LinkedHashSet<>();
                                    set.add($_string_constants.$bString2);
                                    // The cast confirms that the constant belongs to that finite
                                    // type before it becomes direction.
                                    defaultDirection = TypeChecker.checkCast(directionName,
                                            new BFiniteType("$anonType$_2", set, 6));
                                    direction = defaultDirection;
                                case 2:
                                    // Reached only after a direction default has been built;
                                    // inverting here keeps the key flag's meaning the same as on
                                    // the other path.
                                    keyProvided = !keyProvided;
                                    break;
                                // State 3 leaves the switch at the key-default test below.
                                case 3:
                                    break;
                                case 4:
                                    // States 4 and 5 skip the key test and go to the argument
                                    // copies; 6 skips those copies and re-enters the helper call;
                                    // 7 and 8 return the held result.
                                    break keyDefault;
                                case 5:
                                    break convertArgs;
                                case 6:
                                    break callExtern;
                                case 7:
                                    break finished;
                                case 8:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // keyProvided now means the key was omitted; only in that case is key
                            // replaced by null.
                            if (!keyProvided) {
                                break convertArgs;
                            }
                            defaultKey = null;
                            key = defaultKey;
                        }
                    }
                    // The copies are made after the defaults, so the helper sees the filled-in
                    // values.
                    externArr = (BArray) arr;
                    externDirection = direction;
                    externKey = key;
                }
                try {
                    // State 6 marks the helper call; a yield here is resumed through case 6.
                    state = 6;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BArray) strand.returnValue;
                    } else {
                        // Any default direction or null key has already been put in place.
                        externResult = Sort.sort(externArr, externDirection, externKey);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:sort(array.bal:254)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The sorted array must fit $arrayType2; a mismatch leaves through the catch
                    // clauses below.
                    result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps the defaulted direction and key and the inverted flags, so a resume does
        // not build the defaults again.
        sortFrame frame = new sortFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._2 = direction;
        frame._syn1 = directionProvided;
        frame._6 = key;
        frame._syn2 = keyProvided;
        frame._4 = defaultDirection;
        frame._5 = directionName;
        frame._8 = defaultKey;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_param_jobject_var1_$ = externDirection;
        frame.$_param_jobject_var2_$ = externKey;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr to Pop.pop and returns the helper's value, fitted to $unionType0 after the same
     * wrapping of Java objects that reduce applies. Control flow is the same single-call shape as
     * length.
     */
    public static Object pop(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            popFrame frame = (popFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On a resumed blocked call Pop.pop is not called again, so no second element
                    // is removed.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Pop.pop(externArr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:pop(array.bal:270)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // Errors, numbers, booleans, SimpleValue, RefValue values and null pass
                    // through; any other object is wrapped in a HandleValue before the union
                    // check.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // The frame keeps the raw value from the helper, so a resume that ends at state 1 can
        // still return it.
        popFrame frame = new popFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr and the elements of vals to Push.push and returns null, because result is never
     * assigned. vals arrives as one ArrayValue and is unpacked first into a plain Object array
     * through getRefValue, one element at a time. So a vals with 3 members becomes an array of
     * length 3, and an empty vals gives an empty array. No try block surrounds the helper.
     */
    public static Object push(Strand strand, ArrayValue arr, boolean arrProvided, ArrayValue vals,
            boolean valsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, vals, their flags, the cast array and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            pushFrame frame = (pushFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            vals = frame._2;
            valsProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                externArr = (BArray) arr;
            case 1:
                state = 1;
                // A resumed blocked call only rethrows a stored panic, so the values are not
                // pushed a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The unpacked copy is built only on the fresh-call path, together with the
                    // helper call; a resumed blocked call skips both.
                    BArray target = externArr;
                    int size = vals.size();
                    Object[] values = new Object[size];
                    // The loop runs over the int size of vals; getRefValue returns each element as
                    // a reference value.
                    for (int index = 0; index < size; index++) {
                        values[index] = vals.getRefValue(index);
                    }
                    Push.push(target, values);
                }
                // Without a yield the switch exits and returns null; with one, control drops into
                // the default block below.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:push(array.bal:279)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // vals is saved as _2 with its flag, though a resume at state 1 does not read
                    // it.
                    pushFrame frame = new pushFrame();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame._2 = vals;
                    frame._syn1 = valsProvided;
                    frame.$_param_jobject_var0_$ = externArr;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            // States 2 and 3 return the held result without pushing anything.
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes arr to Shift.shift and returns the helper's value, fitted to $unionType0 after the
     * same wrapping of Java objects as pop. Control flow is the same single-call shape as length.
     */
    public static Object shift(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            shiftFrame frame = (shiftFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // On a resumed blocked call Shift.shift is not called again, so only one
                    // element is taken.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = Shift.shift(externArr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:shift(array.bal:294)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // The same test as pop: errors, numbers, booleans, SimpleValue, RefValue
                    // values and null pass; any other object becomes a HandleValue.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && converted != null && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the raw value with the argument and its cast copy, so a resume at state 1 can
        // still return it.
        shiftFrame frame = new shiftFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr and the elements of vals to Unshift.unshift and returns null, because result is
     * never assigned. vals is unpacked the same way as in push, into an Object array of its size,
     * so an empty vals gives an empty array. No try block surrounds the helper.
     */
    public static Object unshift(Strand strand, ArrayValue arr, boolean arrProvided, ArrayValue vals,
            boolean valsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, vals, their flags, the cast array and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            unshiftFrame frame = (unshiftFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            vals = frame._2;
            valsProvided = frame._syn1;
            externArr = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                externArr = (BArray) arr;
            case 1:
                state = 1;
                // A resumed blocked call only rethrows a stored panic and never inserts the values
                // twice.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The copy is built only on the fresh-call path, just before the helper.
                    BArray target = externArr;
                    int size = vals.size();
                    Object[] values = new Object[size];
                    for (int index = 0; index < size; index++) {
                        values[index] = vals.getRefValue(index);
                    }
                    Unshift.unshift(target, values);
                }
                // Without a yield the switch exits and returns null; with one, control drops into
                // the default block below.
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:unshift(array.bal:306)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Saves both arguments with their flags and the cast array, with state 1 and
                    // the yield details.
                    unshiftFrame frame = new unshiftFrame();
                    frame._0 = result;
                    frame._1 = arr;
                    frame._syn0 = arrProvided;
                    frame._2 = vals;
                    frame._syn1 = valsProvided;
                    frame.$_param_jobject_var0_$ = externArr;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
                }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    /**
     * Passes arr to ToBase64.toBase64 and returns the BString it gives back, checked against the
     * string type. Control flow is the same single-call shape as length.
     */
    public static BString toBase64(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BString externResult = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy, the raw string and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toBase64Frame frame = (toBase64Frame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call casts the strand's value to BString; a value of
                    // another class raises ClassCastException, which is wrapped as an interop
                    // error.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToBase64.toBase64(externArr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:toBase64(array.bal:321)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The string is checked against the predefined string type before the return.
                    result = (BString) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the argument, its cast copy and the raw string with state 1 and the yield details.
        toBase64Frame frame = new toBase64Frame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the BString encoded to FromBase64.fromBase64 and returns the helper's value, fitted
     * to $unionType2. No cast is needed because the argument is already a BString; it is only
     * copied into externEncoded for the frame.
     */
    public static Object fromBase64(Strand strand, BString encoded, boolean encodedProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString externEncoded = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores encoded, its flag, its copy, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromBase64Frame frame = (fromBase64Frame) strand.frames.pop();
            result = frame._0;
            encoded = frame._1;
            encodedProvided = frame._syn0;
            externEncoded = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externEncoded = encoded;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call takes the strand's value as is, with no cast, since
                    // the result slot is a plain Object.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = FromBase64.fromBase64(externEncoded);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:fromBase64(array.bal:333)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // BError, Number, Boolean, SimpleValue and RefValue values are kept; any other
                    // object is put into a HandleValue before the check against $unionType2.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the encoded string, its copy and the raw result with state 1 and the yield
        // details.
        fromBase64Frame frame = new fromBase64Frame();
        frame._0 = result;
        frame._1 = encoded;
        frame._syn0 = encodedProvided;
        frame.$_param_jobject_var0_$ = externEncoded;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes arr to ToBase16.toBase16 and returns the BString it gives back, checked against the
     * string type. It mirrors toBase64 in every step.
     */
    public static BString toBase16(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray externArr = null;
        BString externResult = null;
        BString result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, its cast copy, the raw string and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toBase16Frame frame = (toBase16Frame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            externArr = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externArr = (BArray) arr;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call casts the strand's value to BString instead of
                    // calling the encoder again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = ToBase16.toBase16(externArr);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:toBase16(array.bal:346)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The string is checked against the predefined string type before the return.
                    result = (BString) TypeChecker.checkCast(externResult, PredefinedTypes.TYPE_STRING);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the argument, its cast copy and the raw string with state 1 and the yield details.
        toBase16Frame frame = new toBase16Frame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame.$_param_jobject_var0_$ = externArr;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the BString encoded to FromBase16.fromBase16 and returns the helper's value, fitted
     * to $unionType2 by the same wrapping test as fromBase64. It mirrors fromBase64 in every step.
     */
    public static Object fromBase16(Strand strand, BString encoded, boolean encodedProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString externEncoded = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores encoded, its flag, its copy, the raw result and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromBase16Frame frame = (fromBase16Frame) strand.frames.pop();
            result = frame._0;
            encoded = frame._1;
            encodedProvided = frame._syn0;
            externEncoded = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            finished: {
                switch (state) {
                    case 0:
                        externEncoded = encoded;
                    case 1:
                        break;
                    case 2:
                        break finished;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed blocked call takes the strand's value as is instead of decoding
                    // again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = FromBase16.fromBase16(externEncoded);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.array.0.0.0:fromBase16(array.bal:358)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object converted = externResult;
                    // BError, Number, Boolean, SimpleValue and RefValue values are kept; any other
                    // object is wrapped in a HandleValue before the check against $unionType2.
                    if (!(converted instanceof BError) && !(converted instanceof Number)
                            && !(converted instanceof Boolean) && !(converted instanceof SimpleValue)
                            && !(converted instanceof RefValue)) {
                        converted = new HandleValue(converted);
                    }
                    result = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            return result;
        }
        // Saves the encoded string, its copy and the raw result with state 1 and the yield
        // details.
        fromBase16Frame frame = new fromBase16Frame();
        frame._0 = result;
        frame._1 = encoded;
        frame._syn0 = encodedProvided;
        frame.$_param_jobject_var0_$ = externEncoded;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Builds a stream over arr in four steps. It reads arr's typedesc, asks
     * stream_utils.getElementType for the element typedesc, and takes the typedesc of null as the
     * completion type. It then creates an iterator with this class's iterator and hands all three
     * to stream_utils.construct. Three of these calls can yield, and state records which one was
     * running. Unlike the other methods, a break out of the switch here leads to saving the frame,
     * and only a finished stream is returned from inside the switch.
     */
    public static StreamValue toStream(Strand strand, ArrayValue arr, boolean arrProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue arrType = null;
        TypedescValue elementType = null;
        TypedescValue completionType = null;
        BObject arrayIterator = null;
        StreamValue stream = null;
        StreamValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores arr, its flag, the three typedescs, the iterator, the stream and the state.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toStreamFrame frame = (toStreamFrame) strand.frames.pop();
            result = frame._0;
            arr = frame._1;
            arrProvided = frame._syn0;
            arrType = frame._5;
            elementType = frame._6;
            completionType = frame._8;
            arrayIterator = frame._10;
            stream = frame._11;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 falls through, so the typedesc is read only on a fresh call; later
                // entries use the one restored from the frame.
                arrType = TypeChecker.getTypedesc(arr);
            case 1:
                // Set before getElementType, so a yield inside it resumes here with arrType
                // already restored.
                state = 1;
                elementType = stream_utils.getElementType(strand, arrType, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:368)";
                    yieldStatus = "BLOCKED";
                    // This break exits the switch into the frame-saving code, not into a return.
                    break;
                }
                // Computed only after getElementType finishes, and saved in the frame so a resume
                // at state 2 or 3 still has it.
                completionType = TypeChecker.getTypedesc(null);
            case 2:
                // Set before iterator is called, so a yield inside it resumes here. iterator is
                // then called again and takes back its own frame, which lies beneath this one.
                state = 2;
                arrayIterator = iterator(strand, arr, true);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:368)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 3:
                // Set before construct, so a yield inside it resumes here with every input
                // restored.
                state = 3;
                // Each argument is followed by a true flag marking it as supplied.
                stream = stream_utils.construct(strand, elementType, true, completionType, true, arrayIterator, true);
                if (!strand.isYielded()) {
                    // The stream is checked against a stream type with $unionType0 values and nil
                    // completion, matching the null completion typedesc passed to construct.
                    result = (StreamValue) TypeChecker.checkCast(stream,
                            new BStreamType($_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_NULL));
                    return result;
                }
                yieldLocation = "ballerina.lang.array.0.0.0:toStream(array.bal:368)";
                yieldStatus = "BLOCKED";
                // Exits the switch into the frame save, keeping state 3 so the next entry calls
                // construct again.
                break;
            case 4:
            case 5:
                // States 4 and 5 return whatever result the restored frame held.
                return result;
            default:
                // Any other state only saves the frame again.
                break;
        }
        // The frame keeps every typedesc, the iterator and the stream, so each resumable state
        // finds the inputs its step needs.
        toStreamFrame frame = new toStreamFrame();
        frame._0 = result;
        frame._1 = arr;
        frame._syn0 = arrProvided;
        frame._5 = arrType;
        frame._6 = elementType;
        frame._8 = completionType;
        frame._10 = arrayIterator;
        frame._11 = stream;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        // Keeps resumeIndex in step with this push; the returned result is still null on this
        // path.
        strand.resumeIndex++;
        return result;
    }
}
