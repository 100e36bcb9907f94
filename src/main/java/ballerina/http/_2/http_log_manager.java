/*
 * Builds an HttpLogManager for a strand from the console trace flag, the advanced trace config,
 * the access log config and a logger name, and returns it as a handle. The call can be suspended.
 * On a yield, the parameters, the locals and the state are pushed as a frame, and resumeIndex is
 * raised so the next call restores them and continues at the construction step. Errors thrown as
 * ErrorValue pass through as they are, and any other Throwable is turned into an interop error.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

public class http_log_manager {

    public static HandleValue initializeHttpLogs(Strand strand, boolean traceLogConsole, boolean traceLogConsoleFlag, MapValue traceLogAdvancedConfig, boolean traceLogAdvancedConfigFlag,MapValue accessLogConfig, boolean accessLogConfigFlag, BString loggerName, boolean loggerNameFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BMap traceLogAdvanced = null;
        BMap accessLog = null;
        BString loggerNameBString = null;
        Object result = null;
        HandleValue $result$ = null;

        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores every parameter and local from the frame saved by a yielded call, including the
        // raw manager and the state number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initializeHttpLogsFrame frame = (initializeHttpLogsFrame) strand.frames.pop();
            $result$ = frame._0;
            traceLogConsole = frame._1;
            traceLogConsoleFlag = frame._syn0;
            traceLogAdvancedConfig = frame._2;
            traceLogAdvancedConfigFlag = frame._syn1;
            accessLogConfig = frame._3;
            accessLogConfigFlag = frame._syn2;
            loggerName = frame._4;
            loggerNameFlag = frame._syn3;
            traceLogAdvanced = frame.$_param_jobject_var1_$;
            accessLog = frame.$_param_jobject_var2_$;
            loggerNameBString = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    // Inverts the flag, so a caller passing loggerNameFlag false gets true here,
                    // and the default name then replaces loggerName. A caller passing true keeps
                    // its own name.
                    loggerNameFlag = !loggerNameFlag ? true : false;
                case 1:
                    // fall back to the default logger name when none was given
                    if(loggerNameFlag){
                        loggerName = $_string_constants.$bString524;
                    }
                case 2:
                case 3:
                    // Copies the parameters into the locals that are saved in the frame and handed
                    // to the constructor.
                    traceLogAdvanced = traceLogAdvancedConfig;
                    accessLog = accessLogConfig;
                    loggerNameBString = loggerName;
                case 4:
                    state = 4;
                    // The yield path always saves state 4, so resumed calls start here. The flag
                    // inversion and the default-name step are not repeated.
                    if(strand.isBlockedOnExtern()) {
                        // When resumed while blocked on the extern, a pending panic is cleared and
                        // rethrown. Otherwise the value the strand returned is taken as the result
                        // instead of building a second manager.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    }
                    else {
                        result = new HttpLogManager(traceLogConsole, traceLogAdvanced,
                                accessLog, loggerNameBString);
                    }
                    // Breaking out of the switch skips the handle conversion and reaches the
                    // frame-saving code after the try.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:initializeHttpLogs(http_log_manager.bal:47)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A result that is not already a BHandle is wrapped with HandleValue.valueOfJ,
                    // so the cast to the handle type succeeds for the new HttpLogManager.
                    $result$ = (HandleValue) TypeChecker.checkCast((!(result instanceof BHandle) ) ? HandleValue.valueOfJ(result) : result, PredefinedTypes.TYPE_HANDLE);
                case 5:
                case 6:
                    return $result$;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            // Runtime errors are rethrown unchanged, so only foreign exceptions are wrapped.
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached only through a break, meaning a yield in state 4 or an unknown restored state.
        // It returns $result$, which the yield path has not yet set in this call.
        initializeHttpLogsFrame frame = new initializeHttpLogsFrame();
        frame._0 = $result$;
        frame._1 = traceLogConsole;
        frame._syn0 = traceLogConsoleFlag;
        frame._2 = traceLogAdvancedConfig;
        frame._syn1 = traceLogAdvancedConfigFlag;
        frame._3 = accessLogConfig;
        frame._syn2 = accessLogConfigFlag;
        frame._4 = loggerName;
        frame._syn3 = loggerNameFlag;
        frame.$_param_jobject_var1_$ = traceLogAdvanced;
        frame.$_param_jobject_var2_$ = accessLog;
        frame.$_param_jobject_var3_$ = loggerNameBString;
        frame.$_ret_jobject_var_$ = (HttpLogManager) result;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return $result$;
    }
}
