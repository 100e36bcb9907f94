/*
 * Collects the configurable-variable keys of this module and of each module it lists, then hands
 * them all to the runtime in one call. $configureInit walks a fixed list of modules and asks each
 * for its keys through that module's own $initAndPopulateConfigData. A non-empty result is
 * recorded in a shared map under that module's $moduleName, and this module is asked last. The
 * filled map then goes to LaunchUtils.initConfigurableVariables under this module's name, together
 * with the command-line arguments, config file paths and inline config content.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Class to initialize and register the configurable variables of the module.
 *
 */
public class $configurationMapper {

    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configContent are not read here; they pass unchanged to the final
     * call. The raw HashMap is the single accumulator that every module's keys are added to. The
     * one keys variable is overwritten by each lookup before its length is checked.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        HashMap configKeyMap = new HashMap<>();
        VariableKey[] keys;
        // Modules are asked in a fixed order: lang$0046annotations, jballerina$0046java and the
        // other lang$0046 modules first, then io, observe, log, time, task, cache and crypto.
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped, so a module with no configurables leaves no entry in the map.
        // A module returning, say, two keys leads to one addModuleConfigData call with both keys
        // under its name.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.task._2.$_init.$moduleName, keys);
        }
        keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.cache._3.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        // This module's own lookup comes after every listed module. The method below always
        // returns an empty array, so this check is always false and no entry is added for this
        // module.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, keys);
        }
        // Runs once, after all lookups. It receives every collected entry only because all
        // additions to configKeyMap happen before this line.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths, configContent);
    }

    /**
     * Calls $_init.$currentModuleInit first, then returns a new zero-length array each time. Its
     * result therefore always fails the length check in $configureInit: callers get no keys but
     * still trigger that init call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] keys = new VariableKey[0];
        return keys;
    }
}
