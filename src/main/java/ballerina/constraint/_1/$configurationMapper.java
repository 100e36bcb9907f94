/*
 * Gathers the configurable-variable keys of this module and of twenty-one library modules, then
 * hands them to the launcher, which reads their values from arguments and files. $configureInit
 * asks each library module's mapper for its keys, records only non-empty arrays in one map keyed
 * by module, adds this module's own keys last, and then calls initConfigurableVariables exactly
 * once with the whole map. This module's own $initAndPopulateConfigData runs $currentModuleInit
 * first, so initialisation happens before any configuration values are resolved.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The constructor is private, so the class cannot be instantiated from outside and offers only
     * its static methods.
     */
    private $configurationMapper() {}

    /**
     * args, filePaths and groupName are not inspected here; they pass unchanged to the launcher at
     * the end, and the method itself only builds the key map.
     */
    public static void $configureInit(String[] args, Path[] filePaths, String groupName) {
        // Shared accumulator: each module with at least one configurable key gets one entry here,
        // and the launcher reads the whole map at once.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();

        // Asks the annotations module's own mapper for its configurable keys; the result is an
        // array that may be empty.
        VariableKey[] configKeys_ballerina_0046annotations_0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module with no configurable variables adds no entry and
        // leaves the map unchanged.
        if (configKeys_ballerina_0046annotations_0.length != 0) {
            // Registers the keys under the $moduleName value held by that module's $_init class.
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, configKeys_ballerina_0046annotations_0);
        }
        // The same fetch-then-register step repeats for each library module below, one block per
        // module; each block touches only the shared map.
        VariableKey[] configKeys_ballerina_0046jballerina_0046java_0 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046jballerina_0046java_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, configKeys_ballerina_0046jballerina_0046java_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046__internal_0 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046__internal_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046__internal_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046array_0 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        // Worked case: if annotations returns zero keys and the array module returns two, the map
        // gains a single entry, keyed by the array module, holding those two keys.
        if (configKeys_ballerina_0046lang_0046array_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046array_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046decimal_0 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046decimal_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046decimal_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046value_0 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046value_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046value_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046error_0 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046error_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046error_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046float_0 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046float_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046float_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046function_0 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046function_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046function_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046future_0 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046future_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046future_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046int_0 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046int_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046int_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046map_0 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046map_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046map_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046object_0 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046object_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046object_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046stream_0 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046stream_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046stream_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046string_0 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046string_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046string_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046table_0 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046table_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046table_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046xml_0 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046xml_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046xml_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046typedesc_0 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046typedesc_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046typedesc_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046boolean_0 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046boolean_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046boolean_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046query_0 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046query_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046query_0);
        }
        VariableKey[] configKeys_ballerina_0046lang_0046transaction_0 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys_ballerina_0046lang_0046transaction_0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, configKeys_ballerina_0046lang_0046transaction_0);
        }
        // This module's own keys are gathered last, after every library module, and this call also
        // runs this module's initialisation.
        VariableKey[] configKeys__constraint_0 = $initAndPopulateConfigData();
        if (configKeys__constraint_0.length != 0) {
            // Uses this module's $moduleName, the same value passed as the first argument to
            // initConfigurableVariables below.
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, configKeys__constraint_0);
        }

        // Runs once, after every module's keys are in the map, so the launcher sees the full set;
        // with no keys anywhere it still receives an empty map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, filePaths, groupName);
    }

    /**
     * Returns this module's configurable keys after initialising the module; the array is always
     * empty here, so $configureInit never adds an entry for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Initialisation must come before the keys are returned, so this module is set up before
        // initConfigurableVariables resolves any values.
        $_init.$currentModuleInit();
        VariableKey[] varKeys = new VariableKey[]{};

        return varKeys;
    }
}
