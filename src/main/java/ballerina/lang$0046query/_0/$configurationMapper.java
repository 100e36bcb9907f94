/*
 * Gathers configurable-variable keys and hands them to the launch utilities. $configureInit asks
 * ten other modules' mappers, then this module's own $initAndPopulateConfigData, for key arrays in
 * a fixed order. It records each non-empty array under that module's $moduleName in one shared
 * map. Only after all of these lookups does it pass the map, along with the args, config paths and
 * config text, to LaunchUtils.initConfigurableVariables.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The private constructor stops instances from being created, so the class is reached through
     * its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The args, configPaths and configContent values are not read here; they are forwarded
     * unchanged to the final LaunchUtils call, after every module's keys have been gathered.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // The blocks below fill this map and it is read once at the end; since a HashMap keeps no
        // insertion order, the call order only fixes when each mapper runs.
        Map<Module, VariableKey[]> configKeysToModuleMap = new HashMap<>();

        VariableKey[] vars$ballerinax$0047annots_in_interop = ballerina.lang$0046annotations._0.$configurationMapper
                .$initAndPopulateConfigData();
        // A module whose mapper returns a zero-length array gets no entry; for example, two keys
        // from this mapper add one entry holding both, while zero keys add nothing.
        if (vars$ballerinax$0047annots_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046annotations._0.$_init.$moduleName,
                                            vars$ballerinax$0047annots_in_interop);
        }

        VariableKey[] vars$ballerinax$0047jballerinax_in_interop = ballerina.jballerina$0046java._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047jballerinax_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.jballerina$0046java._0.$_init.$moduleName,
                                            vars$ballerinax$0047jballerinax_in_interop);
        }

        VariableKey[] vars$ballerinax$0047xml_in_interop = ballerina.lang$0046xml._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047xml_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046xml._0.$_init.$moduleName,
                                            vars$ballerinax$0047xml_in_interop);
        }

        VariableKey[] vars$ballerinax$0047object_in_interop = ballerina.lang$0046object._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047object_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046object._0.$_init.$moduleName,
                                            vars$ballerinax$0047object_in_interop);
        }

        VariableKey[] vars$ballerinax$0047__internal_in_interop = ballerina.lang$0046__internal._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047__internal_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046__internal._0.$_init.$moduleName,
                                            vars$ballerinax$0047__internal_in_interop);
        }

        VariableKey[] vars$ballerinax$0047array_in_interop = ballerina.lang$0046array._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047array_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046array._0.$_init.$moduleName,
                                            vars$ballerinax$0047array_in_interop);
        }

        VariableKey[] vars$ballerinax$0047map_in_interop = ballerina.lang$0046map._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047map_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046map._0.$_init.$moduleName,
                                            vars$ballerinax$0047map_in_interop);
        }

        VariableKey[] vars$ballerinax$0047string_in_interop = ballerina.lang$0046string._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047string_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046string._0.$_init.$moduleName,
                                            vars$ballerinax$0047string_in_interop);
        }

        VariableKey[] vars$ballerinax$0047stream_in_interop = ballerina.lang$0046stream._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047stream_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046stream._0.$_init.$moduleName,
                                            vars$ballerinax$0047stream_in_interop);
        }

        VariableKey[] vars$ballerinax$0047table_in_interop = ballerina.lang$0046table._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (vars$ballerinax$0047table_in_interop.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap,
                                            ballerina.lang$0046table._0.$_init.$moduleName,
                                            vars$ballerinax$0047table_in_interop);
        }

        // This module's keys are collected last, through the method below, which also runs this
        // module's init step before returning.
        VariableKey[] vars$ballerinax$0047query = $initAndPopulateConfigData();
        // That method returns a new zero-length array here, so this test is false and no entry is
        // added for this module; only its init call has an effect.
        if (vars$ballerinax$0047query.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysToModuleMap, $_init.$moduleName, vars$ballerinax$0047query);
        }

        // Called once, after all eleven lookups have filled the map, with this module's
        // $moduleName first and the three config sources passed through as received.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeysToModuleMap, args, configPaths,
                                              configContent);
    }

    // Initialize and Load configuration values of Constants & Configurable Variables
    public static VariableKey[] $initAndPopulateConfigData() {
        // Each call runs $_init.$currentModuleInit first, so this method has a side effect even
        // though it returns no keys.
        $_init.$currentModuleInit();
        // A fresh zero-length array is returned on each call; callers that compare its length with
        // zero treat it as nothing to register.
        VariableKey[] keys = new VariableKey[0];
        return keys;
    }
}
