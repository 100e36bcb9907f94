// Stand-in for the outside runtime: launch helpers (configuration, listeners).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Configuration and listener steps of a program's launch. Configurable variables take the values
 * given by `-C<org>.<module>.<name>=<value>` arguments, else by the TOML configuration files
 * (`BAL_CONFIG_FILES`, else `Config.toml` in the working directory) or content, under
 * `[<org>.<module>]`; else they keep their defaults.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /** The files named by BAL_CONFIG_FILES, else Config.toml in the working directory if there is one. */
    public static TomlDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        List<Path> paths = new ArrayList<>();
        if (files != null) {
            for (String file : files.split(File.pathSeparator)) {
                paths.add(Paths.get(file));
            }
        } else if (Files.exists(Paths.get("Config.toml"))) {
            paths.add(Paths.get("Config.toml"));
        }
        return new TomlDetails(paths.toArray(new Path[0]), "");
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /** Finds each variable's value in the arguments, then the files, then the content. */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        Map<String, String> cliValues = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("-C") && eq > 2) {
                cliValues.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        List<TomlParseResult> tomls = new ArrayList<>();
        try {
            for (Path path : configFilePaths) {
                tomls.add(Toml.parse(path));
            }
        } catch (IOException e) {
            throw new IllegalStateException("configuration file cannot be read: " + e.getMessage(), e);
        }
        if (configContent != null && !configContent.isBlank()) {
            tomls.add(Toml.parse(configContent));
        }
        for (TomlParseResult toml : tomls) {
            if (toml.hasErrors()) {
                throw new IllegalStateException("invalid configuration: " + toml.errors().get(0));
            }
        }
        Map<VariableKey, Object> values = new HashMap<>();
        for (VariableKey[] keys : configurationData.values()) {
            for (VariableKey key : keys) {
                String name = key.module.getOrg() + "." + key.module.getName() + "." + key.variable;
                Object value = cliValues.containsKey(name) ? fromArgument(cliValues.get(name), key) : null;
                for (int i = 0; value == null && i < tomls.size(); i++) {
                    value = fromToml(tomls.get(i).get(List.of(key.module.getOrg(), key.module.getName(),
                            key.variable)));
                }
                if (value != null) {
                    values.put(key, value);
                } else if (key.isRequired) {
                    throw new IllegalStateException("value not provided for required configurable variable '"
                            + key.variable + "'");
                }
            }
        }
        ConfigMap.setConfigurableMap(values);
    }

    /** An argument's text as a value of the variable's simple type. */
    private static Object fromArgument(String text, VariableKey key) {
        try {
            switch (TypeChecker.getImpliedType(key.type).getTag()) {
                case TypeTags.INT_TAG:
                    return Long.parseLong(text);
                case TypeTags.FLOAT_TAG:
                    return Double.parseDouble(text);
                case TypeTags.DECIMAL_TAG:
                    return new DecimalValue(text);
                case TypeTags.BOOLEAN_TAG:
                    return Boolean.parseBoolean(text);
                default:
                    return StringUtils.fromString(text);
            }
        } catch (NumberFormatException e) {
            throw ErrorUtils.createError("the value given for configurable variable '" + key.module + ":"
                    + key.variable + "' is not of its type: " + text);
        }
    }

    /** A TOML value as it reads: tables as maps, arrays as arrays, other text as strings. */
    private static Object fromToml(Object toml) {
        if (toml instanceof TomlTable) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            for (String field : ((TomlTable) toml).keySet()) {
                map.put(StringUtils.fromString(field), fromToml(((TomlTable) toml).get(List.of(field))));
            }
            return map;
        }
        if (toml instanceof TomlArray) {
            List<Object> members = new ArrayList<>();
            for (Object member : ((TomlArray) toml).toList()) {
                members.add(fromToml(member));
            }
            return new ArrayValueImpl(members.toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        if (toml == null || toml instanceof Long || toml instanceof Double || toml instanceof Boolean) {
            return toml;
        }
        return StringUtils.fromString(toml.toString());
    }

    /** Marks this thread as the program's launcher: its Scheduler.start() keeps serving listeners. */
    public static void startListenersAndSignalHandler(boolean isService) {
        // In this stub the call only records the launcher thread; the Ballerina runtime's version
        // also starts the registered launch listeners and a signal handler here.
        Scheduler.setLauncherThread(Thread.currentThread());
    }

    /**
     * Empty in this stub; the runtime's version tells the launch listeners that the program has
     * finished.
     */
    public static void stopListeners(boolean isService) {
    }
}
