/*
 * Builds the runtime type objects for the table library module and publishes each one, with its
 * typedesc wrapper, through static fields on $_init so other code reads them from one place.
 * $createTypes is the entry point and works in two phases. First it constructs every record, union
 * and object type instance with its description, module and flag arguments. Then it hands each
 * instance to a populate routine in $_record_types, $_union_types or $_object_types. Because
 * allocation finishes before any populate step runs, every populate step can refer to any instance
 * already stored in $_init. The helpers that fill union members and object methods write fixed
 * slots in arrays passed in by their callers.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$typedesc$$anonType$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$_1;
import ballerina.lang$0046table._0.$typedesc$$anonType$_10;
import ballerina.lang$0046table._0.$typedesc$$anonType$_11;
import ballerina.lang$0046table._0.$typedesc$$anonType$_12;
import ballerina.lang$0046table._0.$typedesc$$anonType$_13;
import ballerina.lang$0046table._0.$typedesc$$anonType$_14;
import ballerina.lang$0046table._0.$typedesc$$anonType$_15;
import ballerina.lang$0046table._0.$typedesc$$anonType$_16;
import ballerina.lang$0046table._0.$typedesc$$anonType$_17;
import ballerina.lang$0046table._0.$typedesc$$anonType$_18;
import ballerina.lang$0046table._0.$typedesc$$anonType$_19;
import ballerina.lang$0046table._0.$typedesc$$anonType$_2;
import ballerina.lang$0046table._0.$typedesc$$anonType$_4;
import ballerina.lang$0046table._0.$typedesc$$anonType$_5;
import ballerina.lang$0046table._0.$typedesc$$anonType$_6;
import ballerina.lang$0046table._0.$typedesc$$anonType$_7;
import ballerina.lang$0046table._0.$typedesc$$anonType$_8;
import ballerina.lang$0046table._0.$typedesc$$anonType$_9;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046table._0.$typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own: every type it builds goes into a static field of $_init, so calling
 * its methods again replaces those fields with new instances.
 */
public class $_types {
     /**
      * Allocates every type instance in one pass and stores each in $_init. No constructor call
      * here receives another of these instances; each one takes only literals and
      * $_module_constants.$module0, so the order of the blocks below does not change what any
      * instance is built from.
      */
     public static void $createTypeInstances0() {

          // This record and the two further down built from the MapType description each get a
          // separate BRecordType object, even though their description text and arguments match,
          // so identity comparisons between them see three distinct objects.
          BRecordType anonRecord0 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
          // The typedesc wrapper takes the new record type plus null, and the same instance is
          // then stored as the plain type field, so the typedesc and the type field refer to one
          // object.
          $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecord0, null);
          $_init.$type$$anonType$_0 = anonRecord0;

          // Records 4 through 19 each describe two string singleton fields, a class string and a
          // name string such as next. Each is built with the same module, flag and trailing
          // arguments as its neighbours; only the description text changes.
          BRecordType anonRecord4 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Next\" class; \"next\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anonRecord4, null);
          $_init.$type$$anonType$_4 = anonRecord4;

          // Each numbered record is followed by a second, separate instance whose description
          // names the first intersected with readonly. It takes the same constructor arguments
          // apart from that text and gets its own typedesc and type field pair in $_init.
          BRecordType readonlyRecord4 = new BRecordType("(ballerina/lang.table:0:$anonType$_4 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_(readonlyRecord4, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_ = readonlyRecord4;

          BRecordType anonRecord5 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Length\" class; \"length\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anonRecord5, null);
          $_init.$type$$anonType$_5 = anonRecord5;

          BRecordType readonlyRecord5 = new BRecordType("(ballerina/lang.table:0:$anonType$_5 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_(readonlyRecord5, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_ = readonlyRecord5;

          BRecordType anonRecord6 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Get\" class; \"get\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(anonRecord6, null);
          $_init.$type$$anonType$_6 = anonRecord6;

          BRecordType readonlyRecord6 = new BRecordType("(ballerina/lang.table:0:$anonType$_6 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_(readonlyRecord6, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_ = readonlyRecord6;

          BRecordType anonRecord7 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Put\" class; \"put\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(anonRecord7, null);
          $_init.$type$$anonType$_7 = anonRecord7;

          BRecordType readonlyRecord7 = new BRecordType("(ballerina/lang.table:0:$anonType$_7 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_(readonlyRecord7, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_ = readonlyRecord7;

          BRecordType anonRecord8 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Add\" class; \"add\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(anonRecord8, null);
          $_init.$type$$anonType$_8 = anonRecord8;

          BRecordType readonlyRecord8 = new BRecordType("(ballerina/lang.table:0:$anonType$_8 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_(readonlyRecord8, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_ = readonlyRecord8;

          BRecordType anonRecord9 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Map\" class; \"map\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(anonRecord9, null);
          $_init.$type$$anonType$_9 = anonRecord9;

          BRecordType readonlyRecord9 = new BRecordType("(ballerina/lang.table:0:$anonType$_9 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_(readonlyRecord9, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_ = readonlyRecord9;

          // The name string forEach has an upper-case E while the class string ends in Foreach, so
          // the two fields of a record cannot be derived from each other by changing case.
          BRecordType anonRecord10 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Foreach\" class; \"forEach\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(anonRecord10, null);
          $_init.$type$$anonType$_10 = anonRecord10;

          BRecordType readonlyRecord10 = new BRecordType("(ballerina/lang.table:0:$anonType$_10 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_(readonlyRecord10, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_ = readonlyRecord10;

          BRecordType anonRecord11 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Filter\" class; \"filter\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(anonRecord11, null);
          $_init.$type$$anonType$_11 = anonRecord11;

          BRecordType readonlyRecord11 = new BRecordType("(ballerina/lang.table:0:$anonType$_11 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_(readonlyRecord11, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_ = readonlyRecord11;

          BRecordType anonRecord12 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Reduce\" class; \"reduce\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(anonRecord12, null);
          $_init.$type$$anonType$_12 = anonRecord12;

          BRecordType readonlyRecord12 = new BRecordType("(ballerina/lang.table:0:$anonType$_12 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_(readonlyRecord12, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_ = readonlyRecord12;

          BRecordType anonRecord13 = new BRecordType("record {| \"org.ballerinalang.langlib.table.Remove\" class; \"remove\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(anonRecord13, null);
          $_init.$type$$anonType$_13 = anonRecord13;

          BRecordType readonlyRecord13 = new BRecordType("(ballerina/lang.table:0:$anonType$_13 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_(readonlyRecord13, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_ = readonlyRecord13;

          BRecordType anonRecord14 = new BRecordType("record {| \"org.ballerinalang.langlib.table.RemoveIfHasKey\" class; \"removeIfHasKey\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(anonRecord14, null);
          $_init.$type$$anonType$_14 = anonRecord14;

          BRecordType readonlyRecord14 = new BRecordType("(ballerina/lang.table:0:$anonType$_14 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_(readonlyRecord14, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_ = readonlyRecord14;

          BRecordType anonRecord15 = new BRecordType("record {| \"org.ballerinalang.langlib.table.RemoveAll\" class; \"removeAll\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(anonRecord15, null);
          $_init.$type$$anonType$_15 = anonRecord15;

          BRecordType readonlyRecord15 = new BRecordType("(ballerina/lang.table:0:$anonType$_15 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_(readonlyRecord15, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_ = readonlyRecord15;

          BRecordType anonRecord16 = new BRecordType("record {| \"org.ballerinalang.langlib.table.HasKey\" class; \"hasKey\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(anonRecord16, null);
          $_init.$type$$anonType$_16 = anonRecord16;

          BRecordType readonlyRecord16 = new BRecordType("(ballerina/lang.table:0:$anonType$_16 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_(readonlyRecord16, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_ = readonlyRecord16;

          // Here the name keys and the class GetKeys differ in more than case; the pairing between
          // them exists only in this description text.
          BRecordType anonRecord17 = new BRecordType("record {| \"org.ballerinalang.langlib.table.GetKeys\" class; \"keys\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(anonRecord17, null);
          $_init.$type$$anonType$_17 = anonRecord17;

          BRecordType readonlyRecord17 = new BRecordType("(ballerina/lang.table:0:$anonType$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_(readonlyRecord17, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_ = readonlyRecord17;

          BRecordType anonRecord18 = new BRecordType("record {| \"org.ballerinalang.langlib.table.ToArray\" class; \"toArray\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(anonRecord18, null);
          $_init.$type$$anonType$_18 = anonRecord18;

          BRecordType readonlyRecord18 = new BRecordType("(ballerina/lang.table:0:$anonType$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_(readonlyRecord18, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_ = readonlyRecord18;

          // Last numbered pair: numbers 4 to 19 run without gaps, and each number has exactly one
          // plain instance and one readonly instance.
          BRecordType anonRecord19 = new BRecordType("record {| \"org.ballerinalang.langlib.table.NextKey\" class; \"nextKey\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonRecord19, null);
          $_init.$type$$anonType$_19 = anonRecord19;

          BRecordType readonlyRecord19 = new BRecordType("(ballerina/lang.table:0:$anonType$_19 & readonly)", $_module_constants.$module0, 2080L, true, 6);
          $_init.$typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_(readonlyRecord19, null);
          $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_ = readonlyRecord19;

          // Second MapType record, built exactly like anonRecord0 but stored under the _1 fields,
          // so it is a different object from the first.
          BRecordType anonRecord1 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
          $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anonRecord1, null);
          $_init.$type$$anonType$_1 = anonRecord1;

          // The union named Type is created without its members. The helper
          // createMembers$$type$Type0 below writes any and error into a member array, and
          // $_union_types.$populate$type$Type runs later from $createTypes, once this instance
          // exists.
          $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);

          // Third MapType record, again a fresh instance with the same description and arguments
          // as anonRecord0 and anonRecord1, stored under the _2 fields.
          BRecordType anonRecord2 = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", $_module_constants.$module0, 2049L, true, 0);
          $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonRecord2, null);
          $_init.$type$$anonType$_2 = anonRecord2;

          // An object type created with no methods. Its next method is built by
          // $populate$type$$anonType$_3$attachedFunctions0, which reads this field, so this
          // assignment must happen before that helper runs.
          $_init.$type$$anonType$_3 = new BObjectType("$anonType$_3", $_module_constants.$module0, 2049L);

          // Same arrangement for TableIterator, built with a different flag argument from
          // $anonType$_3. Its next method comes from
          // $populate$type$TableIterator$attachedFunctions0, which reads this field.
          $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0, 268435456L);
     }

    /**
     * Public entry for instance creation; it only forwards to $createTypeInstances0, so all
     * instances are created in a single call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes the two members of the Type union into slots 0 and 1, any first and then error. The
     * array must have at least two elements, or the second store throws
     * ArrayIndexOutOfBoundsException; slots past index 1 are left untouched. The (int) 0L and
     * (int) 1L casts are plain long-to-int literal conversions that give indexes 0 and 1.
     */
    static void createMembers$$type$Type0(Type[] type) {
        type[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        type[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills the same two slots with the same two predefined types as the method above, so an array
     * passed through either one ends up with identical contents and the same length precondition.
     */
    static void createMembers$original$type$Type0(Type[] type) {
        type[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        type[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
    }
    /**
     * Builds the single attached method next for $anonType$_3. Its function type has an empty
     * parameter array, null as the second argument and the shared union $unionType3 as its return,
     * and its parent is read from $_init. Only slot 0 is written, so the array needs at least one
     * element. The cast to BObjectType holds once $createTypeInstances0 has stored a BObjectType
     * in that field.
     */
    public static void $populate$type$$anonType$_3$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] type) {
        type[(int) 0L] = new io.ballerina.runtime.internal.types.BMethodType("next", (BObjectType) $_init.$type$$anonType$_3, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }
    /**
     * Mirrors the helper above for TableIterator. It uses the same name, the same zero-parameter
     * function type returning $unionType3 and the same function flags, and differs only in the
     * parent object and the final method flag argument.
     */
    public static void $populate$type$TableIterator$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] type) {
        type[(int) 0L] = new io.ballerina.runtime.internal.types.BMethodType("next", (BObjectType) $_init.$type$TableIterator, new io.ballerina.runtime.internal.types.BFunctionType(new io.ballerina.runtime.api.types.Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }

    /**
     * Two-phase setup: all instances are created first, then each type is filled by its populate
     * routine. Moving any populate call above $createTypeInstances would run it before this class
     * has assigned the $_init fields.
     */
    public static void $createTypes() {
        // Must stay first: the attachedFunctions helpers in this class read and cast
        // $_init.$type$$anonType$_3 and $_init.$type$TableIterator, which this class assigns only
        // inside $createTypeInstances0.
        $createTypeInstances();
        // Each record type created above, plain and readonly alike, gets exactly one populate call
        // in this list. The list also has one call for the union and one for each of the two
        // object types.
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        // The union's members are filled here, after a run of record populate calls; the union
        // instance itself was created without them.
        $_union_types.$populate$type$Type();
        // Object type population is interleaved with record population. Both object instances
        // already exist at this point because $createTypeInstances ran first.
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_8___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_14___readonly_();
        // Last populate call: once $createTypes returns, every type field this class assigned in
        // $_init has also had its populate routine run.
        $_record_types.$populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$_7___readonly_();
    }
}
