/*
 * Creates one named reference type per module type and then attaches each reference to the type it
 * stands for. The static block runs two passes in a fixed order: createTypeRefs allocates every
 * BTypeReferenceType with only a name and the module from $_module_constants.$module0, then
 * populateTypeRefs sets each one's referred type. References $anonType$_1 to $anonType$_16 get
 * single-value finite types built here from $_string_constants entries. All other references take
 * an existing type from $_init, except GrantConfig and ClientAuth, which take union types from
 * $_bunion_type_constants.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fields are public and non-final and get their values only from this class's static block, so the
 * first read of any field from another class runs both passes before the value is returned.
 */
public class $_typeref_type_constants {

    /**
     * Anonymous references numbered 1 to 16, each later pointed at its own one-value finite type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$_1;
    public static BTypeReferenceType $typeRefType$$anonType$_2;
    public static BTypeReferenceType $typeRefType$$anonType$_3;
    public static BTypeReferenceType $typeRefType$$anonType$_4;
    public static BTypeReferenceType $typeRefType$$anonType$_5;
    public static BTypeReferenceType $typeRefType$$anonType$_6;
    public static BTypeReferenceType $typeRefType$$anonType$_7;
    public static BTypeReferenceType $typeRefType$$anonType$_8;
    public static BTypeReferenceType $typeRefType$$anonType$_9;
    public static BTypeReferenceType $typeRefType$$anonType$_10;
    public static BTypeReferenceType $typeRefType$$anonType$_11;
    public static BTypeReferenceType $typeRefType$$anonType$_12;
    public static BTypeReferenceType $typeRefType$$anonType$_13;
    public static BTypeReferenceType $typeRefType$$anonType$_14;
    public static BTypeReferenceType $typeRefType$$anonType$_15;
    public static BTypeReferenceType $typeRefType$$anonType$_16;
    /**
     * Named references; $anonType$_0 sits among them because, like them, it is resolved from a
     * $_init type rather than built here.
     */
    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$$anonType$_0;
    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$RequestConfig;
    public static BTypeReferenceType $typeRefType$GrantConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$IntrospectionResponse;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientAuth;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    public static BTypeReferenceType $typeRefType$Error;

    static {
        // The order matters: the populate methods dereference these fields, so running them before
        // createTypeRefs would hit null fields and throw a NullPointerException inside class
        // initialization.
        $_typeref_type_constants.createTypeRefs();
        $_typeref_type_constants.populateTypeRefs();
    }

    /**
     * Only static state is held here, so no instance is ever needed.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each reference gets only its name and module at this point; its referred type stays unset
     * until the matching populate method runs, so every reference object exists before any is
     * filled in.
     */
    static void createTypeRefs() {
        $typeRefType$$anonType$_1 =
                new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$_2 =
                new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 =
                new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$_4 =
                new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
        $typeRefType$$anonType$_5 =
                new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
        $typeRefType$$anonType$_6 =
                new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
        $typeRefType$$anonType$_7 =
                new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
        $typeRefType$$anonType$_8 =
                new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
        $typeRefType$$anonType$_9 =
                new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
        $typeRefType$$anonType$_10 =
                new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
        $typeRefType$$anonType$_11 =
                new BTypeReferenceType("$anonType$_11", $_module_constants.$module0);
        $typeRefType$$anonType$_12 =
                new BTypeReferenceType("$anonType$_12", $_module_constants.$module0);
        $typeRefType$$anonType$_13 =
                new BTypeReferenceType("$anonType$_13", $_module_constants.$module0);
        $typeRefType$$anonType$_14 =
                new BTypeReferenceType("$anonType$_14", $_module_constants.$module0);
        $typeRefType$$anonType$_15 =
                new BTypeReferenceType("$anonType$_15", $_module_constants.$module0);
        $typeRefType$$anonType$_16 =
                new BTypeReferenceType("$anonType$_16", $_module_constants.$module0);
        $typeRefType$ClientCredentialsGrantConfig =
                new BTypeReferenceType("ClientCredentialsGrantConfig", $_module_constants.$module0);
        $typeRefType$$anonType$_0 =
                new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$PasswordGrantConfig =
                new BTypeReferenceType("PasswordGrantConfig", $_module_constants.$module0);
        $typeRefType$RefreshTokenGrantConfig =
                new BTypeReferenceType("RefreshTokenGrantConfig", $_module_constants.$module0);
        $typeRefType$JwtBearerGrantConfig =
                new BTypeReferenceType("JwtBearerGrantConfig", $_module_constants.$module0);
        $typeRefType$RequestConfig =
                new BTypeReferenceType("RequestConfig", $_module_constants.$module0);
        $typeRefType$GrantConfig =
                new BTypeReferenceType("GrantConfig", $_module_constants.$module0);
        $typeRefType$IntrospectionConfig =
                new BTypeReferenceType("IntrospectionConfig", $_module_constants.$module0);
        $typeRefType$IntrospectionResponse =
                new BTypeReferenceType("IntrospectionResponse", $_module_constants.$module0);
        $typeRefType$ClientConfiguration =
                new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0);
        $typeRefType$ClientAuth =
                new BTypeReferenceType("ClientAuth", $_module_constants.$module0);
        $typeRefType$SecureSocket =
                new BTypeReferenceType("SecureSocket", $_module_constants.$module0);
        $typeRefType$CertKey =
                new BTypeReferenceType("CertKey", $_module_constants.$module0);
        $typeRefType$Error =
                new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    /**
     * The same steps apply for 1 through 16: the reference is fetched, a set holding one string
     * constant is built, and a BFiniteType with the reference's name and that set as its value
     * space becomes the referred type.
     */
    static void populateTypeRefAnonType1() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_1;
        // The insertion-ordered set keeps values in the order added; with one element the order
        // has no effect, but the same shape would hold for several values.
        Set<Object> valueSpace = new LinkedHashSet<>();
        // Reading $_string_constants here runs that class's initialization if it has not run yet,
        // so its constants are in place before they enter the value space.
        valueSpace.add($_string_constants.$bString72);
        // Every finite type here is created with the same flag value 0x6 and with the reference's
        // own name, so the name on the reference and on its target always match.
        type.setReferredType((new BFiniteType("$anonType$_1", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType2() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_2;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString73);
        type.setReferredType((new BFiniteType("$anonType$_2", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType3() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_3;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString74);
        type.setReferredType((new BFiniteType("$anonType$_3", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType4() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_4;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // The string index need not follow the reference number: $anonType$_4 uses $bString31,
        // while neighbouring references use entries in the 72 to 83 range.
        valueSpace.add($_string_constants.$bString31);
        type.setReferredType((new BFiniteType("$anonType$_4", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType5() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_5;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString75);
        type.setReferredType((new BFiniteType("$anonType$_5", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType6() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_6;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString77);
        type.setReferredType((new BFiniteType("$anonType$_6", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType7() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_7;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString78);
        type.setReferredType((new BFiniteType("$anonType$_7", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType8() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_8;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString79);
        type.setReferredType((new BFiniteType("$anonType$_8", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType9() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_9;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString80);
        type.setReferredType((new BFiniteType("$anonType$_9", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType10() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_10;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString81);
        type.setReferredType((new BFiniteType("$anonType$_10", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType11() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_11;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString82);
        type.setReferredType((new BFiniteType("$anonType$_11", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType12() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_12;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString83);
        type.setReferredType((new BFiniteType("$anonType$_12", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType13() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_13;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // $anonType$_13 draws on a low-numbered entry, $bString5, again showing no fixed link
        // between index and reference number.
        valueSpace.add($_string_constants.$bString5);
        type.setReferredType((new BFiniteType("$anonType$_13", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType14() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_14;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants.$bString87);
        type.setReferredType((new BFiniteType("$anonType$_14", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType15() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_15;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // $anonType$_15 uses $bString2; each of these methods reads exactly one constant, so
        // changing a value space means changing only that single add call.
        valueSpace.add($_string_constants.$bString2);
        type.setReferredType((new BFiniteType("$anonType$_15", valueSpace, 0x6)));
    }

    static void populateTypeRefAnonType16() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$_16;
        Set<Object> valueSpace = new LinkedHashSet<>();
        // $anonType$_16 is the last finite type built here; every method after it resolves to a
        // type defined elsewhere.
        valueSpace.add($_string_constants.$bString52);
        type.setReferredType((new BFiniteType("$anonType$_16", valueSpace, 0x6)));
    }

    /**
     * The value held by the $_init field at call time is stored, so $_init's type has to be
     * assigned before populateTypeRefs runs; a later change to that field is not seen by this
     * reference.
     */
    static void populateTypeRefClientCredentialsGrantConfig() {
        ((BTypeReferenceType) $typeRefType$ClientCredentialsGrantConfig).setReferredType($_init.$type$ClientCredentialsGrantConfig);
    }

    /**
     * Unlike $anonType$_1 to $anonType$_16, this anonymous reference is not built locally but
     * taken from $_init.$type$$anonType$_0.
     */
    static void populateTypeRefAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
    }

    /**
     * Same pattern as the other named references: a cast of the field, then one setReferredType
     * call with the $_init type of the same name.
     */
    static void populateTypeRefPasswordGrantConfig() {
        ((BTypeReferenceType) $typeRefType$PasswordGrantConfig).setReferredType($_init.$type$PasswordGrantConfig);
    }

    static void populateTypeRefRefreshTokenGrantConfig() {
        ((BTypeReferenceType) $typeRefType$RefreshTokenGrantConfig).setReferredType($_init.$type$RefreshTokenGrantConfig);
    }

    static void populateTypeRefJwtBearerGrantConfig() {
        ((BTypeReferenceType) $typeRefType$JwtBearerGrantConfig).setReferredType($_init.$type$JwtBearerGrantConfig);
    }

    static void populateTypeRefRequestConfig() {
        ((BTypeReferenceType) $typeRefType$RequestConfig).setReferredType($_init.$type$RequestConfig);
    }

    /**
     * GrantConfig is one of only two references pointed at a union type; it takes $unionType5 from
     * $_bunion_type_constants instead of a $_init field.
     */
    static void populateTypeRefGrantConfig() {
        ((BTypeReferenceType) $typeRefType$GrantConfig).setReferredType($_bunion_type_constants.$unionType5);
    }

    static void populateTypeRefIntrospectionConfig() {
        ((BTypeReferenceType) $typeRefType$IntrospectionConfig).setReferredType($_init.$type$IntrospectionConfig);
    }

    static void populateTypeRefIntrospectionResponse() {
        ((BTypeReferenceType) $typeRefType$IntrospectionResponse).setReferredType($_init.$type$IntrospectionResponse);
    }

    static void populateTypeRefClientConfiguration() {
        ((BTypeReferenceType) $typeRefType$ClientConfiguration).setReferredType($_init.$type$ClientConfiguration);
    }

    /**
     * ClientAuth is the other union-backed reference, resolved to $unionType0 from
     * $_bunion_type_constants.
     */
    static void populateTypeRefClientAuth() {
        ((BTypeReferenceType) $typeRefType$ClientAuth).setReferredType($_bunion_type_constants.$unionType0);
    }

    /**
     * SecureSocket and the following CertKey are resolved from $_init in the same way as the
     * earlier configuration types.
     */
    static void populateTypeRefSecureSocket() {
        ((BTypeReferenceType) $typeRefType$SecureSocket).setReferredType($_init.$type$SecureSocket);
    }

    static void populateTypeRefCertKey() {
        ((BTypeReferenceType) $typeRefType$CertKey).setReferredType($_init.$type$CertKey);
    }

    /**
     * Error is the last reference filled; after this call every field declared above has a
     * referred type set.
     */
    static void populateTypeRefError() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * The calls follow the field declaration order, with the sixteen locally built finite types
     * first and the fourteen externally resolved references after; each method touches only its
     * own field, so within this class the order carries no dependency between them, and each of
     * the thirty fields is filled exactly once.
     */
    static void populateTypeRefs() {
        // Adding a new reference requires both an allocation in createTypeRefs and a call here; a
        // field allocated but not listed here would keep no referred type.
        populateTypeRefAnonType1();
        populateTypeRefAnonType2();
        populateTypeRefAnonType3();
        populateTypeRefAnonType4();
        populateTypeRefAnonType5();
        populateTypeRefAnonType6();
        populateTypeRefAnonType7();
        populateTypeRefAnonType8();
        populateTypeRefAnonType9();
        populateTypeRefAnonType10();
        populateTypeRefAnonType11();
        populateTypeRefAnonType12();
        populateTypeRefAnonType13();
        populateTypeRefAnonType14();
        populateTypeRefAnonType15();
        populateTypeRefAnonType16();
        // From here on the referred types come from $_init and $_bunion_type_constants, so those
        // classes must already hold their types when this point is reached.
        populateTypeRefClientCredentialsGrantConfig();
        populateTypeRefAnonType0();
        populateTypeRefPasswordGrantConfig();
        populateTypeRefRefreshTokenGrantConfig();
        populateTypeRefJwtBearerGrantConfig();
        populateTypeRefRequestConfig();
        populateTypeRefGrantConfig();
        populateTypeRefIntrospectionConfig();
        populateTypeRefIntrospectionResponse();
        populateTypeRefClientConfiguration();
        populateTypeRefClientAuth();
        populateTypeRefSecureSocket();
        populateTypeRefCertKey();
        populateTypeRefError();
    }
}
