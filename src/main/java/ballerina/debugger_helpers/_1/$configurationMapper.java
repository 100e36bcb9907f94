/*
 * Gathers configurable-variable keys from a fixed list of lang and jballerina.java modules and
 * from this module, then hands them all to the runtime in one call. $configureInit calls each
 * listed module's $initAndPopulateConfigData in order and adds a module to the shared configKeys
 * map only when it reports at least one key. It finishes with
 * LaunchUtils.initConfigurableVariables. This class's own $initAndPopulateConfigData runs
 * $_init.$currentModuleInit and then reports no keys, so this module never gets an entry in the
 * map.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Static-only holder: the private constructor blocks instances, so callers reach both methods
 * through the class name.
 */
public class $configurationMapper {
    private $configurationMapper() {
    }

    // Collects the configurable keys of each dependency module, then of this module.
    public static void $configureInit(String[] args, Path[] configPaths, String initialClassName) {
        // A fresh map is built on each call and shared by every step below. A HashMap keeps no
        // insertion order, so the order of the blocks decides when each hook runs, not how the
        // entries are stored.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // Each block has the same shape: call the module's hook, keep the returned array in a
        // local, and register it only if it is non-empty. The hook is called for every listed
        // module, whatever it returns.
        VariableKey[] $lang$0046annotations0keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An array of length 0 adds nothing, while one of length 2 is passed on with both keys
        // under that module's $moduleName. A null array would throw NullPointerException at this
        // length test rather than being skipped.
        if ($lang$0046annotations0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName,
                                            $lang$0046annotations0keys);
        }
        VariableKey[] $jballerina$0046java0keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if ($jballerina$0046java0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName,
                                            $jballerina$0046java0keys);
        }
        VariableKey[] $lang$0046__internal0keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046__internal0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName,
                                            $lang$0046__internal0keys);
        }
        VariableKey[] $lang$0046array0keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046array0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName,
                                            $lang$0046array0keys);
        }
        VariableKey[] $lang$0046decimal0keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046decimal0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName,
                                            $lang$0046decimal0keys);
        }
        // A module can be added or dropped by copying or removing one block. The calls run in the
        // listed order, so if a hook throws, later modules are not polled and
        // initConfigurableVariables is never reached.
        VariableKey[] $lang$0046value0keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046value0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName,
                                            $lang$0046value0keys);
        }
        VariableKey[] $lang$0046error0keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046error0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName,
                                            $lang$0046error0keys);
        }
        VariableKey[] $lang$0046float0keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046float0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName,
                                            $lang$0046float0keys);
        }
        VariableKey[] $lang$0046function0keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046function0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName,
                                            $lang$0046function0keys);
        }
        VariableKey[] $lang$0046future0keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046future0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName,
                                            $lang$0046future0keys);
        }
        VariableKey[] $lang$0046int0keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046int0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName,
                                            $lang$0046int0keys);
        }
        VariableKey[] $lang$0046map0keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046map0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName,
                                            $lang$0046map0keys);
        }
        VariableKey[] $lang$0046object0keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046object0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName,
                                            $lang$0046object0keys);
        }
        VariableKey[] $lang$0046stream0keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046stream0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName,
                                            $lang$0046stream0keys);
        }
        VariableKey[] $lang$0046string0keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046string0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName,
                                            $lang$0046string0keys);
        }
        VariableKey[] $lang$0046table0keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046table0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName,
                                            $lang$0046table0keys);
        }
        VariableKey[] $lang$0046xml0keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046xml0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName,
                                            $lang$0046xml0keys);
        }
        VariableKey[] $lang$0046typedesc0keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046typedesc0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                                            $lang$0046typedesc0keys);
        }
        VariableKey[] $lang$0046boolean0keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046boolean0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName,
                                            $lang$0046boolean0keys);
        }
        VariableKey[] $lang$0046query0keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046query0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName,
                                            $lang$0046query0keys);
        }
        // lang.transaction is the last listed module polled before this module's own hook.
        VariableKey[] $lang$0046transaction0keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if ($lang$0046transaction0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName,
                                            $lang$0046transaction0keys);
        }
        // This module's hook comes last and always returns a zero-length array, so the test below
        // is false and no entry is added for $_init.$moduleName.
        VariableKey[] $debugger_helpers1keys = $initAndPopulateConfigData();
        if ($debugger_helpers1keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, $debugger_helpers1keys);
        }
        // Runs only once every hook has been polled, and receives this module's name, the filled
        // map and the launch arguments exactly as passed in.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, initialClassName);
    }

    /**
     * Any caller of this method triggers $_init.$currentModuleInit, even though the module reports
     * nothing to configure.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // A zero-length array rather than null keeps the caller's length check working, and with
        // it the result is never added to configKeys.
        return new VariableKey[0];
    }
}
