package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

// Fills in the member types and immutable types of several union types in this range.
public class $_bunion_type_constants {

    /**
     * Fills the original members for the FollowRedirects union, which are the read-only
     * intersection and then nil. The caller must pass an array of at least two slots, or the
     * second store throws ArrayIndexOutOfBoundsException.
     */
    static void createMembers$original$unionType950(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType2members = new Type[2];
        bIntersectionType2members[0] = $_init.$type$FollowRedirects;
        bIntersectionType2members[1] = PredefinedTypes.TYPE_READONLY;
        // The cast throws ClassCastException if the $_init field does not hold an
        // IntersectableReferenceType. Each call builds a new BIntersectionType, so repeated calls
        // never share one instance.
        BIntersectionType bIntersectionType2 = new BIntersectionType(module0, bIntersectionType2members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType2;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType34 is read as a single original member by unions 102 and 103. It must be assigned
     * before those unions are populated, or their original member list holds null.
     */
    public static BUnionType $unionType34;

    public static BUnionType $unionType96;

    /**
     * The object must already be stored in $unionType96; the cast and the setters work on that
     * instance in place. The array lengths must equal the number of slots each createMembers
     * method writes: 2 here.
     */
    static void $populate$unionType96() {
        BUnionType type = (BUnionType) $unionType96;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType960(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType960(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType3members = new Type[2];
        // Reads $unionType97 and $unionType98 as they stand at this moment. If either field is
        // still null, the immutable type keeps a null member or a null effective type, and nothing
        // later corrects it.
        bIntersectionType3members[0] = $unionType97;
        bIntersectionType3members[1] = PredefinedTypes.TYPE_READONLY;
        // Union 96 and union 97 both get an immutable type built over $unionType97 with
        // $unionType98 as its effective type. Both read-only forms therefore resolve to the same
        // target union.
        BIntersectionType bIntersectionType3 = new BIntersectionType(module0, bIntersectionType3members, $unionType98, 7, true);
        type.setImmutableType(bIntersectionType3);
    }

    /**
     * Member and original lists are identical here because the union has nothing to expand:
     * PoolConfiguration, then nil.
     */
    static void createMembers$$unionType960(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType960(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType97;

    /**
     * The intersection below names $unionType97 itself. The cycle is harmless because only the
     * reference is stored, but the field must already be non-null when this runs.
     */
    static void $populate$unionType97() {
        BUnionType type = (BUnionType) $unionType97;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType970(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType970(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType3members = new Type[2];
        bIntersectionType3members[0] = $unionType97;
        bIntersectionType3members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType3 = new BIntersectionType(module0, bIntersectionType3members, $unionType98, 7, true);
        type.setImmutableType(bIntersectionType3);
    }

    static void createMembers$$unionType970(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType970(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$PoolConfiguration;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType98;

    /**
     * No immutable type is set here. This union is itself the read-only target, because its
     * members are already intersections with readonly.
     */
    static void $populate$unionType98() {
        BUnionType type = (BUnionType) $unionType98;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType980(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType980(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Slot 0 is PoolConfiguration & readonly, with the read-only record type from $_init as its
     * effective type. Slot 1 is nil. This keeps the union within the read-only domain.
     */
    static void createMembers$$unionType980(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType5members = new Type[2];
        bIntersectionType5members[0] = $_init.$type$PoolConfiguration;
        bIntersectionType5members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType5 = new BIntersectionType(module0, bIntersectionType5members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType5;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds a separate but equal intersection from the one in the member list, so the member and
     * original arrays never share an element object.
     */
    static void createMembers$original$unionType980(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType6members = new Type[2];
        bIntersectionType6members[0] = $_init.$type$PoolConfiguration;
        bIntersectionType6members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType6 = new BIntersectionType(module0, bIntersectionType6members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType6;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType99;

    /**
     * Same shape as union 96: ClientSecureSocket or nil. Its read-only form is built over
     * $unionType100 and resolves to $unionType101.
     */
    static void $populate$unionType99() {
        BUnionType type = (BUnionType) $unionType99;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType990(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType990(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType8members = new Type[2];
        // $unionType100 and $unionType101 must be assigned before this runs, for the same reason
        // as in union 96.
        bIntersectionType8members[0] = $unionType100;
        bIntersectionType8members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType8 = new BIntersectionType(module0, bIntersectionType8members, $unionType101, 7, true);
        type.setImmutableType(bIntersectionType8);
    }

    static void createMembers$$unionType990(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType990(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType100;

    static void $populate$unionType100() {
        BUnionType type = (BUnionType) $unionType100;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1000(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1000(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType8members = new Type[2];
        bIntersectionType8members[0] = $unionType100;
        bIntersectionType8members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType8 = new BIntersectionType(module0, bIntersectionType8members, $unionType101, 7, true);
        type.setImmutableType(bIntersectionType8);
    }

    static void createMembers$$unionType1000(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1000(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$ClientSecureSocket;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType101;

    /**
     * This is the read-only target for unions 99 and 100, so it sets no immutable type of its own.
     */
    static void $populate$unionType101() {
        BUnionType type = (BUnionType) $unionType101;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1010(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1010(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The element order follows the non-read-only unions: the secure-socket intersection first,
     * then nil.
     */
    static void createMembers$$unionType1010(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType10members = new Type[2];
        bIntersectionType10members[0] = $_init.$type$ClientSecureSocket;
        bIntersectionType10members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType10 = new BIntersectionType(module0, bIntersectionType10members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType10;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1010(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType11members = new Type[2];
        bIntersectionType11members[0] = $_init.$type$ClientSecureSocket;
        bIntersectionType11members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType11 = new BIntersectionType(module0, bIntersectionType11members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType11;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType102;

    /**
     * The member list has 8 slots but the original list has 2. The members are the seven auth
     * config records plus nil, flattened out. The original list keeps the named union $unionType34
     * plus nil. If a record is added to or removed from the member list, the 8 must change with
     * it; otherwise a slot overflows or is left null.
     */
    static void $populate$unionType102() {
        BUnionType type = (BUnionType) $unionType102;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1020(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1020(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType13members = new Type[2];
        bIntersectionType13members[0] = $unionType103;
        bIntersectionType13members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType13 = new BIntersectionType(module0, bIntersectionType13members, $unionType104, 7, true);
        type.setImmutableType(bIntersectionType13);
    }

    /**
     * The order matters wherever the member array is indexed: the seven config records sit at
     * indices 0 through 6 and nil is always last, at index 7.
     */
    static void createMembers$$unionType1020(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CredentialsConfig;
        toBeFilled[1] = $_init.$type$BearerTokenConfig;
        toBeFilled[2] = $_init.$type$JwtIssuerConfig;
        toBeFilled[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        toBeFilled[4] = $_init.$type$OAuth2PasswordGrantConfig;
        toBeFilled[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        toBeFilled[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1020(Type[] toBeFilled) {
        // The original list refers to $unionType34 as one member rather than expanding it, so it
        // preserves the union as it was written.
        toBeFilled[0] = $unionType34;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType103;

    static void $populate$unionType103() {
        BUnionType type = (BUnionType) $unionType103;
        // Union 103 has the same layout as union 102. Both resolve their read-only form to
        // $unionType104 through an intersection over $unionType103.
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1030(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1030(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType13members = new Type[2];
        bIntersectionType13members[0] = $unionType103;
        bIntersectionType13members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType13 = new BIntersectionType(module0, bIntersectionType13members, $unionType104, 7, true);
        type.setImmutableType(bIntersectionType13);
    }

    static void createMembers$$unionType1030(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CredentialsConfig;
        toBeFilled[1] = $_init.$type$BearerTokenConfig;
        toBeFilled[2] = $_init.$type$JwtIssuerConfig;
        toBeFilled[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        toBeFilled[4] = $_init.$type$OAuth2PasswordGrantConfig;
        toBeFilled[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        toBeFilled[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1030(Type[] toBeFilled) {
        toBeFilled[0] = $unionType34;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType104;

    /**
     * Here both lists have 8 slots, because there is no named union left to keep. Each auth record
     * appears as its own read-only intersection, so the original list is just as flat as the
     * member list.
     */
    static void $populate$unionType104() {
        BUnionType type = (BUnionType) $unionType104;
        Type[] memberTypes = new Type[8];
        createMembers$$unionType1040(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        createMembers$original$unionType1040(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType1040(Type[] toBeFilled) {
        // Every moduleN local holds the same $_module_constants.$module0. The separate names carry
        // no different module.
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType15members = new Type[2];
        bIntersectionType15members[0] = $_init.$type$CredentialsConfig;
        bIntersectionType15members[1] = PredefinedTypes.TYPE_READONLY;
        // Each of the seven records follows the same pattern: the record, intersected with
        // readonly, using the matching ___readonly_ type from $_init as its effective type. A
        // record added to union 102 needs a matching block here at the same index, or the
        // read-only form falls out of step with the mutable one.
        BIntersectionType bIntersectionType15 = new BIntersectionType(module0, bIntersectionType15members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType15;
        Module module1 = $_module_constants.$module0;
        Type[] bIntersectionType16members = new Type[2];
        bIntersectionType16members[0] = $_init.$type$BearerTokenConfig;
        bIntersectionType16members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType16 = new BIntersectionType(module1, bIntersectionType16members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
        toBeFilled[1] = bIntersectionType16;
        Module module2 = $_module_constants.$module0;
        Type[] bIntersectionType17members = new Type[2];
        bIntersectionType17members[0] = $_init.$type$JwtIssuerConfig;
        bIntersectionType17members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType17 = new BIntersectionType(module2, bIntersectionType17members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
        toBeFilled[2] = bIntersectionType17;
        Module module3 = $_module_constants.$module0;
        Type[] bIntersectionType18members = new Type[2];
        bIntersectionType18members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bIntersectionType18members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType18 = new BIntersectionType(module3, bIntersectionType18members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        toBeFilled[3] = bIntersectionType18;
        Module module4 = $_module_constants.$module0;
        Type[] bIntersectionType19members = new Type[2];
        bIntersectionType19members[0] = $_init.$type$OAuth2PasswordGrantConfig;
        bIntersectionType19members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType19 = new BIntersectionType(module4, bIntersectionType19members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        toBeFilled[4] = bIntersectionType19;
        Module module5 = $_module_constants.$module0;
        Type[] bIntersectionType20members = new Type[2];
        bIntersectionType20members[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        bIntersectionType20members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType20 = new BIntersectionType(module5, bIntersectionType20members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        toBeFilled[5] = bIntersectionType20;
        Module module6 = $_module_constants.$module0;
        Type[] bIntersectionType21members = new Type[2];
        bIntersectionType21members[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        bIntersectionType21members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType21 = new BIntersectionType(module6, bIntersectionType21members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        toBeFilled[6] = bIntersectionType21;
        // Nil closes the list at index 7, which matches the 8-slot arrays allocated in
        // $populate$unionType104.
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds fresh intersections for the original list, even though they are equal to those in the
     * member list.
     */
    static void createMembers$original$unionType1040(Type[] toBeFilled) {
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType23members = new Type[2];
        bIntersectionType23members[0] = $_init.$type$CredentialsConfig;
        bIntersectionType23members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType23 = new BIntersectionType(module0, bIntersectionType23members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, 6, true);
        toBeFilled[0] = bIntersectionType23;
        Module module1 = $_module_constants.$module0;
        Type[] bIntersectionType24members = new Type[2];
        bIntersectionType24members[0] = $_init.$type$BearerTokenConfig;
        bIntersectionType24members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType24 = new BIntersectionType(module1, bIntersectionType24members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, 6, true);
        toBeFilled[1] = bIntersectionType24;
        Module module2 = $_module_constants.$module0;
        Type[] bIntersectionType25members = new Type[2];
        bIntersectionType25members[0] = $_init.$type$JwtIssuerConfig;
        bIntersectionType25members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType25 = new BIntersectionType(module2, bIntersectionType25members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, 6, true);
        toBeFilled[2] = bIntersectionType25;
        Module module3 = $_module_constants.$module0;
        Type[] bIntersectionType26members = new Type[2];
        bIntersectionType26members[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        bIntersectionType26members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType26 = new BIntersectionType(module3, bIntersectionType26members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, 6, true);
        toBeFilled[3] = bIntersectionType26;
        Module module4 = $_module_constants.$module0;
        Type[] bIntersectionType27members = new Type[2];
        bIntersectionType27members[0] = $_init.$type$OAuth2PasswordGrantConfig;
        bIntersectionType27members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType27 = new BIntersectionType(module4, bIntersectionType27members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, 6, true);
        toBeFilled[4] = bIntersectionType27;
        Module module5 = $_module_constants.$module0;
        Type[] bIntersectionType28members = new Type[2];
        bIntersectionType28members[0] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        bIntersectionType28members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType28 = new BIntersectionType(module5, bIntersectionType28members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, 6, true);
        toBeFilled[5] = bIntersectionType28;
        Module module6 = $_module_constants.$module0;
        Type[] bIntersectionType29members = new Type[2];
        bIntersectionType29members[0] = $_init.$type$OAuth2JwtBearerGrantConfig;
        bIntersectionType29members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType29 = new BIntersectionType(module6, bIntersectionType29members, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, 6, true);
        toBeFilled[6] = bIntersectionType29;
        toBeFilled[7] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType105;

    /**
     * CircuitBreakerConfig or nil. Its read-only form is built over $unionType106 and resolves to
     * $unionType107. Both fields must already be assigned.
     */
    static void $populate$unionType105() {
        BUnionType type = (BUnionType) $unionType105;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1050(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1050(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType31members = new Type[2];
        bIntersectionType31members[0] = $unionType106;
        bIntersectionType31members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType31 = new BIntersectionType(module0, bIntersectionType31members, $unionType107, 7, true);
        type.setImmutableType(bIntersectionType31);
    }

    static void createMembers$$unionType1050(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1050(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType106;

    /**
     * Same self-reference as union 97: the intersection names $unionType106 inside that union's
     * own populate step.
     */
    static void $populate$unionType106() {
        BUnionType type = (BUnionType) $unionType106;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1060(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1060(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module module0 = $_module_constants.$module0;
        Type[] bIntersectionType31members = new Type[2];
        bIntersectionType31members[0] = $unionType106;
        bIntersectionType31members[1] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType bIntersectionType31 = new BIntersectionType(module0, bIntersectionType31members, $unionType107, 7, true);
        type.setImmutableType(bIntersectionType31);
    }

    static void createMembers$$unionType1060(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1060(Type[] toBeFilled) {
        toBeFilled[0] = $_init.$type$CircuitBreakerConfig;
        toBeFilled[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType107;

    /**
     * The read-only target for unions 105 and 106, so no immutable type is set. Both arrays have 2
     * slots, which matches the pattern of the other read-only targets.
     */
    static void $populate$unionType107() {
        BUnionType type = (BUnionType) $unionType107;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType1070(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType1070(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

}
