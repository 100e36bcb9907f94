/*
 * Gathers configurable-variable keys from this module and the modules it draws on, then starts
 * configuration loading once. $configureInit walks 23 $configurationMapper classes in a fixed
 * sequence and calls each one's $initAndPopulateConfigData. It adds every non-empty VariableKey
 * array to one shared map under that module's $moduleName. It then passes the map, together with
 * the program arguments, config file paths and group name, to
 * LaunchUtils.initConfigurableVariables. The map is created inside each call, so nothing carries
 * over from one call to the next.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private and empty, so the class is used only through its two static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The method does not read args, configPaths or groupName itself; it forwards them unchanged
     * to initConfigurableVariables once every key has been collected.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String groupName) {
        // Shared accumulator keyed by module name; each addModuleConfigData call below receives
        // this same instance.
        HashMap configKeySet = new HashMap<>();

        VariableKey[] moduleKeys0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The method skips arrays of length zero, so it registers only modules that declare at
        // least one key. For example, three keys from this call are added under the annotations
        // module's $moduleName, while zero keys add nothing.
        if (moduleKeys0.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046annotations._0.$_init.$moduleName, moduleKeys0);
        }

        // The same query-then-register pattern repeats for one module per block; the numeric
        // suffix only names the local and has no other meaning.
        VariableKey[] moduleKeys1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys1.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.jballerina$0046java._0.$_init.$moduleName, moduleKeys1);
        }

        VariableKey[] moduleKeys2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys2.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046__internal._0.$_init.$moduleName, moduleKeys2);
        }

        VariableKey[] moduleKeys3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys3.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046array._0.$_init.$moduleName, moduleKeys3);
        }

        VariableKey[] moduleKeys4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys4.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046decimal._0.$_init.$moduleName, moduleKeys4);
        }

        VariableKey[] moduleKeys5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys5.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046value._0.$_init.$moduleName, moduleKeys5);
        }

        VariableKey[] moduleKeys6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys6.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046error._0.$_init.$moduleName, moduleKeys6);
        }

        VariableKey[] moduleKeys7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys7.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046float._0.$_init.$moduleName, moduleKeys7);
        }

        VariableKey[] moduleKeys8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys8.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046function._0.$_init.$moduleName, moduleKeys8);
        }

        VariableKey[] moduleKeys9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys9.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046future._0.$_init.$moduleName, moduleKeys9);
        }

        VariableKey[] moduleKeys10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys10.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046int._0.$_init.$moduleName, moduleKeys10);
        }

        VariableKey[] moduleKeys11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys11.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046map._0.$_init.$moduleName, moduleKeys11);
        }

        VariableKey[] moduleKeys12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys12.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046object._0.$_init.$moduleName, moduleKeys12);
        }

        VariableKey[] moduleKeys13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys13.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046stream._0.$_init.$moduleName, moduleKeys13);
        }

        VariableKey[] moduleKeys14 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys14.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046string._0.$_init.$moduleName, moduleKeys14);
        }

        VariableKey[] moduleKeys15 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys15.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046table._0.$_init.$moduleName, moduleKeys15);
        }

        VariableKey[] moduleKeys16 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys16.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046xml._0.$_init.$moduleName, moduleKeys16);
        }

        VariableKey[] moduleKeys17 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys17.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046typedesc._0.$_init.$moduleName, moduleKeys17);
        }

        VariableKey[] moduleKeys18 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys18.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046boolean._0.$_init.$moduleName, moduleKeys18);
        }

        VariableKey[] moduleKeys19 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys19.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046query._0.$_init.$moduleName, moduleKeys19);
        }

        VariableKey[] moduleKeys20 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys20.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.lang$0046transaction._0.$_init.$moduleName, moduleKeys20);
        }

        // The time module is the last dependency queried, after the 21 lang and java modules
        // above.
        VariableKey[] moduleKeys21 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys21.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, ballerina.time._2.$_init.$moduleName, moduleKeys21);
        }

        // This module is queried last. Its $initAndPopulateConfigData calls
        // $_init.$currentModuleInit, so that call happens only after the 22 other modules have
        // been asked for keys; moving this block would change that order.
        VariableKey[] moduleKeys22 = $configurationMapper.$initAndPopulateConfigData();
        if (moduleKeys22.length != 0) {
            LaunchUtils.addModuleConfigData(configKeySet, $_init.$moduleName, moduleKeys22);
        }

        // This runs once, after all 23 queries, with this module's $moduleName as the module
        // argument. Any module skipped above contributes nothing to the map passed here.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeySet, args, configPaths, groupName);
    }

    /**
     * $configureInit calls this for this module. It first runs $_init.$currentModuleInit for its
     * effect and then reports the module's configurable keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Each call returns a fresh empty array: this module declares no configurable keys, so the
        // length check in $configureInit leaves it out of the map.
        return new VariableKey[]{};
    }
}
