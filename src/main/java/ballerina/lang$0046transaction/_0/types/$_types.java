/*
 * Builds the runtime type objects for the lang.transaction module and stores them, with typedesc
 * wrappers for the records, in static fields of $_init. The work runs in two passes driven by
 * $createTypes. First, $createTypeInstances allocates every record, object and error type with a
 * name and module but no members. Then populate calls in $_record_types, $_object_types and
 * $_error_types fill each one in. Because all fields are assigned before the first populate call,
 * any type read back from $_init during population is already set. The two attachedFunctions
 * helpers build the method lists for the two object types.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_1;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_2;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_3;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_4;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_5;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_6;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_7;
import ballerina.lang$0046transaction._0.$typedesc$$anonType$_8;
import ballerina.lang$0046transaction._0.$typedesc$Info;
import ballerina.lang$0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;
import ballerina.lang$0046transaction._0.$typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Uses to populate types in type definition.
 *
 */
public class $_types {
    
    /**
     * Allocates every type in a fixed sequence: the InfoInternal and Info records, the Timestamp
     * object, eight pairs of records, a second object and the Error type. No statement reads a
     * type field set earlier in this method, so their relative order carries no dependency. All of
     * them must still be assigned before $createTypes starts population.
     */
    public static void $createTypeInstances0() {
        // Create BType instances for the types and create $typedesc values for nominal types.
        BRecordType $type$InfoInternal = new BRecordType("InfoInternal", 
                                                         $_module_constants.$module1, 1L, true, 0);
        // The typedesc wraps the same BRecordType instance that is then stored in
        // $type$InfoInternal. Fields added to that instance during population are therefore seen
        // through both. The second constructor argument is passed as null, as it is for every
        // typedesc built here.
        $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal($type$InfoInternal, null);
        $_init.$type$InfoInternal = $type$InfoInternal;

        // Info is built like InfoInternal, with the same module and the same trailing true and 0.
        // The two calls differ only in the name and the flag argument, 33L here against 1L above.
        BRecordType $type$Info = new BRecordType("Info", $_module_constants.$module1, 33L, true, 0);
        $_init.$typedesce$Info = new $typedesc$Info($type$Info, null);
        $_init.$type$Info = $type$Info;

    
        // Timestamp is made with flag 2081L and gets no typedesc, unlike the records. Its member
        // list is not filled in here.
        $_init.$type$Timestamp = 
            new BObjectType("Timestamp", $_module_constants.$module1, 2081L);

        // Eight blocks follow with the same shape, numbered 1 to 8. Each first builds a record
        // whose name spells out a read-only record of two singleton string fields, class and name.
        // It then builds a second record named after that type intersected with readonly. Both
        // records in a pair use flag 2080L, true and 6, and each gets its own typedesc and its own
        // pair of $_init fields.
        BRecordType $type$$anonType$_1 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.Info\" class; \"info\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        // This is the named read-only counterpart of $anonType$_1. It is a separate BRecordType
        // built by its own constructor call, not a reference to the one above. Editing one of the
        // two calls therefore leaves the other unchanged.
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_1 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_;

        BRecordType $type$$anonType$_2 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetInfo\" class; \"getInfo\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_;

        BRecordType $type$$anonType$_3 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetRollbackOnly\" class; \"getRollbackOnly\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_3 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_;

        BRecordType $type$$anonType$_4 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.SetData\" class; \"setData\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($type$$anonType$_4, null);
        $_init.$type$$anonType$_4 = $type$$anonType$_4;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_4 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_;

        BRecordType $type$$anonType$_5 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.GetData\" class; \"getData\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($type$$anonType$_5, null);
        $_init.$type$$anonType$_5 = $type$$anonType$_5;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_5 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_;

        BRecordType $type$$anonType$_6 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnCommit\" class; \"onCommit\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($type$$anonType$_6, null);
        $_init.$type$$anonType$_6 = $type$$anonType$_6;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_6 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_;

        BRecordType $type$$anonType$_7 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.OnRollback\" class; \"onRollback\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7($type$$anonType$_7, null);
        $_init.$type$$anonType$_7 = $type$$anonType$_7;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_7 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_;

        // The eighth pair names wrapRollbackError and closes the series. Adding a ninth pair would
        // need its own typedesc classes, its own $_init fields and two matching populate calls in
        // $createTypes.
        BRecordType $type$$anonType$_8 = new BRecordType("record {| \"org.ballerinalang.langlib.transaction.WrapRollbackError\" class; \"wrapRollbackError\" name; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8($type$$anonType$_8, null);
        $_init.$type$$anonType$_8 = $type$$anonType$_8;
        BRecordType $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_ = new BRecordType("(ballerina/lang.transaction:0:$anonType$_8 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_ = new $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_($type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_, null);
        $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_ = $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_;

    
        // A second object type, $anonType$_0, made with flag 2049L rather than Timestamp's 2081L.
        // Its method signatures match Timestamp's, as the helper further down shows.
        $_init.$type$$anonType$_0 = 
            new BObjectType("$anonType$_0", $_module_constants.$module1, 2049L);
    
    
        // Error is made from just a name and the module. Like the two object types, it gets no
        // typedesc here.
        $_init.$type$Error = 
            new BErrorType("Error", $_module_constants.$module1);
    }
    
    /**
     * Public entry point for allocation. It only delegates to the one numbered chunk, so a single
     * call creates every type.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    

    /**
     * Fills slots 0 and 1 of a caller-supplied array. Slot 0 gets toMillisecondsInt, returning
     * int, and slot 1 gets toString, returning string; both take no parameters and use flags 32L
     * and 4194445L. The array needs at least two slots, or an ArrayIndexOutOfBoundsException is
     * thrown; any later slots are left untouched. The method casts $_init.$type$Timestamp, so it
     * must run after $createTypeInstances, the only place in this class that assigns that field.
     */
    public static void $populate$type$Timestamp$attachedFunctions0(BMethodType[] attachedFunctions) {
        BMethodType member0 = 
            new BMethodType("toMillisecondsInt",
                ((BObjectType) $_init.$type$Timestamp), 
                new BFunctionType(new Parameter[]{
                                                }, null, 
                                                PredefinedTypes.TYPE_INT, 32L), 4194445L);
        // Slot positions are fixed by index, so swapping the two assignments would change which
        // method each slot holds.
        attachedFunctions[0] = member0;

        BMethodType member1 = 
            new BMethodType("toString",
                ((BObjectType) $_init.$type$Timestamp), 
                new BFunctionType(new Parameter[]{
                                                }, null, 
                                                PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        attachedFunctions[1] = member1;

    }


    /**
     * Builds the same two signatures with the same flags as the Timestamp helper, but owned by
     * $anonType$_0. The BMethodType and BFunctionType objects are new instances, not shared with
     * Timestamp. The same two-slot rule applies, and the field read must already be assigned by
     * $createTypeInstances.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        BMethodType member0 = 
            new BMethodType("toMillisecondsInt",
                ((BObjectType) $_init.$type$$anonType$_0), 
                new BFunctionType(new Parameter[]{
                                                }, null, 
                                                PredefinedTypes.TYPE_INT, 32L), 4194445L);
        attachedFunctions[0] = member0;

        BMethodType member1 = 
            new BMethodType("toString",
                ((BObjectType) $_init.$type$$anonType$_0), 
                new BFunctionType(new Parameter[]{
                                                }, null, 
                                                PredefinedTypes.TYPE_STRING, 32L), 4194445L);
        attachedFunctions[1] = member1;

    }

    /**
     * Single entry for building all the module's types: allocation first, then 21 populate calls.
     * That is one call for each of the 21 types created above: 18 records, 2 objects and 1 error.
     */
    public static void $createTypes() {
        // This call must stay first, because the populate calls below work on objects held in
        // $_init. Those fields are set only by this call.
        $createTypeInstances();
        // The populate calls do not follow declaration order, and records, objects and the error
        // are interleaved. Each type still appears exactly once, with both members of every
        // anonymous pair and both objects covered.
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_5___readonly_();
        $_object_types.$populate$type$Timestamp();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$Info();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$InfoInternal();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$_8___readonly_();
        // The Error type's populate call is the last of the 21 and the only one routed through
        // $_error_types.
        $_error_types.$populate$type$Error();
    }
}
