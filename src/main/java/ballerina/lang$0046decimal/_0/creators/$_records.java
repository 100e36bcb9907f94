/*
 * Builds record values by type name for the lang.decimal module. createRecordValue passes the name
 * to createRecordValueImpl, which matches it against eighteen exact strings. Nine have the form
 * "(ballerina/lang.decimal:0:$anonType$_N & readonly)" and select a readonly record class. The
 * other nine are record-literal descriptions naming a langlib class and function, and they select
 * a plain $value$$anonType$_N class. Each branch allocates the value with its type from $_init,
 * runs that class's static $init on a fresh Strand carrying the shared strandMetadata, and returns
 * it; any other name ends in an ErrorValue.
 */
package ballerina.lang$0046decimal._0.creators;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$value$$anonType$_0;
import ballerina.lang$0046decimal._0.$value$$anonType$_1;
import ballerina.lang$0046decimal._0.$value$$anonType$_2;
import ballerina.lang$0046decimal._0.$value$$anonType$_3;
import ballerina.lang$0046decimal._0.$value$$anonType$_4;
import ballerina.lang$0046decimal._0.$value$$anonType$_5;
import ballerina.lang$0046decimal._0.$value$$anonType$_6;
import ballerina.lang$0046decimal._0.$value$$anonType$_7;
import ballerina.lang$0046decimal._0.$value$$anonType$_8;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046decimal._0.$value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Carries the literals ballerina, lang.decimal, 0 and createRecordValue, with null in the
     * fourth slot. It is built once at class initialization and shared by every Strand this
     * factory creates.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.decimal", "0", null, "createRecordValue");

    /**
     * Adds nothing before delegating, so its result and failures are those of
     * createRecordValueImpl. Every call returns a newly allocated record, never a cached one.
     */
    public static MapValue<String, Object> createRecordValue(String recordType) {
        
        return createRecordValueImpl(recordType);
    }

    /**
     * Looks up recordType by exact, case-sensitive string equality, so spacing and quotes in the
     * name must match a case label character for character. A null recordType makes the switch
     * throw NullPointerException before any case is tried.
     */
    private static MapValue<String, Object> createRecordValueImpl(String recordType) {
        switch (recordType) {
             // In the readonly branches, the key, the value class and the $_init type all use the
             // same index N. For "(ballerina/lang.decimal:0:$anonType$_8 & readonly)" the result
             // is a $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_
             // built on $_init's matching readonly type.
             case "(ballerina/lang.decimal:0:$anonType$_8 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_ record8 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_);
                 // $init runs on a new Strand made just for this call, with every argument except
                 // strandMetadata set to null; the strand is not kept after $init returns.
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record8);
                 return record8;
             }
             case "(ballerina/lang.decimal:0:$anonType$_7 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_ record7 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record7);
                 return record7;
             }
             case "(ballerina/lang.decimal:0:$anonType$_6 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_ record6 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record6);
                 return record6;
             }
             case "(ballerina/lang.decimal:0:$anonType$_5 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_ record5 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record5);
                 return record5;
             }
             // The record-literal branches are keyed by the field values of an annotation record
             // rather than by a type name. Here, class org.ballerinalang.langlib.decimal.Max with
             // name max maps to $value$$anonType$_1, built with $_init.$type$$anonType$_1.
             case "record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly":
             {
                 $value$$anonType$_1 record1 = new $value$$anonType$_1<String, Object>($_init.$type$$anonType$_1);
                 $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null,  null, null), record1);
                 return record1;
             }
             // FromString maps to index 8, the highest. The variable name record8 repeats the one
             // in the readonly branch, which compiles because each case body sits in its own
             // braces.
             case "record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly":
             {
                 $value$$anonType$_8 record8 = new $value$$anonType$_8<String, Object>($_init.$type$$anonType$_8);
                 $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null,  null, null), record8);
                 return record8;
             }
             case "record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly":
             {
                 $value$$anonType$_4 record4 = new $value$$anonType$_4<String, Object>($_init.$type$$anonType$_4);
                 $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null,  null, null), record4);
                 return record4;
             }
             // Case order has no effect on which branch runs because every label is distinct, so
             // readonly and literal branches can be interleaved as they are here.
             case "(ballerina/lang.decimal:0:$anonType$_4 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_ record4 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record4);
                 return record4;
             }
             // Sum maps to index 0. The literal branches follow this index order: Sum, Max, Min,
             // Abs, Round, Quantize, Floor, Ceiling, FromString for 0 through 8.
             case "record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly":
             {
                 $value$$anonType$_0 record = new $value$$anonType$_0<String, Object>($_init.$type$$anonType$_0);
                 $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null,  null, null), record);
                 return record;
             }
             case "(ballerina/lang.decimal:0:$anonType$_3 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_ record3 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record3);
                 return record3;
             }
             case "(ballerina/lang.decimal:0:$anonType$_2 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_ record2 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record2);
                 return record2;
             }
             case "(ballerina/lang.decimal:0:$anonType$_1 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_ record1 = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record1);
                 return record1;
             }
             case "record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly":
             {
                 $value$$anonType$_6 record = new $value$$anonType$_6<String, Object>($_init.$type$$anonType$_6);
                 $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null,  null, null), record);
                 return record;
             }
             case "record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly":
             {
                 $value$$anonType$_5 record = new $value$$anonType$_5<String, Object>($_init.$type$$anonType$_5);
                 $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null,  null, null), record);
                 return record;
             }
             // This is the readonly form for index 0, the same index the Sum literal branch uses
             // for its plain class.
             case "(ballerina/lang.decimal:0:$anonType$_0 & readonly)":
             {
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_ record = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_<String, Object>($_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_);
                 $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null,  null, null), record);
                 return record;
             }
             case "record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly":
             {
                 $value$$anonType$_3 record3 = new $value$$anonType$_3<String, Object>($_init.$type$$anonType$_3);
                 $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null,  null, null), record3);
                 return record3;
             }
             case "record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly":
             {
                 $value$$anonType$_7 record7 = new $value$$anonType$_7<String, Object>($_init.$type$$anonType$_7);
                 $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null,  null, null), record7);
                 return record7;
             }
             // Min is index 2: its literal name yields a fresh $value$$anonType$_2 initialized on
             // its own strand.
             case "record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly":
             {
                 $value$$anonType$_2 record2 = new $value$$anonType$_2<String, Object>($_init.$type$$anonType$_2);
                 $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null,  null, null), record2);
                 return record2;
             }
        }
        // Reached only when no label matches, for example "(ballerina/lang.decimal:0:$anonType$_9
        // & readonly)" or a literal name with different spacing. The thrown ErrorValue message is
        // "No such record: " followed by the given name.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
