/*
 * Calls Java routines in org.ballerinalang.langlib.java for Ballerina code, and each method is a
 * resumable state machine driven by a Strand. A call fails at once if the strand is cancelled.
 * When resumeIndex is positive, the method pops its own frame from strand.frames to restore its
 * locals and the state to resume at. The Java routine then runs, or, after a blocking external
 * call, the strand's stored returnValue or panic is taken instead. On a yield the locals are
 * pushed as a new frame and resumeIndex is incremented; otherwise the result is converted as
 * needed and returned.
 */
package ballerina.jballerina$0046java._0;

public class ballerina_values_to_Java {

    /**
     * Turns a Ballerina string into a handle through FromString.fromString, following the resume
     * protocol shared by every method here; the returned value is only the answer when the strand
     * has not yielded.
     */
    public static io.ballerina.runtime.internal.values.HandleValue fromString(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.api.values.BString $param$jobject$var0$, boolean $sync) {
        // Checked before any frame is popped, so a cancelled strand throws even when it was about
        // to resume, and its saved frame stays on the stack.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Locals start null and are filled either from a restored frame or by the steps of the
        // switch below.
        io.ballerina.runtime.api.values.BString $_param_jobject_var0_$ = null;
        io.ballerina.runtime.internal.values.HandleValue $return$var0$ = null;
        io.ballerina.runtime.api.values.BHandle $ret$jobject$var$ = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        // A positive resumeIndex means an earlier call yielded and left a frame on top of
        // strand.frames; the cast to fromStringFrame holds only if that top frame was pushed by
        // this method.
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            fromStringFrame $frame$ = (fromStringFrame) $ballerinaStrand.frames.pop();
            $return$var0$ = $frame$._0;
            $param$jobject$var0$ = $frame$._1;
            $sync = $frame$._syn0;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $ret$jobject$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        // Cases fall through: a fresh call starts at 0, copies the argument, runs the call in case
        // 1, then reaches the return in cases 2 and 3; a resumed call at state 1 skips the copy
        // because the copied value came back from the frame.
        switch ($state$) {
            case 0:
                $_param_jobject_var0_$ = $param$jobject$var0$;
            case 1:
                try {
                    // Recorded before the call so that a yield saves state 1 and the next
                    // invocation goes straight back to the call.
                    $state$ = 1;
                    // True when the strand resumes after an external call that blocked; the flag
                    // is cleared first so the next call through this path invokes the Java routine
                    // again instead of reusing the old result.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            // The panic is cleared before it is thrown so that it surfaces only
                            // once.
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        // The blocked call left its result on the strand, so it is taken here
                        // instead of calling fromString a second time.
                        $ret$jobject$var$ = (io.ballerina.runtime.api.values.BHandle) $ballerinaStrand.returnValue;
                    } else {
                        $ret$jobject$var$ = org.ballerinalang.langlib.java.FromString.fromString($_param_jobject_var0_$);
                    }

                    // A yield after the call leaves the switch by break with no result set and
                    // drops to the frame-saving code after the switch.
                    if ($ballerinaStrand.isYielded()) {
                        // Kept in the frame and reported through getYieldLocation while the strand
                        // is blocked.
                        $yield$location = "ballerina.jballerina.java.0.0.0:fromString(ballerina_values_to_Java.bal:24)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // a missing handle is wrapped into an empty handle value
                    io.ballerina.runtime.api.values.BHandle $handle$ = $ret$jobject$var$;
                    // $handle$ is statically a BHandle, so this test fails only for null, which
                    // valueOfJ then turns into a handle.
                    if (!($handle$ instanceof io.ballerina.runtime.api.values.BHandle)) {
                        $handle$ = io.ballerina.runtime.internal.values.HandleValue.valueOfJ($handle$);
                    }
                    // checkCast verifies the handle type; the Java cast to HandleValue then throws
                    // ClassCastException for any other BHandle implementation, and the Throwable
                    // catch turns that into an interop error.
                    $return$var0$ = (io.ballerina.runtime.internal.values.HandleValue) io.ballerina.runtime.internal.TypeChecker.checkCast($handle$, io.ballerina.runtime.api.PredefinedTypes.TYPE_HANDLE);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    // Ballerina error values, including a panic rethrown above when it is an
                    // ErrorValue, pass through unchanged.
                    throw $error;
                } catch (Throwable $e) {
                    // Any other exception from the Java routine or from the casts becomes a
                    // Ballerina interop error.
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            // Reached by falling through after a completed call, so the result is returned without
            // saving a frame.
            case 2:
            case 3:
                return $return$var0$;
        }
        // Only the yield break gets here: every local and the state go into a new frame, which is
        // pushed, and resumeIndex is incremented so the next invocation with this strand restores
        // them.
        fromStringFrame $frame$ = new fromStringFrame();
        $frame$._0 = $return$var0$;
        $frame$._1 = $param$jobject$var0$;
        $frame$._syn0 = $sync;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_ret_jobject_var_$ = $ret$jobject$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        // This is not the answer; after a first yield it is still null.
        return $return$var0$;
    }

    /**
     * Converts a handle back into a Ballerina value through ToString.toString, with the same
     * resume steps as fromString.
     */
    public static Object toString(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.internal.values.HandleValue $param$var0$, boolean $sync) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BHandle $_param_jobject_var0_$ = null;
        Object $ret$var$ = null;
        Object $return$$bstring = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            toStringFrame $frame$ = (toStringFrame) $ballerinaStrand.frames.pop();
            $return$$bstring = $frame$._0;
            $param$var0$ = $frame$._1;
            $sync = $frame$._syn0;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $ret$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $_param_jobject_var0_$ = $param$var0$;
            case 1:
                try {
                    $state$ = 1;
                    // As in fromString, a result or panic left by a blocked external call is taken
                    // from the strand instead of calling Java again.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        // The stored result is taken without a narrowing cast, because several
                        // kinds of value may come back.
                        $ret$var$ = (Object) $ballerinaStrand.returnValue;
                    } else {
                        $ret$var$ = org.ballerinalang.langlib.java.ToString.toString($_param_jobject_var0_$);
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:toString(ballerina_values_to_Java.bal:38)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // plain Java objects are wrapped as handles
                    Object $value$ = $ret$var$;
                    // Unlike getClass and cast, this test keeps null as null: only a non-null
                    // value outside BError, Number, Boolean, SimpleValue and RefValue is wrapped.
                    // For example, a returned BError passes through untouched, while a null result
                    // reaches checkCast as null.
                    if (!($value$ instanceof io.ballerina.runtime.api.values.BError) && !($value$ instanceof Number) && !($value$ instanceof Boolean)
                            && !($value$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && $value$ != null && !($value$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                        $value$ = new io.ballerina.runtime.internal.values.HandleValue($value$);
                    }
                    // The wrapped or passed-through value must belong to $unionType0, or checkCast
                    // throws.
                    $return$$bstring = io.ballerina.runtime.internal.TypeChecker.checkCast($value$, ballerina.jballerina$0046java._0.constants.$_bunion_type_constants.$unionType0);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            case 2:
            case 3:
                return $return$$bstring;
        }
        // Same frame layout as in fromString, with the handle argument kept in _1.
        toStringFrame $frame$ = new toStringFrame();
        $frame$._0 = $return$$bstring;
        $frame$._1 = $param$var0$;
        $frame$._syn0 = $sync;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_ret_jobject_var_$ = $ret$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$$bstring;
    }

    /**
     * Asks IsNull.isNull about the handle and returns a primitive boolean, so no wrapping or union
     * check is needed.
     */
    public static boolean isNull(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.internal.values.HandleValue $param$var0$, boolean $sync) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BHandle $_param_jobject_var0_$ = null;
        boolean $ret$var$ = false;
        // Primitive locals start at false, so a yielded call returns false, which is not the
        // answer.
        boolean $return$$boolean0 = false;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            isNullFrame $frame$ = (isNullFrame) $ballerinaStrand.frames.pop();
            $return$$boolean0 = $frame$._0;
            $param$var0$ = $frame$._1;
            $sync = $frame$._syn0;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $ret$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $_param_jobject_var0_$ = $param$var0$;
            case 1:
                try {
                    $state$ = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        // After a blocking call the stored returnValue is an Object, so it is
                        // converted with anyToJBoolean instead of a plain cast.
                        $ret$var$ = io.ballerina.runtime.internal.TypeChecker.anyToJBoolean($ballerinaStrand.returnValue);
                    } else {
                        $ret$var$ = (boolean) org.ballerinalang.langlib.java.IsNull.isNull($_param_jobject_var0_$);
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:isNull(ballerina_values_to_Java.bal:51)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // The boolean is copied as is; a primitive needs no type check.
                    $return$$boolean0 = $ret$var$;
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            case 2:
            case 3:
                return $return$$boolean0;
        }
        // Here the frame fields _0 and $_ret_jobject_var_$ carry booleans.
        isNullFrame $frame$ = new isNullFrame();
        $frame$._0 = $return$$boolean0;
        $frame$._1 = $param$var0$;
        $frame$._syn0 = $sync;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_ret_jobject_var_$ = $ret$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$$boolean0;
    }

    /**
     * Gets a handle from CreateNull.createNull; having no parameters, it saves and restores only
     * the result, the raw return and the state.
     */
    public static io.ballerina.runtime.internal.values.HandleValue createNull(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BHandle $ret$jobject$var$ = null;
        io.ballerina.runtime.internal.values.HandleValue $return$var0$ = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            createNullFrame $frame$ = (createNullFrame) $ballerinaStrand.frames.pop();
            $return$var0$ = $frame$._0;
            $ret$jobject$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            // With no argument to copy, case 0 is empty and falls straight into the call.
            case 0:
            case 1:
                try {
                    $state$ = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        $ret$jobject$var$ = (io.ballerina.runtime.api.values.BHandle) $ballerinaStrand.returnValue;
                    } else {
                        $ret$jobject$var$ = org.ballerinalang.langlib.java.CreateNull.createNull();
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:createNull(ballerina_values_to_Java.bal:62)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // a missing handle is wrapped into an empty handle value
                    io.ballerina.runtime.api.values.BHandle $handle$ = $ret$jobject$var$;
                    // Same null-only test as in fromString, since $handle$ is typed BHandle.
                    if (!($handle$ instanceof io.ballerina.runtime.api.values.BHandle)) {
                        $handle$ = io.ballerina.runtime.internal.values.HandleValue.valueOfJ($handle$);
                    }
                    $return$var0$ = (io.ballerina.runtime.internal.values.HandleValue) io.ballerina.runtime.internal.TypeChecker.checkCast($handle$, io.ballerina.runtime.api.PredefinedTypes.TYPE_HANDLE);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            case 2:
            case 3:
                return $return$var0$;
        }
        // No parameter or $sync fields are written, because this method restores nothing else.
        createNullFrame $frame$ = new createNullFrame();
        $frame$._0 = $return$var0$;
        $frame$.$_ret_jobject_var_$ = $ret$jobject$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$var0$;
    }

    /**
     * Passes a Ballerina string to JavaUtils.getClass and converts whatever it returns, following
     * the shared resume steps.
     */
    public static Object getClass(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.api.values.BString $param$var$, boolean $sync) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BString $_param_jobject_var0_$ = null;
        Object $ret$var$ = null;
        Object $return$$jobject$0 = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            getClassFrame $frame$ = (getClassFrame) $ballerinaStrand.frames.pop();
            $return$$jobject$0 = $frame$._0;
            $param$var$ = $frame$._1;
            $sync = $frame$._syn0;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $ret$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                $_param_jobject_var0_$ = $param$var$;
            case 1:
                try {
                    $state$ = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        $ret$var$ = (Object) $ballerinaStrand.returnValue;
                    } else {
                        // The Java result is widened to Object so that the conversion below can
                        // test its runtime type.
                        $ret$var$ = (Object) org.ballerinalang.langlib.java.JavaUtils.getClass($_param_jobject_var0_$);
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:getClass(ballerina_values_to_Java.bal:88)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // plain Java objects, null included, are wrapped as handles
                    Object $value$ = $ret$var$;
                    // Compared with toString, there is no null test here, so checkCast against
                    // $unionType1 sees a handle and never a bare null; a plain Java object such as
                    // a java.lang.Class instance is wrapped too, while a BError passes through.
                    if (!($value$ instanceof io.ballerina.runtime.api.values.BError) && !($value$ instanceof Number) && !($value$ instanceof Boolean)
                            && !($value$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && !($value$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                        $value$ = new io.ballerina.runtime.internal.values.HandleValue($value$);
                    }
                    // The value must fit $unionType1, or checkCast throws.
                    $return$$jobject$0 = io.ballerina.runtime.internal.TypeChecker.checkCast($value$, ballerina.jballerina$0046java._0.constants.$_bunion_type_constants.$unionType1);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            case 2:
            case 3:
                return $return$$jobject$0;
        }
        getClassFrame $frame$ = new getClassFrame();
        $frame$._0 = $return$$jobject$0;
        $frame$._1 = $param$var$;
        $frame$._syn0 = $sync;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_ret_jobject_var_$ = $ret$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$$jobject$0;
    }

    /**
     * Renders a Ballerina int as a Ballerina string by passing it, boxed, to the same
     * ToString.toString used for handles.
     */
    public static io.ballerina.runtime.api.values.BString getStringValue(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, long $param$var0$, boolean $sync) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        Long $_param_jobject_var0_$ = null;
        io.ballerina.runtime.api.values.BString $ret$bstring$var$ = null;
        io.ballerina.runtime.api.values.BString $return$bstring0 = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            getStringValueFrame $frame$ = (getStringValueFrame) $ballerinaStrand.frames.pop();
            $return$bstring0 = $frame$._0;
            $param$var0$ = $frame$._1;
            $sync = $frame$._syn0;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $ret$bstring$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // For example, 42 becomes Long 42 here; a resumed call skips this step because the
                // boxed value comes back from the frame.
                $_param_jobject_var0_$ = ((Long) $param$var0$);
            case 1:
                try {
                    $state$ = 1;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        $ret$bstring$var$ = (io.ballerina.runtime.api.values.BString) $ballerinaStrand.returnValue;
                    } else {
                        // The Java cast to BString runs before any type check, so a non-string
                        // result fails here with ClassCastException, which becomes an interop
                        // error.
                        $ret$bstring$var$ = (io.ballerina.runtime.api.values.BString) org.ballerinalang.langlib.java.ToString.toString($_param_jobject_var0_$);
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:getStringValue(ballerina_values_to_Java.bal:98)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // checkCast against TYPE_STRING confirms the value is a Ballerina string
                    // before it is returned.
                    $return$bstring0 = ((io.ballerina.runtime.api.values.BString) io.ballerina.runtime.internal.TypeChecker.checkCast($ret$bstring$var$, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING));
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            case 2:
            case 3:
                return $return$bstring0;
        }
        getStringValueFrame $frame$ = new getStringValueFrame();
        $frame$._0 = $return$bstring0;
        $frame$._1 = $param$var0$;
        $frame$._syn0 = $sync;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_ret_jobject_var_$ = $ret$bstring$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$bstring0;
    }

    /**
     * Passes a Ballerina object and a typedesc to Cast.cast and returns its result, which may be a
     * handle or another Ballerina value. Each argument comes with its own boolean, and only $sync1
     * affects the steps.
     */
    public static Object cast(io.ballerina.runtime.internal.scheduling.Strand $ballerinaStrand, io.ballerina.runtime.api.values.BObject $param$var0$, boolean $sync, io.ballerina.runtime.internal.values.TypedescValue $param$var1$, boolean $sync1) {
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$ = null;
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var1_$ = null;
        Object $ret$var$ = null;
        Object $return$$jobject0 = null;
        int $state$ = 0;
        String $yield$location = null;
        String $yield$status = null;
        if ($ballerinaStrand.resumeIndex > 0) {
            $ballerinaStrand.resumeIndex--;
            castFrame $frame$ = (castFrame) $ballerinaStrand.frames.pop();
            $return$$jobject0 = $frame$._0;
            $param$var0$ = $frame$._1;
            $sync = $frame$._syn0;
            $param$var1$ = $frame$._2;
            $sync1 = $frame$._syn1;
            $_param_jobject_var0_$  = $frame$.$_param_jobject_var0_$;
            $_param_jobject_var1_$  = $frame$.$_param_jobject_var1_$;
            $ret$var$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // $sync1 tells whether the typedesc argument was given; from here on it means "use the default"
                $sync1 = !$sync1;
            case 1:
                // When no typedesc was passed, a default one is built over the JObject type
                // reference with an empty MapValue array, replacing whatever $param$var1$ held.
                if ($sync1) {
                    $param$var1$ = new io.ballerina.runtime.internal.values.TypedescValueImpl(ballerina.jballerina$0046java._0.constants.$_typeref_type_constants.$typeRefType$JObject,
                            new io.ballerina.runtime.internal.values.MapValue[0]);
                }
            case 2:
            case 3:
                // Cases 2 and 3 copy both arguments into the values handed to Java and are reached
                // here only by falling through.
                $_param_jobject_var0_$ = $param$var0$;
                // The typedesc is handed to Java through its BTypedesc interface.
                $_param_jobject_var1_$ = (io.ballerina.runtime.api.values.BTypedesc) $param$var1$;
            case 4:
                try {
                    // Every saved frame of this method holds state 4, so a resumed call skips the
                    // default typedesc and the copies and goes straight back to the call.
                    $state$ = 4;
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            io.ballerina.runtime.api.values.BError $panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw $panic;
                        }
                        $ret$var$ = (Object) $ballerinaStrand.returnValue;
                    } else {
                        // On a fresh run the object and the chosen typedesc go to Cast.cast; its
                        // result is widened to Object for the checks below.
                        $ret$var$ = ((Object) org.ballerinalang.langlib.java.Cast.cast($_param_jobject_var0_$, $_param_jobject_var1_$));
                    }

                    if ($ballerinaStrand.isYielded()) {
                        $yield$location = "ballerina.jballerina.java.0.0.0:cast(ballerina_values_to_Java.bal:114)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // plain Java objects, null included, are wrapped as handles
                    Object $value$ = $ret$var$;
                    // As in getClass, null is wrapped too, so a handle to null rather than null
                    // reaches checkCast against $unionType2.
                    if (!($value$ instanceof io.ballerina.runtime.api.values.BError) && !($value$ instanceof Number) && !($value$ instanceof Boolean)
                            && !($value$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && !($value$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                        $value$ = new io.ballerina.runtime.internal.values.HandleValue($value$);
                    }
                    $return$$jobject0 = io.ballerina.runtime.internal.TypeChecker.checkCast($value$, ballerina.jballerina$0046java._0.constants.$_bunion_type_constants.$unionType2);
                } catch (io.ballerina.runtime.internal.values.ErrorValue $error) {
                    throw $error;
                } catch (Throwable $e) {
                    throw io.ballerina.runtime.internal.ErrorUtils.createInteropError($e);
                }
            // Cases 5 and 6 only return; a completed call falls through to them.
            case 5:
            case 6:
                return $return$$jobject0;
        }
        // Both arguments, their flags and the converted copies are saved, so all of them are back
        // in place when a later invocation resumes at state 4.
        castFrame $frame$ = new castFrame();
        $frame$._0 = $return$$jobject0;
        $frame$._1 = $param$var0$;
        $frame$._syn0 = $sync;
        $frame$._2 = $param$var1$;
        $frame$._syn1 = $sync1;
        $frame$.$_param_jobject_var0_$  = $_param_jobject_var0_$;
        $frame$.$_param_jobject_var1_$  = $_param_jobject_var1_$;
        $frame$.$_ret_jobject_var_$ = $ret$var$;
        $frame$.state = $state$;
        $frame$.yieldLocation = $yield$location;
        $frame$.yieldStatus = $yield$status;
        $ballerinaStrand.frames.push($frame$);
        $ballerinaStrand.resumeIndex++;
        return $return$$jobject0;
    }

}
