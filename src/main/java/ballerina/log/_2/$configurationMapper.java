/*
 * Gathers the configurable-variable keys of this module and of each module listed below, then
 * passes them to the launch utilities in one call. $configureInit asks every module in a fixed
 * order for its VariableKey array and records only the non-empty arrays in a map from Module to
 * VariableKey[]. This module's own $initAndPopulateConfigData is queried last and declares three
 * variables. The filled map, the argument array, the Path array and the file path string then go
 * to LaunchUtils.initConfigurableVariables, and all of the class's work lives in static methods.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Passes args, paths and filePath unchanged to the final call. It returns nothing, so any
     * failure surfaces only as an exception from one of the calls it makes.
     */
    public static void $configureInit(String[] args, Path[] paths, String filePath) {
        // Gets one entry for each module that returned at least one key, and a module with an
        // empty array never becomes a key. HashMap has no defined iteration order, so the query
        // order below is not kept in the map.
        HashMap<Module, VariableKey[]> configVarMap = new HashMap<>();
        // Reused for every module in turn. Each assignment replaces the previous array, which has
        // already been registered or skipped by then.
        VariableKey[] variableKeys;
        // Every block has the same shape: ask a module for its keys, then register them under that
        // module's $moduleName only if the array is non-empty. The query itself runs for every
        // listed module, even one that ends up with nothing to declare.
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The length check keeps modules with no keys out of the map. Example: if only this module
        // and one other return keys, the map ends with exactly two entries.
        if (variableKeys.length != 0) {
            // The module comes from the same package whose mapper produced the array, so each
            // array is registered beside the module that declared it.
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046annotations._0.$_init.$moduleName,
                                                variableKeys);
        }
        // Same pattern as the block above, applied to the next module in the fixed sequence.
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.jballerina$0046java._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046__internal._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046array._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046decimal._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046value._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046error._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046float._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046function._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046future._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046int._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046map._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046object._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046stream._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046string._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046table._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046xml._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046boolean._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046query._0.$_init.$moduleName,
                                                variableKeys);
        }
        variableKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.lang$0046transaction._0.$_init.$moduleName,
                                                variableKeys);
        }
        // The lang modules above are queried first; io and observe follow, and this module comes
        // last.
        variableKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.io._1.$_init.$moduleName,
                                                variableKeys);
        }
        // The last dependency queried before this module's own keys are added.
        variableKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, ballerina.observe._1.$_init.$moduleName,
                                                variableKeys);
        }
        // Unqualified call to this class's own method, which runs $_init.$currentModuleInit()
        // before building its three keys; those keys are then registered under $_init.$moduleName
        // like the others.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configVarMap, $_init.$moduleName,
                                                variableKeys);
        }
        // Runs once, only after every module has been queried, so it receives the complete map,
        // with $_init.$moduleName as its first argument. Moving it above any block would leave
        // that module's keys out of what it receives.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, paths, filePath);
    }

    /**
     * Builds a new array of three keys on every call, one per variable: format and level typed as
     * string, and modules typed as a read-only table. Each key carries this module, the variable
     * name, its type, a source-location string and false.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Must run before the array is built, because every key reads $_init.$moduleName and the
        // modules key also reads $_init.$type$Module and another type field of $_init. It is
        // invoked on every call, not only the first.
        $_init.$currentModuleInit();
        // The modules type intersects a name-keyed table of $_init.$type$Module rows with
        // readonly. Its effective type is a second name-keyed table whose rows are themselves the
        // intersection of $type$Module with readonly. Both intersections take
        // $_module_constants.$module0 as their module argument.
        return new VariableKey[]{
            new VariableKey($_init.$moduleName,
                                "format", PredefinedTypes.TYPE_STRING,
                                "ballerina/log:2.4.1(natives.bal:53)",
                                 false)
,
            new VariableKey($_init.$moduleName,
                                "level", PredefinedTypes.TYPE_STRING,
                                "ballerina/log:2.4.1(natives.bal:54)",
                                 false)
,
            new VariableKey($_init.$moduleName,
                                "modules", 
                                new BIntersectionType(
                                   $_module_constants.$module0
                                    , new Type[] {
                                        new BTableType(
                                            $_init.$type$Module
                                            ,new String[] {
                                                "name"
                                            },
                                            false
                                        )
,                                                                                                                PredefinedTypes.TYPE_READONLY},
                                        new BTableType(
                                            new BIntersectionType(
                                                $_module_constants.$module0
                                                , new Type[] {
                                                    $_init.$type$Module
                                                    ,PredefinedTypes.TYPE_READONLY},
                                                    (IntersectableReferenceType) $_init.
                                                        $type$_ballerina$0047log$00582$0058Module___readonly_,
                                            6,
                                                true)
                                            ,new String[] {
                                                "name"
                                            },
                                            true)
                                        ,
                                    6,
                                        true)
                                    ,"ballerina/log:2.4.1(natives.bal:55)",
                                     false)
                                            };
    }
}
