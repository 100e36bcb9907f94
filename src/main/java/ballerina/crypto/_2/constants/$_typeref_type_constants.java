/*
 * Builds the module's type references and points each at its target type. Each reference first
 * gets only a name and the module; typeRefTypeInit1 then sets its referred type. The nine
 * $anonType$ references get fresh single-string finite types, AesPadding and RsaPadding point at
 * union constants 4 and 5, KeyAlgorithm gets a finite type holding "RSA", and Error, KeyStore,
 * TrustStore, PrivateKey, PublicKey and Certificate point at type fields on $_init.
 */
package ballerina.crypto._2.constants;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * The nine anonymous references each wrap one padding or algorithm string; for _0 to _7 the
     * number matches the finite type name used in $_bunion_type_constants for the same value.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    public static BTypeReferenceType $typeRefType$$anonType$_4;

    public static BTypeReferenceType $typeRefType$$anonType$_5;

    public static BTypeReferenceType $typeRefType$$anonType$_6;

    public static BTypeReferenceType $typeRefType$$anonType$_7;

    public static BTypeReferenceType $typeRefType$$anonType$_8;

    /**
     * Named references, each named after the module type it stands for.
     */
    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$AesPadding;

    public static BTypeReferenceType $typeRefType$RsaPadding;

    public static BTypeReferenceType $typeRefType$KeyAlgorithm;

    public static BTypeReferenceType $typeRefType$KeyStore;

    public static BTypeReferenceType $typeRefType$TrustStore;

    public static BTypeReferenceType $typeRefType$PrivateKey;

    public static BTypeReferenceType $typeRefType$PublicKey;

    public static BTypeReferenceType $typeRefType$Certificate;

    // The references are created first and resolved to their types afterwards.
    static {
        typeRefTypeInit0();
        typeRefTypeInit1();
    }
   
    private $_typeref_type_constants() {}
 

    /**
     * Sets only names and module; no reference gets a referred type from this class until
     * typeRefTypeInit1 runs.
     */
    static void typeRefTypeInit0() {
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$AesPadding = new BTypeReferenceType("AesPadding", $_module_constants.$module0);
        $typeRefType$RsaPadding = new BTypeReferenceType("RsaPadding", $_module_constants.$module0);
        $typeRefType$KeyAlgorithm = new BTypeReferenceType("KeyAlgorithm", $_module_constants.$module0);
        $typeRefType$KeyStore = new BTypeReferenceType("KeyStore", $_module_constants.$module0);
        $typeRefType$TrustStore = new BTypeReferenceType("TrustStore", $_module_constants.$module0);
        $typeRefType$PrivateKey = new BTypeReferenceType("PrivateKey", $_module_constants.$module0);
        $typeRefType$PublicKey = new BTypeReferenceType("PublicKey", $_module_constants.$module0);
        $typeRefType$Certificate = new BTypeReferenceType("Certificate", $_module_constants.$module0);
    }

    /**
     * Each anonymous populate method builds its own BFiniteType, so this object is separate from
     * the one with the same name and value in $_bunion_type_constants; for example, $anonType$_0
     * here and slot 0 of AesPadding both admit only "NONE" but are different instances.
     */
    static void populateAnonTypeRef0() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        typeRef.setReferredType(new BFiniteType("$anonType$_0", set, 6));
    }

    static void populateAnonTypeRef1() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_1;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString0);
        typeRef.setReferredType(new BFiniteType("$anonType$_1", set, 6));
    }

    static void populateAnonTypeRef2() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_2;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString1);
        typeRef.setReferredType(new BFiniteType("$anonType$_2", set, 6));
    }

    static void populateAnonTypeRef3() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_3;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString3);
        typeRef.setReferredType(new BFiniteType("$anonType$_3", set, 6));
    }

    static void populateAnonTypeRef4() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_4;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString4);
        typeRef.setReferredType(new BFiniteType("$anonType$_4", set, 6));
    }

    static void populateAnonTypeRef5() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_5;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString5);
        typeRef.setReferredType(new BFiniteType("$anonType$_5", set, 6));
    }

    static void populateAnonTypeRef6() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_6;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString6);
        typeRef.setReferredType(new BFiniteType("$anonType$_6", set, 6));
    }

    static void populateAnonTypeRef7() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_7;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString7);
        typeRef.setReferredType(new BFiniteType("$anonType$_7", set, 6));
    }

    /**
     * Wraps "RSA" ($bString8), the same value KeyAlgorithm resolves to below.
     */
    static void populateAnonTypeRef8() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$$anonType$_8;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        typeRef.setReferredType(new BFiniteType("$anonType$_8", set, 6));
    }

    /**
     * Reads $_init.$type$Error at this moment; the reference keeps the object the field holds now,
     * so a later reassignment of that field on $_init would not reach it.
     */
    static void populateErrorTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$Error;
        typeRef.setReferredType($_init.$type$Error);
    }

    /**
     * Reading the union field triggers the static block of $_bunion_type_constants if it has not
     * yet run, so the union normally already has its members here; if that class is itself
     * mid-initialisation on this thread, the field can be read before its members are set.
     */
    static void populateAesPaddingTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$AesPadding;
        typeRef.setReferredType($_bunion_type_constants.$unionType4);
    }

    static void populateRsaPaddingTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$RsaPadding;
        typeRef.setReferredType($_bunion_type_constants.$unionType5);
    }

    /**
     * Builds a new finite type named $anonType$_8 holding "RSA" instead of reusing the object set
     * on $typeRefType$$anonType$_8, so the two references resolve to equal-valued but separate
     * types.
     */
    static void populateKeyAlgorithmTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$KeyAlgorithm;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString8);
        typeRef.setReferredType(new BFiniteType("$anonType$_8", set, 6));
    }

    /**
     * KeyStore, TrustStore, PrivateKey, PublicKey and Certificate follow the same pattern as
     * Error, each keeping the object its $_init field holds at this moment.
     */
    static void populateKeyStoreTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$KeyStore;
        typeRef.setReferredType($_init.$type$KeyStore);
    }

    static void populateTrustStoreTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$TrustStore;
        typeRef.setReferredType($_init.$type$TrustStore);
    }

    static void populatePrivateKeyTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$PrivateKey;
        typeRef.setReferredType($_init.$type$PrivateKey);
    }

    static void populatePublicKeyTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$PublicKey;
        typeRef.setReferredType($_init.$type$PublicKey);
    }

    static void populateCertificateTypeRef() {
        BTypeReferenceType typeRef=(BTypeReferenceType) $typeRefType$Certificate;
        typeRef.setReferredType($_init.$type$Certificate);
    }

    /**
     * Anonymous references are resolved first, then the named ones. No step reads another field of
     * this class, so reordering them changes only when $_init and $_bunion_type_constants are
     * first touched.
     */
    static void typeRefTypeInit1() {
        populateAnonTypeRef0();
        populateAnonTypeRef1();
        populateAnonTypeRef2();
        populateAnonTypeRef3();
        populateAnonTypeRef4();
        populateAnonTypeRef5();
        populateAnonTypeRef6();
        populateAnonTypeRef7();
        populateAnonTypeRef8();
        populateErrorTypeRef();
        populateAesPaddingTypeRef();
        populateRsaPaddingTypeRef();
        populateKeyAlgorithmTypeRef();
        populateKeyStoreTypeRef();
        populateTrustStoreTypeRef();
        populatePrivateKeyTypeRef();
        populatePublicKeyTypeRef();
        populateCertificateTypeRef();
    }
}
