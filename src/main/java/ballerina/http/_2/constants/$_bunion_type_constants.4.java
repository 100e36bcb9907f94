package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the shared union type instances. Each static field must already hold a BUnionType before
 * its $populate method runs, because populate casts the field and calls setters on it; a null
 * field fails there with a NullPointerException. Populate fills in members on the existing object,
 * so anything that captured the reference earlier sees the filled-in members afterwards.
 */
public class $_bunion_type_constants {

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType8;

    public static BUnionType $unionType10;

    public static BUnionType $unionType2;

    public static BUnionType $unionType6;

    public static BUnionType $unionType3;

    public static BUnionType $unionType5;

    public static BUnionType $unionType7;

    public static BUnionType $unionType1;

    public static BUnionType $unionType9;

    public static BUnionType $unionType4;

    public static BUnionType $unionType12;

    public static BUnionType $unionType11;

    public static BUnionType $unionType15;

    /**
     * Writes exactly two slots, so the caller must pass an array of length at least 2. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a longer one leaves trailing null members.
     */
    static void createMembers$$unionType00(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Bucket;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Same members as the flattened list. This one feeds the original-member view, which keeps the
     * union as it was written.
     */
    static void createMembers$original$unionType00(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Bucket;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Slot 0 is the io module's Error type, so that module's type fields must be set before this
     * runs, or null is stored as a member.
     */
    static void createMembers$$unionType80(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.io._1.$_init.$type$Error;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType80(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.io._1.$_init.$type$Error;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Flattened members and original members go into two separately allocated arrays so that
     * neither setter shares an array with the other. Both arrays are sized 2 to match the two
     * slots each createMembers method writes. $unionType8 is also the completion type of the
     * stream member of $unionType7, which captures this same object.
     */
    static void $populate$unionType8() {
        BUnionType $this$populate$unionType8$0 = (BUnionType) $unionType8;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType80($param$member$0$0);
        $this$populate$unionType8$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType80($param$member$1$0);
        $this$populate$unionType8$0.setOriginalMemberTypes($param$member$1$0);
    }

    static void createMembers$$unionType130(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType130(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ERROR;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType13() {
        BUnionType $this$populate$unionType13$0 = (BUnionType) $unionType13;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType130($param$member$0$0);
        $this$populate$unionType13$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType130($param$member$1$0);
        $this$populate$unionType13$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Slot 1 is a function type with no parameters that returns anydata. The flag value is passed
     * through as it stands. Each call builds a new BFunctionType, so the two member arrays of
     * $unionType2 hold distinct but equal function types.
     */
    static void createMembers$$unionType20(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = new BFunctionType(new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    static void createMembers$original$unionType20(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = new BFunctionType(new Parameter[(int) 0L], null,
                PredefinedTypes.TYPE_ANYDATA, 536870913L);
    }

    /**
     * Both arrays are length 2, matching the two slots written by each createMembers method.
     */
    static void $populate$unionType2() {
        BUnionType $this$populate$unionType2$0 = (BUnionType) $unionType2;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType20($param$member$0$0);
        $this$populate$unionType2$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType20($param$member$1$0);
        $this$populate$unionType2$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Order matters only as the member order the union reports. The 44 slots here must stay in
     * step with the array length of 44 in $populate$unionType9.
     */
    static void createMembers$$unionType90(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Continue;
        $param$member$0[(int) 1L] = $_init.$type$SwitchingProtocols;
        $param$member$0[(int) 2L] = $_init.$type$Ok;
        $param$member$0[(int) 3L] = $_init.$type$Created;
        $param$member$0[(int) 4L] = $_init.$type$Accepted;
        $param$member$0[(int) 5L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 6L] = $_init.$type$NoContent;
        $param$member$0[(int) 7L] = $_init.$type$ResetContent;
        $param$member$0[(int) 8L] = $_init.$type$PartialContent;
        $param$member$0[(int) 9L] = $_init.$type$MultipleChoices;
        $param$member$0[(int) 10L] = $_init.$type$MovedPermanently;
        $param$member$0[(int) 11L] = $_init.$type$Found;
        $param$member$0[(int) 12L] = $_init.$type$SeeOther;
        $param$member$0[(int) 13L] = $_init.$type$NotModified;
        $param$member$0[(int) 14L] = $_init.$type$UseProxy;
        $param$member$0[(int) 15L] = $_init.$type$TemporaryRedirect;
        $param$member$0[(int) 16L] = $_init.$type$PermanentRedirect;
        $param$member$0[(int) 17L] = $_init.$type$BadRequest;
        $param$member$0[(int) 18L] = $_init.$type$Unauthorized;
        $param$member$0[(int) 19L] = $_init.$type$PaymentRequired;
        $param$member$0[(int) 20L] = $_init.$type$Forbidden;
        $param$member$0[(int) 21L] = $_init.$type$NotFound;
        $param$member$0[(int) 22L] = $_init.$type$MethodNotAllowed;
        $param$member$0[(int) 23L] = $_init.$type$NotAcceptable;
        $param$member$0[(int) 24L] = $_init.$type$ProxyAuthenticationRequired;
        $param$member$0[(int) 25L] = $_init.$type$RequestTimeout;
        $param$member$0[(int) 26L] = $_init.$type$Conflict;
        $param$member$0[(int) 27L] = $_init.$type$Gone;
        $param$member$0[(int) 28L] = $_init.$type$LengthRequired;
        $param$member$0[(int) 29L] = $_init.$type$PreconditionFailed;
        $param$member$0[(int) 30L] = $_init.$type$PayloadTooLarge;
        $param$member$0[(int) 31L] = $_init.$type$UriTooLong;
        $param$member$0[(int) 32L] = $_init.$type$UnsupportedMediaType;
        $param$member$0[(int) 33L] = $_init.$type$RangeNotSatisfiable;
        $param$member$0[(int) 34L] = $_init.$type$ExpectationFailed;
        $param$member$0[(int) 35L] = $_init.$type$UpgradeRequired;
        $param$member$0[(int) 36L] = $_init.$type$TooManyRequests;
        $param$member$0[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        $param$member$0[(int) 38L] = $_init.$type$InternalServerError;
        $param$member$0[(int) 39L] = $_init.$type$NotImplemented;
        $param$member$0[(int) 40L] = $_init.$type$BadGateway;
        $param$member$0[(int) 41L] = $_init.$type$ServiceUnavailable;
        $param$member$0[(int) 42L] = $_init.$type$GatewayTimeout;
        $param$member$0[(int) 43L] = $_init.$type$HttpVersionNotSupported;
    }

    /**
     * Must list the same 44 types as the flattened version. None of them is itself a union here,
     * so flattening changes nothing.
     */
    static void createMembers$original$unionType90(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Continue;
        $param$member$0[(int) 1L] = $_init.$type$SwitchingProtocols;
        $param$member$0[(int) 2L] = $_init.$type$Ok;
        $param$member$0[(int) 3L] = $_init.$type$Created;
        $param$member$0[(int) 4L] = $_init.$type$Accepted;
        $param$member$0[(int) 5L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 6L] = $_init.$type$NoContent;
        $param$member$0[(int) 7L] = $_init.$type$ResetContent;
        $param$member$0[(int) 8L] = $_init.$type$PartialContent;
        $param$member$0[(int) 9L] = $_init.$type$MultipleChoices;
        $param$member$0[(int) 10L] = $_init.$type$MovedPermanently;
        $param$member$0[(int) 11L] = $_init.$type$Found;
        $param$member$0[(int) 12L] = $_init.$type$SeeOther;
        $param$member$0[(int) 13L] = $_init.$type$NotModified;
        $param$member$0[(int) 14L] = $_init.$type$UseProxy;
        $param$member$0[(int) 15L] = $_init.$type$TemporaryRedirect;
        $param$member$0[(int) 16L] = $_init.$type$PermanentRedirect;
        $param$member$0[(int) 17L] = $_init.$type$BadRequest;
        $param$member$0[(int) 18L] = $_init.$type$Unauthorized;
        $param$member$0[(int) 19L] = $_init.$type$PaymentRequired;
        $param$member$0[(int) 20L] = $_init.$type$Forbidden;
        $param$member$0[(int) 21L] = $_init.$type$NotFound;
        $param$member$0[(int) 22L] = $_init.$type$MethodNotAllowed;
        $param$member$0[(int) 23L] = $_init.$type$NotAcceptable;
        $param$member$0[(int) 24L] = $_init.$type$ProxyAuthenticationRequired;
        $param$member$0[(int) 25L] = $_init.$type$RequestTimeout;
        $param$member$0[(int) 26L] = $_init.$type$Conflict;
        $param$member$0[(int) 27L] = $_init.$type$Gone;
        $param$member$0[(int) 28L] = $_init.$type$LengthRequired;
        $param$member$0[(int) 29L] = $_init.$type$PreconditionFailed;
        $param$member$0[(int) 30L] = $_init.$type$PayloadTooLarge;
        $param$member$0[(int) 31L] = $_init.$type$UriTooLong;
        $param$member$0[(int) 32L] = $_init.$type$UnsupportedMediaType;
        $param$member$0[(int) 33L] = $_init.$type$RangeNotSatisfiable;
        $param$member$0[(int) 34L] = $_init.$type$ExpectationFailed;
        $param$member$0[(int) 35L] = $_init.$type$UpgradeRequired;
        $param$member$0[(int) 36L] = $_init.$type$TooManyRequests;
        $param$member$0[(int) 37L] = $_init.$type$RequestHeaderFieldsTooLarge;
        $param$member$0[(int) 38L] = $_init.$type$InternalServerError;
        $param$member$0[(int) 39L] = $_init.$type$NotImplemented;
        $param$member$0[(int) 40L] = $_init.$type$BadGateway;
        $param$member$0[(int) 41L] = $_init.$type$ServiceUnavailable;
        $param$member$0[(int) 42L] = $_init.$type$GatewayTimeout;
        $param$member$0[(int) 43L] = $_init.$type$HttpVersionNotSupported;
    }

    /**
     * If a member is added or removed in either createMembers method, this length must change with
     * it, or indexing fails or a null member is left behind.
     */
    static void $populate$unionType9() {
        BUnionType $this$populate$unionType9$0 = (BUnionType) $unionType9;
        Type[] $param$member$0$0 = new Type[(int) 44L];
        createMembers$$unionType90($param$member$0$0);
        $this$populate$unionType9$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 44L];
        createMembers$original$unionType90($param$member$1$0);
        $this$populate$unionType9$0.setOriginalMemberTypes($param$member$1$0);
    }

    static void createMembers$$unionType10(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_STRING;
        // $arrayType1 is read from another constants class, so that class must have created it
        // before this runs, or the slot holds null.
        $param$member$0[(int) 1L] = $_array_type_constants.$arrayType1;
    }

    static void createMembers$original$unionType10(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_STRING;
        $param$member$0[(int) 1L] = $_array_type_constants.$arrayType1;
    }

    static void $populate$unionType1() {
        BUnionType $this$populate$unionType1$0 = (BUnionType) $unionType1;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType10($param$member$0$0);
        $this$populate$unionType1$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType10($param$member$1$0);
        $this$populate$unionType1$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Seven members, the same types that sit at indices 2 to 8 of $unionType9, in the same order.
     * The array length in $populate$unionType10 is 7 to match.
     */
    static void createMembers$$unionType100(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Ok;
        $param$member$0[(int) 1L] = $_init.$type$Created;
        $param$member$0[(int) 2L] = $_init.$type$Accepted;
        $param$member$0[(int) 3L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 4L] = $_init.$type$NoContent;
        $param$member$0[(int) 5L] = $_init.$type$ResetContent;
        $param$member$0[(int) 6L] = $_init.$type$PartialContent;
    }

    static void createMembers$original$unionType100(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Ok;
        $param$member$0[(int) 1L] = $_init.$type$Created;
        $param$member$0[(int) 2L] = $_init.$type$Accepted;
        $param$member$0[(int) 3L] = $_init.$type$NonAuthoritativeInformation;
        $param$member$0[(int) 4L] = $_init.$type$NoContent;
        $param$member$0[(int) 5L] = $_init.$type$ResetContent;
        $param$member$0[(int) 6L] = $_init.$type$PartialContent;
    }

    static void $populate$unionType10() {
        BUnionType $this$populate$unionType10$0 = (BUnionType) $unionType10;
        Type[] $param$member$0$0 = new Type[(int) 7L];
        createMembers$$unionType100($param$member$0$0);
        $this$populate$unionType10$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 7L];
        createMembers$original$unionType100($param$member$1$0);
        $this$populate$unionType10$0.setOriginalMemberTypes($param$member$1$0);
    }

    static void createMembers$$unionType60(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    static void createMembers$original$unionType60(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    static void $populate$unionType6() {
        BUnionType $this$populate$unionType6$0 = (BUnionType) $unionType6;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType60($param$member$0$0);
        $this$populate$unionType6$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType60($param$member$1$0);
        $this$populate$unionType6$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Each member is a single-value finite type built from a new LinkedHashSet, so the value order
     * is fixed and each union owns its own set. The names and the trailing int must agree with the
     * other places that build these finite types, such as $unionType14.
     */
    static void createMembers$$unionType30(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
    }

    /**
     * Builds fresh sets and finite types rather than reusing the flattened ones. The two member
     * arrays therefore share no mutable set.
     */
    static void createMembers$original$unionType30(Type[] $param$member$0) {
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$7, (int) 6L);
        Set $anonType$values$9 = new LinkedHashSet<>();
        $anonType$values$9.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$9, (int) 6L);
    }

    static void $populate$unionType3() {
        BUnionType $this$populate$unionType3$0 = (BUnionType) $unionType3;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType30($param$member$0$0);
        $this$populate$unionType3$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType30($param$member$1$0);
        $this$populate$unionType3$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Flattened view with three members. Response and anydata come from expanding $unionType4
     * inline, followed by ClientError. The order follows the original union with the nested union
     * expanded in place.
     */
    static void createMembers$$unionType50(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 2L] = $_init.$type$ClientError;
    }

    /**
     * Original view keeps $unionType4 as one member, so only two slots are written. This stores a
     * reference to the $unionType4 object, so that field must already be assigned, though it need
     * not be populated yet.
     */
    static void createMembers$original$unionType50(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $unionType4;
        $param$member$0[(int) 1L] = $_init.$type$ClientError;
    }

    /**
     * The two arrays differ in length, 3 flattened and 2 original, because one original member is
     * the nested union $unionType4. Making both the same length would leave a null member or
     * overflow.
     */
    static void $populate$unionType5() {
        BUnionType $this$populate$unionType5$0 = (BUnionType) $unionType5;
        Type[] $param$member$0$0 = new Type[(int) 3L];
        createMembers$$unionType50($param$member$0$0);
        $this$populate$unionType5$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType50($param$member$1$0);
        $this$populate$unionType5$0.setOriginalMemberTypes($param$member$1$0);
    }

    static void createMembers$$unionType40(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void createMembers$original$unionType40(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = $_init.$type$Response;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_ANYDATA;
    }

    static void $populate$unionType4() {
        BUnionType $this$populate$unionType4$0 = (BUnionType) $unionType4;
        Type[] $param$member$0$0 = new Type[(int) 2L];
        createMembers$$unionType40($param$member$0$0);
        $this$populate$unionType4$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType40($param$member$1$0);
        $this$populate$unionType4$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Slot 3 is a stream of $arrayType0 values whose completion type is $unionType8. Both must
     * already be assigned when this runs, or the stream type captures null.
     */
    static void createMembers$$unionType70(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = $_init.$type$Response;
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType10;
        $param$member$0[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    static void createMembers$original$unionType70(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
        $param$member$0[(int) 1L] = $_init.$type$Response;
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType10;
        $param$member$0[(int) 3L] = new BStreamType($_array_type_constants.$arrayType0, $unionType8);
    }

    static void $populate$unionType7() {
        BUnionType $this$populate$unionType7$0 = (BUnionType) $unionType7;
        Type[] $param$member$0$0 = new Type[(int) 4L];
        createMembers$$unionType70($param$member$0$0);
        $this$populate$unionType7$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 4L];
        createMembers$original$unionType70($param$member$1$0);
        $this$populate$unionType7$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * The four XML item kinds. $unionType12 wraps this union in a BXmlType, so this object must
     * exist before $unionType12 is populated.
     */
    static void createMembers$$unionType110(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        $param$member$0[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $param$member$0[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType110(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
        $param$member$0[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
        $param$member$0[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        $param$member$0[(int) 3L] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType11() {
        BUnionType $this$populate$unionType11$0 = (BUnionType) $unionType11;
        Type[] $param$member$0$0 = new Type[(int) 4L];
        createMembers$$unionType110($param$member$0$0);
        $this$populate$unionType11$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 4L];
        createMembers$original$unionType110($param$member$1$0);
        $this$populate$unionType11$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Flattened expansion of Cloneable plus an anonymous type, six slots in all: readonly, xml
     * over $unionType11, $arrayType11, a map of Cloneable, a table of maps of Cloneable, and the
     * anonymous type. The map passed to the table is a separate instance from the one in slot 3.
     */
    static void createMembers$$unionType120(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = PredefinedTypes.TYPE_READONLY;
        $param$member$0[(int) 1L] = new BXmlType($unionType11, false);
        $param$member$0[(int) 2L] = $_array_type_constants.$arrayType11;
        $param$member$0[(int) 3L] = new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false);
        $param$member$0[(int) 4L] = new BTableType(
                new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false), false);
        $param$member$0[(int) 5L] = $_init.$type$$anonType$_127;
    }

    /**
     * Original view keeps Cloneable as a single member, so only two slots are written. It must
     * reference the lang.value module's type, which has to be initialized first.
     */
    static void createMembers$original$unionType120(Type[] $param$member$0) {
        $param$member$0[(int) 0L] = ballerina.lang$0046value._0.$_init.$type$Cloneable;
        $param$member$0[(int) 1L] = $_init.$type$$anonType$_127;
    }

    /**
     * Lengths are 6 flattened and 2 original. Each length must match the slot count of its own
     * createMembers method, not of the other one.
     */
    static void $populate$unionType12() {
        BUnionType $this$populate$unionType12$0 = (BUnionType) $unionType12;
        Type[] $param$member$0$0 = new Type[(int) 6L];
        createMembers$$unionType120($param$member$0$0);
        $this$populate$unionType12$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 2L];
        createMembers$original$unionType120($param$member$1$0);
        $this$populate$unionType12$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Three single-value finite types: the two used by $unionType3, plus one more value. Each
     * array is length 3, matching the three slots written.
     */
    static void $populate$unionType14() {
        BUnionType $this$populate$unionType14$0 = (BUnionType) $unionType14;
        Type[] $param$member$0$0 = new Type[(int) 3L];
        createMembers$$unionType140($param$member$0$0);
        $this$populate$unionType14$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 3L];
        createMembers$original$unionType140($param$member$1$0);
        $this$populate$unionType14$0.setOriginalMemberTypes($param$member$1$0);
    }

    /**
     * Repeats the first two members of $unionType3 with the same names and values, but as new
     * instances, and appends a third finite type at index 2.
     */
    static void createMembers$$unionType140(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString239);
        $param$member$0[(int) 2L] = new BFiniteType("$anonType$_70", $anonType$values$7, (int) 6L);
    }

    static void createMembers$original$unionType140(Type[] $param$member$0) {
        Set $anonType$values$3 = new LinkedHashSet<>();
        $anonType$values$3.add($_string_constants.$bString168);
        $param$member$0[(int) 0L] = new BFiniteType("$anonType$_67", $anonType$values$3, (int) 6L);
        Set $anonType$values$5 = new LinkedHashSet<>();
        $anonType$values$5.add($_string_constants.$bString166);
        $param$member$0[(int) 1L] = new BFiniteType("$anonType$_73", $anonType$values$5, (int) 6L);
        Set $anonType$values$7 = new LinkedHashSet<>();
        $anonType$values$7.add($_string_constants.$bString239);
        $param$member$0[(int) 2L] = new BFiniteType("$anonType$_70", $anonType$values$7, (int) 6L);
    }

    /**
     * Ten slots in both the flattened and the original arrays. The createMembers methods it calls
     * must write exactly indices 0 to 9.
     */
    static void $populate$unionType15() {
        BUnionType $this$populate$unionType15$0 = (BUnionType) $unionType15;
        Type[] $param$member$0$0 = new Type[(int) 10L];
        createMembers$$unionType150($param$member$0$0);
        $this$populate$unionType15$0.setMemberTypes($param$member$0$0);
        Type[] $param$member$1$0 = new Type[(int) 10L];
        createMembers$original$unionType150($param$member$1$0);
        $this$populate$unionType15$0.setOriginalMemberTypes($param$member$1$0);
    }

}
