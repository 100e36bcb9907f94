package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each field is a shared union object whose members are filled in later by the matching $populate
 * method. A field read before that call holds null or an object with no members.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType11;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;

    // Each member is a singleton finite type holding one string constant.
    static void createMembers$$unionType150(Type[] memberTypes) {
        Set<Object> values66 = new LinkedHashSet<>();
        values66.add($_string_constants.$bString323);
        // A LinkedHashSet with one element makes this finite type match exactly one string value.
        // Slot order follows the index written here, not the string constant's number: slot 0
        // holds $bString323.
        memberTypes[0] = new BFiniteType("$anonType$_66", values66, 6);
        Set<Object> values67 = new LinkedHashSet<>();
        values67.add($_string_constants.$bString168);
        memberTypes[1] = new BFiniteType("$anonType$_67", values67, 6);
        Set<Object> values68 = new LinkedHashSet<>();
        values68.add($_string_constants.$bString235);
        memberTypes[2] = new BFiniteType("$anonType$_68", values68, 6);
        Set<Object> values69 = new LinkedHashSet<>();
        values69.add($_string_constants.$bString238);
        memberTypes[3] = new BFiniteType("$anonType$_69", values69, 6);
        Set<Object> values70 = new LinkedHashSet<>();
        values70.add($_string_constants.$bString239);
        memberTypes[4] = new BFiniteType("$anonType$_70", values70, 6);
        Set<Object> values71 = new LinkedHashSet<>();
        values71.add($_string_constants.$bString236);
        memberTypes[5] = new BFiniteType("$anonType$_71", values71, 6);
        Set<Object> values72 = new LinkedHashSet<>();
        values72.add($_string_constants.$bString237);
        memberTypes[6] = new BFiniteType("$anonType$_72", values72, 6);
        Set<Object> values73 = new LinkedHashSet<>();
        values73.add($_string_constants.$bString166);
        memberTypes[7] = new BFiniteType("$anonType$_73", values73, 6);
        Set<Object> values74 = new LinkedHashSet<>();
        values74.add($_string_constants.$bString324);
        memberTypes[8] = new BFiniteType("$anonType$_74", values74, 6);
        Set<Object> values75 = new LinkedHashSet<>();
        values75.add($_string_constants.$bString316);
        // Ten slots, 0..9. The caller must pass an array of at least length 10.
        memberTypes[9] = new BFiniteType("$anonType$_75", values75, 6);
    }

    /**
     * Rebuilds the same ten singleton members as createMembers$$unionType150 but creates new
     * BFiniteType instances. The two lists hold equal types, not the same objects.
     */
    static void createMembers$original$unionType150(Type[] memberTypes) {
        // Each call allocates fresh sets, so changing one member's value set never affects the
        // other list.
        Set<Object> values66 = new LinkedHashSet<>();
        values66.add($_string_constants.$bString323);
        memberTypes[0] = new BFiniteType("$anonType$_66", values66, 6);
        Set<Object> values67 = new LinkedHashSet<>();
        values67.add($_string_constants.$bString168);
        memberTypes[1] = new BFiniteType("$anonType$_67", values67, 6);
        Set<Object> values68 = new LinkedHashSet<>();
        values68.add($_string_constants.$bString235);
        memberTypes[2] = new BFiniteType("$anonType$_68", values68, 6);
        Set<Object> values69 = new LinkedHashSet<>();
        values69.add($_string_constants.$bString238);
        memberTypes[3] = new BFiniteType("$anonType$_69", values69, 6);
        Set<Object> values70 = new LinkedHashSet<>();
        values70.add($_string_constants.$bString239);
        memberTypes[4] = new BFiniteType("$anonType$_70", values70, 6);
        Set<Object> values71 = new LinkedHashSet<>();
        values71.add($_string_constants.$bString236);
        memberTypes[5] = new BFiniteType("$anonType$_71", values71, 6);
        Set<Object> values72 = new LinkedHashSet<>();
        values72.add($_string_constants.$bString237);
        memberTypes[6] = new BFiniteType("$anonType$_72", values72, 6);
        Set<Object> values73 = new LinkedHashSet<>();
        values73.add($_string_constants.$bString166);
        memberTypes[7] = new BFiniteType("$anonType$_73", values73, 6);
        Set<Object> values74 = new LinkedHashSet<>();
        values74.add($_string_constants.$bString324);
        memberTypes[8] = new BFiniteType("$anonType$_74", values74, 6);
        Set<Object> values75 = new LinkedHashSet<>();
        values75.add($_string_constants.$bString316);
        memberTypes[9] = new BFiniteType("$anonType$_75", values75, 6);
    }
    
    static void $populate$unionType16() {
        // The cast does not reject null, so calling this before $unionType16 is assigned throws
        // NullPointerException at setMemberTypes. Setting members on an existing object lets other
        // types refer to it before its members exist.
        BUnionType type = (BUnionType) $unionType16;
        // Both arrays are built separately, so the member list and the declared list never share
        // an array instance.
        Type[] memberTypes = new Type[2];
        createMembers$$unionType160(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType160(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType160(Type[] memberTypes) {
        // Pairing a type with TYPE_NULL forms an optional: the value is either a ClientError or
        // nil.
        memberTypes[0] = $_init.$type$ClientError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType160(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void $populate$unionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType170(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType170(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Client;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType170(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Client;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void $populate$unionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType180(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType180(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType180(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ListenerError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType180(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ListenerError;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }
    
    static void $populate$unionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType190(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType190(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType190(Type[] memberTypes) {
        // The array constant must be initialised before this runs; otherwise null is stored in
        // slot 0.
        memberTypes[0] = $_array_type_constants.$arrayType18;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType190(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType18;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    static void $populate$unionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType200(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType200(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType200(Type[] memberTypes) {
        // TYPE_ANY excludes errors, so TYPE_ERROR is listed separately to let the union hold any
        // value or an error.
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType200(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType21() {
        BUnionType type = (BUnionType) $unionType21;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType210(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType210(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType210(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType210(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    static void $populate$unionType22() {
        BUnionType type = (BUnionType) $unionType22;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType220(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType220(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        // The error member comes from the mime module's init class. That class must have set
        // $type$ParserError before this populate call, or slot 1 holds null.
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType220(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    static void $populate$unionType23() {
        BUnionType type = (BUnionType) $unionType23;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType230(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType230(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType230(Type[] memberTypes) {
        // $unionType11 is read when this line runs, so it must be assigned before
        // $populate$unionType23 is called. A new BXmlType is created on every call, once for each
        // of the two lists.
        memberTypes[0] = new BXmlType($unionType11, false);
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType230(Type[] memberTypes) {
        // This is a separate instance from the one in createMembers$$unionType230, built from the
        // same arguments.
        memberTypes[0] = new BXmlType($unionType11, false);
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    static void $populate$unionType24() {
        BUnionType type = (BUnionType) $unionType24;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType240(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType240(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType240(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType240(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    static void $populate$unionType25() {
        BUnionType type = (BUnionType) $unionType25;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType250(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType250(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType250(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType250(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType0;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    static void $populate$unionType26() {
        BUnionType type = (BUnionType) $unionType26;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType260(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType260(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType260(Type[] memberTypes) {
        // This member comes from the io module's init class, with the same ordering requirement as
        // the mime types.
        memberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }

    static void createMembers$original$unionType260(Type[] memberTypes) {
        memberTypes[0] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        memberTypes[1] = ballerina.mime._2.$_init.$type$ParserError;
    }
    
    static void $populate$unionType27() {
        BUnionType type = (BUnionType) $unionType27;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType270(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType270(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType270(Type[] memberTypes) {
        // Intersecting $tupleType2 with TYPE_READONLY yields an immutable tuple. $tupleType1 is
        // passed as the resulting effective type, and a new intersection object is made on each
        // call.
        memberTypes[0] = new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType270(Type[] memberTypes) {
        // This is built independently of line 349, so the two member lists hold distinct but equal
        // intersection objects.
        memberTypes[0] = new BIntersectionType($_module_constants.$module2, new Type[] { $_tuple_type_constants.$tupleType2, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType28() {
        BUnionType type = (BUnionType) $unionType28;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType280(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType280(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType280(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType280(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
    
    static void $populate$unionType29() {
        BUnionType type = (BUnionType) $unionType29;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType290(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType290(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType290(Type[] memberTypes) {
        // This uses the mime module's Entity type rather than one from this module's $_init.
        memberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType290(Type[] memberTypes) {
        memberTypes[0] = ballerina.mime._2.$_init.$type$Entity;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    static void $populate$unionType30() {
        BUnionType type = (BUnionType) $unionType30;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType300(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType300(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType300(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        // This union is a string or a HeaderNotFoundError. Line 434 pairs that error with
        // $arrayType1 instead.
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType300(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }
    
    static void $populate$unionType31() {
        BUnionType type = (BUnionType) $unionType31;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType310(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType310(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType310(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }

    static void createMembers$original$unionType310(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType1;
        memberTypes[1] = $_init.$type$HeaderNotFoundError;
    }
    
    static void $populate$unionType32() {
        BUnionType type = (BUnionType) $unionType32;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType320(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType320(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType320(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$PushPromise;
        // Many unions here pair a success type with ClientError in slot 1. The position is kept
        // identical in both lists.
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType320(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$PushPromise;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    static void $populate$unionType33() {
        BUnionType type = (BUnionType) $unionType33;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType330(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType330(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType330(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$HttpFuture;
        memberTypes[1] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType330(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$HttpFuture;
        memberTypes[1] = $_init.$type$ClientError;
    }
    
    /**
     * Flattened and declared forms differ in length: 7 members in the flat list against 4 declared
     * entries, because the nested union $unionType35 is expanded into its four OAuth2 grant
     * configs.
     */
    static void $populate$unionType34() {
        BUnionType type = (BUnionType) $unionType34;
        // The array size must match the slots filled in createMembers$$unionType340. A smaller
        // array throws ArrayIndexOutOfBoundsException; a larger one leaves null trailing entries.
        Type[] memberTypes = new Type[7];
        createMembers$$unionType340(memberTypes);
        type.setMemberTypes(memberTypes);

        // Four entries: three configs plus the nested union. This size is independent of the
        // flattened count above.
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType340(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The entries at 3..6 repeat $unionType35's members in the same order. A change to that
     * union's members must be mirrored here by hand, since nothing here derives this list from it.
     */
    static void createMembers$$unionType340(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        memberTypes[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[4] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    // The original form keeps the OAuth2 grant configs grouped as the nested union $unionType35.
    static void createMembers$original$unionType340(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$CredentialsConfig;
        memberTypes[1] = $_init.$type$BearerTokenConfig;
        memberTypes[2] = $_init.$type$JwtIssuerConfig;
        // Only the reference is stored here, so $unionType35 need not be populated before this
        // runs. It must, however, already be assigned, or null is stored.
        memberTypes[3] = $unionType35;
    }
    
    /**
     * This union's members appear both nested in $unionType34's declared list and copied flat into
     * its member list.
     */
    static void $populate$unionType35() {
        BUnionType type = (BUnionType) $unionType35;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType350(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType350(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType350(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }

    static void createMembers$original$unionType350(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        memberTypes[1] = $_init.$type$OAuth2PasswordGrantConfig;
        memberTypes[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        memberTypes[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }
    
}
