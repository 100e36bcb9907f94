/*
 * Creates the module's two record types with their type descriptors, then fills in their fields.
 * $createTypes first builds the empty shells and stores them on $_init, and only then asks
 * $_record_types to populate them, because population reads those static fields back.
 */
package ballerina.cloud._2.types;

import ballerina.cloud._2.$_init;
import ballerina.cloud._2.$typedesc$ScheduleConfig;
import ballerina.cloud._2.$typedesc$TaskConfig;
import ballerina.cloud._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    public static void $createTypeInstances0() {
        {
            // Each shell is stored twice: once as the raw type, and once wrapped in a descriptor
            // that has no raw templates.
            BRecordType recordType = new BRecordType("ScheduleConfig", $_module_constants.$module0, 1L, true, 6);
            $_init.$typedesce$ScheduleConfig = new $typedesc$ScheduleConfig(recordType, null);
            $_init.$type$ScheduleConfig = recordType;
        }
        {
            BRecordType recordType = new BRecordType("TaskConfig", $_module_constants.$module0, 1L, true, 6);
            $_init.$typedesce$TaskConfig = new $typedesc$TaskConfig(recordType, null);
            $_init.$type$TaskConfig = recordType;
        }
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $createTypes() {
        $createTypeInstances();
        $_record_types.$populate$type$ScheduleConfig();
        $_record_types.$populate$type$TaskConfig();
    }

}
