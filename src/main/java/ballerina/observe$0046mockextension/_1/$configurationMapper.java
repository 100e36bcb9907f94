/*
 * Collects configurable-variable keys from every dependency module and from this module into one
 * map, then passes that map to the runtime to set up configurable variables. $configureInit calls
 * each module's $initAndPopulateConfigData in a fixed sequence, from lang.annotations through
 * lang.transaction and then this module. It adds a module's keys under that module's $moduleName
 * only when the returned array is non-empty. The finished map goes to
 * LaunchUtils.initConfigurableVariables together with the command-line arguments, config file
 * paths and package name. Because every $initAndPopulateConfigData call sits inside this sequence,
 * any side effect it has happens in that same order.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * {@code $configurationMapper} initializes the configurable variables of this module and its dependencies.
 */
public class $configurationMapper {

    /**
     * The constructor is private because the class offers only static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Each block below fetches one module's keys and adds them only if there is at least one, so a
     * module with zero keys gets no entry in configKeyMap. For example, if lang.int returned two
     * keys and lang.map returned none, only lang.int's module name would be added.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String packageName) {
        // This raw HashMap collects the data from every addModuleConfigData call below and is then
        // handed to initConfigurableVariables. Its contents are shaped by LaunchUtils.
        HashMap configKeyMap = new HashMap<>();
        // Dependency modules are handled first. Their $initAndPopulateConfigData is called even
        // when it yields no keys, so its side effects happen whatever the length check decides.
        VariableKey[] langAnnotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (langAnnotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, langAnnotationsKeys);
        }
        VariableKey[] jballerinaJavaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerinaJavaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerinaJavaKeys);
        }
        VariableKey[] langInternalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInternalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName, langInternalKeys);
        }
        VariableKey[] langArrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langArrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName, langArrayKeys);
        }
        VariableKey[] langDecimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langDecimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName, langDecimalKeys);
        }
        VariableKey[] langValueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langValueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName, langValueKeys);
        }
        VariableKey[] langErrorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langErrorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName, langErrorKeys);
        }
        VariableKey[] langFloatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFloatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName, langFloatKeys);
        }
        VariableKey[] langFunctionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFunctionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName, langFunctionKeys);
        }
        VariableKey[] langFutureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFutureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName, langFutureKeys);
        }
        VariableKey[] langIntKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langIntKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName, langIntKeys);
        }
        VariableKey[] langMapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langMapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName, langMapKeys);
        }
        VariableKey[] langObjectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langObjectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName, langObjectKeys);
        }
        VariableKey[] langStreamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStreamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName, langStreamKeys);
        }
        VariableKey[] langStringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName, langStringKeys);
        }
        VariableKey[] langTableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName, langTableKeys);
        }
        VariableKey[] langXmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langXmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName, langXmlKeys);
        }
        VariableKey[] langTypedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTypedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, langTypedescKeys);
        }
        VariableKey[] langBooleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langBooleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName, langBooleanKeys);
        }
        VariableKey[] langQueryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langQueryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName, langQueryKeys);
        }
        VariableKey[] langTransactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTransactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName, langTransactionKeys);
        }
        // This module's own keys are gathered last, after the call for every dependency has
        // already run.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, keys);
        }
        // This call comes only after the map holds every non-empty key set. The current module's
        // name is passed along with args, configPaths and packageName unchanged, so the runtime
        // sees all modules' keys at once.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths, packageName);
    }

    /**
     * This runs this module's $currentModuleInit and then returns an empty array. So this module
     * adds no keys, and the length check in $configureInit always finds zero for it.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
    return new VariableKey[] {};
    }

}
