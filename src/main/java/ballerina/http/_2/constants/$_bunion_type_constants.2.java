package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds union type instances whose member lists are filled in after creation by the $populate
 * methods. Each field must be assigned a BUnionType before its $populate method runs. Otherwise
 * the cast yields null and setMemberTypes throws a NullPointerException.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType1;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType125;

    public static BUnionType $unionType126;

    public static BUnionType $unionType127;

    public static BUnionType $unionType128;

    public static BUnionType $unionType129;

    public static BUnionType $unionType130;

    public static BUnionType $unionType131;

    public static BUnionType $unionType132;

    public static BUnionType $unionType133;

    public static BUnionType $unionType134;

    public static BUnionType $unionType135;

    public static BUnionType $unionType136;

    public static BUnionType $unionType137;

    public static BUnionType $unionType138;

    public static BUnionType $unionType139;

    public static BUnionType $unionType140;

    /**
     * Writes slots 0 and 1, so the caller must pass an array of at least length 2. The map
     * constraint reads $unionType1 when this runs, so that field must already be assigned or the
     * map is built with a null constraint.
     */
    static void createMembers$$unionType1240(Type[] types) {
        types[(int) 0] = new BMapType($unionType1, false);
        types[(int) 1] = $_init.$type$ClientAuthError;
    }

    /**
     * Has the same members as the flattened list, because neither member is itself a union that
     * would expand.
     */
    static void createMembers$original$unionType1240(Type[] types) {
        types[(int) 0] = new BMapType($unionType1, false);
        types[(int) 1] = $_init.$type$ClientAuthError;
    }

    /**
     * Fills a three-member union. Both arrays are sized 3 to match the indices the createMembers
     * helpers write; a smaller array throws ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType125() {
        BUnionType type = (BUnionType) $unionType125;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType1250(types);
        // The flattened member list is set before the as-written list; each setter gets its own
        // array, so neither shares storage with the other.
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType1250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1250(Type[] types) {
        // Every referenced type field in $_init is read at call time, so $_init must finish
        // assigning these before this runs or a null member is stored.
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_init.$type$Headers;
        types[(int) 2] = PredefinedTypes.TYPE_STRING;
    }

    static void createMembers$original$unionType1250(Type[] types) {
        types[(int) 0] = $_init.$type$Request;
        types[(int) 1] = $_init.$type$Headers;
        types[(int) 2] = PredefinedTypes.TYPE_STRING;
    }

    static void $populate$unionType126() {
        BUnionType type = (BUnionType) $unionType126;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1260(Type[] types) {
        types[(int) 0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1] = $_init.$type$Unauthorized;
    }

    static void createMembers$original$unionType1260(Type[] types) {
        types[(int) 0] = ballerina.auth._2.$_init.$type$UserDetails;
        types[(int) 1] = $_init.$type$Unauthorized;
    }

    static void $populate$unionType127() {
        BUnionType type = (BUnionType) $unionType127;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1270(Type[] types) {
        types[(int) 0] = $_init.$type$Forbidden;
        // Most two-member unions here end with TYPE_NULL, making the first member optional.
        // Removing that slot would change which values the union accepts.
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1270(Type[] types) {
        types[(int) 0] = $_init.$type$Forbidden;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType128() {
        BUnionType type = (BUnionType) $unionType128;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1280(Type[] types) {
        types[(int) 0] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1] = $_init.$type$Unauthorized;
    }

    static void createMembers$original$unionType1280(Type[] types) {
        types[(int) 0] = ballerina.jwt._2.$_init.$type$Payload;
        types[(int) 1] = $_init.$type$Unauthorized;
    }

    /**
     * Here the flattened and as-written lists differ in length: three members versus two. The
     * second as-written member is $unionType130 (array | null), which flattens to two entries:
     * string + arrayType1 + null = 3.
     */
    static void $populate$unionType129() {
        BUnionType type = (BUnionType) $unionType129;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType1290(types);
        type.setMemberTypes(types);
        // Sized 2, not 3, because the nested union stays a single entry in the as-written list.
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1290(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // These are the members of $unionType130 spliced in place. Slot 1 and slot 2 must stay in
        // step with createMembers$$unionType1300 if that union changes.
        types[(int) 1] = $_array_type_constants.$arrayType1;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1290(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        // Stores the union object itself, so $unionType130 must be assigned before this runs. Its
        // own members may still be populated afterwards, since only the reference is kept.
        types[(int) 1] = $unionType130;
    }

    static void $populate$unionType130() {
        BUnionType type = (BUnionType) $unionType130;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1300(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1300(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType131() {
        BUnionType type = (BUnionType) $unionType131;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1310(Type[] types) {
        // A new map type with a string constraint is built on every call, so the flattened and
        // as-written lists hold two distinct map instances.
        types[(int) 0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1310(Type[] types) {
        types[(int) 0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType132() {
        BUnionType type = (BUnionType) $unionType132;
        Type[] types = new Type[(int) 3];
        createMembers$$unionType1320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType1320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1320(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1] = $_init.$type$Unauthorized;
        types[(int) 2] = $_init.$type$Forbidden;
    }

    static void createMembers$original$unionType1320(Type[] types) {
        types[(int) 0] = ballerina.oauth2._2.$_init.$type$IntrospectionResponse;
        types[(int) 1] = $_init.$type$Unauthorized;
        types[(int) 2] = $_init.$type$Forbidden;
    }

    static void $populate$unionType133() {
        BUnionType type = (BUnionType) $unionType133;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1330(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1330(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1330(Type[] types) {
        types[(int) 0] = $_init.$type$RequestCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1330(Type[] types) {
        types[(int) 0] = $_init.$type$RequestCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType134() {
        BUnionType type = (BUnionType) $unionType134;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1340(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1340(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1340(Type[] types) {
        types[(int) 0] = $_init.$type$ResponseCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1340(Type[] types) {
        types[(int) 0] = $_init.$type$ResponseCacheControl;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType135() {
        BUnionType type = (BUnionType) $unionType135;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1350(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1350(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1350(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1350(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType136() {
        BUnionType type = (BUnionType) $unionType136;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1360(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1360(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1360(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        // Pairs a boolean result with an error type instead of null, so the union carries either
        // an outcome or a failure.
        types[(int) 1] = $_init.$type$InvalidCookieError;
    }

    static void createMembers$original$unionType1360(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = $_init.$type$InvalidCookieError;
    }

    static void $populate$unionType137() {
        BUnionType type = (BUnionType) $unionType137;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1370(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1370(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1370(Type[] types) {
        types[(int) 0] = $_init.$type$PersistentCookieHandler;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1370(Type[] types) {
        types[(int) 0] = $_init.$type$PersistentCookieHandler;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType138() {
        BUnionType type = (BUnionType) $unionType138;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1380(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1380(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1380(Type[] types) {
        types[(int) 0] = $_init.$type$Cookie;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1380(Type[] types) {
        types[(int) 0] = $_init.$type$Cookie;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType139() {
        BUnionType type = (BUnionType) $unionType139;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1390(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1390(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1390(Type[] types) {
        types[(int) 0] = $_init.$type$CookieStore;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1390(Type[] types) {
        types[(int) 0] = $_init.$type$CookieStore;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType140() {
        BUnionType type = (BUnionType) $unionType140;
        Type[] types = new Type[(int) 2];
        createMembers$$unionType1400(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembers$original$unionType1400(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1400(Type[] types) {
        types[(int) 0] = $_init.$type$ClientConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType1400(Type[] types) {
        types[(int) 0] = $_init.$type$ClientConfiguration;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared after the smaller unions, but Java static fields carry no ordering constraint. What
     * matters is that the instance is assigned before $populate$unionType141 runs.
     */
    public static BUnionType $unionType141;

    /**
     * The flattened list has 49 entries but the as-written list only 3. The first two as-written
     * members ($unionType7 and $unionType9) expand into slots 0 to 47, and error is slot 48: 48 +
     * 1 = 49.
     */
    static void $populate$unionType141() {
        BUnionType type = (BUnionType) $unionType141;
        // Must equal the highest index written in createMembers$$unionType1410 plus one. Adding or
        // removing a status type there means changing this size too.
        Type[] types = new Type[(int) 49];
        createMembers$$unionType1410(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType1410(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1410(Type[] types) {
        // anydata comes first. Each later slot is a distinct type, and the order is kept as
        // written, so index positions are not interchangeable with those in $unionType142.
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_init.$type$Response;
        types[(int) 2] = $_array_type_constants.$arrayType10;
        // The stream's completion type reads $unionType8 at call time, so that field must already
        // hold its instance.
        types[(int) 3] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
        types[(int) 4] = $_init.$type$Continue;
        types[(int) 5] = $_init.$type$SwitchingProtocols;
        types[(int) 6] = $_init.$type$Ok;
        types[(int) 7] = $_init.$type$Created;
        types[(int) 8] = $_init.$type$Accepted;
        types[(int) 9] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 10] = $_init.$type$NoContent;
        types[(int) 11] = $_init.$type$ResetContent;
        types[(int) 12] = $_init.$type$PartialContent;
        types[(int) 13] = $_init.$type$MultipleChoices;
        types[(int) 14] = $_init.$type$MovedPermanently;
        types[(int) 15] = $_init.$type$Found;
        types[(int) 16] = $_init.$type$SeeOther;
        types[(int) 17] = $_init.$type$NotModified;
        types[(int) 18] = $_init.$type$UseProxy;
        types[(int) 19] = $_init.$type$TemporaryRedirect;
        types[(int) 20] = $_init.$type$PermanentRedirect;
        types[(int) 21] = $_init.$type$BadRequest;
        types[(int) 22] = $_init.$type$Unauthorized;
        types[(int) 23] = $_init.$type$PaymentRequired;
        types[(int) 24] = $_init.$type$Forbidden;
        types[(int) 25] = $_init.$type$NotFound;
        types[(int) 26] = $_init.$type$MethodNotAllowed;
        types[(int) 27] = $_init.$type$NotAcceptable;
        types[(int) 28] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 29] = $_init.$type$RequestTimeout;
        types[(int) 30] = $_init.$type$Conflict;
        types[(int) 31] = $_init.$type$Gone;
        types[(int) 32] = $_init.$type$LengthRequired;
        types[(int) 33] = $_init.$type$PreconditionFailed;
        types[(int) 34] = $_init.$type$PayloadTooLarge;
        types[(int) 35] = $_init.$type$UriTooLong;
        types[(int) 36] = $_init.$type$UnsupportedMediaType;
        types[(int) 37] = $_init.$type$RangeNotSatisfiable;
        types[(int) 38] = $_init.$type$ExpectationFailed;
        types[(int) 39] = $_init.$type$UpgradeRequired;
        types[(int) 40] = $_init.$type$TooManyRequests;
        types[(int) 41] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 42] = $_init.$type$InternalServerError;
        types[(int) 43] = $_init.$type$NotImplemented;
        types[(int) 44] = $_init.$type$BadGateway;
        types[(int) 45] = $_init.$type$ServiceUnavailable;
        types[(int) 46] = $_init.$type$GatewayTimeout;
        types[(int) 47] = $_init.$type$HttpVersionNotSupported;
        // error appears both here and as the last as-written member, so the flattened list ends
        // with the same type as the source union.
        types[(int) 48] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType1410(Type[] types) {
        // These nested unions are kept unexpanded. Their own member lists are not read here, only
        // their references, so they must be assigned but need not be populated yet.
        types[(int) 0] = $unionType7;
        types[(int) 1] = $unionType9;
        types[(int) 2] = PredefinedTypes.TYPE_ERROR;
    }

    public static BUnionType $unionType142;

    /**
     * Has 46 flattened members against 3 as-written ones. Unlike $unionType141, it has no stream,
     * array or error members, and Response comes last at slot 45 rather than at slot 1.
     */
    static void $populate$unionType142() {
        BUnionType type = (BUnionType) $unionType142;
        // Must equal the highest index written in createMembers$$unionType1420 plus one. Here that
        // is 45 + 1 = 46.
        Type[] types = new Type[(int) 46];
        createMembers$$unionType1420(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 3];
        createMembers$original$unionType1420(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType1420(Type[] types) {
        // The slot order differs from $unionType141: the status types start at slot 1 here instead
        // of slot 4. Code that indexes into either member list must not assume the two layouts
        // line up.
        types[(int) 0] = PredefinedTypes.TYPE_ANYDATA;
        types[(int) 1] = $_init.$type$Continue;
        types[(int) 2] = $_init.$type$SwitchingProtocols;
        types[(int) 3] = $_init.$type$Ok;
        types[(int) 4] = $_init.$type$Created;
        types[(int) 5] = $_init.$type$Accepted;
        types[(int) 6] = $_init.$type$NonAuthoritativeInformation;
        types[(int) 7] = $_init.$type$NoContent;
        types[(int) 8] = $_init.$type$ResetContent;
        types[(int) 9] = $_init.$type$PartialContent;
        types[(int) 10] = $_init.$type$MultipleChoices;
        types[(int) 11] = $_init.$type$MovedPermanently;
        types[(int) 12] = $_init.$type$Found;
        types[(int) 13] = $_init.$type$SeeOther;
        types[(int) 14] = $_init.$type$NotModified;
        types[(int) 15] = $_init.$type$UseProxy;
        types[(int) 16] = $_init.$type$TemporaryRedirect;
        types[(int) 17] = $_init.$type$PermanentRedirect;
        types[(int) 18] = $_init.$type$BadRequest;
        types[(int) 19] = $_init.$type$Unauthorized;
        types[(int) 20] = $_init.$type$PaymentRequired;
        types[(int) 21] = $_init.$type$Forbidden;
        types[(int) 22] = $_init.$type$NotFound;
        types[(int) 23] = $_init.$type$MethodNotAllowed;
        types[(int) 24] = $_init.$type$NotAcceptable;
        types[(int) 25] = $_init.$type$ProxyAuthenticationRequired;
        types[(int) 26] = $_init.$type$RequestTimeout;
        types[(int) 27] = $_init.$type$Conflict;
        types[(int) 28] = $_init.$type$Gone;
        types[(int) 29] = $_init.$type$LengthRequired;
        types[(int) 30] = $_init.$type$PreconditionFailed;
        types[(int) 31] = $_init.$type$PayloadTooLarge;
        types[(int) 32] = $_init.$type$UriTooLong;
        types[(int) 33] = $_init.$type$UnsupportedMediaType;
        types[(int) 34] = $_init.$type$RangeNotSatisfiable;
        types[(int) 35] = $_init.$type$ExpectationFailed;
        types[(int) 36] = $_init.$type$UpgradeRequired;
        types[(int) 37] = $_init.$type$TooManyRequests;
        types[(int) 38] = $_init.$type$RequestHeaderFieldsTooLarge;
        types[(int) 39] = $_init.$type$InternalServerError;
        types[(int) 40] = $_init.$type$NotImplemented;
        types[(int) 41] = $_init.$type$BadGateway;
        types[(int) 42] = $_init.$type$ServiceUnavailable;
        types[(int) 43] = $_init.$type$GatewayTimeout;
        types[(int) 44] = $_init.$type$HttpVersionNotSupported;
        types[(int) 45] = $_init.$type$Response;
    }

}
