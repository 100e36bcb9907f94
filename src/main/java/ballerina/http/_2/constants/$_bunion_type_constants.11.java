package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {

    /**
     * Each field holds a union object created somewhere else, and the matching $populate method
     * later fills in its members. Reading a field before that step gives a union with no members
     * set.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType4;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType108;
    public static BUnionType $unionType109;
    public static BUnionType $unionType110;
    public static BUnionType $unionType111;
    public static BUnionType $unionType112;
    public static BUnionType $unionType113;
    public static BUnionType $unionType114;
    public static BUnionType $unionType115;
    public static BUnionType $unionType116;
    public static BUnionType $unionType117;
    public static BUnionType $unionType118;
    public static BUnionType $unionType119;
    public static BUnionType $unionType120;
    public static BUnionType $unionType121;
    public static BUnionType $unionType122;
    public static BUnionType $unionType123;
    public static BUnionType $unionType124;

    /**
     * Builds the members of a CircuitBreakerConfig-and-readonly union with nil. The intersection
     * object is created fresh, and the cast requires the referenced $_init type to be an
     * IntersectableReferenceType, or a ClassCastException is thrown.
     */
    static void createMembers$$unionType1070(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$CircuitBreakerConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1070(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$CircuitBreakerConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_,
                6, true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The immutable form of this union is the intersection of $unionType109 with readonly, and its
     * effective type is $unionType110. So $unionType109 and $unionType110 must already hold their
     * objects when this runs, although they do not need to be populated yet.
     */
    static void $populate$unionType108() {
        // The cast and the setters need $unionType108 to be non-null already. This method only
        // fills in a union object that was created somewhere else.
        BUnionType type = (BUnionType) $unionType108;
        Type[] types = new Type[(int) 2L];
        // A separate array goes to each setter, so the member list and the original list never
        // alias one array.
        createMembers$$unionType1080(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1080(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        types2[(int) 0L] = $unionType109;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The intersection is built from $unionType109, not from this type. This is the same call
        // made in $populate$unionType109.
        type.setImmutableType(new BIntersectionType(module, types2, $unionType110, 7, true));
    }

    static void createMembers$$unionType1080(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1080(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same shape as $populate$unionType108: a RetryConfig-or-nil union whose immutable type
     * resolves to $unionType110.
     */
    static void $populate$unionType109() {
        BUnionType type = (BUnionType) $unionType109;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1090(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1090(types1);
        type.setOriginalMemberTypes(types1);
        Module module = $_module_constants.$module0;
        Type[] types2 = new Type[(int) 2L];
        // This union refers to itself as the first part of its own readonly intersection. The
        // field has to hold this type's object before the call.
        types2[(int) 0L] = $unionType109;
        types2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType(new BIntersectionType(module, types2, $unionType110, 7, true));
    }

    static void createMembers$$unionType1090(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1090(Type[] types) {
        types[(int) 0L] = $_init.$type$RetryConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * No immutable type is set here. The members already pair a readonly RetryConfig with nil,
     * which matches the effective type that $populate$unionType108 and $populate$unionType109
     * point to.
     */
    static void $populate$unionType110() {
        BUnionType type = (BUnionType) $unionType110;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1100(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1100(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The readonly intersection is built again on each call, so the member list and the original
     * list each get their own BIntersectionType instance.
     */
    static void createMembers$$unionType1100(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$RetryConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6,
                true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1100(Type[] types) {
        Module module = $_module_constants.$module0;
        Type[] types1 = new Type[(int) 2L];
        types1[(int) 0L] = $_init.$type$RetryConfig;
        types1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        types[(int) 0L] = new BIntersectionType(module, types1,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_, 6,
                true);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType111() {
        BUnionType type = (BUnionType) $unionType111;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1110(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1110(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1110(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieHandlingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1110(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieHandlingError;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType112() {
        BUnionType type = (BUnionType) $unionType112;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1120(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1120(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1120(Type[] types) {
        // Uses the array type field $arrayType7, which must be non-null by the time this runs, or
        // the member slot is left null.
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$CookieHandlingError;
    }

    static void createMembers$original$unionType1120(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType7;
        types[(int) 1L] = $_init.$type$CookieHandlingError;
    }

    static void $populate$unionType113() {
        BUnionType type = (BUnionType) $unionType113;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1130(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1130(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1130(Type[] types) {
        // Both members come from other fields: $arrayType21 and the Scopes type. No nil member is
        // added.
        types[(int) 0L] = $_array_type_constants.$arrayType21;
        types[(int) 1L] = $_init.$type$Scopes;
    }

    static void createMembers$original$unionType1130(Type[] types) {
        types[(int) 0L] = $_array_type_constants.$arrayType21;
        types[(int) 1L] = $_init.$type$Scopes;
    }

    static void $populate$unionType114() {
        BUnionType type = (BUnionType) $unionType114;
        // This union is the only one here whose two lists differ in size: the member list holds 49
        // entries while the original list holds 3. The member list spells out each alternative one
        // by one, and the original list keeps the three members as they were written, two nested
        // unions and an error type. Both sizes must match exactly what the matching createMembers
        // method fills in, or slots are left null.
        Type[] types = new Type[(int) 49L];
        createMembers$$unionType1140(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 3L];
        createMembers$original$unionType1140(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Fills indexes 0 through 48 of a 49-slot array, so adding or removing an entry here also
     * means changing the array size in $populate$unionType114. The order runs from anydata,
     * Response and the array type, through a stream type, then the status-code types, and ends
     * with Error.
     */
    static void createMembers$$unionType1140(Type[] types) {
        types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1L] = $_init.$type$Response;
        types[(int) 2L] = $_array_type_constants.$arrayType10;
        // A new BStreamType is built on every call, so the member list and any other user of this
        // method never share this stream type object.
        types[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
        types[(int) 4L] = $_init.$type$Continue;
        types[(int) 5L] = $_init.$type$SwitchingProtocols;
        types[(int) 6L] = $_init.$type$Ok;
        types[(int) 7L] = $_init.$type$Created;
        types[(int) 8L] = $_init.$type$Accepted;
        types[(int) 9L] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 10L] = $_init.$type$NoContent;
        types[(int) 11L] = $_init.$type$ResetContent;
        types[(int) 12L] = $_init.$type$PartialContent;
        types[(int) 13L] = $_init.$type$MultipleChoices;
        types[(int) 14L] = $_init.$type$MovedPermanently;
        types[(int) 15L] = $_init.$type$Found;
        types[(int) 16L] = $_init.$type$SeeOther;
        types[(int) 17L] = $_init.$type$NotModified;
        types[(int) 18L] = $_init.$type$UseProxy;
        types[(int) 19L] = $_init.$type$TemporaryRedirect;
        types[(int) 20L] = $_init.$type$PermanentRedirect;
        types[(int) 21L] = $_init.$type$BadRequest;
        types[(int) 22L] = $_init.$type$Unauthorized;
        types[(int) 23L] = $_init.$type$PaymentRequired;
        types[(int) 24L] = $_init.$type$Forbidden;
        types[(int) 25L] = $_init.$type$NotFound;
        types[(int) 26L] = $_init.$type$MethodNotAllowed;
        types[(int) 27L] = $_init.$type$NotAcceptable;
        types[(int) 28L] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 29L] = $_init.$type$RequestTimeout;
        types[(int) 30L] = $_init.$type$Conflict;
        types[(int) 31L] = $_init.$type$Gone;
        types[(int) 32L] = $_init.$type$LengthRequired;
        types[(int) 33L] = $_init.$type$PreconditionFailed;
        types[(int) 34L] = $_init.$type$PayloadTooLarge;
        types[(int) 35L] = $_init.$type$UriTooLong;
        types[(int) 36L] = $_init.$type$UnsupportedMediaType;
        types[(int) 37L] = $_init.$type$RangeNotSatisfiable;
        types[(int) 38L] = $_init.$type$ExpectationFailed;
        types[(int) 39L] = $_init.$type$UpgradeRequired;
        types[(int) 40L] = $_init.$type$TooManyRequests;
        types[(int) 41L] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 42L] = $_init.$type$InternalServerError;
        types[(int) 43L] = $_init.$type$NotImplemented;
        types[(int) 44L] = $_init.$type$BadGateway;
        types[(int) 45L] = $_init.$type$ServiceUnavailable;
        types[(int) 46L] = $_init.$type$GatewayTimeout;
        types[(int) 47L] = $_init.$type$HttpVersionNotSupported;
        types[(int) 48L] = $_init.$type$Error;
    }

    /**
     * Only three entries. Entries 0 and 1 are the unions $unionType7 and $unionType9 as whole
     * members, so both fields must already hold their objects when this runs.
     */
    static void createMembers$original$unionType1140(Type[] types) {
        types[(int) 0L] = $unionType7;
        types[(int) 1L] = $unionType9;
        types[(int) 2L] = $_init.$type$Error;
    }

    static void $populate$unionType115() {
        BUnionType type = (BUnionType) $unionType115;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1150(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1150(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1150(Type[] types) {
        // A new BMapType is made on each call, with $unionType1 as the constraint, so $unionType1
        // must already hold its object.
        types[(int) 0L] = new BMapType($unionType1, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1150(Type[] types) {
        types[(int) 0L] = new BMapType($unionType1, false);
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType116() {
        BUnionType type = (BUnionType) $unionType116;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1160(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1160(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * The three ClientError unions for 116, 117 and 118 differ only in the integer passed with
     * $unionType4: 4, 2 and 5. Keep each value paired with its own field.
     */
    static void createMembers$$unionType1160(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 4);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1160(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 4);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType117() {
        BUnionType type = (BUnionType) $unionType117;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1170(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1170(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1170(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 2);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1170(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 2);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType118() {
        BUnionType type = (BUnionType) $unionType118;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1180(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1180(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1180(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 5);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1180(Type[] types) {
        types[(int) 0L] = new BParameterizedType($unionType4, 5);
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType119() {
        BUnionType type = (BUnionType) $unionType119;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1190(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1190(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1190(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1190(Type[] types) {
        types[(int) 0L] = $_init.$type$CookieConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType120() {
        BUnionType type = (BUnionType) $unionType120;
        // Seven slots here, to match the seven finite types written by
        // createMembers$$unionType1200.
        Type[] types = new Type[(int) 7L];
        createMembers$$unionType1200(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 7L];
        createMembers$original$unionType1200(types1);
        type.setOriginalMemberTypes(types1);
    }

    /**
     * Builds seven finite types, each holding one string constant. Array index 0 gets
     * $anonType$_45 and the numbers count down to $anonType$_39 at index 6. A new LinkedHashSet is
     * used for each so that no two finite types share a value set.
     */
    static void createMembers$$unionType1200(Type[] types) {
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString239);
        types[(int) 0L] = new BFiniteType("$anonType$_45", set, 6);
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString166);
        types[(int) 1L] = new BFiniteType("$anonType$_44", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString237);
        types[(int) 2L] = new BFiniteType("$anonType$_43", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants.$bString238);
        types[(int) 3L] = new BFiniteType("$anonType$_42", set3, 6);
        Set<Object> set4 = new LinkedHashSet<Object>();
        set4.add($_string_constants.$bString236);
        types[(int) 4L] = new BFiniteType("$anonType$_41", set4, 6);
        Set<Object> set5 = new LinkedHashSet<Object>();
        set5.add($_string_constants.$bString235);
        types[(int) 5L] = new BFiniteType("$anonType$_40", set5, 6);
        Set<Object> set6 = new LinkedHashSet<Object>();
        set6.add($_string_constants.$bString168);
        types[(int) 6L] = new BFiniteType("$anonType$_39", set6, 6);
    }

    /**
     * Duplicates the member list entry by entry, with new set and finite type objects. Changes to
     * the member list must be mirrored here to keep both lists the same.
     */
    static void createMembers$original$unionType1200(Type[] types) {
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants.$bString239);
        types[(int) 0L] = new BFiniteType("$anonType$_45", set, 6);
        Set<Object> set1 = new LinkedHashSet<Object>();
        set1.add($_string_constants.$bString166);
        types[(int) 1L] = new BFiniteType("$anonType$_44", set1, 6);
        Set<Object> set2 = new LinkedHashSet<Object>();
        set2.add($_string_constants.$bString237);
        types[(int) 2L] = new BFiniteType("$anonType$_43", set2, 6);
        Set<Object> set3 = new LinkedHashSet<Object>();
        set3.add($_string_constants.$bString238);
        types[(int) 3L] = new BFiniteType("$anonType$_42", set3, 6);
        Set<Object> set4 = new LinkedHashSet<Object>();
        set4.add($_string_constants.$bString236);
        types[(int) 4L] = new BFiniteType("$anonType$_41", set4, 6);
        Set<Object> set5 = new LinkedHashSet<Object>();
        set5.add($_string_constants.$bString235);
        types[(int) 5L] = new BFiniteType("$anonType$_40", set5, 6);
        Set<Object> set6 = new LinkedHashSet<Object>();
        set6.add($_string_constants.$bString168);
        types[(int) 6L] = new BFiniteType("$anonType$_39", set6, 6);
    }

    static void $populate$unionType121() {
        BUnionType type = (BUnionType) $unionType121;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1210(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1210(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1210(Type[] types) {
        types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType1210(Type[] types) {
        types[(int) 0L] = $_init.$type$Client;
        types[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType122() {
        BUnionType type = (BUnionType) $unionType122;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1220(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1220(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1220(Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1220(Type[] types) {
        types[(int) 0L] = $_init.$type$LoadBalancerRule;
        types[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType123() {
        BUnionType type = (BUnionType) $unionType123;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1230(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1230(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembers$$unionType1230(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void createMembers$original$unionType1230(Type[] types) {
        types[(int) 0L] = $_init.$type$Request;
        types[(int) 1L] = $_init.$type$ClientAuthError;
    }

    static void $populate$unionType124() {
        BUnionType type = (BUnionType) $unionType124;
        Type[] types = new Type[(int) 2L];
        createMembers$$unionType1240(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[(int) 2L];
        createMembers$original$unionType1240(types1);
        type.setOriginalMemberTypes(types1);
    }
}
