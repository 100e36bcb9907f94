/*
 * Bridges each table operation to its native implementation while letting the calling strand
 * suspend and resume in the middle of a call. Every public method has the same shape. It refuses a
 * cancelled strand, and it restores its locals from a popped frame when strand.resumeIndex is
 * positive. A state switch then converts the arguments in state 0 and, in state 1, either calls
 * the native code or reads the value the strand already holds. Finally the method either returns
 * the checked result or, after a yield, copies every local into a per-method frame and pushes it.
 * The only shared state is strand.frames and strand.resumeIndex, so each push must be matched by a
 * pop of the same frame type on the next entry.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.constants.$_array_type_constants;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import org.ballerinalang.langlib.table.Add;
import org.ballerinalang.langlib.table.Filter;
import org.ballerinalang.langlib.table.Foreach;
import org.ballerinalang.langlib.table.Get;
import org.ballerinalang.langlib.table.GetKeys;
import org.ballerinalang.langlib.table.HasKey;
import org.ballerinalang.langlib.table.Length;
import org.ballerinalang.langlib.table.Map;
import org.ballerinalang.langlib.table.NextKey;
import org.ballerinalang.langlib.table.Put;
import org.ballerinalang.langlib.table.Reduce;
import org.ballerinalang.langlib.table.Remove;
import org.ballerinalang.langlib.table.RemoveAll;
import org.ballerinalang.langlib.table.RemoveIfHasKey;
import org.ballerinalang.langlib.table.ToArray;

/**
 * Holds only static entry points and no fields of its own. Each method keeps its locals in a frame
 * object of a matching type (lengthFrame, getFrame and so on). The frame fields mirror the locals:
 * _0 holds the result, _1 the table, the _syn fields the boolean flags, the $_param fields the
 * converted arguments, and $_ret the native return value.
 */
public class table {
    /**
     * Returns the table length reported by Length.length as a primitive long. The value comes
     * either from the native call itself or, on a resumed call that was blocked on an extern, from
     * strand.returnValue converted with TypeChecker.anyToJLong.
     */
    public static long length(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        // A cancelled strand is rejected before any frame is popped, so a cancelled call never
        // consumes state that an earlier yield saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals are the entire state of the call. Each one is copied into the frame on a
        // yield and read back on resume, so a local added here must also be added to both the
        // restore block and the save block.
        long result = 0;
        int state = 0;
        BTable p_self = null;
        long externResult = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded and left its frame on top of the
        // stack. Decrementing before the pop keeps the counter equal to the number of saved
        // frames. For example, 1 on entry becomes 0 here and goes back to 1 only if this call
        // yields again.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to this method. That holds only if calls are
            // re-entered in the reverse order of their pushes; any other frame type here throws
            // ClassCastException before the try block is reached.
            lengthFrame f = (lengthFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            p_self = f.$_param_jobject_var0_$;
            externResult = f.$_ret_jobject_var_$;
            // The restored state decides where the switch resumes. A frame saved after a yield
            // carries state 1, so the conversion in case 0 is not repeated and p_self comes from
            // the frame instead.
            state = f.state;
        }
        try {
            switch (state) {
                // Case 0 has no break and falls into case 1, so a fresh call converts its argument
                // and makes the native call in a single pass.
                case 0:
                    p_self = (BTable) tableValue;
                case 1:
                    do { // Call the native implementation
                        // State is set to 1 before the call so that a frame saved by a yield
                        // inside this block resumes at the call, not at the conversion.
                        state = 1;
                        // When the strand was blocked on an extern, the native call has already
                        // finished elsewhere. The flag is cleared first so that later calls are
                        // not taken for resumptions. A stored panic is cleared and rethrown, and
                        // otherwise the stored return value replaces a second call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // The stored value is an Object, so anyToJLong turns it into the
                            // primitive long that a fresh call to Length.length would have
                            // returned directly.
                            externResult = TypeChecker.anyToJLong(strand.returnValue);
                        } else {
                            externResult = Length.length(p_self);
                        }
                        // After a yield, the value in externResult is not final. The break leaves the
                        // do-while and the switch, and execution falls to the frame save below.
                        // The result returned to the scheduler in that case is just the initial 0.
                        if (strand.isYielded()) {
                            // The location string names the operation and its source position, and
                            // the status marks the frame as blocked. Both are written only into
                            // the saved frame.
                            yieldLocation = "ballerina.lang.table.0.0.0:length(table.bal:47)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        result = externResult;
                        return result;
                    } while (false);
                    break;
                // States 2 and 3 return the restored result without any call. This method never
                // writes either value into state itself, so they come only from a frame whose
                // state was already 2 or 3.
                case 2:
                case 3:
                    return result;
                // Any other state leaves the switch and reaches the frame save below, which pushes
                // that state back unchanged.
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Reached only after a yield or an unknown state. The frame captures every local,
        // including the two position strings, and the counter increment lets the next entry of
        // this method find and pop it.
        lengthFrame f = new lengthFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        // The caller receives the placeholder result here. The real length is produced by a later
        // entry that restores this frame.
        return result;
    }

    /**
     * Builds a table iterator object and runs its $init$ method with the table and true. The
     * object is returned once initialisation completes without a yield; while a yield is pending,
     * null is returned and the object waits in the frame.
     */
    public static BObject iterator(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The frame also carries ret, while the value actually returned is iteratorObject copied
        // into result.
        BObject result = null;
        int state = 0;
        BObject ret = null;
        BObject iteratorObject = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            iteratorFrame f = (iteratorFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            ret = f._2;
            iteratorObject = f._3;
            state = f.state;
        }
        // Unlike the native wrappers, this switch has no try block. Exceptions from object
        // construction or from $init$ therefore reach the caller as thrown, with no interop
        // wrapping.
        switch (state) {
            case 0:
                // The object type is the one held in $_init.$type$TableIterator. Construction
                // happens only in state 0, so a resumed call in state 1 reuses the object restored
                // from _3.
                do { // Construct object
                    iteratorObject = new $value$TableIterator((BObjectType) $_init.$type$TableIterator);
                } while (false);
            case 1:
                do { // Initialise the iterator object
                    // Setting state 1 before the call means that a yield inside $init$ resumes
                    // here with the same iteratorObject, and $init$ is invoked on it again.
                    state = 1;
                    // The arguments go to $init$ in an Object array in a fixed order: the table,
                    // then the literal true.
                    iteratorObject.call(strand, "$init$", new Object[] { tableValue, true });
                    // A yield during $init$ skips the return and falls through to the frame save,
                    // which stores the object in _3 and leaves result null.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:iterator(table.bal:65)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = iteratorObject;
                    return result;
                } while (false);
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        iteratorFrame f = new iteratorFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = ret;
        f._3 = iteratorObject;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up a row by key through Get.get and returns it as a MapValue after a runtime type
     * check against a map type.
     */
    public static MapValue get(final Strand strand, TableValueImpl tableValue, boolean tableFlag, Object key,
            boolean keyFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        BTable p_self = null;
        Object p_key = null;
        BMap externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        // The key and its flag are restored along with the table, so a resumed call that reaches
        // the native call again passes exactly the arguments of the first attempt.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            getFrame f = (getFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            key = f._2;
            keyFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    // The key is passed on as given, with no conversion, because both the
                    // parameter and the native argument are plain Objects.
                    p_key = key;
                case 1:
                    do { // Call the native implementation
                        // Only the table needs narrowing to BTable; the key may be of any
                        // Ballerina type.
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // On a resumed call the row comes from strand.returnValue cast to
                            // BMap. A value of another class fails with ClassCastException, which
                            // the catch below wraps as an interop error.
                            externResult = (BMap) strand.returnValue;
                        } else {
                            externResult = Get.get(p_self, p_key);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:get(table.bal:77)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The row is checked against a non-readonly map type over
                        // $_bunion_type_constants.$unionType0. A row that does not fit makes
                        // checkCast throw instead of returning, and the checked value is then
                        // narrowed to MapValue.
                        result = (MapValue) TypeChecker.checkCast(externResult,
                                new BMapType($_bunion_type_constants.$unionType0, false));
                        return result;
                    } while (false);
                    break;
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
        getFrame f = new getFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = key;
        f._syn1 = keyFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_key;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Hands the row to Put.put for its side effect and returns null when the call completes
     * without a yield. Apart from the frame restore, result is never assigned in this method.
     */
    public static Object put(final Strand strand, TableValueImpl tableValue, boolean tableFlag, MapValue val,
            boolean valFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        BMap p_val = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            putFrame f = (putFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            val = f._2;
            valFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_val = f.$_param_jobject_var1_$;
            state = f.state;
        }
        // No try block wraps this switch. Any exception from Put.put, Ballerina error or not,
        // reaches the caller as thrown, without the interop wrapping that get and map apply.
        switch (state) {
            case 0:
                p_self = (BTable) tableValue;
                // Both arguments are held as their interface types, BTable and BMap, which is the
                // form in which they are passed to Put.put.
                p_val = (BMap) val;
            case 1:
                do { // Call the native implementation
                    state = 1;
                    // After an extern block there is no return value to read, so only a pending
                    // panic matters here, and Put.put is not called a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        Put.put(p_self, p_val);
                    }
                    // A yield is checked only after Put.put has run. If state 1 is then resumed
                    // without the blocked-on-extern flag, Put.put runs again with the same row
                    // restored from the frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:put(table.bal:91)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Every normal exit returns the null result, so callers get no success value
                    // from this method.
                    return result;
                } while (false);
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        putFrame f = new putFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = val;
        f._syn1 = valFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_val;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Follows the same path as put but hands the row to Add.add. It returns null once the native
     * call finishes without a yield.
     */
    public static Object add(final Strand strand, TableValueImpl tableValue, boolean tableFlag, MapValue val,
            boolean valFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        BMap p_val = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            addFrame f = (addFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            val = f._2;
            valFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_val = f.$_param_jobject_var1_$;
            state = f.state;
        }
        // As in put, the switch has no try block, so an error thrown by Add.add is not converted
        // into an interop error.
        switch (state) {
            case 0:
                p_self = (BTable) tableValue;
                p_val = (BMap) val;
            case 1:
                do { // Call the native implementation
                    state = 1;
                    // A resumed call that was blocked on an extern only rethrows a stored panic.
                    // The value Add.add would otherwise produce is not read from
                    // strand.returnValue.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        Add.add(p_self, p_val);
                    }
                    // On a yield the row is already in p_val and is saved in the frame together
                    // with the raw val and its flag.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:add(table.bal:104)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                } while (false);
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        addFrame f = new addFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = val;
        f._syn1 = valFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_val;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Applies the function pointer to every row through Map.map and returns the new table after
     * checking it against a table type built here on each call.
     */
    public static TableValueImpl map(final Strand strand, TableValueImpl tableValue, boolean tableFlag, FPValue func,
            boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TableValueImpl result = null;
        int state = 0;
        BTable p_self = null;
        BFunctionPointer p_func = null;
        BTable externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            mapFrame f = (mapFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            func = f._2;
            funcFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_func = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    // The FPValue is narrowed to the interface type BFunctionPointer, which is the
                    // form Map.map receives.
                    p_func = (BFunctionPointer) func;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // A resumed call takes the table from strand.returnValue cast to
                            // BTable. A value of another class becomes an interop error through
                            // the catch below.
                            externResult = (BTable) strand.returnValue;
                        } else {
                            externResult = Map.map(p_self, p_func);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:map(table.bal:116)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The check uses a table type whose row type is a map over $unionType0 and
                        // whose second type argument is PredefinedTypes.TYPE_NEVER. A table that
                        // does not fit makes checkCast throw, so nothing is returned.
                        result = (TableValueImpl) TypeChecker.checkCast(externResult, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false),
                                PredefinedTypes.TYPE_NEVER, false));
                        return result;
                    } while (false);
                    break;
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
        mapFrame f = new mapFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = func;
        f._syn1 = funcFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_func;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Runs the function pointer over the table through Foreach.forEach for its effects. It returns
     * null once the call finishes without a yield.
     */
    public static Object forEach(final Strand strand, TableValueImpl tableValue, boolean tableFlag, FPValue func,
            boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        BFunctionPointer p_func = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            forEachFrame f = (forEachFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            func = f._2;
            funcFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_func = f.$_param_jobject_var1_$;
            state = f.state;
        }
        // This switch, like the ones in put, add and removeAll, sits outside any try block, so
        // exceptions from Foreach.forEach are not wrapped.
        switch (state) {
            case 0:
                p_self = (BTable) tableValue;
                p_func = (BFunctionPointer) func;
            case 1:
                do { // Call the native implementation
                    state = 1;
                    // On resumption after an extern block the loop is not run again; a stored
                    // panic is rethrown and any return value is ignored.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        Foreach.forEach(p_self, p_func);
                    }
                    // A yield leaves result null and pushes a frame with state 1. The next entry
                    // therefore skips the argument casts and reuses p_self and p_func.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:forEach(table.bal:128)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                } while (false);
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        forEachFrame f = new forEachFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = func;
        f._syn1 = funcFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_func;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Selects rows through Filter.filter with the given function and returns the resulting table
     * after a type check.
     */
    public static TableValueImpl filter(final Strand strand, TableValueImpl tableValue, boolean tableFlag,
            FPValue func, boolean funcFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TableValueImpl result = null;
        int state = 0;
        BTable p_self = null;
        BFunctionPointer p_func = null;
        BTable externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            filterFrame f = (filterFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            func = f._2;
            funcFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_func = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    p_func = (BFunctionPointer) func;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // As in map, the resumed value is cast to BTable before the type check
                            // runs on it.
                            externResult = (BTable) strand.returnValue;
                        } else {
                            externResult = Filter.filter(p_self, p_func);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:filter(table.bal:140)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Here the second type argument is PredefinedTypes.TYPE_ANYDATA, unlike
                        // the TYPE_NEVER used by map. The filtered table is therefore checked
                        // against a different table type, even though the row type is the same map
                        // over $unionType0.
                        result = (TableValueImpl) TypeChecker.checkCast(externResult, new BTableType(new BMapType($_bunion_type_constants.$unionType0, false),
                                PredefinedTypes.TYPE_ANYDATA, false));
                        return result;
                    } while (false);
                    break;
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
        filterFrame f = new filterFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = func;
        f._syn1 = funcFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_func;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Folds the table with the function and an initial value through Reduce.reduce. The
     * accumulated value is returned after a check against $_bunion_type_constants.$unionType1.
     */
    public static Object reduce(final Strand strand, TableValueImpl tableValue, boolean tableFlag, FPValue func,
            boolean funcFlag, Object initial, boolean initialFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        BFunctionPointer p_func = null;
        // p_initial is kept apart from initial so that the frame holds both the raw argument and
        // the value actually handed to the native call.
        Object p_initial = null;
        Object externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            reduceFrame f = (reduceFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            func = f._2;
            funcFlag = f._syn1;
            initial = f._3;
            initialFlag = f._syn2;
            p_self = f.$_param_jobject_var0_$;
            p_func = f.$_param_jobject_var1_$;
            p_initial = f.$_param_jobject_var2_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    p_func = (BFunctionPointer) func;
                    // The initial value needs no cast; like the key in get, it is passed on as an
                    // Object.
                    p_initial = initial;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // On resumption the accumulated value is taken from strand.returnValue
                            // with no cast, since the result may be of any type and is checked
                            // only after the handle wrapping below.
                            externResult = strand.returnValue;
                        } else {
                            externResult = Reduce.reduce(p_self, p_func, p_initial);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:reduce(table.bal:155)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object castValue = externResult;
                        // Only a non-null value that is none of BError, Number, Boolean,
                        // SimpleValue or RefValue gets wrapped. A java.lang.Long passes through as
                        // a Number and null passes through, while a java.lang.StringBuilder would
                        // become a HandleValue before the check.
                        if (!(castValue instanceof BError) && !(castValue instanceof Number) &&
                                !(castValue instanceof Boolean) && !(castValue instanceof SimpleValue) &&
                                castValue != null && !(castValue instanceof RefValue)) {
                            Object rawValue = castValue;
                            castValue = new HandleValue(rawValue);
                        }
                        // The check runs on the possibly wrapped value. A wrapped Java object must
                        // therefore fit the union as a handle; otherwise checkCast throws and the
                        // method does not return.
                        result = TypeChecker.checkCast(castValue, $_bunion_type_constants.$unionType1);
                        return result;
                    } while (false);
                    break;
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
        reduceFrame f = new reduceFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = func;
        f._syn1 = funcFlag;
        f._3 = initial;
        f._syn2 = initialFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_func;
        f.$_param_jobject_var2_$ = p_initial;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes the row for the key through Remove.remove and returns the removed row as a MapValue,
     * using the same map type check that get uses.
     */
    public static MapValue remove(final Strand strand, TableValueImpl tableValue, boolean tableFlag, Object key,
            boolean keyFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        BTable p_self = null;
        Object p_key = null;
        BMap externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeFrame f = (removeFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            key = f._2;
            keyFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    // The key is copied into p_key so that it is stored in the frame next to the
                    // narrowed table.
                    p_key = key;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // A resumed value of a class other than BMap fails this cast, and the
                            // failure is wrapped as an interop error by the catch below.
                            externResult = (BMap) strand.returnValue;
                        } else {
                            externResult = Remove.remove(p_self, p_key);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:remove(table.bal:169)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The check uses a new map type over $unionType0 on each call. A mismatch
                        // throws rather than returning a partial result.
                        result = (MapValue) TypeChecker.checkCast(externResult,
                                new BMapType($_bunion_type_constants.$unionType0, false));
                        return result;
                    } while (false);
                    break;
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
        removeFrame f = new removeFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = key;
        f._syn1 = keyFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_key;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls RemoveIfHasKey.removeIfHasKey and returns its result as a plain Object. The result is
     * checked against $unionType2 instead of the map type that remove uses.
     */
    public static Object removeIfHasKey(final Strand strand, TableValueImpl tableValue, boolean tableFlag,
            Object key, boolean keyFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        Object p_key = null;
        Object externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeIfHasKeyFrame f = (removeIfHasKeyFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            key = f._2;
            keyFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    p_key = key;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // The resumed value is taken as an Object with no cast, because the
                            // check below decides whether it fits.
                            externResult = strand.returnValue;
                        } else {
                            externResult = RemoveIfHasKey.removeIfHasKey(p_self, p_key);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:removeIfHasKey(table.bal:182)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Plain Java objects are wrapped in a handle before the type check
                        Object castValue = externResult;
                        // The same wrapping rule as reduce applies. A Boolean or null result
                        // passes as is, and a non-null Java object outside the listed runtime
                        // types becomes a HandleValue.
                        if (!(castValue instanceof BError) && !(castValue instanceof Number) &&
                                !(castValue instanceof Boolean) && !(castValue instanceof SimpleValue) &&
                                castValue != null && !(castValue instanceof RefValue)) {
                            Object rawValue = castValue;
                            castValue = new HandleValue(rawValue);
                        }
                        // checkCast throws when the possibly wrapped value does not fit
                        // $unionType2. Inside the try block, a non-ErrorValue failure is wrapped
                        // as an interop error.
                        result = TypeChecker.checkCast(castValue, $_bunion_type_constants.$unionType2);
                        return result;
                    } while (false);
                    break;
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
        removeIfHasKeyFrame f = new removeIfHasKeyFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = key;
        f._syn1 = keyFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_key;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Clears the table through RemoveAll.removeAll for its effect. It returns null after a call
     * that did not yield.
     */
    public static Object removeAll(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        BTable p_self = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            removeAllFrame f = (removeAllFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            p_self = f.$_param_jobject_var0_$;
            state = f.state;
        }
        // No try block wraps this switch, so exceptions from RemoveAll.removeAll reach the caller
        // unwrapped.
        switch (state) {
            case 0:
                p_self = (BTable) tableValue;
            case 1:
                do { // Call the native implementation
                    state = 1;
                    // After an extern block the native call is skipped; only a stored panic is
                    // rethrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        RemoveAll.removeAll(p_self);
                    }
                    // On a yield, only the table, its flag and p_self need saving, because
                    // removeAll has no other argument and no return value to keep.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.lang.table.0.0.0:removeAll(table.bal:192)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                } while (false);
                break;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        removeAllFrame f = new removeAllFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Asks HasKey.hasKey whether the key is present and returns the boolean answer. The initial
     * false is what a yielded call returns until a later entry completes.
     */
    public static boolean hasKey(final Strand strand, TableValueImpl tableValue, boolean tableFlag, Object key,
            boolean keyFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        BTable p_self = null;
        Object p_key = null;
        boolean externResult = false;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            hasKeyFrame f = (hasKeyFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            key = f._2;
            keyFlag = f._syn1;
            p_self = f.$_param_jobject_var0_$;
            p_key = f.$_param_jobject_var1_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                    p_key = key;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // The stored return value is converted with TypeChecker.anyToJBoolean,
                            // because the primitive result cannot be taken from strand.returnValue
                            // by a plain assignment.
                            externResult = TypeChecker.anyToJBoolean(strand.returnValue);
                        } else {
                            externResult = HasKey.hasKey(p_self, p_key);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:hasKey(table.bal:202)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // No type check is needed here, since the value is already a Java boolean
                        // and cannot be any other type.
                        result = externResult;
                        return result;
                    } while (false);
                    break;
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
        hasKeyFrame f = new hasKeyFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f._2 = key;
        f._syn1 = keyFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_param_jobject_var1_$ = p_key;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Collects the table keys through GetKeys.keys and returns them as an ArrayValue after a check
     * against $_array_type_constants.$arrayType0.
     */
    public static ArrayValue keys(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        BTable p_self = null;
        BArray externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            keysFrame f = (keysFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            p_self = f.$_param_jobject_var0_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // A resumed value that is not a BArray fails this cast and is wrapped
                            // as an interop error.
                            externResult = (BArray) strand.returnValue;
                        } else {
                            externResult = GetKeys.keys(p_self);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:keys(table.bal:211)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A failed check throws from checkCast. If checkCast returns, the value is
                        // then narrowed to ArrayValue, and that narrowing can throw a
                        // ClassCastException, which would also be wrapped below.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType0);
                        return result;
                    } while (false);
                    break;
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
        keysFrame f = new keysFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the rows as an array through ToArray.toArray, checked against $arrayType1 rather
     * than the $arrayType0 that keys uses.
     */
    public static ArrayValue toArray(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ArrayValue result = null;
        int state = 0;
        BTable p_self = null;
        BArray externResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toArrayFrame f = (toArrayFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            p_self = f.$_param_jobject_var0_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // As in keys, a resumed call reads the array from strand.returnValue
                            // instead of calling ToArray.toArray again.
                            externResult = (BArray) strand.returnValue;
                        } else {
                            externResult = ToArray.toArray(p_self);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:toArray(table.bal:220)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The array must fit $_array_type_constants.$arrayType1, or checkCast
                        // throws before anything is returned.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType1);
                        return result;
                    } while (false);
                    break;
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
        toArrayFrame f = new toArrayFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the long produced by NextKey.nextKey, handling the primitive the same way as length.
     * anyToJLong is used on a resumed extern call, and the initial 0 is returned while a yield is
     * pending.
     */
    public static long nextKey(final Strand strand, TableValueImpl tableValue, boolean tableFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long result = 0;
        int state = 0;
        BTable p_self = null;
        long externResult = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            nextKeyFrame f = (nextKeyFrame) strand.frames.pop();
            result = f._0;
            tableValue = f._1;
            tableFlag = f._syn0;
            p_self = f.$_param_jobject_var0_$;
            externResult = f.$_ret_jobject_var_$;
            state = f.state;
        }
        try {
            switch (state) {
                case 0:
                    p_self = (BTable) tableValue;
                case 1:
                    do { // Call the native implementation
                        state = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // The stored Object is converted to a long here, in the same way as in
                            // length, since a primitive cannot be cast from strand.returnValue
                            // directly.
                            externResult = TypeChecker.anyToJLong(strand.returnValue);
                        } else {
                            externResult = NextKey.nextKey(p_self);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.lang.table.0.0.0:nextKey(table.bal:233)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The key value is returned without a type check, because a Java long
                        // already matches the declared return type.
                        result = externResult;
                        return result;
                    } while (false);
                    break;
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
        nextKeyFrame f = new nextKeyFrame();
        f._0 = result;
        f._1 = tableValue;
        f._syn0 = tableFlag;
        f.$_param_jobject_var0_$ = p_self;
        f.$_ret_jobject_var_$ = externResult;
        f.state = state;
        f.yieldLocation = yieldLocation;
        f.yieldStatus = yieldStatus;
        // Pushing the frame and then incrementing resumeIndex must stay paired. A push without the
        // increment would leave the frame unread, and an increment without the push would make the
        // next entry pop a frame that belongs to another method.
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
    }
}
