/*
 * Maps a record type name to a new record value and runs its init body before returning it. The
 * name must match the type text exactly, spacing included.
 */
package ballerina.lang$0046stream._0.creators;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$value$$anonType$_9;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds this module's record values by type name and runs their init on a new strand; an unknown
 * name raises an error.
 */
public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.stream", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            // This exact text is the only name accepted; any other name, even one differing only
            // in spacing, falls through to the error.
            case "record {| ballerina/lang.stream:0.0.0:Type value; |}": {
                $value$$anonType$_9 value = new $value$$anonType$_9($_init.$type$$anonType$_9);
                // The strand has no parent, scheduler or properties; it exists only so the init
                // body has one to run on.
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
