/*
 * Gathers configurable-variable keys from this module and the modules it lists, then passes them
 * to the runtime's configurable setup. $configureInit calls each module's
 * $initAndPopulateConfigData in a fixed order. It hands a key array to
 * LaunchUtils.addModuleConfigData, with that module's $moduleName and one shared map, only when
 * the array is non-empty. The finished map goes to LaunchUtils.initConfigurableVariables. This
 * module's own $initAndPopulateConfigData first runs $_init.$currentModuleInit and then reports no
 * keys.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private constructor, so no instances can be made outside the class; both methods are static
     * and are called on the class itself.
     */
    private $configurationMapper() {}

    /**
     * Call order matters here: each listed module's $initAndPopulateConfigData runs, with whatever
     * side effects it has, before the next one. This module's own entry comes after all 29 listed
     * modules. The args, paths and configFilePath parameters are not read in this method; they are
     * only forwarded in the last step.
     */
    public static void $configureInit(String[] args, Path[] paths, String configFilePath) {
        // One map is shared by every step. Each non-empty module's keys are passed into it
        // together with that module's name, and the whole map is then handed to
        // initConfigurableVariables.
        HashMap configurationMap = new HashMap<>();
        // Reused by every step. Each condition assigns the newly returned array before testing its
        // length, so a previous module's keys never leak into the next check.
        VariableKey[] keys;
        // This guard repeats for each module. A zero-length array skips addModuleConfigData for
        // that module. For example, a module returning three keys is added once with all three,
        // while one returning an empty array adds nothing.
        if((keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }
        if((keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }
        // The library modules follow the lang modules with the same test, so addModuleConfigData
        // is called for one of them only when its array length is at least one.
        if((keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.io._1.$_init.$moduleName, keys);
        }
        if((keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.observe._1.$_init.$moduleName, keys);
        }
        if((keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.log._2.$_init.$moduleName, keys);
        }
        if((keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName, keys);
        }
        if((keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.crypto._2.$_init.$moduleName, keys);
        }
        if((keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.task._2.$_init.$moduleName, keys);
        }
        if((keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.cache._3.$_init.$moduleName, keys);
        }
        if((keys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.regex._1.$_init.$moduleName, keys);
        }
        // This module goes last. Its $initAndPopulateConfigData runs $_init.$currentModuleInit
        // before returning, so that initialization happens only after every module above has been
        // queried.
        if((keys = $initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, keys);
        }
        // This runs only after the map holds the keys of every module that reported any. It
        // receives this module's name, the map, and the args, paths and configFilePath exactly as
        // they were passed in.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, paths, configFilePath);
    }

    /**
     * Called from the second-to-last step of $configureInit. It triggers $_init.$currentModuleInit
     * as a side effect and always returns a new zero-length array, reporting no keys for this
     * module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
