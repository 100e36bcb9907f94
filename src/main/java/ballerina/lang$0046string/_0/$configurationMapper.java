/*
 * Collects configurable-variable keys from three modules into one map and passes that map to
 * LaunchUtils for this module. $configureInit asks the annotations module, the jballerina java
 * module and then this module for their keys. It records each non-empty set under that module's
 * name. It then initializes configurables with the command-line args, config paths and config
 * content. This module's own keys come from $initAndPopulateConfigData, which runs
 * $_init.$currentModuleInit() before returning.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    private $configurationMapper() {
    }

    // Configurable variables configuration mapper function
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        HashMap configData = new HashMap<>();
        // Runtime configuration mapper functions
        VariableKey[] variableKeys;
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName,
                                            variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName,
                                            variableKeys);
        }
        // This module's array is always empty, so the branch below is skipped and adds nothing to
        // configData.
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, variableKeys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths,
                                              configContent);
    }

    // Configurable variables configuration mapper function
    public static VariableKey[] $initAndPopulateConfigData() {

        $_init.$currentModuleInit();


        return new VariableKey[]{
        };
    }
}
