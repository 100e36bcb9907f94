/*
 * Creates and initializes a record value of this module from the textual name of its type.
 * createRecordValue switches on the exact type string and builds the matching value class with its
 * type object from $_init. It then runs that class's $init on a fresh Strand that carries the
 * shared metadata, and returns the value as a map. A name must match a case character for
 * character; any other name raises an ErrorValue.
 */
package ballerina.lang$0046typedesc._0.creators;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.$value$$anonType$_0;
import ballerina.lang$0046typedesc._0.$value$$anonType$_1;
import ballerina.lang$0046typedesc._0.$value$$anonType$_2;
import ballerina.lang$0046typedesc._0.$value$ModuleId;
import ballerina.lang$0046typedesc._0.$value$TypeId;
import ballerina.lang$0046typedesc._0.$value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * One metadata instance is shared by every strand made here; it names module lang.typedesc,
     * version 0, and the function createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // Anonymous record types are keyed by their full source text, so spacing, quoting and
            // field order must match exactly; for example, the same text with one extra space
            // falls through to the default case.
            case "record {| string organization; string name; string[] platformParts; |}":
                $value$$anonType$_0 anonType0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // $init runs on a new strand whose other constructor arguments are null, and the
                // value is returned only after its initializer has finished.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), anonType0);
                return anonType0;
            case "ModuleId":
                $value$ModuleId moduleId = new $value$ModuleId<>($_init.$type$ModuleId);
                $value$ModuleId.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), moduleId);
                return moduleId;
            case "record {| ballerina/lang.typedesc:0.0.0:ModuleId moduleId; (string|int) localId; |}":
                $value$$anonType$_1 anonType1 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), anonType1);
                return anonType1;
            case "TypeId":
                $value$TypeId typeId = new $value$TypeId<>($_init.$type$TypeId);
                $value$TypeId.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), typeId);
                return typeId;
            case "record {| \"org.ballerinalang.langlib.typedesc.TypeIds\" class; \"typeIds\" name; |} & readonly":
                $value$$anonType$_2 anonType2 = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), anonType2);
                return anonType2;
            // This readonly intersection has its own value class and type object, separate from
            // the anonymous record type matched by the previous case.
            case "(ballerina/lang.typedesc:0:$anonType$_2 & readonly)":
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_ readonlyAnonType2 = new $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_);
                $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), readonlyAnonType2);
                return readonlyAnonType2;
            default:
                // A null recordName never reaches this branch, because switching on a null String
                // throws a NullPointerException.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
