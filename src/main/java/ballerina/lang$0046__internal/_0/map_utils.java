/*
 * Turns a map into a record of a given type through CreateRecordValue, on a strand that may
 * suspend. createRecordFromMap restores its locals from a createRecordFromMapFrame when resuming,
 * then walks a fall-through switch: negate the flag and maybe swap in an any typedesc, cast the
 * arguments to interface types, make the call or collect its result after an extern block, and
 * check the outcome against a union type. A yield during the call saves all locals, with state 4,
 * in a new frame that the next entry pops.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.internal.CreateRecordValue;

/**
 * This class generated to handle ballerina lang module.
 */
public class map_utils {
    public static Object createRecordFromMap(Strand __strand, MapValue mapValue, boolean flag, TypedescValue typedescValue, boolean inverted) {
        // Cancellation is checked before anything else, on fresh and resumed entries alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap bMap = null;
        BTypedesc typedesc = null;
        Object record = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean suspend = false;
        // Restores every local from the popped frame, including the already negated flag, so case
        // 0 is not re-run on resume.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            createRecordFromMapFrame frame = (createRecordFromMapFrame) __strand.frames.pop();
            result = frame._0;
            mapValue = frame._1;
            flag = frame._syn0;
            typedescValue = frame._2;
            inverted = frame._syn1;
            bMap = frame.$_param_jobject_var0_$;
            typedesc = frame.$_param_jobject_var1_$;
            record = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    state = 0;
                    {
                        // The flag is negated before use: passing inverted=false gives true here,
                        // so case 1 replaces the typedesc with one for any; passing true keeps the
                        // caller's typedesc.
                        inverted = !inverted;
                    }
                case 1:
                    state = 1;
                    // fall back to a typedesc of any
                    if (inverted) {
                        typedescValue = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
                    }
                case 2:
                    state = 2;
                case 3:
                    state = 3;
                    // Any failure in these casts becomes an interop error; an ErrorValue is
                    // rethrown as is, and its catch must come first since it is also a Throwable.
                    try {
                        bMap = (BMap) mapValue;
                        typedesc = (BTypedesc) typedescValue;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                case 4:
                    state = 4;
                    try {
                        // On re-entry after the strand blocked on an extern call, the flag is
                        // cleared, a stored panic is cleared and thrown, and otherwise the
                        // extern's result is read from returnValue instead of calling again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError t = __strand.panic;
                                __strand.panic = null;
                                throw t;
                            }
                            record = __strand.returnValue;
                        } else {
                            record = CreateRecordValue.createRecordFromMap(bMap, typedesc);
                        }
                        // Saving state 4 makes the next entry re-enter this case rather than redo
                        // the flag and casts; result stays unset until then.
                        if (__strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.lang.__internal.0.0.0:createRecordFromMap(map-utils.bal:24)";
                            yieldStatus = "BLOCKED";
                            suspend = true;
                            break;
                        }
                        // Values the runtime already represents (errors, numbers, booleans, simple
                        // and reference values, null) are checked as they are; any other Java
                        // object is wrapped in a HandleValue first, then checked against
                        // $unionType3.
                        if (record instanceof BError || record instanceof Number ||
                                record instanceof Boolean || record instanceof SimpleValue ||
                                record == null || record instanceof RefValue) {
                            result = TypeChecker.checkCast(record, $_bunion_type_constants.$unionType3);
                        } else {
                            result = TypeChecker.checkCast(new HandleValue(record),
                                    $_bunion_type_constants.$unionType3);
                        }
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable t) {
                        throw ErrorUtils.createInteropError(t);
                    }
                // Cases 5 and 6 do nothing; 6 breaks out of the switch, and the break after the
                // switch ends the loop, so it runs once per entry.
                case 5:
                    state = 5;
                case 6:
                    state = 6;
                    break;
                // An unlisted state suspends right away, pushing a frame that repeats the restored
                // locals.
                default:
                    suspend = true;
            }
            break;
        }
        if (suspend) {
            createRecordFromMapFrame frame = new createRecordFromMapFrame();
            frame._0 = result;
            frame._1 = mapValue;
            frame._syn0 = flag;
            frame._2 = typedescValue;
            frame._syn1 = inverted;
            frame.$_param_jobject_var0_$ = bMap;
            frame.$_param_jobject_var1_$ = typedesc;
            frame.$_ret_jobject_var_$ = record;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
}
