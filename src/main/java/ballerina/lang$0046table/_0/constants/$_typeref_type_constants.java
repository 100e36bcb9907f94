/*
 * Declares eight named type references in one module and binds each to the type it stands for.
 * typeRefTypeInit$0 creates every reference with its name. typeRefTypeInit$1 then sets the
 * referred types, drawing on $_init's anonymous types, $unionType0 and $unionType1 from the union
 * constants, and the built-in anydata type. Because of this split, every reference object exists
 * before any referred type is resolved.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$MapType;

    public static BTypeReferenceType $typeRefType$MapType1;

    public static BTypeReferenceType $typeRefType$Type;

    public static BTypeReferenceType $typeRefType$KeyType;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    private $_typeref_type_constants() {
    }

    static {
        // Running these in the other order would call setReferredType on null fields.
        typeRefTypeInit$0();
        typeRefTypeInit$1();
    }

    static void typeRefTypeInit$0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$MapType = new BTypeReferenceType("MapType", $_module_constants.$module0);
        $typeRefType$MapType1 = new BTypeReferenceType("MapType1", $_module_constants.$module0);
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$KeyType = new BTypeReferenceType("KeyType", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
    }

    static void populateAnonType0Ref() {
        $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
    }

    static void populateAnonType1Ref() {
        $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
    }

    static void populateMapTypeRef() {
        // Each populate method builds its own BMapType constrained by $unionType0. MapType and
        // MapType1 therefore refer to map types of the same shape that are separate objects.
        $typeRefType$MapType.setReferredType(new BMapType($_bunion_type_constants.$unionType0,
                false));
    }

    static void populateMapType1Ref() {
        $typeRefType$MapType1.setReferredType(new BMapType($_bunion_type_constants.$unionType0,
                false));
    }

    static void populateTypeRef() {
        // Type is bound to the named union $unionType1, not to $unionType0, even though both have
        // the members any and error.
        $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType1);
    }

    static void populateKeyTypeRef() {
        // KeyType points straight to the built-in anydata type, not to a union from this module.
        $typeRefType$KeyType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }

    static void populateAnonType2Ref() {
        $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
    }

    static void populateAnonType3Ref() {
        $typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
    }

    static void typeRefTypeInit$1() {
        populateAnonType0Ref();
        populateAnonType1Ref();
        populateMapTypeRef();
        populateMapType1Ref();
        populateTypeRef();
        populateKeyTypeRef();
        populateAnonType2Ref();
        populateAnonType3Ref();
    }
}
