/*
 * Gathers configurable-variable keys from each listed language module and from this module, then
 * hands the combined map to LaunchUtils to initialize configurable variables from the arguments,
 * config paths and TOML text. Each module's $initAndPopulateConfigData is called in a fixed order,
 * and its keys are added under that module's $moduleName only when the returned array is
 * non-empty. This module's own $initAndPopulateConfigData runs $_init.$currentModuleInit before
 * returning an empty key array. The single initConfigurableVariables call comes last, after every
 * module has been asked for its keys.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Only static methods are offered; the constructor is private, so the class cannot be instantiated
 * from outside.
 */
public class $configurationMapper {
    private $configurationMapper(){
    }

    // Collects the configurable variable keys of each module and initializes the configurable variables
    public static void $configureInit(String[] args, Path[] configPaths, String tomlContent) {
        // One accumulator is shared by every addModuleConfigData call and then passed to
        // initConfigurableVariables; it starts empty, so if no module reports any keys the final
        // call receives an empty map. It is a raw HashMap, so the compiler does not check what the
        // helper stores in it.
        HashMap configurationMap = new HashMap<>();

        // Asking a module for its keys can do more than return them (this module's own version
        // runs module init first), so the calls below happen in exactly this order whether or not
        // any keys come back.
        VariableKey[] lang$0046annotations0GenVKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Zero-length arrays are skipped, so only modules with at least one key reach the map: a
        // length of 0 adds nothing, while a length of 2 passes both keys under that module's name.
        if (lang$0046annotations0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotations0GenVKeys);
        }

        // Same call-then-guard step for the next module; each block reads only its own local
        // array, so blocks can be reordered only if the side effects of the calls allow it.
        VariableKey[] jballerina$0046java0GenVKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046java0GenVKeys);
        }

        VariableKey[] lang$0046__internal0GenVKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internal0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, lang$0046__internal0GenVKeys);
        }

        VariableKey[] lang$0046array0GenVKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046array0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, lang$0046array0GenVKeys);
        }

        VariableKey[] lang$0046decimal0GenVKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimal0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, lang$0046decimal0GenVKeys);
        }

        VariableKey[] lang$0046value0GenVKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046value0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, lang$0046value0GenVKeys);
        }

        VariableKey[] lang$0046error0GenVKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046error0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, lang$0046error0GenVKeys);
        }

        VariableKey[] lang$0046float0GenVKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046float0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, lang$0046float0GenVKeys);
        }

        VariableKey[] lang$0046function0GenVKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046function0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, lang$0046function0GenVKeys);
        }

        VariableKey[] lang$0046future0GenVKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046future0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, lang$0046future0GenVKeys);
        }

        VariableKey[] lang$0046int0GenVKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046int0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, lang$0046int0GenVKeys);
        }

        // Each module name passed here comes from that module's own $_init, so the map groups keys
        // by the module that reported them.
        VariableKey[] lang$0046map0GenVKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046map0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, lang$0046map0GenVKeys);
        }

        VariableKey[] lang$0046object0GenVKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046object0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, lang$0046object0GenVKeys);
        }

        VariableKey[] lang$0046stream0GenVKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stream0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, lang$0046stream0GenVKeys);
        }

        VariableKey[] lang$0046string0GenVKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046string0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, lang$0046string0GenVKeys);
        }

        VariableKey[] lang$0046table0GenVKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046table0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, lang$0046table0GenVKeys);
        }

        VariableKey[] lang$0046xml0GenVKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xml0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, lang$0046xml0GenVKeys);
        }

        VariableKey[] lang$0046typedesc0GenVKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedesc0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, lang$0046typedesc0GenVKeys);
        }

        VariableKey[] lang$0046boolean0GenVKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046boolean0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, lang$0046boolean0GenVKeys);
        }

        // Adding a module means one more call-and-guard block here, placed before the final
        // initConfigurableVariables call so its keys are included.
        VariableKey[] lang$0046query0GenVKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046query0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, lang$0046query0GenVKeys);
        }

        VariableKey[] lang$0046transaction0GenVKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transaction0GenVKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, lang$0046transaction0GenVKeys);
        }

        // This module reports last; with $initAndPopulateConfigData returning a zero-length array
        // nothing is added here, but the call is still what runs $_init.$currentModuleInit.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }

        // Runs once, after every module has been asked, so all keys gathered above are present;
        // args, configPaths and tomlContent are passed on without being read or changed here.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, tomlContent);
    }

    /**
     * Returns a new zero-length array on each call, never null, so callers can test length
     * directly as $configureInit does.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Init runs before the keys are returned, so any caller asking for this module's keys also
        // triggers its initialization.
        $_init.$currentModuleInit();

        return new VariableKey[0];
    }
}
