/*
 * Bridges Ballerina observability calls for spans, tags, metric lookup, counters and gauges to
 * Java native classes, each static method taking the calling Strand plus each argument paired with
 * an isProvided flag. Every method follows one resumable path: stop if the strand is cancelled,
 * restore locals from a popped frame when resumeIndex is positive, fill defaults for omitted
 * arguments, call the native class, then type-check or convert the result. If the native call
 * leaves the strand yielded, the method stores its locals and a state number in its own frame,
 * pushes it on strand.frames and increments resumeIndex, so the next entry resumes at the invoke
 * step. Ballerina ErrorValues pass through unchanged, while most methods wrap any other Throwable
 * as an interop error.
 */
package ballerina.observe._1;

import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics;
import io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan;
import io.ballerina.stdlib.observe.nativeimpl.CounterGetValue;
import io.ballerina.stdlib.observe.nativeimpl.CounterIncrement;
import io.ballerina.stdlib.observe.nativeimpl.CounterInitialize;
import io.ballerina.stdlib.observe.nativeimpl.CounterRegister;
import io.ballerina.stdlib.observe.nativeimpl.CounterReset;
import io.ballerina.stdlib.observe.nativeimpl.CounterUnregister;
import io.ballerina.stdlib.observe.nativeimpl.FinishSpan;
import io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot;
import io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement;
import io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize;
import io.ballerina.stdlib.observe.nativeimpl.GaugeRegister;
import io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue;
import io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister;
import io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics;
import io.ballerina.stdlib.observe.nativeimpl.GetSpanContext;
import io.ballerina.stdlib.observe.nativeimpl.LookupMetric;
import io.ballerina.stdlib.observe.nativeimpl.StartRootSpan;
import io.ballerina.stdlib.observe.nativeimpl.StartSpan;

/**
 * Holds only static entry points and no fields; all state between a yield and a resume lives in
 * the per-method frame objects on the strand, not in this class.
 */
public class natives {

    /**
     * Starts a root span from a name and optional tags and returns the long produced by
     * StartRootSpan as is, with no checkCast step. Omitted tags become nil before the call. On
     * suspension it returns whatever result holds at that moment, which is 0L on a first entry,
     * not the native result.
     */
    public static long startRootSpan(Strand strand, BString _param_string_var0, boolean _param_string_var0_$isProvided, Object tags, boolean tags_$isProvided) {
        // Checked before any restore, so a cancelled strand throws here even while resuming, and
        // this method's saved frame is not popped from strand.frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nullableRhsValue = null;
        BString string_var0 = null;
        Object jtags_var1 = null;
        long $_ret_jobject_var_$ = 0L;
        long result = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means this method yielded earlier and pushed a frame, which must
        // now sit on top of the stack; the cast to startRootSpanFrame fails otherwise. The restore
        // brings back the already inverted tags flag and the state, so the switch skips work done
        // before the yield.
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            startRootSpanFrame frame = (startRootSpanFrame) strand.frames.pop();
            result = frame._0;
            _param_string_var0 = frame._1;
            _param_string_var0_$isProvided = frame._syn0;
            tags = frame._2;
            tags_$isProvided = frame._syn1;
            nullableRhsValue = frame._4;
            string_var0 = frame.$_param_jobject_var0_$;
            jtags_var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                marshalled: {
                    // Case 0 falls into case 1 on purpose, so the flag is flipped only on first
                    // entry; a restored state of 1 reruns only the nil default. States 2 and 3 go
                    // straight to copying, 4 jumps to the invoke block, 5 jumps to the final
                    // return, 6 returns at once, and any other value re-saves the frame unchanged.
                    switch (state) {
                        case 0:
                            // From here on the flag is true when the argument was left out.
                            tags_$isProvided = !tags_$isProvided;
                        case 1:
                            // With the flag inverted, false here means the caller passed tags, so
                            // the break keeps them. Example: startRootSpan("op") without tags
                            // turns the false flag into true, so tags becomes nil and
                            // StartRootSpan receives null for them.
                            if (!tags_$isProvided) {
                                break;
                            }
                            // nullableRhsValue is saved in the frame too, so a resume sees the
                            // same defaulted value that was assigned here.
                            nullableRhsValue = null;
                            tags = nullableRhsValue;
                        case 2:
                        case 3:
                            break;
                        case 4:
                            break marshalled;
                        case 5:
                            break invoked;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    // Moving required native function parameters into local variable.
                    try {
                        string_var0 = _param_string_var0;
                        jtags_var1 = tags;
                    } catch (ErrorValue bErrorValue) {
                        throw bErrorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                // Invoke the native method.
                try {
                    // State 4 is set before calling, so a frame saved after a yield sends the next
                    // entry straight back to this block, without repeating the default fill or the
                    // copies.
                    state = 4;
                    // After a resumed native operation has finished, the strand reports blocked on
                    // extern: the flag is cleared, a pending panic is removed from the strand and
                    // thrown, and otherwise the strand's returnValue is turned into a Java long
                    // with anyToJLong instead of calling StartRootSpan again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        // A fresh entry passes an Environment built from this strand and the
                        // module name held by $_init, so the native side can act on the same
                        // strand.
                        $_ret_jobject_var_$ = StartRootSpan.startRootSpan(new Environment(strand, $_init.$moduleName), string_var0, jtags_var1);
                    }
                    // A yield means the native work has not finished yet; recording the location
                    // and BLOCKED status and leaving through suspend keeps result from being set
                    // from a value that does not exist yet.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:startRootSpan(natives.bal:29)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        startRootSpanFrame frame = new startRootSpanFrame();
        frame._0 = result;
        frame._1 = _param_string_var0;
        frame._syn0 = _param_string_var0_$isProvided;
        frame._2 = tags;
        frame._syn1 = tags_$isProvided;
        frame._4 = nullableRhsValue;
        frame.$_param_jobject_var0_$ = string_var0;
        frame.$_param_jobject_var1_$ = jtags_var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Starts a span from a name, optional tags and an optional parent span id, returning the
     * native result after a handle wrap and a checkCast against $unionType0. Omitted tags become
     * nil and an omitted parent id becomes -1. An extra defaulted block shifts the state numbers
     * one step past those in startRootSpan.
     */
    public static Object startSpan(Strand strand, BString _param_string_var0, boolean _param_string_var0_$isProvided, Object tags, boolean tags_$isProvided, long parentSpanId, boolean parentSpanId_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nullableRhsValue = null;
        BString string_var0 = null;
        Object jtags_var1 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores both optional flags in their inverted form, along with the parent id that may
        // already hold -1, so a resumed call does not default the id again.
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            startSpanFrame frame = (startSpanFrame) strand.frames.pop();
            result = frame._0;
            _param_string_var0 = frame._1;
            _param_string_var0_$isProvided = frame._syn0;
            tags = frame._2;
            tags_$isProvided = frame._syn1;
            parentSpanId = frame._5;
            parentSpanId_$isProvided = frame._syn2;
            nullableRhsValue = frame._4;
            string_var0 = frame.$_param_jobject_var0_$;
            jtags_var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                marshalled: {
                    defaulted: {
                        // States run as follows: 0 flips the tags flag and falls into 1; 1
                        // defaults tags and falls into 2; 2 flips the parent flag; 3 goes to the
                        // parent default check; 4 and 5 skip that check and go to copying; 6 jumps
                        // to the invoke block; 7 to the final return; 8 returns at once; other
                        // values re-save the frame.
                        switch (state) {
                            case 0:
                                // From here on the flags are true when the argument was left out.
                                tags_$isProvided = !tags_$isProvided;
                            case 1:
                                // When tags were passed, the parent flag is flipped here and the
                                // break skips case 2, which flips it on the other path, so each
                                // path flips it exactly once. Example: tags passed and
                                // parentSpanId passed gives a tags flag of false, the parent flag
                                // turns from true to false, and the caller's id is kept.
                                if (!tags_$isProvided) {
                                    parentSpanId_$isProvided = !parentSpanId_$isProvided;
                                    break;
                                }
                                // Reached only when tags were left out; falling through into case
                                // 2 then does the single flip of the parent flag for this path.
                                nullableRhsValue = null;
                                tags = nullableRhsValue;
                            case 2:
                                parentSpanId_$isProvided = !parentSpanId_$isProvided;
                                break;
                            case 3:
                                break;
                            case 4:
                            case 5:
                                break defaulted;
                            case 6:
                                break marshalled;
                            case 7:
                                break invoked;
                            case 8:
                                return result;
                            default:
                                break suspend;
                        }
                        // The flag is true here only when the parent id was left out. Example:
                        // startSpan("op") with neither optional argument makes both flags true,
                        // sets tags to nil and passes -1 as parentSpanId to StartSpan.
                        if (parentSpanId_$isProvided) {
                            parentSpanId = -1L;
                        }
                    }
                    // Moving required native function parameters into local variable.
                    try {
                        string_var0 = _param_string_var0;
                        jtags_var1 = tags;
                    } catch (ErrorValue bErrorValue) {
                        throw bErrorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                // Invoke the native method.
                try {
                    // State 6 makes a resumed call jump past defaulting and copying to this block
                    // through break marshalled.
                    state = 6;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // The strand's returnValue is taken without conversion, so a resumed
                        // result goes through the same wrap and type check as a direct one.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = StartSpan.startSpan(new Environment(strand, $_init.$moduleName), string_var0, jtags_var1, parentSpanId);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:startSpan(natives.bal:40)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Values that are not a BError, Number, Boolean, SimpleValue or RefValue are
                    // wrapped in a HandleValue before the check against $unionType0; whatever
                    // checkCast throws is handled by the catch clauses below.
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            // Reached after the call completes or directly for state 7; on a yield the frame code
            // below runs instead and returns result as it stood, null on a first entry.
            return result;
        }
        // Set break frame required to restore the state.
        startSpanFrame frame = new startSpanFrame();
        frame._0 = result;
        frame._1 = _param_string_var0;
        frame._syn0 = _param_string_var0_$isProvided;
        frame._2 = tags;
        frame._syn1 = tags_$isProvided;
        frame._5 = parentSpanId;
        frame._syn2 = parentSpanId_$isProvided;
        frame._4 = nullableRhsValue;
        frame.$_param_jobject_var0_$ = string_var0;
        frame.$_param_jobject_var1_$ = jtags_var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Adds a tag with a key and a value to a span, passing both strings and an optional span id to
     * AddTagToSpan with an Environment. An omitted span id becomes -1. The result is wrapped if
     * needed and checked against $unionType1.
     */
    public static Object addTagToSpan(Strand strand, BString _param_string_var0, boolean _param_string_var0_$isProvided, BString _param_string_var1, boolean _param_string_var1_$isProvided, long spanId, boolean spanId_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString string_var0 = null;
        BString string_var1 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the inverted spanId flag and the id itself, which may already hold -1, so the
        // default is not applied a second time on resume.
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            addTagToSpanFrame frame = (addTagToSpanFrame) strand.frames.pop();
            result = frame._0;
            _param_string_var0 = frame._1;
            _param_string_var0_$isProvided = frame._syn0;
            _param_string_var1 = frame._2;
            _param_string_var1_$isProvided = frame._syn1;
            spanId = frame._3;
            spanId_$isProvided = frame._syn2;
            string_var0 = frame.$_param_jobject_var0_$;
            string_var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                marshalled: {
                    // Case 0 flips the spanId flag and falls into 1, where the default is chosen.
                    // Example: addTagToSpan(key, value) without spanId turns the false flag into
                    // true, sets spanId to -1 and AddTagToSpan receives -1. States 2 and 3 only
                    // copy, 4 jumps to invoke, 5 to the final return, 6 returns at once, others
                    // re-save the frame.
                    switch (state) {
                        case 0:
                            // From here on the flag is true when the argument was left out.
                            spanId_$isProvided = !spanId_$isProvided;
                        case 1:
                            if (!spanId_$isProvided) {
                                break;
                            }
                            spanId = -1L;
                        case 2:
                        case 3:
                            break;
                        case 4:
                            break marshalled;
                        case 5:
                            break invoked;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    // Moving required native function parameters into local variable.
                    try {
                        // Both strings are copied into the locals handed to the native call, and
                        // the copies are stored in the frame so a resume uses the same values.
                        string_var0 = _param_string_var0;
                        string_var1 = _param_string_var1;
                    } catch (ErrorValue bErrorValue) {
                        throw bErrorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                // Invoke the native method.
                try {
                    // State 4 lets the next entry skip defaulting and copying and land in this
                    // block.
                    state = 4;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = AddTagToSpan.addTagToSpan(new Environment(strand, $_init.$moduleName), string_var0, string_var1, spanId);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:addTagToSpan(natives.bal:51)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    // The same $unionType1 check is applied in addTagToMetrics, finishSpan,
                    // externCounterRegister and externGaugeRegister.
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        addTagToSpanFrame frame = new addTagToSpanFrame();
        frame._0 = result;
        frame._1 = _param_string_var0;
        frame._syn0 = _param_string_var0_$isProvided;
        frame._2 = _param_string_var1;
        frame._syn1 = _param_string_var1_$isProvided;
        frame._3 = spanId;
        frame._syn2 = spanId_$isProvided;
        frame.$_param_jobject_var0_$ = string_var0;
        frame.$_param_jobject_var1_$ = string_var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Adds a tag with a key and a value to metrics through AddTagToMetrics with an Environment;
     * neither string is optional, so there is no default stage and only an invoked label. The
     * result goes through the handle wrap and a check against $unionType1.
     */
    public static Object addTagToMetrics(Strand strand, BString _param_string_var0, boolean _param_string_var0_$isProvided, BString _param_string_var1, boolean _param_string_var1_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString string_var0 = null;
        BString string_var1 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            addTagToMetricsFrame frame = (addTagToMetricsFrame) strand.frames.pop();
            result = frame._0;
            _param_string_var0 = frame._1;
            _param_string_var0_$isProvided = frame._syn0;
            _param_string_var1 = frame._2;
            _param_string_var1_$isProvided = frame._syn1;
            string_var0 = frame.$_param_jobject_var0_$;
            string_var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies both strings and then goes to the call; state 1 goes to the call
                // without copying; 2 jumps to the final return; 3 returns at once; other values
                // re-save the frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            string_var0 = _param_string_var0;
                            string_var1 = _param_string_var1;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    // State 1 is what a saved frame carries after a yield, so the next entry skips
                    // the copies and re-enters here, where blocked on extern prevents a second
                    // native call.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = AddTagToMetrics.addTagToMetrics(new Environment(strand, $_init.$moduleName), string_var0, string_var1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:addTagToMetrics(natives.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        addTagToMetricsFrame frame = new addTagToMetricsFrame();
        frame._0 = result;
        frame._1 = _param_string_var0;
        frame._syn0 = _param_string_var0_$isProvided;
        frame._2 = _param_string_var1;
        frame._syn1 = _param_string_var1_$isProvided;
        frame.$_param_jobject_var0_$ = string_var0;
        frame.$_param_jobject_var1_$ = string_var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Finishes the span with the given id by calling FinishSpan with an Environment. The id is
     * passed directly, with no copying step and no default, so states 0 and 1 both go straight to
     * the call. The result is wrapped if needed and checked against $unionType1.
     */
    public static Object finishSpan(Strand strand, long spanId, boolean spanId_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            finishSpanFrame frame = (finishSpanFrame) strand.frames.pop();
            result = frame._0;
            spanId = frame._1;
            spanId_$isProvided = frame._syn0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 2 jumps to the final return, 3 returns at once, any other value beyond 3
                // or below 0 re-saves the frame with its state unchanged.
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    // Recorded before the call so a frame saved after a yield carries state 1 and
                    // the next entry reaches this block again.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // A fresh entry calls FinishSpan with the current spanId; a resumed entry
                        // restored that same id from the frame before getting here.
                        $_ret_jobject_var_$ = FinishSpan.finishSpan(new Environment(strand, $_init.$moduleName), spanId);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:finishSpan(natives.bal:70)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        finishSpanFrame frame = new finishSpanFrame();
        frame._0 = result;
        frame._1 = spanId;
        frame._syn0 = spanId_$isProvided;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches the current span context as a map through GetSpanContext with an Environment; there
     * are no arguments beyond the strand. The returned BMap is checked against a map type built on
     * each call from PredefinedTypes.TYPE_STRING and then cast to MapValue.
     */
    public static MapValue getSpanContext(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap $_ret_jobject_var_$ = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            getSpanContextFrame frame = (getSpanContextFrame) strand.frames.pop();
            result = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // With nothing to copy or default, states 0 and 1 both go to the call, 2 to the
                // final return, 3 returns at once and anything else re-saves the frame.
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // The direct cast to BMap throws ClassCastException when the strand holds
                        // another kind of value; that is not an ErrorValue, so the catch below
                        // turns it into an interop error.
                        $_ret_jobject_var_$ = (BMap) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = GetSpanContext.getSpanContext(new Environment(strand, $_init.$moduleName));
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:getSpanContext(natives.bal:78)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The check runs on the resumed value as well as the direct one; the MapValue
                    // cast after it needs the checked value to be a MapValue instance.
                    result = (MapValue) TypeChecker.checkCast($_ret_jobject_var_$, new BMapType(PredefinedTypes.TYPE_STRING, false));
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        getSpanContextFrame frame = new getSpanContextFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches all metrics as an array through GetAllMetrics with an Environment, then checks the
     * BArray against $arrayType1 and casts it to ArrayValue. It has the same no-argument state
     * layout as getSpanContext.
     */
    public static ArrayValue getAllMetrics(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $_ret_jobject_var_$ = null;
        ArrayValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            getAllMetricsFrame frame = (getAllMetricsFrame) strand.frames.pop();
            result = frame._0;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // A non-array returnValue makes this cast throw ClassCastException, which
                        // becomes an interop error through the second catch clause.
                        $_ret_jobject_var_$ = (BArray) strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = GetAllMetrics.getAllMetrics(new Environment(strand, $_init.$moduleName));
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:getAllMetrics(natives.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Both the resumed and the direct value are checked against $arrayType1 before
                    // the ArrayValue cast.
                    result = (ArrayValue) TypeChecker.checkCast($_ret_jobject_var_$, $_array_type_constants.$arrayType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        getAllMetricsFrame frame = new getAllMetricsFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up a metric by name and optional tags through LookupMetric with an Environment,
     * defaulting omitted tags to nil as startRootSpan does. Unlike startRootSpan it returns an
     * Object, wrapped if needed and checked against $unionType2.
     */
    public static Object lookupMetric(Strand strand, BString _param_string_var0, boolean _param_string_var0_$isProvided, Object tags, boolean tags_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object nullableRhsValue = null;
        BString string_var0 = null;
        Object jtags_var1 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            lookupMetricFrame frame = (lookupMetricFrame) strand.frames.pop();
            result = frame._0;
            _param_string_var0 = frame._1;
            _param_string_var0_$isProvided = frame._syn0;
            tags = frame._2;
            tags_$isProvided = frame._syn1;
            nullableRhsValue = frame._4;
            string_var0 = frame.$_param_jobject_var0_$;
            jtags_var1 = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                marshalled: {
                    // Same layout as startRootSpan: 0 flips the tags flag and falls into 1, 1
                    // applies the nil default when tags were left out, 2 and 3 only copy, 4 jumps
                    // to invoke, 5 to the final return, 6 returns at once.
                    switch (state) {
                        case 0:
                            // From here on the flag is true when the argument was left out.
                            tags_$isProvided = !tags_$isProvided;
                        case 1:
                            // Example: lookupMetric("requests") without tags turns the false flag
                            // into true, so tags becomes nil and LookupMetric receives null for
                            // the tags argument.
                            if (!tags_$isProvided) {
                                break;
                            }
                            nullableRhsValue = null;
                            tags = nullableRhsValue;
                        case 2:
                        case 3:
                            break;
                        case 4:
                            break marshalled;
                        case 5:
                            break invoked;
                        case 6:
                            return result;
                        default:
                            break suspend;
                    }
                    // Moving required native function parameters into local variable.
                    try {
                        string_var0 = _param_string_var0;
                        jtags_var1 = tags;
                    } catch (ErrorValue bErrorValue) {
                        throw bErrorValue;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                }
                // Invoke the native method.
                try {
                    state = 4;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // The raw returnValue is used and then goes through the same handle wrap
                        // and $unionType2 check as a direct result.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = LookupMetric.lookupMetric(new Environment(strand, $_init.$moduleName), string_var0, jtags_var1);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:lookupMetric(natives.bal:96)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    // $unionType2 is used only by this method here, so a change to the lookup
                    // result type affects no other method.
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType2);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        lookupMetricFrame frame = new lookupMetricFrame();
        frame._0 = result;
        frame._1 = _param_string_var0;
        frame._syn0 = _param_string_var0_$isProvided;
        frame._2 = tags;
        frame._syn1 = tags_$isProvided;
        frame._4 = nullableRhsValue;
        frame.$_param_jobject_var0_$ = string_var0;
        frame.$_param_jobject_var1_$ = jtags_var1;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Initializes a counter object through CounterInitialize, which takes the BObject alone,
     * without an Environment. Its switch falls through from copying to the call and, on a yield,
     * into the frame-saving default. result is never assigned, so the value returned is what it
     * held on entry, null on a fresh call.
     */
    public static Object externCounterInit(Strand strand, BObject counter, boolean counter_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterInitFrame frame = (externCounterInitFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        // Case 0 copies and falls into case 1, the call step. Without a yield the break ends the
        // switch; with a yield control falls into default, which saves the frame. Cases 2 and 3
        // sit after default, so only a jump on those states reaches them, and they return without
        // calling.
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = counter;
            case 1:
                // Invoke the native method.
                state = 1;
                // On a resumed entry after the native work finished, the call is skipped, the flag
                // is cleared and a pending panic is thrown; nothing is read from returnValue
                // because the call has no result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // No try block surrounds this step, so a Throwable from initialize leaves the
                    // method as is rather than being wrapped as an interop error.
                    CounterInitialize.initialize(interop_jobject_var0);
                }
                if (!strand.isYielded()) {
                    break;
                }
                // These assignments then fall into default, so the saved frame carries state 1 and
                // the BLOCKED status.
                yieldLocation = "ballerina.observe.1.0.5:externCounterInit(natives.bal:168)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externCounterInitFrame frame = new externCounterInitFrame();
                    frame._0 = result;
                    frame._1 = counter;
                    frame._syn0 = counter_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Registers a counter through CounterRegister, passing the BObject without an Environment, and
     * returns the result wrapped if needed and checked against $unionType1. It uses the labelled
     * layout, so errors from the copy or the call are split into ErrorValue and interop errors.
     */
    public static Object externCounterRegister(Strand strand, BObject counter, boolean counter_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterRegisterFrame frame = (externCounterRegisterFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies the counter and goes to the call; 1 goes to the call without
                // copying; 2 jumps to the final return; 3 returns at once; others re-save the
                // frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            interop_jobject_var0 = counter;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // After a finished resume the registration result comes from the strand
                        // and goes through the same wrap and check as a direct one.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = CounterRegister.register(interop_jobject_var0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:externCounterRegister(natives.bal:173)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        externCounterRegisterFrame frame = new externCounterRegisterFrame();
        frame._0 = result;
        frame._1 = counter;
        frame._syn0 = counter_$isProvided;
        frame.$_param_jobject_var0_$ = interop_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Unregisters a counter through CounterUnregister with the same fall-through layout as
     * externCounterInit; no result is read and the returned value is what result held on entry.
     */
    public static Object externCounterUnRegister(Strand strand, BObject counter, boolean counter_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterUnRegisterFrame frame = (externCounterUnRegisterFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = counter;
            // A resumed entry with state 1 lands here; because the strand is then blocked on
            // extern, unregister is not called a second time.
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Like the other void calls, this step has no try block, so what unregister
                    // throws leaves the method unwrapped.
                    CounterUnregister.unregister(interop_jobject_var0);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externCounterUnRegister(natives.bal:178)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externCounterUnRegisterFrame frame = new externCounterUnRegisterFrame();
                    frame._0 = result;
                    frame._1 = counter;
                    frame._syn0 = counter_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Increments a counter by a long amount through CounterIncrement. The amount is passed as
     * received, without a copy, and is saved in the frame with its flag so a resumed call sees the
     * same number. Example: an amount of 5 reaches increment as 5 on either path.
     */
    public static Object externCounterIncrement(Strand strand, BObject counter, boolean counter_$isProvided, long amount, boolean amount_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterIncrementFrame frame = (externCounterIncrementFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            amount = frame._2;
            amount_$isProvided = frame._syn1;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        // Case 0 copies the counter object only; case 1 is the call step that a resumed frame with
        // state 1 re-enters; a yield falls into default to save the frame, and cases 2 and 3
        // return without calling.
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = counter;
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Skipped on a resume after the native work finished, so the counter is not
                    // incremented twice for one call.
                    CounterIncrement.increment(interop_jobject_var0, amount);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externCounterIncrement(natives.bal:183)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externCounterIncrementFrame frame = new externCounterIncrementFrame();
                    frame._0 = result;
                    frame._1 = counter;
                    frame._syn0 = counter_$isProvided;
                    frame._2 = amount;
                    frame._syn1 = amount_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Resets a counter through CounterReset with the same fall-through layout as the other void
     * counter calls and no result read from the native side.
     */
    public static Object externCounterReset(Strand strand, BObject counter, boolean counter_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterResetFrame frame = (externCounterResetFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = counter;
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Skipped when the strand is blocked on extern, so a resumed entry does not
                    // reset the counter a second time.
                    CounterReset.reset(interop_jobject_var0);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externCounterReset(natives.bal:188)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externCounterResetFrame frame = new externCounterResetFrame();
                    frame._0 = result;
                    frame._1 = counter;
                    frame._syn0 = counter_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Reads a counter's long value through CounterGetValue, passing the BObject without an
     * Environment. A direct result is returned as is; a resumed one is taken from the strand
     * through anyToJLong. On suspension the method returns the long result held at that point, 0L
     * on a fresh call.
     */
    public static long externCounterGetValue(Strand strand, BObject counter, boolean counter_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        long $_ret_jobject_var_$ = 0L;
        long result = 0L;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externCounterGetValueFrame frame = (externCounterGetValueFrame) strand.frames.pop();
            result = frame._0;
            counter = frame._1;
            counter_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies the counter and goes to the call; 1 re-enters the call step; 2
                // jumps to the final return; 3 returns at once; other values re-save the frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            interop_jobject_var0 = counter;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // returnValue holds a boxed value, so anyToJLong turns it back into the
                        // primitive long that the direct call returns.
                        $_ret_jobject_var_$ = TypeChecker.anyToJLong(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = CounterGetValue.getValue(interop_jobject_var0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:externCounterGetValue(natives.bal:193)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // No checkCast is needed because both paths already yield a Java long.
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        externCounterGetValueFrame frame = new externCounterGetValueFrame();
        frame._0 = result;
        frame._1 = counter;
        frame._syn0 = counter_$isProvided;
        frame.$_param_jobject_var0_$ = interop_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Initializes a gauge object through GaugeInitialize with the BObject alone, using the same
     * fall-through layout as externCounterInit. Nothing is read from the native side and result
     * keeps its entry value.
     */
    public static Object externGaugeInit(Strand strand, BObject gauge, boolean gauge_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeInitFrame frame = (externGaugeInitFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = gauge;
            case 1:
                // Invoke the native method.
                state = 1;
                // A finished resume clears the flag and rethrows a pending panic instead of
                // initializing the gauge again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    GaugeInitialize.initialize(interop_jobject_var0);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externGaugeInit(natives.bal:285)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externGaugeInitFrame frame = new externGaugeInitFrame();
                    frame._0 = result;
                    frame._1 = gauge;
                    frame._syn0 = gauge_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Registers a gauge through GaugeRegister without an Environment and returns the result
     * wrapped if needed and checked against $unionType1, the same check used for counter
     * registration.
     */
    public static Object externGaugeRegister(Strand strand, BObject gauge, boolean gauge_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeRegisterFrame frame = (externGaugeRegisterFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies the gauge and goes to the call; 1 re-enters the call; 2 jumps to
                // the final return; 3 returns at once; any other state re-saves the frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            interop_jobject_var0 = gauge;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = GaugeRegister.register(interop_jobject_var0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:externGaugeRegister(natives.bal:290)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        // Only non-null values that match none of the runtime types are wrapped; a
                        // null result reaches the check unchanged.
                        temp = new HandleValue(temp);
                    }
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType1);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        externGaugeRegisterFrame frame = new externGaugeRegisterFrame();
        frame._0 = result;
        frame._1 = gauge;
        frame._syn0 = gauge_$isProvided;
        frame.$_param_jobject_var0_$ = interop_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Unregisters a gauge through GaugeUnregister with the fall-through layout used for the void
     * calls; result is never assigned.
     */
    public static Object externGaugeUnRegister(Strand strand, BObject gauge, boolean gauge_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeUnRegisterFrame frame = (externGaugeUnRegisterFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = gauge;
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Skipped on a finished resume so the gauge is not unregistered twice; no try
                    // block surrounds it.
                    GaugeUnregister.unregister(interop_jobject_var0);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externGaugeUnRegister(natives.bal:295)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externGaugeUnRegisterFrame frame = new externGaugeUnRegisterFrame();
                    frame._0 = result;
                    frame._1 = gauge;
                    frame._syn0 = gauge_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Increments a gauge by a double amount through GaugeIncrement, passing the amount as
     * received. The amount and its flag go into the frame, so a resume after a yield uses the same
     * value. Example: an amount of 2.5 reaches increment as 2.5.
     */
    public static Object externGaugeIncrement(Strand strand, BObject gauge, boolean gauge_$isProvided, double amount, boolean amount_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeIncrementFrame frame = (externGaugeIncrementFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            amount = frame._2;
            amount_$isProvided = frame._syn1;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = gauge;
            // Re-entered on resume with state 1; the blocked-on-extern test decides whether the
            // increment runs or is skipped as already done.
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    GaugeIncrement.increment(interop_jobject_var0, amount);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externGaugeIncrement(natives.bal:300)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externGaugeIncrementFrame frame = new externGaugeIncrementFrame();
                    frame._0 = result;
                    frame._1 = gauge;
                    frame._syn0 = gauge_$isProvided;
                    frame._2 = amount;
                    frame._syn1 = amount_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Decrements a gauge by a double amount through GaugeDecrement; the layout and the handling of
     * the amount match externGaugeIncrement.
     */
    public static Object externGaugeDecrement(Strand strand, BObject gauge, boolean gauge_$isProvided, double amount, boolean amount_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeDecrementFrame frame = (externGaugeDecrementFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            amount = frame._2;
            amount_$isProvided = frame._syn1;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = gauge;
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Skipped when resuming after the native work finished, so one call never
                    // decrements the gauge twice.
                    GaugeDecrement.decrement(interop_jobject_var0, amount);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externGaugeDecrement(natives.bal:305)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externGaugeDecrementFrame frame = new externGaugeDecrementFrame();
                    frame._0 = result;
                    frame._1 = gauge;
                    frame._syn0 = gauge_$isProvided;
                    frame._2 = amount;
                    frame._syn1 = amount_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Reads a gauge's double value through GaugeGetValue. A direct result is returned as is; a
     * resumed one is converted from the strand's returnValue with anyToJDouble. On suspension it
     * returns the double result held at that point, 0.0 on a fresh call.
     */
    public static double externGaugeGetValue(Strand strand, BObject gauge, boolean gauge_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        double $_ret_jobject_var_$ = 0.0;
        double result = 0.0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeGetValueFrame frame = (externGaugeGetValueFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies the gauge and goes to the call; 1 re-enters the call; 2 jumps to
                // the final return; 3 returns at once; others re-save the frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            interop_jobject_var0 = gauge;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // Unboxes the stored value into the primitive double that the direct call
                        // returns, so both paths assign result the same way.
                        $_ret_jobject_var_$ = TypeChecker.anyToJDouble(strand.returnValue);
                    } else {
                        $_ret_jobject_var_$ = GaugeGetValue.getValue(interop_jobject_var0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:externGaugeGetValue(natives.bal:310)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = $_ret_jobject_var_$;
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        externGaugeGetValueFrame frame = new externGaugeGetValueFrame();
        frame._0 = result;
        frame._1 = gauge;
        frame._syn0 = gauge_$isProvided;
        frame.$_param_jobject_var0_$ = interop_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sets a gauge to a double amount through GaugeSetValue, using the fall-through layout of the
     * other void calls. The amount is saved and restored with the frame and passed as received.
     */
    public static Object externGaugeSetValue(Strand strand, BObject gauge, boolean gauge_$isProvided, double amount, boolean amount_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeSetValueFrame frame = (externGaugeSetValueFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            amount = frame._2;
            amount_$isProvided = frame._syn1;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Moving required native function parameters into local variable.
                interop_jobject_var0 = gauge;
            case 1:
                // Invoke the native method.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError temp = strand.panic;
                        strand.panic = null;
                        throw temp;
                    }
                } else {
                    // Skipped on a finished resume, so the value is set once per call even if the
                    // strand yielded.
                    GaugeSetValue.setValue(interop_jobject_var0, amount);
                }
                if (!strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.observe.1.0.5:externGaugeSetValue(natives.bal:315)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Set break frame required to restore the state.
                    externGaugeSetValueFrame frame = new externGaugeSetValueFrame();
                    frame._0 = result;
                    frame._1 = gauge;
                    frame._syn0 = gauge_$isProvided;
                    frame._2 = amount;
                    frame._syn1 = amount_$isProvided;
                    frame.$_param_jobject_var0_$ = interop_jobject_var0;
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
     * Takes a snapshot of a gauge through GaugeGetSnapshot, which, unlike the other gauge calls,
     * also receives an Environment built from the strand and module name. The result is wrapped if
     * needed and checked against $unionType4.
     */
    public static Object externGaugeGetSnapshot(Strand strand, BObject gauge, boolean gauge_$isProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject interop_jobject_var0 = null;
        Object $_ret_jobject_var_$ = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            externGaugeGetSnapshotFrame frame = (externGaugeGetSnapshotFrame) strand.frames.pop();
            result = frame._0;
            gauge = frame._1;
            gauge_$isProvided = frame._syn0;
            interop_jobject_var0 = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            invoked: {
                // State 0 copies the gauge and goes to the call; 1 re-enters the call; 2 jumps to
                // the final return; 3 returns at once; other values re-save the frame.
                switch (state) {
                    case 0:
                        // Moving required native function parameters into local variable.
                        try {
                            interop_jobject_var0 = gauge;
                        } catch (ErrorValue bErrorValue) {
                            throw bErrorValue;
                        } catch (Throwable t) {
                            throw ErrorUtils.createInteropError(t);
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        break invoked;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                // Invoke the native method.
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError temp = strand.panic;
                            strand.panic = null;
                            throw temp;
                        }
                        // The resumed snapshot is taken raw from the strand and goes through the
                        // same wrap and $unionType4 check as a direct result.
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = GaugeGetSnapshot.getSnapshot(new Environment(strand, $_init.$moduleName), interop_jobject_var0);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.observe.1.0.5:externGaugeGetSnapshot(natives.bal:320)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object temp = $_ret_jobject_var_$;
                    // Plain Java objects are handed back as handles.
                    if (!(temp instanceof BError) && !(temp instanceof Number) && !(temp instanceof Boolean)
                            && !(temp instanceof SimpleValue) && temp != null && !(temp instanceof RefValue)) {
                        temp = new HandleValue(temp);
                    }
                    // $unionType4 is used only here, so the snapshot result type can change
                    // without touching the other checks.
                    result = TypeChecker.checkCast(temp, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue bErrorValue) {
                    throw bErrorValue;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return result;
        }
        // Set break frame required to restore the state.
        externGaugeGetSnapshotFrame frame = new externGaugeGetSnapshotFrame();
        frame._0 = result;
        frame._1 = gauge;
        frame._syn0 = gauge_$isProvided;
        frame.$_param_jobject_var0_$ = interop_jobject_var0;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }
}
