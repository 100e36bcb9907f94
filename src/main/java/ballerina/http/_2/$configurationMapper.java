/*
 * Gathers the configurable-variable keys of this module and of each listed module, and hands them
 * to the runtime launcher in a single call. $configureInit asks each listed package's
 * $configurationMapper for its VariableKey array in a fixed order. It records only non-empty
 * arrays in a Module-keyed map and appends this module's own keys last. It then passes the map,
 * the command-line arguments and the config file paths to LaunchUtils.initConfigurableVariables.
 * $initAndPopulateConfigData calls $_init.$currentModuleInit before building this module's seven
 * keys.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private, so the class is never instantiated; both methods are static and are reached through
     * the class name.
     */
    private $configurationMapper() {}

    /**
     * Entry point for configurable-variable setup. The args and configPaths parameters are not
     * read here; they go unchanged to LaunchUtils.initConfigurableVariables, together with
     * moduleName. The sequence below fixes the order of the calls, starting with
     * ballerina.lang$0046annotations and ending with this module's own $initAndPopulateConfigData.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String moduleName) {
        // Keyed by Module and filled only through LaunchUtils.addModuleConfigData, never by a
        // direct put. The final initConfigurableVariables call is its only reader in this method.
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();
        // Reused for each module's result. The null start value is overwritten by the first call
        // before anything reads it.
        VariableKey[] configKeys = null;
        configKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array adds nothing: a module whose call returns length 0 gets no map entry,
        // while one that returns, say, 3 keys is recorded. A null return would throw
        // NullPointerException on this length check. The same check guards every call below.
        if (configKeys.length != 0) {
            // The Module key is the $_init.$moduleName of the same package that produced the
            // array, so each array is filed under its own module.
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.io._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.observe._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.log._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.regex._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.crypto._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.auth._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.task._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.cache._3.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.oauth2._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jwt._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.os._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.file._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.mime._2.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.constraint._1.$_init.$moduleName,
                    configKeys);
        }
        configKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.url._2.$_init.$moduleName,
                    configKeys);
        }
        // ballerina.lang$0046runtime is collected after the non-lang library packages rather than
        // with the other lang packages, and it is the last dependency before this module.
        configKeys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046runtime._0.$_init.$moduleName,
                    configKeys);
        }
        // This module's keys come last, so its $_init.$currentModuleInit runs only after every
        // listed module's call has returned.
        configKeys = $initAndPopulateConfigData();
        if (configKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, configKeys);
        }

        // Runs once, after all arrays are collected, with this module's name as the first argument
        // and the whole map as the second. If every call returned an empty array, the map passed
        // here is empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, moduleName);
    }

    /**
     * Returns a new seven-element array on every call, one VariableKey for each configurable
     * variable this module declares.
     */
    public static VariableKey[] $initAndPopulateConfigData() {

        // Runs before any key is built, and so before the $_init type fields used by keys 5 and 6
        // are read.
        $_init.$currentModuleInit();

        // The size must match the number of slots filled below. Adding an eighth key without
        // growing the array throws ArrayIndexOutOfBoundsException at keys[7], and any slot left
        // unassigned would be returned as null.
        VariableKey[] keys = new VariableKey[7];
        // Each key carries the owning module, the variable name, its expected runtime type, a
        // source location string and a final false flag. Keys 0, 1 and 3 expect int values.
        keys[0] = new VariableKey($_init.$moduleName, "maxActiveConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.4.0(http_client_connection_pool.bal:19)", false);

        keys[1] = new VariableKey($_init.$moduleName, "maxIdleConnections", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.4.0(http_client_connection_pool.bal:20)", false);

        // waitTime is the only key typed decimal, unlike the int connection-pool keys around it.
        keys[2] = new VariableKey($_init.$moduleName, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                "ballerina/http:2.4.0(http_client_connection_pool.bal:21)", false);

        keys[3] = new VariableKey($_init.$moduleName, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT,
                "ballerina/http:2.4.0(http_client_connection_pool.bal:22)", false);

        // traceLogConsole expects a boolean value.
        keys[4] = new VariableKey($_init.$moduleName, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/http:2.4.0(http_log_manager.bal:20)", false);

        // Keys 5 and 6 expect a record type made read-only. It is built as a BIntersectionType of
        // the record type and TYPE_READONLY, linked to the matching readonly reference type. The
        // cast to IntersectableReferenceType throws ClassCastException if that $_init field holds
        // any other kind of type.
        keys[5] = new VariableKey($_init.$moduleName, "traceLogAdvancedConfig", new BIntersectionType($_module_constants.$module0,
                new Type[] {$_init.$type$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, 6,
                true), "ballerina/http:2.4.0(http_log_manager.bal:44)", false);

        // Built the same way as key 5, with the access-log record type and its readonly reference
        // type in place of the trace-log ones.
        keys[6] = new VariableKey($_init.$moduleName, "accessLogConfig", new BIntersectionType($_module_constants.$module0,
                new Type[] {$_init.$type$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, 6,
                true), "ballerina/http:2.4.0(http_log_manager.bal:45)", false);

        return keys;
    }

}
