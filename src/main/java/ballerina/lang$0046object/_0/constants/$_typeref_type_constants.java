/*
 * Creates four named type references in one module, then points each one at its referred type
 * taken from $_init. All references are created before any is linked, so each field exists before
 * its target is set.
 */
package ballerina.lang$0046object._0.constants;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$Iterable;
    public static BTypeReferenceType $typeRefType$RawTemplate;

    private $_typeref_type_constants() {
    }

    static {
        // The order matters: the populate methods call setReferredType on these fields, which stay
        // null until typeRefTypeInit0 has run.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    static void typeRefTypeInit0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module1);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module1);
        $typeRefType$Iterable = new BTypeReferenceType("Iterable", $_module_constants.$module1);
        $typeRefType$RawTemplate = new BTypeReferenceType("RawTemplate", $_module_constants.$module1);
    }

    static void populateAnonType0RefType() {
        // Reads the $_init field at the moment this class initializes, so that field must already
        // be assigned before this class is first used. Otherwise the reference is linked to null.
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnonType1RefType() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateIterableRefType() {
        $typeRefType$Iterable.setReferredType($_init.$type$Iterable);
    }

    static void populateRawTemplateRefType() {
        $typeRefType$RawTemplate.setReferredType($_init.$type$RawTemplate);
    }

    /**
     * Links each reference to its own type. No link depends on another, so their order among
     * themselves is free.
     */
    static void typeRefTypeInit1() {
        populateAnonType0RefType();
        populateAnonType1RefType();
        populateIterableRefType();
        populateRawTemplateRefType();
    }
}
