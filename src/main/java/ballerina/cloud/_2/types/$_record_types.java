/*
 * Fills in the field layouts of two record types, ScheduleConfig and TaskConfig, whose empty
 * BRecordType shells already sit in static fields on $_init. Each public populate method builds an
 * ordered field map through its private helper, installs the map on the shell, then clears the
 * rest-field type. The shells must exist before these run, or setFields is called on null.
 */
package ballerina.cloud._2.types;

import ballerina.cloud._2.$_init;
import ballerina.cloud._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ScheduleConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ScheduleConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is a LinkedHashMap, so fields keep the order in which the helper adds them.
        $populate$type$ScheduleConfig$addField$(fields);
        recordType.setFields(fields);
        // Cleared after setFields, so the record carries only the listed fields and no rest-field
        // type.
        recordType.restFieldType = null;
    }

    private static void $populate$type$ScheduleConfig$addField$(LinkedHashMap<String, Field> fields) {
        // All five schedule fields are string-typed and share one flag value; each map key matches
        // the name given to its BField.
        fields.put("minutes",
                new BField(PredefinedTypes.TYPE_STRING, "minutes", 274877907201L));
        fields.put("hours",
                new BField(PredefinedTypes.TYPE_STRING, "hours", 274877907201L));
        fields.put("dayOfMonth", new BField(PredefinedTypes.TYPE_STRING, "dayOfMonth",
                274877907201L));
        fields.put("monthOfYear", new BField(PredefinedTypes.TYPE_STRING, "monthOfYear",
                274877907201L));
        fields.put("daysOfWeek",
                new BField(PredefinedTypes.TYPE_STRING, "daysOfWeek", 274877907201L));
    }


    public static void $populate$type$TaskConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$TaskConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TaskConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$TaskConfig$addField$(LinkedHashMap<String, Field> fields) {
        // The only TaskConfig field refers to ScheduleConfig through a type-reference constant
        // rather than the record object itself, and uses a flag value different from the string
        // fields.
        fields.put("schedule",
                new BField($_typeref_type_constants.$typeRefType$ScheduleConfig, "schedule", 274877911041L));
    }

}
