/*
 * Builds record values of the int library module by name. createRecordValue passes a type string
 * to createRecordValue0, which compares it against fourteen exact string cases. For the match, it
 * allocates the value class bound to its type object from $_init, runs that class's static $init
 * on it under a new Strand, and returns it. Seven cases are parenthesised readonly-intersection
 * strings naming $anonType$_10 to _16; the other seven spell out a record with a class string and
 * a name string. The only shared state is the strand metadata field, and any string without a case
 * ends in an ErrorValue.
 */
package ballerina.lang$0046int._0.creators;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.$value$$anonType$_10;
import ballerina.lang$0046int._0.$value$$anonType$_11;
import ballerina.lang$0046int._0.$value$$anonType$_12;
import ballerina.lang$0046int._0.$value$$anonType$_13;
import ballerina.lang$0046int._0.$value$$anonType$_14;
import ballerina.lang$0046int._0.$value$$anonType$_15;
import ballerina.lang$0046int._0.$value$$anonType$_16;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046int._0.$value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Created once when the class loads and read by every case below, so each Strand built here
     * carries the strings ballerina, lang.int, 0 and createRecordValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "lang.int", "0", null,
                               "createRecordValue");

    /**
     * Each call returns a newly allocated record, because every case constructs its value with
     * new. A null name makes the string switch throw NullPointerException before any case is
     * tried.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        // Cases are matched with String.equals, so the input must agree character for character,
        // including parentheses, spaces and escaped quotes. For example,
        // "(ballerina/lang.int:0:$anonType$_11 & readonly)" hits the first case, but the same text
        // without its parentheses falls through to the throw.
        switch (name) {
            case "(ballerina/lang.int:0:$anonType$_11 & readonly)":
            {
                // The new value takes its type from a static field of $_init, so that field must
                // already be set when this runs.
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_ _11___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_);
                // $init is static on the value class and receives the value as its second
                // argument. It runs on a new Strand whose only non-null argument is the shared
                // metadata, and the value is returned only after $init returns.
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _11___readonlY);
                return _11___readonlY;
            }
            // The whole string, escaped quotes included, is one literal; it builds a
            // $value$$anonType$_10 typed by $type$$anonType$_10.
            case "record {| \"org.ballerinalang.langlib.integer.Abs\" class; \"abs\" name; |} & readonly":
            {
                $value$$anonType$_10 $value$$anonType$_10 =
                        new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_10);
                return $value$$anonType$_10;
            }
            // Same steps as the _11 readonly case, with every class and type field switched to
            // their _10 readonly forms.
            case "(ballerina/lang.int:0:$anonType$_10 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_ _10___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _10___readonlY);
                return _10___readonlY;
            }
            // The string naming the Max class maps to $anonType$_12, not to the next number after
            // Abs's _10.
            case "record {| \"org.ballerinalang.langlib.integer.Max\" class; \"max\" name; |} & readonly":
            {
                $value$$anonType$_12 $value$$anonType$_12 =
                        new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_12);
                return $value$$anonType$_12;
            }
            // The ToHexString string maps to $anonType$_15 and the FromHexString string to _16, so
            // the numbers do not follow case order.
            case "record {| \"org.ballerinalang.langlib.integer.ToHexString\" class; \"toHexString\" name; |} & readonly":
            {
                $value$$anonType$_15 $value$$anonType$_15 =
                        new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_15);
                return $value$$anonType$_15;
            }
            // Builds the _13 readonly value, typed by the matching _13 readonly field of $_init.
            case "(ballerina/lang.int:0:$anonType$_13 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_ _13___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _13___readonlY);
                return _13___readonlY;
            }
            // FromString maps to $anonType$_14; its readonly counterpart is the separate _14
            // readonly case further down.
            case "record {| \"org.ballerinalang.langlib.integer.FromString\" class; \"fromString\" name; |} & readonly":
            {
                $value$$anonType$_14 $value$$anonType$_14 =
                        new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_14);
                return $value$$anonType$_14;
            }
            // Each readonly case pairs a value class with the $_init type field of the same
            // number; changing one side alone would mismatch them.
            case "(ballerina/lang.int:0:$anonType$_12 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_ _12___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _12___readonlY);
                return _12___readonlY;
            }
            // The last of the seven class-and-name strings by number, built from
            // $type$$anonType$_16.
            case "record {| \"org.ballerinalang.langlib.integer.FromHexString\" class; \"fromHexString\" name; |} & readonly":
            {
                $value$$anonType$_16 $value$$anonType$_16 =
                        new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_16);
                return $value$$anonType$_16;
            }
            // Builds the _14 readonly value; it is not reachable through the FromString string,
            // which returns the plain _14 class.
            case "(ballerina/lang.int:0:$anonType$_14 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_ _14___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _14___readonlY);
                return _14___readonlY;
            }
            // The Sum string maps to $anonType$_11 and Abs to _10, so the number cannot be
            // inferred from the class name; look up the case.
            case "record {| \"org.ballerinalang.langlib.integer.Sum\" class; \"sum\" name; |} & readonly":
            {
                $value$$anonType$_11 $value$$anonType$_11 =
                        new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_11);
                return $value$$anonType$_11;
            }
            // Builds the _15 readonly value from its own class and type field.
            case "(ballerina/lang.int:0:$anonType$_15 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_ _15___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _15___readonlY);
                return _15___readonlY;
            }
            // The highest-numbered readonly string; like the others it gets its own Strand.
            case "(ballerina/lang.int:0:$anonType$_16 & readonly)":
            {
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_ _16___readonlY =
                        new $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_);
                $value$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), _16___readonlY);
                return _16___readonlY;
            }
            // The Min string maps to $anonType$_13, one past Max's _12.
            case "record {| \"org.ballerinalang.langlib.integer.Min\" class; \"min\" name; |} & readonly":
            {
                $value$$anonType$_13 $value$$anonType$_13 =
                        new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13
                        .$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                                          null, null), $value$$anonType$_13);
                return $value$$anonType$_13;
            }
        }
        // Reached for any name with no case. For example, "foo" gives an ErrorValue whose message
        // is "No such record: foo", built with StringUtils.fromString.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

}
