/*
 * Creates the module's named type-reference objects and connects each one to the type it stands
 * for, all inside the static initializer. Setup runs in two passes. First, initTypeRefs creates
 * every reference with only a name and the module from $_module_constants. Then populateTypeRefs
 * attaches the referred types. Because of this order, all ten fields are non-null before the first
 * setReferredType call. The referred types come from $_bunion_type_constants, the runtime's
 * predefined types, fields on $_init, or finite types built in this class.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$Type1;
    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$OrderedType;

    /**
     * The class has only static members, so the private constructor stops any instance from being
     * created.
     */
    private $_typeref_type_constants() {
    }

    /**
     * This must run before populateTypeRefs, which dereferences every one of these fields. Each
     * reference starts with no referred type.
     */
    static void initTypeRefs() {
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$Type1 = new BTypeReferenceType("Type1", $_module_constants.$module0);
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_module_constants.$module0);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$OrderedType = new BTypeReferenceType("OrderedType", $_module_constants.$module0);
    }

    /**
     * Builds a finite type whose only member is $bString2, so this reference admits just that one
     * string value. The value 6 is passed through unchanged as BFiniteType's third constructor
     * argument.
     */
    static void populateAnonType2Ref() {
        BTypeReferenceType ref = $typeRefType$$anonType$_2;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString2);
        ref.setReferredType(new BFiniteType("$anonType$_2", values, 6));
    }

    /**
     * This is the same single-value finite type construction as anonType 2, but with $bString3 as
     * the sole member.
     */
    static void populateAnonType3Ref() {
        BTypeReferenceType ref = $typeRefType$$anonType$_3;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants.$bString3);
        ref.setReferredType(new BFiniteType("$anonType$_3", values, 6));
    }

    /**
     * Type and Type1 are both set to the same $unionType0 object, so the two references share one
     * referred type.
     */
    static void populateTypeRef() {
        $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType0);
    }

    static void populateType1Ref() {
        $typeRefType$Type1.setReferredType($_bunion_type_constants.$unionType0);
    }

    static void populateAnydataTypeRef() {
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * This stores whatever $_init.$type$$anonType$_0 holds at the moment it runs. The same applies
     * to the other $_init-backed references below, so the value read then is the one the reference
     * keeps.
     */
    static void populateAnonType0Ref() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnonType1Ref() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateAnonType4Ref() {
        $typeRefType$$anonType$_4.setReferredType($_init.$type$$anonType$_4);
    }

    static void populateAnonType5Ref() {
        $typeRefType$$anonType$_5.setReferredType($_init.$type$$anonType$_5);
    }

    static void populateOrderedTypeRef() {
        $typeRefType$OrderedType.setReferredType($_init.$type$OrderedType);
    }

    static void populateTypeRefs() {
        populateAnonType2Ref();
        populateAnonType3Ref();
        populateTypeRef();
        populateType1Ref();
        populateAnydataTypeRef();
        populateAnonType0Ref();
        populateAnonType1Ref();
        populateAnonType4Ref();
        populateAnonType5Ref();
        populateOrderedTypeRef();
    }

    static {
        // The static block runs once, on the first use of the class. Creating the references
        // before populating them is what keeps the fields non-null inside the populate methods.
        initTypeRefs();
        populateTypeRefs();
    }
}
