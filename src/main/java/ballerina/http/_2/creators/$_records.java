package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_204;
import ballerina.http._2.$value$$anonType$_216;
import ballerina.http._2.$value$$anonType$_234;
import ballerina.http._2.$value$$anonType$_243;
import ballerina.http._2.$value$$anonType$_248;
import ballerina.http._2.$value$$anonType$_252;
import ballerina.http._2.$value$$anonType$_255;
import ballerina.http._2.$value$$anonType$_256;
import ballerina.http._2.$value$$anonType$_279;
import ballerina.http._2.$value$$anonType$_292;
import ballerina.http._2.$value$$anonType$_294;
import ballerina.http._2.$value$$anonType$_38;
import ballerina.http._2.$value$Accepted;
import ballerina.http._2.$value$CertKey;
import ballerina.http._2.$value$CorsConfig;
import ballerina.http._2.$value$Created;
import ballerina.http._2.$value$CredentialsConfig;
import ballerina.http._2.$value$FailoverClientConfiguration;
import ballerina.http._2.$value$FileUserStoreConfig;
import ballerina.http._2.$value$HTTPError;
import ballerina.http._2.$value$HeaderValue;
import ballerina.http._2.$value$HttpHeader;
import ballerina.http._2.$value$InternalServerError;
import ballerina.http._2.$value$JwtIssuerConfig;
import ballerina.http._2.$value$JwtValidatorConfigWithScopes;
import ballerina.http._2.$value$ListenerConfiguration;
import ballerina.http._2.$value$ListenerHttp1Settings;
import ballerina.http._2.$value$LoadBalanceActionErrorData;
import ballerina.http._2.$value$NotAcceptable;
import ballerina.http._2.$value$NotImplemented;
import ballerina.http._2.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$value$OAuth2PasswordGrantConfig;
import ballerina.http._2.$value$PartialContent;
import ballerina.http._2.$value$Remote;
import ballerina.http._2.$value$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$RetryInferredConfig;
import ballerina.http._2.$value$Scopes;
import ballerina.http._2.$value$ServiceUnavailable;
import ballerina.http._2.$value$TooManyRequests;
import ballerina.http._2.$value$TraceLogAdvancedConfiguration;
import ballerina.http._2.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_134___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_199___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_200___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_201___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_202___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_210___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_211___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_248___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_249___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_256___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_257___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_258___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_264___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_265___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_266___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_267___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_273___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_274___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_275___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_281___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_282___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_283___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_290___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_291___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_305___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_306___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_307___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_314___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_315___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_316___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_322___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_323___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_324___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_37___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Found___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotFound___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotImplemented___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Unauthorized___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UriTooLong___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UseProxy___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$myCookie;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a record type name to a freshly built, initialised record value of that type for the http
 * module. Each call yields a new instance, so callers never share one.
 */
public class $_records {

    /**
     * Shared metadata for every strand made below. It names module "ballerina"/"http" at version
     * "2" and the function "createRecordValue", so all record initialisers run from here report
     * the same origin.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Public entry point. It forwards unchanged to the first chunk of the lookup, so lookup order
     * and fallthrough live in createRecordValue0 and the methods it chains to.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Resolves recordName by exact string match. The keys must equal the type names exactly,
     * including spacing, quotes, version text and the " & readonly" suffix, or the lookup falls
     * through to the default branch.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Assigned in exactly one branch and returned right away. It is never read across
        // branches.
        MapValue<String, Object> recordValue;
        // A switch on String uses hashCode and then equals. A null recordName therefore throws
        // NullPointerException here before any branch is tried.
        switch (recordName) {
            // Every branch follows the same two steps in a fixed order. First it builds the value
            // from its type descriptor in $_init, then it calls the matching $init to fill field
            // defaults. Swapping the steps or skipping $init would hand back a record with its
            // defaults unset.
            case "NotImplemented":
                // The type descriptor comes from $_init. If that class has not finished static
                // initialisation, the descriptor read here may not be set up yet.
                recordValue = (MapValue<String, Object>) new $value$NotImplemented($_init.$type$NotImplemented);
                // Each $init gets its own new Strand with no parent or scheduler, so default-value
                // code runs outside any caller's strand.
                $value$NotImplemented.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Keys in this form spell out the full anonymous record shape, with literal-typed
            // fields. Their embedded escaped quotes are part of the key, and a lookup must
            // reproduce them exactly.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"populateInputStream\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_248($_init.$type$$anonType$_248);
                $value$$anonType$_248.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Keys in the "(module:version:Type & readonly)" form pick the read-only intersection
            // type. They are separate entries from the plain names, so "NotImplemented" and
            // "(ballerina/http:2:NotImplemented & readonly)" build different classes.
            case "(ballerina/http:2:NotFound & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058NotFound___readonly_($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_);
                $value$_ballerina$0047http$00582$0058NotFound___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_211 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_211___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_211___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_211___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_267 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_267___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_267___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_267___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_37 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_37___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_37___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_37___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:TooManyRequests & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Plain names with no module prefix build the mutable record type declared in this
            // module.
            case "Accepted":
                recordValue = (MapValue<String, Object>) new $value$Accepted($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_316 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_316___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_316___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_316___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_279($_init.$type$$anonType$_279);
                $value$$anonType$_279.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_275 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_275___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_275___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_275___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "RetryInferredConfig":
                recordValue = (MapValue<String, Object>) new $value$RetryInferredConfig($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"optionsResource\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_234($_init.$type$$anonType$_234);
                $value$$anonType$_234.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_324 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_324___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_324___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_324___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // "TooManyRequests" is the mutable form. The read-only form is matched under its own
            // qualified key, and each builds a different class.
            case "TooManyRequests":
                recordValue = (MapValue<String, Object>) new $value$TooManyRequests($_init.$type$TooManyRequests);
                $value$TooManyRequests.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse\" class; \"pushPromisedResponse\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_255($_init.$type$$anonType$_255);
                $value$$anonType$_255.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "CertKey":
                recordValue = (MapValue<String, Object>) new $value$CertKey($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_283 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_283___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_283___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_283___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "InternalServerError":
                recordValue = (MapValue<String, Object>) new $value$InternalServerError($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "CredentialsConfig":
                recordValue = (MapValue<String, Object>) new $value$CredentialsConfig($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Read-only types from other modules, here jwt, are also created from this module's
            // table, using this module's copies of their value classes and descriptors.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "LoadBalanceActionErrorData":
                recordValue = (MapValue<String, Object>) new $value$LoadBalanceActionErrorData($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "RequestHeaderFieldsTooLarge":
                recordValue = (MapValue<String, Object>) new $value$RequestHeaderFieldsTooLarge($_init.$type$RequestHeaderFieldsTooLarge);
                $value$RequestHeaderFieldsTooLarge.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_202 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_202___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_202___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_202___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_258 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_258___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_258___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_258___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:RequestTimeout & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "FileUserStoreConfig":
                recordValue = (MapValue<String, Object>) new $value$FileUserStoreConfig($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_291 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_291___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_291___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_291___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_307 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_307___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_307___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_307___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The oauth2 CertKey read-only type is distinct from the plain "CertKey" key, which
            // builds this module's own CertKey record.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "Remote":
                recordValue = (MapValue<String, Object>) new $value$Remote($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "ServiceUnavailable":
                recordValue = (MapValue<String, Object>) new $value$ServiceUnavailable($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "Scopes":
                recordValue = (MapValue<String, Object>) new $value$Scopes($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "OAuth2PasswordGrantConfig":
                recordValue = (MapValue<String, Object>) new $value$OAuth2PasswordGrantConfig($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_210 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_210___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_210___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_210___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_266 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_266___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_266___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_266___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_315 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_315___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_315___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_315___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_294($_init.$type$$anonType$_294);
                $value$$anonType$_294.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:NotImplemented & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058NotImplemented___readonly_($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:Unauthorized & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058Unauthorized___readonly_($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_);
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_274 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_274___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_274___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_274___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespond\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_252($_init.$type$$anonType$_252);
                $value$$anonType$_252.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:Found & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058Found___readonly_($_init.$type$_ballerina$0047http$00582$0058Found___readonly_);
                $value$_ballerina$0047http$00582$0058Found___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:RetryConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_323 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_323___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_323___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_323___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "JwtValidatorConfigWithScopes":
                recordValue = (MapValue<String, Object>) new $value$JwtValidatorConfigWithScopes($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "HttpHeader":
                recordValue = (MapValue<String, Object>) new $value$HttpHeader($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_249 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_249___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_249___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_249___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:UseProxy & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058UseProxy___readonly_($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_);
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_282 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_282___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_282___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_282___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_204($_init.$type$$anonType$_204);
                $value$$anonType$_204.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "ListenerConfiguration":
                recordValue = (MapValue<String, Object>) new $value$ListenerConfiguration($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "ListenerHttp1Settings":
                recordValue = (MapValue<String, Object>) new $value$ListenerHttp1Settings($_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_201 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_201___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_201___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_201___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "FailoverClientConfiguration":
                recordValue = (MapValue<String, Object>) new $value$FailoverClientConfiguration($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "Created":
                recordValue = (MapValue<String, Object>) new $value$Created($_init.$type$Created);
                $value$Created.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_257 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_257___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_257___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_257___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // An anonymous type from the oauth2 module. Its number belongs to that module's own
            // numbering and does not collide with http's $anonType$_0 range.
            case "(ballerina/oauth2:2:$anonType$_0 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The read-only circuit breaker config is separate from the inferred variant matched
            // under its own key further down.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_290 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_290___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_290___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_290___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_306 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_306___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_306___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_306___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // "JwtIssuerConfig" gives the mutable record. The read-only http JwtIssuerConfig is
            // matched as a separate case above.
            case "JwtIssuerConfig":
                recordValue = (MapValue<String, Object>) new $value$JwtIssuerConfig($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_265 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_265___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_265___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_265___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This anonymous shape has only a class field, unlike its neighbours, which also carry
            // a name field. The key text must keep that difference.
            case "record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_256($_init.$type$$anonType$_256);
                $value$$anonType$_256.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "NotAcceptable":
                recordValue = (MapValue<String, Object>) new $value$NotAcceptable($_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Unlike the other anonymous keys, this one embeds the full module version in the
            // field type and has no readonly suffix. The exact text must match what the caller
            // sends.
            case "record {| ballerina/http:2.4.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_38($_init.$type$$anonType$_38);
                $value$$anonType$_38.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_314 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_314___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_314___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_314___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "TraceLogAdvancedConfiguration":
                recordValue = (MapValue<String, Object>) new $value$TraceLogAdvancedConfiguration($_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "PartialContent":
                recordValue = (MapValue<String, Object>) new $value$PartialContent($_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/auth:2:SecureSocket & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "HeaderValue":
                recordValue = (MapValue<String, Object>) new $value$HeaderValue($_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:UriTooLong & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058UriTooLong___readonly_($_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_);
                $value$_ballerina$0047http$00582$0058UriTooLong___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_273 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_273___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_273___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_273___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_199 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_199___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_199___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_199___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_322 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_322___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_322___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_322___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The read-only anonymous 248 here differs from the plain $anonType$_248 built for the
            // data source builder key above. They are separate classes despite the shared number.
            case "(ballerina/http:2:$anonType$_248 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_248___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_248___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_248___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_292($_init.$type$$anonType$_292);
                $value$$anonType$_292.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_281 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_281___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_281___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_281___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_216($_init.$type$$anonType$_216);
                $value$$anonType$_216.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "HTTPError":
                recordValue = (MapValue<String, Object>) new $value$HTTPError($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_200 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_200___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_200___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_200___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingJson\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_243($_init.$type$$anonType$_243);
                $value$$anonType$_243.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Likewise, the read-only anonymous 256 is not the plain $anonType$_256 built for the
            // log manager key.
            case "(ballerina/http:2:$anonType$_256 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_256___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_256___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_256___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:SwitchingProtocols & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_($_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_);
                $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_305 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_305___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_305___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_305___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The key is case-sensitive, so only "myCookie" exactly reaches this branch.
            case "myCookie":
                recordValue = (MapValue<String, Object>) new $value$myCookie($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_($_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "OAuth2ClientCredentialsGrantConfig":
                recordValue = (MapValue<String, Object>) new $value$OAuth2ClientCredentialsGrantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_264 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_264___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_264___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_264___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "CorsConfig":
                recordValue = (MapValue<String, Object>) new $value$CorsConfig($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_134 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_134___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_134___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_134___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The cache module's read-only CacheConfig is keyed under major version 3, not 2 like
            // the others. The version digit in the key must match.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Unknown names, including an empty string, are not rejected here. Whether they fail
            // depends on the chained method.
            default:
                // Record types not handled here are looked up in the next creator method.
                return createRecordValue1(recordName);
        }
    }
}
