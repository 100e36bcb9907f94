/*
 * Maps a textual type key to a newly built and initialised record value for the lang.float
 * package, so a caller that holds only a type's name can get an instance of it. The public entry
 * hands the key to a private switch, which matches it exactly against 66 string cases. There is
 * one inline record text with class and name fields for each numbered anonymous type from 2
 * through 34, and one parenthesised readonly-intersection name for each of the same numbers. Each
 * case constructs the matching value class with a type descriptor read from $_init, runs that
 * class's static $init on a new Strand carrying the one shared metadata object, and returns the
 * value. Nothing is cached, and an unknown key ends in a thrown ErrorValue.
 */
package ballerina.lang$0046float._0.creators;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.$value$$anonType$_10;
import ballerina.lang$0046float._0.$value$$anonType$_11;
import ballerina.lang$0046float._0.$value$$anonType$_12;
import ballerina.lang$0046float._0.$value$$anonType$_13;
import ballerina.lang$0046float._0.$value$$anonType$_14;
import ballerina.lang$0046float._0.$value$$anonType$_15;
import ballerina.lang$0046float._0.$value$$anonType$_16;
import ballerina.lang$0046float._0.$value$$anonType$_17;
import ballerina.lang$0046float._0.$value$$anonType$_18;
import ballerina.lang$0046float._0.$value$$anonType$_19;
import ballerina.lang$0046float._0.$value$$anonType$_2;
import ballerina.lang$0046float._0.$value$$anonType$_20;
import ballerina.lang$0046float._0.$value$$anonType$_21;
import ballerina.lang$0046float._0.$value$$anonType$_22;
import ballerina.lang$0046float._0.$value$$anonType$_23;
import ballerina.lang$0046float._0.$value$$anonType$_24;
import ballerina.lang$0046float._0.$value$$anonType$_25;
import ballerina.lang$0046float._0.$value$$anonType$_26;
import ballerina.lang$0046float._0.$value$$anonType$_27;
import ballerina.lang$0046float._0.$value$$anonType$_28;
import ballerina.lang$0046float._0.$value$$anonType$_29;
import ballerina.lang$0046float._0.$value$$anonType$_3;
import ballerina.lang$0046float._0.$value$$anonType$_30;
import ballerina.lang$0046float._0.$value$$anonType$_31;
import ballerina.lang$0046float._0.$value$$anonType$_32;
import ballerina.lang$0046float._0.$value$$anonType$_33;
import ballerina.lang$0046float._0.$value$$anonType$_34;
import ballerina.lang$0046float._0.$value$$anonType$_4;
import ballerina.lang$0046float._0.$value$$anonType$_5;
import ballerina.lang$0046float._0.$value$$anonType$_6;
import ballerina.lang$0046float._0.$value$$anonType$_7;
import ballerina.lang$0046float._0.$value$$anonType$_8;
import ballerina.lang$0046float._0.$value$$anonType$_9;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046float._0.$value$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state: one static field and two static methods form a lookup from key text to
 * a new record value, so the class is used without ever being instantiated.
 */
public class $_records {
    /**
     * Metadata shared by every Strand built in this class: org ballerina, module lang.float,
     * version 0 and function name createRecordValue, with the fourth argument null. It is created
     * once, when the class initialises, so it exists before the first lookup can run. Because the
     * field is static and not final, assigning it from elsewhere in the package would change the
     * metadata that every later Strand here receives.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.float", "0",
                                                    null, "createRecordValue");

    /**
     * Passes the key straight to createRecordValue0 and returns its result, so every lookup rule
     * comes from there: exact matching, the thrown ErrorValue on an unknown key, and the
     * NullPointerException a null key raises in a Java string switch. Example: calling this with
     * the readonly key for $anonType$_5 yields a new instance of the readonly class numbered 5.
     */
    public static MapValue<String, Object> createRecordValue(String key) {
        return createRecordValue0(key);
    }

    // Creates and initialises a new value of the record type named by the key.
    private static MapValue<String, Object> createRecordValue0(String key) {
        // Java matches a string switch by hashCode and then equals. Matching is therefore exact
        // and case-sensitive, down to every space, the bar-brace delimiters and the double quotes
        // that appear escaped in the literals. A null key throws NullPointerException here before
        // any case is tried. An empty or misspelled key matches nothing and falls through to the
        // throw at the end. Case order never changes which branch runs, because Java rejects
        // duplicate labels at compile time.
        switch (key) {
            // Inline keys spell out a record type with a class field and a name field, followed by
            // & readonly. This one, with name pow, builds value class 14. The readonly key for
            // number 14 appears much later and builds a different class, so the two key styles
            // never share a branch even when their numbers agree.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Pow\" class; \"pow\" name; |} & readonly": {
                // The type descriptor is read from the $_init static field with the same number
                // and passed as the constructor's only argument. That field must already be set
                // when a lookup runs, or the new value is built around whatever the field holds at
                // that moment.
                $value$$anonType$_14 recordValue = new $value$$anonType$_14<java.lang.Object>($_init.$type$$anonType$_14);
                // $init receives the instance that already exists, which is why construction must
                // come first. Each lookup creates its own Strand whose only non-null argument is
                // the shared metadata, so no Strand is ever reused between calls or between
                // branches.
                $value$$anonType$_14.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                // The value is returned only after $init has run on it, so callers never receive
                // an instance that skipped that step. Every call constructs a new object, so two
                // lookups with the same key give two distinct values that never share state.
                return recordValue;
            }
            // Worked trace: the key with name min enters createRecordValue and reaches this case.
            // Value class 7 is built from $_init.$type$$anonType$_7, $init runs on it with a fresh
            // Strand, and it is returned as MapValue<String, Object>. Its readonly partner, number
            // 7, is handled further down.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Min\" class; \"min\" name; |} & readonly": {
                $value$$anonType$_7 recordValue = new $value$$anonType$_7<java.lang.Object>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly keys take the parenthesised form: the module path ballerina/lang.float:0:,
            // the anonymous type name, then & readonly. This one builds the readonly class
            // numbered 12. Dropping the parentheses, the version segment or either space around
            // the ampersand makes the key miss every case and reach the throw.
            case "(ballerina/lang.float:0:$anonType$_12 & readonly)": {
                // The local is named readonlyValue in this style of branch and recordValue in the
                // inline style. Both are assignable to the MapValue<String, Object> return type,
                // so callers cannot tell the styles apart by static type.
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_12___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 20 builds the class whose name embeds the encoded module path and
            // ends in ___readonly_. Its inline partner, name tan, builds plain class 20 further
            // down, and the two objects are of unrelated classes.
            case "(ballerina/lang.float:0:$anonType$_20 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_20___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name round maps to class 9. Class numbers do not follow case order in this switch,
            // so a new branch must take its number from the class it builds, never from the
            // branches beside it.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Round\" class; \"round\" name; |} & readonly": {
                $value$$anonType$_9 recordValue = new $value$$anonType$_9<java.lang.Object>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 11. Like every branch in this style, it reads its descriptor from an
            // $_init field whose name repeats the whole readonly class name. Renaming either the
            // class or the field without the other therefore fails at compile time rather than at
            // lookup time.
            case "(ballerina/lang.float:0:$anonType$_11 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_11___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name isInfinite maps to class 3. Class 2 belongs to isFinite and class 4 to isNaN,
            // both handled later, so the three share neither a key nor a class.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsInfinite\" class; \"isInfinite\" name; |} & readonly": {
                $value$$anonType$_3 recordValue = new $value$$anonType$_3<java.lang.Object>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name ceiling maps to class 11, while floor, listed later, maps to class 10. A key
            // that mixes one name with the other's class text matches neither.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Ceiling\" class; \"ceiling\" name; |} & readonly": {
                $value$$anonType$_11 recordValue = new $value$$anonType$_11<java.lang.Object>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name toExpString maps to class 34, the highest number used. Every number from 2
            // through 34 appears exactly once among the inline keys and exactly once among the
            // readonly keys.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToExpString\" class; \"toExpString\" name; |} & readonly": {
                $value$$anonType$_34 recordValue = new $value$$anonType$_34<java.lang.Object>($_init.$type$$anonType$_34);
                $value$$anonType$_34.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name atan maps to class 22. The two-argument atan2 key is a separate case that maps
            // to class 24, because both the quoted class text and the name text differ between
            // them.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan\" class; \"atan\" name; |} & readonly": {
                $value$$anonType$_22 recordValue = new $value$$anonType$_22<java.lang.Object>($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 10. Like every readonly key, it needs the colons and the version
            // segment 0 exactly as written, so a key built with another version string falls
            // through to the throw.
            case "(ballerina/lang.float:0:$anonType$_10 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_10___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name fromHexString maps to class 30, while toHexString maps to class 29. The two
            // names differ only in their first word, but a string switch still keeps them apart,
            // since any one differing character fails equals.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromHexString\" class; \"fromHexString\" name; |} & readonly": {
                $value$$anonType$_30 recordValue = new $value$$anonType$_30<java.lang.Object>($_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 9, whose inline partner is the round key near the top of the switch.
            case "(ballerina/lang.float:0:$anonType$_9 & readonly)": {
                // Here and in the two readonly branches after it, the constructor uses the diamond
                // form instead of the explicit java.lang.Object type argument written elsewhere;
                // the descriptor argument is chosen in the same way as everywhere else.
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_9___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 8, whose inline partner is the abs key further down. Both branches
            // return new objects on every call, so neither the pair nor repeated calls share an
            // instance.
            case "(ballerina/lang.float:0:$anonType$_8 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_8___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name cbrt maps to class 13. By number it sits between sqrt at 12 and pow at 14,
            // though the three cases lie far apart in the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cbrt\" class; \"cbrt\" name; |} & readonly": {
                $value$$anonType$_13 recordValue = new $value$$anonType$_13<java.lang.Object>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name floor maps to class 10. The readonly key for number 10 was handled above and
            // builds the readonly class, not this one.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Floor\" class; \"floor\" name; |} & readonly": {
                $value$$anonType$_10 recordValue = new $value$$anonType$_10<java.lang.Object>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name max maps to class 6, one below min at 7. Swapping the two names in a key would
            // silently build the other class, since the switch checks only text and never the
            // fields.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Max\" class; \"max\" name; |} & readonly": {
                $value$$anonType$_6 recordValue = new $value$$anonType$_6<java.lang.Object>($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 7, partner of the min key traced above. It uses the same construct,
            // $init, return sequence, but with the readonly descriptor field from $_init.
            case "(ballerina/lang.float:0:$anonType$_7 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_7___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name fromBitsInt maps to class 32, and toBitsInt maps to class 31 further down.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromBitsInt\" class; \"fromBitsInt\" name; |} & readonly": {
                $value$$anonType$_32 recordValue = new $value$$anonType$_32<java.lang.Object>($_init.$type$$anonType$_32);
                $value$$anonType$_32.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name sum maps to class 5. Its readonly partner, number 5, appears later and is the
            // branch used in the example on the public entry point.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sum\" class; \"sum\" name; |} & readonly": {
                $value$$anonType$_5 recordValue = new $value$$anonType$_5<java.lang.Object>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name sin maps to class 18; cos and tan follow at 19 and 20, though their cases are
            // scattered through the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sin\" class; \"sin\" name; |} & readonly": {
                $value$$anonType$_18 recordValue = new $value$$anonType$_18<java.lang.Object>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name atan2 maps to class 24. The trailing digit is part of both quoted texts, so
            // this key cannot be reached by the atan key or the reverse.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Atan2\" class; \"atan2\" name; |} & readonly": {
                $value$$anonType$_24 recordValue = new $value$$anonType$_24<java.lang.Object>($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 6, partner of the max key above.
            case "(ballerina/lang.float:0:$anonType$_6 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_6___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 29, partner of toHexString, the next case down.
            case "(ballerina/lang.float:0:$anonType$_29 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_29___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name toHexString maps to class 29, a lookup the readonly case just above cannot
            // satisfy despite the shared number.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToHexString\" class; \"toHexString\" name; |} & readonly": {
                $value$$anonType$_29 recordValue = new $value$$anonType$_29<java.lang.Object>($_init.$type$$anonType$_29);
                $value$$anonType$_29.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name toFixedString maps to class 33, one below toExpString at 34.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToFixedString\" class; \"toFixedString\" name; |} & readonly": {
                $value$$anonType$_33 recordValue = new $value$$anonType$_33<java.lang.Object>($_init.$type$$anonType$_33);
                $value$$anonType$_33.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name sinh maps to class 25; cosh and tanh use 26 and 27 later in the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sinh\" class; \"sinh\" name; |} & readonly": {
                $value$$anonType$_25 recordValue = new $value$$anonType$_25<java.lang.Object>($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 5, partner of sum. A call with this exact key returns a fresh
            // readonly instance of class 5 after its $init has run.
            case "(ballerina/lang.float:0:$anonType$_5 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_5___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name tan maps to class 20, matching the readonly number 20 handled near the top.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Tan\" class; \"tan\" name; |} & readonly": {
                $value$$anonType$_20 recordValue = new $value$$anonType$_20<java.lang.Object>($_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 28, whose inline partner is the fromString key further down.
            case "(ballerina/lang.float:0:$anonType$_28 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_28___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name cos maps to class 19, between sin at 18 and tan at 20.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cos\" class; \"cos\" name; |} & readonly": {
                $value$$anonType$_19 recordValue = new $value$$anonType$_19<java.lang.Object>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name isNaN maps to class 4. The capital letters inside the quoted texts must match
            // exactly, so a key written as isnan falls through to the throw.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsNaN\" class; \"isNaN\" name; |} & readonly": {
                $value$$anonType$_4 recordValue = new $value$$anonType$_4<java.lang.Object>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name exp maps to class 17.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Exp\" class; \"exp\" name; |} & readonly": {
                $value$$anonType$_17 recordValue = new $value$$anonType$_17<java.lang.Object>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 4, partner of isNaN just above.
            case "(ballerina/lang.float:0:$anonType$_4 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_4___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 19, partner of cos.
            case "(ballerina/lang.float:0:$anonType$_19 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_19___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name fromString maps to class 28, distinct from fromHexString at 30 even though one
            // name contains most of the other.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.FromString\" class; \"fromString\" name; |} & readonly": {
                $value$$anonType$_28 recordValue = new $value$$anonType$_28<java.lang.Object>($_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 27, partner of tanh.
            case "(ballerina/lang.float:0:$anonType$_27 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_27___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name sqrt maps to class 12, whose readonly partner is the first readonly case in the
            // switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Sqrt\" class; \"sqrt\" name; |} & readonly": {
                $value$$anonType$_12 recordValue = new $value$$anonType$_12<java.lang.Object>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 3, partner of isInfinite.
            case "(ballerina/lang.float:0:$anonType$_3 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_3___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 18, partner of sin.
            case "(ballerina/lang.float:0:$anonType$_18 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_18___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 26, partner of cosh, the next case down.
            case "(ballerina/lang.float:0:$anonType$_26 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_26___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name cosh maps to class 26.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Cosh\" class; \"cosh\" name; |} & readonly": {
                $value$$anonType$_26 recordValue = new $value$$anonType$_26<java.lang.Object>($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Name isFinite maps to class 2, the lowest number in either key style; no case in
            // this switch uses a number below 2.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.IsFinite\" class; \"isFinite\" name; |} & readonly": {
                $value$$anonType$_2 recordValue = new $value$$anonType$_2<java.lang.Object>($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 34, partner of toExpString.
            case "(ballerina/lang.float:0:$anonType$_34 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_34___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 2, partner of isFinite just above.
            case "(ballerina/lang.float:0:$anonType$_2 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_2___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 17, partner of exp.
            case "(ballerina/lang.float:0:$anonType$_17 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_17___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name toBitsInt maps to class 31, one below fromBitsInt at 32.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.ToBitsInt\" class; \"toBitsInt\" name; |} & readonly": {
                $value$$anonType$_31 recordValue = new $value$$anonType$_31<java.lang.Object>($_init.$type$$anonType$_31);
                $value$$anonType$_31.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 25, partner of sinh.
            case "(ballerina/lang.float:0:$anonType$_25 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_25___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name abs maps to class 8, whose readonly partner was handled above.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Abs\" class; \"abs\" name; |} & readonly": {
                $value$$anonType$_8 recordValue = new $value$$anonType$_8<java.lang.Object>($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Name asin maps to class 23; acos at 21 closes the switch.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Asin\" class; \"asin\" name; |} & readonly": {
                $value$$anonType$_23 recordValue = new $value$$anonType$_23<java.lang.Object>($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 33, partner of toFixedString.
            case "(ballerina/lang.float:0:$anonType$_33 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_33___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 16, partner of log10, the next case down.
            case "(ballerina/lang.float:0:$anonType$_16 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_16___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name log10 maps to class 16, and log maps to class 15. Because the digits are part
            // of the key, the log key never matches here.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Log10\" class; \"log10\" name; |} & readonly": {
                $value$$anonType$_16 recordValue = new $value$$anonType$_16<java.lang.Object>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 24, partner of atan2.
            case "(ballerina/lang.float:0:$anonType$_24 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_24___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 32, partner of fromBitsInt.
            case "(ballerina/lang.float:0:$anonType$_32 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_32___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 15, partner of log.
            case "(ballerina/lang.float:0:$anonType$_15 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_15___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name tanh maps to class 27.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Tanh\" class; \"tanh\" name; |} & readonly": {
                $value$$anonType$_27 recordValue = new $value$$anonType$_27<java.lang.Object>($_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
            // Readonly number 23, partner of asin.
            case "(ballerina/lang.float:0:$anonType$_23 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_23___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 31, partner of toBitsInt.
            case "(ballerina/lang.float:0:$anonType$_31 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_31___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 14, partner of pow, the first case in the switch.
            case "(ballerina/lang.float:0:$anonType$_14 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_14___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 22, partner of atan.
            case "(ballerina/lang.float:0:$anonType$_22 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_22___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name log maps to class 15.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Log\" class; \"log\" name; |} & readonly": {
                $value$$anonType$_15 recordValue = new $value$$anonType$_15<java.lang.Object>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   recordValue);
                return recordValue;
            }
            // Readonly number 30, partner of fromHexString.
            case "(ballerina/lang.float:0:$anonType$_30 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_30___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 13, partner of cbrt.
            case "(ballerina/lang.float:0:$anonType$_13 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_13___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Readonly number 21, partner of acos, the case that follows.
            case "(ballerina/lang.float:0:$anonType$_21 & readonly)": {
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_ readonlyValue =
                new $value$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_<java.lang.Object>($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_);
                $value$_ballerina$0047lang$0046float$00580$0058$anonType$_21___readonly_.$init(new Strand(null,
                                   $strand_metadata$createRecordValue$, null, null, null, null),
                                   readonlyValue);
                return readonlyValue;
            }
            // Name acos maps to class 21. This is the last case, but order matters only for
            // reading, since at most one label can ever equal a given key.
            case "record {| \"org.ballerinalang.langlib.floatingpoint.Acos\" class; \"acos\" name; |} & readonly": {
                $value$$anonType$_21 recordValue = new $value$$anonType$_21<java.lang.Object>($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null,
                                    $strand_metadata$createRecordValue$, null, null, null, null),
                                    recordValue);
                return recordValue;
            }
        }
        // Reached only when no label equals the key, because every case returns. The message
        // appends the key exactly as given: passing the min record text without & readonly yields
        // No such record: followed by that shorter text. StringUtils.fromString turns the Java
        // message into the runtime's string form. Since the method declares no throws clause,
        // ErrorValue must be unchecked, so it propagates through createRecordValue to callers
        // unless they catch it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + key));
    }
}
