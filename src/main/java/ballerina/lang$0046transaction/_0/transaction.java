/*
 * Provides callable entry points that hand transaction info, the rollback-only flag, transaction
 * data and commit or rollback handlers to native Java helpers. Each method first throws if the
 * strand is cancelled. If resumeIndex is positive, it pops its own frame to restore its locals and
 * the state where it stopped, and a switch on that state continues from that step. After an
 * external block, a method takes the value or panic stored on the strand instead of calling again.
 * After a yield, it pushes a frame and increments resumeIndex.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046error._0.error;
import ballerina.lang$0046transaction._0.constants.$_bunion_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;

import org.ballerinalang.langlib.transaction.GetData;
import org.ballerinalang.langlib.transaction.GetInfo;
import org.ballerinalang.langlib.transaction.GetRollbackOnly;
import org.ballerinalang.langlib.transaction.Info;
import org.ballerinalang.langlib.transaction.OnCommit;
import org.ballerinalang.langlib.transaction.OnRollback;
import org.ballerinalang.langlib.transaction.SetData;
import org.ballerinalang.langlib.transaction.WrapRollbackError;

/**
 * Static methods that all take the running Strand first; every other parameter is paired with a
 * boolean existence flag that the methods only save into and restore from their frames.
 */
public class transaction {

    /**
     * Returns the map from Info.info() after casting it to a readonly intersection with the Info
     * type; if the call yields, the returned value is the initial null.
     */
    public static Object info(Strand ___strand) {
        // The cancel check comes before the frame is popped, so a cancelled strand that is being
        // resumed leaves its saved frame on the stack.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap infoMap = null;
        Object ret = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resume from the frame saved when the strand yielded
        if (___strand.resumeIndex > 0) {
            // resumeIndex counts the saved frames still to be popped, so it is decremented
            // together with the pop and stays in step with the frames left for the calls made
            // next.
            ___strand.resumeIndex--;
            infoFrame frame = (infoFrame) ___strand.frames.pop();
            ret = frame._0;
            infoMap = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        // States 0 and 1 run the native call, and 2 and 3 only return the restored result; a break
        // out of the switch leads to the frame-saving code below.
        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    // When an earlier attempt left the strand blocked on an external result, the
                    // native call is not repeated. The flag is cleared, and a stored panic is
                    // cleared before it is thrown so it fires only once; otherwise the result is
                    // read from strand.returnValue.
                    if (___strand.isBlockedOnExtern()) {
                        ___strand.blockedOnExtern = false;
                        if (___strand.panic != null) {
                            BError panic = ___strand.panic;
                            ___strand.panic = null;
                            throw panic;
                        }
                        infoMap = ((BMap) ___strand.returnValue);
                    } else {
                        infoMap = Info.info();
                    }
                    // A yield breaks out of the switch, so the frame is saved with state 1; the
                    // next invocation re-enters case 1 and takes the result from the strand.
                    if (___strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:info(transaction.bal:55)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Module tempMdl$1 = $_module_constants.$module1;
                    Type[] tempArr$0 = new Type[2];
                    tempArr$0[0] = $_init.$type$InfoInternal;
                    tempArr$0[1] = PredefinedTypes.TYPE_READONLY;
                    // The target is the intersection of InfoInternal and readonly, with Info as
                    // its effective type; a map that fails the check makes checkCast throw, and
                    // the exception leaves through the catch clauses below.
                    ret = TypeChecker.checkCast(infoMap, new BIntersectionType(tempMdl$1, tempArr$0, ((IntersectableReferenceType) $_init.$type$Info),
                        0, true));
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                // Reached only when the call completed without yielding.
                return ret;
            case 2:
            case 3:
                return ret;
            default:
                break;
        }
        // Reached only after a break out of the switch: the locals and state are saved so the
        // resumed call continues in the same case.
        infoFrame frame = new infoFrame();
        frame._0 = ret;
        frame.$_ret_jobject_var_$ = infoMap;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return ret;
    }

    /**
     * Looks up info for the given xid array through GetInfo.getInfo and casts the result to a
     * union type constant; it follows the same yield and resume protocol as info.
     */
    public static Object getInfo(Strand ___strand, ArrayValue xid, boolean xidExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray xidArray = null;
        Object result = null;
        Object info = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            getInfoFrame frame = (getInfoFrame) ___strand.frames.pop();
            result = frame._0;
            xid = frame._1;
            xidExists = frame._syn0;
            xidArray = frame.$_param_jobject_var0_$;
            info = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Only state 0 converts the parameter; a resume into state 1 uses the xidArray
                // restored from the frame.
                xidArray = ((BArray) xid);
            case 1:
                try {
                    state = 1;
                    if (___strand.isBlockedOnExtern()) {
                        ___strand.blockedOnExtern = false;
                        if (___strand.panic != null) {
                            BError panic = ___strand.panic;
                            ___strand.panic = null;
                            throw panic;
                        }
                        info = ___strand.returnValue;
                    } else {
                        info = GetInfo.getInfo(xidArray);
                    }
                    if (___strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:getInfo(transaction.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles
                    Object tempVar$0 = info;
                    // Null and values already of these runtime kinds (errors, numbers, booleans,
                    // simple values and reference values) pass unchanged; any other object, for
                    // example a java.util.HashMap instance, becomes a HandleValue before the cast.
                    if (!(tempVar$0 instanceof BError) && !(tempVar$0 instanceof Number) && !(tempVar$0 instanceof Boolean) && !(tempVar$0 instanceof SimpleValue) && tempVar$0 != null && !(tempVar$0 instanceof
                        RefValue)) {
                        Object tempVar$1 = tempVar$0;
                        tempVar$0 = new HandleValue(tempVar$1);
                    }
                    // A null info reaches checkCast without wrapping, so the cast succeeds for a
                    // missing result only if the union admits nil.
                    result = TypeChecker.checkCast(tempVar$0, $_bunion_type_constants.$unionType0);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The raw xid, the converted xidArray and the flag are all saved, so a resume needs no
        // recomputation.
        getInfoFrame frame = new getInfoFrame();
        frame._0 = result;
        frame._1 = xid;
        frame._syn0 = xidExists;
        frame.$_param_jobject_var0_$ = xidArray;
        frame.$_ret_jobject_var_$ = info;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Turns a non-null errorRes into a wrapped error and hands it to wrapRollbackError. A null
     * errorRes returns null at once without saving a frame. Otherwise error.message,
     * transaction_errors.prepareError and wrapRollbackError run in that order, each as its own
     * state, so a yield resumes at exactly that step.
     */
    public static Object setRollbackOnly(Strand ___strand, Object errorRes, boolean errorResExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int hasError = 0;
        ErrorValue wrappedError = null;
        ErrorValue errorValue = null;
        ErrorValue cause = null;
        BString message = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            setRollbackOnlyFrame frame = (setRollbackOnlyFrame) ___strand
                    .frames.pop();
            result = frame._0;
            errorRes = frame._1;
            errorResExists = frame._syn0;
            // The frame keeps hasError as a boolean while the method works with 0 or 1, so it is
            // converted in both directions.
            hasError = frame._2 ? 1 : 0;
            wrappedError = frame._4;
            errorValue = frame._5;
            cause = frame._6;
            message = frame._8;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // The flag is computed only in state 0; a resume into state 1 uses the restored
                // value.
                hasError = (errorRes != null) ? 1 : 0;
            case 1:
                // For example, setRollbackOnly(strand, null, false) returns null here without
                // calling any helper, and resumeIndex is left as it was.
                if (hasError <= 0) {
                    return null;
                }
                cause = ((ErrorValue) errorRes);
                errorValue = cause;
            case 2:
                // The state is set before the call so that a resume re-enters here. If
                // error.message yields, it has already pushed its frame, and this method pushes
                // its own on top after the break. On resume, this frame is popped first, and then
                // error.message is called again and pops its own.
                state = 2;
                message = error.message(___strand, errorValue, true);
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:77)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                cause = ((ErrorValue) errorRes);
            case 3:
                state = 3;
                // prepareError takes the message from the step before and the original error as
                // cause; on a resume into state 3 both come from the restored frame.
                wrappedError = transaction_errors.prepareError(___strand, message, true, cause, true);
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:77)";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 4:
                state = 4;
                // The result of wrapRollbackError is ignored; only whether it yielded decides
                // between returning null and saving a frame with state 4.
                wrapRollbackError(___strand, wrappedError, true);
                if (!___strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.lang.transaction.0.0.0:setRollbackOnly(transaction.bal:78)";
                yieldStatus = "BLOCKED";
                break;
            case 5:
            case 6:
                return result;
            default:
                break;
        }
        // Saving message, cause and wrappedError lets each of the three yield points resume with
        // the values made by the steps before it.
        setRollbackOnlyFrame frame = new setRollbackOnlyFrame();
        frame._0 = result;
        frame._1 = errorRes;
        frame._syn0 = errorResExists;
        frame._2 = hasError != 0;
        frame._4 = wrappedError;
        frame._5 = errorValue;
        frame._6 = cause;
        frame._8 = message;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the boolean from GetRollbackOnly.getRollbackOnly; if the call yields, the returned
     * value is the initial false, not the flag.
     */
    public static boolean getRollbackOnly(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean rollbackOnly = false;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            getRollbackOnlyFrame frame = (getRollbackOnlyFrame) ___strand.frames.pop();
            result = frame._0;
            rollbackOnly = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    if (___strand.isBlockedOnExtern()) {
                        ___strand.blockedOnExtern = false;
                        if (___strand.panic != null) {
                            BError panic = ___strand.panic;
                            ___strand.panic = null;
                            throw panic;
                        }
                        // After an external block, the value comes back boxed on the strand and is
                        // unboxed with anyToJBoolean.
                        rollbackOnly = TypeChecker.anyToJBoolean(___strand.returnValue);
                    } else {
                        rollbackOnly = GetRollbackOnly.getRollbackOnly();
                    }
                    if (___strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:getRollbackOnly(transaction.bal:87)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = rollbackOnly;
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // The boolean result and the raw flag are saved with state 1 so the resumed call can
        // finish in case 1.
        getRollbackOnlyFrame frame = new getRollbackOnlyFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = rollbackOnly;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Passes data to SetData.setData and returns null; after an external block, nothing is read
     * back from the strand, and only a stored panic is checked.
     */
    public static Object setData(Strand ___strand, Object data, boolean dataExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object data$0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            setDataFrame frame = (setDataFrame) ___strand.frames.pop();
            result = frame._0;
            data = frame._1;
            dataExists = frame._syn0;
            data$0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Case 1 always uses data$0, which state 0 sets and a resume restores from the
                // frame.
                data$0 = data;
            case 1:
                state = 1;
                if (___strand.isBlockedOnExtern()) {
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic != null) {
                        BError panic = ___strand.panic;
                        ___strand.panic = null;
                        throw panic;
                    }
                } else {
                    // This call has no try block, unlike the value-returning methods, so an
                    // exception from SetData propagates as thrown instead of becoming an interop
                    // error.
                    SetData.setData(data$0);
                }
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:setData(transaction.bal:95)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        setDataFrame frame = new setDataFrame();
        frame._0 = result;
        frame._1 = data;
        frame._syn0 = dataExists;
        frame.$_param_jobject_var0_$ = data$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the value from GetData.getData after checking that it is readonly, following the
     * same resume protocol as info.
     */
    public static Object getData(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object data = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            getDataFrame frame = (getDataFrame) ___strand
                    .frames.pop();
            result = frame._0;
            data = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
            case 1:
                try {
                    state = 1;
                    if (___strand.isBlockedOnExtern()) {
                        ___strand.blockedOnExtern = false;
                        if (___strand.panic != null) {
                            BError panic = ___strand.panic;
                            ___strand.panic = null;
                            throw panic;
                        }
                        data = ___strand.returnValue;
                    } else {
                        data = GetData.getData();
                    }
                    if (___strand.isYielded()) {
                        yieldLocation = "ballerina.lang.transaction.0.0.0:getData(transaction.bal:105)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A value that is not readonly makes checkCast throw, and the catch clauses
                    // below wrap that exception as an interop error unless it is an ErrorValue.
                    result = TypeChecker.checkCast(data, PredefinedTypes.TYPE_READONLY);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable throwable) {
                    throw ErrorUtils.createInteropError(throwable);
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        getDataFrame frame = new getDataFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = data;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Hands the handler function pointer to OnCommit.onCommit and returns null; the handler is
     * held as a BFunctionPointer, the type the frame stores.
     */
    public static Object onCommit(Strand ___strand, FPValue handler, boolean handlerExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BFunctionPointer handler$0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            onCommitFrame frame = (onCommitFrame) ___strand.frames.pop();
            result = frame._0;
            handler = frame._1;
            handlerExists = frame._syn0;
            handler$0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                handler$0 = handler;
            case 1:
                state = 1;
                if (___strand.isBlockedOnExtern()) {
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic != null) {
                        BError panic = ___strand.panic;
                        ___strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Called only when the strand is not blocked on an extern, so a resumed call
                    // does not register the handler a second time.
                    OnCommit.onCommit(handler$0);
                }
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:onCommit(transaction.bal:125)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Both the original handler and its converted copy are saved so that case 1 can run on
        // resume without state 0.
        onCommitFrame frame = new onCommitFrame();
        frame._0 = result;
        frame._1 = handler;
        frame._syn0 = handlerExists;
        frame.$_param_jobject_var0_$ = handler$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Follows the same flow as onCommit, but hands the handler to OnRollback.onRollback.
     */
    public static Object onRollback(Strand ___strand, FPValue handler, boolean handlerExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BFunctionPointer handler$0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            onRollbackFrame frame = (onRollbackFrame) ___strand
                    .frames.pop();
            result = frame._0;
            handler = frame._1;
            handlerExists = frame._syn0;
            handler$0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                handler$0 = handler;
            case 1:
                state = 1;
                if (___strand.isBlockedOnExtern()) {
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic != null) {
                        BError panic = ___strand.panic;
                        ___strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Skipped on the resumed path after an external block, so the handler reaches
                    // OnRollback once per completed call.
                    OnRollback.onRollback(handler$0);
                }
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:onRollback(transaction.bal:133)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        onRollbackFrame frame = new onRollbackFrame();
        frame._0 = result;
        frame._1 = handler;
        frame._syn0 = handlerExists;
        frame.$_param_jobject_var0_$ = handler$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }

    /**
     * Hands err to WrapRollbackError.wrapRollbackError and returns null. setRollbackOnly calls it
     * in state 4, so a yield here leaves this frame beneath the frame of setRollbackOnly.
     */
    public static Object wrapRollbackError(Strand ___strand, Object err, boolean errExists) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object err$0 = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            wrapRollbackErrorFrame frame = (wrapRollbackErrorFrame) ___strand.frames.pop();
            result = frame._0;
            err = frame._1;
            errExists = frame._syn0;
            err$0 = frame.$_param_jobject_var0_$;
            state = frame.state;
        }

        switch (state) {
            case 0:
                err$0 = err;
            case 1:
                state = 1;
                if (___strand.isBlockedOnExtern()) {
                    ___strand.blockedOnExtern = false;
                    if (___strand.panic != null) {
                        BError panic = ___strand.panic;
                        ___strand.panic = null;
                        throw panic;
                    }
                } else {
                    // As in setData, no try block surrounds this call, so an exception from the
                    // helper reaches the caller unwrapped.
                    WrapRollbackError.wrapRollbackError(err$0);
                }
                if (___strand.isYielded()) {
                    yieldLocation = "ballerina.lang.transaction.0.0.0:wrapRollbackError(transaction.bal:138)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                return result;
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        // Saved with state 1, so the resumed call skips copying err and goes straight to the
        // blocked-on-extern check.
        wrapRollbackErrorFrame frame = new wrapRollbackErrorFrame();
        frame._0 = result;
        frame._1 = err;
        frame._syn0 = errExists;
        frame.$_param_jobject_var0_$ = err$0;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        ___strand.frames.push(frame);
        ___strand.resumeIndex++;
        return result;
    }
}
