package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * These fields are assigned outside this class and are then filled in place by the populate
 * methods. This lets unions refer to one another and to array and record types before every member
 * is complete. Fields 11 and 13 are only read here, never populated.
 */
public class $_bunion_type_constants {
    public static BUnionType $unionType11;
    public static BUnionType $unionType13;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;

    /**
     * Each populate method fills a union object that is already allocated in its static field. It
     * sets both the flattened member list used for checks and the original member list that
     * preserves how the union was written. The casts assume the field was assigned earlier; a null
     * field fails here with a NullPointerException.
     */
    static void $populate$unionType36() {
        BUnionType unionType = (BUnionType)$unionType36;
        // Array length must equal the number of slots the member method writes; a smaller array
        // throws ArrayIndexOutOfBoundsException, and a larger one leaves null members.
        Type[] memberTypes = new Type[(int)4L];
        createMembers$$unionType360(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)4L];
        createMembers$original$unionType360(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Flat member list; the original list at 53 is identical here because no nested union is
     * involved.
     */
    static void createMembers$$unionType360(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        memberTypes[(int)1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        memberTypes[(int)2L] = $_init.$type$ListenerJwtAuthHandler;
        memberTypes[(int)3L] = $_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$unionType360(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        originalMemberTypes[(int)1L] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        originalMemberTypes[(int)2L] = $_init.$type$ListenerJwtAuthHandler;
        originalMemberTypes[(int)3L] = $_init.$type$ListenerOAuth2Handler;
    }

    static void $populate$unionType37() {
        BUnionType unionType = (BUnionType)$unionType37;
        // An optional string, written as string then nil. Unions 38-41 follow the same two-member
        // pattern with nil last.
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType370(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType370(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType370(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType370(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType38() {
        BUnionType unionType = (BUnionType)$unionType38;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType380(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType380(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType380(Type[] memberTypes) {
        // A fresh xml type is built over union 11 in each member list, so the flat and original
        // lists hold distinct but equal xml objects rather than one shared instance. Union 11 must
        // be assigned before this runs.
        memberTypes[(int)0L] = new BXmlType($unionType11, false);
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType380(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = new BXmlType($unionType11, false);
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType39() {
        BUnionType unionType = (BUnionType)$unionType39;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType390(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType390(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType390(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType0;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType390(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType0;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType40() {
        BUnionType unionType = (BUnionType)$unionType40;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType400(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType400(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType400(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$$anonType$_46;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType400(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$$anonType$_46;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType41() {
        BUnionType unionType = (BUnionType)$unionType41;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType410(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType410(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType410(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType19;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType410(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType19;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType42() {
        BUnionType unionType = (BUnionType)$unionType42;
        // Six members: three basic types followed by three array types from the array constants
        // class, which must be assigned before this runs.
        Type[] memberTypes = new Type[(int)6L];
        createMembers$$unionType420(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)6L];
        createMembers$original$unionType420(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType420(Type[] memberTypes) {
        memberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)3L] = $_array_type_constants.$arrayType1;
        memberTypes[(int)4L] = $_array_type_constants.$arrayType2;
        memberTypes[(int)5L] = $_array_type_constants.$arrayType20;
    }

    static void createMembers$original$unionType420(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[(int)3L] = $_array_type_constants.$arrayType1;
        originalMemberTypes[(int)4L] = $_array_type_constants.$arrayType2;
        originalMemberTypes[(int)5L] = $_array_type_constants.$arrayType20;
    }

    static void $populate$unionType43() {
        BUnionType unionType = (BUnionType)$unionType43;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType430(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType430(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType430(Type[] memberTypes) {
        // This member comes from the query module's init class, so that module's types must be set
        // up before this union is populated.
        memberTypes[(int)0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType430(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = ballerina.lang$0046query._0.$_init.$type$_Frame;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType44() {
        BUnionType unionType = (BUnionType)$unionType44;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType440(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType440(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType440(Type[] memberTypes) {
        // Any and error together, in that order in both lists.
        memberTypes[(int)0L] = PredefinedTypes.TYPE_ANY;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType440(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType45() {
        BUnionType unionType = (BUnionType)$unionType45;
        Type[] memberTypes = new Type[(int)5L];
        createMembers$$unionType450(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original array holds 2 entries while the flattened array holds 5, because the
        // original form keeps the two nested unions whole. The two sizes must track their own fill
        // methods, not each other.
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType450(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType450(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        memberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        memberTypes[(int)2L] = $_init.$type$Service;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_ERROR;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType450(Type[] originalMemberTypes) {
        // Union 45 is declared as the pair union 46 | union 13, so its original members keep that
        // nesting. Its flattened members at 240-245 list the three service types, then error and
        // nil. That implies union 13 contributes error and nil, so a change to union 13 or 46 must
        // be mirrored in the flat list.
        originalMemberTypes[(int)0L] = $unionType46;
        originalMemberTypes[(int)1L] = $unionType13;
    }

    static void $populate$unionType46() {
        BUnionType unionType = (BUnionType)$unionType46;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType460(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType460(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Same three types that union 45 expands at its first three slots; both must list them in the
     * same order.
     */
    static void createMembers$$unionType460(Type[] memberTypes) {
        memberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        memberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        memberTypes[(int)2L] = $_init.$type$Service;
    }

    static void createMembers$original$unionType460(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$RequestInterceptor;
        originalMemberTypes[(int)1L] = $_init.$type$ResponseInterceptor;
        originalMemberTypes[(int)2L] = $_init.$type$Service;
    }

    static void $populate$unionType47() {
        BUnionType unionType = (BUnionType)$unionType47;
        Type[] memberTypes = new Type[(int)4L];
        createMembers$$unionType470(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)4L];
        createMembers$original$unionType470(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType470(Type[] memberTypes) {
        // Four config record types, one per user-store or validator kind, in the same order as the
        // four handler types of union 36 at 47-50.
        memberTypes[(int)0L] = $_init.$type$FileUserStoreConfigWithScopes;
        memberTypes[(int)1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        memberTypes[(int)2L] = $_init.$type$JwtValidatorConfigWithScopes;
        memberTypes[(int)3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void createMembers$original$unionType470(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_init.$type$FileUserStoreConfigWithScopes;
        originalMemberTypes[(int)1L] = $_init.$type$LdapUserStoreConfigWithScopes;
        originalMemberTypes[(int)2L] = $_init.$type$JwtValidatorConfigWithScopes;
        originalMemberTypes[(int)3L] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }

    static void $populate$unionType48() {
        BUnionType unionType = (BUnionType)$unionType48;
        Type[] memberTypes = new Type[(int)2L];
        createMembers$$unionType480(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType480(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Each string singleton gets its own finite type with a one-element value space. A
     * LinkedHashSet keeps insertion order, and a new set is made for each type so the types never
     * share or alias a value space. The flags value 6 is passed the same way for every finite type
     * in this class.
     */
    static void createMembers$$unionType480(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        // Anonymous type names are written out literally and must match the names used for these
        // types elsewhere. The original list at 323 repeats the same names for that reason.
        memberTypes[(int)0L] = new BFiniteType("$anonType$_20", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString544);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_21", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType480(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString6);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_20", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString544);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_21", valueSpace, (int)6L);
    }

    static void $populate$unionType49() {
        BUnionType unionType = (BUnionType)$unionType49;
        Type[] memberTypes = new Type[(int)5L];
        createMembers$$unionType490(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)5L];
        createMembers$original$unionType490(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType490(Type[] memberTypes) {
        // The order boolean, int, float, decimal, string is repeated where union 50 expands this
        // union, so any change here must be made there too.
        memberTypes[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType490(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        originalMemberTypes[(int)1L] = PredefinedTypes.TYPE_INT;
        originalMemberTypes[(int)2L] = PredefinedTypes.TYPE_FLOAT;
        originalMemberTypes[(int)3L] = PredefinedTypes.TYPE_DECIMAL;
        originalMemberTypes[(int)4L] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType50() {
        BUnionType unionType = (BUnionType)$unionType50;
        Type[] memberTypes = new Type[(int)6L];
        createMembers$$unionType500(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // The original form is 2 entries, the array type plus union 49, while the flat form is 6,
        // the array type plus union 49's five basic types expanded in place.
        Type[] originalMemberTypes = new Type[(int)2L];
        createMembers$original$unionType500(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Member order follows the original declaration with union 49's members spliced in at its
     * position: array first, then boolean, int, float, decimal, string, the same order as at
     * 340-344.
     */
    static void createMembers$$unionType500(Type[] memberTypes) {
        memberTypes[(int)0L] = $_array_type_constants.$arrayType22;
        memberTypes[(int)1L] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int)2L] = PredefinedTypes.TYPE_INT;
        memberTypes[(int)3L] = PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int)4L] = PredefinedTypes.TYPE_DECIMAL;
        memberTypes[(int)5L] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType500(Type[] originalMemberTypes) {
        originalMemberTypes[(int)0L] = $_array_type_constants.$arrayType22;
        // This refers to the union 49 field, so union 49 must already be assigned when this runs.
        // Its members are only needed once the type is used, but the reference itself must not be
        // null.
        originalMemberTypes[(int)1L] = $unionType49;
    }

    static void $populate$unionType51() {
        BUnionType unionType = (BUnionType)$unionType51;
        Type[] memberTypes = new Type[(int)8L];
        createMembers$$unionType510(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)8L];
        createMembers$original$unionType510(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Eight int singletons, each its own finite type: 300 through 305, then 307 and 308. The value
     * 306 is not a member, so a value of 306 does not belong to this union.
     */
    static void createMembers$$unionType510(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        // The values are added as Long via autoboxing of long literals. Membership tests compare
        // against long values, so an Integer here would not match.
        valueSpace.add(300L);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_49", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(301L);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_50", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(302L);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_51", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(303L);
        memberTypes[(int)3L] = new BFiniteType("$anonType$_52", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(304L);
        memberTypes[(int)4L] = new BFiniteType("$anonType$_53", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(305L);
        memberTypes[(int)5L] = new BFiniteType("$anonType$_54", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(307L);
        memberTypes[(int)6L] = new BFiniteType("$anonType$_55", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(308L);
        memberTypes[(int)7L] = new BFiniteType("$anonType$_56", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType510(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add(300L);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_49", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(301L);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_50", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(302L);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_51", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(303L);
        originalMemberTypes[(int)3L] = new BFiniteType("$anonType$_52", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(304L);
        originalMemberTypes[(int)4L] = new BFiniteType("$anonType$_53", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(305L);
        originalMemberTypes[(int)5L] = new BFiniteType("$anonType$_54", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(307L);
        originalMemberTypes[(int)6L] = new BFiniteType("$anonType$_55", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add(308L);
        originalMemberTypes[(int)7L] = new BFiniteType("$anonType$_56", valueSpace, (int)6L);
    }

    static void $populate$unionType52() {
        BUnionType unionType = (BUnionType)$unionType52;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType520(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType520(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Unions 52 and 53 hold the same three string constants in the same order but use different
     * anonymous type names, 76-78 versus 79-81. They are separate type objects and are not
     * interchangeable by identity.
     */
    static void createMembers$$unionType520(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_76", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_77", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_78", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType520(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_76", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_77", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_78", valueSpace, (int)6L);
    }

    static void $populate$unionType53() {
        BUnionType unionType = (BUnionType)$unionType53;
        Type[] memberTypes = new Type[(int)3L];
        createMembers$$unionType530(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[(int)3L];
        createMembers$original$unionType530(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType530(Type[] memberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        memberTypes[(int)0L] = new BFiniteType("$anonType$_79", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        memberTypes[(int)1L] = new BFiniteType("$anonType$_80", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        memberTypes[(int)2L] = new BFiniteType("$anonType$_81", valueSpace, (int)6L);
    }

    static void createMembers$original$unionType530(Type[] originalMemberTypes) {
        Set valueSpace;
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString17);
        originalMemberTypes[(int)0L] = new BFiniteType("$anonType$_79", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString547);
        originalMemberTypes[(int)1L] = new BFiniteType("$anonType$_80", valueSpace, (int)6L);
        valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants.$bString548);
        originalMemberTypes[(int)2L] = new BFiniteType("$anonType$_81", valueSpace, (int)6L);
    }

}
