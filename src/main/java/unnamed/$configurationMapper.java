/*
 * Collects configurable-variable keys from a fixed list of 40 library modules plus the program's
 * own module, and hands them to the runtime in one call. $configureInit asks each module's
 * $configurationMapper for its VariableKey array, in the written order, and registers only
 * non-empty arrays under that module's $moduleName in one shared map. The program's own module is
 * asked last, through this class's own $initAndPopulateConfigData, which first runs
 * $_init.$currentModuleInit() and then reports no keys. Only after all 41 lookups does
 * LaunchUtils.initConfigurableVariables receive the map together with the arguments, config paths
 * and config directory.
 */
package unnamed;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Holds only static members; the private constructor below keeps the class from being
 * instantiated, so callers reach it as $configurationMapper.$configureInit(...).
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    /**
     * None of the per-module steps read the three parameters; they pass untouched to the final
     * initConfigurableVariables call, so changes to argument or config-file handling belong there,
     * not in the blocks above it.
     */
    public static void $configureInit(String[] args, Path[] paths, String configDir) {
        // One raw HashMap is shared by every block: addModuleConfigData adds to it and
        // initConfigurableVariables reads it, so it must stay a single instance created before the
        // first block. As a raw type it carries no element types, so nothing checks what the
        // runtime stores in it.
        HashMap configData = new HashMap<>();
        // Each block takes the same three steps: fetch the module's keys, test the array length,
        // and register the keys under the module's $moduleName. A lookup runs even when every
        // earlier one returned nothing. An exception from any lookup ends the method before
        // initConfigurableVariables is reached.
        VariableKey[] moduleKey0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array means the module declares nothing configurable, so it gets no entry in
        // configData. The array is dereferenced directly, so a null return would throw
        // NullPointerException here.
        if (moduleKey0.length != 0) {
            // The module is identified by the $moduleName of its own $_init class, which keeps the
            // registered keys tied to the module that returned them.
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    moduleKey0);
        }
        VariableKey[] moduleKey1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey1.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    moduleKey1);
        }
        VariableKey[] moduleKey2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey2.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    moduleKey2);
        }
        VariableKey[] moduleKey3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey3.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046array._0.$_init.$moduleName,
                    moduleKey3);
        }
        VariableKey[] moduleKey4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey4.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    moduleKey4);
        }
        VariableKey[] moduleKey5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey5.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046value._0.$_init.$moduleName,
                    moduleKey5);
        }
        VariableKey[] moduleKey6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey6.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046error._0.$_init.$moduleName,
                    moduleKey6);
        }
        VariableKey[] moduleKey7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey7.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046float._0.$_init.$moduleName,
                    moduleKey7);
        }
        VariableKey[] moduleKey8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey8.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046function._0.$_init.$moduleName,
                    moduleKey8);
        }
        VariableKey[] moduleKey9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey9.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046future._0.$_init.$moduleName,
                    moduleKey9);
        }
        VariableKey[] moduleKey10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey10.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046int._0.$_init.$moduleName,
                    moduleKey10);
        }
        VariableKey[] moduleKey11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey11.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046map._0.$_init.$moduleName,
                    moduleKey11);
        }
        VariableKey[] moduleKey12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey12.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046object._0.$_init.$moduleName,
                    moduleKey12);
        }
        VariableKey[] moduleKey13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey13.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046stream._0.$_init.$moduleName,
                    moduleKey13);
        }
        VariableKey[] moduleKey14 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey14.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046string._0.$_init.$moduleName,
                    moduleKey14);
        }
        VariableKey[] moduleKey15 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey15.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046table._0.$_init.$moduleName,
                    moduleKey15);
        }
        VariableKey[] moduleKey16 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey16.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046xml._0.$_init.$moduleName,
                    moduleKey16);
        }
        VariableKey[] moduleKey17 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey17.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    moduleKey17);
        }
        VariableKey[] moduleKey18 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey18.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    moduleKey18);
        }
        VariableKey[] moduleKey19 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey19.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046query._0.$_init.$moduleName,
                    moduleKey19);
        }
        VariableKey[] moduleKey20 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey20.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    moduleKey20);
        }
        // From here the modules live under packages numbered _1, _2 or _3 instead of _0. Each
        // block still names its module by full package path, so adding a dependency means adding a
        // new block with its own moduleKey variable.
        VariableKey[] moduleKey21 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey21.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.io._1.$_init.$moduleName,
                    moduleKey21);
        }
        VariableKey[] moduleKey22 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey22.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.observe._1.$_init.$moduleName,
                    moduleKey22);
        }
        VariableKey[] moduleKey23 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey23.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.log._2.$_init.$moduleName,
                    moduleKey23);
        }
        VariableKey[] moduleKey24 = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey24.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.regex._1.$_init.$moduleName,
                    moduleKey24);
        }
        VariableKey[] moduleKey25 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey25.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.time._2.$_init.$moduleName,
                    moduleKey25);
        }
        VariableKey[] moduleKey26 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey26.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.crypto._2.$_init.$moduleName,
                    moduleKey26);
        }
        VariableKey[] moduleKey27 = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey27.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.auth._2.$_init.$moduleName,
                    moduleKey27);
        }
        VariableKey[] moduleKey28 = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey28.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.task._2.$_init.$moduleName,
                    moduleKey28);
        }
        VariableKey[] moduleKey29 = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey29.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cache._3.$_init.$moduleName,
                    moduleKey29);
        }
        VariableKey[] moduleKey30 = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey30.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.oauth2._2.$_init.$moduleName,
                    moduleKey30);
        }
        VariableKey[] moduleKey31 = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey31.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jwt._2.$_init.$moduleName,
                    moduleKey31);
        }
        VariableKey[] moduleKey32 = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey32.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.os._1.$_init.$moduleName,
                    moduleKey32);
        }
        VariableKey[] moduleKey33 = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey33.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.file._1.$_init.$moduleName,
                    moduleKey33);
        }
        VariableKey[] moduleKey34 = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey34.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.mime._2.$_init.$moduleName,
                    moduleKey34);
        }
        VariableKey[] moduleKey35 = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey35.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.constraint._1.$_init.$moduleName,
                    moduleKey35);
        }
        VariableKey[] moduleKey36 = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey36.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.url._2.$_init.$moduleName,
                    moduleKey36);
        }
        // Blocks run strictly in the written order, not grouped by package prefix: this
        // lang$0046runtime lookup comes after the url one and before http. Moving a block changes
        // when that module's lookup runs relative to the others.
        VariableKey[] moduleKey37 = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey37.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046runtime._0.$_init.$moduleName,
                    moduleKey37);
        }
        VariableKey[] moduleKey38 = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey38.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.http._2.$_init.$moduleName,
                    moduleKey38);
        }
        VariableKey[] moduleKey39 = ballerina.cloud._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleKey39.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.cloud._2.$_init.$moduleName,
                    moduleKey39);
        }
        // The program's own module is handled last, through this class's own method, so its
        // $_init.$currentModuleInit() runs only after all 40 other lookups have completed.
        VariableKey[] moduleKey40 = $initAndPopulateConfigData();
        // For the shown method this check always fails: $initAndPopulateConfigData returns new
        // VariableKey[0], whose length is 0. addModuleConfigData is therefore skipped, and the
        // program's own module adds nothing to configData.
        if (moduleKey40.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, moduleKey40);
        }
        // Final step: the program's own module name goes in as the first argument, alongside the
        // filled map, args, paths and configDir. This call runs once whatever was collected above,
        // even when configData is still empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, paths, configDir);
    }

    /**
     * Reports the configurable keys of the program's own module; with the shown body that set is
     * always empty. The module init call runs as a side effect of asking for the keys, so a caller
     * that only wants the keys still triggers it.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // The init call comes before the return, so it runs before $configureInit reaches its
        // length check for this module. If it throws, no array is returned and
        // initConfigurableVariables is never called.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
