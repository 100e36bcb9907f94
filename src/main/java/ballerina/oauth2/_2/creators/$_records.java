/*
 * Creates a record value of this module by its type name, runs the value class's static $init on
 * it, and returns it as a map of field names to values. Keys are either plain names, such as
 * "CertKey", or full readonly intersections written as "(org/name:version:Type & readonly)", each
 * tied to its own value class and to the type held in $_init. The anonymous record types filled in
 * $_record_types have no case here, so asking for them by name throws like any unknown name.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;

import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a record value of this module from its type name.
 */
public class $_records {

    /**
     * One metadata object tags every strand this method builds, naming the org, module and
     * version, no type name, and "createRecordValue" as the calling function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "oauth2", "2", null, "createRecordValue");

    /**
     * The name must match a case exactly, spaces and parentheses included; each call returns a
     * new, separate value, and nothing is cached between calls.
     */
    public static MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            // Every case follows the same three steps: build the value class over the type from
            // $_init, run its $init on a fresh strand, then return the value.
            case "CertKey": {
                $value$CertKey recordValue = new $value$CertKey<>($_init.$type$CertKey);
                // Unlike $_objects there is no caller strand to reuse, so every call makes its own
                // strand with no name, scheduler, parent or properties.
                $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                // The value is returned only after $init completes; if $init throws, the exception
                // passes straight to the caller and nothing is returned.
                return recordValue;
            }
            // ClientConfiguration and the grant configs below also have readonly forms further
            // down, reachable only through their intersection keys.
            case "ClientConfiguration": {
                $value$ClientConfiguration recordValue = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // This plain name yields the mutable value; the readonly one needs the key
            // "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)".
            case "ClientCredentialsGrantConfig": {
                $value$ClientCredentialsGrantConfig recordValue = new $value$ClientCredentialsGrantConfig<>($_init.$type$ClientCredentialsGrantConfig);
                $value$ClientCredentialsGrantConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The keys are all distinct, so reordering the cases does not change which one matches
            // a given name.
            case "IntrospectionConfig": {
                $value$IntrospectionConfig recordValue = new $value$IntrospectionConfig<>($_init.$type$IntrospectionConfig);
                $value$IntrospectionConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // IntrospectionResponse has no readonly case here, matching $_record_types, which
            // gives its type no immutable counterpart.
            case "IntrospectionResponse": {
                $value$IntrospectionResponse recordValue = new $value$IntrospectionResponse<>($_init.$type$IntrospectionResponse);
                $value$IntrospectionResponse.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "JwtBearerGrantConfig": {
                $value$JwtBearerGrantConfig recordValue = new $value$JwtBearerGrantConfig<>($_init.$type$JwtBearerGrantConfig);
                $value$JwtBearerGrantConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The grant config cases differ only in the value class and type field they use; the
            // strand and return steps are the same.
            case "PasswordGrantConfig": {
                $value$PasswordGrantConfig recordValue = new $value$PasswordGrantConfig<>($_init.$type$PasswordGrantConfig);
                $value$PasswordGrantConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "RefreshTokenGrantConfig": {
                $value$RefreshTokenGrantConfig recordValue = new $value$RefreshTokenGrantConfig<>($_init.$type$RefreshTokenGrantConfig);
                $value$RefreshTokenGrantConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // RequestConfig, like IntrospectionResponse, has only this mutable case and no
            // immutable type set in $_record_types.
            case "RequestConfig": {
                $value$RequestConfig recordValue = new $value$RequestConfig<>($_init.$type$RequestConfig);
                $value$RequestConfig.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // SecureSocket is the last plain-name case; every key after it is a readonly
            // intersection.
            case "SecureSocket": {
                $value$SecureSocket recordValue = new $value$SecureSocket<>($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The cache and crypto readonly records belong to other modules, yet their value
            // classes and type fields live in this module's package and $_init, and only their
            // readonly forms can be built here.
            case "(ballerina/cache:3:CacheConfig & readonly)": {
                // The long class name is used as it stands, both for the value class and, prefixed
                // with $type$, for the type field in $_init.
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ recordValue = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // KeyStore and TrustStore come from the crypto module at version 2, as the key text
            // shows; a request for a plain "KeyStore" matches no case.
            case "(ballerina/crypto:2:KeyStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/crypto:2:TrustStore & readonly)": {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ recordValue = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // The oauth2 keys carry the same org, name and version as $_module_constants.$module0.
            case "(ballerina/oauth2:2:CertKey & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Each readonly case builds its value class against the readonly type from $_init, not
            // the mutable one, so the two keys of one record give values of different types.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ recordValue = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            }
            // Worked example: "SecureSocket" matches its case and returns a $value$SecureSocket;
            // "(ballerina/oauth2:2:SecureSocket & readonly)" returns the readonly value class
            // instead; "secureSocket" matches nothing and reaches the throw below with "No such
            // record: secureSocket".
            default:
                break;
        }
        // The ErrorValue is thrown, not returned, because the return type admits only map values;
        // callers see it as an unchecked exception.
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
