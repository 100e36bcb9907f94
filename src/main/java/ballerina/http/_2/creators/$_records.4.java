package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$$anonType$_199;
import ballerina.http._2.$value$$anonType$_201;
import ballerina.http._2.$value$$anonType$_202;
import ballerina.http._2.$value$$anonType$_205;
import ballerina.http._2.$value$$anonType$_208;
import ballerina.http._2.$value$$anonType$_211;
import ballerina.http._2.$value$$anonType$_223;
import ballerina.http._2.$value$$anonType$_224;
import ballerina.http._2.$value$$anonType$_231;
import ballerina.http._2.$value$$anonType$_241;
import ballerina.http._2.$value$$anonType$_244;
import ballerina.http._2.$value$$anonType$_246;
import ballerina.http._2.$value$$anonType$_254;
import ballerina.http._2.$value$$anonType$_261;
import ballerina.http._2.$value$$anonType$_263;
import ballerina.http._2.$value$$anonType$_267;
import ballerina.http._2.$value$$anonType$_271;
import ballerina.http._2.$value$$anonType$_272;
import ballerina.http._2.$value$$anonType$_277;
import ballerina.http._2.$value$$anonType$_293;
import ballerina.http._2.$value$$anonType$_295;
import ballerina.http._2.$value$BadRequest;
import ballerina.http._2.$value$CacheConfig;
import ballerina.http._2.$value$CircuitBreakerConfig;
import ballerina.http._2.$value$CircuitBreakerInferredConfig;
import ballerina.http._2.$value$CircuitHealth;
import ballerina.http._2.$value$ClientConfiguration;
import ballerina.http._2.$value$ClientHttp1Settings;
import ballerina.http._2.$value$CookieConfig;
import ballerina.http._2.$value$CookieInferredConfig;
import ballerina.http._2.$value$CookieOptions;
import ballerina.http._2.$value$FailoverInferredConfig;
import ballerina.http._2.$value$FollowRedirects;
import ballerina.http._2.$value$HttpPayload;
import ballerina.http._2.$value$InferredListenerConfiguration;
import ballerina.http._2.$value$LengthRequired;
import ballerina.http._2.$value$LinkedTo;
import ballerina.http._2.$value$LoadBalanceClientConfiguration;
import ballerina.http._2.$value$MultipleChoices;
import ballerina.http._2.$value$MutualSslHandshake;
import ballerina.http._2.$value$NotFound;
import ballerina.http._2.$value$NotModified;
import ballerina.http._2.$value$OAuth2IntrospectionConfig;
import ballerina.http._2.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$value$PreconditionFailed;
import ballerina.http._2.$value$SeeOther;
import ballerina.http._2.$value$UnsupportedMediaType;
import ballerina.http._2.$value$UpgradeRequired;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_204___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_205___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_206___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_207___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_213___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_214___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_215___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_221___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_222___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_223___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_230___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_231___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_232___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_240___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_269___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_277___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_278___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_279___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_285___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_286___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_287___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_288___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_294___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_295___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_296___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_318___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_319___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Accepted___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Conflict___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InternalServerError___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotModified___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058SeeOther___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds one slice of the string-keyed record factory for this module. Each case builds a record
 * value for the type named by the key and fills it with its declared defaults. Keys it does not
 * know are passed on to createRecordValue4.
 */
public class $_records {

    /**
     * This metadata is shared by every Strand made below. It tags the default-value initialisation
     * with this module's coordinates and the name "createRecordValue". It is static and never
     * reassigned, so all calls reuse the same instance.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Returns a new record, created on every call, whose field defaults have already been applied.
     * The key must match a case label character for character, including spaces, escaped quotes
     * and field order inside anonymous record types. For example, the key for $anonType$_202 lists
     * "getProperty" name before its class, so the same fields written in the other order miss this
     * case and go on to createRecordValue4. A null recordType throws NullPointerException, because
     * a Java switch on a String dereferences it.
     */
    private static MapValue<String, Object> createRecordValue3(String recordType) {
        // Java rejects duplicate case labels at compile time. When adding a type, check that its
        // exact key string is not already handled here or in another creator. Otherwise the
        // creator reached first in the chain silently wins.
        switch (recordType) {
            // Anonymous readonly record types are keyed by their full type text, not by a name.
            // The literal fields class and name are part of the key.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Promise\" class; \"promise\" name; |} & readonly" ->  {
                        // The type descriptor comes from $_init. It must already be initialised,
                        // or the value is built against a missing type.
                        $value$$anonType$_254 emptyRecord = new $value$$anonType$_254($_init.$type$$anonType$_254);
                        // Construction alone leaves fields unset. $init runs the record's
                        // default-value initialisers on a fresh Strand, which has no parent or
                        // scheduler. It must run before the value is returned, so callers never
                        // see a record without its defaults.
                        $value$$anonType$_254.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // Keys of the form "(org/module:version:Name & readonly)" select the readonly
            // intersection class. This class is distinct from the plain record of the same name.
            // For example, "CacheConfig" and "(ballerina/http:2:CacheConfig & readonly)" produce
            // different Java classes.
            case "(ballerina/http:2:ListenerSecureSocket & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_($_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_);
                        $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"postResource\" name; |} & readonly" ->  {
                        $value$$anonType$_223 emptyRecord = new $value$$anonType$_223($_init.$type$$anonType$_223);
                        $value$$anonType$_223.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"getProperty\" name; \"io.ballerina.stdlib.http.api.util.CacheUtils\" class; |} & readonly" ->  {
                        $value$$anonType$_202 emptyRecord = new $value$$anonType$_202($_init.$type$$anonType$_202);
                        $value$$anonType$_202.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // Plain names without a module prefix refer to records declared in this module and
            // give the mutable variant.
            case "OAuth2RefreshTokenGrantConfig" ->  {
                        $value$OAuth2RefreshTokenGrantConfig emptyRecord = new $value$OAuth2RefreshTokenGrantConfig($_init.$type$OAuth2RefreshTokenGrantConfig);
                        $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CircuitHealth" ->  {
                        $value$CircuitHealth emptyRecord = new $value$CircuitHealth($_init.$type$CircuitHealth);
                        $value$CircuitHealth.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the readonly counterpart of the "CacheConfig" case further down. Both keys
            // must stay, because callers ask for each form separately.
            case "(ballerina/http:2:CacheConfig & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058CacheConfig___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058CacheConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_);
                        $value$_ballerina$0047http$00582$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeader\" name; |} & readonly" ->  {
                        $value$$anonType$_205 emptyRecord = new $value$$anonType$_205($_init.$type$$anonType$_205);
                        $value$$anonType$_205.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_232 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_232___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_232___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_232___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_232___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // Types from other modules, such as oauth2, jwt and crypto, are keyed with their own
            // module and version prefix. Only their readonly forms are created here.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" ->  {
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ emptyRecord = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CircuitBreakerConfig" ->  {
                        $value$CircuitBreakerConfig emptyRecord = new $value$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig);
                        $value$CircuitBreakerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_288 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_288___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_288___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_288___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_288___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/jwt:2:CertKey & readonly)" ->  {
                        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ emptyRecord = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:RangeNotSatisfiable & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_($_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_);
                        $value$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "UnsupportedMediaType" ->  {
                        $value$UnsupportedMediaType emptyRecord = new $value$UnsupportedMediaType($_init.$type$UnsupportedMediaType);
                        $value$UnsupportedMediaType.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_207 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_207___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_207___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_207___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_207___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "LengthRequired" ->  {
                        $value$LengthRequired emptyRecord = new $value$LengthRequired($_init.$type$LengthRequired);
                        $value$LengthRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_240 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_240___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_240___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_240___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_240___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_296 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_296___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_296___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_296___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_296___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // The module prefix in the key is crypto, not http. A key written with the http prefix
            // would not match this case.
            case "(ballerina/crypto:2:KeyStore & readonly)" ->  {
                        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ emptyRecord = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "LoadBalanceClientConfiguration" ->  {
                        $value$LoadBalanceClientConfiguration emptyRecord = new $value$LoadBalanceClientConfiguration($_init.$type$LoadBalanceClientConfiguration);
                        $value$LoadBalanceClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaderNames\" name; |} & readonly" ->  {
                        $value$$anonType$_211 emptyRecord = new $value$$anonType$_211($_init.$type$$anonType$_211);
                        $value$$anonType$_211.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:ExpectationFailed & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_($_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_);
                        $value$_ballerina$0047http$00582$0058ExpectationFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:ClientSecureSocket & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_);
                        $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_215 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_215___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_215___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_215___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_215___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"setHeader\" name; |} & readonly" ->  {
                        $value$$anonType$_208 emptyRecord = new $value$$anonType$_208($_init.$type$$anonType$_208);
                        $value$$anonType$_208.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "SeeOther" ->  {
                        $value$SeeOther emptyRecord = new $value$SeeOther($_init.$type$SeeOther);
                        $value$SeeOther.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResource\" class; |} & readonly" ->  {
                        $value$$anonType$_201 emptyRecord = new $value$$anonType$_201($_init.$type$$anonType$_201);
                        $value$$anonType$_201.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "OAuth2IntrospectionConfig" ->  {
                        $value$OAuth2IntrospectionConfig emptyRecord = new $value$OAuth2IntrospectionConfig($_init.$type$OAuth2IntrospectionConfig);
                        $value$OAuth2IntrospectionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_223 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_223___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_223___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_223___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_223___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_279 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_279___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_279___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_279___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_279___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly" ->  {
                        $value$$anonType$_263 emptyRecord = new $value$$anonType$_263($_init.$type$$anonType$_263);
                        $value$$anonType$_263.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the readonly counterpart of the plain "SeeOther" case above. The two cases
            // build different classes.
            case "(ballerina/http:2:SeeOther & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058SeeOther___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_);
                        $value$_ballerina$0047http$00582$0058SeeOther___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Detach\" class; |} & readonly" ->  {
                        $value$$anonType$_293 emptyRecord = new $value$$anonType$_293($_init.$type$$anonType$_293);
                        $value$$anonType$_293.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_231 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_231___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_231___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_231___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_231___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_287 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_287___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_287___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_287___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_287___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:PoolConfiguration & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_);
                        $value$_ballerina$0047http$00582$0058PoolConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/jwt:2:$anonType$_21 & readonly)" ->  {
                        $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_ emptyRecord = new $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_);
                        $value$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_206 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_206___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_206___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_206___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_206___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:CredentialsConfig & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_);
                        $value$_ballerina$0047http$00582$0058CredentialsConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; |} & readonly" ->  {
                        $value$$anonType$_199 emptyRecord = new $value$$anonType$_199($_init.$type$$anonType$_199);
                        $value$$anonType$_199.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_295 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_295___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_295___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_295___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_295___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "LinkedTo" ->  {
                        $value$LinkedTo emptyRecord = new $value$LinkedTo($_init.$type$LinkedTo);
                        $value$LinkedTo.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:RollingWindow & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058RollingWindow___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058RollingWindow___readonly_($_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_);
                        $value$_ballerina$0047http$00582$0058RollingWindow___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; |} & readonly" ->  {
                        $value$$anonType$_224 emptyRecord = new $value$$anonType$_224($_init.$type$$anonType$_224);
                        $value$$anonType$_224.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "UpgradeRequired" ->  {
                        $value$UpgradeRequired emptyRecord = new $value$UpgradeRequired($_init.$type$UpgradeRequired);
                        $value$UpgradeRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_214 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_214___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_214___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_214___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_214___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the readonly counterpart of the plain "MultipleChoices" case further down.
            case "(ballerina/http:2:MultipleChoices & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_($_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_);
                        $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_319 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_319___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_319___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_319___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_319___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the readonly counterpart of the plain "NotModified" case further down.
            case "(ballerina/http:2:NotModified & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058NotModified___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058NotModified___readonly_($_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_);
                        $value$_ballerina$0047http$00582$0058NotModified___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CookieOptions" ->  {
                        $value$CookieOptions emptyRecord = new $value$CookieOptions($_init.$type$CookieOptions);
                        $value$CookieOptions.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingXml\" name; |} & readonly" ->  {
                        $value$$anonType$_244 emptyRecord = new $value$$anonType$_244($_init.$type$$anonType$_244);
                        $value$$anonType$_244.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_222 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_222___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_222___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_222___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_222___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_278 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_278___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_278___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_278___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_278___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:FileUserStoreConfig & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_);
                        $value$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" ->  {
                        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ emptyRecord = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_);
                        $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_230 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_230___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_230___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_230___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_230___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_286 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_286___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_286___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_286___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_286___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "NotModified" ->  {
                        $value$NotModified emptyRecord = new $value$NotModified($_init.$type$NotModified);
                        $value$NotModified.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CookieInferredConfig" ->  {
                        $value$CookieInferredConfig emptyRecord = new $value$CookieInferredConfig($_init.$type$CookieInferredConfig);
                        $value$CookieInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "InferredListenerConfiguration" ->  {
                        $value$InferredListenerConfiguration emptyRecord = new $value$InferredListenerConfiguration($_init.$type$InferredListenerConfiguration);
                        $value$InferredListenerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "FollowRedirects" ->  {
                        $value$FollowRedirects emptyRecord = new $value$FollowRedirects($_init.$type$FollowRedirects);
                        $value$FollowRedirects.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/jwt:2:$anonType$_20 & readonly)" ->  {
                        $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_ emptyRecord = new $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_);
                        $value$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "PreconditionFailed" ->  {
                        $value$PreconditionFailed emptyRecord = new $value$PreconditionFailed($_init.$type$PreconditionFailed);
                        $value$PreconditionFailed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_205 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_205___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_205___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_205___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_205___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.uri.nativeimpl.Resolve\" class; \"resolve\" name; |} & readonly" ->  {
                        $value$$anonType$_241 emptyRecord = new $value$$anonType$_241($_init.$type$$anonType$_241);
                        $value$$anonType$_241.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_294 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_294___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_294___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_294___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_294___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_213 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_213___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_213___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_213___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_213___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_269 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_269___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_269___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_269___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_269___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:Conflict & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058Conflict___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058Conflict___readonly_($_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_);
                        $value$_ballerina$0047http$00582$0058Conflict___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly" ->  {
                        $value$$anonType$_295 emptyRecord = new $value$$anonType$_295($_init.$type$$anonType$_295);
                        $value$$anonType$_295.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "NotFound" ->  {
                        $value$NotFound emptyRecord = new $value$NotFound($_init.$type$NotFound);
                        $value$NotFound.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:LdapUserStoreConfig & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_);
                        $value$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "FailoverInferredConfig" ->  {
                        $value$FailoverInferredConfig emptyRecord = new $value$FailoverInferredConfig($_init.$type$FailoverInferredConfig);
                        $value$FailoverInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly" ->  {
                        $value$$anonType$_277 emptyRecord = new $value$$anonType$_277($_init.$type$$anonType$_277);
                        $value$$anonType$_277.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "BadRequest" ->  {
                        $value$BadRequest emptyRecord = new $value$BadRequest($_init.$type$BadRequest);
                        $value$BadRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:InternalServerError & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058InternalServerError___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058InternalServerError___readonly_($_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_);
                        $value$_ballerina$0047http$00582$0058InternalServerError___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_318 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_318___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_318___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_318___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_318___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaders\" name; |} & readonly" ->  {
                        $value$$anonType$_267 emptyRecord = new $value$$anonType$_267($_init.$type$$anonType$_267);
                        $value$$anonType$_267.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeAllHeaders\" name; |} & readonly" ->  {
                        $value$$anonType$_272 emptyRecord = new $value$$anonType$_272($_init.$type$$anonType$_272);
                        $value$$anonType$_272.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:PayloadTooLarge & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_($_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_);
                        $value$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_221 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_221___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_221___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_221___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_221___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_277 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_277___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_277___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_277___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_277___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "MutualSslHandshake" ->  {
                        $value$MutualSslHandshake emptyRecord = new $value$MutualSslHandshake($_init.$type$MutualSslHandshake);
                        $value$MutualSslHandshake.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "OAuth2IntrospectionConfigWithScopes" ->  {
                        $value$OAuth2IntrospectionConfigWithScopes emptyRecord = new $value$OAuth2IntrospectionConfigWithScopes($_init.$type$OAuth2IntrospectionConfigWithScopes);
                        $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "HttpPayload" ->  {
                        $value$HttpPayload emptyRecord = new $value$HttpPayload($_init.$type$HttpPayload);
                        $value$HttpPayload.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "MultipleChoices" ->  {
                        $value$MultipleChoices emptyRecord = new $value$MultipleChoices($_init.$type$MultipleChoices);
                        $value$MultipleChoices.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:Accepted & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058Accepted___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058Accepted___readonly_($_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_);
                        $value$_ballerina$0047http$00582$0058Accepted___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeHeader\" name; |} & readonly" ->  {
                        $value$$anonType$_271 emptyRecord = new $value$$anonType$_271($_init.$type$$anonType$_271);
                        $value$$anonType$_271.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the mutable form. Its readonly form is handled by the
            // "(ballerina/http:2:CacheConfig & readonly)" case above.
            case "CacheConfig" ->  {
                        $value$CacheConfig emptyRecord = new $value$CacheConfig($_init.$type$CacheConfig);
                        $value$CacheConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_285 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_285___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_285___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_285___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_285___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CircuitBreakerInferredConfig" ->  {
                        $value$CircuitBreakerInferredConfig emptyRecord = new $value$CircuitBreakerInferredConfig($_init.$type$CircuitBreakerInferredConfig);
                        $value$CircuitBreakerInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "CookieConfig" ->  {
                        $value$CookieConfig emptyRecord = new $value$CookieConfig($_init.$type$CookieConfig);
                        $value$CookieConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // As with the other anonymous types, the key must reproduce the quoted class and name
            // literals exactly as written.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getMatrixParams\" name; |} & readonly" ->  {
                        $value$$anonType$_261 emptyRecord = new $value$$anonType$_261($_init.$type$$anonType$_261);
                        $value$$anonType$_261.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "(ballerina/http:2:$anonType$_204 & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058$anonType$_204___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058$anonType$_204___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_204___readonly_);
                        $value$_ballerina$0047http$00582$0058$anonType$_204___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"headResource\" name; |} & readonly" ->  {
                        $value$$anonType$_231 emptyRecord = new $value$$anonType$_231($_init.$type$$anonType$_231);
                        $value$$anonType$_231.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This case returns a ClientConfiguration that already holds its declared defaults,
            // not a record with empty fields.
            case "ClientConfiguration" ->  {
                        $value$ClientConfiguration emptyRecord = new $value$ClientConfiguration($_init.$type$ClientConfiguration);
                        $value$ClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingByteArray\" name; |} & readonly" ->  {
                        $value$$anonType$_246 emptyRecord = new $value$$anonType$_246($_init.$type$$anonType$_246);
                        $value$$anonType$_246.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // This is the last case in this slice. Every key not matched above, including an empty
            // string, falls through to the next creator after the switch.
            case "ClientHttp1Settings" ->  {
                        $value$ClientHttp1Settings emptyRecord = new $value$ClientHttp1Settings($_init.$type$ClientHttp1Settings);
                        $value$ClientHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
        };
        // Type names not handled here are passed on to the next creator.
        return createRecordValue4(recordType);
    }

}
