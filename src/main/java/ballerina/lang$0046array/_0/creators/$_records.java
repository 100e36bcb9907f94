/*
 * Builds a new record value from the text of its record type. createRecordValue hands the text to
 * createRecordValue0, whose switch compares it against 47 fixed type strings. Each matching branch
 * constructs the value class paired with that string, passing the type descriptor held in a static
 * field of $_init. It then runs that class's static $init on the new value with a freshly made
 * Strand and returns the value. The only state the branches share is the static StrandMetadata,
 * which every one of those strands receives; a name with no case raises an ErrorValue.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$_0;
import ballerina.lang$0046array._0.$value$$anonType$_10;
import ballerina.lang$0046array._0.$value$$anonType$_11;
import ballerina.lang$0046array._0.$value$$anonType$_12;
import ballerina.lang$0046array._0.$value$$anonType$_13;
import ballerina.lang$0046array._0.$value$$anonType$_14;
import ballerina.lang$0046array._0.$value$$anonType$_15;
import ballerina.lang$0046array._0.$value$$anonType$_16;
import ballerina.lang$0046array._0.$value$$anonType$_17;
import ballerina.lang$0046array._0.$value$$anonType$_18;
import ballerina.lang$0046array._0.$value$$anonType$_19;
import ballerina.lang$0046array._0.$value$$anonType$_20;
import ballerina.lang$0046array._0.$value$$anonType$_21;
import ballerina.lang$0046array._0.$value$$anonType$_22;
import ballerina.lang$0046array._0.$value$$anonType$_23;
import ballerina.lang$0046array._0.$value$$anonType$_24;
import ballerina.lang$0046array._0.$value$$anonType$_25;
import ballerina.lang$0046array._0.$value$$anonType$_26;
import ballerina.lang$0046array._0.$value$$anonType$_27;
import ballerina.lang$0046array._0.$value$$anonType$_28;
import ballerina.lang$0046array._0.$value$$anonType$_6;
import ballerina.lang$0046array._0.$value$$anonType$_7;
import ballerina.lang$0046array._0.$value$$anonType$_8;
import ballerina.lang$0046array._0.$value$$anonType$_9;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046array._0.$value$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state and is used only through its static members: the public
 * createRecordValue is the entry point, and createRecordValue0 holds the lookup table.
 */
public class $_records {

	/**
	 * Metadata handed to every Strand that createRecordValue0 creates. It carries the strings
	 * "ballerina", "lang.array", "0" and "createRecordValue", with null as the fourth argument. It
	 * is built once when the class loads, so all strands made here point at the object this field
	 * holds at the time of the call rather than each getting its own.
	 */
	static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.array", "0", null, "createRecordValue");

	/**
	 * Returns a fresh, initialised record value for the given type text. Every call constructs a
	 * new object, so two calls with the same name give two distinct values. The ErrorValue for an
	 * unknown name, and the NullPointerException that a Java switch raises on a null String, pass
	 * straight through to the caller.
	 */
	public static MapValue<String, Object> createRecordValue(String recordTypeName) {
		// The result is passed back as is, with no copy, check or caching between the lookup and
		// the return.
		MapValue<String, Object> $returnValue$ = createRecordValue0(recordTypeName);
		return $returnValue$;
	}

	/**
	 * Maps each known type string to one value class and its descriptor. Keys come in three
	 * shapes. A closed record literal with a quoted class string, a quoted name string and a
	 * trailing " & readonly" builds one of the $value$$anonType$_N classes. A parenthesised
	 * "(ballerina/lang.array:0:$anonType$_N & readonly)" builds the class whose name ends in
	 * $anonType$_N___readonly_. The single "record {| ballerina/lang.array:0.0.0:Type value; |}"
	 * builds $value$$anonType$_0.
	 */
	private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
		// Matching uses Java's String switch, which compares hashCode and then equals, so spacing,
		// quotes, letter case and the " & readonly" suffix all count. For example, the Sort
		// literal without its trailing " & readonly" matches nothing and reaches default. Every
		// key is distinct and every branch ends in return, so case order never changes the outcome
		// and nothing falls through. A null recordTypeName throws NullPointerException here,
		// before any case is tried.
		switch (recordTypeName) {
		// Example: the text record {| "org.ballerinalang.langlib.array.Sort" class; "sort" name;
		// |} & readonly, written here with its inner quotes escaped, selects this branch and
		// yields a $value$$anonType$_19.
		case "record {| \"org.ballerinalang.langlib.array.Sort\" class; \"sort\" name; |} & readonly":
			// The value's type is not created here; it is the descriptor held in
			// $_init.$type$$anonType$_19 at the time of the call. Every value from this branch
			// therefore refers to the same descriptor object as long as that field is unchanged.
			$value$$anonType$_19 v0 = new $value$$anonType$_19<Object>($_init.$type$$anonType$_19);
			// $init must come after construction because it takes the new object as its argument.
			// Returning before this call would hand back a value on which its $init has not run.
			// Each call builds its own Strand from the shared metadata with every other argument
			// null, so no strand is reused between calls.
			$value$$anonType$_19.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v0);
			// The concrete class is returned under the MapValue<String, Object> return type, so
			// callers see only that type unless they cast.
			return v0;
		// Same three steps as the Sort branch, here for the Next literal and number 28. Every
		// later branch repeats construct, $init and return, with only the class, the descriptor
		// field and the variable name changing.
		case "record {| \"org.ballerinalang.langlib.array.Next\" class; \"next\" name; |} & readonly":
			$value$$anonType$_28 v1 = new $value$$anonType$_28<Object>($_init.$type$$anonType$_28);
			$value$$anonType$_28.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v1);
			return v1;
		case "record {| \"org.ballerinalang.langlib.array.ToBase64\" class; \"toBase64\" name; |} & readonly":
			$value$$anonType$_24 v2 = new $value$$anonType$_24<Object>($_init.$type$$anonType$_24);
			$value$$anonType$_24.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v2);
			return v2;
		// The first parenthesised readonly key. It names $anonType$_28 only by number and builds
		// the class ending in $anonType$_28___readonly_, not $value$$anonType$_28. So the two keys
		// numbered 28 give different classes with different descriptors.
		case "(ballerina/lang.array:0:$anonType$_28 & readonly)":
			// The descriptor comes from the separate $_init field whose name ends in
			// $anonType$_28___readonly_, so this value carries that type rather than the one used
			// for the Next literal.
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_ v3 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v3);
			return v3;
		case "record {| \"org.ballerinalang.langlib.array.IndexOf\" class; \"indexOf\" name; |} & readonly":
			$value$$anonType$_16 v4 = new $value$$anonType$_16<Object>($_init.$type$$anonType$_16);
			$value$$anonType$_16.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v4);
			return v4;
		case "record {| \"org.ballerinalang.langlib.array.Shift\" class; \"shift\" name; |} & readonly":
			$value$$anonType$_22 v5 = new $value$$anonType$_22<Object>($_init.$type$$anonType$_22);
			$value$$anonType$_22.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v5);
			return v5;
		// Readonly counterpart of the Sort branch. The same number 19 appears, but a different
		// class and a different $_init descriptor field are used.
		case "(ballerina/lang.array:0:$anonType$_19 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_ v6 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_19___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v6);
			return v6;
		case "record {| \"org.ballerinalang.langlib.array.Filter\" class; \"filter\" name; |} & readonly":
			$value$$anonType$_10 v7 = new $value$$anonType$_10<Object>($_init.$type$$anonType$_10);
			$value$$anonType$_10.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v7);
			return v7;
		case "(ballerina/lang.array:0:$anonType$_27 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_ v8 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_27___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v8);
			return v8;
		case "(ballerina/lang.array:0:$anonType$_18 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_ v9 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_18___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v9);
			return v9;
		case "(ballerina/lang.array:0:$anonType$_26 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_ v10 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_26___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v10);
			return v10;
		case "(ballerina/lang.array:0:$anonType$_17 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_ v11 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_17___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v11);
			return v11;
		case "(ballerina/lang.array:0:$anonType$_25 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_ v12 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_25___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v12);
			return v12;
		case "record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; \"removeAll\" name; |} & readonly":
			$value$$anonType$_14 v13 = new $value$$anonType$_14<Object>($_init.$type$$anonType$_14);
			$value$$anonType$_14.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v13);
			return v13;
		// Pop maps to number 20; its readonly counterpart is the
		// "(ballerina/lang.array:0:$anonType$_20 & readonly)" key further down the switch.
		case "record {| \"org.ballerinalang.langlib.array.Pop\" class; \"pop\" name; |} & readonly":
			$value$$anonType$_20 v14 = new $value$$anonType$_20<Object>($_init.$type$$anonType$_20);
			$value$$anonType$_20.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v14);
			return v14;
		case "record {| \"org.ballerinalang.langlib.array.Reduce\" class; \"reduce\" name; |} & readonly":
			$value$$anonType$_11 v15 = new $value$$anonType$_11<Object>($_init.$type$$anonType$_11);
			$value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v15);
			return v15;
		case "(ballerina/lang.array:0:$anonType$_16 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_ v16 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_16___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v16);
			return v16;
		case "(ballerina/lang.array:0:$anonType$_24 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_ v17 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_24___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v17);
			return v17;
		case "record {| \"org.ballerinalang.langlib.array.Remove\" class; \"remove\" name; |} & readonly":
			$value$$anonType$_13 v18 = new $value$$anonType$_13<Object>($_init.$type$$anonType$_13);
			$value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v18);
			return v18;
		case "(ballerina/lang.array:0:$anonType$_15 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_ v19 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_15___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v19);
			return v19;
		case "(ballerina/lang.array:0:$anonType$_23 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_ v20 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_23___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v20);
			return v20;
		case "record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly":
			$value$$anonType$_17 v21 = new $value$$anonType$_17<Object>($_init.$type$$anonType$_17);
			$value$$anonType$_17.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v21);
			return v21;
		case "record {| \"org.ballerinalang.langlib.array.ToBase16\" class; \"toBase16\" name; |} & readonly":
			$value$$anonType$_26 v22 = new $value$$anonType$_26<Object>($_init.$type$$anonType$_26);
			$value$$anonType$_26.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v22);
			return v22;
		// Enumerate maps to number 7, and the parenthesised key for $anonType$_7 appears later.
		// Literal keys and readonly keys are interleaved rather than grouped, so look up a pair by
		// its number, not by its position.
		case "record {| \"org.ballerinalang.langlib.array.Enumerate\" class; \"enumerate\" name; |} & readonly":
			$value$$anonType$_7 v23 = new $value$$anonType$_7<Object>($_init.$type$$anonType$_7);
			$value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v23);
			return v23;
		case "(ballerina/lang.array:0:$anonType$_14 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_ v24 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_14___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v24);
			return v24;
		case "(ballerina/lang.array:0:$anonType$_22 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_ v25 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_22___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v25);
			return v25;
		case "record {| \"org.ballerinalang.langlib.array.Slice\" class; \"slice\" name; |} & readonly":
			$value$$anonType$_12 v26 = new $value$$anonType$_12<Object>($_init.$type$$anonType$_12);
			$value$$anonType$_12.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v26);
			return v26;
		// Parenthesised keys carry no field list, so callers must know the number; for example, 9
		// here pairs with the ForEach literal below.
		case "(ballerina/lang.array:0:$anonType$_9 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_ v27 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_9___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v27);
			return v27;
		case "(ballerina/lang.array:0:$anonType$_13 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_ v28 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_13___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v28);
			return v28;
		case "record {| \"org.ballerinalang.langlib.array.Reverse\" class; \"reverse\" name; |} & readonly":
			$value$$anonType$_18 v29 = new $value$$anonType$_18<Object>($_init.$type$$anonType$_18);
			$value$$anonType$_18.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v29);
			return v29;
		case "(ballerina/lang.array:0:$anonType$_21 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_ v30 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_21___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v30);
			return v30;
		// FromBase64 maps to number 25; its readonly counterpart is the parenthesised key for
		// $anonType$_25 near the top of the switch.
		case "record {| \"org.ballerinalang.langlib.array.FromBase64\" class; \"fromBase64\" name; |} & readonly":
			$value$$anonType$_25 v31 = new $value$$anonType$_25<Object>($_init.$type$$anonType$_25);
			$value$$anonType$_25.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v31);
			return v31;
		case "record {| \"org.ballerinalang.langlib.array.ForEach\" class; \"forEach\" name; |} & readonly":
			$value$$anonType$_9 v32 = new $value$$anonType$_9<Object>($_init.$type$$anonType$_9);
			$value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v32);
			return v32;
		case "(ballerina/lang.array:0:$anonType$_8 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_ v33 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_8___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v33);
			return v33;
		case "(ballerina/lang.array:0:$anonType$_12 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_ v34 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_12___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v34);
			return v34;
		case "(ballerina/lang.array:0:$anonType$_20 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_ v35 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_20___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v35);
			return v35;
		case "record {| \"org.ballerinalang.langlib.array.Unshift\" class; \"unshift\" name; |} & readonly":
			$value$$anonType$_23 v36 = new $value$$anonType$_23<Object>($_init.$type$$anonType$_23);
			$value$$anonType$_23.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v36);
			return v36;
		case "(ballerina/lang.array:0:$anonType$_7 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_ v37 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_7___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v37);
			return v37;
		case "(ballerina/lang.array:0:$anonType$_11 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_ v38 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_11___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v38);
			return v38;
		case "record {| \"org.ballerinalang.langlib.array.SetLength\" class; \"setLength\" name; |} & readonly":
			$value$$anonType$_15 v39 = new $value$$anonType$_15<Object>($_init.$type$$anonType$_15);
			$value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v39);
			return v39;
		// Length has the lowest number, 6, among the class and name literals. Its readonly
		// counterpart is the parenthesised key for $anonType$_6 a few cases below.
		case "record {| \"org.ballerinalang.langlib.array.Length\" class; \"length\" name; |} & readonly":
			$value$$anonType$_6 v40 = new $value$$anonType$_6<Object>($_init.$type$$anonType$_6);
			$value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v40);
			return v40;
		case "record {| \"org.ballerinalang.langlib.array.Map\" class; \"map\" name; |} & readonly":
			$value$$anonType$_8 v41 = new $value$$anonType$_8<Object>($_init.$type$$anonType$_8);
			$value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v41);
			return v41;
		// The only key not marked readonly and not in the class and name shape: a closed record
		// whose one field, value, has type ballerina/lang.array:0.0.0:Type. Its version text reads
		// 0.0.0, while the parenthesised keys read 0, so each must be passed exactly as written.
		case "record {| ballerina/lang.array:0.0.0:Type value; |}":
			// Builds $value$$anonType$_0 from $_init.$type$$anonType$_0. No parenthesised readonly
			// key for number 0 appears in this switch, so this type has a single entry.
			$value$$anonType$_0 v42 = new $value$$anonType$_0<Object>($_init.$type$$anonType$_0);
			$value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v42);
			return v42;
		case "(ballerina/lang.array:0:$anonType$_6 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_ v43 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v43);
			return v43;
		case "(ballerina/lang.array:0:$anonType$_10 & readonly)":
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_ v44 = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_<Object>($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_);
			$value$_ballerina$0047lang$0046array$00580$0058$anonType$_10___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v44);
			return v44;
		// FromBase16 maps to number 27, the counterpart of the parenthesised key for $anonType$_27
		// near the top.
		case "record {| \"org.ballerinalang.langlib.array.FromBase16\" class; \"fromBase16\" name; |} & readonly":
			$value$$anonType$_27 v45 = new $value$$anonType$_27<Object>($_init.$type$$anonType$_27);
			$value$$anonType$_27.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v45);
			return v45;
		// Push maps to number 21. This is the last listed case, but with exact-string matching its
		// position has no effect on lookup.
		case "record {| \"org.ballerinalang.langlib.array.Push\" class; \"push\" name; |} & readonly":
			$value$$anonType$_21 v46 = new $value$$anonType$_21<Object>($_init.$type$$anonType$_21);
			$value$$anonType$_21.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), v46);
			return v46;
		// Reached for any text not listed above, including the empty string, keys that differ only
		// in spacing or quoting, and numbers with no case here.
		default:
			// The message is the input appended to "No such record: ". For example, "record {| |}"
			// yields the message No such record: record {| |}. The text is made into a Ballerina
			// string with StringUtils.fromString before being wrapped in ErrorValue. That
			// ErrorValue is thrown unchecked, since neither method declares a throws clause.
			throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
		}

	}

}
