/*
 * Builds the runtime type objects for the lang.xml module in two phases and publishes them through
 * static fields of $_init. $createTypes first runs $createTypeInstances, which constructs 57
 * record types, one union type and two object types and stores each in $_init, with a typedesc
 * wrapper beside each record. It then calls one population method per type in $_record_types,
 * $_union_types and $_object_types. The two attachedFunctions builders read their owning object
 * type from $_init, so they only get a non-null owner after instance creation has run. The two
 * createMembers methods fill a four-slot array with the XML item kinds that make up ItemType.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_0;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_1;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_10;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_11;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_12;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_13;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_14;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_15;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_16;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_17;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_18;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_19;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_20;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_21;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_22;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_23;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_24;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_25;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_26;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_27;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_28;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_29;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_30;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_31;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_32;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_33;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_34;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_35;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_7;
import ballerina.lang$0046xml._0.$typedesc$$anonType$_9;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;
import ballerina.lang$0046xml._0.$typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds no state of its own: every method here either writes into an array the caller supplies or
 * assigns static fields on $_init. Because results land in shared static fields, calling
 * $createTypes a second time would replace every published type and typedesc with fresh objects,
 * and any code still holding the earlier objects would keep the old ones.
 */
public class $_types {
    /**
     * Fills the member list of the ItemType union: element, comment, processing instruction and
     * text, in that order at indexes 0 to 3. The caller owns the array and must pass one of length
     * four or more; a shorter array throws ArrayIndexOutOfBoundsException part-way through,
     * leaving earlier slots written. Slots past index 3 are left untouched, so a longer array
     * keeps whatever it held there.
     */
    static void createMembers$$type$ItemType0(Type[] types) {
        // Index order matters to anyone who reads members by position: slot 0 is the element type,
        // slot 3 the text type.
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }
    /**
     * Writes exactly the same four predefined types, in the same slot order, as
     * createMembers$$type$ItemType0 above; the same length rule applies, and a change to one
     * member list that is not copied into the other makes the two arrays disagree.
     */
    static void createMembers$original$type$ItemType0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }
    /**
     * Builds the single method type attached to the $anonType$_8 object and stores it in slot 0 of
     * the caller's array, which must have length one or more. The owner comes from
     * $_init.$type$$anonType$_8; casting a null reference succeeds in Java, so calling this before
     * $createTypeInstances0 has run gives a method type whose owner is null rather than an
     * exception.
     */
    public static void $populate$type$$anonType$_8$attachedFunctions0(BMethodType[] attachedFuncs) {
        // The function type has an empty parameter array, null in the second position and
        // $_bunion_type_constants.$unionType3 as its return type, followed by a flag value. The
        // method's own flag value, 541065357, differs from the one given to the XMLIterator method
        // below, so the two "next" methods are not interchangeable even though their function
        // types are built from the same arguments.
        attachedFuncs[0] = new BMethodType("next",(BObjectType)$_init.$type$$anonType$_8, new BFunctionType(
        new Parameter[]{
        },null, $_bunion_type_constants.$unionType3, 536870944L), 541065357);
    }
    /**
     * Same shape as the $anonType$_8 builder above but attaches "next" to the XMLIterator object
     * type, read from $_init.$type$XMLIterator. The cast throws ClassCastException only if that
     * field holds a non-BObjectType; before $createTypeInstances0 it is null, which passes the
     * cast and yields a method with no owner. The caller's array needs length one or more.
     */
    public static void $populate$type$XMLIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        // A separate BFunctionType is built here rather than shared with the $anonType$_8 method,
        // so the two method types never share a function type object even though they are built
        // from identical arguments.
        attachedFuncs[0] = new BMethodType("next",(BObjectType)$_init.$type$XMLIterator, new BFunctionType(
        new Parameter[]{
        },null, $_bunion_type_constants.$unionType3, 536870944L), 541065229);
    }
    /**
     * Creates every type object the module needs, but only as shells: record fields, union members
     * and object methods are added later by the population calls in $createTypes. For each name
     * from $anonType$_9 to $anonType$_35 it makes two records, a plain one and a "& readonly" one,
     * giving 54, then three more records, the ItemType union and two object types. Each record is
     * wrapped in its own typedesc object, and both the typedesc and the raw type are assigned to
     * matching fields on $_init.
     */
    public static void $createTypeInstances0() {
        //BRecordType creation $_types.
        BRecordType type2 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        // The typedesc is built before the raw type field is assigned, but both receive the same
        // type2 object, so after this step $_init.$typedesce$$anonType$_9 and
        // $_init.$type$$anonType$_9 refer to one record type instance. The second constructor
        // argument is null for every typedesc created in this method.
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9(type2, null);
        // From here on, other code reading $_init.$type$$anonType$_9 sees this record shell; its
        // fields do not exist until $_record_types.$populate$type$$anonType$_9 runs near the end
        // of $createTypes.
        $_init.$type$$anonType$_9 = type2;
        // The readonly companion is a distinct BRecordType object, not a view of type2: it gets
        // its own name, its own typedesc and its own population call. All 54 records from type2 to
        // type55 use the same module, the flag value 2080, true and 6, so only the name string and
        // the target fields tell a pair apart.
        BRecordType type3 = new BRecordType("(ballerina/lang.xml:0:$anonType$_9 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        // The readonly typedesc class and $_init field names encode the companion's name with
        // $0047, $0046 and $0058 sequences standing for characters that cannot appear in Java
        // identifiers; the field on the left and the class on the right must stay spelled
        // identically, or the assignment fails to compile.
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_(type3, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_ = type3;
        // Each later block repeats the step pattern of the $anonType$_9 block: build the plain
        // record, wrap it in a typedesc, publish both, then do the same for its "& readonly"
        // companion. Only the embedded class string, the "name" string and the index change,
        // running from 10 to 35 in step with type4 to type55.
        BRecordType type4 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10(type4, null);
        $_init.$type$$anonType$_10 = type4;
        BRecordType type5 = new BRecordType("(ballerina/lang.xml:0:$anonType$_10 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_(type5, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_ = type5;
        BRecordType type6 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11(type6, null);
        $_init.$type$$anonType$_11 = type6;
        BRecordType type7 = new BRecordType("(ballerina/lang.xml:0:$anonType$_11 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_(type7, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_ = type7;
        // Example of the numbering: index 12 pairs with type8 for the plain record and type9 for
        // the readonly one, since the local type number is two times (index minus 8) plus the
        // offset of type2, i.e. 2 × (12 − 9) + 2 = 8 for the plain record and one more for its
        // companion.
        BRecordType type8 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_12 = new $typedesc$$anonType$_12(type8, null);
        $_init.$type$$anonType$_12 = type8;
        BRecordType type9 = new BRecordType("(ballerina/lang.xml:0:$anonType$_12 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_(type9, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_ = type9;
        BRecordType type10 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_13 = new $typedesc$$anonType$_13(type10, null);
        $_init.$type$$anonType$_13 = type10;
        BRecordType type11 = new BRecordType("(ballerina/lang.xml:0:$anonType$_13 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_(type11, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_ = type11;
        BRecordType type12 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_14 = new $typedesc$$anonType$_14(type12, null);
        $_init.$type$$anonType$_14 = type12;
        BRecordType type13 = new BRecordType("(ballerina/lang.xml:0:$anonType$_14 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_(type13, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_ = type13;
        BRecordType type14 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_15 = new $typedesc$$anonType$_15(type14, null);
        $_init.$type$$anonType$_15 = type14;
        BRecordType type15 = new BRecordType("(ballerina/lang.xml:0:$anonType$_15 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_(type15, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_ = type15;
        BRecordType type16 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_16 = new $typedesc$$anonType$_16(type16, null);
        $_init.$type$$anonType$_16 = type16;
        BRecordType type17 = new BRecordType("(ballerina/lang.xml:0:$anonType$_16 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_(type17, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_ = type17;
        BRecordType type18 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17(type18, null);
        $_init.$type$$anonType$_17 = type18;
        BRecordType type19 = new BRecordType("(ballerina/lang.xml:0:$anonType$_17 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_(type19, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_ = type19;
        BRecordType type20 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(type20, null);
        $_init.$type$$anonType$_18 = type20;
        BRecordType type21 = new BRecordType("(ballerina/lang.xml:0:$anonType$_18 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_(type21, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_ = type21;
        BRecordType type22 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(type22, null);
        $_init.$type$$anonType$_19 = type22;
        BRecordType type23 = new BRecordType("(ballerina/lang.xml:0:$anonType$_19 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_(type23, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_ = type23;
        BRecordType type24 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_20 = new $typedesc$$anonType$_20(type24, null);
        $_init.$type$$anonType$_20 = type24;
        BRecordType type25 = new BRecordType("(ballerina/lang.xml:0:$anonType$_20 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_(type25, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_ = type25;
        BRecordType type26 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_21 = new $typedesc$$anonType$_21(type26, null);
        $_init.$type$$anonType$_21 = type26;
        BRecordType type27 = new BRecordType("(ballerina/lang.xml:0:$anonType$_21 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_(type27, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_ = type27;
        BRecordType type28 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(type28, null);
        $_init.$type$$anonType$_22 = type28;
        BRecordType type29 = new BRecordType("(ballerina/lang.xml:0:$anonType$_22 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_(type29, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_ = type29;
        // The readonly companion of $anonType$_23 below is populated in $createTypes before the
        // plain $anonType$_23 is, which is harmless here because both shells already exist once
        // this method returns.
        BRecordType type30 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(type30, null);
        $_init.$type$$anonType$_23 = type30;
        BRecordType type31 = new BRecordType("(ballerina/lang.xml:0:$anonType$_23 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_(type31, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_ = type31;
        BRecordType type32 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_24 = new $typedesc$$anonType$_24(type32, null);
        $_init.$type$$anonType$_24 = type32;
        BRecordType type33 = new BRecordType("(ballerina/lang.xml:0:$anonType$_24 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_(type33, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_ = type33;
        BRecordType type34 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_25 = new $typedesc$$anonType$_25(type34, null);
        $_init.$type$$anonType$_25 = type34;
        BRecordType type35 = new BRecordType("(ballerina/lang.xml:0:$anonType$_25 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_(type35, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_ = type35;
        BRecordType type36 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_26 = new $typedesc$$anonType$_26(type36, null);
        $_init.$type$$anonType$_26 = type36;
        BRecordType type37 = new BRecordType("(ballerina/lang.xml:0:$anonType$_26 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_(type37, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_ = type37;
        BRecordType type38 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_27 = new $typedesc$$anonType$_27(type38, null);
        $_init.$type$$anonType$_27 = type38;
        BRecordType type39 = new BRecordType("(ballerina/lang.xml:0:$anonType$_27 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_(type39, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_ = type39;
        BRecordType type40 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_28 = new $typedesc$$anonType$_28(type40, null);
        $_init.$type$$anonType$_28 = type40;
        BRecordType type41 = new BRecordType("(ballerina/lang.xml:0:$anonType$_28 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_(type41, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_ = type41;
        BRecordType type42 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_29 = new $typedesc$$anonType$_29(type42, null);
        $_init.$type$$anonType$_29 = type42;
        BRecordType type43 = new BRecordType("(ballerina/lang.xml:0:$anonType$_29 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_(type43, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_ = type43;
        BRecordType type44 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_30 = new $typedesc$$anonType$_30(type44, null);
        $_init.$type$$anonType$_30 = type44;
        BRecordType type45 = new BRecordType("(ballerina/lang.xml:0:$anonType$_30 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_(type45, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_ = type45;
        BRecordType type46 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31(type46, null);
        $_init.$type$$anonType$_31 = type46;
        BRecordType type47 = new BRecordType("(ballerina/lang.xml:0:$anonType$_31 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_(type47, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_ = type47;
        BRecordType type48 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32(type48, null);
        $_init.$type$$anonType$_32 = type48;
        BRecordType type49 = new BRecordType("(ballerina/lang.xml:0:$anonType$_32 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_(type49, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_ = type49;
        BRecordType type50 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33(type50, null);
        $_init.$type$$anonType$_33 = type50;
        BRecordType type51 = new BRecordType("(ballerina/lang.xml:0:$anonType$_33 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_(type51, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_ = type51;
        BRecordType type52 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34(type52, null);
        $_init.$type$$anonType$_34 = type52;
        BRecordType type53 = new BRecordType("(ballerina/lang.xml:0:$anonType$_34 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_(type53, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_ = type53;
        // Index 35 closes the paired run, with type54 and type55; the next block changes pattern
        // and no longer builds readonly companions.
        BRecordType type54 = new BRecordType("record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$$anonType$_35 = new $typedesc$$anonType$_35(type54, null);
        $_init.$type$$anonType$_35 = type54;
        BRecordType type55 = new BRecordType("(ballerina/lang.xml:0:$anonType$_35 & readonly)", $_module_constants.$module1, 2080l, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_ = new $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_(type55, null);
        $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_ = type55;
        // Builds three separate records, for $anonType$_0, $anonType$_1 and $anonType$_7, that
        // share one name string, one module and the flag value 2049 but are distinct objects with
        // distinct typedescs. Code comparing these types by reference therefore treats them as
        // different types even though their names print the same.
        BRecordType type56 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module1, 2049l, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(type56, null);
        $_init.$type$$anonType$_0 = type56;
        // $anonType$_0 and $anonType$_1 are created before the ItemType union object exists; that
        // works only because their "value" field is added later during population, not here.
        BRecordType type57 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module1, 2049l, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1(type57, null);
        $_init.$type$$anonType$_1 = type57;
        // Created with the name "ItemType", the module, 2, false and a flag value, but with no
        // member types yet. $_union_types.$populate$type$ItemType supplies them later in
        // $createTypes; until then the union is an empty shell. Its members are the four XML kinds
        // written by the createMembers methods above.
        $_init.$type$ItemType = new BUnionType("ItemType", $_module_constants.$module1, 2, false, 2097152l);
        // $anonType$_7 is created after the union while $anonType$_0 and $anonType$_1 are created
        // before it; creation order has no effect here since none of the three reads the union
        // field at construction.
        BRecordType type58 = new BRecordType("record {| ballerina/lang.xml:0.0.0:ItemType value; |}", $_module_constants.$module1, 2049l, true, 6);
        $_init.$typedesce$$anonType$_7 = new $typedesc$$anonType$_7(type58, null);
        $_init.$type$$anonType$_7 = type58;
        // The object type for $anonType$_8 gets the same flag value, 2049, as the three records
        // above. Its "next" method comes from $populate$type$$anonType$_8$attachedFunctions0,
        // which only gets a non-null owner after this assignment.
        $_init.$type$$anonType$_8 = new BObjectType("$anonType$_8", $_module_constants.$module1, 2049l);
        // XMLIterator is given a flag value, 268435456, different from $anonType$_8's, so the two
        // iterator-like object types differ in flags as well as name even though each carries a
        // "next" method with the same function signature.
        $_init.$type$XMLIterator = new BObjectType("XMLIterator", $_module_constants.$module1, 268435456l);
    }
    /**
     * Thin wrapper that runs the single instance-creation batch; all creation work lives in
     * $createTypeInstances0, so any further batch would need to be called from here to take part
     * in $createTypes.
     */
    public static void $createTypeInstances() {
        //BRecord $_types creation call.
        $createTypeInstances0();
    }

    /**
     * Entry point for building the module's types. It creates every shell first and only then
     * populates them, so each type referred to while another is being filled in already exists as
     * an object. Record population comes first, the union is populated next, and the object types
     * come last. It returns nothing; all results are read back through the static fields on
     * $_init.
     */
    public static void $createTypes() {
        //Type instances creation.
        $createTypeInstances();
        //BRecord population call.
        $_record_types.$populate$type$$anonType$_12();
        // The record population calls run in no numeric order, mixing plain and readonly records;
        // each of the 57 records made in $createTypeInstances0 receives exactly one call, starting
        // with the unnumbered call for $anonType$_12 just above.
        $_record_types.$populate$type$$anonType$_13();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_();
        // The readonly companion of $anonType$_9 is populated here, well before the plain
        // $anonType$_9, which is the last record populated before the union.
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_();
        // $anonType$_0 is populated before the ItemType union receives its members, while
        // $anonType$_1 and $anonType$_7 are populated only after it; that is the only difference
        // in how these three same-named records are handled here.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$$anonType$_31();
        // Last record populated in the main run; after this, every record except $anonType$_1 and
        // $anonType$_7 has its fields.
        $_record_types.$populate$type$$anonType$_9();
        //BUnion population call.
        $_union_types.$populate$type$ItemType();
        // $anonType$_1 is populated after the union, so when its ItemType "value" field is set up,
        // the union it refers to already has its members.
        $_record_types.$populate$type$$anonType$_1();
        // $anonType$_7, likewise populated after the union, is the last record to be filled in.
        $_record_types.$populate$type$$anonType$_7();
        //Object type population calls.
        $_object_types.$populate$type$$anonType$_8();
        // Final step of $createTypes; once it returns, every type object created in
        // $createTypeInstances0 has had its population call.
        $_object_types.$populate$type$XMLIterator();
    }
}
