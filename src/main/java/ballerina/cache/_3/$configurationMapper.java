/*
 * Gathers the configurable-variable keys of each listed module, then of this module, into one map,
 * and hands that map to the runtime to set up configurable variables. $configureInit calls each
 * module's $initAndPopulateConfigData in a fixed order. It adds the returned keys under that
 * module's $moduleName only when the array is non-empty, and ends with
 * LaunchUtils.initConfigurableVariables for this module. The local $initAndPopulateConfigData runs
 * this module's $_init.$currentModuleInit and reports no keys, so this module adds nothing to the
 * map itself.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    /**
     * Every member is static, and the private constructor stops instances from being created.
     */
    private $configurationMapper() {

    }

    /**
     * The args, configPaths and configContent parameters are not read here; they are passed
     * unchanged to the final LaunchUtils call, so every module's keys must be gathered before that
     * call.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // A raw-typed map shared by every module; it starts empty, so if no module returns keys
        // the final call receives an empty map.
        HashMap configDefaultMap = new HashMap<>();
        // Reused for each module's result; each assignment replaces an array that has already been
        // added or skipped.
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array means the module has nothing configurable, so no entry is added for it;
        // for example, a module that returns zero keys leaves configDefaultMap unchanged.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046function._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    keys);
        }
        // The time and task modules follow the lang modules in the same pattern, before this
        // module's own keys.
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, ballerina.task._2.$_init.$moduleName, keys);
        }
        // Calling the local method also runs this module's $_init.$currentModuleInit; because it
        // returns an empty array, the condition below is false and no entry is added.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configDefaultMap, $_init.$moduleName, keys);
        }
        // Runs once, after all modules have been visited, keyed by this module's name, with the
        // full map and the caller's arguments.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configDefaultMap, args, configPaths, configContent);
    }

    /**
     * Returns this module's configurable keys, which here are always none, after running
     * $_init.$currentModuleInit.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Without this call, $configureInit would never reach $_init.$currentModuleInit, since it
        // uses $_init only for $moduleName.
        $_init.$currentModuleInit();
        // Returns a new zero-length array on each call; callers check the length and skip it.
        return new VariableKey[] {};
    }
}
