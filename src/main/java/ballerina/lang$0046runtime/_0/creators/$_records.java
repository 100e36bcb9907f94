/*
 * Builds a new record value from a type name string. The recognised names are the module's
 * CallStackElement record, five readonly intersections of anonymous records, and three readonly
 * records whose text includes a class field. For a matching name it constructs the value class
 * with its $_init type, runs that value's $init on a new Strand that carries shared metadata, and
 * returns the initialised value. Any other name raises an ErrorValue. The names are compared as
 * exact strings, so spaces, quotes and field order all have to match.
 */
package ballerina.lang$0046runtime._0.creators;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$value$$anonType$_1;
import ballerina.lang$0046runtime._0.$value$$anonType$_3;
import ballerina.lang$0046runtime._0.$value$$anonType$_4;
import ballerina.lang$0046runtime._0.$value$CallStackElement;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046runtime._0.$value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One metadata object is shared by every strand this class creates. It names module
     * ballerina/lang.runtime version 0 and the function createRecordValue, and leaves its fourth
     * slot null.
     */
    static StrandMetadata createRecordValueStrandMetadata =
            new StrandMetadata("ballerina", "lang.runtime", "0",
                    null, "createRecordValue");

    /**
     * This is the public entry and only delegates. Callers get back a freshly initialised
     * MapValue, or an ErrorValue is thrown when the name is unknown.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        return createRecordValue0(recordType);
    }

    private static MapValue<String, Object> createRecordValue0(String recordType) {
        // A Java switch on a String calls hashCode and equals, so a null recordType throws a
        // NullPointerException and never reaches the error at the end.
        switch (recordType) {
            // Records whose fields are literal-typed are matched by their full record text.
            // Anonymous readonly intersections are matched by module-qualified names instead, for
            // example (ballerina/lang.runtime:0:$anonType$_5 & readonly).
            case "record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly":
                $value$$anonType$_3 $value$$anonType$_3 =
                        new  $value$$anonType$_3<>($_init.$type$$anonType$_3);
                // $init runs on a new strand that is given only the shared metadata, with every
                // other constructor argument null, and it receives the new value as its own second
                // argument.
                $value$$anonType$_3.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$$anonType$_3);
                return $value$$anonType$_3;
            // Each case pairs a value class with the $_init type field of the same suffix. If the
            // two were mismatched, the value would carry another record's type descriptor.
            case "(ballerina/lang.runtime:0:$anonType$_5 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_ =
                        new  $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;
            case "(ballerina/lang.runtime:0:$anonType$_4 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_ =
                        new  $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
            // The cases are not in numeric order, but that has no effect because each string
            // matches exactly one case.
            case "(ballerina/lang.runtime:0:$anonType$_3 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_ =
                        new  $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
            // The escaped quotes belong to the key, because the record text contains the class
            // name as a quoted literal.
            case "record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly":
                $value$$anonType$_1 $value$$anonType$_1 =
                        new  $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$$anonType$_1);
                return $value$$anonType$_1;
            case "(ballerina/lang.runtime:0:$anonType$_2 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_ =
                        new  $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
            // This is the only named record, and it is matched by its bare name with no module
            // prefix, unlike the intersection cases.
            case "CallStackElement":
                $value$CallStackElement $value$CallStackElement =
                        new  $value$CallStackElement<>($_init.$type$CallStackElement);
                $value$CallStackElement.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$CallStackElement);
                return $value$CallStackElement;
            case "(ballerina/lang.runtime:0:$anonType$_1 & readonly)":
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_ $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_ =
                        new  $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_);
                $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_);
                return $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
            // This record has two fields, and their order in the text (name before class) is part
            // of the key, so swapping them would fall through to the error.
            case "record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly":
                $value$$anonType$_4 $value$$anonType$_4 =
                        new  $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null, null),
                        $value$$anonType$_4);
                return $value$$anonType$_4;
        }
        // This line is reached only when no case returned a value. The message includes the
        // requested name, so passing "Foo" throws an ErrorValue whose message reads No such
        // record: Foo.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
