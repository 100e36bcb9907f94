/*
 * Gathers configurable-variable keys from a fixed list of language modules and from this module,
 * then hands them to the runtime to set up configurable values. $configureInit queries each
 * module's own mapper in a fixed order and records only non-empty key arrays in one shared map
 * keyed by module name. This module's own $initAndPopulateConfigData first runs
 * $_init.$currentModuleInit and then returns its keys. The finished map, the command-line
 * arguments, the config file paths and any inline config content all reach
 * LaunchUtils.initConfigurableVariables in one final call.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {
    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * methods.
     */
    private $configurationMapper() {

    }

    /**
     * The args, configPaths and configContent parameters are not read here; they pass unchanged to
     * the final LaunchUtils call, which runs only after every module's keys have been collected.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // One map shared by all modules: each addModuleConfigData call below adds to it, and the
        // complete map is passed on at the end.
        HashMap configData = new HashMap<>();

        // Each block calls one library module's mapper and, if it returned keys, files them under
        // that module's $moduleName. The blocks run strictly in sequence, so the annotations
        // module is queried first and this module last.
        VariableKey[] moduleLangAnnotationKeys = ballerina
                .lang$0046annotations._0.$configurationMapper
                .$initAndPopulateConfigData();
        // A module with no configurable variables returns a zero-length array and is left out of
        // the map entirely, rather than being added with an empty key list.
        if (moduleLangAnnotationKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046annotations._0.$_init.$moduleName, moduleLangAnnotationKeys);
        }
        // The map key comes from the module's own $_init.$moduleName, so the name filed always
        // matches what that module declares.
        VariableKey[] moduleLangJavaKeys = ballerina
                .jballerina$0046java._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLangJavaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.jballerina$0046java._0.$_init.$moduleName, moduleLangJavaKeys);
        }
        VariableKey[] moduleLang$0046__internalKeys = ballerina
                .lang$0046__internal._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046__internalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046__internal._0.$_init.$moduleName, moduleLang$0046__internalKeys);
        }
        VariableKey[] moduleLang$0046arrayKeys = ballerina
                .lang$0046array._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046arrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046array._0.$_init.$moduleName, moduleLang$0046arrayKeys);
        }
        VariableKey[] moduleLang$0046decimalKeys = ballerina
                .lang$0046decimal._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046decimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046decimal._0.$_init.$moduleName, moduleLang$0046decimalKeys);
        }
        VariableKey[] moduleLang$0046valueKeys = ballerina
                .lang$0046value._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046valueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046value._0.$_init.$moduleName, moduleLang$0046valueKeys);
        }
        VariableKey[] moduleLang$0046errorKeys = ballerina
                .lang$0046error._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046errorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046error._0.$_init.$moduleName, moduleLang$0046errorKeys);
        }
        VariableKey[] moduleLang$0046floatKeys = ballerina
                .lang$0046float._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046floatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046float._0.$_init.$moduleName, moduleLang$0046floatKeys);
        }
        VariableKey[] moduleLang$0046functionKeys = ballerina
                .lang$0046function._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046functionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046function._0.$_init.$moduleName, moduleLang$0046functionKeys);
        }
        VariableKey[] moduleLang$0046futureKeys = ballerina
                .lang$0046future._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046futureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046future._0.$_init.$moduleName, moduleLang$0046futureKeys);
        }
        VariableKey[] moduleLang$0046intKeys = ballerina
                .lang$0046int._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046intKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046int._0.$_init.$moduleName, moduleLang$0046intKeys);
        }
        VariableKey[] moduleLang$0046mapKeys = ballerina
                .lang$0046map._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046mapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046map._0.$_init.$moduleName, moduleLang$0046mapKeys);
        }
        VariableKey[] moduleLang$0046objectKeys = ballerina
                .lang$0046object._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046objectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046object._0.$_init.$moduleName, moduleLang$0046objectKeys);
        }
        VariableKey[] moduleLang$0046streamKeys = ballerina
                .lang$0046stream._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046streamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046stream._0.$_init.$moduleName, moduleLang$0046streamKeys);
        }
        VariableKey[] moduleLang$0046stringKeys = ballerina
                .lang$0046string._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046stringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046string._0.$_init.$moduleName, moduleLang$0046stringKeys);
        }
        VariableKey[] moduleLang$0046tableKeys = ballerina
                .lang$0046table._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046tableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046table._0.$_init.$moduleName, moduleLang$0046tableKeys);
        }
        VariableKey[] moduleLang$0046xmlKeys = ballerina
                .lang$0046xml._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046xmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046xml._0.$_init.$moduleName, moduleLang$0046xmlKeys);
        }
        VariableKey[] moduleLang$0046typedescKeys = ballerina
                .lang$0046typedesc._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046typedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046typedesc._0.$_init.$moduleName, moduleLang$0046typedescKeys);
        }
        VariableKey[] moduleLang$0046booleanKeys = ballerina
                .lang$0046boolean._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046booleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046boolean._0.$_init.$moduleName, moduleLang$0046booleanKeys);
        }
        VariableKey[] moduleLang$0046queryKeys = ballerina
                .lang$0046query._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046queryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046query._0.$_init.$moduleName, moduleLang$0046queryKeys);
        }
        // This is the last library module, so once it has run every library entry is in the map
        // before this module's own keys are considered.
        VariableKey[] moduleLang$0046transactionKeys = ballerina
                .lang$0046transaction._0.$configurationMapper
                .$initAndPopulateConfigData();
        if (moduleLang$0046transactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                    ballerina.lang$0046transaction._0.$_init.$moduleName, moduleLang$0046transactionKeys);
        }
        // With the implementation below this array is always empty, so the branch that follows
        // adds nothing for this module. The call still runs $_init.$currentModuleInit.
        VariableKey[] currentModuleKeys = $initAndPopulateConfigData();
        if (currentModuleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, currentModuleKeys);
        }
        // This is the only call that uses the collected data. It is made with this module's name
        // even when no module added keys, in which case configData is empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Runs this module's initialisation and then reports its configurable keys. There are none, so
     * callers always get a zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
