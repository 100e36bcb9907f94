/*
 * Exposes the lang.map operations as static methods that can suspend and later resume on a Strand.
 * Each method takes the strand plus every argument paired with a boolean set-flag. Each one
 * follows the same shape. It fails fast if the strand is cancelled. When strand.resumeIndex is
 * positive, it restores its locals from a frame popped off strand.frames. It then runs a two-state
 * switch that calls a langlib routine (or, in iterator, builds and initialises an iterator
 * object). Finally it either casts and returns the result or, if the strand yielded, pushes a
 * frame holding every local and bumps resumeIndex. Pushes and pops must pair up in call order,
 * because each method casts the top frame to its own frame type.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.constants.$_array_type_constants;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.map.Entries;
import org.ballerinalang.langlib.map.Filter;
import org.ballerinalang.langlib.map.ForEach;
import org.ballerinalang.langlib.map.Get;
import org.ballerinalang.langlib.map.GetKeys;
import org.ballerinalang.langlib.map.HasKey;
import org.ballerinalang.langlib.map.Length;
import org.ballerinalang.langlib.map.Map;
import org.ballerinalang.langlib.map.Reduce;
import org.ballerinalang.langlib.map.Remove;
import org.ballerinalang.langlib.map.RemoveAll;
import org.ballerinalang.langlib.map.RemoveIfHasKey;
import org.ballerinalang.langlib.map.ToArray;

/**
 * Functions of the lang.map module, each delegating to its langlib extern.
 */
public class map {

    /**
     * Returns the entry count of m$arg as reported by Length.length. If the strand yields during
     * the call, the method returns 0 as a placeholder. The caller must then look at the strand
     * rather than trust that value, since the real count is produced only when the call is
     * resumed.
     */
    public static long length(Strand strand, MapValue m$arg, boolean m$isSet) {
        // Cancellation is checked before any frame is popped, so a cancelled strand that is
        // resuming leaves its saved frame on the stack and throws at once.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared outside the switch so its value can be copied into the frame on
        // a yield and copied back on resume.
        BMap bmapCopy = null;
        long lenCopy = 0;
        long result = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // Restore the locals saved when the strand last yielded here
        if (strand.resumeIndex > 0) {
            // This decrement pairs with the increment after the push at the end of the method;
            // resumeIndex counts frames still waiting to be restored on this strand.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method, which holds only if
            // resumption re-enters calls in the order they suspended; a mismatch fails here with a
            // ClassCastException, outside the try.
            lengthFrame frame = (lengthFrame) strand.frames.pop();

            // result is restored as well, so a resumed call that lands in state 2 or 3 can hand
            // back a value held before the yield.
            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            bmapCopy = frame.$_param_jobject_var0_$;
            lenCopy = frame.$_ret_jobject_var_$;
            // The restored state selects where the switch starts: after a yield in case 1 it is 1,
            // so the BMap cast in case 0 is skipped and the saved bmapCopy is reused.
            state = frame.state;
        }

        try {
            // Case 0 falls into case 1 on purpose: a fresh call does its setup and then makes the
            // call, while a resumed call starts directly at the call site.
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                case 1:
                    // State is set to 1 before the call so that, if the call yields, the saved
                    // frame points back at this call rather than at the setup step.
                    state = 1;
                    // When the strand is resumed after the extern blocked it, the outcome is
                    // already on the strand, so the extern is not run again; a stored panic takes
                    // priority over the return value.
                    if (strand.isBlockedOnExtern()) {
                        // The flag is cleared first so later extern calls on this strand do not
                        // take their fresh entry for a resumption.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            // The panic is cleared before being thrown so it is raised once, and a
                            // later resumption on this strand does not raise it again.
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        // The return value is held on the strand as an Object and is converted
                        // back to a Java long, so a boxed 3 becomes 3L.
                        lenCopy = TypeChecker.anyToJLong(tmpRetVal);
                    } else {
                        lenCopy = Length.length(bmapCopy);
                    }
                    // Yield is checked after the call; break skips the return and falls through to
                    // the frame-saving code below the switch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:length(map.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = lenCopy;
                    return result;
                // States 2 and 3 return whatever result was restored from the frame without
                // calling Length.length again.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            // Any Throwable that is not an ErrorValue, such as a Java exception thrown by the
            // extern, is converted into an interop error; ErrorValue instances pass through
            // unchanged in the clause above.
            throw ErrorUtils.createInteropError(t);
        }
        // Save the locals so the call can resume once the strand is scheduled again
        lengthFrame frame = new lengthFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_ret_jobject_var_$ = lenCopy;
        // After a yield in case 1 the saved state is 1, so the resumed call re-enters at the
        // Length.length call site.
        frame.state = state;
        // Location and status set in the yield branch travel with the frame; the restore step at
        // the top of this method never reads them back.
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Push, then increment: with one suspended call resumeIndex goes from 0 to 1, and the next
        // entry into this method sees 1, pops this frame and drops it back to 0.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // result is still 0 here, the placeholder the caller gets for a suspended call.
        return result;
    }

    /**
     * Builds a $value$MapIterator over m$arg, runs its $init$ method on the same strand and
     * returns the object. There is no langlib extern call, no isBlockedOnExtern check and no try
     * block here. Any exception from construction or $init$ therefore reaches the caller
     * unwrapped.
     */
    public static BObject iterator(Strand strand, MapValue m$arg, boolean m$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject pendingChannel0Copy = null;
        BObject newObject0Copy = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            iteratorFrame frame = (iteratorFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            pendingChannel0Copy = frame._2;
            newObject0Copy = frame._3;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // The object's type comes from $_init.$type$MapIterator, cast to BObjectType.
                // Construction happens only in state 0, so a resumed call keeps the object
                // restored from the frame instead of creating a second iterator.
                newObject0Copy = new $value$MapIterator(((BObjectType) ($_init.$type$MapIterator)));
            case 1:
                state = 1;
                BObject iteratorObject = newObject0Copy;
                // $init$ takes its arguments in the same value-and-flag pairs as this class's
                // methods: the map, followed by true to mark it as supplied.
                Object[] initArgs = new Object[2];
                initArgs[0] = m$arg;
                initArgs[1] = true;
                // $init$ runs on the caller's strand, so a yield inside it is visible through
                // strand.isYielded right after the call.
                iteratorObject.call(strand, "$init$", initArgs);
                // If $init$ yielded, the object is saved in the frame as it stands and null is
                // returned for now.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.map.0.0.0:iterator(map.bal:53)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                result = newObject0Copy;
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        iteratorFrame frame = new iteratorFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = pendingChannel0Copy;
        frame._3 = newObject0Copy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up k$arg in m$arg through Get.get and returns the value cast to the union type in
     * $unionType1. The map and the key are both captured before the call so a resumed invocation
     * uses the same pair. If the strand yields, the method returns null.
     */
    public static Object get(Strand strand, MapValue m$arg, boolean m$isSet, BString k$arg,
                             boolean k$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BString bkeyCopy = null;
        Object resultCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getFrame frame = (getFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            k$arg = frame._2;
            k$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            bkeyCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    bkeyCopy = k$arg;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        // The resumed path takes the stored return value as is; it is still
                        // wrapped and cast below, exactly like a value from a direct call.
                        resultCopy = tmpRetVal;
                    } else {
                        resultCopy = Get.get(bmapCopy, bkeyCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:get(map.bal:65)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = resultCopy;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, a java.util.ArrayList returned by the extern matches none
                        // of the Ballerina value checks and becomes a HandleValue, while a Long, a
                        // Boolean, null or any RefValue is left as it is.
                        value = new HandleValue(value);
                    }
                    // checkCast tests the possibly wrapped value against the union type; a failure
                    // is raised inside the try, so the catch clauses below decide whether it
                    // passes through or becomes an interop error.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        getFrame frame = new getFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = k$arg;
        frame._syn1 = k$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = bkeyCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the entries of m$arg from Entries.entries, cast to a map whose constraint is the
     * tuple type in $tupleType0. The result is null while the strand is suspended.
     */
    public static MapValue entries(Strand strand, MapValue m$arg, boolean m$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BMap resultCopy = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            entriesFrame frame = (entriesFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            bmapCopy = frame.$_param_jobject_var0_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        // The stored return value is cast straight to BMap; a value of another
                        // type throws ClassCastException, which the catch converts to an interop
                        // error.
                        resultCopy = ((BMap) (tmpRetVal));
                    } else {
                        resultCopy = Entries.entries(bmapCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:entries(map.bal:74)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A new BMapType is built on every completed call, wrapping the tuple type
                    // with false as the second argument, and the checked value is then narrowed to
                    // MapValue.
                    result = ((MapValue) (TypeChecker.checkCast(resultCopy,
                            new BMapType($_tuple_type_constants.$tupleType0, false))));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        entriesFrame frame = new entriesFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Map.map with m$arg and func$arg and returns the map it produces, cast to a map
     * constrained by the union type in $unionType1. The map and function pointer are captured
     * together in state 0 so a resumed call keeps the same pair.
     */
    public static MapValue map(Strand strand, MapValue m$arg, boolean m$isSet, FPValue func$arg,
                               boolean func$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BFunctionPointer functionCopy = null;
        BMap resultCopy = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            mapFrame frame = (mapFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            func$arg = frame._2;
            func$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            functionCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    // func$arg arrives as an FPValue but is handed on as a BFunctionPointer;
                    // functionCopy keeps the same reference across a yield.
                    functionCopy = ((BFunctionPointer) (func$arg));
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = ((BMap) (tmpRetVal));
                    } else {
                        // Any suspension during Map.map shows up in the isYielded test right after
                        // it, and resultCopy is then saved in the frame without being cast.
                        resultCopy = Map.map(bmapCopy, functionCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:map(map.bal:88)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The check uses a fresh BMapType over $unionType1 with false as the second
                    // argument; filter below uses the same shape.
                    result = ((MapValue) (TypeChecker.checkCast(resultCopy,
                            new BMapType($_bunion_type_constants.$unionType1, false))));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        mapFrame frame = new mapFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = func$arg;
        frame._syn1 = func$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = functionCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Runs ForEach.forEach over m$arg with func$arg and returns null, since there is no value to
     * pass back. There is no try block here. Exceptions from the extern therefore reach the caller
     * unchanged rather than as interop errors.
     */
    public static Object forEach(Strand strand, MapValue m$arg, boolean m$isSet, FPValue func$arg,
                                 boolean func$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BFunctionPointer functionCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            forEachFrame frame = (forEachFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            func$arg = frame._2;
            func$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            functionCopy = frame.$_param_jobject_var1_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                bmapCopy = ((BMap) (m$arg));
                functionCopy = ((BFunctionPointer) (func$arg));
            case 1:
                state = 1;
                // On resume after a blocked extern only a panic matters; any return value left on
                // the strand is ignored, since this method returns null either way.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ForEach.forEach(bmapCopy, functionCopy);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.map.0.0.0:forEach(map.bal:99)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // result is never assigned, so this returns null both on completion and after a
                // yield; callers tell the two apart through the strand.
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        forEachFrame frame = new forEachFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = func$arg;
        frame._syn1 = func$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = functionCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Filter.filter with m$arg and func$arg and returns the map it produces, cast like map's
     * result to a map over $unionType1. It returns null if the strand yields.
     */
    public static MapValue filter(Strand strand, MapValue m$arg, boolean m$isSet, FPValue func$arg,
                                  boolean func$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BFunctionPointer functionCopy = null;
        BMap resultCopy = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            filterFrame frame = (filterFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            func$arg = frame._2;
            func$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            functionCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    functionCopy = ((BFunctionPointer) (func$arg));
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = ((BMap) (tmpRetVal));
                    } else {
                        resultCopy = Filter.filter(bmapCopy, functionCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:filter(map.bal:109)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The cast matches the one in map, so both operations give callers a result of
                    // the same checked type.
                    result = ((MapValue) (TypeChecker.checkCast(resultCopy,
                            new BMapType($_bunion_type_constants.$unionType1, false))));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        filterFrame frame = new filterFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = func$arg;
        frame._syn1 = func$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = functionCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Reduce.reduce with m$arg, func$arg and initial$arg and returns the value it produces,
     * cast to $unionType1. All three arguments are captured in state 0 and kept in the frame. A
     * resumed call therefore works with the same map, function and starting accumulator.
     */
    public static Object reduce(Strand strand, MapValue m$arg, boolean m$isSet, FPValue func$arg,
                                boolean func$isSet, Object initial$arg,
                                boolean initial$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BFunctionPointer functionCopy = null;
        Object accumulatorCopy = null;
        Object resultCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            reduceFrame frame = (reduceFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            func$arg = frame._2;
            func$isSet = frame._syn1;
            initial$arg = frame._3;
            initial$isSet = frame._syn2;
            bmapCopy = frame.$_param_jobject_var0_$;
            functionCopy = frame.$_param_jobject_var1_$;
            accumulatorCopy = frame.$_param_jobject_var2_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    functionCopy = ((BFunctionPointer) (func$arg));
                    // initial$arg is held as accumulatorCopy without conversion, so any value,
                    // including null, reaches Reduce.reduce unchanged.
                    accumulatorCopy = initial$arg;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = tmpRetVal;
                    } else {
                        resultCopy = Reduce.reduce(bmapCopy, functionCopy, accumulatorCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:reduce(map.bal:123)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = resultCopy;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The result goes through the same handle wrapping and union cast as get,
                    // because the extern hands back a plain Object.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        reduceFrame frame = new reduceFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = func$arg;
        frame._syn1 = func$isSet;
        frame._3 = initial$arg;
        frame._syn2 = initial$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = functionCopy;
        frame.$_param_jobject_var2_$ = accumulatorCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls Remove.remove with the map and key and returns what the extern gives back, after
     * handle wrapping and a cast to $unionType1. After a blocked extern, the resumed call reads
     * the stored value rather than calling Remove.remove a second time.
     */
    public static Object remove(Strand strand, MapValue m$arg, boolean m$isSet, BString k$arg,
                                boolean k$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BString bkeyCopy = null;
        Object resultCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeFrame frame = (removeFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            k$arg = frame._2;
            k$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            bkeyCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    bkeyCopy = k$arg;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = tmpRetVal;
                    } else {
                        resultCopy = Remove.remove(bmapCopy, bkeyCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:remove(map.bal:137)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = resultCopy;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // This is the same union as in get and reduce; removeIfHasKey below checks
                    // against $unionType2 instead.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType1);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        removeFrame frame = new removeFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = k$arg;
        frame._syn1 = k$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = bkeyCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls RemoveIfHasKey.removeIfHasKey with the map and key and returns its result cast to
     * $unionType2, the only method here that uses that union. Otherwise it follows the same
     * wrap-then-cast steps as remove.
     */
    public static Object removeIfHasKey(Strand strand, MapValue m$arg, boolean m$isSet, BString k$arg,
                                        boolean k$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BString bkeyCopy = null;
        Object resultCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeIfHasKeyFrame frame = (removeIfHasKeyFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            k$arg = frame._2;
            k$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            bkeyCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    bkeyCopy = k$arg;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = tmpRetVal;
                    } else {
                        resultCopy = RemoveIfHasKey.removeIfHasKey(bmapCopy, bkeyCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:removeIfHasKey(map.bal:150)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Object value = resultCopy;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Wrapping still happens first, so a plain Java object from the extern is
                    // tested against $unionType2 as a HandleValue.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType2);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        removeIfHasKeyFrame frame = new removeIfHasKeyFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = k$arg;
        frame._syn1 = k$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = bkeyCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls RemoveAll.removeAll on m$arg and returns null. Like forEach, it has no try block and
     * reads no return value, so a Java exception from the extern is not wrapped.
     */
    public static Object removeAll(Strand strand, MapValue m$arg, boolean m$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeAllFrame frame = (removeAllFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            bmapCopy = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                bmapCopy = ((BMap) (m$arg));
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The extern is called only when the strand is not resuming from a blocked
                    // extern, so a resumed call does not call it a second time.
                    RemoveAll.removeAll(bmapCopy);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.map.0.0.0:removeAll(map.bal:160)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // null is returned both when the call finishes and, further down, when it yields.
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        removeAllFrame frame = new removeAllFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Asks HasKey.hasKey whether k$arg is present in m$arg. The method also returns false when the
     * strand yields before the answer is known, so false alone does not prove the key is absent.
     */
    public static boolean hasKey(Strand strand, MapValue m$arg, boolean m$isSet, BString k$arg,
                                 boolean k$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BString bkeyCopy = null;
        boolean resultCopy = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            hasKeyFrame frame = (hasKeyFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            k$arg = frame._2;
            k$isSet = frame._syn1;
            bmapCopy = frame.$_param_jobject_var0_$;
            bkeyCopy = frame.$_param_jobject_var1_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                    bkeyCopy = k$arg;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        // The stored return value is an Object and is unboxed with anyToJBoolean,
                        // mirroring the anyToJLong step in length.
                        resultCopy = TypeChecker.anyToJBoolean(tmpRetVal);
                    } else {
                        resultCopy = HasKey.hasKey(bmapCopy, bkeyCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:hasKey(map.bal:170)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // No cast is needed here because the value is already a Java boolean.
                    result = resultCopy;
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        hasKeyFrame frame = new hasKeyFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame._2 = k$arg;
        frame._syn1 = k$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_param_jobject_var1_$ = bkeyCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the keys of m$arg from GetKeys.keys as an array checked against $arrayType0, or null
     * while the strand is suspended.
     */
    public static ArrayValue keys(Strand strand, MapValue m$arg, boolean m$isSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BArray resultCopy = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            keysFrame frame = (keysFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            bmapCopy = frame.$_param_jobject_var0_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        // A return value that is not a BArray fails this cast and is turned into
                        // an interop error by the catch below.
                        resultCopy = ((BArray) (tmpRetVal));
                    } else {
                        resultCopy = GetKeys.keys(bmapCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:keys(map.bal:179)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The check uses $arrayType0 while toArray below uses $arrayType1, so the two
                    // array results are checked against separate constants.
                    result = ((ArrayValue) (TypeChecker.checkCast(resultCopy, $_array_type_constants.$arrayType0)));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        keysFrame frame = new keysFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * lang.map:toArray
     */
    public static ArrayValue toArray(Strand strand, MapValue m$arg, boolean m$isSet) {
        // Calls ToArray.toArray on m$arg and checks the result against $arrayType1. As in every
        // method here, cancellation is tested before any saved frame is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bmapCopy = null;
        BArray resultCopy = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toArrayFrame frame = (toArrayFrame) strand.frames.pop();

            result = frame._0;
            m$arg = frame._1;
            m$isSet = frame._syn0;
            bmapCopy = frame.$_param_jobject_var0_$;
            resultCopy = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    bmapCopy = ((BMap) (m$arg));
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        Object tmpRetVal = strand.returnValue;
                        resultCopy = ((BArray) (tmpRetVal));
                    } else {
                        resultCopy = ToArray.toArray(bmapCopy);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.map.0.0.0:toArray(map.bal:188)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The checked value is narrowed to ArrayValue, the declared return type; a
                    // value outside $arrayType1 fails inside the try.
                    result = ((ArrayValue) (TypeChecker.checkCast(resultCopy, $_array_type_constants.$arrayType1)));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        toArrayFrame frame = new toArrayFrame();

        frame._0 = result;
        frame._1 = m$arg;
        frame._syn0 = m$isSet;
        frame.$_param_jobject_var0_$ = bmapCopy;
        frame.$_ret_jobject_var_$ = resultCopy;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        // null is returned for a suspended call; the pushed frame carries the saved locals and
        // state 1 for the resumed run.
        return result;
    }
}
