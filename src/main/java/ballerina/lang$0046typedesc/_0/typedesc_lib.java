/*
 * Implements typeIds as a resumable state machine that calls the Java TypeIds.typeIds helper on a
 * strand. A fresh call starts in state 0. It resolves the optional primaryOnly argument, casts the
 * typedesc, calls the helper and checks the result against a readonly union type. If the strand
 * yields during the call, the locals are saved in a typeIdsFrame pushed onto the strand, and
 * resumeIndex is raised. The next call on that strand pops the frame and jumps back in by its
 * state, taking the helper's result from strand.returnValue when the strand was blocked on extern.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.constants.$_bunion_type_constants;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.ballerinalang.langlib.typedesc.TypeIds;

public class typedesc_lib {

    /**
     * typeValueIsSet is never used for logic; it is only restored from a frame and saved into one.
     */
    public static Object typeIds(Strand __strand, TypedescValue typeValue, boolean typeValueIsSet, boolean primaryOnly,
            boolean primaryOnlyFlag) {
        // A cancelled strand stops here, before any frame is restored or any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc td_jobject_var = null;
        Object $_0_jobject_var = null;
        Object out = null;
        int __state_var = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means that a frame from an earlier yield is on top of the stack;
        // popping it restores every local, including the inverted flag and the saved state.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            typeIdsFrame frame = (typeIdsFrame) __strand.frames.pop();
            out = frame._0;
            typeValue = frame._1;
            typeValueIsSet = frame._syn0;
            primaryOnly = frame._2;
            primaryOnlyFlag = frame._syn1;
            td_jobject_var = frame.$_param_jobject_var0_$;
            $_0_jobject_var = frame.$_ret_jobject_var_$;
            __state_var = frame.state;
        }
        suspend: {
            resumeReturn: {
                callExtern: {
                    // The cases fall through: states 0 to 3 end at the cast, 4 jumps to the extern
                    // call, 5 goes straight to returning out, 6 returns immediately, and any other
                    // state goes to the frame-saving path.
                    switch (__state_var) {
                        case 0:
                            // The flag is inverted on a fresh call, so primaryOnly is forced to
                            // false below only when primaryOnlyFlag arrived false.
                            primaryOnlyFlag = !primaryOnlyFlag;
                        case 1:
                            // primaryOnly defaults to false when it was not supplied
                            if (primaryOnlyFlag) {
                                primaryOnly = false;
                            }
                        case 2:
                        case 3:
                            break;
                        case 4:
                            break callExtern;
                        case 5:
                            break resumeReturn;
                        case 6:
                            return out;
                        default:
                            break suspend;
                    }
                    try {
                        // A typedesc that is not a BTypedesc throws a ClassCastException here, and
                        // the generic catch turns it into an interop error.
                        td_jobject_var = (BTypedesc) typeValue;
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    // State 4 is recorded before the call, so a strand that yields resumes at the
                    // extern call without repeating the cast.
                    __state_var = 4;
                    // After a blocking extern, the outcome arrives on the strand. A panic is
                    // cleared before it is rethrown, so it is raised only once, while a normal
                    // result is read from returnValue.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError __panic = __strand.panic;
                            __strand.panic = null;
                            throw __panic;
                        }
                        $_0_jobject_var = __strand.returnValue;
                    } else {
                        $_0_jobject_var = TypeIds.typeIds(td_jobject_var, primaryOnly);
                    }
                    // If the helper yielded, control leaves through the frame-saving path with
                    // state 4 and a BLOCKED status, pointing at the source location of the call.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.lang.typedesc.0.0.0:typeIds(typedesc_lib.bal:46)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The result is cast to a new intersection of $unionType0 with readonly, built
                    // on every call. A failure is rethrown as is when it is an ErrorValue and is
                    // otherwise wrapped as an interop error.
                    out = TypeChecker.checkCast($_0_jobject_var, new BIntersectionType($_module_constants.$module1, new Type[]{$_bunion_type_constants.$unionType0, PredefinedTypes.TYPE_READONLY }, $_bunion_type_constants.$unionType2, 7, true));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return out;
        }
        // Save the current state so the call can resume after the strand yields
        typeIdsFrame frame = new typeIdsFrame();
        frame._0 = out;
        frame._1 = typeValue;
        frame._syn0 = typeValueIsSet;
        frame._2 = primaryOnly;
        frame._syn1 = primaryOnlyFlag;
        frame.$_param_jobject_var0_$ = td_jobject_var;
        frame.$_ret_jobject_var_$ = $_0_jobject_var;
        frame.state = __state_var;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Raising resumeIndex makes the next invocation on this strand pop this frame; the out
        // returned here is not the final result, which comes from a later resumed call.
        __strand.resumeIndex++;
        return out;
    }
}
