/*
 * Builds the module's named type references as BTypeReferenceType objects, then points each one at
 * the type it stands for. The static block first runs initTypeRefs0, which creates every reference
 * with its name and $_module_constants.$module0. It then runs initTypeRefs1, which calls one
 * populate method per reference to set the referred type from $_init or $_bunion_type_constants.
 * Each of the nineteen references is created once in the first phase and given its referred type
 * once in the second. $_annotations reads several of these fields, so its first access starts this
 * initialization if nothing has done so yet.
 */
package ballerina.lang$0046__internal._0.constants;

import ballerina.lang$0046__internal._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Its fields are module-wide shared state, assigned during this class's static initialization.
 */
public class $_typeref_type_constants {

    /**
     * Named references (IterableIntegerRange, CompletionType, Type, Type1) and anon ones share one
     * field list. The suffix after $typeRefType$ is also the name string given to the constructor.
     */
    public static BTypeReferenceType $typeRefType$IterableIntegerRange;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    public static BTypeReferenceType $typeRefType$$anonType$_4;

    public static BTypeReferenceType $typeRefType$$anonType$_5;

    public static BTypeReferenceType $typeRefType$CompletionType;

    /**
     * Type and Type1 are distinct reference objects that end up referring to the same union,
     * $unionType4.
     */
    public static BTypeReferenceType $typeRefType$Type;

    public static BTypeReferenceType $typeRefType$Type1;

    public static BTypeReferenceType $typeRefType$$anonType$_6;

    public static BTypeReferenceType $typeRefType$$anonType$_7;

    public static BTypeReferenceType $typeRefType$$anonType$_8;

    public static BTypeReferenceType $typeRefType$$anonType$_9;

    public static BTypeReferenceType $typeRefType$$anonType$_10;

    public static BTypeReferenceType $typeRefType$$anonType$_11;

    public static BTypeReferenceType $typeRefType$$anonType$_12;

    public static BTypeReferenceType $typeRefType$$anonType$_13;

    public static BTypeReferenceType $typeRefType$$anonType$_14;

    static {
        // create all references first, then resolve their referred types
        $_typeref_type_constants.initTypeRefs0();
        // Phase two reads fields of $_init and $_bunion_type_constants, which can start those
        // classes' own initialization. If that code in turn reads fields here, Java hands it this
        // partly initialized class, and running initTypeRefs0 first means it then sees constructed
        // references instead of null.
        $_typeref_type_constants.initTypeRefs1();
    }

    private $_typeref_type_constants() {}

    /**
     * Each reference gets a name and a module, but no referred type is set yet; that happens only
     * in initTypeRefs1.
     */
    static void initTypeRefs0() {
        // Every reference uses the same module constant, $module0, so they differ only by name
        // string.
        $_typeref_type_constants.$typeRefType$IterableIntegerRange = new BTypeReferenceType("IterableIntegerRange", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_11 = new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_12 = new BTypeReferenceType("$anonType$_12", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_13 = new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$_14 = new BTypeReferenceType("$anonType$_14", $_module_constants.$module0);
    }

    /**
     * Resolves IterableIntegerRange to $_init.$type$IterableIntegerRange. Like every populate
     * method, it reads the target field at call time, so the argument is whatever that field holds
     * at that moment.
     */
    static void populateIterableIntegerRangeRef() {
        ((BTypeReferenceType) $_typeref_type_constants.$typeRefType$IterableIntegerRange).setReferredType($_init.$type$IterableIntegerRange);
    }

    /**
     * Anon references resolve to the $_init type with the same number, e.g.
     * $typeRefType$$anonType$_0 to $_init.$type$$anonType$_0.
     */
    static void populateAnonType0Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnonType1Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateAnonType2Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void populateAnonType3Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
    }

    static void populateAnonType4Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_4.setReferredType($_init.$type$$anonType$_4);
    }

    static void populateAnonType5Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_5.setReferredType($_init.$type$$anonType$_5);
    }

    static void populateCompletionTypeRef() {
        // CompletionType is one of the three references whose target is a union from
        // $_bunion_type_constants rather than an $_init type; here the target is $unionType5.
        $_typeref_type_constants.$typeRefType$CompletionType.setReferredType($_bunion_type_constants.$unionType5);
    }

    static void populateTypeRef() {
        // Type and the next method's Type1 both target $unionType4, so changing that one union
        // affects what both references resolve to.
        $_typeref_type_constants.$typeRefType$Type.setReferredType($_bunion_type_constants.$unionType4);
    }

    static void populateTypeRef1() {
        $_typeref_type_constants.$typeRefType$Type1.setReferredType($_bunion_type_constants.$unionType4);
    }

    static void populateAnonType6Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_6.setReferredType($_init.$type$$anonType$_6);
    }

    static void populateAnonType7Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_7.setReferredType($_init.$type$$anonType$_7);
    }

    static void populateAnonType8Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_8.setReferredType($_init.$type$$anonType$_8);
    }

    static void populateAnonType9Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_9.setReferredType($_init.$type$$anonType$_9);
    }

    static void populateAnonType10Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_10.setReferredType($_init.$type$$anonType$_10);
    }

    static void populateAnonType11Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_11.setReferredType($_init.$type$$anonType$_11);
    }

    static void populateAnonType12Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_12.setReferredType($_init.$type$$anonType$_12);
    }

    static void populateAnonType13Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_13.setReferredType($_init.$type$$anonType$_13);
    }

    static void populateAnonType14Ref() {
        $_typeref_type_constants.$typeRefType$$anonType$_14.setReferredType($_init.$type$$anonType$_14);
    }

    /**
     * Calls one populate method per reference, in the order initTypeRefs0 creates them. A
     * reference earlier in this list is already resolved when a later call runs, which matters if
     * reading a target field starts another class's initialization that inspects these references.
     */
    static void initTypeRefs1() {
        $_typeref_type_constants.populateIterableIntegerRangeRef();
        $_typeref_type_constants.populateAnonType0Ref();
        $_typeref_type_constants.populateAnonType1Ref();
        $_typeref_type_constants.populateAnonType2Ref();
        $_typeref_type_constants.populateAnonType3Ref();
        $_typeref_type_constants.populateAnonType4Ref();
        $_typeref_type_constants.populateAnonType5Ref();
        $_typeref_type_constants.populateCompletionTypeRef();
        $_typeref_type_constants.populateTypeRef();
        $_typeref_type_constants.populateTypeRef1();
        $_typeref_type_constants.populateAnonType6Ref();
        $_typeref_type_constants.populateAnonType7Ref();
        $_typeref_type_constants.populateAnonType8Ref();
        $_typeref_type_constants.populateAnonType9Ref();
        $_typeref_type_constants.populateAnonType10Ref();
        $_typeref_type_constants.populateAnonType11Ref();
        $_typeref_type_constants.populateAnonType12Ref();
        $_typeref_type_constants.populateAnonType13Ref();
        // Last step of the static initializer; once it returns, every field here holds a reference
        // with its referred type set.
        $_typeref_type_constants.populateAnonType14Ref();
    }
}
