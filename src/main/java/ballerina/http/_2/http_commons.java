package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

/**
 * Functions of http_commons.bal that are called from the other files: converting a time value to
 * and from its text in a given date format, through the module's natives.
 */
public class http_commons {

    /**
     * Parses input with the date format into a time value; returns an error when the text does not
     * match.
     */
    public static Object utcFromString(Strand strand, BString input, boolean input$present, BString format,
                                       boolean format$present) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            utcFromStringFrame frame = (utcFromStringFrame) strand.frames.pop();
            $_ret_var_$ = frame._0;
            input = frame._1;
            input$present = frame._syn0;
            format = frame._2;
            format$present = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = input;
                    $_param_jobject_var1_$ = format;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ExternUtils.utcFromString($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:utcFromString(http_commons.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_ret_var_$ = $_ret_jobject_var_$;
                    return $_ret_var_$;
                case 2:
                    return $_ret_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        utcFromStringFrame frame = new utcFromStringFrame();
        frame._0 = $_ret_var_$;
        frame._1 = input;
        frame._syn0 = input$present;
        frame._2 = format;
        frame._syn1 = format$present;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }

    /**
     * Writes the time value as text in the date format; returns an error when it cannot.
     */
    public static Object utcToString(Strand strand, Object utc, boolean utc$present, BString format,
                                     boolean format$present) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BArray $_param_jobject_var0_$ = null;
        BString $_param_jobject_var1_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            utcToStringFrame frame = (utcToStringFrame) strand.frames.pop();
            $_ret_var_$ = frame._0;
            utc = frame._1;
            utc$present = frame._syn0;
            format = frame._2;
            format$present = frame._syn1;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_param_jobject_var1_$ = frame.$_param_jobject_var1_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    $_param_jobject_var0_$ = (BArray) utc;
                    $_param_jobject_var1_$ = format;
                case 1:
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = ExternUtils.utcToString($_param_jobject_var0_$, $_param_jobject_var1_$);
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:utcToString(http_commons.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $_ret_var_$ = $_ret_jobject_var_$;
                    return $_ret_var_$;
                case 2:
                    return $_ret_var_$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        utcToStringFrame frame = new utcToStringFrame();
        frame._0 = $_ret_var_$;
        frame._1 = utc;
        frame._syn0 = utc$present;
        frame._2 = format;
        frame._syn1 = format$present;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_param_jobject_var1_$ = $_param_jobject_var1_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $_ret_var_$;
    }
}
