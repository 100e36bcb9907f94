package ballerina.http._2.constants;

import ballerina.http._2.$_init;

/**
 * Holder for union types; each static field is filled by its $populate method, which sets member
 * types and original member types, and for some a read-only counterpart.
 */
public class $_bunion_type_constants {

    public static io.ballerina.runtime.internal.types.BUnionType $unionType85;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType86;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType87;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType88;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType89;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType90;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType91;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType92;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType93;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType94;
    public static io.ballerina.runtime.internal.types.BUnionType $unionType95;

    /**
     * The fields are only referenced here, never constructed; each $populate assumes its field was
     * assigned a BUnionType beforehand, otherwise the cast and setter fail with a
     * NullPointerException.
     */
    static void $populate$unionType85() {
        // Every array is sized to exactly the number of slots its createMembers helper writes. For
        // example, three for unionType85 and indices 0 to 2. A larger array would leave null
        // members, and a smaller one throws ArrayIndexOutOfBoundsException.
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType850(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType85).setMemberTypes(members);
        // Original members are built into a separate array, so resolved and original member lists
        // never share one array even when their contents are identical.
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType850(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType85).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType86() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType860(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType86).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType860(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType86).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType87() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[4];
        $_bunion_type_constants.createMembers$$unionType870(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType87).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[4];
        $_bunion_type_constants.createMembers$original$unionType870(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType87).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType88() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType880(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType880(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType88).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType89, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType90, 7, true)));
    }

    static void $populate$unionType89() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType890(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType890(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType89).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType89, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType90, 7, true)));
    }

    static void $populate$unionType90() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType900(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType90).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType900(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType90).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType91() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType910(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType91).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType910(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType91).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType92() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$$unionType920(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType92).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[3];
        $_bunion_type_constants.createMembers$original$unionType920(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType92).setOriginalMemberTypes(originalMembers);
    }

    static void $populate$unionType93() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType930(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType930(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType93).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType94, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType95, 7, true)));
    }

    static void $populate$unionType94() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType940(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType940(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setOriginalMemberTypes(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType94).setImmutableType((new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$unionType94, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, $unionType95, 7, true)));
    }

    static void $populate$unionType95() {
        io.ballerina.runtime.api.types.Type[] members = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$$unionType950(members);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType95).setMemberTypes(members);
        io.ballerina.runtime.api.types.Type[] originalMembers = new io.ballerina.runtime.api.types.Type[2];
        $_bunion_type_constants.createMembers$original$unionType950(originalMembers);
        ((io.ballerina.runtime.internal.types.BUnionType)$unionType95).setOriginalMemberTypes(originalMembers);
    }

    /**
     * Only the helpers for unionType84 are shown, and no $populate method here calls them. Each
     * member is a single-value finite type over one string constant. A LinkedHashSet keeps
     * insertion order, so the value space stays in a stable iteration order.
     */
    static void createMembers$$unionType840(io.ballerina.runtime.api.types.Type[] members) {
        java.util.Set valueSpace1 = new java.util.LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString568);
        // Each string constant gets its own singleton finite type instead of one set with both
        // values. The union then lists the two literals as separate members.
        members[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_14", valueSpace1, 6);
        java.util.Set valueSpace2 = new java.util.LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString569);
        members[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_13", valueSpace2, 6);
    }

    static void createMembers$original$unionType840(io.ballerina.runtime.api.types.Type[] members) {
        java.util.Set valueSpace1 = new java.util.LinkedHashSet<>();
        valueSpace1.add($_string_constants.$bString568);
        members[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_14", valueSpace1, 6);
        java.util.Set valueSpace2 = new java.util.LinkedHashSet<>();
        valueSpace2.add($_string_constants.$bString569);
        members[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$_13", valueSpace2, 6);
    }

    /**
     * The member order must match the order used in the original-members helper, because both
     * lists are set on the same union.
     */
    static void createMembers$$unionType850(io.ballerina.runtime.api.types.Type[] members) {
        // Members are read from the oauth2 module's type fields, so that module's type fields must
        // be initialised before $populate$unionType85 runs. Otherwise the slots are filled with
        // null.
        members[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        members[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        members[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    static void createMembers$original$unionType850(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
        members[1] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
        members[2] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Each member is the grant config intersected with readonly. Its effective type is taken from
     * this module's $_init field for the matching read-only type, and the cast to
     * IntersectableReferenceType fails if that field holds another kind of type.
     */
    static void createMembers$$unionType860(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    static void createMembers$original$unionType860(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);
    }

    static void createMembers$$unionType870(io.ballerina.runtime.api.types.Type[] members) {
        // These intersections use flag value 2, while the module-level record intersections in
        // this file use 6. Changing one of them changes how the runtime treats that member.
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        // The text member is used directly, without a readonly intersection, unlike the other
        // three members.
        members[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType870(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_ELEMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_ELEMENT), 2, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_COMMENT, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_COMMENT), 2, true);
        members[2] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{io.ballerina.runtime.api.PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION), 2, true);
        members[3] = io.ballerina.runtime.api.PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$$unionType880(io.ballerina.runtime.api.types.Type[] members) {
        // The mutable ProxyConfig-or-nil pair. unionType88 and unionType89 have identical members,
        // but they are kept as distinct objects because unionType89 is also the source type of its
        // own immutable intersection.
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType880(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType890(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType890(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$ProxyConfig;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType900(io.ballerina.runtime.api.types.Type[] members) {
        // The read-only member's effective type comes from an $_init field, so the ProxyConfig
        // type field and its read-only field must both be initialised before this runs.
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$ProxyConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType900(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$ProxyConfig, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType910(io.ballerina.runtime.api.types.Type[] members) {
        // Each call creates a new jwt $_init instance to look up a type by numeric key. The
        // descriptive string must stay paired with the key it was emitted with.
        members[0] = (new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        members[1] = (new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}");
        // The string member is a third alternative beside the two record shapes. Putting it first
        // would change the member order seen by anything that reads members by index.
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType910(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = (new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        members[1] = (new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}");
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$$unionType920(io.ballerina.runtime.api.types.Type[] members) {
        // The same anonymous record lookups as in unionType91, each wrapped with readonly. Each
        // wrapper resolves to a distinct read-only field in this module's $_init.
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_), 6, true);
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType920(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1881007437, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_18, Shape: record {| ballerina/crypto:2.2.2:KeyStore keyStore; string keyAlias; string keyPassword; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_), 6, true);
        members[1] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{(new ballerina.jwt._2.$_init()).getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_19, Shape: record {| string keyFile; string keyPassword?; |}"), io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_), 6, true);
        members[2] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$$unionType930(io.ballerina.runtime.api.types.Type[] members) {
        // FollowRedirects-or-nil. This follows the same pattern as the proxy unions, with
        // unionType93 and unionType94 both mutable, and unionType95 as the read-only form.
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType930(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$$unionType940(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType940(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = $_init.$type$FollowRedirects;
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

    /**
     * No createMembers$original$unionType950 helper appears in this class. $populate$unionType95
     * calls it, so it must be defined for the class to compile.
     */
    static void createMembers$$unionType950(io.ballerina.runtime.api.types.Type[] members) {
        members[0] = new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{$_init.$type$FollowRedirects, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, ((io.ballerina.runtime.api.types.IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_), 6, true);
        members[1] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
    }

}
