/*
 * Defines fourteen named type references in $module2 and then points each one at its target. Most
 * targets are types held in $_init; Type and Type1 point at $unionType1, CompletionType at
 * $unionType2 and ErrorType at the predefined error type. The static block creates all the
 * references before setting any referred type. $_annotations reads several of these fields.
 */
package ballerina.lang$0046stream._0.constants;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$_Iterator;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$CompletionType;
    /**
     * Type1 is a separate reference object from Type, with its own name, but both point at
     * $unionType1.
     */
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$$anonType$_8;

    static {
        initTypeRefTypes0();
        initTypeRefTypes1();
    }

    private $_typeref_type_constants() {}

    /**
     * Each reference is built from only a name and $module2; its referred type stays unset until
     * initTypeRefTypes1 runs.
     */
    static void initTypeRefTypes0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module2);
        $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module2);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module2);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module2);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module2);
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module2);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module2);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module2);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module2);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module2);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module2);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module2);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module2);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module2);
    }

    static void populateTypeRefAnon0() {
        // The $_init field is read when this method runs, which happens during this class's static
        // initialization.
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateTypeRefIterator() {
        $typeRefType$_Iterator.setReferredType($_init.$type$_Iterator);
    }

    static void populateTypeRefAnon1() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateTypeRefAnon2() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void populateTypeRefType() {
        $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType1);
    }

    static void populateTypeRefErrorType() {
        // ErrorType points directly at the platform's predefined error type, not at a union
        // defined in this module.
        $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
    }

    static void populateTypeRefCompletionType() {
        // Points at the error|nil union, which is also named CompletionType in
        // $_bunion_type_constants; reading that field first runs that class's static block, so the
        // union already has its members.
        $typeRefType$CompletionType.setReferredType($_bunion_type_constants.$unionType2);
    }

    static void populateTypeRefType1() {
        // The same target as populateTypeRefType, so Type and Type1 resolve to one union.
        $typeRefType$Type1.setReferredType($_bunion_type_constants.$unionType1);
    }

    static void populateTypeRefAnon3() {
        $typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
    }

    static void populateTypeRefAnon4() {
        $typeRefType$$anonType$_4.setReferredType($_init.$type$$anonType$_4);
    }

    static void populateTypeRefAnon5() {
        $typeRefType$$anonType$_5.setReferredType($_init.$type$$anonType$_5);
    }

    static void populateTypeRefAnon6() {
        $typeRefType$$anonType$_6.setReferredType($_init.$type$$anonType$_6);
    }

    static void populateTypeRefAnon7() {
        $typeRefType$$anonType$_7.setReferredType($_init.$type$$anonType$_7);
    }

    static void populateTypeRefAnon8() {
        $typeRefType$$anonType$_8.setReferredType($_init.$type$$anonType$_8);
    }

    /**
     * Each call sets the referred type of a different reference, and none of them reads another
     * reference from this class.
     */
    static void initTypeRefTypes1() {
        populateTypeRefAnon0();
        populateTypeRefIterator();
        populateTypeRefAnon1();
        populateTypeRefAnon2();
        populateTypeRefType();
        populateTypeRefErrorType();
        populateTypeRefCompletionType();
        populateTypeRefType1();
        populateTypeRefAnon3();
        populateTypeRefAnon4();
        populateTypeRefAnon5();
        populateTypeRefAnon6();
        populateTypeRefAnon7();
        populateTypeRefAnon8();
    }

}
