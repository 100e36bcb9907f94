/*
 * Builds the runtime type descriptors for the jballerina.java module and stores each one in a
 * static field of $_init. $createTypes works in two phases: $createTypeInstances first creates
 * empty shells for the object, record, error and union types, wrapping each record in a typedesc.
 * Only after every shell exists do the populate methods in $_record_types, $_object_types,
 * $_union_types and $_error_types fill in fields and members. This order lets types refer to each
 * other, including Cloneable, whose map and table members point back at Cloneable itself. The
 * remaining helpers fill caller-supplied arrays with Cloneable's member types or StackFrameImpl's
 * attached methods.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_0;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_1;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_2;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_3;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_4;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_5;
import ballerina.jballerina$0046java._0.$typedesc$$anonType$_6;
import ballerina.jballerina$0046java._0.$typedesc$ArrayType;
import ballerina.jballerina$0046java._0.$typedesc$ConstructorData;
import ballerina.jballerina$0046java._0.$typedesc$FieldData;
import ballerina.jballerina$0046java._0.$typedesc$MethodData;
import ballerina.jballerina$0046java._0.$typedesc$ObjectData;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_;
import ballerina.jballerina$0046java._0.$typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_;
import ballerina.jballerina$0046java._0.constants.$_array_type_constants;
import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_types {

    /**
     * Creates every type shell without members or fields, so no shell here may read another type's
     * contents. Each record is assigned inside the typedesc constructor call, so the $_init.$type$
     * field and the typedesc's wrapped type are the same instance.
     */
    public static void $createTypeInstances0() {
        // The object type is created bare here; its fields and methods are set later by
        // $_object_types.$populate$type$JObject in $createTypes.
        $_init.$type$JObject = new BObjectType("JObject", $_module_constants.$module1, 1);
        // The nested assignment stores the record in $_init.$type$$anonType$_0 and also passes
        // that same object to the typedesc, whose second argument is null. The name string spells
        // out the record's literal field types, but the fields themselves are added later by
        // $_record_types.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(
                $_init.$type$$anonType$_0 = new BRecordType("record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        // The readonly intersection form gets its own BRecordType with the same module and numeric
        // arguments as the plain form above, so the two are distinct objects populated by separate
        // calls.
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_0 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        // This record and the one made for $anonType$_5 share the class and name literals and
        // differ only in the paramTypes literal. Keeping the two as separate fields lets each be
        // told apart.
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(
                $_init.$type$$anonType$_1 = new BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_1 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(
                $_init.$type$$anonType$_2 = new BRecordType("record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_2 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(
                $_init.$type$$anonType$_3 = new BRecordType("record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_3 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4(
                $_init.$type$$anonType$_4 = new BRecordType("record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_4 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5(
                $_init.$type$$anonType$_5 = new BRecordType("record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_5 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$$anonType$_6 = new $typedesc$$anonType$_6(
                $_init.$type$$anonType$_6 = new BRecordType("record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly", $_module_constants.$module1, 2080, true, 6), null);
        $_init.$typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_ = new $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_(
                $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_ = new BRecordType("(ballerina/jballerina.java:0:$anonType$_6 & readonly)", $_module_constants.$module1, 2080, true, 6), null);
        // The named records from here down pass 1 as the third argument, while the anonymous
        // records above pass 2080; the other arguments are the same.
        $_init.$typedesce$ArrayType = new $typedesc$ArrayType(
                $_init.$type$ArrayType = new BRecordType("ArrayType", $_module_constants.$module1, 1, true, 6), null);
        $_init.$typedesce$ConstructorData = new $typedesc$ConstructorData(
                $_init.$type$ConstructorData = new BRecordType("ConstructorData", $_module_constants.$module1, 1, true, 6), null);
        $_init.$typedesce$MethodData = new $typedesc$MethodData(
                $_init.$type$MethodData = new BRecordType("MethodData", $_module_constants.$module1, 1, true, 6), null);
        $_init.$typedesce$FieldData = new $typedesc$FieldData(
                $_init.$type$FieldData = new BRecordType("FieldData", $_module_constants.$module1, 1, true, 6), null);
        $_init.$typedesce$ObjectData = new $typedesc$ObjectData(
                $_init.$type$ObjectData = new BRecordType("ObjectData", $_module_constants.$module1, 1, true, 6), null);
        // The error type takes only a name and a module here; its detail type is attached later by
        // $_error_types.$populate$type$JavaClassNotFoundError.
        $_init.$type$JavaClassNotFoundError = new BErrorType("JavaClassNotFoundError", $_module_constants.$module1);
        // Cloneable starts as a union with no members. Its members are filled in afterwards
        // because two of them, a map and a table of maps, refer to this very instance.
        $_init.$type$Cloneable = new BUnionType("Cloneable", $_module_constants.$module1, 1, true, 0);
        // StackFrameImpl's methods are filled in later, and
        // $populate$type$StackFrameImpl$attachedFunctions0 casts this field to BObjectType, so the
        // field must hold a BObjectType by then.
        $_init.$type$StackFrameImpl = new BObjectType("StackFrameImpl", $_module_constants.$module1, 268435489);
    }

    /**
     * Delegates to the single chunk method; callers go through this entry point rather than
     * calling $createTypeInstances0 directly.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes Cloneable's five member types into slots 0 to 4 of the given array, so the array
     * needs at least five elements or an ArrayIndexOutOfBoundsException follows. It must run after
     * $createTypeInstances0, because slots 3 and 4 read $_init.$type$Cloneable and would wrap null
     * before that.
     */
    static void createMembers$$type$Cloneable0(Type[] $createdTypes) {
        $createdTypes[0] = PredefinedTypes.TYPE_READONLY;
        $createdTypes[1] = new BXmlType($_bunion_type_constants.$unionType4, false);
        $createdTypes[2] = $_array_type_constants.$arrayType1;
        // Passing the Cloneable union itself as the constraint makes the type recursive:
        // map<Cloneable> is a member of Cloneable.
        $createdTypes[3] = new BMapType($_init.$type$Cloneable, false);
        // The table's row type is a fresh map<Cloneable>, not the instance placed in slot 3, so
        // the two are distinct objects with equal structure.
        $createdTypes[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Fills the same five slots, with the same contents and order, as
     * createMembers$$type$Cloneable0. Each call builds its own new xml, map and table objects,
     * while slots 0 and 2 reuse the shared predefined and constant instances.
     */
    static void createMembers$original$type$Cloneable0(Type[] $createdTypes) {
        $createdTypes[0] = PredefinedTypes.TYPE_READONLY;
        $createdTypes[1] = new BXmlType($_bunion_type_constants.$unionType4, false);
        $createdTypes[2] = $_array_type_constants.$arrayType1;
        $createdTypes[3] = new BMapType($_init.$type$Cloneable, false);
        $createdTypes[4] = new BTableType(new BMapType($_init.$type$Cloneable, false), false);
    }

    /**
     * Fills slot 0 of the attached-function array with StackFrameImpl's toString method. The
     * method type takes an empty parameter array and returns string, and it links back to the
     * StackFrameImpl shell, so that shell must already exist.
     */
    public static void $populate$type$StackFrameImpl$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("toString", (BObjectType) $_init.$type$StackFrameImpl, new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944), 541065229);
    }

    /**
     * Runs the whole setup: first the shells, then every populate step. The populate calls can
     * come in any relative order, because each one only mutates a shell created by
     * $createTypeInstances.
     */
    public static void $createTypes() {
        // Must come first: each populate call below reads a $_init type field that stays null
        // until this point.
        $createTypeInstances();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_5___readonly_();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_0___readonly_();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$FieldData();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_6___readonly_();
        $_record_types.$populate$type$ConstructorData();
        $_record_types.$populate$type$ObjectData();
        $_record_types.$populate$type$$anonType$_5();
        // JObject is populated between record types. That is harmless, because all the shells it
        // could reference are already in $_init.
        $_object_types.$populate$type$JObject();
        $_record_types.$populate$type$$anonType$_6();
        // Cloneable's members are set here, after its shell exists, so that its map and table
        // members can point back at it.
        $_union_types.$populate$type$Cloneable();
        $_error_types.$populate$type$JavaClassNotFoundError();
        // StackFrameImpl is populated after $createTypeInstances has built its shell. Its attached
        // functions point back at that shell through the cast in the attached-functions helper.
        $_object_types.$populate$type$StackFrameImpl();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$ArrayType();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_1___readonly_();
        $_record_types.$populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$_2___readonly_();
        // MethodData is the last populate step. When this returns, every type field in $_init has
        // both its instance and its contents.
        $_record_types.$populate$type$MethodData();
    }
}
