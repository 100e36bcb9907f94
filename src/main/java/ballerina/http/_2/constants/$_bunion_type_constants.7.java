package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the module's union type objects; the static fields are assigned elsewhere and each
 * $populate method fills in the members of an existing instance, so a field must be non-null
 * before its populate method runs.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType8;

    public static BUnionType $unionType54;

    public static BUnionType $unionType55;

    public static BUnionType $unionType56;

    public static BUnionType $unionType57;

    public static BUnionType $unionType58;

    public static BUnionType $unionType59;

    public static BUnionType $unionType60;

    public static BUnionType $unionType61;

    public static BUnionType $unionType62;

    public static BUnionType $unionType63;

    public static BUnionType $unionType64;

    public static BUnionType $unionType65;

    public static BUnionType $unionType66;

    public static BUnionType $unionType67;

    public static BUnionType $unionType68;

    public static BUnionType $unionType69;

    public static BUnionType $unionType70;

    /**
     * Fills $unionType54 with two single-value finite types. Member and original member arrays are
     * built by separate calls so the two arrays never share element objects.
     */
    static void $populate$unionType54() {
        BUnionType type = $unionType54;
        // Array length must match the number of slots the createMembers helper writes; a smaller
        // array throws ArrayIndexOutOfBoundsException and a larger one leaves null members.
        Type[] memberTypes = new Type[2];
        createMembers$$unionType540(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType540(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each finite member has a one-element value space; a LinkedHashSet keeps insertion order,
     * which matters only if more values are ever added.
     */
    static void createMembers$$unionType540(Type[] memberTypes) {
        Set<Object> $anonType$_88$valueSpace = new LinkedHashSet<>();
        $anonType$_88$valueSpace.add($_string_constants.$bString293);
        memberTypes[0] = new BFiniteType("$anonType$_88", $anonType$_88$valueSpace, 6);
        Set<Object> $anonType$_89$valueSpace = new LinkedHashSet<>();
        $anonType$_89$valueSpace.add($_string_constants.$bString549);
        memberTypes[1] = new BFiniteType("$anonType$_89", $anonType$_89$valueSpace, 6);
    }

    /**
     * Builds the same shape as the member list; keep the two helpers in step, since any change to
     * one without the other makes members and original members disagree.
     */
    static void createMembers$original$unionType540(Type[] memberTypes) {
        Set<Object> $anonType$_88$valueSpace = new LinkedHashSet<>();
        $anonType$_88$valueSpace.add($_string_constants.$bString293);
        memberTypes[0] = new BFiniteType("$anonType$_88", $anonType$_88$valueSpace, 6);
        Set<Object> $anonType$_89$valueSpace = new LinkedHashSet<>();
        $anonType$_89$valueSpace.add($_string_constants.$bString549);
        memberTypes[1] = new BFiniteType("$anonType$_89", $anonType$_89$valueSpace, 6);
    }

    /**
     * Union of the four interceptor types; member order follows the assignment order here and in
     * the original list.
     */
    static void $populate$unionType55() {
        BUnionType type = $unionType55;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType550(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType550(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * These entries are read from $_init at call time, so the $_init type fields must be assigned
     * first or the union gets null members.
     */
    static void createMembers$$unionType550(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RequestInterceptor;
        memberTypes[1] = $_init.$type$ResponseInterceptor;
        memberTypes[2] = $_init.$type$RequestErrorInterceptor;
        memberTypes[3] = $_init.$type$ResponseErrorInterceptor;
    }

    static void createMembers$original$unionType550(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$RequestInterceptor;
        memberTypes[1] = $_init.$type$ResponseInterceptor;
        memberTypes[2] = $_init.$type$RequestErrorInterceptor;
        memberTypes[3] = $_init.$type$ResponseErrorInterceptor;
    }

    /**
     * Two single-value finite types plus nil, so this union also admits the nil value.
     */
    static void $populate$unionType56() {
        BUnionType type = $unionType56;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType560(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType560(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType560(Type[] memberTypes) {
        Set<Object> $anonType$_124$valueSpace = new LinkedHashSet<>();
        $anonType$_124$valueSpace.add($_string_constants.$bString557);
        memberTypes[0] = new BFiniteType("$anonType$_124", $anonType$_124$valueSpace, 6);
        Set<Object> $anonType$_125$valueSpace = new LinkedHashSet<>();
        $anonType$_125$valueSpace.add($_string_constants.$bString558);
        memberTypes[1] = new BFiniteType("$anonType$_125", $anonType$_125$valueSpace, 6);
        // The shared predefined nil type is placed directly rather than as a finite type.
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType560(Type[] memberTypes) {
        Set<Object> $anonType$_124$valueSpace = new LinkedHashSet<>();
        $anonType$_124$valueSpace.add($_string_constants.$bString557);
        memberTypes[0] = new BFiniteType("$anonType$_124", $anonType$_124$valueSpace, 6);
        Set<Object> $anonType$_125$valueSpace = new LinkedHashSet<>();
        $anonType$_125$valueSpace.add($_string_constants.$bString558);
        memberTypes[1] = new BFiniteType("$anonType$_125", $anonType$_125$valueSpace, 6);
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Three single-value finite types, each built fresh in both helper calls.
     */
    static void $populate$unionType57() {
        BUnionType type = $unionType57;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType570(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType570(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType570(Type[] memberTypes) {
        Set<Object> $anonType$_142$valueSpace = new LinkedHashSet<>();
        $anonType$_142$valueSpace.add($_string_constants.$bString17);
        memberTypes[0] = new BFiniteType("$anonType$_142", $anonType$_142$valueSpace, 6);
        Set<Object> $anonType$_143$valueSpace = new LinkedHashSet<>();
        $anonType$_143$valueSpace.add($_string_constants.$bString547);
        memberTypes[1] = new BFiniteType("$anonType$_143", $anonType$_143$valueSpace, 6);
        Set<Object> $anonType$_144$valueSpace = new LinkedHashSet<>();
        $anonType$_144$valueSpace.add($_string_constants.$bString548);
        memberTypes[2] = new BFiniteType("$anonType$_144", $anonType$_144$valueSpace, 6);
    }

    static void createMembers$original$unionType570(Type[] memberTypes) {
        Set<Object> $anonType$_142$valueSpace = new LinkedHashSet<>();
        $anonType$_142$valueSpace.add($_string_constants.$bString17);
        memberTypes[0] = new BFiniteType("$anonType$_142", $anonType$_142$valueSpace, 6);
        Set<Object> $anonType$_143$valueSpace = new LinkedHashSet<>();
        $anonType$_143$valueSpace.add($_string_constants.$bString547);
        memberTypes[1] = new BFiniteType("$anonType$_143", $anonType$_143$valueSpace, 6);
        Set<Object> $anonType$_144$valueSpace = new LinkedHashSet<>();
        $anonType$_144$valueSpace.add($_string_constants.$bString548);
        memberTypes[2] = new BFiniteType("$anonType$_144", $anonType$_144$valueSpace, 6);
    }

    /**
     * Three single-value finite types; the value indices are not in ascending order and the order
     * is kept as written.
     */
    static void $populate$unionType58() {
        BUnionType type = $unionType58;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType580(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType580(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType580(Type[] memberTypes) {
        Set<Object> $anonType$_192$valueSpace = new LinkedHashSet<>();
        $anonType$_192$valueSpace.add($_string_constants.$bString339);
        memberTypes[0] = new BFiniteType("$anonType$_192", $anonType$_192$valueSpace, 6);
        Set<Object> $anonType$_193$valueSpace = new LinkedHashSet<>();
        $anonType$_193$valueSpace.add($_string_constants.$bString349);
        memberTypes[1] = new BFiniteType("$anonType$_193", $anonType$_193$valueSpace, 6);
        Set<Object> $anonType$_194$valueSpace = new LinkedHashSet<>();
        $anonType$_194$valueSpace.add($_string_constants.$bString343);
        memberTypes[2] = new BFiniteType("$anonType$_194", $anonType$_194$valueSpace, 6);
    }

    static void createMembers$original$unionType580(Type[] memberTypes) {
        Set<Object> $anonType$_192$valueSpace = new LinkedHashSet<>();
        $anonType$_192$valueSpace.add($_string_constants.$bString339);
        memberTypes[0] = new BFiniteType("$anonType$_192", $anonType$_192$valueSpace, 6);
        Set<Object> $anonType$_193$valueSpace = new LinkedHashSet<>();
        $anonType$_193$valueSpace.add($_string_constants.$bString349);
        memberTypes[1] = new BFiniteType("$anonType$_193", $anonType$_193$valueSpace, 6);
        Set<Object> $anonType$_194$valueSpace = new LinkedHashSet<>();
        $anonType$_194$valueSpace.add($_string_constants.$bString343);
        memberTypes[2] = new BFiniteType("$anonType$_194", $anonType$_194$valueSpace, 6);
    }

    /**
     * Union of the four client auth handler types taken from $_init.
     */
    static void $populate$unionType59() {
        BUnionType type = $unionType59;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType590(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType590(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType590(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientBasicAuthHandler;
        memberTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        memberTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        memberTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    static void createMembers$original$unionType590(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$ClientBasicAuthHandler;
        memberTypes[1] = $_init.$type$ClientBearerTokenAuthHandler;
        memberTypes[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        memberTypes[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Union of anydata, Request, an array type and a stream type; the array type fields must be
     * assigned before this runs.
     */
    static void $populate$unionType60() {
        BUnionType type = $unionType60;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType600(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType600(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType600(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_init.$type$Request;
        memberTypes[2] = $_array_type_constants.$arrayType10;
        // A fresh BStreamType is built on every call, so the member array and the original member
        // array hold two distinct stream type objects; it also reads $unionType8, which must be
        // assigned before this runs.
        memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    static void createMembers$original$unionType600(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = $_init.$type$Request;
        memberTypes[2] = $_array_type_constants.$arrayType10;
        memberTypes[3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    /**
     * Union of Response and HttpFuture from $_init.
     */
    static void $populate$unionType61() {
        BUnionType type = $unionType61;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType610(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType610(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType610(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Response;
        memberTypes[1] = $_init.$type$HttpFuture;
    }

    static void createMembers$original$unionType610(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$Response;
        memberTypes[1] = $_init.$type$HttpFuture;
    }

    /**
     * Two single-value finite types; member 0 uses the higher anonymous type number, and that
     * order is kept in both arrays.
     */
    static void $populate$unionType62() {
        BUnionType type = $unionType62;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType620(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType620(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType620(Type[] memberTypes) {
        Set<Object> $anonType$_136$valueSpace = new LinkedHashSet<>();
        $anonType$_136$valueSpace.add($_string_constants.$bString559);
        memberTypes[0] = new BFiniteType("$anonType$_136", $anonType$_136$valueSpace, 6);
        Set<Object> $anonType$_135$valueSpace = new LinkedHashSet<>();
        $anonType$_135$valueSpace.add($_string_constants.$bString86);
        memberTypes[1] = new BFiniteType("$anonType$_135", $anonType$_135$valueSpace, 6);
    }

    static void createMembers$original$unionType620(Type[] memberTypes) {
        Set<Object> $anonType$_136$valueSpace = new LinkedHashSet<>();
        $anonType$_136$valueSpace.add($_string_constants.$bString559);
        memberTypes[0] = new BFiniteType("$anonType$_136", $anonType$_136$valueSpace, 6);
        Set<Object> $anonType$_135$valueSpace = new LinkedHashSet<>();
        $anonType$_135$valueSpace.add($_string_constants.$bString86);
        memberTypes[1] = new BFiniteType("$anonType$_135", $anonType$_135$valueSpace, 6);
    }

    /**
     * TrustStore or string, with an immutable form attached after the members are set.
     */
    static void $populate$unionType63() {
        BUnionType type = $unionType63;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType630(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType630(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $unionType64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection points back at $unionType64 as a constituent and at $unionType65 as its
        // effective type, so both of those fields must already hold their instances when this line
        // runs, even if their members are not filled yet.
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType65, 6, true));
    }

    /**
     * TrustStore comes from the crypto module's $_init, so that module's type fields must already
     * be assigned.
     */
    static void createMembers$$unionType630(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType630(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType64() {
        BUnionType type = $unionType64;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType640(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType640(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // This union lists itself as the first constituent of its own immutable intersection; the
        // self-reference works only because the field was assigned before populate was called.
        constituentTypes[0] = $unionType64;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Same effective type as $unionType63 uses, so both unions share $unionType65 as their
        // read-only form.
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType65, 6, true));
    }

    static void createMembers$$unionType640(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType640(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Read-only counterpart of $unionType63 and $unionType64: TrustStore is replaced by its
     * read-only intersection, and string stays as is.
     */
    static void $populate$unionType65() {
        BUnionType type = $unionType65;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType650(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType650(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType650(Type[] memberTypes) {
        Module pkg0 = $_module_constants.$module0;
        Type[] constituentTypes0 = new Type[2];
        constituentTypes0[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        constituentTypes0[1] = PredefinedTypes.TYPE_READONLY;
        // The cast is needed because the constructor takes an IntersectableReferenceType as the
        // effective type; it fails with a ClassCastException if that $_init field holds some other
        // Type.
        memberTypes[0] = new BIntersectionType(pkg0, constituentTypes0,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        // String needs no wrapping here, since the predefined string type is used directly in both
        // the plain and read-only unions.
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType650(Type[] memberTypes) {
        Module pkg1 = $_module_constants.$module0;
        Type[] constituentTypes1 = new Type[2];
        constituentTypes1[0] = ballerina.crypto._2.$_init.$type$TrustStore;
        constituentTypes1[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(pkg1, constituentTypes1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, 6,
                true);
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Three single-value finite types listed in descending anonymous type number.
     */
    static void $populate$unionType66() {
        BUnionType type = $unionType66;
        Type[] memberTypes = new Type[3];
        createMembers$$unionType660(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        createMembers$original$unionType660(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType660(Type[] memberTypes) {
        Set<Object> $anonType$_139$valueSpace = new LinkedHashSet<>();
        $anonType$_139$valueSpace.add($_string_constants.$bString562);
        memberTypes[0] = new BFiniteType("$anonType$_139", $anonType$_139$valueSpace, 6);
        Set<Object> $anonType$_138$valueSpace = new LinkedHashSet<>();
        $anonType$_138$valueSpace.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$_138", $anonType$_138$valueSpace, 6);
        Set<Object> $anonType$_137$valueSpace = new LinkedHashSet<>();
        $anonType$_137$valueSpace.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$_137", $anonType$_137$valueSpace, 6);
    }

    static void createMembers$original$unionType660(Type[] memberTypes) {
        Set<Object> $anonType$_139$valueSpace = new LinkedHashSet<>();
        $anonType$_139$valueSpace.add($_string_constants.$bString562);
        memberTypes[0] = new BFiniteType("$anonType$_139", $anonType$_139$valueSpace, 6);
        Set<Object> $anonType$_138$valueSpace = new LinkedHashSet<>();
        $anonType$_138$valueSpace.add($_string_constants.$bString561);
        memberTypes[1] = new BFiniteType("$anonType$_138", $anonType$_138$valueSpace, 6);
        Set<Object> $anonType$_137$valueSpace = new LinkedHashSet<>();
        $anonType$_137$valueSpace.add($_string_constants.$bString560);
        memberTypes[2] = new BFiniteType("$anonType$_137", $anonType$_137$valueSpace, 6);
    }

    /**
     * Two single-value finite types.
     */
    static void $populate$unionType67() {
        BUnionType type = $unionType67;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType670(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType670(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType670(Type[] memberTypes) {
        Set<Object> $anonType$_141$valueSpace = new LinkedHashSet<>();
        $anonType$_141$valueSpace.add($_string_constants.$bString61);
        memberTypes[0] = new BFiniteType("$anonType$_141", $anonType$_141$valueSpace, 6);
        Set<Object> $anonType$_140$valueSpace = new LinkedHashSet<>();
        $anonType$_140$valueSpace.add($_string_constants.$bString563);
        memberTypes[1] = new BFiniteType("$anonType$_140", $anonType$_140$valueSpace, 6);
    }

    static void createMembers$original$unionType670(Type[] memberTypes) {
        Set<Object> $anonType$_141$valueSpace = new LinkedHashSet<>();
        $anonType$_141$valueSpace.add($_string_constants.$bString61);
        memberTypes[0] = new BFiniteType("$anonType$_141", $anonType$_141$valueSpace, 6);
        Set<Object> $anonType$_140$valueSpace = new LinkedHashSet<>();
        $anonType$_140$valueSpace.add($_string_constants.$bString563);
        memberTypes[1] = new BFiniteType("$anonType$_140", $anonType$_140$valueSpace, 6);
    }

    /**
     * KeyStore or CertKey, with an immutable form attached after the members are set.
     */
    static void $populate$unionType68() {
        BUnionType type = $unionType68;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType680(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType680(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // Uses $unionType69 rather than this union as the constituent, mirroring how $unionType63
        // uses $unionType64; $unionType69 and $unionType70 must be non-null before this runs.
        constituentTypes[0] = $unionType69;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType70, 6, true));
    }

    static void createMembers$$unionType680(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType680(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    static void $populate$unionType69() {
        BUnionType type = $unionType69;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType690(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType690(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
        Module pkg = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        // Self-reference again: $unionType69 is both the union being populated and the first
        // constituent of its own read-only intersection.
        constituentTypes[0] = $unionType69;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective read-only form is $unionType70, whose members are themselves read-only
        // intersections of KeyStore and CertKey.
        type.setImmutableType(new BIntersectionType(pkg, constituentTypes, $unionType70, 6, true));
    }

    static void createMembers$$unionType690(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    static void createMembers$original$unionType690(Type[] memberTypes) {
        memberTypes[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[1] = $_init.$type$CertKey;
    }

    /**
     * Holds only read-only intersection members and attaches no immutable type of its own.
     */
    static void $populate$unionType70() {
        BUnionType type = $unionType70;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType700(memberTypes);
        type.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType700(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType700(Type[] memberTypes) {
        Module pkg2 = $_module_constants.$module0;
        Type[] constituentTypes2 = new Type[2];
        constituentTypes2[0] = ballerina.crypto._2.$_init.$type$KeyStore;
        constituentTypes2[1] = PredefinedTypes.TYPE_READONLY;
        // Each member is wrapped as its own read-only intersection, so this union is the
        // element-wise read-only counterpart of $unionType68 and $unionType69.
        memberTypes[0] = new BIntersectionType(pkg2, constituentTypes2,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        // Each intersection gets its own module reference and constituent array, so no array is
        // shared between the two members.
        Module pkg3 = $_module_constants.$module0;
        Type[] constituentTypes3 = new Type[2];
        constituentTypes3[0] = $_init.$type$CertKey;
        constituentTypes3[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(pkg3, constituentTypes3,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }
}
