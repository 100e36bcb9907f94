/*
 * Turns a record type name string into a fresh, initialized record value by choosing one value
 * class per known name. The public entry point passes the name to a private switch. Each branch
 * builds the matching value class from a type object held in a static field of $_init, runs that
 * class's static $init on a new Strand carrying the shared strandMetadata, and returns the map.
 * Names are matched by exact text, so spacing, quoting and any module version written inside the
 * key must agree character for character. A name with no branch ends in an ErrorValue, never in a
 * null return.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$$anonType$_0;
import ballerina.lang$0046__internal._0.$value$$anonType$_15;
import ballerina.lang$0046__internal._0.$value$$anonType$_16;
import ballerina.lang$0046__internal._0.$value$$anonType$_18;
import ballerina.lang$0046__internal._0.$value$$anonType$_19;
import ballerina.lang$0046__internal._0.$value$$anonType$_20;
import ballerina.lang$0046__internal._0.$value$$anonType$_21;
import ballerina.lang$0046__internal._0.$value$$anonType$_22;
import ballerina.lang$0046__internal._0.$value$$anonType$_23;
import ballerina.lang$0046__internal._0.$value$$anonType$_24;
import ballerina.lang$0046__internal._0.$value$$anonType$_25;
import ballerina.lang$0046__internal._0.$value$$anonType$_26;
import ballerina.lang$0046__internal._0.$value$$anonType$_27;
import ballerina.lang$0046__internal._0.$value$$anonType$_28;
import ballerina.lang$0046__internal._0.$value$$anonType$_29;
import ballerina.lang$0046__internal._0.$value$$anonType$_30;
import ballerina.lang$0046__internal._0.$value$$anonType$_31;
import ballerina.lang$0046__internal._0.$value$$anonType$_32;
import ballerina.lang$0046__internal._0.$value$$anonType$_6;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046__internal._0.$value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state: its one field and both methods are static, so callers use it without
 * creating an instance.
 */
public class $_records {

    /**
     * Every Strand this class creates, one per call, shares this metadata. It names the ballerina
     * organisation, the lang.__internal module at version "0" and the createRecordValue function,
     * with the fourth argument left null. The field is neither final nor private, so any class in
     * this package can reassign it, and each later call reads whatever it holds at that moment.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.__internal", "0", null, "createRecordValue");

    /**
     * Each call yields a distinct instance, even for the same name, because every branch allocates
     * with new, so two calls with the Construct key give two separate objects. A null argument
     * raises NullPointerException from the String switch. An unrecognised name raises ErrorValue,
     * which is unchecked, since neither method declares a throws clause.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        // Only forwards the name and the result, so code outside this class reaches the private
        // switch through this method alone.
        return createRecordValue0(recordTypeName);
    }

    /**
     * Every branch follows the same three steps: allocate the value class with its type from
     * $_init, run that class's static $init on the new value, then return it. Keys come in two
     * forms. One is a parenthesised module-qualified name ending in "& readonly". The other is a
     * record {| ... |} literal, some with "& readonly" appended and some without.
     */
    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        // Java matches String cases by hashCode and then equals, so lookup is exact and
        // case-sensitive. For example, "record {|int value;|}" without the spaces misses the int
        // branch and falls through to the throw. Case order cannot change which branch runs,
        // because duplicate case labels are rejected by the language.
        switch (recordTypeName) {
            // Parenthesised keys name a module-qualified anonymous type intersected with readonly
            // and map to the value class and $_init field with the ___readonly_ suffix for the
            // same number, _20 here. Each such number also appears in one record-literal key,
            // which maps to the unsuffixed class instead.
            case "(ballerina/lang.__internal:0:$anonType$_20 & readonly)" :
            {
                // The constructor receives the type object held in $_init, so class and type field
                // must carry the same number, _20 on both sides here, for the value and its type
                // to agree.
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_));
                // The static $init runs on a Strand made just for this call, with only
                // strandMetadata set and the other five constructor arguments null. This method
                // keeps no reference to the strand afterwards.
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                // Returning only after $init means no caller receives a value that skipped that
                // step.
                return readonlyRecordValue;
            }
            // Record-literal keys spell out a closed record whose class and name fields are fixed
            // string literals. This one maps to the unsuffixed $value$$anonType$_25, whose
            // suffixed counterpart is the _25 readonly branch further down.
            case "record {| \"org.ballerinalang.langlib.internal.GetReturnType\" class; \"getReturnType\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_25(($_init.$type$$anonType$_25));
                $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Shares its class literal with the getConfigurableValue key further down. Only the
            // name literal, hasConfigurableValue here, separates the two, and they reach different
            // classes, _15 here and _16 there.
            case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"hasConfigurableValue\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_15(($_init.$type$$anonType$_15));
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Number _20 appears twice in this switch: this literal reaches $value$$anonType$_20,
            // while the parenthesised _20 key above reaches the suffixed readonly class.
            case "record {| \"org.ballerinalang.langlib.internal.Construct\" class; \"construct\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_20(($_init.$type$$anonType$_20));
                $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.GetFilteredChildrenFlat\" class; \"getFilteredChildrenFlat\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_29(($_init.$type$$anonType$_29));
                $value$$anonType$_29.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly counterpart of the GetFilteredChildrenFlat literal just above, which uses
            // the unsuffixed _29 class.
            case "(ballerina/lang.__internal:0:$anonType$_29 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_29___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // One of two keys here with no "& readonly" suffix: a record with a single int field
            // named value, served by $value$$anonType$_0. The local variable carries the same name
            // as in every other branch, so only the key and the class decide what comes back.
            case "record {| int value; |}" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_0(($_init.$type$$anonType$_0));
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _28, whose unsuffixed class is reached through the GetElements
            // literal further down.
            case "(ballerina/lang.__internal:0:$anonType$_28 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Maps to _24, whose readonly form is the parenthesised _24 key further down.
            case "record {| \"org.ballerinalang.langlib.internal.GetMapFunc\" class; \"getMapFunc\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_24(($_init.$type$$anonType$_24));
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _19, paired with the SetNarrowType literal, which is the last case
            // in the switch.
            case "(ballerina/lang.__internal:0:$anonType$_19 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.GetFilterFunc\" class; \"getFilterFunc\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_23(($_init.$type$$anonType$_23));
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _27, paired with the InvokeAsExternal literal further down.
            case "(ballerina/lang.__internal:0:$anonType$_27 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Maps to _26, whose readonly key is the next branch but one.
            case "record {| \"org.ballerinalang.langlib.internal.GetIteratorObj\" class; \"getIteratorObj\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_26(($_init.$type$$anonType$_26));
                $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _18, paired with the CreateRecordValue literal two branches below.
            case "(ballerina/lang.__internal:0:$anonType$_18 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_26 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Maps to _22, whose readonly key sits near the end of the switch.
            case "record {| \"org.ballerinalang.langlib.internal.GetCompletionType\" class; \"getCompletionType\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_22(($_init.$type$$anonType$_22));
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // The class literal reads CreateRecordValue, but the name literal is
            // createRecordFromMap. A caller must pass exactly this pairing to reach
            // $value$$anonType$_18.
            case "record {| \"org.ballerinalang.langlib.internal.CreateRecordValue\" class; \"createRecordFromMap\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_18(($_init.$type$$anonType$_18));
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.GetElements\" class; \"getElements\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_28(($_init.$type$$anonType$_28));
                $value$$anonType$_28.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _25, paired with the GetReturnType literal, the second case of the
            // switch.
            case "(ballerina/lang.__internal:0:$anonType$_25 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.GetAttribute\" class; \"getAttribute\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_31(($_init.$type$$anonType$_31));
                $value$$anonType$_31.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _16, paired with the getConfigurableValue literal further down.
            case "(ballerina/lang.__internal:0:$anonType$_16 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Maps to _32, whose readonly key follows two branches later.
            case "record {| \"org.ballerinalang.langlib.internal.GetElementNameNilLifting\" class; \"getElementNameNilLifting\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_32(($_init.$type$$anonType$_32));
                $value$$anonType$_32.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_24 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Maps to _30, whose readonly key appears near the end of the switch.
            case "record {| \"org.ballerinalang.langlib.internal.SelectDescendants\" class; \"selectDescendants\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_30(($_init.$type$$anonType$_30));
                $value$$anonType$_30.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_32 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_32___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _15, paired with the hasConfigurableValue literal near the top.
            case "(ballerina/lang.__internal:0:$anonType$_15 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_23 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _31, paired with the GetAttribute literal above.
            case "(ballerina/lang.__internal:0:$anonType$_31 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_31___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.GetElementType\" class; \"getElementType\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_21(($_init.$type$$anonType$_21));
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Same class literal as the hasConfigurableValue key but a different name literal, so
            // it reaches _16 rather than _15.
            case "record {| \"org.ballerinalang.langlib.internal.Configurable\" class; \"getConfigurableValue\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_16(($_init.$type$$anonType$_16));
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "record {| \"org.ballerinalang.langlib.internal.InvokeAsExternal\" class; \"invokeAsExternal\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_27(($_init.$type$$anonType$_27));
                $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // The only key whose module reference carries version 0.0.0 rather than the 0 used in
            // the parenthesised keys. Writing ballerina/lang.__internal:0:Type here would miss
            // this branch and end in the throw.
            case "record {| ballerina/lang.__internal:0.0.0:Type value; |}" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_6(($_init.$type$$anonType$_6));
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_22 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Readonly form of _30, paired with the SelectDescendants literal above.
            case "(ballerina/lang.__internal:0:$anonType$_30 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_30___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            case "(ballerina/lang.__internal:0:$anonType$_21 & readonly)" :
            {
                MapValue readonlyRecordValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_(($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_));
                $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
            // Last branch. Any name not matched here or earlier leaves the switch without
            // returning and reaches the throw below.
            case "record {| \"org.ballerinalang.langlib.internal.SetNarrowType\" class; \"setNarrowType\" name; |} & readonly" :
            {
                MapValue readonlyRecordValue = new $value$$anonType$_19(($_init.$type$$anonType$_19));
                $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), readonlyRecordValue);
                return readonlyRecordValue;
            }
        }

        // ErrorValue takes a Ballerina string, so the Java message is converted with
        // StringUtils.fromString. The unmatched name is appended verbatim, so "Foo" yields the
        // message "No such record: Foo".
        throw new ErrorValue((StringUtils.fromString("No such record: " + recordTypeName)));
    }
}
