/*
 * Builds record values by name: TaskConfig and ScheduleConfig each get a new value of their record
 * type, which is initialised on a fresh strand before it is returned.
 */
package ballerina.cloud._2.creators;

import ballerina.cloud._2.$_init;
import ballerina.cloud._2.$value$ScheduleConfig;
import ballerina.cloud._2.$value$TaskConfig;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records 
{
    /**
     * This metadata is shared by every strand this class creates to run record initialisation.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cloud", "2", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName)
    {
        return createRecordValueByName(recordName);
    }

    private static MapValue<String, Object> createRecordValueByName(String recordName)
    {
        MapValue<String, Object> record;
        // Names match exactly and are case-sensitive, so an unknown name such as "taskconfig"
        // throws an ErrorValue; a null name makes the string switch throw NullPointerException.
        switch (recordName) 
        {
            case "TaskConfig": 
                record = new $value$TaskConfig<>($_init.$type$TaskConfig);
                // TaskConfig's init has no suspending path from its starting state, so the record
                // is fully set up when $init returns.
                $value$TaskConfig.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                break;
            case "ScheduleConfig": 
                record = new $value$ScheduleConfig<>($_init.$type$ScheduleConfig);
                $value$ScheduleConfig.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                break;
            default: throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
        return record;
    }
}
