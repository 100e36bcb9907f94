/*
 * Turns a type-name string into a new record value for the lang.value module. createRecordValue
 * passes the name to createRecordValue0, whose string switch picks one value class and builds it
 * with the matching type descriptor read from $_init's static fields. It then runs that class's
 * static $init on the new value under a fresh Strand tagged with the shared strandMetadata, and
 * returns it. Names come in two spellings, each leading to its own class: a full closed-record
 * literal ending in "& readonly", and a short "(ballerina/lang.value:0:$anonType$_N & readonly)"
 * form. A name that matches no case raises an ErrorValue instead of returning.
 */
package ballerina.lang$0046value._0.creators;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.$value$$anonType$_0;
import ballerina.lang$0046value._0.$value$$anonType$_1;
import ballerina.lang$0046value._0.$value$$anonType$_10;
import ballerina.lang$0046value._0.$value$$anonType$_11;
import ballerina.lang$0046value._0.$value$$anonType$_12;
import ballerina.lang$0046value._0.$value$$anonType$_13;
import ballerina.lang$0046value._0.$value$$anonType$_14;
import ballerina.lang$0046value._0.$value$$anonType$_15;
import ballerina.lang$0046value._0.$value$$anonType$_2;
import ballerina.lang$0046value._0.$value$$anonType$_3;
import ballerina.lang$0046value._0.$value$$anonType$_4;
import ballerina.lang$0046value._0.$value$$anonType$_5;
import ballerina.lang$0046value._0.$value$$anonType$_6;
import ballerina.lang$0046value._0.$value$$anonType$_7;
import ballerina.lang$0046value._0.$value$$anonType$_8;
import ballerina.lang$0046value._0.$value$$anonType$_9;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code $_records} creates record values of ballerina/lang.value:0 by their type names.
 */
public class $_records {
    
    /**
     * One static, non-final metadata object holding the strings shown, with null in the fourth
     * slot. Every case hands this same object to the Strand it creates, so reassigning the field
     * changes the metadata of every Strand built afterwards.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.value", "0", null, "createRecordValue");
    
    /**
     * Public entry point that returns exactly what createRecordValue0 gives back. The result is a
     * newly constructed value on every call, never a cached one. An ErrorValue for an unknown
     * name, or a NullPointerException for a null name, passes through unchanged.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        // No extra work happens between the lookup and the return, so callers see the value
        // exactly as the chosen case left it after $init.
        MapValue<String, Object> value = createRecordValue0(typeName);
        
        return value;
    }
    
    /**
     * Every case follows the same three steps: construct with the $_init descriptor, run $init,
     * return. Supporting another type means adding one case with a matching descriptor and value
     * class. The throw at the end is reached only when nothing matched.
     */
    private static MapValue<String, Object> createRecordValue0(String typeName) {
        // A Java string switch matches by equals, so the text must agree character for character,
        // including spaces, escaped quotes and the "& readonly" suffix. Dropping a single space
        // from "record {|" sends the name to the error. A null typeName throws
        // NullPointerException here before any case is tried. Case order does not affect which
        // case is chosen, and duplicate labels would not compile.
        switch (typeName) {
            // Literal names do not follow index order: CloneReadOnly builds $anonType$_1, while
            // the Clone name in the next case builds $anonType$_0. Map names to classes by reading
            // each case, not by their position in the switch.
            case "record {| \"org.ballerinalang.langlib.value.CloneReadOnly\" class; \"cloneReadOnly\" name; |} & readonly":
                // The constructor receives its descriptor from a $_init static field, and the
                // $init call on the next line must run on this object before it is handed back.
                $value$$anonType$_1 value$anonType1 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                // Each case makes its own new Strand rather than sharing one, with only the
                // metadata argument set and the other five null. $init is static and takes the
                // value as its second argument. Whatever $init returns is not used; the object
                // built on the line above is what goes back.
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType1);
                return value$anonType1;
            case "record {| \"org.ballerinalang.langlib.value.Clone\" class; \"clone\" name; |} & readonly":
                $value$$anonType$_0 value$anonType0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType0);
                return value$anonType0;
            // For index 0, the short spelling selects the separate _readonly_ class and its own
            // $_init descriptor, not the $value$$anonType$_0 used by the Clone literal. So the two
            // spellings of one index yield values of different classes.
            case "(ballerina/lang.value:0:$anonType$_0 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_ value$_$anonType$_0_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_0_);
                return value$_$anonType$_0_;
            case "(ballerina/lang.value:0:$anonType$_1 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_ value$_$anonType$_1_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_1_);
                return value$_$anonType$_1_;
            // EnsureType builds index 3, and CloneWithType, in the next case, builds index 2.
            case "record {| \"org.ballerinalang.langlib.value.EnsureType\" class; \"ensureType\" name; |} & readonly":
                $value$$anonType$_3 value$anonType3 = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType3);
                return value$anonType3;
            case "record {| \"org.ballerinalang.langlib.value.CloneWithType\" class; \"cloneWithType\" name; |} & readonly":
                $value$$anonType$_2 value$anonType2 = new $value$$anonType$_2<>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType2);
                return value$anonType2;
            // In every short-spelling case, the index in the name equals the index of the class
            // and descriptor it selects. For example, "$anonType$_3 & readonly" gives the
            // _3___readonly_ class with its matching descriptor.
            case "(ballerina/lang.value:0:$anonType$_3 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_ value$_$anonType$_3_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_3_);
                return value$_$anonType$_3_;
            case "(ballerina/lang.value:0:$anonType$_2 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_ value$_$anonType$_2_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_2_);
                return value$_$anonType$_2_;
            // Unlike the other literal names, this one has a third field, paramTypes, whose type
            // is written inside the name as (["java.lang.Object"] & readonly). The whole text,
            // including the nested brackets and escaped quotes, must match for index 5 to be
            // built.
            case "record {| \"org.ballerinalang.langlib.value.ToString\" class; \"toString\" name; ([\"java.lang.Object\"] & readonly) paramTypes; |} & readonly":
                $value$$anonType$_5 value$anonType5 = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType5);
                return value$anonType5;
            case "(ballerina/lang.value:0:$anonType$_5 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_ value$_$anonType$_5_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_5_);
                return value$_$anonType$_5_;
            // IsReadOnly maps to index 4, one below the ToString case above, another spot where
            // case order and index order differ.
            case "record {| \"org.ballerinalang.langlib.value.IsReadOnly\" class; \"isReadOnly\" name; |} & readonly":
                $value$$anonType$_4 value$anonType4 = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType4);
                return value$anonType4;
            case "(ballerina/lang.value:0:$anonType$_4 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_ value$_$anonType$_4_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_4_);
                return value$_$anonType$_4_;
            // The short form for index 6 sits before the ToBalString literal that builds class 6.
            // Because order does not affect matching, either case can be moved without changing
            // behaviour.
            case "(ballerina/lang.value:0:$anonType$_6 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_ value$_$anonType$_6_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_6_);
                return value$_$anonType$_6_;
            case "record {| \"org.ballerinalang.langlib.value.ToBalString\" class; \"toBalString\" name; |} & readonly":
                $value$$anonType$_6 value$anonType6 = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType6);
                return value$anonType6;
            // FromBalString builds index 7, directly after ToBalString's index 6.
            case "record {| \"org.ballerinalang.langlib.value.FromBalString\" class; \"fromBalString\" name; |} & readonly":
                $value$$anonType$_7 value$anonType7 = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType7);
                return value$anonType7;
            case "(ballerina/lang.value:0:$anonType$_7 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_ value$_$anonType$_7_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_7_);
                return value$_$anonType$_7_;
            // ToJson builds index 8, and its short form follows in the next case.
            case "record {| \"org.ballerinalang.langlib.value.ToJson\" class; \"toJson\" name; |} & readonly":
                $value$$anonType$_8 value$anonType8 = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType8);
                return value$anonType8;
            case "(ballerina/lang.value:0:$anonType$_8 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_ value$_$anonType$_8_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_8_);
                return value$_$anonType$_8_;
            // MergeJson builds the highest index, 15, although it sits in the middle of the
            // switch; both spellings for 15 are adjacent here.
            case "record {| \"org.ballerinalang.langlib.value.MergeJson\" class; \"mergeJson\" name; |} & readonly":
                $value$$anonType$_15 value$anonType15 = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType15);
                return value$anonType15;
            case "(ballerina/lang.value:0:$anonType$_15 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_ value$_$anonType$_15_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_15_);
                return value$_$anonType$_15_;
            // The short form of index 9 appears ahead of its literal name, ToJsonString, in the
            // next case.
            case "(ballerina/lang.value:0:$anonType$_9 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_ value$_$anonType$_9_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_9_);
                return value$_$anonType$_9_;
            case "record {| \"org.ballerinalang.langlib.value.ToJsonString\" class; \"toJsonString\" name; |} & readonly":
                $value$$anonType$_9 value$anonType9 = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType9);
                return value$anonType9;
            case "(ballerina/lang.value:0:$anonType$_10 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_ value$_$anonType$_10_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_10_);
                return value$_$anonType$_10_;
            // FromJsonString builds index 10, while FromJsonFloatString, in the last case, builds
            // 11 and FromJsonDecimalString builds 12. These readers are not numbered in switch
            // order.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonString\" class; \"fromJsonString\" name; |} & readonly":
                $value$$anonType$_10 value$anonType10_0 = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType10_0);
                return value$anonType10_0;
            // The short form for index 11 precedes its literal name, FromJsonFloatString, by
            // several cases.
            case "(ballerina/lang.value:0:$anonType$_11 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_ value$_$anonType$_11_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_11_);
                return value$_$anonType$_11_;
            // FromJsonWithType builds index 13, and FromJsonStringWithType, two cases later,
            // builds 14.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonWithType\" class; \"fromJsonWithType\" name; |} & readonly":
                $value$$anonType$_13 value$anonType13 = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType13);
                return value$anonType13;
            case "(ballerina/lang.value:0:$anonType$_13 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_ value$_$anonType$_13_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_13_);
                return value$_$anonType$_13_;
            case "record {| \"org.ballerinalang.langlib.value.FromJsonStringWithType\" class; \"fromJsonStringWithType\" name; |} & readonly":
                $value$$anonType$_14 value$anonType14 = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType14);
                return value$anonType14;
            case "(ballerina/lang.value:0:$anonType$_14 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_ value$_$anonType$_14_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_14_);
                return value$_$anonType$_14_;
            // FromJsonDecimalString builds index 12, and its short form follows directly.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonDecimalString\" class; \"fromJsonDecimalString\" name; |} & readonly":
                $value$$anonType$_12 value$anonType12 = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType12);
                return value$anonType12;
            case "(ballerina/lang.value:0:$anonType$_12 & readonly)":
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_ value$_$anonType$_12_ = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_);
                $value$_ballerina$0047lang$0046value$00580$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value$_$anonType$_12_);
                return value$_$anonType$_12_;
            // Last case. Like every other case it returns, so no case falls through into the throw
            // below.
            case "record {| \"org.ballerinalang.langlib.value.FromJsonFloatString\" class; \"fromJsonFloatString\" name; |} & readonly":
                $value$$anonType$_11 value$anonType11 = new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null), value$anonType11);
                return value$anonType11;
        } 
        
        // Reached only for a non-null name that matched no case. The Java text "No such record: "
        // plus the name is converted to a runtime string by StringUtils.fromString, so "Foo"
        // yields "No such record: Foo". The error is thrown rather than returned, so callers never
        // receive null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
