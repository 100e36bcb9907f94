package ballerina.mime._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Entry point for wiring configurable variables of this module and every module it depends on
 * before the program runs. The class holds only static members.
 */
public class $configurationMapper {
    
    /**
     * Private so the class is never instantiated; all access goes through the static methods.
     */
    private $configurationMapper() {
    }
    
    /**
     * Each dependency is initialised and asked for its configurable keys in a fixed order, then
     * the collected data is handed to the runtime in one call. Dependencies come first so their
     * module state exists before the current module is touched.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Maps each module name to its variable keys; it stays empty when no module declares a
        // configurable variable.
        HashMap configData = new HashMap<>();

        // Attempting to populate config data for lang.annotations module
        VariableKey[] variableKeysannotations = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Modules with no configurable variables are skipped, so an empty key array never adds an
        // entry to the map.
        if (variableKeysannotations.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeysannotations);
        }

        // Attempting to populate config data for jballerina.java module
        VariableKey[] variableKeysjballerina$0046java = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeysjballerina$0046java.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeysjballerina$0046java);
        }

        // Attempting to populate config data for lang.__internal module
        VariableKey[] variableKeyslang$0046__internal = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046__internal.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeyslang$0046__internal);
        }

        // Attempting to populate config data for lang.array module
        VariableKey[] variableKeyslang$0046array = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046array.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName, variableKeyslang$0046array);
        }

        // Attempting to populate config data for lang.decimal module
        VariableKey[] variableKeyslang$0046decimal = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046decimal.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName, variableKeyslang$0046decimal);
        }

        // Attempting to populate config data for lang.value module
        VariableKey[] variableKeyslang$0046value = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046value.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName, variableKeyslang$0046value);
        }

        // Attempting to populate config data for lang.error module
        VariableKey[] variableKeyslang$0046error = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046error.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName, variableKeyslang$0046error);
        }

        // Attempting to populate config data for lang.float module
        VariableKey[] variableKeyslang$0046float = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046float.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName, variableKeyslang$0046float);
        }

        // Attempting to populate config data for lang.function module
        VariableKey[] variableKeyslang$0046function = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046function.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName, variableKeyslang$0046function);
        }

        // Attempting to populate config data for lang.future module
        VariableKey[] variableKeyslang$0046future = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046future.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName, variableKeyslang$0046future);
        }

        // Attempting to populate config data for lang.int module
        VariableKey[] variableKeyslang$0046int = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046int.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName, variableKeyslang$0046int);
        }

        // Attempting to populate config data for lang.map module
        VariableKey[] variableKeyslang$0046map = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046map.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName, variableKeyslang$0046map);
        }

        // Attempting to populate config data for lang.object module
        VariableKey[] variableKeyslang$0046object = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046object.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName, variableKeyslang$0046object);
        }

        // Attempting to populate config data for lang.stream module
        VariableKey[] variableKeyslang$0046stream = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046stream.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName, variableKeyslang$0046stream);
        }

        // Attempting to populate config data for lang.string module
        VariableKey[] variableKeyslang$0046string = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046string.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName, variableKeyslang$0046string);
        }

        // Attempting to populate config data for lang.table module
        VariableKey[] variableKeyslang$0046table = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046table.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName, variableKeyslang$0046table);
        }

        // Attempting to populate config data for lang.xml module
        VariableKey[] variableKeyslang$0046xml = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046xml.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeyslang$0046xml);
        }

        // Attempting to populate config data for lang.typedesc module
        VariableKey[] variableKeyslang$0046typedesc = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046typedesc.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName, variableKeyslang$0046typedesc);
        }

        // Attempting to populate config data for lang.boolean module
        VariableKey[] variableKeyslang$0046boolean = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046boolean.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName, variableKeyslang$0046boolean);
        }

        // Attempting to populate config data for lang.query module
        VariableKey[] variableKeyslang$0046query = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046query.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName, variableKeyslang$0046query);
        }

        // Attempting to populate config data for lang.transaction module
        VariableKey[] variableKeyslang$0046transaction = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyslang$0046transaction.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName, variableKeyslang$0046transaction);
        }

        // Attempting to populate config data for io module
        VariableKey[] variableKeysio = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeysio.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName, variableKeysio);
        }
        // Attempting to populate config data for current module
        VariableKey[] variableKeysmine = $initAndPopulateConfigData();
        if (variableKeysmine.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, variableKeysmine);
        }

        // Runs even when the map is empty, so command-line args, config files and inline config
        // content are still passed to the runtime for the current module.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }

    /**
     * Runs this module's init as a side effect and returns its configurable keys. The array is
     * always empty here, so the caller never registers data for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Must run before the keys are returned so that module-level state exists when the runtime
        // reads configuration.
        $_init.$currentModuleInit();

        return new VariableKey[]{

        };
    }    
}
