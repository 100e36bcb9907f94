/*
 * Maps a type name string to a newly built record value for the lang.string module, or raises an
 * error when no case matches. createRecordValue forwards to createRecordValue0, whose switch picks
 * one of 51 record classes. Each branch builds the object from a type descriptor held in a static
 * field of $_init, runs that class's static $init on it under a new Strand carrying the shared
 * strandMetadata, and returns it as a MapValue. There are two families of labels:
 * "(ballerina/lang.string:0:$anonType$_N & readonly)" for N from 4 to 28, and spelled-out "record
 * {| ... |}" types, one of which has no "& readonly". Nothing is cached, so every call yields a
 * new object.
 */
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$$anonType$_0;
import ballerina.lang$0046string._0.$value$$anonType$_10;
import ballerina.lang$0046string._0.$value$$anonType$_11;
import ballerina.lang$0046string._0.$value$$anonType$_12;
import ballerina.lang$0046string._0.$value$$anonType$_13;
import ballerina.lang$0046string._0.$value$$anonType$_14;
import ballerina.lang$0046string._0.$value$$anonType$_15;
import ballerina.lang$0046string._0.$value$$anonType$_16;
import ballerina.lang$0046string._0.$value$$anonType$_17;
import ballerina.lang$0046string._0.$value$$anonType$_18;
import ballerina.lang$0046string._0.$value$$anonType$_19;
import ballerina.lang$0046string._0.$value$$anonType$_20;
import ballerina.lang$0046string._0.$value$$anonType$_21;
import ballerina.lang$0046string._0.$value$$anonType$_22;
import ballerina.lang$0046string._0.$value$$anonType$_23;
import ballerina.lang$0046string._0.$value$$anonType$_24;
import ballerina.lang$0046string._0.$value$$anonType$_25;
import ballerina.lang$0046string._0.$value$$anonType$_26;
import ballerina.lang$0046string._0.$value$$anonType$_27;
import ballerina.lang$0046string._0.$value$$anonType$_28;
import ballerina.lang$0046string._0.$value$$anonType$_4;
import ballerina.lang$0046string._0.$value$$anonType$_5;
import ballerina.lang$0046string._0.$value$$anonType$_6;
import ballerina.lang$0046string._0.$value$$anonType$_7;
import ballerina.lang$0046string._0.$value$$anonType$_8;
import ballerina.lang$0046string._0.$value$$anonType$_9;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046string._0.$value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance members and is used only through its static methods; the single static field is
 * read by every branch of the switch.
 */
public class $_records {
   /**
    * Built once when the class is initialized, from "ballerina", "lang.string", "0", a null fourth
    * argument and "createRecordValue". It is passed unchanged into every Strand created below, so
    * all record initializations started here carry the same metadata. Each branch reads the
    * field's current value at call time.
    */
   static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.string", "0", null, "createRecordValue");

   /**
    * Public entry point. It adds no checks of its own and returns exactly what createRecordValue0
    * returns. That includes the ErrorValue thrown for unknown names, and a NullPointerException
    * for a null name, since a Java switch on a null String throws before any case is tested.
    */
   public static MapValue<String, Object> createRecordValue(String name) {
      return createRecordValue0(name);
   }

   /**
    * Does the actual dispatch. The name must equal a case label character for character, because
    * matching is case-sensitive and whitespace-sensitive. So
    * "(ballerina/lang.string:0:$anonType$_8 & readonly)" matches, while the same text with one
    * extra space, or without the parentheses, falls to the default and ends in the ErrorValue.
    * Every matching branch returns from inside the switch, so control reaches the throw only for
    * names that match no label.
    */
   private static MapValue<String, Object> createRecordValue0(String name) {
      // A String switch compares by hash and then by equals, so the order of the cases has no
      // effect on which one runs. Java requires the labels to be distinct at compile time, so each
      // name selects at most one branch.
      switch (name) {
         // Worked example: createRecordValue("(ballerina/lang.string:0:$anonType$_8 & readonly)")
         // lands here, builds the $anonType$_8___readonly_ class from its descriptor in $_init,
         // runs $init and returns that object. The same number appears again in the record-literal
         // family, where the "Substring" label maps to the separate class $value$$anonType$_8, so
         // the two families never share a class.
         case "(ballerina/lang.string:0:$anonType$_8 & readonly)" -> {
            // The constructor takes the type descriptor for this exact class. The label, the value
            // class and the $_init field all carry the same _8 suffix, and any edit must change
            // all three together so the branch keeps pairing a class with its own descriptor.
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_);
            // $init is a static method of the value class and receives the already-constructed
            // map, so construction must come first, and the map is returned only after $init has
            // run on it. The Strand is created for this one call, with strandMetadata as its only
            // non-null argument, and this method keeps no reference to it.
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            // Returns the object directly; its class is assignable to MapValue<String, Object>
            // without a cast, so callers get a map view of the record.
            return newMap;
         }
         // Same three steps as the _8 branch; only the suffix changes, here _12, in the label, the
         // class and the $_init field alike.
         case "(ballerina/lang.string:0:$anonType$_12 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_11 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // The readonly _5 branch. Its record-literal partner is the "Length" label further down,
         // which builds $value$$anonType$_5 instead, so one spelling never yields the other
         // family's class.
         case "(ballerina/lang.string:0:$anonType$_5 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_19 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_15 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_9 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_13 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_27 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_14 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // For _7 the readonly class is chosen here, while the "GetCodePoint" label selects
         // $value$$anonType$_7. The readonly labels appear in no numeric order, so a branch is
         // found by searching for its suffix rather than by its position.
         case "(ballerina/lang.string:0:$anonType$_7 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_16 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_23 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_21 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_22 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_18 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_26 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // _4 is the lowest suffix in the readonly family. No readonly label uses _0 through _3,
         // so for example "(ballerina/lang.string:0:$anonType$_3 & readonly)" reaches the default
         // and throws.
         case "(ballerina/lang.string:0:$anonType$_4 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_6 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_20 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_10 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_17 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // _28 is the highest suffix in either family; its record-literal partner is the "PadZero"
         // label.
         case "(ballerina/lang.string:0:$anonType$_28 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "(ballerina/lang.string:0:$anonType$_24 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Last readonly branch (_25). After it the labels change to spelled-out record types,
         // which the switch treats the same way, as plain strings.
         case "(ballerina/lang.string:0:$anonType$_25 & readonly)" -> {
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_ newMap = new $value$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_($_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_);
            $value$_ballerina$0047lang$0046string$00580$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // The only label without "& readonly" and the only one using suffix _0. It spells a
         // closed record with a single field named value of type string:Char and builds
         // $value$$anonType$_0 from $_init.$type$$anonType$_0. Because matching is textual,
         // "record {| string:Char value; |} & readonly" does not match this label and throws.
         case "record {| string:Char value; |}" -> {
            $value$$anonType$_0 newMap = new $value$$anonType$_0($_init.$type$$anonType$_0);
            $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Each label in this family is a closed record type with two fields, class and name, each
         // typed by a quoted string literal. The backslashes are Java escapes, so the text that
         // must arrive in name contains plain double quotes. This label builds
         // $value$$anonType$_15, while "(ballerina/lang.string:0:$anonType$_15 & readonly)" above
         // builds the ___readonly_ class.
         case "record {| \"org.ballerinalang.langlib.string.EndsWith\" class; \"endsWith\" name; |} & readonly" -> {
            $value$$anonType$_15 newMap = new $value$$anonType$_15($_init.$type$$anonType$_15);
            $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // The suffixes in these labels do not follow the alphabetical order of the literals:
         // LastIndexOf takes _12, while IndexOf, further down, takes _11. The pairing is fixed
         // only by each branch's class and its $_init field.
         case "record {| \"org.ballerinalang.langlib.string.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly" -> {
            $value$$anonType$_12 newMap = new $value$$anonType$_12($_init.$type$$anonType$_12);
            $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.CodePointCompare\" class; \"codePointCompare\" name; |} & readonly" -> {
            $value$$anonType$_9 newMap = new $value$$anonType$_9($_init.$type$$anonType$_9);
            $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.FromBytes\" class; \"fromBytes\" name; |} & readonly" -> {
            $value$$anonType$_21 newMap = new $value$$anonType$_21($_init.$type$$anonType$_21);
            $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.Join\" class; \"join\" name; |} & readonly" -> {
            $value$$anonType$_10 newMap = new $value$$anonType$_10($_init.$type$$anonType$_10);
            $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.PadStart\" class; \"padStart\" name; |} & readonly" -> {
            $value$$anonType$_26 newMap = new $value$$anonType$_26($_init.$type$$anonType$_26);
            $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Length maps to _5, the partner of the readonly _5 branch. Every branch in this family
         // builds a class whose name lacks the ___readonly_ suffix, even though its label ends in
         // "& readonly".
         case "record {| \"org.ballerinalang.langlib.string.Length\" class; \"length\" name; |} & readonly" -> {
            $value$$anonType$_5 newMap = new $value$$anonType$_5($_init.$type$$anonType$_5);
            $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.FromCodePointInt\" class; \"fromCodePointInt\" name; |} & readonly" -> {
            $value$$anonType$_25 newMap = new $value$$anonType$_25($_init.$type$$anonType$_25);
            $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.ToUpperAscii\" class; \"toUpperAscii\" name; |} & readonly" -> {
            $value$$anonType$_17 newMap = new $value$$anonType$_17($_init.$type$$anonType$_17);
            $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.Includes\" class; \"includes\" name; |} & readonly" -> {
            $value$$anonType$_13 newMap = new $value$$anonType$_13($_init.$type$$anonType$_13);
            $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Worked example: the name record {| "org.ballerinalang.langlib.string.Trim" class;
         // "trim" name; |} & readonly matches here and returns a new $value$$anonType$_19. Calling
         // again with the same name returns a different object, because nothing is cached.
         case "record {| \"org.ballerinalang.langlib.string.Trim\" class; \"trim\" name; |} & readonly" -> {
            $value$$anonType$_19 newMap = new $value$$anonType$_19($_init.$type$$anonType$_19);
            $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.PadEnd\" class; \"padEnd\" name; |} & readonly" -> {
            $value$$anonType$_27 newMap = new $value$$anonType$_27($_init.$type$$anonType$_27);
            $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // ToCodePointInts takes _22, and ToCodePointInt, further down, takes _23. The two labels
         // differ by one letter, and exact matching keeps them apart, so editing one must not
         // touch the other.
         case "record {| \"org.ballerinalang.langlib.string.ToCodePointInts\" class; \"toCodePointInts\" name; |} & readonly" -> {
            $value$$anonType$_22 newMap = new $value$$anonType$_22($_init.$type$$anonType$_22);
            $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.ToLowerAscii\" class; \"toLowerAscii\" name; |} & readonly" -> {
            $value$$anonType$_16 newMap = new $value$$anonType$_16($_init.$type$$anonType$_16);
            $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.GetCodePoint\" class; \"getCodePoint\" name; |} & readonly" -> {
            $value$$anonType$_7 newMap = new $value$$anonType$_7($_init.$type$$anonType$_7);
            $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.Substring\" class; \"substring\" name; |} & readonly" -> {
            $value$$anonType$_8 newMap = new $value$$anonType$_8($_init.$type$$anonType$_8);
            $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.ToBytes\" class; \"toBytes\" name; |} & readonly" -> {
            $value$$anonType$_20 newMap = new $value$$anonType$_20($_init.$type$$anonType$_20);
            $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii\" class; \"equalsIgnoreCaseAscii\" name; |} & readonly" -> {
            $value$$anonType$_18 newMap = new $value$$anonType$_18($_init.$type$$anonType$_18);
            $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // FromCodePointInts takes _24, while FromCodePointInt above takes _25. As with the
         // ToCodePoint pair, one trailing letter selects a different class.
         case "record {| \"org.ballerinalang.langlib.string.FromCodePointInts\" class; \"fromCodePointInts\" name; |} & readonly" -> {
            $value$$anonType$_24 newMap = new $value$$anonType$_24($_init.$type$$anonType$_24);
            $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Next takes _4, the lowest suffix in this family apart from the _0 used by the
         // string:Char record.
         case "record {| \"org.ballerinalang.langlib.string.Next\" class; \"next\" name; |} & readonly" -> {
            $value$$anonType$_4 newMap = new $value$$anonType$_4($_init.$type$$anonType$_4);
            $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.ToCodePointInt\" class; \"toCodePointInt\" name; |} & readonly" -> {
            $value$$anonType$_23 newMap = new $value$$anonType$_23($_init.$type$$anonType$_23);
            $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.Concat\" class; \"concat\" name; |} & readonly" -> {
            $value$$anonType$_6 newMap = new $value$$anonType$_6($_init.$type$$anonType$_6);
            $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         case "record {| \"org.ballerinalang.langlib.string.IndexOf\" class; \"indexOf\" name; |} & readonly" -> {
            $value$$anonType$_11 newMap = new $value$$anonType$_11($_init.$type$$anonType$_11);
            $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // PadZero takes _28, the highest suffix used anywhere in the switch.
         case "record {| \"org.ballerinalang.langlib.string.PadZero\" class; \"padZero\" name; |} & readonly" -> {
            $value$$anonType$_28 newMap = new $value$$anonType$_28($_init.$type$$anonType$_28);
            $value$$anonType$_28.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Last matching branch. Like every branch above, it returns from within the switch, so no
         // path continues past the switch with a built object.
         case "record {| \"org.ballerinalang.langlib.string.StartsWith\" class; \"startsWith\" name; |} & readonly" -> {
            $value$$anonType$_14 newMap = new $value$$anonType$_14($_init.$type$$anonType$_14);
            $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), newMap);
            return newMap;
         }
         // Does nothing. An unmatched name leaves the switch here and reaches the throw below,
         // which is the only route to it.
         default -> {
         }
      }

      // The ErrorValue is thrown rather than returned, so createRecordValue never returns null.
      // The message joins "No such record: " with the name as received; for "foo" it reads "No
      // such record: foo". StringUtils.fromString turns the Java String into the runtime string
      // value that the ErrorValue constructor takes.
      throw new ErrorValue(StringUtils.fromString("No such record: " + name));
   }
}
