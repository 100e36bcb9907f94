/*
 * Connects Ballerina calls to native Java code for these tasks: reading, setting, unsetting and
 * listing environment variables, getting the user's name and home directory, and running a
 * command. Each static method is a resumable state machine. An int state selects the next step.
 * When a callee leaves the strand yielded, the method saves its locals in its own frame, pushes
 * the frame on __strand.frames, increments resumeIndex and returns early. On re-entry, a positive
 * resumeIndex pops that frame and resumes at the saved step. The public wrappers call the bridges
 * nativeGetEnv, setEnvExtern and listEnvExtern, so an outer frame is pushed after its inner one
 * and popped before it.
 */
package ballerina.os._1;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.os._1.constants.$_bunion_type_constants;
import ballerina.os._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.os.nativeimpl.Exec;
import io.ballerina.stdlib.os.nativeimpl.GetUserHome;
import io.ballerina.stdlib.os.nativeimpl.GetUsername;
import io.ballerina.stdlib.os.nativeimpl.ListEnv;
import io.ballerina.stdlib.os.nativeimpl.SetEnv;

/**
 * Holds only static methods and no fields. State for a call lives in locals, and across a yield it
 * lives in the frame objects pushed on the strand.
 */
public class os {

    /**
     * Get the value of an OS environment variable.
     *
     * @param name name of the environment variable
     * @return value of the variable, or {@code $bString1} when it is not set
     */
    public static BString getEnv(Strand __strand, BString name, boolean isSync) {
        // This check runs on every entry, including resumption, so a cancelled strand throws a
        // cancelled-future error instead of continuing from a saved state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The locals are declared before the resume block. That way a restored frame can overwrite
        // them, and the save block can copy them all back whichever step the yield happened in.
        Object envString = null;
        HandleValue javaName = null;
        HandleValue javaValue = null;
        boolean isSet = false;
        BString returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means an earlier call yielded and pushed a getEnvFrame, which
        // must be on top of frames or the cast fails. Decrementing before the pop keeps
        // resumeIndex equal to the number of frames still waiting to be popped.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getEnvFrame $_sync_frame = (getEnvFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            name = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            envString = $_sync_frame._2;
            javaName = $_sync_frame._4;
            javaValue = $_sync_frame._5;
            isSet = $_sync_frame._7;
            state = $_sync_frame.state;
        }
        // Cases fall through in order, and state is set to a step's number before that step runs,
        // so a yield inside it leaves state pointing at the step to redo. For example, if
        // nativeGetEnv yields, state is 2, and the resumed call repeats only nativeGetEnv with the
        // restored javaName.
        OUTER:
        while (true) {
            switch (state) {
                case 0: 
                    state = 1;
                case 1:
                    // Converts the Ballerina name into a Java string handle for nativeGetEnv. The
                    // true argument is the callee's isSync flag.
                    javaName = ballerina_values_to_Java.fromString(__strand, name, true);
                    // A yielded strand after a callee returns means its result is not ready.
                    // Breaking out with BLOCKED status sends control to the save block below
                    // instead of using the incomplete value.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:getEnv(os.bal:37)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    state = 2;
                case 2:
                    javaValue = nativeGetEnv(__strand, javaName, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:getEnv(os.bal:37)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    state = 3;
                case 3:
                    // Turns the Java handle from nativeGetEnv back into a Ballerina value. For a
                    // variable that is not set, this is null.
                    envString = ballerina_values_to_Java.toString(__strand, javaValue, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:getEnv(os.bal:37)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    // isSet is saved in the frame, so case 4 can decide after a resume without
                    // repeating the conversion.
                    isSet = (envString != null);
                    state = 4;
                case 4:
                    // Both branches end the loop. States 5 and 6 only record which branch was
                    // taken and lead straight to the final return.
                    if (isSet) {
                        returnval = ((BString) envString);
                        state = 5;
                        break OUTER;
                    } else {
                        // A variable that is not set gives this shared string constant as the
                        // result instead of nil.
                        returnval = $_string_constants.$bString1;
                        state = 6;
                        break OUTER;
                    }
                case 6:
                    break OUTER;
                case 5:
                    break OUTER;
                default:
                    break OUTER;
            }
        }
        // Runs at most once. With BLOCKED status it saves a frame and returns early. Any other
        // status is cleared and control falls to the normal return.
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            // Every local and parameter is copied, plus state, yieldLocation and
                            // yieldStatus, so the pop on re-entry can rebuild exactly this point.
                            // The frame fields must stay matched with the resume block above.
                            getEnvFrame $_sync_frame = new getEnvFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = name;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame._2 = envString;
                            $_sync_frame._4 = javaName;
                            $_sync_frame._5 = javaValue;
                            $_sync_frame._7 = isSet;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            // Incrementing after the push tells the next call of this method on
                            // the strand to take the resume path.
                            __strand.resumeIndex++;
                            // The value returned while yielded is whatever returnval held at the
                            // time, often null. Callers in this class test isYielded right after
                            // the call and stop before using it.
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion, reached with yieldStatus null after the switch ended in a terminal
        // state.
        return returnval;
    }

    /**
     * Reads one environment variable through System.getenv and returns the result wrapped as a
     * handle, using the same yield and resume protocol as the other methods.
     */
    public static HandleValue nativeGetEnv(Strand __strand, HandleValue key, boolean isSync) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String javaKey = null;
        String envValue = null;
        HandleValue returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the key string and any fetched value, so a resume at state 1 does not repeat
        // the getValue unwrapping of state 0.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            nativeGetEnvFrame $_sync_frame = (nativeGetEnvFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            key = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            javaKey = $_sync_frame.$_param_jobject_var0_$;
            envValue = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            // The try wraps the whole switch, so a failure in any step, including the unwrapping
            // cast, becomes a Ballerina error.
            try {
                switch (state) {
                    case 0: 
                        // The handle must hold a java.lang.String. Any other content makes this
                        // cast throw, and the catch below turns that into an interop error.
                        javaKey = ((String) key.getValue());
                        state = 1;
                    case 1:
                        // When the strand comes back after blocking on an external call, the
                        // runtime has stored either that call's result or a panic on the strand.
                        // The flag is cleared, and the panic nulled before it is thrown, so
                        // neither is picked up again later.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Uses the stored result instead of calling System.getenv a second
                            // time.
                            envValue = ((String) __strand.returnValue);
                        } else {
                            // System.getenv returns null for a variable that is not set, and that
                            // null flows on into the handle.
                            envValue = System.getenv(javaKey);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:nativeGetEnv(os.bal:44)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        // A value that is already a BHandle passes through. Anything else,
                        // including a plain String, is wrapped by HandleValue.valueOfJ before the
                        // handle-type check.
                        Object handle = envValue;
                        if (!(handle instanceof BHandle)) {
                            handle = HandleValue.valueOfJ(handle);
                        }
                        returnval = ((HandleValue) TypeChecker.checkCast(handle, PredefinedTypes.TYPE_HANDLE));
                        // Setting 3 rather than 2 ends the loop through the shared terminal cases.
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                // createInteropError turns any other Java exception, such as a ClassCastException
                // from the casts above, into a Ballerina error that is thrown on to the caller.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            nativeGetEnvFrame $_sync_frame = new nativeGetEnvFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = key;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame.$_param_jobject_var0_$ = javaKey;
                            $_sync_frame.$_ret_jobject_var_$ = envValue;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion; returnval holds the checked handle.
        return returnval;
    }

    /**
     * Get the current user's name from the native implementation.
     *
     * @return the user name
     */
    public static BString getUsername(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Gets the current user name by calling GetUsername directly. Only the native result and
        // the checked value need saving across a yield.
        BString username = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getUsernameFrame $_sync_frame = (getUsernameFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            username = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            try {
                switch (state) {
                    case 0: 
                        state = 1;
                    case 1:
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The runtime's stored result is taken as a BString, the same type
                            // GetUsername.getUsername gives on the direct path. A value of another
                            // type fails this cast and reaches the interop-error catch.
                            username = ((BString) __strand.returnValue);
                        } else {
                            username = GetUsername.getUsername();
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:getUsername(os.bal:56)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        // checkCast confirms the value is a Ballerina string before it becomes the
                        // result. returnval is typed Object, which is why every return casts it to
                        // BString.
                        returnval = TypeChecker.checkCast(username, PredefinedTypes.TYPE_STRING);
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            getUsernameFrame $_sync_frame = new getUsernameFrame();
                            // The frame field is typed BString, so returnval is cast here. It is
                            // still null if the yield came before checkCast ran, and casting null
                            // is allowed.
                            $_sync_frame._0 = ((BString) returnval);
                            $_sync_frame.$_ret_jobject_var_$ = username;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return ((BString) returnval);
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion with the checked user name.
        return ((BString) returnval);
    }

    /**
     * Get the user's home directory from the native implementation.
     *
     * @return the user's home directory
     */
    public static BString getUserHome(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Follows getUsername step for step, but the native source is GetUserHome. userHome and
        // returnval are the only locals a frame needs.
        BString userHome = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            getUserHomeFrame $_sync_frame = (getUserHomeFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            userHome = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            try {
                switch (state) {
                    case 0: 
                        state = 1;
                    case 1:
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Takes the home directory that the runtime stored after a blocked
                            // external call, instead of asking GetUserHome again.
                            userHome = ((BString) __strand.returnValue);
                        } else {
                            // Direct path: asks the native class for the home directory.
                            userHome = GetUserHome.getUserHome();
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:getUserHome(os.bal:67)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        // The value must be a Ballerina string. A mismatch throws inside the try
                        // and is reported by the catch blocks.
                        returnval = TypeChecker.checkCast(userHome, PredefinedTypes.TYPE_STRING);
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            getUserHomeFrame $_sync_frame = new getUserHomeFrame();
                            // returnval may be null here because the yield check comes before the
                            // cast, and casting null to BString is allowed.
                            $_sync_frame._0 = ((BString) returnval);
                            $_sync_frame.$_ret_jobject_var_$ = userHome;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return ((BString) returnval);
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion with the checked home directory.
        return ((BString) returnval);
    }

    /**
     * Set an OS environment variable.
     * Returns an error value when the name matches one of the rejected names.
     *
     * @param name name of the environment variable
     * @param val value of the environment variable
     */
    public static Object setEnv(Strand __strand, BString name, boolean isSync, BString val, boolean isSync2) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Besides the inputs, the locals keep the parts of an error: message, cause, typedesc,
        // detail map and its read-only copy. An error path that yields during cloneReadOnly can
        // therefore finish after resume.
        BString message = null;
        boolean result = false;
        ErrorValue cause = null;
        Object causeVal = null;
        TypedescValue type = null;
        Object detailMap = null;
        Object cloneReadonly = null;
        Object envValue = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            setEnvFrame $_sync_frame = (setEnvFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            name = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            val = $_sync_frame._2;
            isSync2 = $_sync_frame._syn1;
            message = $_sync_frame._4;
            result = $_sync_frame._5;
            cause = $_sync_frame._8;
            causeVal = $_sync_frame._9;
            type = $_sync_frame._10;
            detailMap = $_sync_frame._11;
            cloneReadonly = $_sync_frame._12;
            envValue = $_sync_frame._24;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            switch (state) {
                case 0: 
                    // First rejection check. The name is compared by value with a fixed string
                    // constant, and an equal name skips the native call and produces an error
                    // value.
                    result = TypeChecker.isEqual(name, $_string_constants.$bString1);
                    state = 1;
                case 1:
                    // Both error branches build an empty detail map and then jump with continue
                    // OUTER. Their cases come after 7 and 8 and can't be reached by falling
                    // through, and falling through would run the other check and then the native
                    // call.
                    if (result) {
                        message = $_string_constants.$bString2;
                        causeVal = null;
                        // causeVal is null on both error paths, so the error carries no cause.
                        cause = ((ErrorValue) causeVal);
                        // The typedesc describes a map whose members are Cloneable and is built
                        // with an empty array of MapValue. Instantiating it with no entries gives
                        // the empty detail map.
                        type = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detailMap = type.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 2;
                        continue OUTER;
                    } else {
                        // message briefly holds the second rejected name so it can be compared. It
                        // is replaced by the error text only if that comparison matches.
                        message = $_string_constants.$bString3;
                        result = TypeChecker.isEqual(name, message);
                        state = 4;
                    }
                case 4:
                    if (result) {
                        message = $_string_constants.$bString4;
                        causeVal = null;
                        cause = ((ErrorValue) causeVal);
                        type = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        detailMap = type.instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 5;
                        continue OUTER;
                    } else {
                        // An accepted name passes val on unchanged as the value for the native
                        // setter.
                        envValue = val;
                        state = 7;
                    }
                case 7:
                    // setEnvExtern's checked result becomes this method's return value unchanged.
                    // A yield here leaves state at 7, so a resume repeats only this call.
                    returnval = setEnvExtern(__strand, name, true, envValue, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:setEnv(os.bal:87)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    state = 8;
                case 8:
                    break OUTER;
                case 2:
                    // Error path for the first rejected name. cloneReadOnly makes a read-only copy
                    // of the empty detail map. If it yields, state 2 makes the resumed call redo
                    // the copy with the restored detailMap.
                    cloneReadonly = value.cloneReadOnly(__strand, detailMap, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:setEnv(os.bal:83)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    // The error is built from the error type held by $_init, the chosen message,
                    // the null cause and the read-only detail map. It is returned as the result,
                    // not thrown.
                    returnval = new ErrorValue($_init.$type$Error, message, cause, cloneReadonly);
                    state = 3;
                case 3:
                    break OUTER;
                case 5:
                    // Same construction as state 2 for the second rejected name. It has its own
                    // state so a yield here records its own yield location.
                    cloneReadonly = value.cloneReadOnly(__strand, detailMap, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:setEnv(os.bal:85)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    returnval = new ErrorValue($_init.$type$Error, message, cause, cloneReadonly);
                    state = 6;
                case 6:
                    break OUTER;
                default:
                    break OUTER;
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            setEnvFrame $_sync_frame = new setEnvFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = name;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame._2 = val;
                            $_sync_frame._syn1 = isSync2;
                            $_sync_frame._4 = message;
                            $_sync_frame._5 = result;
                            $_sync_frame._8 = cause;
                            $_sync_frame._9 = causeVal;
                            $_sync_frame._10 = type;
                            // The frame stores both maps typed as MapValue, so the Object locals
                            // are cast. Null passes the cast when the yield came before they were
                            // set.
                            $_sync_frame._11 = ((MapValue) detailMap);
                            $_sync_frame._12 = ((MapValue) cloneReadonly);
                            $_sync_frame._24 = envValue;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Returns an error value for a rejected name, or otherwise the result of setEnvExtern.
        return returnval;
    }

    /**
     * Unset an OS environment variable.
     * Returns an error value when the name matches the rejected name.
     *
     * @param name name of the environment variable
     */
    public static Object unsetEnv(Strand __strand, BString name, boolean isSync) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The locals follow setEnv's, minus the typedesc and the new value, since only one name is
        // rejected here.
        BString message = null;
        boolean result = false;
        ErrorValue cause = null;
        Object causeVal = null;
        Object detailMap = null;
        Object cloneReadonly = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            unsetEnvFrame $_sync_frame = (unsetEnvFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            name = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            message = $_sync_frame._3;
            result = $_sync_frame._4;
            cause = $_sync_frame._7;
            causeVal = $_sync_frame._8;
            detailMap = $_sync_frame._10;
            cloneReadonly = $_sync_frame._11;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            switch (state) {
                case 0: 
                    // message first holds the rejected name for the comparison. It is replaced by
                    // the error text only on a match.
                    message = $_string_constants.$bString1;
                    result = TypeChecker.isEqual(name, message);
                    state = 1;
                case 1:
                    if (result) {
                        message = $_string_constants.$bString2;
                        causeVal = null;
                        cause = ((ErrorValue) causeVal);
                        // Builds the empty Cloneable detail map in a single expression. Because
                        // the typedesc is not kept, it is absent from unsetEnvFrame.
                        detailMap = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                        state = 2;
                        // continue OUTER jumps to case 2, which comes after the native call's
                        // cases and can't be reached by falling through.
                        continue OUTER;
                    } else {
                        // causeVal is reused as the null value handed to setEnvExtern below.
                        causeVal = null;
                        state = 4;
                    }
                case 4:
                    // A null value unsets the variable.
                    returnval = setEnvExtern(__strand, name, true, causeVal, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:unsetEnv(os.bal:103)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    state = 5;
                case 5:
                    break OUTER;
                case 2:
                    // Makes a read-only copy of the empty detail map. A yield here resumes at
                    // state 2 with detailMap and message restored from the frame.
                    cloneReadonly = value.cloneReadOnly(__strand, detailMap, true);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:unsetEnv(os.bal:101)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    // As in setEnv, the error is returned as the result rather than thrown, and
                    // setEnvExtern is never called on this path.
                    returnval = new ErrorValue($_init.$type$Error, message, cause, cloneReadonly);
                    state = 3;
                case 3:
                    break OUTER;
                default:
                    break OUTER;
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            unsetEnvFrame $_sync_frame = new unsetEnvFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = name;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame._3 = message;
                            $_sync_frame._4 = result;
                            $_sync_frame._7 = cause;
                            $_sync_frame._8 = causeVal;
                            $_sync_frame._10 = ((MapValue) detailMap);
                            $_sync_frame._11 = ((MapValue) cloneReadonly);
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Returns the error for the rejected name, or otherwise setEnvExtern's checked result.
        return returnval;
    }

    /**
     * Passes a name and value straight to SetEnv.setEnv and checks the native result against a
     * union type. setEnv reaches the native setter through here, and so does unsetEnv, with a null
     * value.
     */
    public static Object setEnvExtern(Strand __strand, BString name, boolean isSync, Object val, boolean isSync2) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString javaName = null;
        Object javaValue = null;
        Object externResult = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            setEnvExternFrame $_sync_frame = (setEnvExternFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            name = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            val = $_sync_frame._2;
            isSync2 = $_sync_frame._syn1;
            javaName = $_sync_frame.$_param_jobject_var0_$;
            javaValue = $_sync_frame.$_param_jobject_var1_$;
            externResult = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            try {
                switch (state) {
                    case 0: 
                        // No conversion is needed: SetEnv takes the Ballerina string and the value
                        // object as they are.
                        javaName = name;
                        javaValue = val;
                        state = 1;
                    case 1:
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The stored external result is used with no cast, because any object
                            // is accepted and sorted by kind below.
                            externResult = __strand.returnValue;
                        } else {
                            externResult = SetEnv.setEnv(javaName, javaValue);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:setEnvExtern(os.bal:107)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        Object converted = externResult;
                        // Wrap plain Java objects that are not Ballerina values into a handle.
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted == null
                                || converted instanceof RefValue)) {
                            // Values of any other kind are wrapped in a handle.
                            converted = new HandleValue(converted);
                        }
                        // Null is kept as null rather than wrapped, so it is checked against
                        // $unionType0 as a nil value. A checkCast failure throws inside the try.
                        returnval = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType0);
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                // Exceptions thrown by SetEnv.setEnv itself, or by the cast check, also end here
                // as interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            setEnvExternFrame $_sync_frame = new setEnvExternFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = name;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame._2 = val;
                            $_sync_frame._syn1 = isSync2;
                            $_sync_frame.$_param_jobject_var0_$ = javaName;
                            $_sync_frame.$_param_jobject_var1_$ = javaValue;
                            $_sync_frame.$_ret_jobject_var_$ = externResult;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion with the checked native result.
        return returnval;
    }

    /**
     * Get the OS environment variables.
     *
     * @return map of environment variables
     */
    public static MapValue listEnv(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // listEnv takes no arguments and has one callee, so its frame holds only the result and
        // state.
        MapValue returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            listEnvFrame $_sync_frame = (listEnvFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            switch (state) {
                case 0: 
                    state = 1;
                case 1:
                    // The map from listEnvExtern is returned as it is. If the callee yields, state
                    // stays 1 and the resumed call invokes listEnvExtern again, which then pops
                    // its own frame.
                    returnval = listEnvExtern(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.os.1.4.0:listEnv(os.bal:119)";
                        yieldStatus = "BLOCKED";
                        break OUTER;
                    }
                    state = 2;
                case 2:
                    break OUTER;
                default:
                    break OUTER;
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            listEnvFrame $_sync_frame = new listEnvFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        return returnval;
    }

    /**
     * Gets all environment variables from ListEnv and checks them as a map of strings before
     * returning.
     */
    public static MapValue listEnvExtern(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap envMap = null;
        MapValue returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            listEnvExternFrame $_sync_frame = (listEnvExternFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            envMap = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            try {
                switch (state) {
                    case 0: 
                        state = 1;
                    case 1:
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The stored result must be a BMap. Any other type fails this cast and
                            // is reported through the interop-error catch.
                            envMap = ((BMap) __strand.returnValue);
                        } else {
                            // Direct path: asks the native class for the full environment.
                            envMap = ListEnv.listEnv();
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:listEnvExtern(os.bal:122)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        // checkCast checks the native map against a map type whose constraint is
                        // string. The checked result is then cast to the runtime MapValue class
                        // this method returns.
                        returnval = ((MapValue) TypeChecker.checkCast(envMap, new BMapType(PredefinedTypes.TYPE_STRING, false)));
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            listEnvExternFrame $_sync_frame = new listEnvExternFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame.$_ret_jobject_var_$ = envMap;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion with the checked environment map.
        return returnval;
    }

    /**
     * Run a command in a new process.
     *
     * @param command - command to be executed
     * @param envProperties - env variables to be set in process
     * @return the result of the native exec call, or an error
     */
    public static Object exec(Strand __strand, MapValue command, boolean isSync, MapValue envProperties, boolean isSync2) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs a command through Exec.exec with a command map and an environment map, then checks
        // the result against $unionType1. A blocked external call can supply the result or panic
        // instead.
        BMap javaCommand = null;
        BMap javaEnv = null;
        Object execResult = null;
        Object returnval = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            execFrame $_sync_frame = (execFrame) __strand.frames.pop();
            returnval = $_sync_frame._0;
            command = $_sync_frame._1;
            isSync = $_sync_frame._syn0;
            envProperties = $_sync_frame._2;
            isSync2 = $_sync_frame._syn1;
            javaCommand = $_sync_frame.$_param_jobject_var0_$;
            javaEnv = $_sync_frame.$_param_jobject_var1_$;
            execResult = $_sync_frame.$_ret_jobject_var_$;
            state = $_sync_frame.state;
        }
        OUTER:
        while (true) {
            try {
                switch (state) {
                    case 0: 
                        // These casts only change the static type, so Exec receives the same map
                        // objects the caller passed.
                        javaCommand = ((BMap) command);
                        javaEnv = ((BMap) envProperties);
                        state = 1;
                    case 1:
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Uses the result the runtime stored after the strand blocked on the
                            // external call.
                            execResult = __strand.returnValue;
                        } else {
                            // Direct path: hands both maps to the native process runner.
                            execResult = Exec.exec(javaCommand, javaEnv);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.os.1.4.0:exec(os.bal:135)";
                            yieldStatus = "BLOCKED";
                            break OUTER;
                        }
                        Object converted = execResult;
                        // Wrap plain Java objects that are not Ballerina values into a handle.
                        if (!(converted instanceof BError || converted instanceof Number || converted instanceof Boolean
                                || converted instanceof SimpleValue || converted instanceof RefValue)) {
                            // This list has no null test, unlike setEnvExtern's, so a null result
                            // is wrapped in a HandleValue before the union-type check.
                            converted = new HandleValue(converted);
                        }
                        // A BError returned by Exec is left unwrapped and checked as part of the
                        // union. An exception thrown by Exec goes to the catch blocks instead.
                        returnval = TypeChecker.checkCast(converted, $_bunion_type_constants.$unionType1);
                        state = 3;
                    case 2:
                    case 3:
                        break OUTER;
                    default:
                        break OUTER;
                }
            } catch (ErrorValue e) {
                // Ballerina errors propagate unchanged; any other throwable becomes an interop error.
                throw e;
            } catch (Throwable throwable) {
                // Exceptions thrown by Exec.exec or by the casts above are rethrown as Ballerina
                // interop errors.
                throw ErrorUtils.createInteropError(throwable);
            }
        }
        $_sync_frame_loop:
        while (true) {
            {
                if (yieldStatus != null) {
                    switch (yieldStatus) {
                        case "BLOCKED":
                            execFrame $_sync_frame = new execFrame();
                            $_sync_frame._0 = returnval;
                            $_sync_frame._1 = command;
                            $_sync_frame._syn0 = isSync;
                            $_sync_frame._2 = envProperties;
                            $_sync_frame._syn1 = isSync2;
                            $_sync_frame.$_param_jobject_var0_$ = javaCommand;
                            $_sync_frame.$_param_jobject_var1_$ = javaEnv;
                            $_sync_frame.$_ret_jobject_var_$ = execResult;
                            $_sync_frame.state = state;
                            $_sync_frame.yieldLocation = yieldLocation;
                            $_sync_frame.yieldStatus = yieldStatus;
                            __strand.frames.push($_sync_frame);
                            __strand.resumeIndex++;
                            return returnval;
                    }
                    yieldStatus = null;
                    yieldLocation = null;
                }
                break $_sync_frame_loop;
            }
        }
        // Normal completion with the checked result of the native exec call.
        return returnval;
    }
}
