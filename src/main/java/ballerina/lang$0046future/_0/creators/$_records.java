/*
 * Builds record values by type name. createRecordValue looks the name up among the module's two
 * record types, creates the matching value class with its type from $_init, and runs that class's
 * $init on a fresh Strand. The types in $_init must already be set by $_types.$createTypes, or the
 * values are built with a null type.
 */
package ballerina.lang$0046future._0.creators;

import ballerina.lang$0046future._0.$_init;
import ballerina.lang$0046future._0.$value$$anonType$_0;
import ballerina.lang$0046future._0.$value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Shared metadata for every Strand made here, naming this module and the creating function.
     */
    static StrandMetadata createRecordValueMetadata = new StrandMetadata("ballerina", "lang.future", "0", null, "createRecordValue");


    /*
     * Record Creator Functions
     */


    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueImpl(recordName);
    }

    private static MapValue<String, Object> createRecordValueImpl(String recordName) {
        MapValue<String, Object> recordValue = null;
        // Matching is exact string equality on the full type name as written in $_types, so a name
        // that differs even in spacing falls through to the ErrorValue below; a null recordName
        // makes the switch throw NullPointerException.
        switch (recordName) {
            case "(ballerina/lang.future:0:$anonType$_0 & readonly)":
                {
                    recordValue = new $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_($_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_);
                    // $init runs on a new Strand built from the shared metadata, with its other
                    // arguments null, before the value is returned.
                    $value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_.$init(new Strand(null, createRecordValueMetadata, null, null, null, null), (($value$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_) recordValue));
                    return recordValue;
                }
            case "record {| \"org.ballerinalang.langlib.future.Cancel\" class; \"cancel\" name; |} & readonly":
                {
                    recordValue = new $value$$anonType$_0($_init.$type$$anonType$_0);
                    $value$$anonType$_0.$init(new Strand(null, createRecordValueMetadata, null, null, null, null), (($value$$anonType$_0) recordValue));
                    return recordValue;
                }
        }
        // Reached only when no case matched; the message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
