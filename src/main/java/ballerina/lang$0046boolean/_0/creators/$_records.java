/*
 * Creates new values of the module's two anonymous record types by name. createRecordValue
 * forwards to a switch on the full type name; each branch wraps the matching type object from
 * $_init in a new value, runs that value class's $init on a fresh Strand, and returns it. Any
 * unmatched name raises an ErrorValue.
 */
package ballerina.lang$0046boolean._0.creators;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$value$$anonType$_0;
import ballerina.lang$0046boolean._0.$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One metadata object, naming this module and the createRecordValue function, is shared by
     * every Strand created here.
     */
    static StrandMetadata createRecordValueStrandMetadata =
            new StrandMetadata("ballerina", "lang.boolean", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        // Matching is exact on the whole string, spacing and quotes included; for example, the
        // first name without its " & readonly" suffix matches no case and reaches the error.
        switch (recordTypeName) {
            case "record {| \"org.ballerinalang.langlib.bool.FromString\" class; \"fromString\" name; |} & readonly":
                $value$$anonType$_0 value = new $value$$anonType$_0($_init.$type$$anonType$_0);
                // Only the metadata is supplied to the Strand, and its other arguments are null;
                // the value is initialized on this Strand before it is returned.
                $value$$anonType$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        value);
                return value;
            case "(ballerina/lang.boolean:0:$anonType$_0 & readonly)":
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_ =
                        new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_($_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_);
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_.$init(new Strand(null,
                        createRecordValueStrandMetadata, null, null, null, null), value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_);
                return value$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;
        }

        // Any name no case matches throws instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
