package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holder for union type instances; each static field is allocated elsewhere and filled in later by
 * its $populate method, so a field read before that call still has no members set.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType71;
    public static BUnionType $unionType72;
    public static BUnionType $unionType73;
    public static BUnionType $unionType74;
    public static BUnionType $unionType75;
    public static BUnionType $unionType76;
    public static BUnionType $unionType77;
    public static BUnionType $unionType78;
    public static BUnionType $unionType79;
    public static BUnionType $unionType80;
    public static BUnionType $unionType81;
    public static BUnionType $unionType82;
    public static BUnionType $unionType83;
    public static BUnionType $unionType84;
    /**
     * Fills two slots of the caller's array with readonly intersections of the crypto KeyStore and
     * this module's CertKey; the array must have length of at least 2 or the second store throws.
     */
    static void createMembers$original$unionType700(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Order matters here: $unionType72 and $unionType73 are read to build the immutable type, so
     * both must already be assigned, though their own members need not be populated yet.
     */
    static void $populate$unionType71() {
        BUnionType t = (BUnionType) $unionType71;
        Type[] m = new Type[(int)2L];
        // Member and original member arrays are built by separate calls, so the two arrays never
        // share slots; both calls put identical entries in them here.
        createMembers$$unionType710(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType710(om);
        t.setOriginalMemberTypes(om);
        Module pkg = $_module_constants.$module0;
        Type[] m1 = new Type[(int)2L];
        m1[(int)0L] = $unionType72;
        m1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The immutable form is the intersection of $unionType72 with readonly, not of
        // $unionType71 itself, and its effective type is $unionType73, whose first member is the
        // readonly form of ListenerSecureSocket.
        BIntersectionType intersectionType = new BIntersectionType(pkg, m1, $unionType73, 7, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType710(Type[] m) {
        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType710(Type[] m) {
        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * Same shape as $populate$unionType71; here the intersection names this union itself as its
     * first member, so the immutable type refers back to $unionType72.
     */
    static void $populate$unionType72() {
        BUnionType t = (BUnionType) $unionType72;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType720(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType720(om);
        t.setOriginalMemberTypes(om);
        Module pkg = $_module_constants.$module0;
        Type[] m1 = new Type[(int)2L];
        // Self-reference: this only works because $unionType72 already holds the instance being
        // populated, so the reference is not null.
        m1[(int)0L] = $unionType72;
        m1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        BIntersectionType intersectionType = new BIntersectionType(pkg, m1, $unionType73, 7, true);
        t.setImmutableType(intersectionType);
    }

    static void createMembers$$unionType720(Type[] m) {

        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType720(Type[] m) {

        m[(int)0L] = $_init.$type$ListenerSecureSocket;
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    /**
     * No immutable type is set here; this union already holds only readonly members and nil, so it
     * serves as the effective type for the immutable forms of $unionType71 and $unionType72.
     */
    static void $populate$unionType73() {
        BUnionType t = (BUnionType) $unionType73;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType730(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType730(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * Each call builds a new BIntersectionType, so the member and original member lists hold equal
     * but distinct intersection objects.
     */
    static void createMembers$$unionType730(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = $_init.$type$ListenerSecureSocket;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The cast requires the referenced type to implement IntersectableReferenceType; a
        // different type there would fail with ClassCastException during population.
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType730(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = $_init.$type$ListenerSecureSocket;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_, 6, true);
        m[(int)1L] = PredefinedTypes.TYPE_NULL;
    }


    static void $populate$unionType74() {
        BUnionType t = (BUnionType) $unionType74;
        Type[] m = new Type[(int)3L];
        createMembers$$unionType740(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)3L];
        createMembers$original$unionType740(om);
        t.setOriginalMemberTypes(om);
    }

    /**
     * Three singleton finite types, one string constant each, so the union admits exactly those
     * three strings; the LinkedHashSet keeps insertion order, which with one value is trivial.
     */
    static void createMembers$$unionType740(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString79);
        // Each finite type gets a fresh single-element set; sharing one set across members would
        // merge their allowed values.
        m[(int)0L] = new BFiniteType("$anonType$_59", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString546);
        m[(int)1L] = new BFiniteType("$anonType$_58", fValues1, 6);

        Set<Object> fValues2 = new LinkedHashSet<>();
        fValues2.add($_string_constants.$bString545);
        m[(int)2L] = new BFiniteType("$anonType$_57", fValues2, 6);
    }
    static void createMembers$original$unionType740(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString79);
        m[(int)0L] = new BFiniteType("$anonType$_59", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString546);
        m[(int)1L] = new BFiniteType("$anonType$_58", fValues1, 6);

        Set<Object> fValues2 = new LinkedHashSet<>();
        fValues2.add($_string_constants.$bString545);
        m[(int)2L] = new BFiniteType("$anonType$_57", fValues2, 6);
    }


    /**
     * Six members: string, int, boolean and three readonly arrays, each array paired with its own
     * effective array type.
     */
    static void $populate$unionType75() {
        BUnionType t = (BUnionType) $unionType75;
        Type[] m = new Type[(int)6L];
        createMembers$$unionType750(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)6L];
        createMembers$original$unionType750(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType750(Type[] m) {

        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        m[(int)1L] = PredefinedTypes.TYPE_INT;
        m[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The third constructor argument is the effective type of the intersection; here
        // $arrayType1 pairs with $arrayType24, and the pairings in slots 4 and 5 differ, so they
        // are not interchangeable.
        m[(int)3L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_array_type_constants.$arrayType2;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)4L] = new BIntersectionType(cur1, memberTypes1, $_array_type_constants.$arrayType23, 6, true);
        Module cur2 = $_module_constants.$module0;
        Type[] memberTypes2 = new Type[(int)2L];
        memberTypes2[(int)0L] = $_array_type_constants.$arrayType20;
        memberTypes2[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)5L] = new BIntersectionType(cur2, memberTypes2, $_array_type_constants.$arrayType25, 6, true);
    }

    static void createMembers$original$unionType750(Type[] m) {
        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        m[(int)1L] = PredefinedTypes.TYPE_INT;
        m[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)3L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = $_array_type_constants.$arrayType2;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)4L] = new BIntersectionType(cur1, memberTypes1, $_array_type_constants.$arrayType23, 6, true);
        Module cur2 = $_module_constants.$module0;
        Type[] memberTypes2 = new Type[(int)2L];
        memberTypes2[(int)0L] = $_array_type_constants.$arrayType20;
        memberTypes2[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)5L] = new BIntersectionType(cur2, memberTypes2, $_array_type_constants.$arrayType25, 6, true);
    }


    /**
     * Two members: string or a readonly array, the array slot matching slot 3 of $unionType75.
     */
    static void $populate$unionType76() {
        BUnionType t = (BUnionType) $unionType76;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType760(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType760(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType760(Type[] m) {

        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
    }

    static void createMembers$original$unionType760(Type[] m) {
        m[(int)0L] = PredefinedTypes.TYPE_STRING;
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur, memberTypes, $_array_type_constants.$arrayType24, 6, true);
    }


    /**
     * A union of one member, a single string singleton; the arrays are sized 1 to match.
     */
    static void $populate$unionType77() {
        BUnionType t = (BUnionType) $unionType77;
        Type[] m = new Type[(int)1L];
        createMembers$$unionType770(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)1L];
        createMembers$original$unionType770(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType770(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString567);
        m[(int)0L] = new BFiniteType("$anonType$_0", fValues, 6);

    }

    static void createMembers$original$unionType770(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString567);
        m[(int)0L] = new BFiniteType("$anonType$_0", fValues, 6);

    }


    /**
     * KeyStore from crypto and CertKey from jwt, both read as static fields, so those modules'
     * types must be initialized before this runs or null is stored.
     */
    static void $populate$unionType78() {
        BUnionType t = (BUnionType) $unionType78;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType780(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType780(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType780(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType780(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.jwt._2.$_init.$type$CertKey;
    }


    /**
     * Readonly counterpart of $unionType78: both slots wrap the same crypto and jwt types in
     * intersections with readonly.
     */
    static void $populate$unionType79() {
        BUnionType t = (BUnionType) $unionType79;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType790(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType790(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType790(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];

        memberTypes1[(int)0L] = ballerina.jwt._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // Uses the jwt CertKey readonly reference type, not the http one used in
        // createMembers$original$unionType700; swapping them would pair a member with the wrong
        // effective type.
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType790(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];

        memberTypes1[(int)0L] = ballerina.jwt._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Two string singletons, stored in the reverse order of their anonymous type numbers; the
     * position in the array follows the string constants, not the names.
     */
    static void $populate$unionType80() {
        BUnionType t = (BUnionType) $unionType80;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType800(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType800(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType800(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString568);
        m[(int)0L] = new BFiniteType("$anonType$_23", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString569);
        m[(int)1L] = new BFiniteType("$anonType$_22", fValues1, 6);
    }
    static void createMembers$original$unionType800(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString568);
        m[(int)0L] = new BFiniteType("$anonType$_23", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString569);
        m[(int)1L] = new BFiniteType("$anonType$_22", fValues1, 6);
    }


    /**
     * Same pattern as $populate$unionType80 with a different pair of string constants.
     */
    static void $populate$unionType81() {
        BUnionType t = (BUnionType) $unionType81;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType810(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType810(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType810(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString570);
        m[(int)0L] = new BFiniteType("$anonType$_16", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString571);
        m[(int)1L] = new BFiniteType("$anonType$_15", fValues1, 6);
    }
    static void createMembers$original$unionType810(Type[] m) {


        Set<Object> fValues = new LinkedHashSet<>();
        fValues.add($_string_constants.$bString570);
        m[(int)0L] = new BFiniteType("$anonType$_16", fValues, 6);

        Set<Object> fValues1 = new LinkedHashSet<>();
        fValues1.add($_string_constants.$bString571);
        m[(int)1L] = new BFiniteType("$anonType$_15", fValues1, 6);
    }


    /**
     * KeyStore from crypto and CertKey from oauth2; parallel to $unionType78 but with the oauth2
     * CertKey.
     */
    static void $populate$unionType82() {
        BUnionType t = (BUnionType) $unionType82;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType820(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType820(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType820(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }

    static void createMembers$original$unionType820(Type[] m) {
        m[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;

        m[(int)1L] = ballerina.oauth2._2.$_init.$type$CertKey;
    }


    /**
     * Readonly counterpart of $unionType82, wrapping each member in an intersection with readonly
     * whose effective type is the matching reference type.
     */
    static void $populate$unionType83() {
        BUnionType t = (BUnionType) $unionType83;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType830(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType830(om);
        t.setOriginalMemberTypes(om);
    }

    static void createMembers$$unionType830(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];
        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }

    static void createMembers$original$unionType830(Type[] m) {
        Module cur = $_module_constants.$module0;
        Type[] memberTypes = new Type[(int)2L];

        memberTypes[(int)0L] = ballerina.crypto._2.$_init.$type$KeyStore;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)0L] = new BIntersectionType(cur, memberTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, 6, true);
        Module cur1 = $_module_constants.$module0;
        Type[] memberTypes1 = new Type[(int)2L];
        memberTypes1[(int)0L] = ballerina.oauth2._2.$_init.$type$CertKey;
        memberTypes1[(int)1L] = PredefinedTypes.TYPE_READONLY;
        m[(int)1L] = new BIntersectionType(cur1, memberTypes1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, 6, true);
    }


    /**
     * Two-slot member arrays filled by createMembers$$unionType840 and
     * createMembers$original$unionType840, so any change to the member count must change both
     * sizes here too.
     */
    static void $populate$unionType84() {
        BUnionType t = (BUnionType) $unionType84;
        Type[] m = new Type[(int)2L];
        createMembers$$unionType840(m);
        t.setMemberTypes(m);
        Type[] om = new Type[(int)2L];
        createMembers$original$unionType840(om);
        t.setOriginalMemberTypes(om);
    }


}
