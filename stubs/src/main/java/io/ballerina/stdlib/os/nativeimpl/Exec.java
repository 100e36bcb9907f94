// Stand-in for the os module's native exec: starts a process with ProcessBuilder.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs command.value with command.arguments, adding env to the process's environment, and returns
 * an os Process object holding the started process, or an error.
 */
public final class Exec {

    static final String PROCESS = "process";

    private Exec() {
    }

    public static Object exec(BMap<BString, Object> command, BMap<BString, Object> env) {
        List<String> commandLine = new ArrayList<>();
        commandLine.add(((BString) command.get(StringUtils.fromString("value"))).getValue());
        Object arguments = command.get(StringUtils.fromString("arguments"));
        if (arguments != null) {
            BArray args = (BArray) arguments;
            for (long i = 0; i < args.getLength(); i++) {
                commandLine.add(args.get(i).toString());
            }
        }
        ProcessBuilder builder = new ProcessBuilder(commandLine);
        Map<String, String> environment = builder.environment();
        environment.clear();
        environment.putAll(SetEnv.environment());
        if (env != null) {
            for (Map.Entry<BString, Object> entry : env.entrySet()) {
                environment.put(entry.getKey().getValue(), String.valueOf(entry.getValue()));
            }
        }
        Process process;
        try {
            process = builder.start();
        } catch (IOException | RuntimeException e) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "ProcessExecError",
                    "cannot run '" + commandLine.get(0) + "': " + e.getMessage());
        }
        BObject processObject = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("Process", null, null, null, new Object[0]);
        processObject.addNativeData(PROCESS, process);
        return processObject;
    }

    static Process process(BObject processObject) {
        return (Process) processObject.getNativeData(PROCESS);
    }
}
