/*
 * Builds the runtime record types for nine anonymous record types of the lang.decimal module and
 * publishes them through static fields of $_init. Each anonymous type pairs a record whose name
 * lists fields class and name holding fixed strings (for Sum, Max, Min, Abs, Round, Quantize,
 * Floor, Ceiling and FromString) with a second record for its intersection with readonly. For
 * every type the code makes a BRecordType, wraps it in a matching typedesc object and stores both
 * the type and the typedesc in $_init. $createTypes first creates all eighteen instances and only
 * then makes the eighteen populate calls into $_record_types.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_0;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_1;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_2;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_3;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_4;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_5;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_6;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_7;
import ballerina.lang$0046decimal._0.$typedesc$$anonType$_8;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046decimal._0.$typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046decimal._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods; it keeps no state of its own and writes every result into fields of
 * $_init.
 */
public class $_types {
   /**
    * Creates eighteen BRecordType objects in nine pairs, each step following the same pattern of
    * construct, wrap in a typedesc and store. Every constructor gets the same arguments
    * $_module_constants.$module1, 2080L, true and 6, so the types differ only in their names and
    * in the $_init fields they fill.
    */
   public static void $createTypeInstances0() {
      // The first type of a pair carries the full record text as its name; for index 0 that text
      // lists the class string org.ballerinalang.langlib.decimal.Sum and the name string sum,
      // followed by & readonly.
      BRecordType recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Sum\" class; \"sum\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      // The typedesc is built around the type just made, with null as its second argument, so the
      // typedesc field and the type field of $_init for index 0 refer to the same BRecordType
      // object.
      $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType, null);
      $_init.$type$$anonType$_0 = recordType;
      // Reusing recordType does not lose the first object, because $_init already holds it; this
      // second BRecordType is a distinct object whose name refers to the first by its
      // module-qualified name ballerina/lang.decimal:0:$anonType$_0 joined with readonly.
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_ = recordType;
      // Index 1 repeats the same pattern for Max and max; each later pair changes only the class
      // and name strings and the index in the field and class names.
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Max\" class; \"max\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(recordType, null);
      $_init.$type$$anonType$_1 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_1 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Min\" class; \"min\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType, null);
      $_init.$type$$anonType$_2 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Abs\" class; \"abs\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType, null);
      $_init.$type$$anonType$_3 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_3 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Round\" class; \"round\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(recordType, null);
      $_init.$type$$anonType$_4 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_4 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Quantize\" class; \"quantize\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(recordType, null);
      $_init.$type$$anonType$_5 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_5 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Floor\" class; \"floor\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(recordType, null);
      $_init.$type$$anonType$_6 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_6 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_ = recordType;
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.Ceiling\" class; \"ceiling\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(recordType, null);
      $_init.$type$$anonType$_7 = recordType;
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_7 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_ = recordType;
      // FromString is the last pair, index 8; together with its readonly counterpart below it
      // completes the eighteen type fields and eighteen typedesc fields set by this method.
      recordType = new BRecordType("record {| \"org.ballerinalang.langlib.decimal.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(recordType, null);
      $_init.$type$$anonType$_8 = recordType;
      // As with every other index, the readonly name points back at the plain type of the same
      // index, here $anonType$_8.
      recordType = new BRecordType("(ballerina/lang.decimal:0:$anonType$_8 & readonly)", $_module_constants.$module1, 2080L, true, 6);
      $_init.$typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_(recordType, null);
      $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_ = recordType;
   }

   /**
    * Wraps the single creation chunk; $createTypes reaches the instance code only through this
    * call.
    */
   public static void $createTypeInstances() {
      $createTypeInstances0();
   }

   /**
    * Entry point for type setup: instance creation runs to completion before any populate call, so
    * every $_record_types method here runs after all type and typedesc fields of $_init from
    * $createTypeInstances0 have been assigned.
    */
   public static void $createTypes() {
      $createTypeInstances();
      // The populate calls do not follow index order and mix plain and readonly types; across the
      // list, one call names each of the eighteen types, nine plain and nine readonly, and none
      // appears twice.
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_5___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_7___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_8___readonly_();
      $_record_types.$populate$type$$anonType$_3();
      $_record_types.$populate$type$$anonType$_4();
      $_record_types.$populate$type$$anonType$_1();
      $_record_types.$populate$type$$anonType$_2();
      $_record_types.$populate$type$$anonType$_7();
      $_record_types.$populate$type$$anonType$_8();
      $_record_types.$populate$type$$anonType$_5();
      $_record_types.$populate$type$$anonType$_6();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_6___readonly_();
      // Index 0 and its readonly form are populated near the end, after most others; a new
      // anonymous type would need both a creation step in $createTypeInstances0 and a populate
      // call in this list.
      $_record_types.$populate$type$$anonType$_0();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_0___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_1___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_3___readonly_();
      $_record_types.$populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$_2___readonly_();
   }
}
