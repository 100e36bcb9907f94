/*
 * Gathers the configurable-variable keys of every module the program uses and passes them to the
 * runtime in one call. $configureInit asks each module's $configurationMapper for its keys in a
 * fixed order: first the lang modules and jballerina.java, then io, observe, log, regex, time and
 * crypto, and this module last. Only non-empty key arrays are added to a map keyed by module. The
 * map then goes to LaunchUtils.initConfigurableVariables together with the caller's arguments,
 * config paths and config content. $initAndPopulateConfigData runs this module's init step and
 * then declares the single configurable "users".
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;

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
import java.util.Map;

/**
 * This class initializes the configurable variables declared within the current module and its dependencies.
 */
public class $configurationMapper {

    /**
     * The class has only static members, so the private constructor stops anyone from creating an
     * instance.
     */
    private $configurationMapper() {
    }

    /**
     * The args, configPaths and configContent parameters are only forwarded to the final
     * initConfigurableVariables call. Nothing in this method reads or checks them.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Collects module-to-keys entries across all the calls below. It is handed on only once
        // every module has been visited.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // One variable is reused for each module's result. Each result is checked and stored
        // before the next call overwrites it.
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty result adds no map entry. For example, a module that returns a zero-length
        // array is left out of configKeys, while one that returns a single key gets an entry under
        // its $moduleName.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // The non-lang dependencies follow the same pattern as the lang modules above: fetch the
        // keys, then add them only if the array is non-empty.
        keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.io._1.$_init.$moduleName, keys);
        }
        keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.observe._1.$_init.$moduleName, keys);
        }
        keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.log._2.$_init.$moduleName, keys);
        }
        keys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.regex._1.$_init.$moduleName, keys);
        }
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.time._2.$_init.$moduleName, keys);
        }
        keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        // This module's own keys come last. Its $initAndPopulateConfigData, shown below, always
        // returns an array of length 1, so this check always passes and the module always gets an
        // entry.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        
        // Runs only after every module's keys are in configKeys, with this module's name as the
        // first argument. Calling it earlier would pass an incomplete map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Returns the single configurable of this module. Before building the key, it runs the
     * module's current-init step.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Comes before the key is built, so the $_init type fields read below are read only after
        // this step has run.
        $_init.$currentModuleInit();
        // The module declares exactly one configurable here, so the array has a fixed size of 1.
        VariableKey[] variableKeyList = new VariableKey[1];
        // Declares "users" as an intersection of a table of AuthInfo keyed by "username" with
        // readonly. The effective type is the second BTableType, built with readonly true, whose
        // rows are AuthInfo intersected with readonly. The string argument gives the declaration's
        // source position, which the runtime can show for this variable.
        variableKeyList[0] = new VariableKey($_init.$moduleName, "users",
                new BIntersectionType($_module_constants.$module0, new Type[]{new BTableType($_init.$type$AuthInfo, new String[]{"username"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$AuthInfo, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true), new String[]{"username"}, true), 6, true), "ballerina/auth:2.4.0(listener_file_user_store_basic_auth_provider.bal:23)", false);
        return variableKeyList;
    }
}
