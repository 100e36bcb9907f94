/*
 * Builds the runtime type objects of the Ballerina cache module and publishes each one through a
 * static field of $_init, where other code reads it. The work runs in two phases.
 * $createTypeInstances first creates every record, object, error and union type as a named shell.
 * $createTypes then calls the populate steps in $_object_types, $_record_types, $_union_types and
 * $_error_types. The attached-function methods read the object shells back from $_init and fill
 * arrays passed in by their callers, so they depend on the first phase having run; all shared
 * state lives in $_init.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$typedesc$$anonType$_1;
import ballerina.cache._3.$typedesc$$anonType$_2;
import ballerina.cache._3.$typedesc$$anonType$_3;
import ballerina.cache._3.$typedesc$$anonType$_4;
import ballerina.cache._3.$typedesc$$anonType$_5;
import ballerina.cache._3.$typedesc$$anonType$_6;
import ballerina.cache._3.$typedesc$$anonType$_7;
import ballerina.cache._3.$typedesc$$anonType$_8;
import ballerina.cache._3.$typedesc$$anonType$_9;
import ballerina.cache._3.$typedesc$CacheConfig;
import ballerina.cache._3.$typedesc$CacheEntry;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_1___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_2___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_3___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_4___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_5___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_6___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_7___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_8___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$_9___readonly_;
import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields of its own; every method either writes to a static field of $_init or fills an
 * array passed in by its caller.
 */
public class $_types {

    /**
     * For each anonymous type number from 1 to 9, creates two record types and a typedesc wrapping
     * each one, then creates AbstractCache, CacheConfig, EvictionPolicy, CacheEntry, Error,
     * Cleanup and Cache. Each object goes into its $_init field straight after construction, so
     * any later statement or method reading that field finds it. No fields, members or methods are
     * attached here; these are shells for the populate step to complete.
     */
    public static void $createTypeInstances0() {
        // First record of the pair for anonymous type 1. It is stored as $type$$anonType$_1, while
        // the record built below under the parenthesised readonly name goes to the other pair of
        // fields. Both records take the same module, flag value and final two constructor
        // arguments.
        BRecordType recordTypereadonly1 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        // The typedesc holds the record it describes. The second argument is null for every
        // typedesc this method creates.
        $typedesc$$anonType$_1 typeDescAnonType1 = new $typedesc$$anonType$_1(recordTypereadonly1, null);

        // The typedesc and the type go into separate $_init fields, and both are written before
        // the next type is built.
        $_init.$typedesce$$anonType$_1 = typeDescAnonType1;
        $_init.$type$$anonType$_1 = recordTypereadonly1;

        // Same module and constructor arguments as the record just above; only the name and the
        // $_init fields it is stored in differ.
        BRecordType recordTypeAnonType1 = new BRecordType("(ballerina/cache:3:$anonType$_1 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        // The readonly pair has its own typedesc class, built around the second record rather than
        // sharing the first record's typedesc.
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_1___readonly_ typeDescReadonlyAnonType1 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_1___readonly_(recordTypeAnonType1,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_1___readonly_ = typeDescReadonlyAnonType1;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_ = recordTypeAnonType1;
        // Blocks 2 to 9 repeat the block for type 1, changing only the number in each type name,
        // typedesc class and $_init field. If one block's constructor arguments change, the other
        // eight must change too or the anonymous types stop matching each other.
        BRecordType recordTypereadonly2 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_2 typeDescAnonType2 = new $typedesc$$anonType$_2(recordTypereadonly2, null);

        $_init.$typedesce$$anonType$_2 = typeDescAnonType2;
        $_init.$type$$anonType$_2 = recordTypereadonly2;

        BRecordType recordTypeAnonType2 = new BRecordType("(ballerina/cache:3:$anonType$_2 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_2___readonly_ typeDescReadonlyAnonType2 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_2___readonly_(recordTypeAnonType2,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_2___readonly_ = typeDescReadonlyAnonType2;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_ = recordTypeAnonType2;
        BRecordType recordTypereadonly3 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_3 typeDescAnonType3 = new $typedesc$$anonType$_3(recordTypereadonly3, null);

        $_init.$typedesce$$anonType$_3 = typeDescAnonType3;
        $_init.$type$$anonType$_3 = recordTypereadonly3;

        BRecordType recordTypeAnonType3 = new BRecordType("(ballerina/cache:3:$anonType$_3 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_3___readonly_ typeDescReadonlyAnonType3 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_3___readonly_(recordTypeAnonType3,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_3___readonly_ = typeDescReadonlyAnonType3;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_ = recordTypeAnonType3;
        BRecordType recordTypereadonly4 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_4 typeDescAnonType4 = new $typedesc$$anonType$_4(recordTypereadonly4, null);

        $_init.$typedesce$$anonType$_4 = typeDescAnonType4;
        $_init.$type$$anonType$_4 = recordTypereadonly4;

        BRecordType recordTypeAnonType4 = new BRecordType("(ballerina/cache:3:$anonType$_4 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_4___readonly_ typeDescReadonlyAnonType4 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_4___readonly_(recordTypeAnonType4,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_4___readonly_ = typeDescReadonlyAnonType4;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_ = recordTypeAnonType4;
        BRecordType recordTypereadonly5 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_5 typeDescAnonType5 = new $typedesc$$anonType$_5(recordTypereadonly5, null);

        $_init.$typedesce$$anonType$_5 = typeDescAnonType5;
        $_init.$type$$anonType$_5 = recordTypereadonly5;

        BRecordType recordTypeAnonType5 = new BRecordType("(ballerina/cache:3:$anonType$_5 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_5___readonly_ typeDescReadonlyAnonType5 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_5___readonly_(recordTypeAnonType5,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_5___readonly_ = typeDescReadonlyAnonType5;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_ = recordTypeAnonType5;
        BRecordType recordTypereadonly6 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_6 typeDescAnonType6 = new $typedesc$$anonType$_6(recordTypereadonly6, null);

        $_init.$typedesce$$anonType$_6 = typeDescAnonType6;
        $_init.$type$$anonType$_6 = recordTypereadonly6;

        BRecordType recordTypeAnonType6 = new BRecordType("(ballerina/cache:3:$anonType$_6 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_6___readonly_ typeDescReadonlyAnonType6 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_6___readonly_(recordTypeAnonType6,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_6___readonly_ = typeDescReadonlyAnonType6;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_ = recordTypeAnonType6;
        BRecordType recordTypereadonly7 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_7 typeDescAnonType7 = new $typedesc$$anonType$_7(recordTypereadonly7, null);

        $_init.$typedesce$$anonType$_7 = typeDescAnonType7;
        $_init.$type$$anonType$_7 = recordTypereadonly7;

        BRecordType recordTypeAnonType7 = new BRecordType("(ballerina/cache:3:$anonType$_7 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_7___readonly_ typeDescReadonlyAnonType7 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_7___readonly_(recordTypeAnonType7,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_7___readonly_ = typeDescReadonlyAnonType7;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_ = recordTypeAnonType7;
        BRecordType recordTypereadonly8 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_8 typeDescAnonType8 = new $typedesc$$anonType$_8(recordTypereadonly8, null);

        $_init.$typedesce$$anonType$_8 = typeDescAnonType8;
        $_init.$type$$anonType$_8 = recordTypereadonly8;

        BRecordType recordTypeAnonType8 = new BRecordType("(ballerina/cache:3:$anonType$_8 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_8___readonly_ typeDescReadonlyAnonType8 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_8___readonly_(recordTypeAnonType8,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_8___readonly_ = typeDescReadonlyAnonType8;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_ = recordTypeAnonType8;
        BRecordType recordTypereadonly9 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly",
                                                   $_module_constants.$module0, 2080L, true, 6);

        $typedesc$$anonType$_9 typeDescAnonType9 = new $typedesc$$anonType$_9(recordTypereadonly9, null);

        $_init.$typedesce$$anonType$_9 = typeDescAnonType9;
        $_init.$type$$anonType$_9 = recordTypereadonly9;

        // This readonly record for type 9 is the last anonymous type built; once it is stored, all
        // eighteen anonymous records and their typedescs exist in $_init.
        BRecordType recordTypeAnonType9 = new BRecordType("(ballerina/cache:3:$anonType$_9 & readonly)",
                                                          $_module_constants.$module0, 2080L, true, 6);
        $typedesc$_ballerina$0047cache$00583$0058$anonType$_9___readonly_ typeDescReadonlyAnonType9 = new $typedesc$_ballerina$0047cache$00583$0058$anonType$_9___readonly_(recordTypeAnonType9,
                                                                                            null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$_9___readonly_ = typeDescReadonlyAnonType9;
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_ = recordTypeAnonType9;
        // Error types get no typedesc here; only their type field in $_init is set.
        BErrorType errorTypeanonIntersectionErrorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_0 = errorTypeanonIntersectionErrorType0;

        // Object types are stored as bare shells. Their methods come from the
        // $populate$type$...$attachedFunctions0 methods below, which read this same field back.
        BObjectType objectTypeAbstractCache = new BObjectType("AbstractCache", $_module_constants.$module0, 1L);
        $_init.$type$AbstractCache = objectTypeAbstractCache;

        // Like the anonymous records, CacheConfig gets both a type and a typedesc. Its third
        // constructor argument is 1L rather than the 2080L the anonymous records pass.
        BRecordType recordTypeCacheConfig = new BRecordType("CacheConfig", $_module_constants.$module0, 1L, true, 6);
        $typedesc$CacheConfig typeDescCacheConfig = new $typedesc$CacheConfig(recordTypeCacheConfig, null);
        $_init.$typedesce$CacheConfig = typeDescCacheConfig;
        $_init.$type$CacheConfig = recordTypeCacheConfig;

        // The union is created without member types. createMembers$$type$EvictionPolicy0 below
        // builds a one-entry member list holding a finite type.
        BUnionType unionTypeEvictionPolicy = new BUnionType("EvictionPolicy", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$EvictionPolicy = unionTypeEvictionPolicy;

        // CacheEntry passes zero for both numeric constructor arguments, where every other record
        // in this method passes nonzero values.
        BRecordType recordTypeCacheEntry = new BRecordType("CacheEntry", $_module_constants.$module0, 0L, true, 0);
        $typedesc$CacheEntry typeDescCacheEntry = new $typedesc$CacheEntry(recordTypeCacheEntry, null);
        $_init.$typedesce$CacheEntry = typeDescCacheEntry;
        $_init.$type$CacheEntry = recordTypeCacheEntry;

        // Like the anonymous intersection error type above, Error only sets its $type$ field in
        // $_init.
        BErrorType errorTypeError = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = errorTypeError;

        // Cleanup and Cache are created after AbstractCache, each with its own flag value. Their
        // attached functions are filled by separate methods further down.
        BObjectType objectTypeCleanup = new BObjectType("Cleanup", $_module_constants.$module0, 268435456L);

        $_init.$type$Cleanup = objectTypeCleanup;

        BObjectType objectTypeCache = new BObjectType("Cache", $_module_constants.$module0, 805306369L);

        $_init.$type$Cache = objectTypeCache;
    }


    /**
     * Sole entry point for the first phase; it delegates to $createTypeInstances0, which holds
     * every construction.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 to 7 of the caller's array with the eight AbstractCache methods, in the order
     * put, get, invalidate, invalidateAll, hasKey, keys, size, capacity. An array shorter than
     * eight throws ArrayIndexOutOfBoundsException part-way through, after the earlier slots are
     * already written. Each method type takes $_init.$type$AbstractCache as its owner, so
     * $createTypeInstances must run first or null is passed as the owner.
     */
    public static void $populate$type$AbstractCache$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType attachedTypePut = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] putParameters = new Parameter[3];
        putParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        putParameters[1] = new Parameter("value", false, PredefinedTypes.TYPE_ANY);
        // maxAge is the only parameter in this method built with true as the second Parameter
        // argument; key and value pass false.
        putParameters[2] = new Parameter("maxAge", true, PredefinedTypes.TYPE_DECIMAL);
        // put returns the shared union constant $unionType1, the same return type as invalidate
        // and invalidateAll. get returns $unionType2 instead.
        BFunctionType putType = new BFunctionType(putParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType putMethod = new BMethodType("put", attachedTypePut, putType, 536871053L);
        // The slot index fixes where each method sits in the array, and the Cache method below
        // uses the same slot for the same name.
        attachedFunctions[0] = putMethod;

        BObjectType attachedTypeGet = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] getParameters = new Parameter[1];
        getParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        BFunctionType getType = new BFunctionType(getParameters, null, $_bunion_type_constants.$unionType2, 536870944L);

        BMethodType getMethod = new BMethodType("get", attachedTypeGet, getType, 536871053L);
        attachedFunctions[1] = getMethod;

        BObjectType attachedTypeInvalidate = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] invalidateParameters = new Parameter[1];
        invalidateParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        BFunctionType invalidateType = new BFunctionType(invalidateParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType invalidateMethod = new BMethodType("invalidate", attachedTypeInvalidate, invalidateType, 536871053L);
        attachedFunctions[2] = invalidateMethod;

        BObjectType attachedTypeInvalidateall = (BObjectType) $_init.$type$AbstractCache;
        // Methods without parameters still get a zero-length array rather than null.
        Parameter[] invalidateallParameters = new Parameter[0];
        BFunctionType invalidateallType = new BFunctionType(invalidateallParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType invalidateallMethod = new BMethodType("invalidateAll", attachedTypeInvalidateall, invalidateallType, 536871053L);
        attachedFunctions[3] = invalidateallMethod;

        BObjectType attachedTypeHaskey = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] haskeyParameters = new Parameter[1];
        haskeyParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        // hasKey, size and capacity return predefined runtime types directly rather than module
        // constants.
        BFunctionType haskeyType = new BFunctionType(haskeyParameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L);

        BMethodType haskeyMethod = new BMethodType("hasKey", attachedTypeHaskey, haskeyType, 536871053L);
        attachedFunctions[4] = haskeyMethod;

        BObjectType attachedTypeKeys = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] keysParameters = new Parameter[0];
        // keys is the only method whose return type comes from $_array_type_constants.
        BFunctionType keysType = new BFunctionType(keysParameters, null, $_array_type_constants.$arrayType0, 536870944L);

        BMethodType keysMethod = new BMethodType("keys", attachedTypeKeys, keysType, 536871053L);
        attachedFunctions[5] = keysMethod;

        BObjectType attachedTypeSize = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] sizeParameters = new Parameter[0];
        BFunctionType sizeType = new BFunctionType(sizeParameters, null, PredefinedTypes.TYPE_INT, 536870944L);

        BMethodType sizeMethod = new BMethodType("size", attachedTypeSize, sizeType, 536871053L);
        attachedFunctions[6] = sizeMethod;

        BObjectType attachedTypeCapacity = (BObjectType) $_init.$type$AbstractCache;
        Parameter[] capacityParameters = new Parameter[0];
        BFunctionType capacityType = new BFunctionType(capacityParameters, null, PredefinedTypes.TYPE_INT, 536870944L);

        BMethodType capacityMethod = new BMethodType("capacity", attachedTypeCapacity, capacityType, 536871053L);
        attachedFunctions[7] = capacityMethod;

    }



    /**
     * Builds the EvictionPolicy member list. A LinkedHashSet holding the single string constant
     * $bString2 becomes the value set of a finite type named $anonType$_0, which is stored at
     * index 0. The caller's array needs at least one slot.
     */
    static void createMembers$$type$EvictionPolicy0(Type[] typeList) {
        // LinkedHashSet keeps values in insertion order, so the finite type sees its values in the
        // order they are added here.
        Set<Object> valueSetanonType$_0 = new LinkedHashSet<>();
        valueSetanonType$_0.add($_string_constants.$bString2);
        BFiniteType finiteTypeanonType$_0 = new BFiniteType("$anonType$_0", valueSetanonType$_0, 6);

        typeList[0] = finiteTypeanonType$_0;
    }

    /**
     * Builds the same one-member list as createMembers$$type$EvictionPolicy0 from the same string
     * constant. Each call creates a new set and a new finite type rather than reusing the other
     * method's objects.
     */
    static void createMembers$original$type$EvictionPolicy0(Type[] typeList) {
        Set<Object> valueSetanonType$_0 = new LinkedHashSet<>();
        valueSetanonType$_0.add($_string_constants.$bString2);
        BFiniteType finiteTypeanonType$_0 = new BFiniteType("$anonType$_0", valueSetanonType$_0, 6);

        typeList[0] = finiteTypeanonType$_0;
    }

    /**
     * Cleanup has one attached function, execute. It takes no arguments, returns
     * PredefinedTypes.TYPE_NULL, and is written to slot 0, so the caller's array needs at least
     * one slot. Like the other attached-function methods, it reads its owner from $_init and so
     * depends on $createTypeInstances having run.
     */
    public static void $populate$type$Cleanup$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType attachedTypeExecute = (BObjectType) $_init.$type$Cleanup;
        Parameter[] executeParameters = new Parameter[0];
        // The function flag 32L and method flag 13L here differ from the values AbstractCache and
        // Cache pass for their methods.
        BFunctionType executeType = new BFunctionType(executeParameters, null, PredefinedTypes.TYPE_NULL, 32L);

        BMethodType executeMethod = new BMethodType("execute", attachedTypeExecute, executeType, 13L);
        attachedFunctions[0] = executeMethod;

    }


    /**
     * Matches the AbstractCache method above: the same eight names, parameters and return types in
     * the same slots. The owner is $_init.$type$Cache, and each BMethodType gets 536870925L as its
     * last argument in place of 536871053L. Because the slot order is the same, index i names the
     * same operation in both arrays, and a method added to one should go at the same index in the
     * other.
     */
    public static void $populate$type$Cache$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType attachedTypePut = (BObjectType) $_init.$type$Cache;
        Parameter[] putParameters = new Parameter[3];
        putParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        putParameters[1] = new Parameter("value", false, PredefinedTypes.TYPE_ANY);
        // As in AbstractCache, maxAge is the only parameter built with true as its second
        // argument.
        putParameters[2] = new Parameter("maxAge", true, PredefinedTypes.TYPE_DECIMAL);
        BFunctionType putType = new BFunctionType(putParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType putMethod = new BMethodType("put", attachedTypePut, putType, 536870925L);
        attachedFunctions[0] = putMethod;

        BObjectType attachedTypeGet = (BObjectType) $_init.$type$Cache;
        Parameter[] getParameters = new Parameter[1];
        getParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        // get again returns $unionType2 while the other methods that return a union use
        // $unionType1, matching AbstractCache slot for slot.
        BFunctionType getType = new BFunctionType(getParameters, null, $_bunion_type_constants.$unionType2, 536870944L);

        BMethodType getMethod = new BMethodType("get", attachedTypeGet, getType, 536870925L);
        attachedFunctions[1] = getMethod;

        BObjectType attachedTypeInvalidate = (BObjectType) $_init.$type$Cache;
        Parameter[] invalidateParameters = new Parameter[1];
        invalidateParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        BFunctionType invalidateType = new BFunctionType(invalidateParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType invalidateMethod = new BMethodType("invalidate", attachedTypeInvalidate, invalidateType, 536870925L);
        attachedFunctions[2] = invalidateMethod;

        BObjectType attachedTypeInvalidateall = (BObjectType) $_init.$type$Cache;
        Parameter[] invalidateallParameters = new Parameter[0];
        BFunctionType invalidateallType = new BFunctionType(invalidateallParameters, null, $_bunion_type_constants.$unionType1, 536870944L);

        BMethodType invalidateallMethod = new BMethodType("invalidateAll", attachedTypeInvalidateall, invalidateallType, 536870925L);
        attachedFunctions[3] = invalidateallMethod;

        BObjectType attachedTypeHaskey = (BObjectType) $_init.$type$Cache;
        Parameter[] haskeyParameters = new Parameter[1];
        haskeyParameters[0] = new Parameter("key", false, PredefinedTypes.TYPE_STRING);
        BFunctionType haskeyType = new BFunctionType(haskeyParameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L);

        BMethodType haskeyMethod = new BMethodType("hasKey", attachedTypeHaskey, haskeyType, 536870925L);
        attachedFunctions[4] = haskeyMethod;

        BObjectType attachedTypeKeys = (BObjectType) $_init.$type$Cache;
        Parameter[] keysParameters = new Parameter[0];
        // keys returns $arrayType0 here too, so both object types share one array type instance
        // rather than each building its own.
        BFunctionType keysType = new BFunctionType(keysParameters, null, $_array_type_constants.$arrayType0, 536870944L);

        BMethodType keysMethod = new BMethodType("keys", attachedTypeKeys, keysType, 536870925L);
        attachedFunctions[5] = keysMethod;

        BObjectType attachedTypeSize = (BObjectType) $_init.$type$Cache;
        Parameter[] sizeParameters = new Parameter[0];
        BFunctionType sizeType = new BFunctionType(sizeParameters, null, PredefinedTypes.TYPE_INT, 536870944L);

        BMethodType sizeMethod = new BMethodType("size", attachedTypeSize, sizeType, 536870925L);
        attachedFunctions[6] = sizeMethod;

        BObjectType attachedTypeCapacity = (BObjectType) $_init.$type$Cache;
        Parameter[] capacityParameters = new Parameter[0];
        BFunctionType capacityType = new BFunctionType(capacityParameters, null, PredefinedTypes.TYPE_INT, 536870944L);

        BMethodType capacityMethod = new BMethodType("capacity", attachedTypeCapacity, capacityType, 536870925L);
        attachedFunctions[7] = capacityMethod;

    }




    /**
     * Runs the two phases in order: every shell first, then the populate steps. Since all shells
     * exist before any populate call, each type object a populate step may look up in $_init is
     * already in place, whichever step comes first.
     */
    public static void $createTypes() {
        // Create type instances
        $createTypeInstances();
        // Create fields, members and referred types / definitions

        $_object_types.$populate$type$AbstractCache();
        $_object_types.$populate$type$Cache();
        // The populate calls are interleaved across the four helper classes and follow neither
        // alphabetical nor numeric order.
        $_record_types.$populate$type$CacheEntry();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_1___readonly_();
        // The EvictionPolicy union, created above with no members, goes through its populate step
        // here, between the records and the Cleanup object.
        $_union_types.$populate$type$EvictionPolicy();
        $_object_types.$populate$type$Cleanup();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_7___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$CacheConfig();
        // The anonymous intersection error type is populated after CacheConfig and before the last
        // readonly record.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$_8___readonly_();
        // Error is the last populate step, so it runs after every record, object and union type
        // has been populated.
        $_error_types.$populate$type$Error();

    }



}
