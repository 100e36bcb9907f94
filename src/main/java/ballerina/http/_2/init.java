/*
 * Runs module start-up as two resumable steps on a strand: it registers the module environment
 * through `setModule`, then starts HTTP logging from module-level trace and access log settings.
 * Both methods follow the same protocol: pop a saved frame when `resumeIndex` is positive, step
 * through a `state` switch, and on a yield push a frame and return. When both yield, the inner
 * call pushes its frame first and the outer one on top, so on resume `init` pops its own frame
 * before calling back into `setModule`, which then pops its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null in every path that completes; the log handle is only kept as a local.
     */
    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        MapValue traceLogConfig = null;
        MapValue accessLogConfig = null;
        HandleValue logHandle = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restores the two log configs and the handle, so a resumed call passes the same arguments
        // again.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            initFrame frame = (initFrame) strand.frames.pop();
            result = frame._0;
            traceLogConfig = frame._4;
            accessLogConfig = frame._6;
            logHandle = frame._8;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    // call setModule
                    state = 1;
                case 1:
                    // If `setModule` yields, `state` is still 1, so the next call reruns this step
                    // and `setModule` restores its own saved frame.
                    setModule(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                    // The configs are read only after `setModule` has finished, and their values
                    // are saved in the frame so a resume does not read them again.
                    traceLogConfig = ((MapValue)$_init.traceLogAdvancedConfig);
                    accessLogConfig = ((MapValue)$_init.accessLogConfig);
                    // call initializeHttpLogs
                case 2:
                    // Setting the state before the call makes a yield inside `initializeHttpLogs`
                    // resume here and call it again with the same saved arguments.
                    state = 2;
                    // The console flag comes from module-level state; the final argument is passed
                    // as null with its flag set to false.
                    logHandle = http_log_manager.initializeHttpLogs(strand, $_init.traceLogConsole, true, traceLogConfig, true, accessLogConfig, true, null, false);
                    if (!strand.isYielded()) {
                        HandleValue tmp_0 = ((HandleValue)logHandle);
                        // `result` stays null; the step only moves on to the return state.
                        result = null;
                        state = 3;
                        continue;
                    }
                    yieldLocation = "ballerina.http.2.4.0:init(init.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    state = 4;
                case 4:
                    return result;
            }
            break;
        }
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._4 = traceLogConfig;
        frame._6 = accessLogConfig;
        frame._8 = logHandle;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Registers the module with the native HTTP layer by passing an `Environment` built from this
     * strand and the module name. `result` is never given a value, so every return, whether after
     * completion or after a yield, yields null.
     */
    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            setModuleFrame frame = (setModuleFrame) strand.frames.pop();
            result = frame._0;
            state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    // call ModuleUtils.setModule
                    state = 1;
                case 1:
                    // A resumed call whose external step already ran only rethrows a recorded
                    // panic, after clearing it, and otherwise moves on without calling
                    // `ModuleUtils.setModule` again.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else { 
                        // Runs on a fresh entry, or when the strand was not blocked on an external
                        // call.
                        ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                    }
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.4.0:setModule(init.bal:24)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    
                    state = 2;
                    continue;
                case 2:
                    state = 3;
                    continue;
                case 3:
                    return result;
            }
            break;
        }
        // Only the null result and the step index need saving, since this method holds no other
        // locals.
        setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

}
