/*
 * Collects configurable-variable keys from a fixed sequence of modules into one map, then passes
 * that map to the runtime launcher, which sets up configurable variables using the command-line
 * arguments, config file paths and inline config content. Each module is asked for its keys
 * through its own $initAndPopulateConfigData. Only non-empty key arrays are added to the map, so a
 * module with no configurables leaves it unchanged. This module's own keys are gathered last. The
 * map is the only state shared across these steps, and it is consumed once at the end.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The class has only static members, and the private constructor stops it from being
     * instantiated.
     */
    private $configurationMapper() { }

    /**
     * The order of calls below sets the order in which each module's key-gathering step runs. The
     * args, configPaths and configContent parameters are not read here; they are passed through
     * unchanged in the final call.
     */
    public static void $configureInit(String[] args, Path[] 
                                configPaths, String 
                                configContent) {
        // A single raw map receives every module's entries, each added under that module's
        // $moduleName.
        HashMap variableMap = null;
        // This variable is reused for every module, and each call overwrites the previous array.
        VariableKey[] keys;

        variableMap = new HashMap<>();
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A module that returns a zero-length array is skipped entirely. A null array would throw
        // NullPointerException here, because length is read without a null check.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }

        // The same pattern repeats for every module: fetch its keys, then register them only if
        // there is at least one.
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }

        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.io._1.$_init.$moduleName, keys);
        }

        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.observe._1.$_init.$moduleName, keys);
        }

        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                ballerina.log._2.$_init.$moduleName, keys);
        }

        // Unqualified calls refer to this class and to this package's $_init. With the body shown
        // below, the array is empty, so this module adds no entry to the map.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(variableMap, 
                $_init.$moduleName, keys);
        }

        // Configurable variables are set up only here, after every module's keys have been
        // gathered. This module's name is passed as the name of the module being launched.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, variableMap, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit before building the key array. The caller in this class
     * depends on getting a non-null array back.
     */
    public static VariableKey [] $initAndPopulateConfigData() {
        // The module-init call comes first, so any effect it has occurs before the keys are
        // returned and checked by the caller.
        $_init.$currentModuleInit();
        VariableKey[] keys = {};
        
        return keys;
    }

}
