/*
 * Builds the module's types in two phases. $createTypeInstances0 constructs each object and record
 * type as an empty shell and stores it in a static field of $_init; each record also gets a
 * typedesc field. $createTypes then runs the populate methods of $_object_types and
 * $_record_types, which set fields, methods, rest types and immutable forms. Because populate
 * methods link types to each other through those $_init fields, every shell must exist before any
 * populate call. $_object_types calls back into the attached-functions methods here to fill its
 * method arrays.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$_1;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$_2;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$_3;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$_4;
import ballerina.lang$0046runtime._0.$typedesc$$anonType$_5;
import ballerina.lang$0046runtime._0.$typedesc$CallStackElement;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
import ballerina.lang$0046runtime._0.$typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_;
import ballerina.lang$0046runtime._0.constants.$_bunion_type_constants;
import ballerina.lang$0046runtime._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        // Object types are created with only a name, module and flag value; their fields and
        // methods come later from $_object_types.
        $_init.$type$DynamicListener = new BObjectType("DynamicListener", $_module_constants.$module1, 1);
        $_init.$type$StackFrame = new BObjectType("StackFrame", $_module_constants.$module1, 2081);
        // The display name is a literal string. $anonType$_1, _2 and _5 receive identical names
        // yet remain separate instances, each kept in its own $_init field.
        BRecordType anon1Type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // The typedesc is built from the local anon1Type before the $_init type field is assigned,
        // so both fields receive the same object; the second argument is null.
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(anon1Type, null);
        $_init.$type$$anonType$_1 = anon1Type;
        // The readonly twin is a separate BRecordType with the same module and flag arguments;
        // $_record_types later gives it the twin fields and the never rest type.
        BRecordType anon1RoType = new BRecordType("(ballerina/lang.runtime:0:$anonType$_1 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_  = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_(anon1RoType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_ = anon1RoType;
        // Only the name literal changes between the anonymous records; the module, 2080L, true and
        // 6 arguments stay the same for all five pairs.
        BRecordType anon2Type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anon2Type, null);
        $_init.$type$$anonType$_2 = anon2Type;
        BRecordType anon2RoType = new BRecordType("(ballerina/lang.runtime:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_  = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_(anon2RoType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_ = anon2RoType;
        BRecordType anon3Type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Sleep\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anon3Type, null);
        $_init.$type$$anonType$_3 = anon3Type;
        BRecordType anon3RoType = new BRecordType("(ballerina/lang.runtime:0:$anonType$_3 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_  = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_(anon3RoType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_ = anon3RoType;
        BRecordType anon4Type = new BRecordType("record {| \"getStackTrace\" name; \"org.ballerinalang.langlib.runtime.GetStackTrace\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(anon4Type, null);
        $_init.$type$$anonType$_4 = anon4Type;
        BRecordType anon4RoType = new BRecordType("(ballerina/lang.runtime:0:$anonType$_4 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_  = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_(anon4RoType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_ = anon4RoType;
        BRecordType anon5Type = new BRecordType("record {| \"org.ballerinalang.langlib.runtime.Registry\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(anon5Type, null);
        $_init.$type$$anonType$_5 = anon5Type;
        BRecordType anon5RoType = new BRecordType("(ballerina/lang.runtime:0:$anonType$_5 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_  = new $typedesc$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_(anon5RoType, null);
        $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_ = anon5RoType;
        // CallStackElement passes 0 where the anonymous records pass 2080L, and it has no readonly
        // twin.
        BRecordType callStackElementType = new BRecordType("CallStackElement", $_module_constants.$module1, 0, true, 6);
        $_init.$typedesce$CallStackElement = new $typedesc$CallStackElement(callStackElementType, null);
        $_init.$type$CallStackElement = callStackElementType;
        // 1 | 2048 evaluates to 2049. Like the other object types it gets no typedesc field here;
        // StackFrame, its later effective type, already exists by this point.
        $_init.$type$$anonType$_0  = new BObjectType("$anonType$_0", $_module_constants.$module1, 1 | 2048);
    }

    /**
     * Single entry point for instance creation, delegating to $createTypeInstances0; $createTypes
     * calls it first.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes indexes 0 to 2, so the caller's array needs at least three slots, and $_object_types
     * allocates exactly three. All three methods take no parameters, return the union constant
     * $unionType0 and share the same flag value.
     */
    public static void $populate$type$DynamicListener$attachedFunctions0(BMethodType[] methods) {
        methods[0] = new BMethodType("start", (BObjectType) $_init.$type$DynamicListener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 32), 4194445L);
        methods[1] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$DynamicListener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 32), 4194445L);
        methods[2] = new BMethodType("immediateStop", (BObjectType) $_init.$type$DynamicListener, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType0, 32), 4194445L);
    }

    public static void $populate$type$StackFrame$attachedFunctions0(BMethodType[] methods) {
        // Fills only index 0 with a parameterless toString returning string; the array from
        // $_object_types has length one.
        methods[0] = new BMethodType("toString", (BObjectType) $_init.$type$StackFrame, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32), 4194445L);
    }

    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] methods) {
        // Same toString signature as StackFrame's, but owned by $anonType$_0, so each object type
        // gets its own BMethodType instance.
        methods[0] = new BMethodType("toString", (BObjectType) $_init.$type$$anonType$_0, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32), 4194445L);
    }

    /**
     * Instance creation must come first, because every populate call casts and links $_init
     * fields. After that, a populate call can reference a type before that type is populated, as
     * $anonType$_0 does with StackFrame, whose own populate call comes later below.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_object_types.$populate$type$DynamicListener();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_2___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$CallStackElement();
        $_record_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$StackFrame();
        $_record_types.$populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_5___readonly_();
    }
}
