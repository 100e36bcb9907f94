/*
 * Collects the keys of configurable variables from a fixed list of dependency modules and from
 * this module, then passes them to the launch utilities so user-supplied values can be bound.
 * $configureInit calls each module's $initAndPopulateConfigData in a fixed order. Each non-empty
 * key array is recorded in one shared map, together with its module's name. This module's own keys
 * are added last, and one final call resolves values from the arguments, the TOML paths and the
 * config string. The local $initAndPopulateConfigData runs this module's init step first and then
 * declares six keys.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * The main configuration class which is responsible for mapping the values of configurables from the user to
 * the configurable variables in each module.
 */
public class $configurationMapper {

    /**
     * The private constructor means the class is never instantiated; all of its entry points are
     * static.
     */
    private $configurationMapper() {}

    /**
     * Initialize the modules and assign values to configurations.
     *
     * @param args args given by the user.
     * @param paths the paths of the toml files provided by the user.
     * @param configFile the configuration passed on to the runtime.
     */
    public static void $configureInit(String[] args, Path[] paths, String configFile) {
        // This raw map is shared by every module in the list: each addModuleConfigData call adds
        // to it, and initConfigurableVariables reads the complete result at the end.
        HashMap configKeysMap = new HashMap<>();
        // The same variable is reused for each module's result; each array is recorded before the
        // next assignment replaces it.
        VariableKey[] keys;

        // The order of these calls sets the order in which each module's mapper runs. For this
        // module, shown below, running the mapper also runs its init step.
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array skips the registration, so that module adds nothing to the map. Every
        // block below repeats this test.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046array._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046value._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046error._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046float._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046function._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046future._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046int._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046map._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046object._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046stream._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046string._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046table._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046xml._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046query._0.$_init.$moduleName,
                    keys);
        }

        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    keys);
        }

        // This module's keys are gathered after every listed dependency, so its own init step runs
        // only after all of their mappers have returned.
        keys = $configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            // The keys are registered under this module's own name, which is the same name later
            // passed as the root module to initConfigurableVariables.
            LaunchUtils.addModuleConfigData(configKeysMap, $_init.$moduleName, keys);
        }

        // Values are resolved only after the map holds the keys of every module. The user's args,
        // TOML paths and config string reach the runtime here, in a single call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeysMap, args, paths, configFile);
    }

    /**
     * Initialize the current module and build the keys of its configurable variables.
     *
     * @return the array of configurable variable keys
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // This module's init step runs before any key is built, so whatever $currentModuleInit
        // sets up is done before this method returns.
        $_init.$currentModuleInit();

        // The length of 6 must match the assignments below. Adding a seventh key without growing
        // the array throws ArrayIndexOutOfBoundsException.
        VariableKey[] keys = new VariableKey[6];

        // Each key holds the module name, the variable name, its expected runtime type and a
        // source-location string. The last argument is false for all six.
        keys[0] = new VariableKey($_init.$moduleName, "enabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.0.5(commons.bal:20)", false);
        // The types alternate by index: indices 0, 2 and 4 are boolean switches, and indices 1, 3
        // and 5 are string settings.
        keys[1] = new VariableKey($_init.$moduleName, "provider", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.0.5(commons.bal:21)", false);
        // This is the metrics switch; its paired string setting follows at index 3.
        keys[2] = new VariableKey($_init.$moduleName, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.0.5(commons.bal:22)", false);
        keys[3] = new VariableKey($_init.$moduleName, "metricsReporter", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.0.5(commons.bal:23)", false);
        // This is the tracing switch; its paired string setting follows at index 5.
        keys[4] = new VariableKey($_init.$moduleName, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.0.5(commons.bal:24)", false);
        keys[5] = new VariableKey($_init.$moduleName, "tracingProvider", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.0.5(commons.bal:25)", false);

        // The array always has six entries, so the length test in $configureInit always registers
        // this module.
        return keys;
    }
}
