/*
 * Registers the http module's types, constants, configurables and status objects with the runtime,
 * and drives the module's launch and stop. main prepares configuration and a scheduler, then runs
 * $moduleInit and $moduleStart as two scheduled phases; each walks 38 dependency modules in a
 * fixed order before this module's own init or start step. Each phase stops at the first non-nil
 * result, and whenever a step yields it saves a resume frame on the strand. This module's init
 * step fills the module variables through $initModuleVariables. $gen$start sets the attempted and
 * started flags that $moduleStop reads when it runs a graceful stop and then each attempted
 * module's stop in reverse init order.
 */
package ballerina.http._2;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.http._2.constants.$_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.creators.$_objects;
import ballerina.http._2.creators.$_records;
import ballerina.http._2.types.$_anon_types;
import ballerina.http._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * The http module's types, module-level variables, init/start/stop chain and value creators.
 */
@SuppressWarnings ("unchecked")
public class $_init extends ValueCreator {

    // Each Type field is set by types/$_types; records also get a TypedescValue field with the same
    // suffix.
    public static Type $type$NotImplemented;
    // Each record type here is paired with a TypedescValue. $initModuleVariables calls instantiate
    // on several of these typedesc fields, including PoolConfiguration and the readonly
    // TraceLogAdvancedConfiguration and AccessLogConfiguration, so those fields must be set before
    // the init phase reaches this module's own step. If they were still null, instantiate would
    // fail there.
    public static TypedescValue $typedesce$NotImplemented;
    // Anonymous record types sit beside named ones. At runtime, getAnonType looks anonymous types
    // up by passing an index and a name to $_anon_types.
    public static Type $type$$anonType$_248;
    public static TypedescValue $typedesce$$anonType$_248;
    // Of the fields whose names end in ___readonly_, $initModuleVariables uses the
    // TraceLogAdvancedConfiguration and AccessLogConfiguration typedescs. It instantiates each
    // with no entries, freezes the result, and then passes the same typedesc as the expected type
    // of the configurable.
    public static Type $type$_ballerina$0047http$00582$0058NotFound___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NotFound___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_211___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_211___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_267___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_267___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_37___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_37___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
    public static Type $type$Accepted;
    public static TypedescValue $typedesce$Accepted;
    public static Type $type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_316___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_316___readonly_;
    public static Type $type$$anonType$_279;
    public static TypedescValue $typedesce$$anonType$_279;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_275___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_275___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
    public static Type $type$RetryInferredConfig;
    public static TypedescValue $typedesce$RetryInferredConfig;
    public static Type $type$$anonType$_234;
    public static TypedescValue $typedesce$$anonType$_234;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_324___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_324___readonly_;
    public static Type $type$TooManyRequests;
    public static TypedescValue $typedesce$TooManyRequests;
    public static Type $type$$anonType$_255;
    public static TypedescValue $typedesce$$anonType$_255;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_283___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_283___readonly_;
    public static Type $type$InternalServerError;
    public static TypedescValue $typedesce$InternalServerError;
    public static Type $type$CredentialsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$LoadBalanceActionErrorData;
    public static TypedescValue $typedesce$LoadBalanceActionErrorData;
    public static Type $type$RequestHeaderFieldsTooLarge;
    public static TypedescValue $typedesce$RequestHeaderFieldsTooLarge;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_202___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_202___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_258___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_258___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
    public static Type $type$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_291___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_291___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_307___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_307___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$Remote;
    public static TypedescValue $typedesce$Remote;
    public static Type $type$ServiceUnavailable;
    public static TypedescValue $typedesce$ServiceUnavailable;
    public static Type $type$Scopes;
    public static TypedescValue $typedesce$Scopes;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_210___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_210___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_266___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_266___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_315___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_315___readonly_;
    public static Type $type$$anonType$_294;
    public static TypedescValue $typedesce$$anonType$_294;
    public static Type $type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotImplemented___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NotImplemented___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Unauthorized___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Unauthorized___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_274___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_274___readonly_;
    public static Type $type$$anonType$_252;
    public static TypedescValue $typedesce$$anonType$_252;
    public static Type $type$_ballerina$0047http$00582$0058Found___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Found___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RetryConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_323___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_323___readonly_;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static Type $type$HttpHeader;
    public static TypedescValue $typedesce$HttpHeader;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_249___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_249___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UseProxy___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058UseProxy___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_282___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_282___readonly_;
    public static Type $type$$anonType$_204;
    public static TypedescValue $typedesce$$anonType$_204;
    public static Type $type$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_201___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_201___readonly_;
    public static Type $type$FailoverClientConfiguration;
    public static TypedescValue $typedesce$FailoverClientConfiguration;
    public static Type $type$Created;
    public static TypedescValue $typedesce$Created;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_257___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_257___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_290___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_290___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_306___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_306___readonly_;
    public static Type $type$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_265___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_265___readonly_;
    public static Type $type$$anonType$_256;
    public static TypedescValue $typedesce$$anonType$_256;
    public static Type $type$NotAcceptable;
    public static TypedescValue $typedesce$NotAcceptable;
    public static Type $type$$anonType$_38;
    public static TypedescValue $typedesce$$anonType$_38;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_314___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_314___readonly_;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static TypedescValue $typedesce$TraceLogAdvancedConfiguration;
    public static Type $type$PartialContent;
    public static TypedescValue $typedesce$PartialContent;
    public static Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static Type $type$HeaderValue;
    public static TypedescValue $typedesce$HeaderValue;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058UriTooLong___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_273___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_273___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_199___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_199___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_322___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_322___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_248___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_248___readonly_;
    public static Type $type$$anonType$_292;
    public static TypedescValue $typedesce$$anonType$_292;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_281___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_281___readonly_;
    public static Type $type$$anonType$_216;
    public static TypedescValue $typedesce$$anonType$_216;
    public static Type $type$HTTPError;
    public static TypedescValue $typedesce$HTTPError;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_200___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_200___readonly_;
    public static Type $type$$anonType$_243;
    public static TypedescValue $typedesce$$anonType$_243;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_256___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_256___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_305___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_305___readonly_;
    public static Type $type$myCookie;
    public static TypedescValue $typedesce$myCookie;
    public static Type $type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_264___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_264___readonly_;
    public static Type $type$CorsConfig;
    public static TypedescValue $typedesce$CorsConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_134___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_134___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$$anonType$_265;
    public static TypedescValue $typedesce$$anonType$_265;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_313___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_313___readonly_;
    public static Type $type$AccessLogConfiguration;
    public static TypedescValue $typedesce$AccessLogConfiguration;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_239___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_239___readonly_;
    public static Type $type$$anonType$_268;
    public static TypedescValue $typedesce$$anonType$_268;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_272___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_272___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_321___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_321___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_247___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_247___readonly_;
    public static Type $type$ClientSecureSocket;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_280___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_280___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$$anonType$_260;
    public static TypedescValue $typedesce$$anonType$_260;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_255___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_255___readonly_;
    public static Type $type$ResponseLimitConfigs;
    public static TypedescValue $typedesce$ResponseLimitConfigs;
    public static Type $type$CommonResponse;
    public static TypedescValue $typedesce$CommonResponse;
    public static Type $type$ProxyConfig;
    public static TypedescValue $typedesce$ProxyConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_304___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_304___readonly_;
    public static Type $type$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static Type $type$ProxyAuthenticationRequired;
    public static TypedescValue $typedesce$ProxyAuthenticationRequired;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_263___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_263___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_133___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_133___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_312___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_312___readonly_;
    public static Type $type$PermanentRedirect;
    public static TypedescValue $typedesce$PermanentRedirect;
    public static Type $type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_271___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_271___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Continue___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Continue___readonly_;
    public static Type $type$$anonType$_253;
    public static TypedescValue $typedesce$$anonType$_253;
    public static Type $type$_ballerina$0047http$00582$0058BadRequest___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058BadRequest___readonly_;
    public static Type $type$ExpectationFailed;
    public static TypedescValue $typedesce$ExpectationFailed;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_320___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_320___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_246___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_246___readonly_;
    public static Type $type$Forbidden;
    public static TypedescValue $typedesce$Forbidden;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static Type $type$NoContent;
    public static TypedescValue $typedesce$NoContent;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_254___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_254___readonly_;
    public static Type $type$RedirectInferredConfig;
    public static TypedescValue $typedesce$RedirectInferredConfig;
    public static Type $type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BadGateway___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058BadGateway___readonly_;
    public static Type $type$$anonType$_245;
    public static TypedescValue $typedesce$$anonType$_245;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_303___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_303___readonly_;
    public static Type $type$$anonType$_215;
    public static TypedescValue $typedesce$$anonType$_215;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_229___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_229___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_262___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_262___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_132___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_132___readonly_;
    public static Type $type$$anonType$_269;
    public static TypedescValue $typedesce$$anonType$_269;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
    public static Type $type$$anonType$_232;
    public static TypedescValue $typedesce$$anonType$_232;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_311___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_311___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_237___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_237___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
    public static Type $type$UriTooLong;
    public static TypedescValue $typedesce$UriTooLong;
    public static Type $type$_ballerina$0047http$00582$0058Forbidden___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Forbidden___readonly_;
    public static Type $type$$anonType$_278;
    public static TypedescValue $typedesce$$anonType$_278;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_270___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_270___readonly_;
    public static Type $type$$anonType$_274;
    public static TypedescValue $typedesce$$anonType$_274;
    public static Type $type$NonAuthoritativeInformation;
    public static TypedescValue $typedesce$NonAuthoritativeInformation;
    public static Type $type$$anonType$_239;
    public static TypedescValue $typedesce$$anonType$_239;
    public static Type $type$BearerTokenConfig;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static Type $type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
    public static Type $type$Conflict;
    public static TypedescValue $typedesce$Conflict;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_245___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_245___readonly_;
    public static Type $type$Continue;
    public static TypedescValue $typedesce$Continue;
    public static Type $type$_ballerina$0047http$00582$0058ResetContent___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ResetContent___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
    public static Type $type$PoolConfiguration;
    public static TypedescValue $typedesce$PoolConfiguration;
    public static Type $type$$anonType$_276;
    public static TypedescValue $typedesce$$anonType$_276;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_253___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_253___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Remote___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Remote___readonly_;
    public static Type $type$$anonType$_240;
    public static TypedescValue $typedesce$$anonType$_240;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_302___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_302___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_228___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_228___readonly_;
    public static Type $type$$anonType$_251;
    public static TypedescValue $typedesce$$anonType$_251;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_261___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_261___readonly_;
    public static Type $type$CompressionConfig;
    public static TypedescValue $typedesce$CompressionConfig;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_310___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_310___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_236___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_236___readonly_;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static Type $type$$anonType$_280;
    public static TypedescValue $typedesce$$anonType$_280;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_195___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_195___readonly_;
    public static Type $type$RollingWindow;
    public static TypedescValue $typedesce$RollingWindow;
    public static Type $type$UseProxy;
    public static TypedescValue $typedesce$UseProxy;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static Type $type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_244___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_244___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
    public static Type $type$$anonType$_225;
    public static TypedescValue $typedesce$$anonType$_225;
    public static Type $type$_ballerina$0047http$00582$0058PartialContent___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PartialContent___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_219___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_219___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058LengthRequired___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058LengthRequired___readonly_;
    public static Type $type$$anonType$_289;
    public static TypedescValue $typedesce$$anonType$_289;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_252___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_252___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Created___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Created___readonly_;
    public static Type $type$$anonType$_207;
    public static TypedescValue $typedesce$$anonType$_207;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_301___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_301___readonly_;
    public static Type $type$RequestLimitConfigs;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static Type $type$$anonType$_275;
    public static TypedescValue $typedesce$$anonType$_275;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
    public static Type $type$$anonType$_212;
    public static TypedescValue $typedesce$$anonType$_212;
    public static Type $type$MovedPermanently;
    public static TypedescValue $typedesce$MovedPermanently;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
    public static Type $type$RetryConfig;
    public static TypedescValue $typedesce$RetryConfig;
    public static Type $type$$anonType$_218;
    public static TypedescValue $typedesce$$anonType$_218;
    public static Type $type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
    public static Type $type$$anonType$_214;
    public static TypedescValue $typedesce$$anonType$_214;
    public static Type $type$$anonType$_257;
    public static TypedescValue $typedesce$$anonType$_257;
    public static Type $type$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_235___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_235___readonly_;
    public static Type $type$Ok;
    public static TypedescValue $typedesce$Ok;
    public static Type $type$Gone;
    public static TypedescValue $typedesce$Gone;
    public static Type $type$Link;
    public static TypedescValue $typedesce$Link;
    public static Type $type$MethodNotAllowed;
    public static TypedescValue $typedesce$MethodNotAllowed;
    public static Type $type$_ballerina$0047http$00582$0058Ok___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Ok___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
    public static Type $type$ClientHttp2Settings;
    public static TypedescValue $typedesce$ClientHttp2Settings;
    public static Type $type$HttpResourceConfig;
    public static TypedescValue $typedesce$HttpResourceConfig;
    public static Type $type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
    public static Type $type$$anonType$_262;
    public static TypedescValue $typedesce$$anonType$_262;
    public static Type $type$Found;
    public static TypedescValue $typedesce$Found;
    public static Type $type$Links;
    public static TypedescValue $typedesce$Links;
    public static Type $type$Local;
    public static TypedescValue $typedesce$Local;
    public static Type $type$$anonType$_291;
    public static TypedescValue $typedesce$$anonType$_291;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_299___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_299___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
    public static Type $type$$anonType$_200;
    public static TypedescValue $typedesce$$anonType$_200;
    public static Type $type$$anonType$_259;
    public static TypedescValue $typedesce$$anonType$_259;
    public static Type $type$HttpServiceConfig;
    public static TypedescValue $typedesce$HttpServiceConfig;
    public static Type $type$RequestTimeout;
    public static TypedescValue $typedesce$RequestTimeout;
    public static Type $type$$anonType$_227;
    public static TypedescValue $typedesce$$anonType$_227;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
    public static Type $type$$anonType$_229;
    public static TypedescValue $typedesce$$anonType$_229;
    public static Type $type$_ballerina$0047http$00582$0058NoContent___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NoContent___readonly_;
    public static Type $type$$anonType$_258;
    public static TypedescValue $typedesce$$anonType$_258;
    public static Type $type$RangeNotSatisfiable;
    public static TypedescValue $typedesce$RangeNotSatisfiable;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_300___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_300___readonly_;
    public static Type $type$$anonType$_209;
    public static TypedescValue $typedesce$$anonType$_209;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_226___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_226___readonly_;
    public static Type $type$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static Type $type$_ballerina$0047http$00582$0058Gone___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Gone___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$$anonType$_222;
    public static TypedescValue $typedesce$$anonType$_222;
    public static Type $type$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
    public static Type $type$$anonType$_220;
    public static TypedescValue $typedesce$$anonType$_220;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
    public static Type $type$QueryParams;
    public static TypedescValue $typedesce$QueryParams;
    public static Type $type$$anonType$_46;
    public static TypedescValue $typedesce$$anonType$_46;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
    public static Type $type$ListenerSecureSocket;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static Type $type$BadGateway;
    public static TypedescValue $typedesce$BadGateway;
    public static Type $type$$anonType$_249;
    public static TypedescValue $typedesce$$anonType$_249;
    public static Type $type$$anonType$_266;
    public static TypedescValue $typedesce$$anonType$_266;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
    public static Type $type$$anonType$_242;
    public static TypedescValue $typedesce$$anonType$_242;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_298___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_298___readonly_;
    public static Type $type$$anonType$_264;
    public static TypedescValue $typedesce$$anonType$_264;
    public static Type $type$HttpVersionNotSupported;
    public static TypedescValue $typedesce$HttpVersionNotSupported;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_250___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_250___readonly_;
    public static Type $type$$anonType$_270;
    public static TypedescValue $typedesce$$anonType$_270;
    public static Type $type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
    public static Type $type$ResetContent;
    public static TypedescValue $typedesce$ResetContent;
    public static Type $type$$anonType$_195;
    public static TypedescValue $typedesce$$anonType$_195;
    public static Type $type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$$anonType$_198;
    public static TypedescValue $typedesce$$anonType$_198;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_233___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_233___readonly_;
    public static Type $type$$anonType$_213;
    public static TypedescValue $typedesce$$anonType$_213;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
    public static Type $type$CommonClientConfiguration;
    public static TypedescValue $typedesce$CommonClientConfiguration;
    public static Type $type$$anonType$_206;
    public static TypedescValue $typedesce$$anonType$_206;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_297___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_297___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Local___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Local___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$GatewayTimeout;
    public static TypedescValue $typedesce$GatewayTimeout;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
    public static Type $type$$anonType$_132;
    public static TypedescValue $typedesce$$anonType$_132;
    public static Type $type$$anonType$_37;
    public static TypedescValue $typedesce$$anonType$_37;
    public static Type $type$$anonType$_247;
    public static TypedescValue $typedesce$$anonType$_247;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$HttpCallerInfo;
    public static TypedescValue $typedesce$HttpCallerInfo;
    public static Type $type$Unauthorized;
    public static TypedescValue $typedesce$Unauthorized;
    public static Type $type$TargetService;
    public static TypedescValue $typedesce$TargetService;
    public static Type $type$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
    public static Type $type$$anonType$_254;
    public static TypedescValue $typedesce$$anonType$_254;
    public static Type $type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
    public static Type $type$$anonType$_223;
    public static TypedescValue $typedesce$$anonType$_223;
    public static Type $type$$anonType$_202;
    public static TypedescValue $typedesce$$anonType$_202;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static Type $type$CircuitHealth;
    public static TypedescValue $typedesce$CircuitHealth;
    public static Type $type$_ballerina$0047http$00582$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CacheConfig___readonly_;
    public static Type $type$$anonType$_205;
    public static TypedescValue $typedesce$$anonType$_205;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_232___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_232___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$CircuitBreakerConfig;
    public static TypedescValue $typedesce$CircuitBreakerConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_288___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_288___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
    public static Type $type$UnsupportedMediaType;
    public static TypedescValue $typedesce$UnsupportedMediaType;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_207___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_207___readonly_;
    public static Type $type$LengthRequired;
    public static TypedescValue $typedesce$LengthRequired;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_240___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_240___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_296___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_296___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$LoadBalanceClientConfiguration;
    public static TypedescValue $typedesce$LoadBalanceClientConfiguration;
    public static Type $type$$anonType$_211;
    public static TypedescValue $typedesce$$anonType$_211;
    public static Type $type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_215___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_215___readonly_;
    public static Type $type$$anonType$_208;
    public static TypedescValue $typedesce$$anonType$_208;
    public static Type $type$SeeOther;
    public static TypedescValue $typedesce$SeeOther;
    public static Type $type$$anonType$_201;
    public static TypedescValue $typedesce$$anonType$_201;
    public static Type $type$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_223___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_223___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_279___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_279___readonly_;
    public static Type $type$$anonType$_263;
    public static TypedescValue $typedesce$$anonType$_263;
    public static Type $type$_ballerina$0047http$00582$0058SeeOther___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058SeeOther___readonly_;
    public static Type $type$$anonType$_293;
    public static TypedescValue $typedesce$$anonType$_293;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_231___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_231___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_287___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_287___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_206___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_206___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
    public static Type $type$$anonType$_199;
    public static TypedescValue $typedesce$$anonType$_199;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_295___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_295___readonly_;
    public static Type $type$LinkedTo;
    public static TypedescValue $typedesce$LinkedTo;
    public static Type $type$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058RollingWindow___readonly_;
    public static Type $type$$anonType$_224;
    public static TypedescValue $typedesce$$anonType$_224;
    public static Type $type$UpgradeRequired;
    public static TypedescValue $typedesce$UpgradeRequired;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_214___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_214___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_319___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_319___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058NotModified___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058NotModified___readonly_;
    public static Type $type$CookieOptions;
    public static TypedescValue $typedesce$CookieOptions;
    public static Type $type$$anonType$_244;
    public static TypedescValue $typedesce$$anonType$_244;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_222___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_222___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_278___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_278___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_230___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_230___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_286___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_286___readonly_;
    public static Type $type$NotModified;
    public static TypedescValue $typedesce$NotModified;
    public static Type $type$CookieInferredConfig;
    public static TypedescValue $typedesce$CookieInferredConfig;
    public static Type $type$InferredListenerConfiguration;
    public static TypedescValue $typedesce$InferredListenerConfiguration;
    public static Type $type$FollowRedirects;
    public static TypedescValue $typedesce$FollowRedirects;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
    public static Type $type$PreconditionFailed;
    public static TypedescValue $typedesce$PreconditionFailed;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_205___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_205___readonly_;
    public static Type $type$$anonType$_241;
    public static TypedescValue $typedesce$$anonType$_241;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_294___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_294___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_213___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_213___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_269___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_269___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058Conflict___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Conflict___readonly_;
    public static Type $type$$anonType$_295;
    public static TypedescValue $typedesce$$anonType$_295;
    public static Type $type$NotFound;
    public static TypedescValue $typedesce$NotFound;
    public static Type $type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
    public static Type $type$FailoverInferredConfig;
    public static TypedescValue $typedesce$FailoverInferredConfig;
    public static Type $type$$anonType$_277;
    public static TypedescValue $typedesce$$anonType$_277;
    public static Type $type$BadRequest;
    public static TypedescValue $typedesce$BadRequest;
    public static Type $type$_ballerina$0047http$00582$0058InternalServerError___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058InternalServerError___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_318___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_318___readonly_;
    public static Type $type$$anonType$_267;
    public static TypedescValue $typedesce$$anonType$_267;
    public static Type $type$$anonType$_272;
    public static TypedescValue $typedesce$$anonType$_272;
    public static Type $type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_221___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_221___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_277___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_277___readonly_;
    public static Type $type$MutualSslHandshake;
    public static TypedescValue $typedesce$MutualSslHandshake;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$HttpPayload;
    public static TypedescValue $typedesce$HttpPayload;
    public static Type $type$MultipleChoices;
    public static TypedescValue $typedesce$MultipleChoices;
    public static Type $type$_ballerina$0047http$00582$0058Accepted___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058Accepted___readonly_;
    public static Type $type$$anonType$_271;
    public static TypedescValue $typedesce$$anonType$_271;
    public static Type $type$CacheConfig;
    public static TypedescValue $typedesce$CacheConfig;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_285___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_285___readonly_;
    public static Type $type$CircuitBreakerInferredConfig;
    public static TypedescValue $typedesce$CircuitBreakerInferredConfig;
    public static Type $type$CookieConfig;
    public static TypedescValue $typedesce$CookieConfig;
    public static Type $type$$anonType$_261;
    public static TypedescValue $typedesce$$anonType$_261;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_204___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_204___readonly_;
    public static Type $type$$anonType$_231;
    public static TypedescValue $typedesce$$anonType$_231;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$$anonType$_246;
    public static TypedescValue $typedesce$$anonType$_246;
    public static Type $type$ClientHttp1Settings;
    public static TypedescValue $typedesce$ClientHttp1Settings;
    public static Type $type$SwitchingProtocols;
    public static TypedescValue $typedesce$SwitchingProtocols;
    public static Type $type$TemporaryRedirect;
    public static TypedescValue $typedesce$TemporaryRedirect;
    public static Type $type$PaymentRequired;
    public static TypedescValue $typedesce$PaymentRequired;
    public static Type $type$Detail;
    public static TypedescValue $typedesce$Detail;
    public static Type $type$PayloadTooLarge;
    public static TypedescValue $typedesce$PayloadTooLarge;
    public static Type $type$$anonType$_290;
    public static TypedescValue $typedesce$$anonType$_290;
    public static Type $type$$anonType$_221;
    public static TypedescValue $typedesce$$anonType$_221;
    public static Type $type$$anonType$_217;
    public static TypedescValue $typedesce$$anonType$_217;
    public static Type $type$$anonType$_210;
    public static TypedescValue $typedesce$$anonType$_210;
    public static Type $type$$anonType$_219;
    public static TypedescValue $typedesce$$anonType$_219;
    public static Type $type$$anonType$_273;
    public static TypedescValue $typedesce$$anonType$_273;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_38___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_38___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_276___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_276___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_259___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_259___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_268___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_268___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_308___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_308___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_284___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_284___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_293___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_293___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_292___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_292___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_212___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_212___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_220___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_220___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_325___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_325___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_309___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_309___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_317___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_317___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$Bucket;
    public static TypedescValue $typedesce$Bucket;
    public static Type $type$HttpCacheConfig;
    public static TypedescValue $typedesce$HttpCacheConfig;
    public static Type $type$$anonType$_133;
    public static TypedescValue $typedesce$$anonType$_133;
    public static Type $type$$anonType$_134;
    public static TypedescValue $typedesce$$anonType$_134;
    public static Type $type$$anonType$_196;
    public static TypedescValue $typedesce$$anonType$_196;
    public static Type $type$$anonType$_197;
    public static TypedescValue $typedesce$$anonType$_197;
    public static Type $type$$anonType$_203;
    public static TypedescValue $typedesce$$anonType$_203;
    // The anonymous intersection error types have only a Type field and no TypedescValue partner,
    // unlike the record types above.
    public static Type $type$$anonIntersectionErrorType$_100;
    public static Type $type$$anonIntersectionErrorType$_101;
    public static Type $type$$anonIntersectionErrorType$_102;
    public static Type $type$$anonIntersectionErrorType$_103;
    public static Type $type$$anonIntersectionErrorType$_104;
    public static Type $type$$anonIntersectionErrorType$_105;
    public static Type $type$$anonIntersectionErrorType$_106;
    public static Type $type$$anonIntersectionErrorType$_107;
    public static Type $type$$anonIntersectionErrorType$_108;
    public static Type $type$$anonIntersectionErrorType$_109;
    public static Type $type$$anonIntersectionErrorType$_110;
    public static Type $type$$anonIntersectionErrorType$_111;
    public static Type $type$$anonIntersectionErrorType$_112;
    public static Type $type$$anonIntersectionErrorType$_113;
    public static Type $type$$anonIntersectionErrorType$_114;
    public static Type $type$$anonIntersectionErrorType$_115;
    public static Type $type$$anonIntersectionErrorType$_116;
    public static Type $type$$anonIntersectionErrorType$_117;
    public static Type $type$$anonIntersectionErrorType$_118;
    public static Type $type$$anonIntersectionErrorType$_119;
    public static Type $type$$anonIntersectionErrorType$_120;
    public static Type $type$$anonIntersectionErrorType$_121;
    public static Type $type$$anonIntersectionErrorType$_122;
    public static Type $type$$anonIntersectionErrorType$_123;
    public static Type $type$$anonIntersectionErrorType$_124;
    public static Type $type$$anonIntersectionErrorType$_125;
    public static Type $type$$anonIntersectionErrorType$_126;
    public static Type $type$$anonIntersectionErrorType$_127;
    public static Type $type$$anonIntersectionErrorType$_128;
    public static Type $type$$anonIntersectionErrorType$_129;
    public static Type $type$$anonIntersectionErrorType$_130;
    public static Type $type$$anonIntersectionErrorType$_131;
    public static Type $type$$anonIntersectionErrorType$_132;
    public static Type $type$$anonIntersectionErrorType$_133;
    public static Type $type$$anonIntersectionErrorType$_134;
    public static Type $type$$anonIntersectionErrorType$_135;
    public static Type $type$$anonIntersectionErrorType$_136;
    public static Type $type$$anonIntersectionErrorType$_137;
    public static Type $type$$anonIntersectionErrorType$_138;
    public static Type $type$$anonIntersectionErrorType$_139;
    public static Type $type$$anonIntersectionErrorType$_140;
    public static Type $type$$anonIntersectionErrorType$_141;
    public static Type $type$$anonIntersectionErrorType$_142;
    public static Type $type$$anonIntersectionErrorType$_143;
    public static Type $type$$anonIntersectionErrorType$_144;
    public static Type $type$$anonIntersectionErrorType$_145;
    public static Type $type$$anonIntersectionErrorType$_146;
    public static Type $type$$anonIntersectionErrorType$_147;
    public static Type $type$$anonIntersectionErrorType$_148;
    public static Type $type$$anonIntersectionErrorType$_149;
    public static Type $type$$anonIntersectionErrorType$_150;
    public static Type $type$$anonIntersectionErrorType$_151;
    public static Type $type$$anonIntersectionErrorType$_152;
    public static Type $type$$anonIntersectionErrorType$_153;
    public static Type $type$$anonIntersectionErrorType$_154;
    public static Type $type$$anonIntersectionErrorType$_155;
    public static Type $type$$anonIntersectionErrorType$_156;
    public static Type $type$$anonIntersectionErrorType$_157;
    public static Type $type$$anonIntersectionErrorType$_158;
    public static Type $type$$anonIntersectionErrorType$_159;
    public static Type $type$$anonIntersectionErrorType$_160;
    public static Type $type$$anonIntersectionErrorType$_161;
    public static Type $type$$anonIntersectionErrorType$_162;
    public static Type $type$$anonIntersectionErrorType$_163;
    public static Type $type$$anonIntersectionErrorType$_164;
    public static Type $type$$anonIntersectionErrorType$_165;
    public static Type $type$$anonIntersectionErrorType$_166;
    public static Type $type$$anonIntersectionErrorType$_167;
    public static Type $type$$anonIntersectionErrorType$_28;
    public static Type $type$$anonIntersectionErrorType$_29;
    public static Type $type$$anonIntersectionErrorType$_30;
    public static Type $type$$anonIntersectionErrorType$_31;
    public static Type $type$$anonIntersectionErrorType$_32;
    public static Type $type$$anonIntersectionErrorType$_33;
    public static Type $type$$anonIntersectionErrorType$_34;
    public static Type $type$$anonIntersectionErrorType$_35;
    public static Type $type$$anonIntersectionErrorType$_36;
    public static Type $type$$anonIntersectionErrorType$_37;
    public static Type $type$$anonIntersectionErrorType$_38;
    public static Type $type$$anonIntersectionErrorType$_39;
    public static Type $type$$anonIntersectionErrorType$_40;
    public static Type $type$$anonIntersectionErrorType$_41;
    public static Type $type$$anonIntersectionErrorType$_42;
    public static Type $type$$anonIntersectionErrorType$_43;
    public static Type $type$$anonIntersectionErrorType$_44;
    public static Type $type$$anonIntersectionErrorType$_45;
    public static Type $type$$anonIntersectionErrorType$_46;
    public static Type $type$$anonIntersectionErrorType$_47;
    public static Type $type$$anonIntersectionErrorType$_48;
    public static Type $type$$anonIntersectionErrorType$_49;
    public static Type $type$$anonIntersectionErrorType$_50;
    public static Type $type$$anonIntersectionErrorType$_51;
    public static Type $type$$anonIntersectionErrorType$_52;
    public static Type $type$$anonIntersectionErrorType$_53;
    public static Type $type$$anonIntersectionErrorType$_54;
    public static Type $type$$anonIntersectionErrorType$_55;
    public static Type $type$$anonIntersectionErrorType$_56;
    public static Type $type$$anonIntersectionErrorType$_57;
    public static Type $type$$anonIntersectionErrorType$_58;
    public static Type $type$$anonIntersectionErrorType$_59;
    public static Type $type$$anonIntersectionErrorType$_60;
    public static Type $type$$anonIntersectionErrorType$_61;
    public static Type $type$$anonIntersectionErrorType$_62;
    public static Type $type$$anonIntersectionErrorType$_63;
    public static Type $type$$anonIntersectionErrorType$_64;
    public static Type $type$$anonIntersectionErrorType$_65;
    public static Type $type$$anonIntersectionErrorType$_66;
    public static Type $type$$anonIntersectionErrorType$_67;
    public static Type $type$$anonIntersectionErrorType$_68;
    public static Type $type$$anonIntersectionErrorType$_69;
    public static Type $type$$anonIntersectionErrorType$_70;
    public static Type $type$$anonIntersectionErrorType$_71;
    public static Type $type$$anonIntersectionErrorType$_72;
    public static Type $type$$anonIntersectionErrorType$_73;
    public static Type $type$$anonIntersectionErrorType$_74;
    public static Type $type$$anonIntersectionErrorType$_75;
    public static Type $type$$anonIntersectionErrorType$_76;
    public static Type $type$$anonIntersectionErrorType$_77;
    public static Type $type$$anonIntersectionErrorType$_78;
    public static Type $type$$anonIntersectionErrorType$_79;
    public static Type $type$$anonIntersectionErrorType$_80;
    public static Type $type$$anonIntersectionErrorType$_81;
    public static Type $type$$anonIntersectionErrorType$_82;
    public static Type $type$$anonIntersectionErrorType$_83;
    public static Type $type$$anonIntersectionErrorType$_84;
    public static Type $type$$anonIntersectionErrorType$_85;
    public static Type $type$$anonIntersectionErrorType$_86;
    public static Type $type$$anonIntersectionErrorType$_87;
    public static Type $type$$anonIntersectionErrorType$_88;
    public static Type $type$$anonIntersectionErrorType$_89;
    public static Type $type$$anonIntersectionErrorType$_90;
    public static Type $type$$anonIntersectionErrorType$_91;
    public static Type $type$$anonIntersectionErrorType$_92;
    public static Type $type$$anonIntersectionErrorType$_93;
    public static Type $type$$anonIntersectionErrorType$_94;
    public static Type $type$$anonIntersectionErrorType$_95;
    public static Type $type$$anonIntersectionErrorType$_96;
    public static Type $type$$anonIntersectionErrorType$_97;
    public static Type $type$$anonIntersectionErrorType$_98;
    public static Type $type$$anonIntersectionErrorType$_99;
    public static Type $type$$anonType$_100;
    public static Type $type$$anonType$_97;
    public static Type $type$$anonType$_98;
    public static Type $type$$anonType$_99;
    // The error types from here down to WritingOutboundResponseHeadersError have no typedesc
    // field. Error values are created by name through createErrorValue, which forwards to
    // $_errors.
    public static Type $type$AllLoadBalanceEndpointsFailedError;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$ApplicationResponseError;
    public static Type $type$CircuitBreakerConfigError;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientError;
    public static Type $type$ClientRequestError;
    public static Type $type$CookieHandlingError;
    public static Type $type$Error;
    public static Type $type$FailoverActionFailedError;
    public static Type $type$FailoverAllEndpointsFailedError;
    public static Type $type$GenericClientError;
    public static Type $type$GenericListenerError;
    public static Type $type$HeaderBindingError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$Http2ClientError;
    public static Type $type$IdleTimeoutError;
    public static Type $type$InboundRequestError;
    public static Type $type$InboundResponseError;
    public static Type $type$InitializingInboundRequestError;
    public static Type $type$InitializingInboundResponseError;
    public static Type $type$InitializingOutboundRequestError;
    public static Type $type$InitializingOutboundResponseError;
    public static Type $type$Initiating100ContinueResponseError;
    public static Type $type$InterceptorReturnError;
    public static Type $type$InvalidCookieError;
    public static Type $type$ListenerAuthError;
    public static Type $type$ListenerAuthnError;
    public static Type $type$ListenerAuthzError;
    public static Type $type$ListenerError;
    public static Type $type$LoadBalanceActionError;
    public static Type $type$MaximumWaitTimeExceededError;
    public static Type $type$NoContentError;
    public static Type $type$OutboundRequestError;
    public static Type $type$OutboundResponseError;
    public static Type $type$PathParameterBindingError;
    public static Type $type$PayloadBindingClientError;
    public static Type $type$PayloadBindingError;
    public static Type $type$PayloadBindingListenerError;
    public static Type $type$PayloadValidationClientError;
    public static Type $type$PayloadValidationError;
    public static Type $type$PayloadValidationListenerError;
    public static Type $type$QueryParameterBindingError;
    public static Type $type$ReadingInboundRequestBodyError;
    public static Type $type$ReadingInboundRequestHeadersError;
    public static Type $type$ReadingInboundResponseBodyError;
    public static Type $type$ReadingInboundResponseHeadersError;
    public static Type $type$RemoteServerError;
    public static Type $type$RequestDispatchingError;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceDispatchingError;
    public static Type $type$ServiceDispatchingError;
    public static Type $type$SslError;
    public static Type $type$UnsupportedActionError;
    public static Type $type$UpstreamServiceUnavailableError;
    public static Type $type$Writing100ContinueResponseError;
    public static Type $type$WritingOutboundRequestBodyError;
    public static Type $type$WritingOutboundRequestHeadersError;
    public static Type $type$WritingOutboundResponseBodyError;
    public static Type $type$WritingOutboundResponseHeadersError;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_127;
    public static Type $type$$anonType$_128;
    public static Type $type$$anonType$_129;
    public static Type $type$$anonType$_130;
    public static Type $type$$anonType$_131;
    public static Type $type$$anonType$_4;
    // Object types such as Client, Listener and Caller are created by name through
    // createObjectValue, which forwards to $_objects. $initModuleVariables uses the same $_objects
    // path directly for the status objects.
    public static Type $type$Caller;
    public static Type $type$CircuitBreakerClient;
    public static Type $type$Client;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientObject;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ConnectionManager;
    public static Type $type$Cookie;
    public static Type $type$CookieClient;
    public static Type $type$CookieStore;
    public static Type $type$CsvPersistentCookieHandler;
    public static Type $type$DefaultErrorInterceptor;
    public static Type $type$FailoverClient;
    public static Type $type$Headers;
    public static Type $type$HttpCache;
    public static Type $type$HttpCachingClient;
    public static Type $type$HttpClient;
    public static Type $type$HttpFuture;
    public static Type $type$HttpSecureClient;
    public static Type $type$Listener;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$LoadBalanceClient;
    public static Type $type$LoadBalancerRoundRobinRule;
    public static Type $type$LoadBalancerRule;
    public static Type $type$PersistentCookieHandler;
    public static Type $type$PushPromise;
    public static Type $type$RedirectClient;
    public static Type $type$Request;
    public static Type $type$RequestCacheControl;
    public static Type $type$RequestContext;
    public static Type $type$RequestErrorInterceptor;
    public static Type $type$RequestInterceptor;
    public static Type $type$Response;
    public static Type $type$ResponseCacheControl;
    public static Type $type$ResponseErrorInterceptor;
    public static Type $type$ResponseInterceptor;
    public static Type $type$RetryClient;
    public static Type $type$Service;
    // The Status-prefixed types after Status line up one for one with the 44 STATUS_..._OBJ fields
    // below. Each of those objects is built by passing the matching name, such as StatusOK or
    // StatusUseProxy, to $_objects.
    public static Type $type$Status;
    public static Type $type$StatusAccepted;
    public static Type $type$StatusBadGateway;
    public static Type $type$StatusBadRequest;
    public static Type $type$StatusConflict;
    public static Type $type$StatusContinue;
    public static Type $type$StatusCreated;
    public static Type $type$StatusExpectationFailed;
    public static Type $type$StatusForbidden;
    public static Type $type$StatusFound;
    public static Type $type$StatusGatewayTimeout;
    public static Type $type$StatusGone;
    public static Type $type$StatusHttpVersionNotSupported;
    public static Type $type$StatusInternalServerError;
    public static Type $type$StatusLengthRequired;
    public static Type $type$StatusMethodNotAllowed;
    public static Type $type$StatusMovedPermanently;
    public static Type $type$StatusMultipleChoices;
    public static Type $type$StatusNoContent;
    public static Type $type$StatusNonAuthoritativeInformation;
    public static Type $type$StatusNotAcceptable;
    public static Type $type$StatusNotFound;
    public static Type $type$StatusNotImplemented;
    public static Type $type$StatusNotModified;
    public static Type $type$StatusOK;
    public static Type $type$StatusPartialContent;
    public static Type $type$StatusPayloadTooLarge;
    public static Type $type$StatusPaymentRequired;
    public static Type $type$StatusPermanentRedirect;
    public static Type $type$StatusPreconditionFailed;
    public static Type $type$StatusProxyAuthenticationRequired;
    public static Type $type$StatusRangeNotSatisfiable;
    public static Type $type$StatusRequestHeaderFieldsTooLarge;
    public static Type $type$StatusRequestTimeout;
    public static Type $type$StatusResetContent;
    public static Type $type$StatusSeeOther;
    public static Type $type$StatusServiceUnavailable;
    public static Type $type$StatusSwitchingProtocols;
    public static Type $type$StatusTemporaryRedirect;
    public static Type $type$StatusTooManyRequests;
    public static Type $type$StatusUnauthorized;
    public static Type $type$StatusUnsupportedMediaType;
    public static Type $type$StatusUpgradeRequired;
    public static Type $type$StatusUriTooLong;
    public static Type $type$StatusUseProxy;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_101;
    public static Type $type$$anonType$_102;
    public static Type $type$$anonType$_103;
    public static Type $type$$anonType$_104;
    public static Type $type$$anonType$_105;
    public static Type $type$$anonType$_106;
    public static Type $type$$anonType$_107;
    public static Type $type$$anonType$_108;
    public static Type $type$$anonType$_109;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_110;
    public static Type $type$$anonType$_111;
    public static Type $type$$anonType$_112;
    public static Type $type$$anonType$_113;
    public static Type $type$$anonType$_114;
    public static Type $type$$anonType$_115;
    public static Type $type$$anonType$_116;
    public static Type $type$$anonType$_117;
    public static Type $type$$anonType$_118;
    public static Type $type$$anonType$_119;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_120;
    public static Type $type$$anonType$_121;
    public static Type $type$$anonType$_122;
    public static Type $type$$anonType$_123;
    public static Type $type$$anonType$_124;
    public static Type $type$$anonType$_125;
    public static Type $type$$anonType$_126;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_135;
    public static Type $type$$anonType$_136;
    public static Type $type$$anonType$_137;
    public static Type $type$$anonType$_138;
    public static Type $type$$anonType$_139;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_140;
    public static Type $type$$anonType$_141;
    public static Type $type$$anonType$_145;
    public static Type $type$$anonType$_146;
    public static Type $type$$anonType$_147;
    public static Type $type$$anonType$_148;
    public static Type $type$$anonType$_149;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_150;
    public static Type $type$$anonType$_151;
    public static Type $type$$anonType$_152;
    public static Type $type$$anonType$_153;
    public static Type $type$$anonType$_154;
    public static Type $type$$anonType$_155;
    public static Type $type$$anonType$_156;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_165;
    public static Type $type$$anonType$_166;
    public static Type $type$$anonType$_167;
    public static Type $type$$anonType$_168;
    public static Type $type$$anonType$_169;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_170;
    public static Type $type$$anonType$_171;
    public static Type $type$$anonType$_172;
    public static Type $type$$anonType$_173;
    public static Type $type$$anonType$_174;
    public static Type $type$$anonType$_175;
    public static Type $type$$anonType$_176;
    public static Type $type$$anonType$_177;
    public static Type $type$$anonType$_178;
    public static Type $type$$anonType$_179;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_180;
    public static Type $type$$anonType$_181;
    public static Type $type$$anonType$_182;
    public static Type $type$$anonType$_183;
    public static Type $type$$anonType$_184;
    public static Type $type$$anonType$_185;
    public static Type $type$$anonType$_186;
    public static Type $type$$anonType$_187;
    public static Type $type$$anonType$_188;
    public static Type $type$$anonType$_189;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_190;
    public static Type $type$$anonType$_191;
    public static Type $type$$anonType$_192;
    public static Type $type$$anonType$_193;
    public static Type $type$$anonType$_194;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_34;
    public static Type $type$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static Type $type$$anonType$_39;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;
    public static Type $type$$anonType$_42;
    public static Type $type$$anonType$_43;
    public static Type $type$$anonType$_44;
    public static Type $type$$anonType$_45;
    public static Type $type$$anonType$_47;
    public static Type $type$$anonType$_49;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_50;
    public static Type $type$$anonType$_51;
    public static Type $type$$anonType$_52;
    public static Type $type$$anonType$_53;
    public static Type $type$$anonType$_54;
    public static Type $type$$anonType$_55;
    public static Type $type$$anonType$_56;
    public static Type $type$$anonType$_57;
    public static Type $type$$anonType$_58;
    public static Type $type$$anonType$_59;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_62;
    public static Type $type$$anonType$_64;
    public static Type $type$$anonType$_65;
    public static Type $type$$anonType$_66;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_74;
    public static Type $type$$anonType$_75;
    public static Type $type$$anonType$_76;
    public static Type $type$$anonType$_77;
    public static Type $type$$anonType$_78;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_82;
    public static Type $type$$anonType$_83;
    public static Type $type$$anonType$_84;
    public static Type $type$$anonType$_85;
    public static Type $type$$anonType$_86;
    public static Type $type$$anonType$_87;
    public static Type $type$$anonType$_88;
    public static Type $type$$anonType$_89;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$_90;
    public static Type $type$$anonType$_91;
    public static Type $type$$anonType$_92;
    public static Type $type$$anonType$_93;
    public static Type $type$$anonType$_94;
    public static Type $type$$anonType$_95;
    public static Type $type$$anonType$_96;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;

    // Built as an empty map of any in the init method.
    public static MapValue $annotation_data;

    // None of the constants from here to CB_CLOSED_STATE is assigned anywhere in this class. The
    // static block begins with $_constants.$constant_init(), and nothing in this class reads these
    // fields.
    public static BString AUTH_HEADER;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString NO_CACHE;
    public static BString NO_STORE;
    public static BString NO_TRANSFORM;
    public static BString MAX_AGE;
    public static BString MAX_STALE;
    public static BString MIN_FRESH;
    public static BString ONLY_IF_CACHED;
    public static BString MUST_REVALIDATE;
    public static BString PUBLIC;
    public static BString PRIVATE;
    public static BString PROXY_REVALIDATE;
    public static BString S_MAX_AGE;
    // MAX_STALE_ANY_AGE, STALE and DEFAULT_LISTENER_TIMEOUT are held as DecimalValue rather than
    // long, so code that reads them works with decimal values.
    public static DecimalValue MAX_STALE_ANY_AGE;
    public static BString WEAK_VALIDATOR_TAG;
    public static DecimalValue STALE;
    public static BString CACHE_CONTROL_AND_VALIDATORS;
    public static BString RFC_7234;
    public static BString DOMAIN_ATTRIBUTE;
    public static BString PATH_ATTRIBUTE;
    public static BString EXPIRES_ATTRIBUTE;
    public static BString MAX_AGE_ATTRIBUTE;
    public static BString HTTP_ONLY_ATTRIBUTE;
    public static BString SECURE_ATTRIBUTE;
    public static BString EQUALS;
    public static BString SPACE;
    public static BString SEMICOLON;
    public static BString HTTP;
    public static BString HTTPS;
    public static BString URL_TYPE_1;
    public static BString URL_TYPE_2;
    public static BString URL_TYPE_3;
    public static BString URL_TYPE_4;
    public static BString GET;
    public static BString POST;
    public static BString PUT;
    public static BString DELETE;
    public static BString PATCH;
    public static BString HEAD;
    public static BString OPTIONS;
    // Integer constants such as the redirect codes and the STATUS_ codes below are held as Java
    // long. The configurable reads in $initModuleVariables likewise cast int values to long.
    public static long REDIRECT_MULTIPLE_CHOICES_300;
    public static long REDIRECT_MOVED_PERMANENTLY_301;
    public static long REDIRECT_FOUND_302;
    public static long REDIRECT_SEE_OTHER_303;
    public static long REDIRECT_NOT_MODIFIED_304;
    public static long REDIRECT_USE_PROXY_305;
    public static long REDIRECT_TEMPORARY_REDIRECT_307;
    public static long REDIRECT_PERMANENT_REDIRECT_308;
    public static BString HTTP_1_0;
    public static BString HTTP_1_1;
    public static BString HTTP_2_0;
    public static BString HTTP_SCHEME;
    public static BString HTTPS_SCHEME;
    public static DecimalValue DEFAULT_LISTENER_TIMEOUT;
    public static long DEFAULT_FAILOVER_EP_STARTING_INDEX;
    public static long MAX_PIPELINED_REQUESTS;
    public static BString MULTIPART_AS_PRIMARY_TYPE;
    public static BString HTTP_FORWARD;
    public static BString HTTP_GET;
    public static BString HTTP_POST;
    public static BString HTTP_DELETE;
    public static BString HTTP_OPTIONS;
    public static BString HTTP_PUT;
    public static BString HTTP_PATCH;
    public static BString HTTP_HEAD;
    public static BString HTTP_SUBMIT;
    public static BString HTTP_NONE;
    public static BString CHUNKING_AUTO;
    public static BString CHUNKING_ALWAYS;
    public static BString CHUNKING_NEVER;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;
    public static BString HTTP_URL;
    public static BString HTTP_METHOD;
    public static BString HTTP_STATUS_CODE_GROUP;
    public static BString HTTP_STATUS_CODE;
    public static BString HTTP_BASE_URL;
    public static BString STATUS_CODE_GROUP_SUFFIX;
    public static BString LEADING;
    public static BString TRAILING;
    public static BString RFC_1123_DATE_TIME;
    public static BString CHARSET_UTF_8;
    public static BString JSON_PATTERN;
    public static BString XML_PATTERN;
    public static BString TEXT_PATTERN;
    public static BString OCTET_STREAM_PATTERN;
    public static BString URL_ENCODED_PATTERN;
    public static BString AGE;
    public static BString AUTHORIZATION;
    public static BString CACHE_CONTROL;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString DATE;
    public static BString ETAG;
    public static BString EXPECT;
    public static BString EXPIRES;
    public static BString IF_MATCH;
    public static BString IF_MODIFIED_SINCE;
    public static BString IF_NONE_MATCH;
    public static BString IF_RANGE;
    public static BString IF_UNMODIFIED_SINCE;
    public static BString LAST_MODIFIED;
    public static BString LOCATION;
    public static BString PRAGMA;
    public static BString PROXY_AUTHORIZATION;
    public static BString SERVER;
    public static BString WARNING;
    public static BString TRANSFER_ENCODING;
    public static BString CONNECTION;
    public static BString UPGRADE;
    public static BString PASSED;
    public static BString FAILED;
    // NONE is declared as Object, while REQUIRE and OPTIONAL beside it are declared as BString.
    public static Object NONE;
    public static BString REQUIRE;
    public static BString OPTIONAL;
    public static BString SSL;
    public static BString TLS;
    public static BString DTLS;
    public static BString OCSP_CRL;
    public static BString OCSP_STAPLING;
    public static BString KEEPALIVE_AUTO;
    public static BString KEEPALIVE_ALWAYS;
    public static BString KEEPALIVE_NEVER;
    public static BString SERVICE_NAME;
    public static BString RESOURCE_NAME;
    public static BString REQUEST_METHOD;
    public static long STATUS_CONTINUE;
    public static long STATUS_SWITCHING_PROTOCOLS;
    public static long STATUS_OK;
    public static long STATUS_CREATED;
    public static long STATUS_ACCEPTED;
    public static long STATUS_NON_AUTHORITATIVE_INFORMATION;
    public static long STATUS_NO_CONTENT;
    public static long STATUS_RESET_CONTENT;
    public static long STATUS_PARTIAL_CONTENT;
    public static long STATUS_MULTIPLE_CHOICES;
    public static long STATUS_MOVED_PERMANENTLY;
    public static long STATUS_FOUND;
    public static long STATUS_SEE_OTHER;
    public static long STATUS_NOT_MODIFIED;
    public static long STATUS_USE_PROXY;
    public static long STATUS_TEMPORARY_REDIRECT;
    public static long STATUS_PERMANENT_REDIRECT;
    public static long STATUS_BAD_REQUEST;
    public static long STATUS_UNAUTHORIZED;
    public static long STATUS_PAYMENT_REQUIRED;
    public static long STATUS_FORBIDDEN;
    public static long STATUS_NOT_FOUND;
    public static long STATUS_METHOD_NOT_ALLOWED;
    public static long STATUS_NOT_ACCEPTABLE;
    public static long STATUS_PROXY_AUTHENTICATION_REQUIRED;
    public static long STATUS_REQUEST_TIMEOUT;
    public static long STATUS_CONFLICT;
    public static long STATUS_GONE;
    public static long STATUS_LENGTH_REQUIRED;
    public static long STATUS_PRECONDITION_FAILED;
    public static long STATUS_PAYLOAD_TOO_LARGE;
    public static long STATUS_URI_TOO_LONG;
    public static long STATUS_UNSUPPORTED_MEDIA_TYPE;
    public static long STATUS_RANGE_NOT_SATISFIABLE;
    public static long STATUS_EXPECTATION_FAILED;
    public static long STATUS_UPGRADE_REQUIRED;
    public static long STATUS_TOO_MANY_REQUESTS;
    public static long STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE;
    public static long STATUS_INTERNAL_SERVER_ERROR;
    public static long STATUS_NOT_IMPLEMENTED;
    public static long STATUS_BAD_GATEWAY;
    public static long STATUS_SERVICE_UNAVAILABLE;
    public static long STATUS_GATEWAY_TIMEOUT;
    public static long STATUS_HTTP_VERSION_NOT_SUPPORTED;
    public static BString CB_OPEN_STATE;
    public static BString CB_HALF_OPEN_STATE;
    public static BString CB_CLOSED_STATE;

    // Configurable variables; no configuration is read, so each keeps its default.
    public static long maxActiveConnections;
    // maxActiveConnections, maxIdleConnections and maxActiveStreamsPerConnection are read with one
    // shared int typedesc and cast to long. Their fallback values in $initModuleVariables are -1,
    // 100 and 100.
    public static long maxIdleConnections;
    // waitTime is the only decimal configurable, so it is held as DecimalValue rather than long.
    public static DecimalValue waitTime;
    public static long maxActiveStreamsPerConnection;
    // traceLogConsole is unboxed from the Object that configurableValue returns, and its fallback
    // is false.
    public static boolean traceLogConsole;
    // traceLogAdvancedConfig and accessLogConfig are typed Object because configurableValue
    // returns Object. When no value is supplied, each holds an empty record that was frozen with
    // freezeDirect before the lookup.
    public static Object traceLogAdvancedConfig;
    public static Object accessLogConfig;

    // The connection pool every client shares.
    public static Object globalHttpClientConnPool;

    // Status objects used as the status field defaults of the status-code records.
    public static BObject STATUS_ACCEPTED_OBJ;
    // Each status object is built once in $initModuleVariables, with a null scheduler, null type
    // flags and an empty argument array. Until the init phase reaches this module's own step,
    // these fields are null.
    public static BObject STATUS_BAD_GATEWAY_OBJ;
    public static BObject STATUS_BAD_REQUEST_OBJ;
    public static BObject STATUS_CONFLICT_OBJ;
    public static BObject STATUS_CONTINUE_OBJ;
    public static BObject STATUS_CREATED_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_FOUND_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    public static BObject STATUS_INTERNAL_SERVER_ERROR_OBJ;
    public static BObject STATUS_LENGTH_REQUIRED_OBJ;
    public static BObject STATUS_METHOD_NOT_ALLOWED_OBJ;
    public static BObject STATUS_MOVED_PERMANENTLY_OBJ;
    public static BObject STATUS_MULTIPLE_CHOICES_OBJ;
    public static BObject STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    public static BObject STATUS_NOT_ACCEPTABLE_OBJ;
    public static BObject STATUS_NOT_FOUND_OBJ;
    public static BObject STATUS_NOT_IMPLEMENTED_OBJ;
    public static BObject STATUS_NOT_MODIFIED_OBJ;
    public static BObject STATUS_NO_CONTENT_OBJ;
    public static BObject STATUS_OK_OBJ;
    public static BObject STATUS_PARTIAL_CONTENT_OBJ;
    public static BObject STATUS_PAYLOAD_TOO_LARGE_OBJ;
    public static BObject STATUS_PAYMENT_REQUIRED_OBJ;
    public static BObject STATUS_PERMANENT_REDIRECT_OBJ;
    public static BObject STATUS_PRECONDITION_FAILED_OBJ;
    public static BObject STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    public static BObject STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    public static BObject STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    public static BObject STATUS_REQUEST_TIMEOUT_OBJ;
    public static BObject STATUS_RESET_CONTENT_OBJ;
    public static BObject STATUS_SEE_OTHER_OBJ;
    public static BObject STATUS_SERVICE_UNAVAILABLE_OBJ;
    public static BObject STATUS_SWITCHING_PROTOCOLS_OBJ;
    public static BObject STATUS_TEMPORARY_REDIRECT_OBJ;
    public static BObject STATUS_TOO_MANY_REQUESTS_OBJ;
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    public static BObject STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    public static BObject STATUS_UPGRADE_REQUIRED_OBJ;
    public static BObject STATUS_URI_TOO_LONG_OBJ;
    public static BObject STATUS_USE_PROXY_OBJ;

    // Observation data for the remote method of DefaultErrorInterceptor: module, service name,
    // resource name, resource path, whether remote, whether the main entry.
    public static BString $observabilityConst3;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;

    // This lock store is created once in the static initialiser and is never reassigned.
    public static final BLockStore $LOCK_STORE;

    // The same metadata is passed to every scheduleFunction call in main and $moduleStop. So the
    // init, start, graceful-stop and module-stop strands all carry the org ballerina, module http,
    // version 2 and the name main.
    static StrandMetadata $strand_metadata$main$;

    // The static block sets $serviceEPAvailable to false, and nothing else in this class changes
    // it.
    public static boolean $serviceEPAvailable;

    // $moduleStartAttempted becomes true as the first statement of $gen$start. $moduleStop uses it
    // to decide whether this module's stop runs at all.
    public static boolean $moduleStartAttempted;

    // $moduleStarted becomes true only when $gen$start reaches its end without throwing.
    // $moduleStop reports a panic from this module's stop only when this flag is set.
    public static boolean $moduleStarted;

    // Every configurableValue lookup in $initModuleVariables receives this module identity, so
    // each configurable is looked up under this module.
    public static Module $moduleName;

    static {
        // Constants are set up first, before the lock store, the flags or the module name.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three lifecycle flags start false whenever the class is initialised, so nothing
        // looks attempted or started before $gen$start runs.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        // Built once here and reused for every scheduled call in this class; the fourth argument
        // is left null.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "http", "2", null, "main");
        // The observation strings are turned into BString values once, at class load. const23 and
        // const24 hold the same method name, used as both the resource name and the resource path.
        $observabilityConst3 = StringUtils.fromString("ballerina/http:2.4.0");
        $observabilityConst22 = StringUtils.fromString("DefaultErrorInterceptor");
        $observabilityConst23 = StringUtils.fromString("interceptResponseError");
        $observabilityConst24 = StringUtils.fromString("interceptResponseError");
        $observabilityConst1 = true;
        $observabilityConst2 = false;
    }

    // Anonymous types are resolved by passing the index and the name straight to $_anon_types;
    // this class keeps no lookup table of its own.
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
      return $_anon_types.getAnonType(typeIndex, typeName);
    }

    // A record is created from its name alone. The name goes to $_records, and whatever MapValue
    // it returns is handed back unchanged.
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
      return $_records.createRecordValue(recordName);
    }

    // Object creation forwards all five arguments untouched to $_objects. The status objects in
    // $initModuleVariables take the same path with a null scheduler and null type flags.
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map typeFlags,
                        Object[] args) {
      return $_objects.createObjectValue(objectName, scheduler, strand, typeFlags, args);
    }

    // An error is made by name with a message, an optional cause and its details, all passed on to
    // $_errors unchanged.
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
      return $_errors.createErrorValue(errorName, message, cause, details);
    }

    // The launch runs two phases on one scheduler, init then start. A phase runs only if the
    // earlier one did not panic.
    public static void main(String[] args) {
        // Every step, including both scheduled phases, is inside one try block. Any Throwable, not
        // only a Ballerina panic, therefore ends in handleAllRuntimeErrorsAndExit.
        try {
            // The Java compatibility check runs before configuration is read or any scheduler is
            // created, so a failing check reaches the catch block before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration details are fetched once; their file paths and raw content are then
            // handed to the configuration mapper.
            TomlDetails configurationDetails  = LaunchUtils.getConfigurationDetails();
            // Configuration is mapped from the command-line args and the TOML details before the
            // init phase is scheduled. This order matters because $initModuleVariables looks up
            // each configurable by name during that phase.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started with the flag false, the same flag
            // later given to stopListeners on the normal path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both phases. Each phase is scheduled on it, and start is called
            // on it once per phase.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives this scheduler's runtime registry. Runtime.exit at the
            // end of main begins JVM shutdown, which runs registered hooks such as this one.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 is left empty because the init lambda reads it as the strand.
            Object[] params = new Object[1];

            // The init phase runs $lambda$$moduleInit$ under the name .<init> with a declared
            // return type of any. The future's result can therefore be nil or whatever non-nil
            // value a dependency or this module's init returned.
            FutureValue future = scheduler.scheduleFunction(params,
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Each state machine in this class pushes and pops its resume frames on strand.frames,
            // so the strand gets a fresh Stack before the scheduler starts.
            future.strand.frames = new Stack<>();
            // start runs the scheduled init work, and the future's panic and result are read as
            // soon as it returns.
            scheduler.start();

            // A panic from the init phase ends the launch here, so the start phase is never
            // scheduled and $gen$start never sets $moduleStartAttempted.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // A normal return, whether nil or a value from a failed dependency init, goes to
            // handleRuntimeReturnValues before the start phase is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // params2 has the same shape as params: a single slot, left empty, that the start
            // lambda reads as its strand.
            Object[] params2 = new Object[1];

            // The start phase is scheduled on the same scheduler, under the name start, with the
            // same metadata and return type as the init phase.
            FutureValue future2 = scheduler.scheduleFunction(params2,
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start strand is a new strand, so it needs its own empty frame stack; frames from
            // the init strand are not carried over.
            future2.strand.frames = new Stack<>();
            scheduler.start();

            // A start panic ends the launch before stopListeners, which is reached only on the
            // path where both phases return without panicking.
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }

            // As with the init result, the start result goes to handleRuntimeReturnValues before
            // the listeners are stopped.
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Listeners are stopped only after both phases have returned without a panic.
            LaunchUtils.stopListeners(false);
            // Exit status 0 is used once both phases have finished.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // This block catches any Throwable from the launch, including one from the
            // compatibility check or the configuration mapping.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    // $moduleInit receives the strand the scheduler runs this lambda on, and its return value
    // becomes the init future's result.
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    // $moduleStart receives the running strand in the same way, and its return value becomes the
    // start future's result.
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    // Each stop lambda wraps one module's stop method so that $moduleStop can schedule it.
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        // This module's own stop lambda calls $gen$$0046$0060stop$0062 in this class. The
        // dependency lambdas below call into each dependency's $_init class instead.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // The dependency stop lambdas are listed in init order, but $moduleStop schedules them in
    // reverse. lang.annotations, listed first here, is therefore stopped last.
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // lang.runtime is the last dependency initialised and started, so after this module it is the
    // first module stopped.
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Types are created before this creator is registered under ballerina/http/2.
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // The creator is registered under org ballerina, module http, version 2, with false as the
        // fourth argument. A new $_init instance works as the ValueCreator because its overrides
        // only forward to static creator classes and keep no instance state.
        addValueCreator("ballerina", "http", "2", false, new $_init());
        return null;
    }

    // Stops this module first, then each dependency that was started, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // $moduleStop builds its own scheduler, separate from the one main used, so it does not
        // need the launch scheduler. Each step below is scheduled on this scheduler, which is
        // started once per step.
        Scheduler stopScheduler = new Scheduler(1, false);
        // Slot 0 is left unset because the lambda reads it as the running strand. Slot 1 carries
        // the registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The graceful stop of the registry is scheduled first, before any module's stop method,
        // with a declared return type of nil.
        FutureValue future =
        stopScheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every stop strand gets a new empty frame stack before the scheduler is started, as in
        // main.
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // A panic from the graceful stop is handed to handleAllRuntimeErrors, and the method then
        // goes on to the module stops.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // This module's stop runs only if $gen$start was at least entered. If the init phase
        // panicked, or a dependency's start returned non-nil, $gen$start never ran and this block
        // is skipped.
        if ($moduleStartAttempted) {
        // Each module stop gets its own one-slot args array, because the stop lambdas read only
        // the strand in slot 0.
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // Worked case: if the start strand was cancelled, $gen$start set $moduleStartAttempted but
        // threw before setting $moduleStarted. Stop is still called here, yet a panic from it is
        // not reported.
        if (future.panic != null && $moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Second stop step. lang.runtime was initialised and started at state 75, the last
        // dependency step, so it is the first dependency stopped.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        // Each block checks the $moduleStarted flag of its own module. A stop panic is therefore
        // reported only for modules that finished starting.
        if (future.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Third stop step: url, which was state 73 in both the init and start phases.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Fourth stop step: constraint, state 71 at init and start.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Fifth stop step: mime, which was initialised at state 69, just before constraint.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Sixth stop step: file, state 67 in both phases.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Seventh stop step: os, state 65 in both phases.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Eighth stop step: jwt, initialised and started at state 63, after oauth2.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Ninth stop step: oauth2, state 61. It is stopped after jwt because it was initialised
        // before jwt.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Tenth stop step: cache, state 59 in both phases.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Eleventh stop step: task, state 57, which came right after auth at init.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Twelfth stop step: auth, state 55; it is stopped after task and before crypto.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Thirteenth stop step: crypto, state 53 in both phases.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Fourteenth stop step: time, state 51.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Fifteenth stop step: regex, state 49, which follows log at init and so precedes it here.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Sixteenth stop step: log, state 47 in both phases.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Seventeenth stop step: observe, state 45.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Eighteenth stop step: io, state 43, the first non-lang dependency in init order. After
        // it only lang modules remain to be stopped.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Nineteenth stop step: lang.transaction, state 41, the last lang module initialised
        // before io.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Twentieth stop step: lang.query, state 39.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 21 of 39: lang.boolean, state 37.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 22: lang.typedesc, state 35.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 23: lang.xml, state 33.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 24: lang.table, state 31.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 25: lang.string, state 29.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 26: lang.stream, state 27.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 27: lang.object, state 25.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 28: lang.map, state 23.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 29: lang.int, state 21.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 30: lang.future, state 19.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 31: lang.function, state 17.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 32: lang.float, state 15.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 33: lang.error, state 13.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 34: lang.value, state 11.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 35: lang.decimal, state 9.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 36: lang.array, state 7.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 37: lang.__internal, state 5, the third module initialised.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Step 38: jballerina.java, state 3, the second module initialised.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

        // Last stop step: lang.annotations. It was initialised and started first at state 1, so
        // everything else has already been stopped when it runs.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
        future =
            stopScheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        stopScheduler.start();
        if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        }

    }

    // args[0] is the strand the lambda runs on, and args[1] is the registry placed by $moduleStop.
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        // Returns nil to match the TYPE_NULL return type given when $moduleStop scheduled this
        // lambda.
        return null;
    }

    /**
     * Sets the module-level variables: the configurables' defaults, the shared connection pool,
     * the log configurations and the status objects.
     */
    static void $initModuleVariables(Strand strand) {
        // The configurables take the values given at launch, else their defaults. The defaults are
        // chosen: no kept file gives them.
        TypedescValue intType = new TypedescValueImpl(PredefinedTypes.TYPE_INT);
        // configurableValue receives the strand, this module, the variable name, the expected type
        // and the fallback value. Here the fallback is -1L, and the Object result is cast to long.
        maxActiveConnections = (long) configurable.configurableValue(strand, $moduleName, "maxActiveConnections",
                intType, -1L);
        // maxIdleConnections reuses the same int typedesc, with a fallback of 100.
        maxIdleConnections = (long) configurable.configurableValue(strand, $moduleName, "maxIdleConnections", intType,
                100L);
        // waitTime's fallback is built from the string 30, so the DecimalValue is exact and never
        // passes through a double.
        waitTime = (DecimalValue) configurable.configurableValue(strand, $moduleName, "waitTime",
                new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL), new DecimalValue("30"));
        maxActiveStreamsPerConnection = (long) configurable.configurableValue(strand, $moduleName,
                "maxActiveStreamsPerConnection", intType, 100L);
        // traceLogConsole is the only boolean configurable, so its typedesc is built inline for
        // this one call.
        traceLogConsole = (boolean) configurable.configurableValue(strand, $moduleName, "traceLogConsole",
                new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN), false);
        // The default trace log record is instantiated from the readonly typedesc with no initial
        // entries, so only field defaults defined by the record type fill it.
        MapValue traceLog = (MapValue) $typedesce$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_
                .instantiate(strand, new BMapInitialValueEntry[0]);
        // The default is frozen before use so that it is a member of the readonly type it is
        // passed with in the next call; a mutable map would not belong to a readonly type.
        traceLog.freezeDirect();
        // The readonly typedesc is both the expected type for a supplied value and the type of the
        // frozen default.
        traceLogAdvancedConfig = configurable.configurableValue(strand, $moduleName, "traceLogAdvancedConfig",
                $typedesce$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_, traceLog);
        // The access log default follows the same steps: instantiate with no entries, freeze, then
        // pass as the default.
        MapValue accessLog = (MapValue) $typedesce$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_
                .instantiate(strand, new BMapInitialValueEntry[0]);
        accessLog.freezeDirect();
        accessLogConfig = configurable.configurableValue(strand, $moduleName, "accessLogConfig",
                $typedesce$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_, accessLog);
        // The pool record is instantiated from the mutable PoolConfiguration typedesc with no
        // entries. Unlike the two log defaults, it is not frozen before it is handed to
        // externInitGlobalPool.
        globalHttpClientConnPool = $typedesce$PoolConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // The shared pool is handed to the natives once, when the module starts up.
        http_client_connection_pool.externInitGlobalPool(strand, (MapValue) globalHttpClientConnPool, true);
        // The 44 status objects are created by name through $_objects, each with an empty argument
        // array, in alphabetical order of their names. A name passed here must match one $_objects
        // recognises, or that object's creation fails during init.
        STATUS_ACCEPTED_OBJ = $_objects.createObjectValue("StatusAccepted", null, strand, null, new Object[0]);
        STATUS_BAD_GATEWAY_OBJ = $_objects.createObjectValue("StatusBadGateway", null, strand, null, new Object[0]);
        STATUS_BAD_REQUEST_OBJ = $_objects.createObjectValue("StatusBadRequest", null, strand, null, new Object[0]);
        STATUS_CONFLICT_OBJ = $_objects.createObjectValue("StatusConflict", null, strand, null, new Object[0]);
        STATUS_CONTINUE_OBJ = $_objects.createObjectValue("StatusContinue", null, strand, null, new Object[0]);
        STATUS_CREATED_OBJ = $_objects.createObjectValue("StatusCreated", null, strand, null, new Object[0]);
        STATUS_EXPECTATION_FAILED_OBJ = $_objects.createObjectValue("StatusExpectationFailed", null, strand, null, new Object[0]);
        STATUS_FORBIDDEN_OBJ = $_objects.createObjectValue("StatusForbidden", null, strand, null, new Object[0]);
        STATUS_FOUND_OBJ = $_objects.createObjectValue("StatusFound", null, strand, null, new Object[0]);
        STATUS_GATEWAY_TIMEOUT_OBJ = $_objects.createObjectValue("StatusGatewayTimeout", null, strand, null, new Object[0]);
        STATUS_GONE_OBJ = $_objects.createObjectValue("StatusGone", null, strand, null, new Object[0]);
        STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ = $_objects.createObjectValue("StatusHttpVersionNotSupported", null, strand, null, new Object[0]);
        STATUS_INTERNAL_SERVER_ERROR_OBJ = $_objects.createObjectValue("StatusInternalServerError", null, strand, null, new Object[0]);
        STATUS_LENGTH_REQUIRED_OBJ = $_objects.createObjectValue("StatusLengthRequired", null, strand, null, new Object[0]);
        STATUS_METHOD_NOT_ALLOWED_OBJ = $_objects.createObjectValue("StatusMethodNotAllowed", null, strand, null, new Object[0]);
        STATUS_MOVED_PERMANENTLY_OBJ = $_objects.createObjectValue("StatusMovedPermanently", null, strand, null, new Object[0]);
        STATUS_MULTIPLE_CHOICES_OBJ = $_objects.createObjectValue("StatusMultipleChoices", null, strand, null, new Object[0]);
        STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ = $_objects.createObjectValue("StatusNonAuthoritativeInformation", null, strand, null, new Object[0]);
        STATUS_NOT_ACCEPTABLE_OBJ = $_objects.createObjectValue("StatusNotAcceptable", null, strand, null, new Object[0]);
        STATUS_NOT_FOUND_OBJ = $_objects.createObjectValue("StatusNotFound", null, strand, null, new Object[0]);
        STATUS_NOT_IMPLEMENTED_OBJ = $_objects.createObjectValue("StatusNotImplemented", null, strand, null, new Object[0]);
        STATUS_NOT_MODIFIED_OBJ = $_objects.createObjectValue("StatusNotModified", null, strand, null, new Object[0]);
        STATUS_NO_CONTENT_OBJ = $_objects.createObjectValue("StatusNoContent", null, strand, null, new Object[0]);
        STATUS_OK_OBJ = $_objects.createObjectValue("StatusOK", null, strand, null, new Object[0]);
        STATUS_PARTIAL_CONTENT_OBJ = $_objects.createObjectValue("StatusPartialContent", null, strand, null, new Object[0]);
        STATUS_PAYLOAD_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusPayloadTooLarge", null, strand, null, new Object[0]);
        STATUS_PAYMENT_REQUIRED_OBJ = $_objects.createObjectValue("StatusPaymentRequired", null, strand, null, new Object[0]);
        STATUS_PERMANENT_REDIRECT_OBJ = $_objects.createObjectValue("StatusPermanentRedirect", null, strand, null, new Object[0]);
        STATUS_PRECONDITION_FAILED_OBJ = $_objects.createObjectValue("StatusPreconditionFailed", null, strand, null, new Object[0]);
        STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ = $_objects.createObjectValue("StatusProxyAuthenticationRequired", null, strand, null, new Object[0]);
        STATUS_RANGE_NOT_SATISFIABLE_OBJ = $_objects.createObjectValue("StatusRangeNotSatisfiable", null, strand, null, new Object[0]);
        STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ = $_objects.createObjectValue("StatusRequestHeaderFieldsTooLarge", null, strand, null, new Object[0]);
        STATUS_REQUEST_TIMEOUT_OBJ = $_objects.createObjectValue("StatusRequestTimeout", null, strand, null, new Object[0]);
        STATUS_RESET_CONTENT_OBJ = $_objects.createObjectValue("StatusResetContent", null, strand, null, new Object[0]);
        STATUS_SEE_OTHER_OBJ = $_objects.createObjectValue("StatusSeeOther", null, strand, null, new Object[0]);
        STATUS_SERVICE_UNAVAILABLE_OBJ = $_objects.createObjectValue("StatusServiceUnavailable", null, strand, null, new Object[0]);
        STATUS_SWITCHING_PROTOCOLS_OBJ = $_objects.createObjectValue("StatusSwitchingProtocols", null, strand, null, new Object[0]);
        STATUS_TEMPORARY_REDIRECT_OBJ = $_objects.createObjectValue("StatusTemporaryRedirect", null, strand, null, new Object[0]);
        STATUS_TOO_MANY_REQUESTS_OBJ = $_objects.createObjectValue("StatusTooManyRequests", null, strand, null, new Object[0]);
        STATUS_UNAUTHORIZED_OBJ = $_objects.createObjectValue("StatusUnauthorized", null, strand, null, new Object[0]);
        STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ = $_objects.createObjectValue("StatusUnsupportedMediaType", null, strand, null, new Object[0]);
        STATUS_UPGRADE_REQUIRED_OBJ = $_objects.createObjectValue("StatusUpgradeRequired", null, strand, null, new Object[0]);
        STATUS_URI_TOO_LONG_OBJ = $_objects.createObjectValue("StatusUriTooLong", null, strand, null, new Object[0]);
        // USE_PROXY is the last one. After it returns, $gen$$0046$0060init$0062 moves on to state
        // 1 and calls init.init.
        STATUS_USE_PROXY_OBJ = $_objects.createObjectValue("StatusUseProxy", null, strand, null, new Object[0]);
    }

    // This module's own init is a two-state resumable step. State 0 builds the annotation map and
    // the module variables, and state 1 calls init.init. If init.init yields, the state and result
    // are saved on the strand and the call returns early.
    public static Object $gen$$0046$0060init$0062(Strand ___strand) {
        // The cancel check runs on every entry, including a resume, so a cancelled strand throws
        // before any saved frame is popped or resumeIndex is lowered.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // resumeIndex counts frames still waiting to be popped on this strand. A positive count
        // means this call is a resume and the top frame is this method's own, because the caller
        // has already popped its frame.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            // The cast assumes the top frame is of this method's frame class, as pushed in the
            // default branch below.
            $gen$$0046$0060init$0062Frame localFrame = ($gen$$0046$0060init$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        // The cases fall through on purpose. A first call runs case 0 and continues into case 1
        // without a break.
        switch (state) {
            case 0:
                // Resuming at state 1 skips these, so a resumed call does not set them again.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]).instantiate(___strand, new BMapInitialValueEntry[0]);
                $initModuleVariables(___strand);
            case 1:
                // state becomes 1 before the call, so a yield saves 1 rather than 0 and the
                // resumed call goes straight to init.init without rebuilding the module variables.
                state = 1;
                // init.init's return value becomes this method's result, and $moduleInit returns
                // it unchanged as the result of the whole init phase.
                result = init.init(___strand);
                // If init.init finished without yielding, break leaves the switch and the result
                // is returned with no frame saved.
                if (!___strand.isYielded()) {
                    break;
                }
                // The yield location names this method and module, and is saved in the frame
                // together with the status BLOCKED.
                yieldLocation = "$gen$$0046$0060init$0062(http:2)";
                yieldStatus = "BLOCKED";
            default:
                {
                    // Reached by falling through after a yield. The frame records the result, the
                    // current state and the yield details.
                    $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    // resumeIndex goes up once per pushed frame, matching the single decrement on
                    // the resume path above.
                    ___strand.resumeIndex++;
                    return result;
                }
            case 2:
            case 3:
                break;
        }
        return result;
    }

    // Marks the start as attempted, then sets $moduleStarted and returns nil. It keeps the same
    // frame handling as the init step, but nothing in it yields.
    public static Object $gen$$0046$0060start$0062(Strand ___strand) {
        // Set before the cancellation check, so a cancelled start still counts as attempted.
        $moduleStartAttempted = true;

        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame localFrame = ($gen$$0046$0060start$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                // result is reset to nil. That nil is what $moduleStart returns for the whole
                // phase when every dependency start also returned nil.
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        // $moduleStarted is set only on this normal path after the switch. A cancelled strand has
        // already thrown by the time it could get here.
        $moduleStarted = true;
        return result;
    }

    // This module's stop has no work beyond the cancel check and returns nil, so $moduleStop sees
    // a panic from it only if the strand was cancelled.
    public static Object $gen$$0046$0060stop$0062(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame localFrame = ($gen$$0046$0060stop$0062Frame) ___strand.frames.pop();
            result = localFrame._0;
            state = localFrame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                break;
            default:
                {
                    $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                    frame._0 = result;
                    frame.state = state;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    return result;
                }
        }
        return result;
    }

    // Resumable state machine: inits each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleInit(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // failed records whether the last completed dependency step returned non-nil. It is saved
        // in the frame alongside the state and result.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // On resume, the frame supplies the saved result, failed flag and state. The state is
        // always an odd step number from 1 to 77, because only odd values are assigned below.
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleInitFrame localFrame = ($moduleInitFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        // The finished label lets step 77 jump past the frame-saving code once this module's own
        // init completes. Every other break out of the switch leads to saving a frame.
        finished: {
            switch (state) {
                case 0:
                case 1:
                    // Case 0 and case 1 share the first step. state becomes 1 so that a yield here
                    // resumes at the lang.annotations init.
                    state = 1;
                    // A dependency init's result is judged only as nil or non-nil: nil lets the
                    // walk continue, and anything else is returned as the phase result.
                    result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(___strand);
                    // After a yield, the step breaks out of the switch with failed still holding
                    // the previous step's value. The frame saves state 1, so the same init is
                    // called again on resume and continues from its own saved frame.
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // failed is set only after a call that did not yield, so it always reflects a
                    // finished step.
                    failed = result != null;
                case 2:
                    // Even case labels are entered only by falling through from the step above.
                    // Returning here skips every later dependency and this module's own init.
                    if (failed) {
                        return result;
                    }
                // Step 2 of 38 is jballerina.java at state 3. If it returns non-nil, 36 dependency
                // inits and this module's init are skipped.
                case 3:
                    state = 3;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 4:
                    if (failed) {
                        return result;
                    }
                // Step 3 is lang.__internal at state 5. This module's $initModuleVariables calls
                // configurable.configurableValue from that module, long after this step.
                case 5:
                    state = 5;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 6:
                    if (failed) {
                        return result;
                    }
                // Step 4 is lang.array at state 7. A yield here saves state 7, and the frame keeps
                // failed as false from the step before.
                case 7:
                    state = 7;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 8:
                    if (failed) {
                        return result;
                    }
                // Step 5 is lang.decimal at state 9. It is stopped 35th of 39 in $moduleStop.
                case 9:
                    state = 9;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 10:
                    if (failed) {
                        return result;
                    }
                // Step 6 is lang.value at state 11. A non-nil result leaves 32 dependencies
                // uninitialised.
                case 11:
                    state = 11;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 12:
                    if (failed) {
                        return result;
                    }
                // Step 7 is lang.error at state 13.
                case 13:
                    state = 13;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 14:
                    if (failed) {
                        return result;
                    }
                // Step 8 is lang.float at state 15, and it is stopped 32nd.
                case 15:
                    state = 15;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 16:
                    if (failed) {
                        return result;
                    }
                // Step 9 is lang.function at state 17.
                case 17:
                    state = 17;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 18:
                    if (failed) {
                        return result;
                    }
                // Step 10 is lang.future at state 19. A non-nil result here returns before 28 more
                // dependencies.
                case 19:
                    state = 19;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 20:
                    if (failed) {
                        return result;
                    }
                // Step 11 is lang.int at state 21.
                case 21:
                    state = 21;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 22:
                    if (failed) {
                        return result;
                    }
                // Step 12 is lang.map at state 23, and it is stopped 28th.
                case 23:
                    state = 23;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 24:
                    if (failed) {
                        return result;
                    }
                // Step 13 is lang.object at state 25.
                case 25:
                    state = 25;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 26:
                    if (failed) {
                        return result;
                    }
                // Step 14 is lang.stream at state 27.
                case 27:
                    state = 27;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 28:
                    if (failed) {
                        return result;
                    }
                // Step 15 is lang.string at state 29. A yield saves 29, and resuming re-enters
                // exactly here.
                case 29:
                    state = 29;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 30:
                    if (failed) {
                        return result;
                    }
                // Step 16 is lang.table at state 31.
                case 31:
                    state = 31;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 32:
                    if (failed) {
                        return result;
                    }
                // Step 17 is lang.xml at state 33, and it is stopped 23rd.
                case 33:
                    state = 33;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 34:
                    if (failed) {
                        return result;
                    }
                // Step 18 is lang.typedesc at state 35.
                case 35:
                    state = 35;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 36:
                    if (failed) {
                        return result;
                    }
                // Step 19 is lang.boolean at state 37, the midpoint of the 38 dependencies; 19
                // remain after it.
                case 37:
                    state = 37;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 38:
                    if (failed) {
                        return result;
                    }
                // Step 20 is lang.query at state 39.
                case 39:
                    state = 39;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 40:
                    if (failed) {
                        return result;
                    }
                // Step 21 is lang.transaction at state 41, the last lang module before the library
                // modules.
                case 41:
                    state = 41;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 42:
                    if (failed) {
                        return result;
                    }
                // Step 22 is io at state 43. If io returns non-nil, the 16 dependencies after it
                // and this module's own init are skipped.
                case 43:
                    state = 43;
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 44:
                    if (failed) {
                        return result;
                    }
                // Step 23 is observe at state 45.
                case 45:
                    state = 45;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 46:
                    if (failed) {
                        return result;
                    }
                // Worked case for step 24, log at state 47. If log's init yields, the frame saves
                // state 47 with failed false. On resume the frame is popped, the switch jumps to
                // case 47, and log's init is called again to continue from its own frame.
                case 47:
                    state = 47;
                    result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 48:
                    if (failed) {
                        return result;
                    }
                // Step 25 is regex at state 49.
                case 49:
                    state = 49;
                    result = ballerina.regex._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 50:
                    if (failed) {
                        return result;
                    }
                // Step 26 is time at state 51.
                case 51:
                    state = 51;
                    result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 52:
                    if (failed) {
                        return result;
                    }
                // Step 27 is crypto at state 53. It is initialised before auth, and auth before
                // jwt and oauth2.
                case 53:
                    state = 53;
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 54:
                    if (failed) {
                        return result;
                    }
                // Step 28 is auth at state 55, and it is stopped 12th.
                case 55:
                    state = 55;
                    result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 56:
                    if (failed) {
                        return result;
                    }
                // Step 29 is task at state 57.
                case 57:
                    state = 57;
                    result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 58:
                    if (failed) {
                        return result;
                    }
                // Step 30 is cache at state 59. A non-nil result leaves 8 dependencies and this
                // module uninitialised.
                case 59:
                    state = 59;
                    result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 60:
                    if (failed) {
                        return result;
                    }
                // Step 31 is oauth2 at state 61.
                case 61:
                    state = 61;
                    result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 62:
                    if (failed) {
                        return result;
                    }
                // Step 32 is jwt at state 63, and it is stopped 8th.
                case 63:
                    state = 63;
                    result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 64:
                    if (failed) {
                        return result;
                    }
                // Step 33 is os at state 65.
                case 65:
                    state = 65;
                    result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 66:
                    if (failed) {
                        return result;
                    }
                // Step 34 is file at state 67.
                case 67:
                    state = 67;
                    result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 68:
                    if (failed) {
                        return result;
                    }
                // Step 35 is mime at state 69.
                case 69:
                    state = 69;
                    result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 70:
                    if (failed) {
                        return result;
                    }
                // Step 36 is constraint at state 71.
                case 71:
                    state = 71;
                    result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 72:
                    if (failed) {
                        return result;
                    }
                // Step 37 is url at state 73. A non-nil result here skips only lang.runtime and
                // this module.
                case 73:
                    state = 73;
                    result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 74:
                    if (failed) {
                        return result;
                    }
                // Step 38, the last dependency, is lang.runtime at state 75. It is the first
                // dependency $moduleStop stops.
                case 75:
                    state = 75;
                    result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 76:
                    if (failed) {
                        return result;
                    }
                // This module's own step runs last; its result is returned as it is.
                case 77:
                    // Worked resume for state 77. Suppose init.init yields after pushing one
                    // frame, so resumeIndex is 1. $gen$init pushes its frame, making it 2, and
                    // this method pushes, making it 3. On resume this method pops to 2, $gen$init
                    // pops to 1, and init.init finds its own frame.
                    state = 77;
                    // No failed check follows this call: whatever this module's init returns, nil
                    // or not, is the phase result.
                    result = $gen$$0046$0060init$0062(___strand);
                    if (!___strand.isYielded()) {
                        // break finished skips the frame-saving block, so a completed phase leaves
                        // no frame of this method on the strand.
                        break finished;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                // Any state outside the listed cases breaks out and saves the frame again with
                // that state unchanged.
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleInitFrame frame = new $moduleInitFrame();
            // The frame keeps the yielded call's result, the failed flag and the state, the same
            // three values the resume path reads back.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // Each method that yields raises the count once. Nested resumes therefore pop their
            // frames in the reverse of the order they were pushed.
            ___strand.resumeIndex++;
            // The partial result is returned while the strand is still yielded, so the caller sees
            // the yield and saves its own frame in turn.
            return result;
        }
        // Reached only through break finished after step 77 completes without yielding.
        return result;
    }

    // Resumable state machine: starts each dependency in order, then this module,
    // and returns early with the first non-nil result.
    public static Object $moduleStart(Strand ___strand) {
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The start phase walks the same 38 dependencies in the same order as $moduleInit, with
        // the same odd state numbers, so each state names the same module in both phases.
        boolean failed = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        if (___strand.resumeIndex > 0) {
            ___strand.resumeIndex--;
            $moduleStartFrame localFrame = ($moduleStartFrame) ___strand.frames.pop();
            result = localFrame._ret;
            failed = localFrame._0;
            state = localFrame.state;
        }
        finished: {
            switch (state) {
                // As in $moduleInit, case 0 and case 1 share the first step: lang.annotations'
                // start at state 1.
                case 0:
                case 1:
                    state = 1;
                    // Each dependency's start runs on the phase's strand, so its yields and saved
                    // frames share this strand's stack.
                    result = ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-nil start result from any dependency ends the phase before $gen$start
                    // runs. This module's $moduleStartAttempted then stays false, and $moduleStop
                    // skips this module's stop.
                    failed = result != null;
                case 2:
                    if (failed) {
                        return result;
                    }
                // Start step 2 is jballerina.java at state 3. A non-nil result leaves 36
                // dependency starts unrun.
                case 3:
                    state = 3;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 4:
                    if (failed) {
                        return result;
                    }
                // Start step 3 is lang.__internal at state 5.
                case 5:
                    state = 5;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 6:
                    if (failed) {
                        return result;
                    }
                // Start step 4 is lang.array at state 7.
                case 7:
                    state = 7;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 8:
                    if (failed) {
                        return result;
                    }
                // Start step 5 is lang.decimal at state 9.
                case 9:
                    state = 9;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 10:
                    if (failed) {
                        return result;
                    }
                // Start step 6 is lang.value at state 11.
                case 11:
                    state = 11;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 12:
                    if (failed) {
                        return result;
                    }
                // Start step 7 is lang.error at state 13.
                case 13:
                    state = 13;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 14:
                    if (failed) {
                        return result;
                    }
                // Start step 8 is lang.float at state 15.
                case 15:
                    state = 15;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 16:
                    if (failed) {
                        return result;
                    }
                // Start step 9 is lang.function at state 17.
                case 17:
                    state = 17;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 18:
                    if (failed) {
                        return result;
                    }
                // Start step 10 is lang.future at state 19.
                case 19:
                    state = 19;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 20:
                    if (failed) {
                        return result;
                    }
                // Start step 11 is lang.int at state 21.
                case 21:
                    state = 21;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 22:
                    if (failed) {
                        return result;
                    }
                // Start step 12 is lang.map at state 23.
                case 23:
                    state = 23;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 24:
                    if (failed) {
                        return result;
                    }
                // Start step 13 is lang.object at state 25.
                case 25:
                    state = 25;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 26:
                    if (failed) {
                        return result;
                    }
                // Start step 14 is lang.stream at state 27.
                case 27:
                    state = 27;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 28:
                    if (failed) {
                        return result;
                    }
                // Start step 15 is lang.string at state 29.
                case 29:
                    state = 29;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 30:
                    if (failed) {
                        return result;
                    }
                // Start step 16 is lang.table at state 31.
                case 31:
                    state = 31;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 32:
                    if (failed) {
                        return result;
                    }
                // Start step 17 is lang.xml at state 33.
                case 33:
                    state = 33;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 34:
                    if (failed) {
                        return result;
                    }
                // Start step 18 is lang.typedesc at state 35.
                case 35:
                    state = 35;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 36:
                    if (failed) {
                        return result;
                    }
                // Start step 19 is lang.boolean at state 37.
                case 37:
                    state = 37;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 38:
                    if (failed) {
                        return result;
                    }
                // Start step 20 is lang.query at state 39.
                case 39:
                    state = 39;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 40:
                    if (failed) {
                        return result;
                    }
                // Start step 21 is lang.transaction at state 41.
                case 41:
                    state = 41;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 42:
                    if (failed) {
                        return result;
                    }
                // Start step 22 is io at state 43. If io's start returns non-nil, 16 dependency
                // starts and this module's start are skipped, and their own attempted flags then
                // decide their stop steps.
                case 43:
                    state = 43;
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 44:
                    if (failed) {
                        return result;
                    }
                // Start step 23 is observe at state 45.
                case 45:
                    state = 45;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 46:
                    if (failed) {
                        return result;
                    }
                // Start step 24 is log at state 47. A yield here saves state 47, so the resumed
                // phase calls log's start again rather than moving on to regex.
                case 47:
                    state = 47;
                    result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 48:
                    if (failed) {
                        return result;
                    }
                // Start step 25 is regex at state 49.
                case 49:
                    state = 49;
                    result = ballerina.regex._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 50:
                    if (failed) {
                        return result;
                    }
                // Start step 26 is time at state 51.
                case 51:
                    state = 51;
                    result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 52:
                    if (failed) {
                        return result;
                    }
                // Start step 27 is crypto at state 53.
                case 53:
                    state = 53;
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 54:
                    if (failed) {
                        return result;
                    }
                // Start step 28 is auth at state 55.
                case 55:
                    state = 55;
                    result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 56:
                    if (failed) {
                        return result;
                    }
                // Start step 29 is task at state 57.
                case 57:
                    state = 57;
                    result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 58:
                    if (failed) {
                        return result;
                    }
                // Start step 30 is cache at state 59.
                case 59:
                    state = 59;
                    result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 60:
                    if (failed) {
                        return result;
                    }
                // Start step 31 is oauth2 at state 61.
                case 61:
                    state = 61;
                    result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 62:
                    if (failed) {
                        return result;
                    }
                // Start step 32 is jwt at state 63.
                case 63:
                    state = 63;
                    result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 64:
                    if (failed) {
                        return result;
                    }
                // Start step 33 is os at state 65.
                case 65:
                    state = 65;
                    result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 66:
                    if (failed) {
                        return result;
                    }
                // Start step 34 is file at state 67.
                case 67:
                    state = 67;
                    result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 68:
                    if (failed) {
                        return result;
                    }
                // Start step 35 is mime at state 69.
                case 69:
                    state = 69;
                    result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 70:
                    if (failed) {
                        return result;
                    }
                // Start step 36 is constraint at state 71.
                case 71:
                    state = 71;
                    result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 72:
                    if (failed) {
                        return result;
                    }
                // Start step 37 is url at state 73.
                case 73:
                    state = 73;
                    result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 74:
                    if (failed) {
                        return result;
                    }
                // Start step 38 is lang.runtime at state 75, the last dependency start before this
                // module's own.
                case 75:
                    state = 75;
                    result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(___strand);
                    if (___strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    failed = result != null;
                case 76:
                    if (failed) {
                        return result;
                    }
                // This module's own step runs last; its result is returned as it is.
                case 77:
                    // Step 77 calls $gen$start, which sets $moduleStartAttempted before anything
                    // else. Because this step comes last, the flag is set only when every
                    // dependency start returned nil.
                    state = 77;
                    // $gen$start returns nil on its normal path, so a start phase in which every
                    // step succeeds returns nil from here.
                    result = $gen$$0046$0060start$0062(___strand);
                    if (!___strand.isYielded()) {
                        // break finished skips the frame-saving block, so a finished start phase
                        // leaves no frame of this method on the strand.
                        break finished;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // Any state outside the listed cases breaks out and saves the frame again with
                // that state unchanged.
                default:
                    break;
            }
            // A step yielded: save the state so the call resumes at the same step.
            $moduleStartFrame frame = new $moduleStartFrame();
            // The frame keeps the yielded call's result, the failed flag and the state for the
            // resume path to read back.
            frame._ret = result;
            frame._0 = failed;
            frame.state = state;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            ___strand.frames.push(frame);
            // As in $moduleInit, each yielding level raises resumeIndex once, so nested frames are
            // popped in the reverse of their push order.
            ___strand.resumeIndex++;
            // The partial result goes back while the strand is yielded, and the scheduler resumes
            // the phase from the saved frames.
            return result;
        }
        // Reached only through break finished after $gen$start completes without yielding.
        return result;
    }

}
