/*
 * Builds the runtime type objects for the oauth2 module and stores each one in a static field of
 * $_init. It works in two stages. $createTypeInstances0 first creates empty shells for the
 * records, unions, objects and the error type, each under its display name, and stores them with
 * their typedesc wrappers. $createTypes then runs that step and calls populate methods on
 * $_union_types, $_record_types, $_object_types and $_error_types. The createMembers and $populate
 * methods here read the $_init fields, so they need the shells to exist before they run. They fill
 * the caller's array with union members or the method tables of the object types.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$$anonType$_0;
import ballerina.oauth2._2.$typedesc$$anonType$_17;
import ballerina.oauth2._2.$typedesc$$anonType$_18;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields of its own. Every result is written into static fields of $_init or into the array
 * the caller passes in.
 */
public class $_types {
    /**
     * Creates the empty shell of every type in one pass. Most records follow the same three steps:
     * build the BRecordType, wrap it in a typedesc object stored in a $typedesce$ field, and store
     * the bare type in the matching $type$ field. Unions, object types and the error type get only
     * a $type$ field. None of these constructors is given members, fields or methods. Those are
     * supplied later, for example by the createMembers and $populate methods below.
     */
    public static void $createTypeInstances0() {
        // This is the read-only variant of $anonType$_0. Its flags value differs from the 33L used
        // by most other read-only records, and the same holds for $anonType$_17 and $anonType$_18
        // further down.
        BRecordType $anonType$_0_$readonly$ = new BRecordType("(ballerina/oauth2:2:$anonType$_0 & readonly)", $_module_constants.$module0, 2081L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_($anonType$_0_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_ = $anonType$_0_$readonly$;
        BRecordType PasswordGrantConfig_$readonly$ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(PasswordGrantConfig_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = PasswordGrantConfig_$readonly$;
        BRecordType RefreshTokenGrantConfig_$readonly$ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(RefreshTokenGrantConfig_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = RefreshTokenGrantConfig_$readonly$;
        // This union is created empty with space for members.
        // createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0 builds its
        // three members as read-only intersections.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33L);
        // TrustStore, KeyStore and CacheConfig carry crypto and cache names in their display
        // strings, but like every other shell here they are created with this module's $module0.
        BRecordType TrustStore_$readonly$ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TrustStore_$readonly$, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = TrustStore_$readonly$;
        BRecordType KeyStore_$readonly$ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(KeyStore_$readonly$, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = KeyStore_$readonly$;
        BRecordType CertKey_$readonly$ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(CertKey_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = CertKey_$readonly$;
        BRecordType SecureSocket_$readonly$ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(SecureSocket_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = SecureSocket_$readonly$;
        BRecordType ClientConfiguration_$readonly$ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(ClientConfiguration_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = ClientConfiguration_$readonly$;
        BRecordType ClientCredentialsGrantConfig_$readonly$ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(ClientCredentialsGrantConfig_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = ClientCredentialsGrantConfig_$readonly$;
        BRecordType JwtBearerGrantConfig_$readonly$ = new BRecordType("(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(JwtBearerGrantConfig_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ = JwtBearerGrantConfig_$readonly$;
        // This is the read-only GrantConfig union. Its member builder yields four intersections,
        // one more than ClientAuth's, because JwtBearerGrantConfig is also included.
        $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_ = new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module0, 6, false, 33L);
        BRecordType CacheConfig_$readonly$ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(CacheConfig_$readonly$, null);
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = CacheConfig_$readonly$;
        // The fourth BRecordType argument is the sealed flag. It is false here, for the plain
        // IntrospectionConfig, and for IntrospectionResponse, and true for every other record
        // created in this method.
        BRecordType IntrospectionConfig_$readonly$ = new BRecordType("(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(IntrospectionConfig_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ = IntrospectionConfig_$readonly$;
        // $anonType$_17 and $anonType$_18 each exist twice. The plain shell's name is a record
        // description holding a quoted class name, and the second shell is named as that anon type
        // intersected with readonly. All four use the same flags value.
        BRecordType $anonType$_17 = new BRecordType("record {| \"io.ballerina.stdlib.oauth2.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_17 = new $typedesc$$anonType$_17($anonType$_17, null);
        $_init.$type$$anonType$_17 = $anonType$_17;
        BRecordType $anonType$_17_$readonly$ = new BRecordType("(ballerina/oauth2:2:$anonType$_17 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_($anonType$_17_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_ = $anonType$_17_$readonly$;
        BRecordType $anonType$_18 = new BRecordType("record {| \"io.ballerina.stdlib.oauth2.OAuth2Client\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18($anonType$_18, null);
        $_init.$type$$anonType$_18 = $anonType$_18;
        BRecordType $anonType$_18_$readonly$ = new BRecordType("(ballerina/oauth2:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_($anonType$_18_$readonly$, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_ = $anonType$_18_$readonly$;
        // From here on the shells are the plain named records. The intersection builders below
        // pair them with TYPE_READONLY, and the matching read-only shells created above serve as
        // the effective types.
        BRecordType ClientCredentialsGrantConfig = new BRecordType("ClientCredentialsGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientCredentialsGrantConfig = new $typedesc$ClientCredentialsGrantConfig(ClientCredentialsGrantConfig, null);
        $_init.$type$ClientCredentialsGrantConfig = ClientCredentialsGrantConfig;
        // The field list in this name is only a display string. No field is attached to the record
        // here.
        BRecordType $anonType$_0 = new BRecordType("record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.4.0:CredentialBearer credentialBearer; ballerina/oauth2:2.4.0:ClientConfiguration clientConfig; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($anonType$_0, null);
        $_init.$type$$anonType$_0 = $anonType$_0;
        BRecordType PasswordGrantConfig = new BRecordType("PasswordGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$PasswordGrantConfig = new $typedesc$PasswordGrantConfig(PasswordGrantConfig, null);
        $_init.$type$PasswordGrantConfig = PasswordGrantConfig;
        BRecordType RefreshTokenGrantConfig = new BRecordType("RefreshTokenGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$RefreshTokenGrantConfig = new $typedesc$RefreshTokenGrantConfig(RefreshTokenGrantConfig, null);
        $_init.$type$RefreshTokenGrantConfig = RefreshTokenGrantConfig;
        BRecordType JwtBearerGrantConfig = new BRecordType("JwtBearerGrantConfig", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$JwtBearerGrantConfig = new $typedesc$JwtBearerGrantConfig(JwtBearerGrantConfig, null);
        $_init.$type$JwtBearerGrantConfig = JwtBearerGrantConfig;
        BRecordType RequestConfig = new BRecordType("RequestConfig", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$RequestConfig = new $typedesc$RequestConfig(RequestConfig, null);
        $_init.$type$RequestConfig = RequestConfig;
        // This plain GrantConfig union starts empty. createMembers$$type$GrantConfig0 supplies its
        // four members by referring to the named record shells directly.
        $_init.$type$GrantConfig = new BUnionType("GrantConfig", $_module_constants.$module0, 6, false, 1L);
        // Both introspection records pass false for sealed, unlike the grant and client
        // configuration records.
        BRecordType IntrospectionConfig = new BRecordType("IntrospectionConfig", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$IntrospectionConfig = new $typedesc$IntrospectionConfig(IntrospectionConfig, null);
        $_init.$type$IntrospectionConfig = IntrospectionConfig;
        BRecordType IntrospectionResponse = new BRecordType("IntrospectionResponse", $_module_constants.$module0, 1L, false, 6);
        $_init.$typedesce$IntrospectionResponse = new $typedesc$IntrospectionResponse(IntrospectionResponse, null);
        $_init.$type$IntrospectionResponse = IntrospectionResponse;
        BRecordType ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(ClientConfiguration, null);
        $_init.$type$ClientConfiguration = ClientConfiguration;
        // ClientAuth uses the same union flags as GrantConfig (1L), while HttpVersion and
        // CredentialBearer share a different value.
        $_init.$type$ClientAuth = new BUnionType("ClientAuth", $_module_constants.$module0, 6, false, 1L);
        // HttpVersion's members are two single-value finite types, built in
        // createMembers$$type$HttpVersion0.
        $_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
        BRecordType SecureSocket = new BRecordType("SecureSocket", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(SecureSocket, null);
        $_init.$type$SecureSocket = SecureSocket;
        BRecordType CertKey = new BRecordType("CertKey", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey(CertKey, null);
        $_init.$type$CertKey = CertKey;
        // CredentialBearer is built like HttpVersion: its members are two single-string finite
        // types.
        $_init.$type$CredentialBearer = new BUnionType("CredentialBearer", $_module_constants.$module0, 6, false, 8589934625L);
        // The error type gets only a name and a module here. Anything else about it is left to
        // $_error_types.$populate$type$Error, the last call in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // These three object shells have no methods yet. The $populate...attachedFunctions0
        // methods below build their BMethodType entries by reading these same $_init fields.
        // ClientOAuth2Provider and ListenerOAuth2Provider share one flags value, and TokenCache
        // uses another.
        $_init.$type$ClientOAuth2Provider = new BObjectType("ClientOAuth2Provider", $_module_constants.$module0, 805306369L);
        $_init.$type$TokenCache = new BObjectType("TokenCache", $_module_constants.$module0, 805306368L);
        $_init.$type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", $_module_constants.$module0, 805306369L);
    }

    /**
     * Entry point for shell creation that simply calls $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills m[0] to m[2] with read-only intersections for client credentials, password and refresh
     * token. The array must have at least three slots, or Java throws
     * ArrayIndexOutOfBoundsException. The method reads six $_init fields, so it must run after
     * $createTypeInstances0. Before that those fields are still null or unset.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] m) {
        Type[] arrayType = new Type[(int) 2];
        Module module = $_module_constants.$module0;
        arrayType[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        arrayType[(int) 1] = PredefinedTypes.TYPE_READONLY;
        // Each intersection lists its constituents as [named record, TYPE_READONLY] and takes the
        // matching read-only shell as its effective type. That is why the shell is cast to
        // IntersectableReferenceType, and the cast throws if the field holds some other kind of
        // type.
        m[(int) 0] = new BIntersectionType(module, arrayType, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Type[] arrayType$0 = new Type[(int) 2];
        Module module$0 = $_module_constants.$module0;
        arrayType$0[(int) 0] = $_init.$type$PasswordGrantConfig;
        arrayType$0[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 1] = new BIntersectionType(module$0, arrayType$0, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Type[] arrayType$1 = new Type[(int) 2];
        Module module$1 = $_module_constants.$module0;
        arrayType$1[(int) 0] = $_init.$type$RefreshTokenGrantConfig;
        arrayType$1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 2] = new BIntersectionType(module$1, arrayType$1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Builds the same three intersections, in the same order, as the method above. Each call
     * creates new BIntersectionType objects, so arrays filled by the two methods hold
     * equal-looking but distinct instances.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] m) {
        Type[] arrayType = new Type[(int) 2];
        Module module = $_module_constants.$module0;
        arrayType[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        arrayType[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 0] = new BIntersectionType(module, arrayType, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Type[] arrayType$0 = new Type[(int) 2];
        Module module$0 = $_module_constants.$module0;
        arrayType$0[(int) 0] = $_init.$type$PasswordGrantConfig;
        arrayType$0[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 1] = new BIntersectionType(module$0, arrayType$0, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Type[] arrayType$1 = new Type[(int) 2];
        Module module$1 = $_module_constants.$module0;
        arrayType$1[(int) 0] = $_init.$type$RefreshTokenGrantConfig;
        arrayType$1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 2] = new BIntersectionType(module$1, arrayType$1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
    }

    /**
     * Same pattern as the ClientAuth builder, but it needs an array of at least four slots because
     * JwtBearerGrantConfig takes index 3.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] m) {
        Type[] arrayType = new Type[(int) 2];
        Module module = $_module_constants.$module0;
        arrayType[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        arrayType[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 0] = new BIntersectionType(module, arrayType, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Type[] arrayType$0 = new Type[(int) 2];
        Module module$0 = $_module_constants.$module0;
        arrayType$0[(int) 0] = $_init.$type$PasswordGrantConfig;
        arrayType$0[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 1] = new BIntersectionType(module$0, arrayType$0, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Type[] arrayType$1 = new Type[(int) 2];
        Module module$1 = $_module_constants.$module0;
        arrayType$1[(int) 0] = $_init.$type$RefreshTokenGrantConfig;
        arrayType$1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 2] = new BIntersectionType(module$1, arrayType$1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        Type[] arrayType$2 = new Type[(int) 2];
        Module module$2 = $_module_constants.$module0;
        arrayType$2[(int) 0] = $_init.$type$JwtBearerGrantConfig;
        arrayType$2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        // Only the GrantConfig builders include JwtBearerGrantConfig. The ClientAuth builders stop
        // at index 2.
        m[(int) 3] = new BIntersectionType(module$2, arrayType$2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Repeats the four-member construction of the method above with fresh intersection objects,
     * ordered client credentials, password, refresh token, JWT bearer.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] m) {
        Type[] arrayType = new Type[(int) 2];
        Module module = $_module_constants.$module0;
        arrayType[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        arrayType[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 0] = new BIntersectionType(module, arrayType, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        Type[] arrayType$0 = new Type[(int) 2];
        Module module$0 = $_module_constants.$module0;
        arrayType$0[(int) 0] = $_init.$type$PasswordGrantConfig;
        arrayType$0[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 1] = new BIntersectionType(module$0, arrayType$0, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        Type[] arrayType$1 = new Type[(int) 2];
        Module module$1 = $_module_constants.$module0;
        arrayType$1[(int) 0] = $_init.$type$RefreshTokenGrantConfig;
        arrayType$1[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 2] = new BIntersectionType(module$1, arrayType$1, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        Type[] arrayType$2 = new Type[(int) 2];
        Module module$2 = $_module_constants.$module0;
        arrayType$2[(int) 0] = $_init.$type$JwtBearerGrantConfig;
        arrayType$2[(int) 1] = PredefinedTypes.TYPE_READONLY;
        m[(int) 3] = new BIntersectionType(module$2, arrayType$2, (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true);
    }

    /**
     * Places the named record shells into m[0] to m[3] directly. These are the same objects held
     * in $_init, not copies or intersections, so they must be set first or null is stored.
     */
    static void createMembers$$type$GrantConfig0(Type[] m) {
        m[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        m[(int) 1] = $_init.$type$PasswordGrantConfig;
        m[(int) 2] = $_init.$type$RefreshTokenGrantConfig;
        m[(int) 3] = $_init.$type$JwtBearerGrantConfig;
    }

    /**
     * Fills the same four slots with the same four shell references as
     * createMembers$$type$GrantConfig0.
     */
    static void createMembers$original$type$GrantConfig0(Type[] m) {
        m[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        m[(int) 1] = $_init.$type$PasswordGrantConfig;
        m[(int) 2] = $_init.$type$RefreshTokenGrantConfig;
        m[(int) 3] = $_init.$type$JwtBearerGrantConfig;
    }

    /**
     * Stores three shell references, leaving out JwtBearerGrantConfig. m needs at least three
     * slots.
     */
    static void createMembers$$type$ClientAuth0(Type[] m) {
        m[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        m[(int) 1] = $_init.$type$PasswordGrantConfig;
        m[(int) 2] = $_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Fills the same three slots with the same references as createMembers$$type$ClientAuth0.
     */
    static void createMembers$original$type$ClientAuth0(Type[] m) {
        m[(int) 0] = $_init.$type$ClientCredentialsGrantConfig;
        m[(int) 1] = $_init.$type$PasswordGrantConfig;
        m[(int) 2] = $_init.$type$RefreshTokenGrantConfig;
    }

    /**
     * Builds two finite types, each allowing exactly one string constant. Index 0 gets the type
     * named $anonType$_14 and index 1 gets $anonType$_13, so the slot order does not follow the
     * numbers in the names.
     */
    static void createMembers$$type$HttpVersion0(Type[] m) {
        // A new LinkedHashSet is made for each member, so each finite type owns a one-element
        // value set and the two never share a set.
        Set string_Set = new LinkedHashSet();
        string_Set.add($_string_constants.$bString87);
        m[(int) 0] = new BFiniteType("$anonType$_14", string_Set, 6);
        Set string_Set$0 = new LinkedHashSet();
        string_Set$0.add($_string_constants.$bString5);
        m[(int) 1] = new BFiniteType("$anonType$_13", string_Set$0, 6);
    }

    /**
     * Builds the same two single-value finite types as the method above, into the same slots, with
     * new set and type objects on each call.
     */
    static void createMembers$original$type$HttpVersion0(Type[] m) {
        Set string_Set = new LinkedHashSet();
        string_Set.add($_string_constants.$bString87);
        m[(int) 0] = new BFiniteType("$anonType$_14", string_Set, 6);
        Set string_Set$0 = new LinkedHashSet();
        string_Set$0.add($_string_constants.$bString5);
        m[(int) 1] = new BFiniteType("$anonType$_13", string_Set$0, 6);
    }

    /**
     * Same shape as the HttpVersion builder. Slot 0 holds $anonType$_16 and slot 1 holds
     * $anonType$_15, each wrapping one string constant.
     */
    static void createMembers$$type$CredentialBearer0(Type[] m) {
        Set string_Set = new LinkedHashSet();
        string_Set.add($_string_constants.$bString52);
        m[(int) 0] = new BFiniteType("$anonType$_16", string_Set, 6);
        Set string_Set$0 = new LinkedHashSet();
        string_Set$0.add($_string_constants.$bString2);
        m[(int) 1] = new BFiniteType("$anonType$_15", string_Set$0, 6);
    }

    /**
     * Builds the same two finite types as createMembers$$type$CredentialBearer0, each with its own
     * new LinkedHashSet.
     */
    static void createMembers$original$type$CredentialBearer0(Type[] m) {
        Set string_Set = new LinkedHashSet();
        string_Set.add($_string_constants.$bString52);
        m[(int) 0] = new BFiniteType("$anonType$_16", string_Set, 6);
        Set string_Set$0 = new LinkedHashSet();
        string_Set$0.add($_string_constants.$bString2);
        m[(int) 1] = new BFiniteType("$anonType$_15", string_Set$0, 6);
    }

    /**
     * Defines the one method of ClientOAuth2Provider, generateToken. It takes no parameters and
     * returns $unionType4 from the union constants. m needs one slot.
     */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] m) {
        BFunctionType t = new BFunctionType(new Parameter[(int) 0], null, $_bunion_type_constants.$unionType4, 536870944L);
        // generateToken and authorize share one BMethodType flags value, while the four TokenCache
        // methods use a different one.
        m[(int) 0] = new BMethodType("generateToken", (BObjectType) $_init.$type$ClientOAuth2Provider, t, 536870925L);
    }

    /**
     * Builds the four-entry method table of TokenCache. getAccessToken and getRefreshToken return
     * string and isAccessTokenExpired returns boolean, all with no parameters. update at index 3
     * takes five parameters and returns nil.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] m) {
        BFunctionType t = new BFunctionType(new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 536870944L);
        m[(int) 0] = new BMethodType("getAccessToken", (BObjectType) $_init.$type$TokenCache, t, 536870924L);
        BFunctionType t$0 = new BFunctionType(new Parameter[(int) 0], null, PredefinedTypes.TYPE_STRING, 536870944L);
        m[(int) 1] = new BMethodType("getRefreshToken", (BObjectType) $_init.$type$TokenCache, t$0, 536870924L);
        BFunctionType t$1 = new BFunctionType(new Parameter[(int) 0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L);
        m[(int) 2] = new BMethodType("isAccessTokenExpired", (BObjectType) $_init.$type$TokenCache, t$1, 536870924L);
        // The cast throws ClassCastException if $createTypeInstances0 has not stored a BObjectType
        // in this field. If it has not run at all, the field is null and the cast passes null
        // through.
        BObjectType type = (BObjectType) $_init.$type$TokenCache;
        // All five parameters pass false for the default flag. refreshToken and expiresIn take
        // union types from the constants, and the two time values are decimals.
        Parameter[] parameters = new Parameter[(int) 5];
        parameters[(int) 0] = new Parameter("accessToken", false, PredefinedTypes.TYPE_STRING);
        parameters[(int) 1] = new Parameter("refreshToken", false, $_bunion_type_constants.$unionType19);
        parameters[(int) 2] = new Parameter("expiresIn", false, $_bunion_type_constants.$unionType20);
        parameters[(int) 3] = new Parameter("defaultTokenExpTime", false, PredefinedTypes.TYPE_DECIMAL);
        parameters[(int) 4] = new Parameter("clockSkew", false, PredefinedTypes.TYPE_DECIMAL);
        m[(int) 3] = new BMethodType("update", type, new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
    }

    /**
     * Defines authorize, the one method of ListenerOAuth2Provider. It takes a string credential
     * plus optionalParams and returns $unionType23.
     */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] m) {
        BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Provider;
        Parameter[] parameters = new Parameter[(int) 2];
        parameters[(int) 0] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
        // optionalParams is the only parameter in this class built with true in the Parameter
        // default slot, so it is the one marked as having a default.
        parameters[(int) 1] = new Parameter("optionalParams", true, $_bunion_type_constants.$unionType18);
        m[(int) 0] = new BMethodType("authorize", type, new BFunctionType(parameters, null, $_bunion_type_constants.$unionType23, 536870944L), 536870925L);
    }

    /**
     * Entry point that builds every type of the module. Shell creation must come first, and the
     * populate steps follow in a fixed sequence spread across the four helper classes.
     */
    public static void $createTypes() {
        // Stores every shell in $_init. Later steps, including the createMembers and $populate
        // methods of this class, read those fields and would otherwise find null.
        $createTypeInstances();
        // From here each call fills one previously created shell. The union, record, object and
        // error calls are interleaved rather than grouped by kind.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_();
        $_union_types.$populate$type$HttpVersion();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$JwtBearerGrantConfig();
        $_object_types.$populate$type$ClientOAuth2Provider();
        $_object_types.$populate$type$TokenCache();
        $_record_types.$populate$type$$anonType$_18();
        $_object_types.$populate$type$ListenerOAuth2Provider();
        $_record_types.$populate$type$RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$CredentialBearer();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_();
        $_record_types.$populate$type$ClientCredentialsGrantConfig();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_17___readonly_();
        $_record_types.$populate$type$SecureSocket();
        $_union_types.$populate$type$ClientAuth();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_record_types.$populate$type$IntrospectionResponse();
        $_record_types.$populate$type$PasswordGrantConfig();
        $_record_types.$populate$type$RequestConfig();
        $_union_types.$populate$type$GrantConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$IntrospectionConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_();
        // The error type is the last populate call, after every record, union and object type has
        // been filled.
        $_error_types.$populate$type$Error();
    }
}
