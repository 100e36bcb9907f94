// Stand-in for the outside runtime: launch helpers (configuration, listeners).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration and listener steps of a program's launch. Configurable variables keep their
 * defaults: no configuration file is read.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /** No configuration file: no paths and no content. */
    public static TomlDetails getConfigurationDetails() {
        return new TomlDetails(new Path[0], "");
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /** Configurable variables take their defaults, so there is nothing to set. */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        // Args, file paths and content are ignored, unlike the Ballerina runtime, which reads
        // values from them; any required variable therefore throws.
        for (VariableKey[] keys : configurationData.values()) {
            for (VariableKey key : keys) {
                if (key.isRequired) {
                    throw new IllegalStateException("value not provided for required configurable variable '"
                            + key.variable + "'");
                }
            }
        }
    }

    /** Marks this thread as the program's launcher: its Scheduler.start() keeps serving listeners. */
    public static void startListenersAndSignalHandler(boolean isService) {
        Scheduler.setLauncherThread(Thread.currentThread());
    }

    public static void stopListeners(boolean isService) {
    }
}
