/*
 * Creates record values from the full text of their type name. Each known name wraps the matching
 * type object from $_init in its value class. It then runs that class's $init on a fresh Strand
 * before returning the value. An unknown name throws an ErrorValue to the caller.
 * $_types.$createTypes must run first, otherwise the value constructors receive the null type
 * fields of $_init.
 */
package ballerina.lang$0046function._0.creators;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.$value$$anonType$_0;
import ballerina.lang$0046function._0.$value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Shared metadata given to every Strand made here; it names the module and the
     * createRecordValue function.
     */
    static StrandMetadata strandMetadataCreateRecordValue = new StrandMetadata("ballerina", "lang.function", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact on the whole string, so the spacing and quoting in each case must
        // equal the names given to the BRecordType objects in $_types.
        switch (recordName) {
            case "record {| \"org.ballerinalang.langlib.function.Call\" class; |} & readonly": {
                $value$$anonType$_0 value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.function:0:$anonType$_0 & readonly)": {
                $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_ readonlyRecord = new $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_);
                $value$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadataCreateRecordValue, null, null, null, null), readonlyRecord);
                return readonlyRecord;
            }

        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
