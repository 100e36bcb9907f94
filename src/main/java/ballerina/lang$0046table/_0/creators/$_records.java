/*
 * Turns a type-descriptor string into a new, initialised record value from the
 * ballerina.lang$0046table._0 package. The public createRecordValue hands the string to the
 * private createRecordValue0, whose switch compares it with fixed descriptor texts. Each matching
 * case builds the value from a type object held in $_init, runs that class's static $init on a
 * fresh Strand, and returns the value. All strands made here share the static strandMetadata
 * field, which is the class's only state, and a descriptor with no matching case ends in a thrown
 * ErrorValue rather than a null result.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$$anonType$_0;
import ballerina.lang$0046table._0.$value$$anonType$_10;
import ballerina.lang$0046table._0.$value$$anonType$_11;
import ballerina.lang$0046table._0.$value$$anonType$_12;
import ballerina.lang$0046table._0.$value$$anonType$_13;
import ballerina.lang$0046table._0.$value$$anonType$_14;
import ballerina.lang$0046table._0.$value$$anonType$_15;
import ballerina.lang$0046table._0.$value$$anonType$_16;
import ballerina.lang$0046table._0.$value$$anonType$_17;
import ballerina.lang$0046table._0.$value$$anonType$_18;
import ballerina.lang$0046table._0.$value$$anonType$_19;
import ballerina.lang$0046table._0.$value$$anonType$_4;
import ballerina.lang$0046table._0.$value$$anonType$_5;
import ballerina.lang$0046table._0.$value$$anonType$_6;
import ballerina.lang$0046table._0.$value$$anonType$_7;
import ballerina.lang$0046table._0.$value$$anonType$_8;
import ballerina.lang$0046table._0.$value$$anonType$_9;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046table._0.$value$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated creators for the module's record values, looked up by type descriptor.
 */
public class $_records {

    /**
     * Every Strand this class creates uses this one metadata object, with one strand made per
     * created record. The arguments are "ballerina", "lang.table", "0", a null fourth argument and
     * "createRecordValue". The field is static and not final, so reassigning it would change the
     * metadata seen by every later creation.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.table", "0", null, "createRecordValue");

    /**
     * Entry point for callers. The result is always a fresh object and never a cached one, because
     * every case below calls a constructor. A null descriptor fails with NullPointerException,
     * since Java's switch on a String dereferences it before testing any case, so the ErrorValue
     * path is never reached for null.
     */
    public static MapValue<String, Object> createRecordValue(String typeDescriptor) {
        // Delegates without changing anything, so callers see exactly the value or exception that
        // createRecordValue0 produces.
        return createRecordValue0(typeDescriptor);
    }

    
    /**
     * Matching is String.equals on the whole descriptor, so case, spacing, quotes and the trailing
     * "& readonly" all count. For example, the Get descriptor without its " & readonly" suffix
     * matches nothing and falls to the throw at the end. Descriptors come in two shapes: a record
     * literal listing quoted field types, and a parenthesised
     * "(ballerina/lang.table:0:$anonType$_N & readonly)" name.
     */
    private static MapValue<String, Object> createRecordValue0(String typeDescriptor) {
        // Every case ends in a return, so no case falls through into the next, and leaving the
        // switch means no case matched.
        switch (typeDescriptor) {
            // Each case body sits in its own braces so that the local name record can be declared
            // again in later cases. Without the blocks, a second declaration in the same switch
            // scope would not compile. Every case runs the same steps in the same order: construct
            // with the type object, run $init, then return.
            case "record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly":
            {
                // The case picks the class, not the order of the cases or the method name in the
                // text. The Get descriptor yields $value$$anonType$_6, built with
                // $_init.$type$$anonType$_6, and each plain-named case pairs a class with the
                // $type$ field of the same number.
                $value$$anonType$_6 record = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
                // A new Strand is made for each call and is not kept afterwards. Only
                // strandMetadata is passed to it, and every other constructor argument is null.
                // $init receives the value just constructed, so it must run after the constructor
                // and before the return.
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Traced example: this Foreach text yields $value$$anonType$_10 with
            // $type$$anonType$_10. The number in a class name has no link to the method name
            // inside the descriptor, so each new entry has to be checked against its own class and
            // type field.
            case "record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly":
            {
                $value$$anonType$_10 record = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly":
            {
                $value$$anonType$_11 record = new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly":
            {
                $value$$anonType$_8 record = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly":
            {
                $value$$anonType$_18 record = new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Parenthesised descriptors map to the ___readonly_ classes. Here "$anonType$_19"
            // selects the class and the $_init field whose names end in $anonType$_19___readonly_.
            // This is a different case and class from the record-literal NextKey descriptor
            // further down, which uses $value$$anonType$_19.
            case "(ballerina/lang.table:0:$anonType$_19 & readonly)":
            {
                // Read-only cases name their local after the suffix, record19 here, although the
                // braces would also allow record to be reused.
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_ record19 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_);
                // Follows the same construct-then-$init order as the plain cases, with its own
                // fresh Strand that shares strandMetadata.
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record19);
                return record19;
            }
            case "record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly":
            {
                $value$$anonType$_12 record = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // This is the only descriptor here without a trailing "& readonly". It also writes the
            // module as "ballerina/lang.table:0.0.0" rather than the ":0" used in the
            // parenthesised cases. The text is matched verbatim, so neither form can stand in for
            // the other.
            case "record {| ballerina/lang.table:0.0.0:MapType value; |}":
            {
                // Yields $value$$anonType$_0 with $_init.$type$$anonType$_0, the single
                // plain-named class with no read-only counterpart among these cases.
                $value$$anonType$_0 record = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // The cases are not in numeric order; the read-only ones appear as 19, 18, 17, 16, 9,
            // 15 and so on, so a new descriptor can go anywhere in the switch. Each text may
            // appear as a case only once, because Java rejects duplicate case labels.
            case "(ballerina/lang.table:0:$anonType$_18 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_ record18 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record18);
                return record18;
            }
            case "record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly":
            {
                $value$$anonType$_13 record = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_17 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_ record17 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record17);
                return record17;
            }
            case "(ballerina/lang.table:0:$anonType$_16 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_ record16 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record16);
                return record16;
            }
            case "(ballerina/lang.table:0:$anonType$_9 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_ record9 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record9);
                return record9;
            }
            case "(ballerina/lang.table:0:$anonType$_15 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_ record15 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record15);
                return record15;
            }
            // NextKey maps to $value$$anonType$_19. The parenthesised $anonType$_19 case above
            // builds the ___readonly_ class instead, so choosing a class by its number alone would
            // pick the wrong one.
            case "record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly":
            {
                $value$$anonType$_19 record = new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_8 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_ record8 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record8);
                return record8;
            }
            // Put yields $value$$anonType$_7 with $_init.$type$$anonType$_7, following the same
            // pairing of class and type field by number.
            case "record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly":
            {
                $value$$anonType$_7 record = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly":
            {
                $value$$anonType$_16 record = new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_14 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_ record14 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record14);
                return record14;
            }
            case "record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly":
            {
                $value$$anonType$_14 record = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_7 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_ record7 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record7);
                return record7;
            }
            // This is the read-only case for number 13. The plain Remove descriptor above builds
            // $value$$anonType$_13, so both forms of that number exist and are reached by
            // different texts.
            case "(ballerina/lang.table:0:$anonType$_13 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_ record13 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record13);
                return record13;
            }
            // Length yields $value$$anonType$_5, while the parenthesised $anonType$_5 case further
            // down yields its ___readonly_ counterpart.
            case "record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly":
            {
                $value$$anonType$_5 record = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_6 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_ record6 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record6);
                return record6;
            }
            case "(ballerina/lang.table:0:$anonType$_12 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_ record12 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record12);
                return record12;
            }
            // Next yields $value$$anonType$_4, the lowest-numbered record-literal class after
            // $anonType$_0.
            case "record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly":
            {
                $value$$anonType$_4 record = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "(ballerina/lang.table:0:$anonType$_5 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_ record5 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record5);
                return record5;
            }
            case "(ballerina/lang.table:0:$anonType$_11 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_ record11 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record11);
                return record11;
            }
            // Map yields $value$$anonType$_9. Like every other case, its result is returned as
            // MapValue<String, Object>, as the method signature fixes.
            case "record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly":
            {
                $value$$anonType$_9 record = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            case "record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly":
            {
                $value$$anonType$_15 record = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
            // Parenthesised $anonType$_4 selects the ___readonly_ class ending in _4. That is the
            // lowest number among the read-only cases, which run from 4 to 19 with none for 0.
            case "(ballerina/lang.table:0:$anonType$_4 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_ record4 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record4);
                return record4;
            }
            case "(ballerina/lang.table:0:$anonType$_10 & readonly)":
            {
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_ record10 = new $value$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_);
                $value$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), record10);
                return record10;
            }
            // The GetKeys descriptor pairs that class name with "keys" rather than "getKeys". The
            // switch compares the full text, so a descriptor built from either name alone would
            // not match.
            case "record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly":
            {
                // Last case: $value$$anonType$_17 with $type$$anonType$_17. After it the switch
                // ends and control reaches the throw.
                $value$$anonType$_17 record = new $value$$anonType$_17<>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), record);
                return record;
            }
        }
        // Reached only when no case text equals the descriptor, including the empty string. The
        // message appends the descriptor as given, for example "No such record: foo", and
        // StringUtils.fromString turns that Java string into a BString before ErrorValue wraps it.
        // The exception propagates out of createRecordValue unchanged.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeDescriptor));
    }

}
