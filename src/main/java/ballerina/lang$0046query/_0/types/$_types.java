/*
 * Builds the runtime type objects for the query module in two passes, both started by
 * $createTypes. The first pass, $createTypeInstances0, constructs every record, object and union
 * type as a shell and stores it in a static field of $_init. For record types it also stores a
 * typedesc wrapper. The second pass makes one populate call per type on $_record_types,
 * $_object_types and $_union_types. The createMembers methods fill caller-supplied arrays with
 * union members, and the attachedFunctions methods fill caller-supplied arrays with method
 * signatures. Those signatures name their owner by reading the same $_init fields, so they depend
 * on the first pass having run.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$typedesc$$anonType$_0;
import ballerina.lang$0046query._0.$typedesc$$anonType$_1;
import ballerina.lang$0046query._0.$typedesc$$anonType$_10;
import ballerina.lang$0046query._0.$typedesc$$anonType$_11;
import ballerina.lang$0046query._0.$typedesc$$anonType$_12;
import ballerina.lang$0046query._0.$typedesc$$anonType$_13;
import ballerina.lang$0046query._0.$typedesc$$anonType$_14;
import ballerina.lang$0046query._0.$typedesc$$anonType$_15;
import ballerina.lang$0046query._0.$typedesc$$anonType$_16;
import ballerina.lang$0046query._0.$typedesc$$anonType$_17;
import ballerina.lang$0046query._0.$typedesc$$anonType$_18;
import ballerina.lang$0046query._0.$typedesc$$anonType$_19;
import ballerina.lang$0046query._0.$typedesc$$anonType$_2;
import ballerina.lang$0046query._0.$typedesc$$anonType$_20;
import ballerina.lang$0046query._0.$typedesc$$anonType$_21;
import ballerina.lang$0046query._0.$typedesc$$anonType$_22;
import ballerina.lang$0046query._0.$typedesc$$anonType$_23;
import ballerina.lang$0046query._0.$typedesc$$anonType$_24;
import ballerina.lang$0046query._0.$typedesc$$anonType$_25;
import ballerina.lang$0046query._0.$typedesc$$anonType$_26;
import ballerina.lang$0046query._0.$typedesc$$anonType$_27;
import ballerina.lang$0046query._0.$typedesc$$anonType$_28;
import ballerina.lang$0046query._0.$typedesc$$anonType$_29;
import ballerina.lang$0046query._0.$typedesc$$anonType$_3;
import ballerina.lang$0046query._0.$typedesc$$anonType$_30;
import ballerina.lang$0046query._0.$typedesc$$anonType$_4;
import ballerina.lang$0046query._0.$typedesc$$anonType$_5;
import ballerina.lang$0046query._0.$typedesc$$anonType$_6;
import ballerina.lang$0046query._0.$typedesc$$anonType$_7;
import ballerina.lang$0046query._0.$typedesc$$anonType$_8;
import ballerina.lang$0046query._0.$typedesc$$anonType$_9;
import ballerina.lang$0046query._0.$typedesc$_Frame;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046query._0.$typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Keeps no state of its own: every method here either writes $_init fields or writes into an array
 * passed in by the caller.
 */
public class $_types {

    /**
     * Each braced block builds one type and publishes it, so every block can reuse the local name
     * type. A record block puts the same BRecordType instance into both the typedesc wrapper and
     * the $type field, so the two fields point to one object. Object and union blocks create only
     * the type and no typedesc. No block here sets fields, members or methods.
     */
    public static void $createTypeInstances0() {
        {
            // A closed record whose content is only anydata rest fields. The identical shape
            // string is built again for $anonType$_4 through _9, but each call creates a separate
            // instance with its own typedesc class.
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            // Every typedesc built in this method passes null as its second argument.
            $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type, null);
            // Stores the same object the typedesc wraps, not a copy, so both fields refer to one
            // record type.
            $_init.$type$$anonType$_0 = type;
        }
        {
            // The union named for Type & readonly starts without members.
            // createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0 below
            // writes two members matching this name. Its final numeric argument is the same as
            // CompletionType's, while Type itself passes a different value.
            $_init.$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_ = new BUnionType("(ballerina/lang.query:0:Type & readonly)", $_module_constants.$module0, 1, false, 2097184L);
        }
        {
            // A readonly record whose two fields are a singleton class string and a singleton name
            // string. $anonType$_21, _22 and _23 differ only in the name value:
            // createImmutableTable, createTableWithKeySpecifier and createImmutableValue.
            BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(type, null);
            $_init.$type$$anonType$_21 = type;
        }
        {
            // The readonly form of $anonType$_21 is built as its own BRecordType with the same
            // numeric and boolean arguments. It does not reuse the instance from the block above,
            // and it gets its own typedesc class.
            BRecordType type = new BRecordType("(ballerina/lang.query:0:$anonType$_21 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_(type, null);
            $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_ = type;
        }
        {
            // Same layout as $anonType$_21, with createTableWithKeySpecifier as the name value.
            BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(type, null);
            $_init.$type$$anonType$_22 = type;
        }
        {
            // Readonly counterpart of $anonType$_22, again a separate instance with its own
            // typedesc.
            BRecordType type = new BRecordType("(ballerina/lang.query:0:$anonType$_22 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_(type, null);
            $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_ = type;
        }
        {
            // Same layout as $anonType$_21 and _22, with createImmutableValue as the name value.
            BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(type, null);
            $_init.$type$$anonType$_23 = type;
        }
        {
            // Readonly counterpart of $anonType$_23; this is the last of the three name-string
            // records and their readonly forms.
            BRecordType type = new BRecordType("(ballerina/lang.query:0:$anonType$_23 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $_init.$typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_(type, null);
            $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_ = type;
        }
        {
            // Type gets the members any and error from createMembers$$type$Type0. Record shapes
            // below that read "Type value" refer to this union by name.
            $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        }
        {
            // CompletionType gets the members error and nil from
            // createMembers$$type$CompletionType0.
            $_init.$type$CompletionType = new BUnionType("CompletionType", $_module_constants.$module0, 1, false, 2097184L);
        }
        {
            // A closed record with a single value field of type Type. $anonType$_1, _2, _3, _10
            // and _11 through _20 all use this exact shape and arguments, yet each is a distinct
            // instance.
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(type, null);
            $_init.$type$$anonType$_1 = type;
        }
        {
            // An object type gets only a name, module and numeric flag here; its methods are added
            // later through the matching attachedFunctions method. The five object types up to
            // _StreamFunction pass 0L, and the group from _StreamPipeline onward passes
            // 268435456L.
            $_init.$type$_Iterator = new BObjectType("_Iterator", $_module_constants.$module0, 0L);
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(type, null);
            $_init.$type$$anonType$_2 = type;
        }
        {
            // Gets a single next method later, unlike _CloseableStreamImplementor, which also gets
            // close.
            $_init.$type$_StreamImplementor = new BObjectType("_StreamImplementor", $_module_constants.$module0, 0L);
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(type, null);
            $_init.$type$$anonType$_3 = type;
        }
        {
            // Its next signature matches _StreamImplementor's, and it also gets a close method.
            $_init.$type$_CloseableStreamImplementor = new BObjectType("_CloseableStreamImplementor", $_module_constants.$module0, 0L);
        }
        {
            // Its only method is iterator, whose return type comes from the lang.object module
            // rather than from this file.
            $_init.$type$_Iterable = new BObjectType("_Iterable", $_module_constants.$module0, 0L);
        }
        {
            // Declares the process and reset pair that each pipeline stage type further down also
            // receives.
            $_init.$type$_StreamFunction = new BObjectType("_StreamFunction", $_module_constants.$module0, 0L);
        }
        {
            // _Frame is the only named record built here. Unlike the anonymous ones, it passes 0L
            // and false, and it is the type that the _Frame parameters of _FrameMultiMap and
            // _OrderTreeNode refer to.
            BRecordType type = new BRecordType("_Frame", $_module_constants.$module0, 0L, false, 0);
            $_init.$typedesce$_Frame = new $typedesc$_Frame(type, null);
            $_init.$type$_Frame = type;
        }
        {
            // Another instance of the anydata rest-field shape, this one for $anonType$_4.
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(type, null);
            $_init.$type$$anonType$_4 = type;
        }
        {
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(type, null);
            $_init.$type$$anonType$_5 = type;
        }
        {
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(type, null);
            $_init.$type$$anonType$_6 = type;
        }
        {
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(type, null);
            $_init.$type$$anonType$_7 = type;
        }
        {
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_8 = new $typedesc$$anonType$_8(type, null);
            $_init.$type$$anonType$_8 = type;
        }
        {
            BRecordType type = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 2049L, false, 6);
            $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(type, null);
            $_init.$type$$anonType$_9 = type;
        }
        {
            // Same single Type value shape as $anonType$_1, stored under $anonType$_10.
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(type, null);
            $_init.$type$$anonType$_10 = type;
        }
        {
            // A record with one value field holding any or error. $anonType$_24, _25, _27 and _28
            // use this shape.
            BRecordType type = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(type, null);
            $_init.$type$$anonType$_24 = type;
        }
        {
            BRecordType type = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(type, null);
            $_init.$type$$anonType$_25 = type;
        }
        {
            // $anonType$_26 differs from its neighbours: it holds any or error only as rest
            // fields, so it passes false where the value-field records pass true.
            BRecordType type = new BRecordType("record {| (any|error)...; |}", $_module_constants.$module0, 2049L, false, 0);
            $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(type, null);
            $_init.$type$$anonType$_26 = type;
        }
        {
            BRecordType type = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(type, null);
            $_init.$type$$anonType$_27 = type;
        }
        {
            BRecordType type = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(type, null);
            $_init.$type$$anonType$_28 = type;
        }
        {
            // A single value field holding a _Frame. This shape is built for $anonType$_29 and
            // _30.
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29(type, null);
            $_init.$type$$anonType$_29 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:_Frame value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30(type, null);
            $_init.$type$$anonType$_30 = type;
        }
        {
            // From $anonType$_11 through _20, ten consecutive blocks repeat the single Type value
            // shape with identical arguments.
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(type, null);
            $_init.$type$$anonType$_11 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(type, null);
            $_init.$type$$anonType$_12 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(type, null);
            $_init.$type$$anonType$_13 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(type, null);
            $_init.$type$$anonType$_14 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(type, null);
            $_init.$type$$anonType$_15 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(type, null);
            $_init.$type$$anonType$_16 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(type, null);
            $_init.$type$$anonType$_17 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(type, null);
            $_init.$type$$anonType$_18 = type;
        }
        {
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(type, null);
            $_init.$type$$anonType$_19 = type;
        }
        {
            // Last of the Type value records; only object types follow in this method.
            BRecordType type = new BRecordType("record {| ballerina/lang.query:0.0.0:Type value; |}", $_module_constants.$module0, 2049L, true, 0);
            $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(type, null);
            $_init.$type$$anonType$_20 = type;
        }
        {
            // Every object type from here down passes 268435456L. Each pipeline stage type from
            // _InitFunction through _LimitFunction later gets the same process and reset pair as
            // _StreamFunction.
            $_init.$type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0, 268435456L);
        }
        {
            // _InitFunction and _NestedFromFunction later get a third method, _getIterator.
            $_init.$type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0, 268435456L);
        }
        {
            // _FrameMultiMap, IterHelper and _OrderTreeNode later get methods other than process
            // and reset: put and get, next, and add, get, getSortedArray and copyArray.
            $_init.$type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0, 268435456L);
        }
        {
            $_init.$type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0, 268435456L);
        }
        {
            // Last type built in the first pass; after this, every $_init type field that this
            // file assigns holds an object.
            $_init.$type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0, 268435456L);
        }
    }

    /**
     * Sole entry point to the first pass; it delegates to $createTypeInstances0, which does all
     * the construction.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 and 1 of types, so the caller must pass an array of length at least two; a
     * shorter array throws ArrayIndexOutOfBoundsException. Slot 0 is any & readonly as a
     * BIntersectionType whose effective type is TYPE_READONLY_ANY. Slot 1 is error, stored as is
     * without an intersection.
     */
    static void createMembers$$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] types) {
        // The intersection operands are any then readonly. Both this array and the
        // BIntersectionType are fresh on each call, so two calls give two distinct intersection
        // objects.
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Only the any member is wrapped as readonly; the error in slot 1 is not intersected.
        types[0] = new BIntersectionType($_module_constants.$module0, memberTypes, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes exactly the same two members in the same order as the method above. It builds its own
     * intersection instance rather than sharing that one.
     */
    static void createMembers$original$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_0(Type[] types) {
        Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType($_module_constants.$module0, memberTypes, PredefinedTypes.TYPE_READONLY_ANY, 1, true);
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Type's members are any at index 0 and error at index 1, so the array needs length at least
     * two.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Writes the same pair as createMembers$$type$Type0, in the same order.
     */
    static void createMembers$original$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * CompletionType's members are error at index 0 and nil, TYPE_NULL, at index 1.
     */
    static void createMembers$$type$CompletionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes the same pair as createMembers$$type$CompletionType0.
     */
    static void createMembers$original$type$CompletionType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes only index 0, so the caller's array needs length at least one. The owner comes from
     * $_init.$type$_Iterator; before $createTypeInstances0 runs that field is null, and casting
     * null passes it through rather than failing. next takes no parameters, has no rest parameter
     * (the null), and returns $unionType16.
     */
    public static void $populate$type$_Iterator$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", (BObjectType) $_init.$type$_Iterator, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType16, 32L), 4194445L);
    }

    /**
     * Same parameters and return union as _Iterator.next, but with function flag 536870944L and
     * method flag 541065357L instead of 32L and 4194445L.
     */
    public static void $populate$type$_StreamImplementor$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", (BObjectType) $_init.$type$_StreamImplementor, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType16, 536870944L), 541065357L);
    }

    /**
     * Fills indices 0 and 1. next matches _StreamImplementor's. close returns $unionType9, the
     * same constant that getStream on _StreamPipeline uses as its stream's completion type.
     */
    public static void $populate$type$_CloseableStreamImplementor$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType16, 536870944L), 541065357L);
        methods[1] = new BMethodType("close", (BObjectType) $_init.$type$_CloseableStreamImplementor, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType9, 536870944L), 541065357L);
    }

    /**
     * The iterator return type is not built here. Each call creates a new lang.object $_init
     * instance and asks getAnonType, with a numeric key and a descriptor string, for an anonymous
     * object whose next returns a record with a value field, an error, or nil.
     */
    public static void $populate$type$_Iterable$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("iterator", (BObjectType) $_init.$type$_Iterable, new BFunctionType(new Parameter[0], null, new ballerina.lang$0046object._0.$_init().getAnonType(1184652450, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), 32L), 4194445L);
    }

    /**
     * process returns $unionType1 and reset returns nil. Each pipeline stage type below repeats
     * this exact pair, and _StreamPipeline.next also returns $unionType1.
     */
    public static void $populate$type$_StreamFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_StreamFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194445L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_StreamFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194445L);
    }

    /**
     * Fills indices 0 to 3, so the array needs length four. getStream returns a new BStreamType
     * with constraint $unionType5 and completion type $unionType9. reset uses 32L and 4194317L
     * like the stage types, while next, addStreamFunction and getStream use the 536870944L
     * function flag.
     */
    public static void $populate$type$_StreamPipeline$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 536870944L), 541065229L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        // The false argument marks streamFunction as having no default. Its type is the
        // _StreamFunction type reference, not the object type field itself.
        methods[2] = new BMethodType("addStreamFunction", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[]{new Parameter("streamFunction", false, $_typeref_type_constants.$typeRefType$_StreamFunction)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065228L);
        methods[3] = new BMethodType("getStream", (BObjectType) $_init.$type$_StreamPipeline, new BFunctionType(new Parameter[0], null, new BStreamType($_bunion_type_constants.$unionType5, $_bunion_type_constants.$unionType9), 536870944L), 541065229L);
    }

    /**
     * Adds a third method, _getIterator, which takes a collection typed $unionType18 and returns
     * the _Iterator object type read from $_init. That field must already be set when this runs,
     * or the signature holds null. Its method flag, 4194316L, differs from the 4194317L used by
     * process and reset.
     */
    public static void $populate$type$_InitFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        methods[2] = new BMethodType("_getIterator", (BObjectType) $_init.$type$_InitFunction, new BFunctionType(new Parameter[]{new Parameter("collection", false, $_bunion_type_constants.$unionType18)}, null, $_init.$type$_Iterator, 32L), 4194316L);
    }

    /**
     * Only the process and reset pair, in slots 0 and 1.
     */
    public static void $populate$type$_InputFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_InputFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InputFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same three-slot layout as _InitFunction, except that _getIterator's collection parameter is
     * typed any instead of $unionType18.
     */
    public static void $populate$type$_NestedFromFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
        methods[2] = new BMethodType("_getIterator", (BObjectType) $_init.$type$_NestedFromFunction, new BFunctionType(new Parameter[]{new Parameter("collection", false, PredefinedTypes.TYPE_ANY)}, null, $_init.$type$_Iterator, 32L), 4194316L);
    }

    /**
     * process and reset only, with the same types and flags as the other stage types.
     */
    public static void $populate$type$_LetFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_LetFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_LetFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same two-slot layout; only the owner type read from $_init differs.
     */
    public static void $populate$type$_InnerJoinFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_InnerJoinFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Identical to _InnerJoinFunction's pair apart from the owner type.
     */
    public static void $populate$type$_OuterJoinFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_OuterJoinFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Two slots; process returns $unionType1 and reset returns nil.
     */
    public static void $populate$type$_FilterFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_FilterFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_FilterFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same pair and flags as the other stage types.
     */
    public static void $populate$type$_OrderByFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_OrderByFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same pair; the owner is the _SelectFunction field.
     */
    public static void $populate$type$_SelectFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_SelectFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_SelectFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Same pair; the owner is the _DoFunction field.
     */
    public static void $populate$type$_DoFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_DoFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_DoFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * Last stage type with the plain process and reset pair.
     */
    public static void $populate$type$_LimitFunction$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("process", (BObjectType) $_init.$type$_LimitFunction, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, 32L), 4194317L);
        methods[1] = new BMethodType("reset", (BObjectType) $_init.$type$_LimitFunction, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L), 4194317L);
    }

    /**
     * put takes a string k and a _Frame v and returns nil; get takes the same string key and
     * returns $unionType20. Both slots must fit, so the array needs length two.
     */
    public static void $populate$type$_FrameMultiMap$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("put", (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType(new Parameter[]{new Parameter("k", false, PredefinedTypes.TYPE_STRING), new Parameter("v", false, $_typeref_type_constants.$typeRefType$_Frame)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065228L);
        methods[1] = new BMethodType("get", (BObjectType) $_init.$type$_FrameMultiMap, new BFunctionType(new Parameter[]{new Parameter("k", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType20, 536870944L), 541065228L);
    }

    /**
     * The single next returns $unionType25, not the $unionType16 that the next methods of
     * _Iterator and the stream implementors return.
     */
    public static void $populate$type$IterHelper$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("next", (BObjectType) $_init.$type$IterHelper, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType25, 536870944L), 541065229L);
    }

    /**
     * Fills four slots. add takes a _Frame f plus directions and keys, both typed $arrayType4.
     * getSortedArray maps an $arrayType4 to an $arrayType4, and copyArray takes source and target
     * of that type and returns nil. Only get takes no parameters, and it returns $arrayType2.
     */
    public static void $populate$type$_OrderTreeNode$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("add", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("f", false, $_typeref_type_constants.$typeRefType$_Frame), new Parameter("directions", false, $_array_type_constants.$arrayType4), new Parameter("keys", false, $_array_type_constants.$arrayType4)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065228L);
        methods[1] = new BMethodType("get", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[0], null, $_array_type_constants.$arrayType2, 536870944L), 541065228L);
        methods[2] = new BMethodType("getSortedArray", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("arr", false, $_array_type_constants.$arrayType4)}, null, $_array_type_constants.$arrayType4, 536870944L), 541065228L);
        methods[3] = new BMethodType("copyArray", (BObjectType) $_init.$type$_OrderTreeNode, new BFunctionType(new Parameter[]{new Parameter("source", false, $_array_type_constants.$arrayType4), new Parameter("target", false, $_array_type_constants.$arrayType4)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065228L);
    }

    /**
     * Entry point for building every type: instances first, then one populate call per type. There
     * are 58 calls below, matching the 35 record, 20 object and 3 union types created in the first
     * pass. They are interleaved across the three classes rather than grouped.
     */
    public static void $createTypes() {
        // Must stay first: the attachedFunctions methods above read the $_init type fields, which
        // hold null until this has run.
        $createTypeInstances();
        // Record populate calls start here and alternate with object and union calls throughout
        // the list.
        $_record_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$_OuterJoinFunction();
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$IterHelper();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$_InitFunction();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$_FilterFunction();
        $_object_types.$populate$type$_Iterator();
        $_object_types.$populate$type$_InnerJoinFunction();
        $_object_types.$populate$type$_OrderByFunction();
        // Type gets its populate call here, before Type & readonly gets its own near the end of
        // the list.
        $_union_types.$populate$type$Type();
        $_object_types.$populate$type$_Iterable();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_object_types.$populate$type$_CloseableStreamImplementor();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_object_types.$populate$type$_StreamPipeline();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$$anonType$_20();
        $_object_types.$populate$type$_NestedFromFunction();
        $_object_types.$populate$type$_OrderTreeNode();
        $_object_types.$populate$type$_SelectFunction();
        $_object_types.$populate$type$_DoFunction();
        $_record_types.$populate$type$_Frame();
        $_object_types.$populate$type$_StreamImplementor();
        $_object_types.$populate$type$_LetFunction();
        // CompletionType's populate call, the second of the three union calls.
        $_union_types.$populate$type$CompletionType();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_();
        // The last union call, for the Type & readonly union.
        $_union_types.$populate$type$_ballerina$0047lang$0046query$00580$0058Type___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_30();
        $_object_types.$populate$type$_StreamFunction();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$_FrameMultiMap();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$_LimitFunction();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_();
        // Last call; once it returns, each type created in the first pass has had its populate
        // call.
        $_object_types.$populate$type$_InputFunction();
    }
}
