/*
 * Builds the runtime type objects for the stream module in two phases and publishes them through
 * static fields of $_init. $createTypeInstances0 first constructs eight record types, seven object
 * types and three union types as bare instances, and gives each record a typedesc wrapper.
 * $createTypes then hands off to populate methods in $_union_types, $_record_types and
 * $_object_types. The attachedFunctions and createMembers helpers fill caller-supplied arrays with
 * method signatures and union members. The attachedFunctions helpers read their owning object type
 * back from $_init, so they rely on the first phase having run.
 */
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_0;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_1;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_10;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_11;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_2;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_3;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_6;
import ballerina.lang$0046stream._0.$typedesc$$anonType$_9;
import ballerina.lang$0046stream._0.constants.$_bunion_type_constants;
import ballerina.lang$0046stream._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    /**
     * Assigns every $type$ and $typedesce$ field in $_init that this class sets. It adds no record
     * fields and no object methods, so these instances stay incomplete until the populate steps in
     * $createTypes run.
     */
    public static void $createTypeInstances0() {
        // All eight record types share one display name string and the same constructor arguments,
        // but they are distinct objects, so an identity comparison between, say, $anonType$_0 and
        // $anonType$_1 is false even though their names match.
        BRecordType $anonType$_0_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        // The typedesc wrapper is built around the local record instance, with null as its second
        // argument, before that instance is stored in $_init. The same pattern repeats for each
        // record type below.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_0_$impl, null);
        $_init.$type$$anonType$_0 = $anonType$_0_$impl;
        // _Iterator is created with a zero flag value, unlike the numbered anonymous object types
        // below, which all use 2049L.
        $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module2, 0L);
        BRecordType $anonType$_1_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($anonType$_1_$impl, null);
        $_init.$type$$anonType$_1 = $anonType$_1_$impl;
        BRecordType $anonType$_2_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($anonType$_2_$impl, null);
        $_init.$type$$anonType$_2 = $anonType$_2_$impl;
        // The union shells start without members. The createMembers helpers below fill two-slot
        // arrays whose contents match each of these three union names, and Type and Type1 get
        // identical contents.
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module2, 1, false, 2097184L);
        $_init.$type$Type1 = new BUnionType("Type1", $_module_constants.$module2, 1, false, 2097152L);
        BRecordType $anonType$_3_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($anonType$_3_$impl, null);
        $_init.$type$$anonType$_3 = $anonType$_3_$impl;
        $_init.$type$$anonType$_4 = new BObjectType("$anonType$_4", $_module_constants.$module2, 2049L);
        $_init.$type$$anonType$_5 = new BObjectType("$anonType$_5", $_module_constants.$module2, 2049L);
        BRecordType $anonType$_6_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6($anonType$_6_$impl, null);
        $_init.$type$$anonType$_6 = $anonType$_6_$impl;
        $_init.$type$$anonType$_7 = new BObjectType("$anonType$_7", $_module_constants.$module2, 2049L);
        $_init.$type$$anonType$_8 = new BObjectType("$anonType$_8", $_module_constants.$module2, 2049L);
        BRecordType $anonType$_9_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($anonType$_9_$impl, null);
        $_init.$type$$anonType$_9 = $anonType$_9_$impl;
        BRecordType $anonType$_10_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($anonType$_10_$impl, null);
        $_init.$type$$anonType$_10 = $anonType$_10_$impl;
        BRecordType $anonType$_11_$impl = new BRecordType("record {| ballerina/lang.stream:0.0.0:Type value; |}", $_module_constants.$module2, 2049L, true, 0);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($anonType$_11_$impl, null);
        $_init.$type$$anonType$_11 = $anonType$_11_$impl;
        // FilterSupport and MapSupport share a flag value that no other object type here uses, and
        // their next methods further down also share their own final flag value.
        $_init.$type$FilterSupport = new BObjectType("FilterSupport", $_module_constants.$module2, 268435456L);
        $_init.$type$MapSupport = new BObjectType("MapSupport", $_module_constants.$module2, 268435456L);
    }
    
    /**
     * Public entry for the instance phase that only delegates, so new type construction belongs in
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Writes the single next method of _Iterator into slot 0 of the given array, which must have
     * length at least 1. The method has an empty parameter list and uses $unionType3 from
     * $_bunion_type_constants in its signature. If this runs before $createTypeInstances0, the
     * cast yields null and the method gets no owner.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$_Iterator, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }
    
    /**
     * Fills slots 0 and 1 with the predefined any and error types, so the array needs length at
     * least 2; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Produces exactly the same two members as createMembers$$type$Type0, so changing one without
     * the other makes the two member lists diverge.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * The CompletionType members are error and the nil type (TYPE_NULL), in that order, and they
     * again need a two-slot array.
     */
    static void createMembers$$type$CompletionType0(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    static void createMembers$original$type$CompletionType0(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        members[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }
    
    /**
     * Type1 gets the same any and error members as Type, so within this class the two unions
     * differ only in name.
     */
    static void createMembers$$type$Type10(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void createMembers$original$type$Type10(Type[] members) {
        members[(int) 0L] = PredefinedTypes.TYPE_ANY;
        members[(int) 1L] = PredefinedTypes.TYPE_ERROR;
    }
    
    /**
     * Follows the _Iterator version but references $unionType4. $anonType$_4, $anonType$_5 and
     * $anonType$_8 use this union for next, while _Iterator, $anonType$_7, FilterSupport and
     * MapSupport use $unionType3.
     */
    public static void $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_4, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType4, 536870944L), 541065357L);
    }
    
    public static void $populate$type$$anonType$_5$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_5, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType4, 536870944L), 541065357L);
    }
    
    public static void $populate$type$$anonType$_7$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_7, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065357L);
    }
    
    /**
     * $anonType$_8 is the only type here with two methods, so its array must hold at least two
     * entries: next goes to slot 0 and close to slot 1.
     */
    public static void $populate$type$$anonType$_8$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$$anonType$_8, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType4, 536870944L), 541065357L);
        // close has the same parameterless shape but uses $unionType5, which appears nowhere else
        // in this class.
        attachedFunctions[(int) 1L] = new BMethodType("close", (BObjectType) $_init.$type$$anonType$_8, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType5, 536870944L), 541065357L);
    }
    
    /**
     * Differs from the anonymous-type next methods only in its final flag value, which it shares
     * with MapSupport's next.
     */
    public static void $populate$type$FilterSupport$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$FilterSupport, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }
    
    public static void $populate$type$MapSupport$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$MapSupport, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 541065229L);
    }
    
    /**
     * Runs the two phases in order. All eighteen type fields in $_init are assigned before the
     * first populate call, so every one of these types is already set when any populate step
     * starts, whatever their order among themselves.
     */
    public static void $createTypes() {
        // Create Type Instances
        $createTypeInstances();
        $_union_types.$populate$type$Type1();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$FilterSupport();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$MapSupport();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$$anonType$_7();
        $_object_types.$populate$type$$anonType$_8();
        $_union_types.$populate$type$CompletionType();
        $_object_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$_Iterator();
        $_union_types.$populate$type$Type();
    }
}
