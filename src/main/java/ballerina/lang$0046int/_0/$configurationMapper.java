/*
 * Gathers configurable-variable keys from the annotations module, the Java interop module and this
 * module into one shared map, grouped per module. It then passes that map, with the command-line
 * arguments, config paths and config content, to LaunchUtils.initConfigurableVariables. Here
 * $initAndPopulateConfigData runs this module's $currentModuleInit and reports no keys.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Class for mapping configurations and defaults values for configurable variables.
 *
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        HashMap configurationMap = new HashMap<>();

        VariableKey[] annotationsGroup = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty groups are skipped, so a module with no keys is never passed to
        // addModuleConfigData.
        if(annotationsGroup.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsGroup); 
        }
        VariableKey[] javaConfigurableVarsGroup = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if(javaConfigurableVarsGroup.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, javaConfigurableVarsGroup); 
        }
        // This array is always empty here, so the branch below never adds an entry for this
        // module.
        VariableKey[] intrGroup = $initAndPopulateConfigData();
        if(intrGroup.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, intrGroup); 
         } 
        // This runs only after every group has been added, so it sees the complete map.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths,
                            configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Module initialisation runs on every call, even though the returned array is empty.
        $_init.$currentModuleInit();
        VariableKey[] variableKeyArr = new VariableKey[0];
        return variableKeyArr;
    }
}
