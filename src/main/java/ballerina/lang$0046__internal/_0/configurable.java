/*
 * Looks up configurable-variable values through the Java Configurable class in a form that can
 * suspend and resume on a Strand. hasConfigurableValue and getConfigurableValue each run the same
 * small state machine. On first entry it copies the parameters into extern arguments and calls the
 * Java method. If the strand then reports a yield, every local is saved into a frame pushed on
 * strand.frames and resumeIndex is raised. On re-entry the frame is popped, the locals are
 * restored, and the result is read from strand.returnValue or strand.panic. configurableValue
 * chains the two, calling the getter only when the check says a value exists.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.internal.Configurable;

public class configurable {

    /**
     * Reports whether Configurable has a value for the org, module name, major version and
     * variable name passed by configurableValue, checked against the given typedesc. The boolean
     * comes from TypeChecker.anyToBoolean on the Java result. The IsNull flags are never tested
     * here; they are only saved into and restored from the frame.
     */
    public static boolean hasConfigurableValue(Strand __strand, BString param0, boolean param0IsNull, BString param1,
                                               boolean param1IsNull, BString param2, boolean param2IsNull, BString param3,
                                               boolean param3IsNull,
                                               TypedescValue param4, boolean param4IsNull) {
        // A cancelled strand fails at once, before any state is restored or any Java call is made.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Java variable declarations.
        BString externArg0 = null;
        BString externArg1 = null;
        BString externArg2 = null;
        BString externArg3 = null;
        BTypedesc externTypedesc = null;
        Object externResult = null;

        // Starts as false, so a yield before the conversion makes the method return false.
        boolean result = false;

        int processingState = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // A positive resumeIndex means an earlier yield pushed a frame; this decrement and pop
        // pair with the push and increment at the end of the method. The cast assumes the frame on
        // top was pushed by this same method.
        if (__strand.resumeIndex > 0) {
            // We are resuming a function which was yielded before.
            __strand.resumeIndex--;
            hasConfigurableValueFrame prevFrame = (hasConfigurableValueFrame) __strand.frames.pop();
            result = prevFrame._0;
            param0 = prevFrame._1;
            param0IsNull = prevFrame._syn0;
            param1 = prevFrame._2;
            param1IsNull = prevFrame._syn1;
            param2 = prevFrame._3;
            param2IsNull = prevFrame._syn2;
            param3 = prevFrame._4;
            param3IsNull = prevFrame._syn3;
            param4 = prevFrame._5;
            param4IsNull = prevFrame._syn4;
            externArg0 = prevFrame.$_param_jobject_var0_$;
            externArg1 = prevFrame.$_param_jobject_var1_$;
            externArg2 = prevFrame.$_param_jobject_var2_$;
            externArg3 = prevFrame.$_param_jobject_var3_$;
            externTypedesc = prevFrame.$_param_jobject_var4_$;
            externResult = prevFrame.$_ret_jobject_var_$;
            // The restored state picks the switch case to resume at; after a yield at the extern
            // call it is 1, so the argument copying in case 0 is skipped.
            processingState = prevFrame.state;
        }

        // States: 0 = start, 1 = extern call, 2/3 = done; any other state yields again unchanged.
        yielded:
        {
            try {
                // Trace of a first call: the state is 0, so the arguments are copied and control
                // falls into case 1, which makes the Java call. If that call does not yield, the
                // result is converted and returned through case 3's return.
                switch (processingState) {
                    case 0:
                        externArg0 = param0;
                        externArg1 = param1;
                        externArg2 = param2;
                        externArg3 = param3;
                        externTypedesc = (BTypedesc) param4;
                        // fall through
                    case 1:
                        // The state is set to 1 before the call, so a frame saved after a yield
                        // resumes at the call rather than recopying the arguments.
                        processingState = 1;
                        // When the strand is marked blocked on an extern call, the Java method is
                        // not called again. The flag is cleared and the outcome is taken from the
                        // strand: a stored panic is thrown, otherwise returnValue becomes the raw
                        // result.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // The panic field is cleared before the throw so that a later
                                // resume does not see the same panic again.
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = Configurable.hasConfigurableValue(externArg0, externArg1, externArg2,
                                                                             externArg3, externTypedesc);
                        }
                        // If the Java call left the strand yielded, the location and status are
                        // recorded and control jumps past the switch to save the frame, leaving
                        // result unconverted.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:hasConfigurableValue(configurable.bal:26)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        result = TypeChecker.anyToBoolean(externResult);
                        // fall through
                    case 2:
                    // States 2 and 3 only return the saved result; nothing in the method ever sets
                    // them.
                    case 3:
                        return result;

                    // Any other state saves a new frame with the same state and returns the
                    // current result.
                    default:
                        break yielded;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // Reached only by a yield or an unknown state. Every local, including the IsNull flags and
        // the raw Java result, goes into the frame in the same field order that the resume block
        // reads back.
        hasConfigurableValueFrame frame = new hasConfigurableValueFrame();
        frame._0 = result;
        frame._1 = param0;
        frame._syn0 = param0IsNull;
        frame._2 = param1;
        frame._syn1 = param1IsNull;
        frame._3 = param2;
        frame._syn2 = param2IsNull;
        frame._4 = param3;
        frame._syn3 = param3IsNull;
        frame._5 = param4;
        frame._syn4 = param4IsNull;
        frame.$_param_jobject_var0_$ = externArg0;
        frame.$_param_jobject_var1_$ = externArg1;
        frame.$_param_jobject_var2_$ = externArg2;
        frame.$_param_jobject_var3_$ = externArg3;
        frame.$_param_jobject_var4_$ = externTypedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = processingState;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        // On the save path the caller gets the current result, which is false unless it was
        // restored from a frame.
        return result;
    }

    /**
     * Fetches the configurable value from Configurable for the same five arguments as
     * hasConfigurableValue, with the same state machine, resume and error handling. Only the
     * result step differs: it converts the raw value to anydata instead of boolean.
     */
    public static Object getConfigurableValue(Strand __strand, BString param0, boolean param0IsNull, BString param1,
                                              boolean param1IsNull, BString param2, boolean param2IsNull,
                                              BString param3, boolean param3IsNull,
                                              TypedescValue param4, boolean param4IsNull) {
        // A cancelled strand fails at once, before any state is restored or any Java call is made.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Java variable declarations.
        BString externArg0 = null;
        BString externArg1 = null;
        BString externArg2 = null;
        BString externArg3 = null;
        BTypedesc externTypedesc = null;
        Object externResult = null;

        // Starts as null, so a yield before the conversion makes the method return null.
        Object result = null;

        int processingState = 0;
        String yieldLocation = null;
        String yieldStatus = null;

        // The pop here pairs with the push and resumeIndex increment at the end of this method.
        // The cast assumes the frame on top belongs to this method.
        if (__strand.resumeIndex > 0) {
            // We are resuming a function which was yielded before.
            __strand.resumeIndex--;
            getConfigurableValueFrame prevFrame = (getConfigurableValueFrame) __strand.frames.pop();
            result = prevFrame._0;
            param0 = prevFrame._1;
            param0IsNull = prevFrame._syn0;
            param1 = prevFrame._2;
            param1IsNull = prevFrame._syn1;
            param2 = prevFrame._3;
            param2IsNull = prevFrame._syn2;
            param3 = prevFrame._4;
            param3IsNull = prevFrame._syn3;
            param4 = prevFrame._5;
            param4IsNull = prevFrame._syn4;
            externArg0 = prevFrame.$_param_jobject_var0_$;
            externArg1 = prevFrame.$_param_jobject_var1_$;
            externArg2 = prevFrame.$_param_jobject_var2_$;
            externArg3 = prevFrame.$_param_jobject_var3_$;
            externTypedesc = prevFrame.$_param_jobject_var4_$;
            externResult = prevFrame.$_ret_jobject_var_$;
            processingState = prevFrame.state;
        }

        // States: 0 = start, 1 = extern call, 2/3 = done; any other state yields again unchanged.
        yielded:
        {
            try {
                switch (processingState) {
                    case 0:
                        externArg0 = param0;
                        externArg1 = param1;
                        externArg2 = param2;
                        externArg3 = param3;
                        externTypedesc = (BTypedesc) param4;
                        // fall through
                    case 1:
                        processingState = 1;
                        // As in hasConfigurableValue, a strand blocked on an extern call supplies
                        // the outcome instead of a second Java call. A stored panic is cleared and
                        // then thrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = Configurable.getConfigurableValue(externArg0, externArg1, externArg2,
                                                                             externArg3, externTypedesc);
                        }
                        // On a yield the raw Java result is kept only in the frame; result stays
                        // at its earlier value.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.lang.__internal.0.0.0:getConfigurableValue(configurable.bal:40)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        // handleAnydataValues runs on the raw Java result first, and checkCast
                        // then checks that value against anydata.
                        result = TypeChecker.checkCast(TypeChecker.handleAnydataValues(externResult,
                                                           PredefinedTypes.TYPE_ANYDATA),
                                                     PredefinedTypes.TYPE_ANYDATA);
                        // fall through
                    case 2:
                    case 3:
                        return result;

                    default:
                        break yielded;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }

        // The same save sequence as in hasConfigurableValue, using a getConfigurableValueFrame
        // with the same field layout.
        getConfigurableValueFrame frame = new getConfigurableValueFrame();
        frame._0 = result;
        frame._1 = param0;
        frame._syn0 = param0IsNull;
        frame._2 = param1;
        frame._syn1 = param1IsNull;
        frame._3 = param2;
        frame._syn2 = param2IsNull;
        frame._4 = param3;
        frame._syn3 = param3IsNull;
        frame._5 = param4;
        frame._syn4 = param4IsNull;
        frame.$_param_jobject_var0_$ = externArg0;
        frame.$_param_jobject_var1_$ = externArg1;
        frame.$_param_jobject_var2_$ = externArg2;
        frame.$_param_jobject_var3_$ = externArg3;
        frame.$_param_jobject_var4_$ = externTypedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = processingState;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;

        // On the save path this returns null unless a result was restored from a frame.
        return result;
    }

    /**
     * The value given at launch for a module's configurable variable, as a value of its type; the
     * default when none is given. Module inits set their configurable variables through this.
     */
    public static Object configurableValue(Strand strand, Module module, String name, TypedescValue typedesc,
                                           Object defaultValue) {
        // The module's org, name and major version and the variable name are turned into BStrings.
        // They are passed to both lookups with every IsNull flag set to false.
        BString org = StringUtils.fromString(module.getOrg());
        BString moduleName = StringUtils.fromString(module.getName());
        BString version = StringUtils.fromString(module.getMajorVersion());
        BString variable = StringUtils.fromString(name);
        // If the check returns false, the default is returned and getConfigurableValue is never
        // called. If it returns true, the getter's converted value is returned in place of the
        // default.
        if (!hasConfigurableValue(strand, org, false, moduleName, false, version, false, variable, false, typedesc,
                false)) {
            return defaultValue;
        }
        return getConfigurableValue(strand, org, false, moduleName, false, version, false, variable, false, typedesc,
                false);
    }
}
