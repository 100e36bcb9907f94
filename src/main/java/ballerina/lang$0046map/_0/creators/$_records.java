/*
 * Builds record values for the lang.map module from a textual type name, so a caller holding only
 * the name gets back an initialised record. The public entry hands the name to a private string
 * switch, and each of its 29 cases pairs one exact name with one value class and that class's type
 * descriptor held as a static in $_init. The matching case constructs the value, runs the class's
 * static $init on it under a freshly made Strand, and returns it. The only state shared across
 * calls is the static strand metadata and the descriptors read from $_init, and a name that
 * matches no case ends in a thrown ErrorValue.
 */
package ballerina.lang$0046map._0.creators;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.$value$$anonType$_0;
import ballerina.lang$0046map._0.$value$$anonType$_10;
import ballerina.lang$0046map._0.$value$$anonType$_11;
import ballerina.lang$0046map._0.$value$$anonType$_12;
import ballerina.lang$0046map._0.$value$$anonType$_13;
import ballerina.lang$0046map._0.$value$$anonType$_14;
import ballerina.lang$0046map._0.$value$$anonType$_15;
import ballerina.lang$0046map._0.$value$$anonType$_16;
import ballerina.lang$0046map._0.$value$$anonType$_17;
import ballerina.lang$0046map._0.$value$$anonType$_4;
import ballerina.lang$0046map._0.$value$$anonType$_5;
import ballerina.lang$0046map._0.$value$$anonType$_6;
import ballerina.lang$0046map._0.$value$$anonType$_7;
import ballerina.lang$0046map._0.$value$$anonType$_8;
import ballerina.lang$0046map._0.$value$$anonType$_9;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046map._0.$value$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static and nothing here keeps per-call state, so no instance of this class is
 * needed.
 */
public class $_records {
	/**
	 * One metadata object serves every Strand built in this class, giving ballerina, lang.map,
	 * version 0 and the createRecordValue function, with its fourth argument passed as null.
	 * Because it is shared, every value created through any case reports the same origin.
	 */
	static StrandMetadata strandMetadata = new StrandMetadata("ballerina","lang.map","0",null,"createRecordValue");
	/**
	 * The result is typed loosely as a map of String to Object, so callers cast it to a concrete
	 * value class if they need one. A null typeName reaches the string switch, which in Java
	 * throws NullPointerException rather than the ErrorValue used for unknown names.
	 */
	public static MapValue<String,Object> createRecordValue(String typeName) {
		// Delegates without checks or caching, so two calls with the same name return two distinct
		// new objects.
		return createRecordValue0(typeName);
	}
	// Creates and initialises a record value for the given type name; unknown names raise an error.
	private static MapValue<String,Object> createRecordValue0(String typeName) {
		// Java matches a string switch on the exact characters, including spaces, quotes, the {|
		// |} delimiters and the & readonly suffix, so a name that differs by even one space falls
		// through to the throw. Java also rejects duplicate case labels when compiling, so every
		// name here must be unique. A class's numeric suffix does not follow the order of the
		// cases: the Reduce name maps to the _11 class, and the Next name maps to the _4 class.
		switch(typeName) {
		// This name form is used by 14 of the cases. It is a closed readonly record whose two
		// fields are fixed string singletons, a class string and a function name, and each such
		// name selects a $value$$anonType$_N class. For example, the text with Reduce and reduce
		// selects $value$$anonType$_11 together with $_init.$type$$anonType$_11.
		case "record {| \"org.ballerinalang.langlib.map.Reduce\" class; \"reduce\" name; |} & readonly": {
			// The value is built with its matching descriptor from $_init, so those static
			// descriptors must already be set when this runs. In every case the class and the
			// descriptor carry the same numeric suffix.
			$value$$anonType$_11 value = new $value$$anonType$_11<>($_init.$type$$anonType$_11);
			// $init runs under a throwaway Strand that carries only the shared metadata, with its
			// other five constructor arguments null. Every case constructs the value first and
			// then runs $init, so a caller never receives a value that skipped $init.
			$value$$anonType$_11.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "record {| \"org.ballerinalang.langlib.map.RemoveAll\" class; \"removeAll\" name; |} & readonly": {
			$value$$anonType$_14 value = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
			$value$$anonType$_14.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "record {| \"org.ballerinalang.langlib.map.Remove\" class; \"remove\" name; |} & readonly": {
			$value$$anonType$_12 value = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
			$value$$anonType$_12.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "record {| \"org.ballerinalang.langlib.map.Next\" class; \"next\" name; |} & readonly": {
			$value$$anonType$_4 value = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
			$value$$anonType$_4.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "record {| \"org.ballerinalang.langlib.map.HasKey\" class; \"hasKey\" name; |} & readonly": {
			$value$$anonType$_15 value = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
			$value$$anonType$_15.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		// The second name form, also used by 14 cases, is a parenthesised reference to a
		// module-level anonymous type intersected with readonly. It selects the long-named
		// readonly value classes and their descriptors. This one yields the _9 readonly class,
		// which is a different class from the $value$$anonType$_9 reached by the ForEach name.
		case "(ballerina/lang.map:0:$anonType$_9 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_);
			// The local is named readonlyValue in these cases, but the steps match the record
			// form: construct, run $init under a fresh Strand, then return.
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_9___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.Length\" class; \"length\" name; |} & readonly": {
			$value$$anonType$_5 value = new $value$$anonType$_5<>($_init.$type$$anonType$_5);
			$value$$anonType$_5.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_8 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_8___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_17 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_17___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		// The Map name selects the plain _8 record class, while the parenthesised _8 name above
		// selects the readonly _8 class. Both strings must stay distinct so that both cases remain
		// reachable.
		case "record {| \"org.ballerinalang.langlib.map.Map\" class; \"map\" name; |} & readonly": {
			$value$$anonType$_8 value = new $value$$anonType$_8<>($_init.$type$$anonType$_8);
			$value$$anonType$_8.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_7 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_7___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_16 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_16___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_6 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_6___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.GetKeys\" class; \"keys\" name; |} & readonly": {
			$value$$anonType$_16 value = new $value$$anonType$_16<>($_init.$type$$anonType$_16);
			$value$$anonType$_16.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_15 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_15___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_5 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_14 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_14___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "(ballerina/lang.map:0:$anonType$_4 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_4___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.Entries\" class; \"entries\" name; |} & readonly": {
			$value$$anonType$_7 value = new $value$$anonType$_7<>($_init.$type$$anonType$_7);
			$value$$anonType$_7.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_13 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_13___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.Get\" class; \"get\" name; |} & readonly": {
			$value$$anonType$_6 value = new $value$$anonType$_6<>($_init.$type$$anonType$_6);
			$value$$anonType$_6.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_12 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_12___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.Filter\" class; \"filter\" name; |} & readonly": {
			$value$$anonType$_10 value = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
			$value$$anonType$_10.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_11 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_11___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly": {
			$value$$anonType$_13 value = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
			$value$$anonType$_13.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		// This is the only name without & readonly and the only one that uses the version text
		// 0.0.0 instead of 0. It describes a single field named value of the module's Type and
		// maps to $value$$anonType$_0, which is built and initialised like the others.
		case "record {| ballerina/lang.map:0.0.0:Type value; |}": {
			$value$$anonType$_0 value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
			$value$$anonType$_0.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		case "(ballerina/lang.map:0:$anonType$_10 & readonly)": {
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_ readonlyValue = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_);
			$value$_ballerina$0047lang$0046map$00580$0058$anonType$_10___readonly_.$init(new Strand(null,strandMetadata,null,null,null,null),readonlyValue);
			return readonlyValue;
		}
		case "record {| \"org.ballerinalang.langlib.map.ForEach\" class; \"forEach\" name; |} & readonly": {
			$value$$anonType$_9 value = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
			$value$$anonType$_9.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		// When adding a case, repeat the same three steps and pair the class with the $_init
		// descriptor that has the same suffix, keeping the name string byte-for-byte as callers
		// pass it.
		case "record {| \"org.ballerinalang.langlib.map.ToArray\" class; \"toArray\" name; |} & readonly": {
			$value$$anonType$_17 value = new $value$$anonType$_17<>($_init.$type$$anonType$_17);
			$value$$anonType$_17.$init(new Strand(null,strandMetadata,null,null,null,null),value);
			return value;
		}
		}
		// Control reaches this line only when no case returned, since the switch has no default
		// branch and every case ends in return. The unmatched name is appended to the message, so
		// passing "foo" raises an ErrorValue whose message reads No such record: foo.
		throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
	}
}
