/*
 * Exposes the lang.value operations (cloning, type conversion and checking, string and JSON
 * conversion, JSON merging) to code running on a Strand, forwarding each to the Java class of
 * matching name in org.ballerinalang.langlib.value. Each method is a small resumable state
 * machine. It first refuses to run on a cancelled strand. If the strand's resumeIndex is positive,
 * it pops its own saved frame to restore its locals and state. It then either calls the
 * implementation or, when resuming after a blocked extern call, takes the strand's stored
 * returnValue or rethrows its stored panic. If the strand yielded, it pushes a frame, bumps
 * resumeIndex and returns a placeholder; otherwise it casts the result to the declared type, first
 * wrapping plain Java objects in HandleValue in most methods. The only shared state is the
 * strand's frames stack and its resumeIndex, blockedOnExtern, panic and returnValue fields, so a
 * method that yields must be called again on the same strand to consume its frame.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.constants.$_bunion_type_constants;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.value.Clone;
import org.ballerinalang.langlib.value.CloneReadOnly;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.EnsureType;
import org.ballerinalang.langlib.value.FromBalString;
import org.ballerinalang.langlib.value.FromJsonDecimalString;
import org.ballerinalang.langlib.value.FromJsonFloatString;
import org.ballerinalang.langlib.value.FromJsonString;
import org.ballerinalang.langlib.value.FromJsonStringWithType;
import org.ballerinalang.langlib.value.FromJsonWithType;
import org.ballerinalang.langlib.value.IsReadOnly;
import org.ballerinalang.langlib.value.MergeJson;
import org.ballerinalang.langlib.value.ToBalString;
import org.ballerinalang.langlib.value.ToJson;
import org.ballerinalang.langlib.value.ToJsonString;
import org.ballerinalang.langlib.value.ToString;

/**
 * Extern functions of lang.value.
 *
 */
public class value {

    /**
     * Returns a clone of src made by Clone.clone and checked against the CloneableType held in
     * $_init. src is the only input passed on; srcIsSet is only restored from and saved to the
     * frame.
     */
    public static Object clone(Strand strand, Object src, boolean srcIsSet) {
        // Cancellation is checked before any frame is restored, so a cancelled strand throws here
        // and leaves a frame saved by an earlier yield on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // These locals are declared outside the try so their current values can be copied into a
        // frame after a yield; on a fresh call they start as null and state starts at 0.
        Object local_$param_jobject_var0_$ = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            // The decrement undoes the increment made when this method pushed its frame. The cast
            // requires the top of strand.frames to be a cloneFrame, so the resume must happen in
            // this same method.
            strand.resumeIndex--;
            cloneFrame temp = (cloneFrame) strand.frames.pop();
            // Restoring both the arguments and the saved state lets the switch below jump straight
            // to the interrupted step instead of starting over.
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            // State 0 is a fresh call and copies the argument. State 1 resumes at the extern call.
            // States 2 and 3 return the stored value. Any other value skips the body and goes
            // straight to saving a frame.
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                // The state is set before the call, so a yield during the call saves 1, and the
                // resumed call lands on case 1 without copying the argument again.
                state = 1;
                // When resuming after the extern blocked, the clone is not computed again. The
                // flag is cleared first so it is consumed once; then either a stored panic is
                // rethrown or the strand's returnValue becomes the result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        // The panic field is nulled before the throw, so a later resumption that
                        // checks strand.panic does not raise the same error twice.
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = Clone.clone(local_$param_jobject_var0_$);
                }
                // A yield here means the result is not final. The location text and the BLOCKED
                // status are recorded, and control leaves the labelled block to save a frame
                // instead of returning.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:clone(value.bal:43)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // Example: a java.util.ArrayList returned by the implementation is none of BError,
                // Number, Boolean, SimpleValue or RefValue, so it becomes a HandleValue; null and
                // any RefValue pass through unchanged.
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // The result is stored only after TypeChecker.checkCast returns it as
                // CloneableType.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_init.$type$CloneableType);
            } catch (ErrorValue e) {
                // ErrorValue is rethrown unchanged, so Ballerina errors, including a restored
                // panic that is an ErrorValue, keep their identity; every other Throwable, such as
                // a ClassCastException, becomes an interop error.
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Reached only through break label0, after a yield or on an unknown state. The frame
        // captures everything needed to resume, and incrementing resumeIndex tells the next call
        // on this strand to pop it. The value returned below is only a placeholder, null on a
        // first yield.
        cloneFrame frame = new cloneFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Returns a read-only clone of src from CloneReadOnly.cloneReadOnly, checked against the
     * intersection of CloneableType and readonly. It follows the same cancel, resume, yield and
     * save steps as clone, using cloneReadOnlyFrame on the strand's stack.
     */
    public static Object cloneReadOnly(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // This cast requires the frame on top of the stack to have been pushed by this
            // method's own save step below.
            cloneReadOnlyFrame temp = (cloneReadOnlyFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                state = 1;
                // The result of an earlier blocked extern call stands in for the implementation's
                // result, and it then goes through the same intersection check as a direct result.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = CloneReadOnly.cloneReadOnly(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:cloneReadOnly(value.bal:55)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // CloneableType & readonly
                Module module = $_module_constants.$module0;
                // A new BIntersectionType is built on every completed call. It takes the module
                // constant, the two constituent types, and the prebuilt CloneableType & readonly
                // type from $_init cast to IntersectableReferenceType. The remaining int and
                // boolean arguments are passed as they stand.
                Type[] types = new Type[2];
                types[0] = $_init.$type$CloneableType;
                types[1] = PredefinedTypes.TYPE_READONLY;
                // Unlike clone, the result is not wrapped in a HandleValue first, so a plain Java
                // object reaches checkCast unchanged.
                local_$ret_var_$ = TypeChecker.checkCast(local_$ret_jobject_var_$,
                        new BIntersectionType(module, types,
                        (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_,
                        1, true));
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The saved frame also carries the parameter copy, so a resumed call hands the
        // implementation the same src it had before the yield.
        cloneReadOnlyFrame frame = new cloneReadOnlyFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Converts src to the type in typedesc1 through CloneWithType.cloneWithType and casts the
     * wrapped result to $unionType0; when no typedesc is passed the target defaults to anydata.
     * States 0 to 3 prepare the arguments, 4 is the call, and 5 and 6 return a stored result.
     */
    public static Object cloneWithType(Strand strand, Object src, boolean srcIsSet, TypedescValue typedesc1,
            boolean typedesc1IsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        // Holds the typedesc as a BTypedesc for the call and is saved in the frame, so a resumed
        // call reuses it instead of building the default again.
        BTypedesc local_typedesc2 = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            cloneWithTypeFrame temp = (cloneWithTypeFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            typedesc1 = temp._2;
            typedesc1IsSet = temp._syn1;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_typedesc2 = temp.$_param_jobject_var1_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                // Cases 0 to 3 fall through on purpose. A fresh call inverts the flag, fills in
                // the default, then copies both arguments before breaking out to the call.
                case 0:
                    // from here on the flag is true when no typedesc was passed
                    typedesc1IsSet = !typedesc1IsSet;
                case 1:
                    // Example: called with typedesc1IsSet false, case 0 flips the flag to true, so
                    // typedesc1 becomes a new anydata typedesc with an empty MapValue array.
                    // Called with a typedesc, the flag becomes false and the argument is kept.
                    if (typedesc1IsSet) {
                        typedesc1 = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                    }
                case 2:
                case 3:
                    // Both copies are taken after the defaulting step, so when no typedesc was
                    // passed the implementation receives the anydata typedesc.
                    local_$param_jobject_var0_$ = src;
                    local_typedesc2 = (BTypedesc) typedesc1;
                    break;
                // A resumed call re-enters here; the arguments were restored from the frame, so
                // nothing is recomputed before the call.
                case 4:
                    break;
                case 5:
                case 6:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                // Setting state 4 before the call means a yield saves 4, which case 4 above
                // handles without redoing the inversion or the default.
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = CloneWithType.cloneWithType(local_$param_jobject_var0_$, local_typedesc2);
                }
                // The location text recorded on a yield names this function, which tells yields
                // here apart from those of the other methods.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:cloneWithType(value.bal:86)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // The same $unionType0 is the target for fromBalString, fromJsonWithType and
                // fromJsonStringWithType too.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Both the original typedesc1 with its inverted flag and the BTypedesc copy go into the
        // frame, so after a resume the flag keeps the meaning it was given in case 0.
        cloneWithTypeFrame frame = new cloneWithTypeFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame._2 = typedesc1;
        frame._syn1 = typedesc1IsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = local_typedesc2;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Checks src against the type in typedesc1 through EnsureType.ensureType and casts the wrapped
     * result to $unionType1. When no typedesc is passed, it defaults to any rather than anydata.
     * It uses the same 0 to 6 state layout as cloneWithType.
     */
    public static Object ensureType(Strand strand, Object src, boolean srcIsSet, TypedescValue typedesc1,
            boolean typedesc1IsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        BTypedesc local_typedesc2 = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // A positive resumeIndex here requires the top frame to be an ensureTypeFrame holding
            // both parameters and their flags.
            ensureTypeFrame temp = (ensureTypeFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            typedesc1 = temp._2;
            typedesc1IsSet = temp._syn1;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_typedesc2 = temp.$_param_jobject_var1_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // from here on the flag is true when no typedesc was passed
                    typedesc1IsSet = !typedesc1IsSet;
                case 1:
                    // Example: with no typedesc, the inverted flag is true and the default wraps
                    // PredefinedTypes.TYPE_ANY, so EnsureType.ensureType receives an any typedesc.
                    if (typedesc1IsSet) {
                        typedesc1 = new TypedescValueImpl(PredefinedTypes.TYPE_ANY, new MapValue[0]);
                    }
                case 2:
                case 3:
                    local_$param_jobject_var0_$ = src;
                    local_typedesc2 = (BTypedesc) typedesc1;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                state = 4;
                // The stored outcome of a blocked extern call replaces the call and is then
                // wrapped and cast exactly as a direct result would be.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = EnsureType.ensureType(local_$param_jobject_var0_$, local_typedesc2);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:ensureType(value.bal:100)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // $unionType1 is the target of this method alone among those here.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType1);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Saving state 4 means the next call on this strand skips the defaulting in cases 0 and 1
        // and goes straight to case 4.
        ensureTypeFrame frame = new ensureTypeFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame._2 = typedesc1;
        frame._syn1 = typedesc1IsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = local_typedesc2;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Reports whether src is read-only, using IsReadOnly.isReadOnly. Because the result is a
     * primitive boolean, the locals start as false and a yield returns false, which is a
     * placeholder and not the answer.
     */
    public static boolean isReadOnly(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        // Both booleans are saved in the frame and restored on resume, so a resumed call keeps
        // whatever value they held when it yielded.
        boolean local_$ret_jobject_var_$ = false;
        boolean local_$ret_var_$ = false;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // As in the other methods, the pop assumes this method pushed the top frame; an
            // isReadOnlyFrame is expected.
            isReadOnlyFrame temp = (isReadOnlyFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    // strand.returnValue is an Object, so TypeChecker.anyToJBoolean turns it into
                    // the primitive boolean that this local holds.
                    local_$ret_jobject_var_$ = TypeChecker.anyToJBoolean(strand.returnValue);
                } else {
                    local_$ret_jobject_var_$ = IsReadOnly.isReadOnly(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:isReadOnly(value.bal:114)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // No wrapping or cast check is applied because the value is already a Java
                // boolean.
                local_$ret_var_$ = local_$ret_jobject_var_$;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The saved frame keeps the primitive results directly; on a yield both are still false
        // unless restored from an earlier frame.
        isReadOnlyFrame frame = new isReadOnlyFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Returns the BString that ToString.toString produces for src, checked against the string
     * type. The stored result is kept as Object and cast to BString at each return.
     */
    public static BString toString(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        BString local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toStringFrame temp = (toStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    // States 2 and 3 return the stored result, so it needs the same BString cast
                    // as the normal return below.
                    return (BString) local_$ret_var_$;
                default:
                    break label0;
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
                    // The cast is inside the try, so a stored returnValue of another type becomes
                    // an interop error instead of escaping as a plain ClassCastException.
                    local_$ret_jobject_var_$ = (BString) strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = ToString.toString(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toString(value.bal:129)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // No HandleValue wrapping is done because the implementation's result is already a
                // BString.
                local_$ret_var_$ = TypeChecker.checkCast(local_$ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) local_$ret_var_$;
        }
        // On a yield before a result is set, local_$ret_var_$ is null, so both the frame and the
        // returned placeholder hold a null BString.
        toStringFrame frame = new toStringFrame();
        frame._0 = (BString) local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) local_$ret_var_$;
    }

    /**
     * Returns the BString that ToBalString.toBalString produces for src. Its steps match toString,
     * differing only in the implementation called, the frame type and the recorded location.
     */
    public static BString toBalString(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        BString local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toBalStringFrame temp = (toBalStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return (BString) local_$ret_var_$;
                default:
                    break label0;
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
                    // A resumed call expects the strand's returnValue to be a BString; any other
                    // type is turned into an interop error by the catch below.
                    local_$ret_jobject_var_$ = (BString) strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = ToBalString.toBalString(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toBalString(value.bal:146)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // The string check guards the declared BString return; each return statement in
                // this method then casts to BString.
                local_$ret_var_$ = TypeChecker.checkCast(local_$ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) local_$ret_var_$;
        }
        // The frame stores the BString result slot and the untyped parameter copy exactly as
        // toString does, but as a toBalStringFrame.
        toBalStringFrame frame = new toBalStringFrame();
        frame._0 = (BString) local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) local_$ret_var_$;
    }

    /**
     * Passes str to FromBalString.fromBalString and casts the wrapped result to $unionType0. Here
     * the parameter copy is a BString rather than an Object, so the frame keeps it typed.
     */
    public static Object fromBalString(Strand strand, BString str, boolean strIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString local_str = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromBalStringFrame temp = (fromBalStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            str = temp._1;
            strIsSet = temp._syn0;
            local_str = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // Only the string is copied; strIsSet is never consulted on the way to the
                    // call, only saved and restored.
                    local_str = str;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    // On resume, the stored returnValue goes through the same HandleValue wrapping
                    // and union check as a direct result.
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = FromBalString.fromBalString(local_str);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromBalString(value.bal:159)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // Sharing $unionType0 with cloneWithType means both methods accept results of the
                // same union.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // local_str is saved as the frame's parameter copy, so the resumed call reuses the string
        // it started with.
        fromBalStringFrame frame = new fromBalStringFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = str;
        frame._syn0 = strIsSet;
        frame.$_param_jobject_var0_$ = local_str;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Converts src with ToJson.toJson and checks the result against the json type. Unlike most
     * methods here, it does not wrap plain Java objects in HandleValue before the check.
     */
    public static Object toJson(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toJsonFrame temp = (toJsonFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    // The resumed result is taken as is from returnValue and then passes through
                    // the same json check as a direct call.
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = ToJson.toJson(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toJson(value.bal:182)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // The value is stored only after TypeChecker.checkCast returns it as json.
                local_$ret_var_$ = TypeChecker.checkCast(local_$ret_jobject_var_$, PredefinedTypes.TYPE_JSON);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The frame keeps both the untyped parameter copy and any result so far, so a resumed call
        // continues at state 1.
        toJsonFrame frame = new toJsonFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Serializes src to a BString through ToJsonString.toJsonString and checks it against the
     * string type; its state steps mirror toString.
     */
    public static BString toJsonString(Strand strand, Object src, boolean srcIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_$param_jobject_var0_$ = null;
        BString local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            toJsonStringFrame temp = (toJsonStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            src = temp._1;
            srcIsSet = temp._syn0;
            local_$param_jobject_var0_$ = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_$param_jobject_var0_$ = src;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return (BString) local_$ret_var_$;
                default:
                    break label0;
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
                    // The BString cast on the stored result is inside the try, so a mismatch
                    // becomes an interop error.
                    local_$ret_jobject_var_$ = (BString) strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = ToJsonString.toJsonString(local_$param_jobject_var0_$);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:toJsonString(value.bal:193)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                // A string check is used rather than a union, because the declared return is
                // BString and each return casts to it.
                local_$ret_var_$ = TypeChecker.checkCast(local_$ret_jobject_var_$, PredefinedTypes.TYPE_STRING);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return (BString) local_$ret_var_$;
        }
        // A yield before any result leaves a null BString in both the frame slot and the returned
        // placeholder.
        toJsonStringFrame frame = new toJsonStringFrame();
        frame._0 = (BString) local_$ret_var_$;
        frame._1 = src;
        frame._syn0 = srcIsSet;
        frame.$_param_jobject_var0_$ = local_$param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) local_$ret_var_$;
    }

    /**
     * Passes str to FromJsonString.fromJsonString and casts the wrapped result to $unionType2, the
     * same target that mergeJson uses.
     */
    public static Object fromJsonString(Strand strand, BString str, boolean strIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString local_str = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromJsonStringFrame temp = (fromJsonStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            str = temp._1;
            strIsSet = temp._syn0;
            local_str = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    local_str = str;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    // On resume, the stored returnValue replaces the parse result and is wrapped
                    // and checked like one.
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = FromJsonString.fromJsonString(local_str);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonString(value.bal:213)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // $unionType2 is shared with mergeJson, so both methods accept the same result
                // union.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Saving the BString copy lets the resumed call re-enter at state 1 with the same input.
        fromJsonStringFrame frame = new fromJsonStringFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = str;
        frame._syn0 = strIsSet;
        frame.$_param_jobject_var0_$ = local_str;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Passes expectedFloat to FromJsonFloatString.fromJsonFloatString and casts the wrapped result
     * to $unionType3. The parameter copy is a BString and is saved in the frame.
     */
    public static Object fromJsonFloatString(Strand strand, BString expectedFloat, boolean expectedFloatIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString local_expectedFloat = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromJsonFloatStringFrame temp = (fromJsonFloatStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            expectedFloat = temp._1;
            expectedFloatIsSet = temp._syn0;
            local_expectedFloat = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // Only the string argument is copied; the flag is carried through the frame
                    // but not used here.
                    local_expectedFloat = expectedFloat;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    // The direct path runs only when the strand is not resuming a blocked extern
                    // call.
                    local_$ret_jobject_var_$ = FromJsonFloatString.fromJsonFloatString(local_expectedFloat);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonFloatString(value.bal:227)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // $unionType3 is the target of this method alone among those here.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType3);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The frame records the state, so the next call resumes at the extern step rather than
        // copying the argument again.
        fromJsonFloatStringFrame frame = new fromJsonFloatStringFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = expectedFloat;
        frame._syn0 = expectedFloatIsSet;
        frame.$_param_jobject_var0_$ = local_expectedFloat;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Passes expectedDecimal to FromJsonDecimalString.fromJsonDecimalString and casts the wrapped
     * result to $unionType4; the structure matches fromJsonFloatString.
     */
    public static Object fromJsonDecimalString(Strand strand, BString expectedDecimal, boolean expectedDecimalIsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString local_expectedDecimal = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromJsonDecimalStringFrame temp = (fromJsonDecimalStringFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            expectedDecimal = temp._1;
            expectedDecimalIsSet = temp._syn0;
            local_expectedDecimal = temp.$_param_jobject_var0_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // A fresh call copies the string; resumed calls have it restored from the
                    // frame instead.
                    local_expectedDecimal = expectedDecimal;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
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
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    // The implementation receives the BString copy rather than the raw parameter,
                    // so the value used matches what a resumed call restores.
                    local_$ret_jobject_var_$ = FromJsonDecimalString.fromJsonDecimalString(local_expectedDecimal);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonDecimalString(value.bal:241)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // $unionType4 is used only by this method among those here.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType4);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Like the other single-argument methods, this frame saves the original parameter, its
        // flag and the copy passed to the call.
        fromJsonDecimalStringFrame frame = new fromJsonDecimalStringFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = expectedDecimal;
        frame._syn0 = expectedDecimalIsSet;
        frame.$_param_jobject_var0_$ = local_expectedDecimal;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Passes value and the typedesc to FromJsonWithType.fromJsonWithType and casts the wrapped
     * result to $unionType0. A missing typedesc defaults to anydata, as in cloneWithType, using
     * the same 0 to 6 states.
     */
    public static Object fromJsonWithType(Strand strand, Object value, boolean valueIsSet, TypedescValue typedesc1,
            boolean typedesc1IsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_value = null;
        BTypedesc local_typedesc2 = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromJsonWithTypeFrame temp = (fromJsonWithTypeFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            value = temp._1;
            valueIsSet = temp._syn0;
            typedesc1 = temp._2;
            typedesc1IsSet = temp._syn1;
            // The untyped value copy and the BTypedesc copy are restored separately from the
            // original arguments, so the call sees exactly what it saw before the yield.
            local_value = temp.$_param_jobject_var0_$;
            local_typedesc2 = temp.$_param_jobject_var1_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // from here on the flag is true when no typedesc was passed
                    typedesc1IsSet = !typedesc1IsSet;
                case 1:
                    // Example: when typedesc1IsSet is passed as false, case 0 flips it to true and
                    // this step installs a new anydata typedesc built from an empty MapValue
                    // array.
                    if (typedesc1IsSet) {
                        typedesc1 = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                    }
                case 2:
                case 3:
                    // Falling through from cases 0 and 1 ensures the copies are made after any
                    // defaulting.
                    local_value = value;
                    local_typedesc2 = (BTypedesc) typedesc1;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                // Setting state 4 before the call lets a yield resume at case 4, skipping the flag
                // inversion, which must run only once.
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = FromJsonWithType.fromJsonWithType(local_value, local_typedesc2);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonWithType(value.bal:254)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // The same $unionType0 is used as in cloneWithType and fromBalString.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The inverted flag is saved as is; on resume it is restored but not inverted again,
        // because state 4 bypasses case 0.
        fromJsonWithTypeFrame frame = new fromJsonWithTypeFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = value;
        frame._syn0 = valueIsSet;
        frame._2 = typedesc1;
        frame._syn1 = typedesc1IsSet;
        frame.$_param_jobject_var0_$ = local_value;
        frame.$_param_jobject_var1_$ = local_typedesc2;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Passes str and the typedesc to FromJsonStringWithType.fromJsonStringWithType and casts the
     * wrapped result to $unionType0. It defaults a missing typedesc to anydata and keeps its
     * string copy typed as BString.
     */
    public static Object fromJsonStringWithType(Strand strand, BString str, boolean strIsSet, TypedescValue typedesc1,
            boolean typedesc1IsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString local_str = null;
        BTypedesc local_typedesc2 = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            fromJsonStringWithTypeFrame temp = (fromJsonStringWithTypeFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            str = temp._1;
            strIsSet = temp._syn0;
            typedesc1 = temp._2;
            typedesc1IsSet = temp._syn1;
            // The restored BString copy and typedesc copy feed the call directly when resuming at
            // state 4.
            local_str = temp.$_param_jobject_var0_$;
            local_typedesc2 = temp.$_param_jobject_var1_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // from here on the flag is true when no typedesc was passed
                    typedesc1IsSet = !typedesc1IsSet;
                case 1:
                    // As in fromJsonWithType, a true flag here means no typedesc was passed, so
                    // the anydata typedesc replaces typedesc1.
                    if (typedesc1IsSet) {
                        typedesc1 = new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
                    }
                case 2:
                case 3:
                    local_str = str;
                    // The string and the BTypedesc copy are taken only after the default is
                    // settled.
                    local_typedesc2 = (BTypedesc) typedesc1;
                    break;
                case 4:
                    break;
                case 5:
                case 6:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                state = 4;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    // Both prepared copies are handed to the implementation; on a resumed blocked
                    // call this line is skipped entirely.
                    local_$ret_jobject_var_$ = FromJsonStringWithType.fromJsonStringWithType(local_str, local_typedesc2);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:fromJsonStringWithType(value.bal:267)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // This result shares $unionType0 with the other typedesc-taking conversions except
                // ensureType.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType0);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // The frame carries both original arguments, both flags and both copies, so any resume
        // point can rebuild the call.
        fromJsonStringWithTypeFrame frame = new fromJsonStringWithTypeFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = str;
        frame._syn0 = strIsSet;
        frame._2 = typedesc1;
        frame._syn1 = typedesc1IsSet;
        frame.$_param_jobject_var0_$ = local_str;
        frame.$_param_jobject_var1_$ = local_typedesc2;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }

    /**
     * Merges json1 and json2 through MergeJson.mergeJson and casts the wrapped result to
     * $unionType2. It takes two inputs but no typedesc, so it uses the short 0 to 3 state layout
     * with no defaulting.
     */
    public static Object mergeJson(Strand strand, Object json1, boolean json1IsSet, Object json2, boolean json2IsSet) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local_json1 = null;
        Object local_json2 = null;
        Object local_$ret_jobject_var_$ = null;
        Object local_$ret_var_$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // check whether strand has previously executed frames

        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            // Two parameters and their flags are restored, along with both copies, so the resumed
            // call passes the same pair to the merge.
            mergeJsonFrame temp = (mergeJsonFrame) strand.frames.pop();
            local_$ret_var_$ = temp._0;
            json1 = temp._1;
            json1IsSet = temp._syn0;
            json2 = temp._2;
            json2IsSet = temp._syn1;
            local_json1 = temp.$_param_jobject_var0_$;
            local_json2 = temp.$_param_jobject_var1_$;
            local_$ret_jobject_var_$ = temp.$_ret_jobject_var_$;
            state = temp.state;
        }

        label0: // function body
        {
            switch (state) {
                case 0:
                    // A fresh call copies both inputs at once, before the call step.
                    local_json1 = json1;
                    local_json2 = json2;
                    break;
                case 1:
                    break;
                case 2:
                case 3:
                    return local_$ret_var_$;
                default:
                    break label0;
            }
            try {
                state = 1;
                // A blocked merge resumes by taking the strand's stored outcome, or rethrowing its
                // panic, instead of merging again.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    local_$ret_jobject_var_$ = strand.returnValue;
                } else {
                    local_$ret_jobject_var_$ = MergeJson.mergeJson(local_json1, local_json2);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.lang.value.0.0.0:mergeJson(value.bal:287)";
                    yieldStatus = "BLOCKED";
                    break label0;
                }
                Object result = local_$ret_jobject_var_$;
                // plain Java objects are wrapped as handles
                if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                        && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                    result = new HandleValue(result);
                }
                // $unionType2 is the same target that fromJsonString uses.
                local_$ret_var_$ = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType2);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            return local_$ret_var_$;
        }
        // Both input copies are saved, so a resumed merge reuses the original pair even though the
        // method is called again with new arguments.
        mergeJsonFrame frame = new mergeJsonFrame();
        frame._0 = local_$ret_var_$;
        frame._1 = json1;
        frame._syn0 = json1IsSet;
        frame._2 = json2;
        frame._syn1 = json2IsSet;
        frame.$_param_jobject_var0_$ = local_json1;
        frame.$_param_jobject_var1_$ = local_json2;
        frame.$_ret_jobject_var_$ = local_$ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return local_$ret_var_$;
    }
}
