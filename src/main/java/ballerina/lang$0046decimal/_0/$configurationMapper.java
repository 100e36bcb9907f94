/*
 * Sets up configuration at launch. It first initialises the imported annotations and java modules,
 * then this module, and gathers the configurable variable keys each one reports into a map keyed
 * by module name. That map goes to LaunchUtils.initConfigurableVariables along with the
 * command-line arguments, config paths and config content. The order fixes that dependencies are
 * initialised before this module.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Runs the init of this module and of the modules it imports, and reports their configurable
 * variables.
 */
public class $configurationMapper {

    /**
     * The private constructor leaves only the static methods in use.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        HashMap configData = new HashMap<>();
        VariableKey[] variableKeys;
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Modules that report an empty key array are skipped, so they never appear in configData.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, variableKeys);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * This module declares no configurable variables, so no keys are reported.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // This call initialises the module as a side effect, before the empty key array is
        // returned.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
