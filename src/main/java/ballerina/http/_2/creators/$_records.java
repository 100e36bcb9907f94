/*
 * Maps a Ballerina record type name to a newly built record value for the http module. The public
 * entry passes the name to a chain of five private lookup methods. Each method holds a string
 * switch over its own set of names and, on a miss, hands the same name to the next method. The
 * last method throws for any name that none of them knows. On a hit, the matching value class is
 * built with its type descriptor from $_init, that class's static $init runs on a new Strand
 * carrying the shared metadata, and the value is returned. Nothing is cached, so every call
 * returns a separate object.
 */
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
import ballerina.http._2.$value$$anonType$_207;
import ballerina.http._2.$value$$anonType$_215;
import ballerina.http._2.$value$$anonType$_225;
import ballerina.http._2.$value$$anonType$_232;
import ballerina.http._2.$value$$anonType$_239;
import ballerina.http._2.$value$$anonType$_240;
import ballerina.http._2.$value$$anonType$_245;
import ballerina.http._2.$value$$anonType$_251;
import ballerina.http._2.$value$$anonType$_253;
import ballerina.http._2.$value$$anonType$_260;
import ballerina.http._2.$value$$anonType$_265;
import ballerina.http._2.$value$$anonType$_268;
import ballerina.http._2.$value$$anonType$_269;
import ballerina.http._2.$value$$anonType$_274;
import ballerina.http._2.$value$$anonType$_276;
import ballerina.http._2.$value$$anonType$_278;
import ballerina.http._2.$value$$anonType$_280;
import ballerina.http._2.$value$$anonType$_289;
import ballerina.http._2.$value$AccessLogConfiguration;
import ballerina.http._2.$value$BearerTokenConfig;
import ballerina.http._2.$value$ClientSecureSocket;
import ballerina.http._2.$value$CommonResponse;
import ballerina.http._2.$value$CompressionConfig;
import ballerina.http._2.$value$Conflict;
import ballerina.http._2.$value$Continue;
import ballerina.http._2.$value$ExpectationFailed;
import ballerina.http._2.$value$FileUserStoreConfigWithScopes;
import ballerina.http._2.$value$Forbidden;
import ballerina.http._2.$value$LdapUserStoreConfig;
import ballerina.http._2.$value$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$value$NoContent;
import ballerina.http._2.$value$NonAuthoritativeInformation;
import ballerina.http._2.$value$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$value$PermanentRedirect;
import ballerina.http._2.$value$PoolConfiguration;
import ballerina.http._2.$value$ProxyAuthenticationRequired;
import ballerina.http._2.$value$ProxyConfig;
import ballerina.http._2.$value$RedirectInferredConfig;
import ballerina.http._2.$value$ResponseLimitConfigs;
import ballerina.http._2.$value$RollingWindow;
import ballerina.http._2.$value$UriTooLong;
import ballerina.http._2.$value$UseProxy;
import ballerina.http._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_132___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_133___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_195___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_219___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_228___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_229___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_236___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_237___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_239___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_244___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_245___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_246___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_247___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_252___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_253___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_254___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_255___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_261___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_262___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_263___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_270___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_271___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_272___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_280___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_301___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_302___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_303___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_304___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_310___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_311___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_312___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_313___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_320___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_321___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadGateway___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BadRequest___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Continue___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Created___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Forbidden___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058LengthRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PartialContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ResetContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.http._2.$value$$anonType$_132;
import ballerina.http._2.$value$$anonType$_195;
import ballerina.http._2.$value$$anonType$_198;
import ballerina.http._2.$value$$anonType$_200;
import ballerina.http._2.$value$$anonType$_206;
import ballerina.http._2.$value$$anonType$_209;
import ballerina.http._2.$value$$anonType$_212;
import ballerina.http._2.$value$$anonType$_213;
import ballerina.http._2.$value$$anonType$_214;
import ballerina.http._2.$value$$anonType$_218;
import ballerina.http._2.$value$$anonType$_220;
import ballerina.http._2.$value$$anonType$_222;
import ballerina.http._2.$value$$anonType$_227;
import ballerina.http._2.$value$$anonType$_229;
import ballerina.http._2.$value$$anonType$_242;
import ballerina.http._2.$value$$anonType$_247;
import ballerina.http._2.$value$$anonType$_249;
import ballerina.http._2.$value$$anonType$_257;
import ballerina.http._2.$value$$anonType$_258;
import ballerina.http._2.$value$$anonType$_259;
import ballerina.http._2.$value$$anonType$_262;
import ballerina.http._2.$value$$anonType$_264;
import ballerina.http._2.$value$$anonType$_266;
import ballerina.http._2.$value$$anonType$_270;
import ballerina.http._2.$value$$anonType$_275;
import ballerina.http._2.$value$$anonType$_291;
import ballerina.http._2.$value$$anonType$_37;
import ballerina.http._2.$value$$anonType$_46;
import ballerina.http._2.$value$BadGateway;
import ballerina.http._2.$value$ClientHttp2Settings;
import ballerina.http._2.$value$CommonClientConfiguration;
import ballerina.http._2.$value$Found;
import ballerina.http._2.$value$GatewayTimeout;
import ballerina.http._2.$value$Gone;
import ballerina.http._2.$value$HttpCallerInfo;
import ballerina.http._2.$value$HttpResourceConfig;
import ballerina.http._2.$value$HttpServiceConfig;
import ballerina.http._2.$value$HttpVersionNotSupported;
import ballerina.http._2.$value$JwtValidatorConfig;
import ballerina.http._2.$value$Link;
import ballerina.http._2.$value$Links;
import ballerina.http._2.$value$ListenerSecureSocket;
import ballerina.http._2.$value$Local;
import ballerina.http._2.$value$MethodNotAllowed;
import ballerina.http._2.$value$MovedPermanently;
import ballerina.http._2.$value$Ok;
import ballerina.http._2.$value$QueryParams;
import ballerina.http._2.$value$RangeNotSatisfiable;
import ballerina.http._2.$value$RequestLimitConfigs;
import ballerina.http._2.$value$RequestTimeout;
import ballerina.http._2.$value$ResetContent;
import ballerina.http._2.$value$RetryConfig;
import ballerina.http._2.$value$TargetService;
import ballerina.http._2.$value$Unauthorized;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_226___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_233___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_235___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_250___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_297___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_298___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_299___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_300___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Gone___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NoContent___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058Ok___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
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
import ballerina.http._2.$value$$anonType$_210;
import ballerina.http._2.$value$$anonType$_217;
import ballerina.http._2.$value$$anonType$_219;
import ballerina.http._2.$value$$anonType$_221;
import ballerina.http._2.$value$$anonType$_273;
import ballerina.http._2.$value$$anonType$_290;
import ballerina.http._2.$value$Bucket;
import ballerina.http._2.$value$Detail;
import ballerina.http._2.$value$HttpCacheConfig;
import ballerina.http._2.$value$PayloadTooLarge;
import ballerina.http._2.$value$PaymentRequired;
import ballerina.http._2.$value$SwitchingProtocols;
import ballerina.http._2.$value$TemporaryRedirect;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_212___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_220___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_259___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_268___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_276___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_284___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_292___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_293___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_308___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_309___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_317___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_325___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058$anonType$_38___readonly_;
import ballerina.http._2.$value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static members, so callers use it through createRecordValue and never need an instance.
 */
public class $_records {

    /**
     * Built once when the class loads and passed to every Strand made below, so all records built
     * here share one metadata object. It names the ballerina org, the http module, version 2 and
     * the createRecordValue function, with the fourth argument left null.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * Sole public entry. It takes the record's name exactly as written in the case labels below
     * and returns a new string-keyed map value, or throws if no lookup method knows the name. For
     * example, createRecordValue("Ok") misses the switches in createRecordValue0 and
     * createRecordValue1 and is built in createRecordValue2.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // Only delegates. Lookup always starts at createRecordValue0, and each later method is
        // reached only when the one before it finds no match.
        return createRecordValue0(recordName);
    }

    /**
     * First lookup table. Each case builds one record class from its type descriptor, runs its
     * $init and returns; unmatched names fall through to createRecordValue1. Lookups follow the
     * chain order, so a name placed here is found after one string switch, while a name in
     * createRecordValue4 needs five.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Not assigned at declaration because each case assigns it before its own return, and the
        // default branch never reads it.
        MapValue<String, Object> recordValue;
        // Matching uses String equality, so the name must match a label character for character,
        // including case, spaces and escaped quotes; "notimplemented" would miss every table and
        // reach the final throw. A null name makes this switch throw NullPointerException before
        // any lookup, so callers must pass a non-null name.
        switch (recordName) {
            // A plain name like this one selects the mutable record class. Its readonly
            // counterpart, "(ballerina/http:2:NotImplemented & readonly)", is a separate label
            // with a separate class and appears further down in this same switch.
            case "NotImplemented":
                // The value class is constructed with the type descriptor of the same record from
                // $_init, so the class name and the descriptor name on each such line must name
                // the same record. The cast widens the result to the map type this method returns.
                recordValue = (MapValue<String, Object>) new $value$NotImplemented($_init.$type$NotImplemented);
                // $init runs only after the object exists, because it receives that object as its
                // second argument. Each call gets a new Strand with the shared metadata and null
                // for every other argument, so no strand is reused between records.
                $value$NotImplemented.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Labels for anonymous records spell out the whole record descriptor: here, two
            // singleton-string fields holding a class name and a method name, followed by &
            // readonly. The backslash escapes belong to the Java literal, so the runtime key
            // itself contains plain double quotes.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"populateInputStream\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_248($_init.$type$$anonType$_248);
                $value$$anonType$_248.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Readonly intersections are keyed by module path, major version and type name inside
            // parentheses. So "(ballerina/http:2:NotFound & readonly)" and the plain "NotFound",
            // which is handled in createRecordValue3, are different keys that build different
            // classes.
            case "(ballerina/http:2:NotFound & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058NotFound___readonly_($_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_);
                $value$_ballerina$0047http$00582$0058NotFound___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Readonly forms of anonymous types keep their numeric suffix in the key. The suffix
            // in the label, in the class name and in the descriptor name must all agree, here 211
            // in each place.
            case "(ballerina/http:2:$anonType$_211 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_211___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_211___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_211___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_267 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_267___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_267___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_267___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Small suffixes such as 37 here are matched the same way as larger ones; a switch on
            // strings has no numeric order, so cases can sit in any order.
            case "(ballerina/http:2:$anonType$_37 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_37___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_37___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_37___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // A lookup for this readonly key stops in the first switch. The plain
            // "TooManyRequests" is matched a few cases below in this same method, and each call
            // returns a new, separate value for either key.
            case "(ballerina/http:2:TooManyRequests & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_($_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_);
                $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // "Accepted" ends its lookup here. "(ballerina/http:2:Accepted & readonly)" misses
            // createRecordValue0, 1 and 2 and is built in createRecordValue3, after four string
            // switches.
            case "Accepted":
                recordValue = (MapValue<String, Object>) new $value$Accepted($_init.$type$Accepted);
                $value$Accepted.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form is found here, but the plain "AccessLogConfiguration" is only
            // reached in createRecordValue1. A plain name and its readonly form do not have to sit
            // in the same table.
            case "(ballerina/http:2:AccessLogConfiguration & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_($_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_316 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_316___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_316___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_316___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This label ends in & readonly, yet it builds the $anonType$_279 class, not a
            // ___readonly_ class. The class chosen follows the label exactly as written. The
            // parenthesised "(ballerina/http:2:$anonType$_279 & readonly)" is a different key,
            // handled in createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_279($_init.$type$$anonType$_279);
                $value$$anonType$_279.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_275 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_275___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_275___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_275___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "JwtIssuerConfig" is matched further down in this method, so both forms
            // resolve in the first table.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form of this record is keyed "(ballerina/http:2:RetryInferredConfig &
            // readonly)" and is reached only in createRecordValue2.
            case "RetryInferredConfig":
                recordValue = (MapValue<String, Object>) new $value$RetryInferredConfig($_init.$type$RetryInferredConfig);
                $value$RetryInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Client actions share the HttpClientAction class field and differ only in the name
            // field. optionsResource is here, getResource and putResource are in
            // createRecordValue1, patchResource and deleteResource in createRecordValue2,
            // postResource and headResource in createRecordValue3, and executeClientAction and
            // rejectPromise in createRecordValue4.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"optionsResource\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_234($_init.$type$$anonType$_234);
                $value$$anonType$_234.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_324 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_324___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_324___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_324___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This is the plain form; its readonly twin was matched a few cases above in this same
            // switch.
            case "TooManyRequests":
                recordValue = (MapValue<String, Object>) new $value$TooManyRequests($_init.$type$TooManyRequests);
                $value$TooManyRequests.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This anonymous key pairs the PushPromisedResponse class with the
            // pushPromisedResponse name. The readonly form of $anonType$_255 is keyed
            // "(ballerina/http:2:$anonType$_255 & readonly)" in createRecordValue1.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse\" class; \"pushPromisedResponse\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_255($_init.$type$$anonType$_255);
                $value$$anonType$_255.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The bare name "CertKey" builds this module's class. The oauth2, jwt and http
            // readonly variants are separate labels that carry their module paths, so a bare name
            // does not select another module's record.
            case "CertKey":
                recordValue = (MapValue<String, Object>) new $value$CertKey($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_283 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_283___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_283___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_283___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly counterpart is keyed "(ballerina/http:2:InternalServerError &
            // readonly)" and is built in createRecordValue3.
            case "InternalServerError":
                recordValue = (MapValue<String, Object>) new $value$InternalServerError($_init.$type$InternalServerError);
                $value$InternalServerError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly counterpart is keyed "(ballerina/http:2:CredentialsConfig & readonly)"
            // and is matched in createRecordValue3.
            case "CredentialsConfig":
                recordValue = (MapValue<String, Object>) new $value$CredentialsConfig($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Records from the jwt, oauth2, auth, crypto and cache modules are keyed with their
            // own module path and major version, for example ballerina/jwt:2 here and
            // ballerina/cache:3 further down. The value class names are long and must be copied
            // exactly.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Plain record with no readonly label in any of the five tables; a lookup for a
            // readonly form of it would reach the final throw.
            case "LoadBalanceActionErrorData":
                recordValue = (MapValue<String, Object>) new $value$LoadBalanceActionErrorData($_init.$type$LoadBalanceActionErrorData);
                $value$LoadBalanceActionErrorData.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Its readonly form, "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)", is
            // matched in createRecordValue2.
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
            // The plain "RequestTimeout" is not in this table; it is built in createRecordValue2.
            case "(ballerina/http:2:RequestTimeout & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_($_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_);
                $value$_ballerina$0047http$00582$0058RequestTimeout___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form "(ballerina/http:2:FileUserStoreConfig & readonly)" is built in
            // createRecordValue3, while "FileUserStoreConfigWithScopes" is a separate plain key in
            // createRecordValue1.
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
            // The oauth2 CertKey is keyed with ballerina/oauth2:2 and builds its own class. It is
            // distinct from the bare "CertKey" above and from "(ballerina/jwt:2:CertKey &
            // readonly)" in createRecordValue3.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form "(ballerina/http:2:Remote & readonly)" is matched in
            // createRecordValue1, and "Local" with its readonly form sits in createRecordValue2.
            case "Remote":
                recordValue = (MapValue<String, Object>) new $value$Remote($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "ServiceUnavailable":
                recordValue = (MapValue<String, Object>) new $value$ServiceUnavailable($_init.$type$ServiceUnavailable);
                $value$ServiceUnavailable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // "Scopes" is a key of its own; the records whose names end in WithScopes are separate
            // keys spread across the tables.
            case "Scopes":
                recordValue = (MapValue<String, Object>) new $value$Scopes($_init.$type$Scopes);
                $value$Scopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Three related keys live in different tables: this plain http record,
            // "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)" in createRecordValue2, and
            // the oauth2 module's "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" in
            // createRecordValue3.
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
            // The plain "ClientHttp1Settings" is the very last case of createRecordValue3, so its
            // lookup passes through four switches.
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_315 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_315___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_315___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_315___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The endpoint entries InitEndpoint here and Register below are matched in this table.
            // The readonly form of $anonType$_294 is in createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_294($_init.$type$$anonType$_294);
                $value$$anonType$_294.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly key is here, while the plain "ResponseLimitConfigs" is matched in
            // createRecordValue1.
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_($_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_);
                $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:NotImplemented & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058NotImplemented___readonly_($_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_);
                $value$_ballerina$0047http$00582$0058NotImplemented___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "Unauthorized" is built in createRecordValue2.
            case "(ballerina/http:2:Unauthorized & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058Unauthorized___readonly_($_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_);
                $value$_ballerina$0047http$00582$0058Unauthorized___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_274 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_274___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_274___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_274___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Labels that differ only in the method name are separate keys with separate classes.
            // nativeRespond here builds $anonType$_252, while nativeRespondError in
            // createRecordValue1 builds $anonType$_251.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespond\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_252($_init.$type$$anonType$_252);
                $value$$anonType$_252.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form is built here; the plain "Found" is reached only in
            // createRecordValue2.
            case "(ballerina/http:2:Found & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058Found___readonly_($_init.$type$_ballerina$0047http$00582$0058Found___readonly_);
                $value$_ballerina$0047http$00582$0058Found___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "RetryConfig" is matched in createRecordValue2, and "RetryInferredConfig"
            // with its readonly form are separate keys.
            case "(ballerina/http:2:RetryConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058RetryConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_);
                $value$_ballerina$0047http$00582$0058RetryConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_323 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_323___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_323___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_323___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // No readonly label for this record appears in the five tables.
            case "JwtValidatorConfigWithScopes":
                recordValue = (MapValue<String, Object>) new $value$JwtValidatorConfigWithScopes($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // "HttpHeader" and "HeaderValue", further down, are two separate plain keys in this
            // same table.
            case "HttpHeader":
                recordValue = (MapValue<String, Object>) new $value$HttpHeader($_init.$type$HttpHeader);
                $value$HttpHeader.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_249 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_249___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_249___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_249___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "UseProxy" is built in createRecordValue1.
            case "(ballerina/http:2:UseProxy & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058UseProxy___readonly_($_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_);
                $value$_ballerina$0047http$00582$0058UseProxy___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_282 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_282___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_282___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_282___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The same method name on a different class gives a different key. ExternPushPromise
            // with hasHeader builds $anonType$_204 here, while ExternHeaders with hasHeader is
            // matched in createRecordValue4 and builds $anonType$_273.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_204($_init.$type$$anonType$_204);
                $value$$anonType$_204.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The mutable listener configuration is keyed plainly. "InferredListenerConfiguration"
            // and its readonly form are separate keys in createRecordValue3 and
            // createRecordValue2.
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
            // "FailoverClientConfiguration" and "FailoverInferredConfig" are separate keys; the
            // latter and its readonly form are split between createRecordValue3 and
            // createRecordValue2.
            case "FailoverClientConfiguration":
                recordValue = (MapValue<String, Object>) new $value$FailoverClientConfiguration($_init.$type$FailoverClientConfiguration);
                $value$FailoverClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form "(ballerina/http:2:Created & readonly)" is built in
            // createRecordValue1.
            case "Created":
                recordValue = (MapValue<String, Object>) new $value$Created($_init.$type$Created);
                $value$Created.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_257 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_257___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_257___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_257___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Anonymous types from the oauth2 module keep their own numbering and path prefix, so
            // suffix 0 here cannot collide with the http module's suffixes.
            case "(ballerina/oauth2:2:$anonType$_0 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "CircuitBreakerConfig" is matched in createRecordValue3.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_290 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_290___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_290___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_290___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "ClientHttp2Settings" is built in createRecordValue2, although its
            // readonly form is found here in the first table.
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_($_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_);
                $value$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_306 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_306___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_306___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_306___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain issuer config is built here; its readonly form was matched earlier in this
            // same switch.
            case "JwtIssuerConfig":
                recordValue = (MapValue<String, Object>) new $value$JwtIssuerConfig($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "OAuth2IntrospectionConfig" and "OAuth2IntrospectionConfigWithScopes" are
            // both matched in createRecordValue3.
            case "(ballerina/http:2:OAuth2IntrospectionConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_265 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_265___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_265___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_265___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This descriptor has only a class field and no name field. The key must still include
            // the braces, spacing and trailing & readonly exactly as written.
            case "record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_256($_init.$type$$anonType$_256);
                $value$$anonType$_256.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly counterpart is built in createRecordValue2.
            case "NotAcceptable":
                recordValue = (MapValue<String, Object>) new $value$NotAcceptable($_init.$type$NotAcceptable);
                $value$NotAcceptable.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Mutable anonymous records are keyed by their full field list. Field types here use
            // the full module version, such as http:2.4.0, unlike the major-version-only form in
            // readonly labels. This one lists type, cacheSize and cacheValidityPeriod and builds
            // $anonType$_38; its readonly twin is matched in createRecordValue4.
            case "record {| ballerina/http:2.4.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_38($_init.$type$$anonType$_38);
                $value$$anonType$_38.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_314 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_314___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_314___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_314___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)" is
            // built in createRecordValue3.
            case "TraceLogAdvancedConfiguration":
                recordValue = (MapValue<String, Object>) new $value$TraceLogAdvancedConfiguration($_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly counterpart is built in createRecordValue1.
            case "PartialContent":
                recordValue = (MapValue<String, Object>) new $value$PartialContent($_init.$type$PartialContent);
                $value$PartialContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // This is the auth module's SecureSocket. The jwt and oauth2 SecureSocket records are
            // separate readonly keys in createRecordValue2, each with its own class.
            case "(ballerina/auth:2:SecureSocket & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_($_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "HeaderValue":
                recordValue = (MapValue<String, Object>) new $value$HeaderValue($_init.$type$HeaderValue);
                $value$HeaderValue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Three keys share the ClientConfiguration name: this oauth2 readonly form,
            // "(ballerina/jwt:2:ClientConfiguration & readonly)" in createRecordValue4, and the
            // plain http "ClientConfiguration" in createRecordValue3.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "UriTooLong" is built in createRecordValue1.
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
            case "(ballerina/http:2:$anonType$_248 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_248___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_248___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_248___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form of $anonType$_292 is reached only in createRecordValue4, after a
            // miss in each of the earlier tables.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_292($_init.$type$$anonType$_292);
                $value$$anonType$_292.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_281 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_281___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_281___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_281___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The readonly form "(ballerina/http:2:$anonType$_216 & readonly)" is in
            // createRecordValue2.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_216($_init.$type$$anonType$_216);
                $value$$anonType$_216.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The key is "HTTPError" with an upper-case HTTP. "HttpError" would miss every table
            // and throw.
            case "HTTPError":
                recordValue = (MapValue<String, Object>) new $value$HTTPError($_init.$type$HTTPError);
                $value$HTTPError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_200 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_200___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_200___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_200___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The data source builder entries are spread out: populateInputStream and
            // getNonBlockingJson are here, getNonBlockingText is in createRecordValue1,
            // getByteChannel in createRecordValue2, and getNonBlockingXml and
            // getNonBlockingByteArray in createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingJson\" name; |} & readonly":
                recordValue = (MapValue<String, Object>) new $value$$anonType$_243($_init.$type$$anonType$_243);
                $value$$anonType$_243.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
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
            // Keys do not have to start with a capital letter; "myCookie" is matched exactly as
            // written.
            case "myCookie":
                recordValue = (MapValue<String, Object>) new $value$myCookie($_init.$type$myCookie);
                $value$myCookie.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "HttpVersionNotSupported" is built in createRecordValue2.
            case "(ballerina/http:2:HttpVersionNotSupported & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_($_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_);
                $value$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // Related keys are split up: "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig &
            // readonly)" is in createRecordValue4, and the oauth2 module's
            // "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" is in
            // createRecordValue3.
            case "OAuth2ClientCredentialsGrantConfig":
                recordValue = (MapValue<String, Object>) new $value$OAuth2ClientCredentialsGrantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // The plain "CircuitBreakerInferredConfig" is built in createRecordValue3.
            case "(ballerina/http:2:CircuitBreakerInferredConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_($_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_);
                $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_264 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_264___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_264___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_264___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // A plain key with no readonly form in these tables.
            case "CorsConfig":
                recordValue = (MapValue<String, Object>) new $value$CorsConfig($_init.$type$CorsConfig);
                $value$CorsConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            case "(ballerina/http:2:$anonType$_134 & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047http$00582$0058$anonType$_134___readonly_($_init.$type$_ballerina$0047http$00582$0058$anonType$_134___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_134___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            // ballerina/cache:3 here differs from the http CacheConfig keys in createRecordValue3.
            // The module path and major version are part of the key, so each of these builds its
            // own class.
            case "(ballerina/cache:3:CacheConfig & readonly)":
                recordValue = (MapValue<String, Object>) new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), recordValue);
                return recordValue;
            default:
                // Record types not handled here are looked up in the next creator method.
                return createRecordValue1(recordName);
        }
    }

    /**
     * Second table, reached only for names that createRecordValue0 did not match. The steps are
     * the same, but the new value keeps its concrete class type in a local variable and is
     * returned without a cast; this compiles because each of these classes is a MapValue subtype.
     */
    private static MapValue<String, Object> createRecordValue1(String recordTypeName) {
        // Java rejects duplicate labels within one switch but not across the five methods. If a
        // name were added to two of them, the method earlier in the chain would always win and the
        // later case would never run.
        switch (recordTypeName) {
            // The label is split across two lines only for layout. It is a single string constant,
            // so the key contains no line break.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly":
                $value$$anonType$_265 exRec280 =
                        (new $value$$anonType$_265<>($_init.$type$$anonType$_265));
                // $init gets the same arguments as in createRecordValue0: a new Strand with the
                // shared metadata, then the value just built.
                $value$$anonType$_265.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec280);
                return exRec280;
            // The readonly form of anonymous type 313 has no plain counterpart among these keys.
            case "(ballerina/http:2:$anonType$_313 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_ exRec279 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_313___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec279);
                return exRec279;
            // The plain form is built here; its readonly label was matched in createRecordValue0.
            case "AccessLogConfiguration":
                $value$AccessLogConfiguration exRec278 =
                        (new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration));
                $value$AccessLogConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null, null), exRec278);
                return exRec278;
            case "(ballerina/http:2:$anonType$_239 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_239___readonly_ exRec277 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_239___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_239___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_239___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec277);
                return exRec277;
            // ExternHeaders with getHeaderNames builds $anonType$_268. ExternPushPromise with the
            // same method name is a different key, in createRecordValue3, and builds
            // $anonType$_211.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaderNames\" name; |} & readonly":
                $value$$anonType$_268 exRec276 =
                        (new $value$$anonType$_268<>($_init.$type$$anonType$_268));
                $value$$anonType$_268.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec276);
                return exRec276;
            case "(ballerina/http:2:$anonType$_272 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_272___readonly_ exRec275 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_272___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_272___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_272___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec275);
                return exRec275;
            case "(ballerina/http:2:$anonType$_321 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_321___readonly_ exRec274 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_321___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_321___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_321___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec274);
                return exRec274;
            case "(ballerina/http:2:$anonType$_247 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_247___readonly_ exRec273 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_247___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_247___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_247___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec273);
                return exRec273;
            // The readonly "(ballerina/http:2:ClientSecureSocket & readonly)" is built in
            // createRecordValue3.
            case "ClientSecureSocket":
                $value$ClientSecureSocket exRec272 =
                        (new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket));
                $value$ClientSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec272);
                return exRec272;
            case "(ballerina/http:2:$anonType$_280 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_280___readonly_ exRec271 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_280___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_280___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_280___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec271);
                return exRec271;
            // The plain "UpgradeRequired" is matched in createRecordValue3.
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ exRec270 =
                        (new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_));
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec270);
                return exRec270;
            // Three keys relate to refresh tokens: this http readonly form, the plain
            // "OAuth2RefreshTokenGrantConfig" in createRecordValue3, and the oauth2 module's
            // "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)" in createRecordValue4.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ exRec269 =
                        (new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_));
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec269);
                return exRec269;
            // The readonly form of $anonType$_260 is built in createRecordValue2.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getQueryParams\" name; |} & readonly":
                $value$$anonType$_260 exRec268 =
                        (new $value$$anonType$_260<>($_init.$type$$anonType$_260));
                $value$$anonType$_260.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec268);
                return exRec268;
            case "(ballerina/http:2:$anonType$_255 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_255___readonly_ exRec267 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_255___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_255___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_255___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec267);
                return exRec267;
            // The plain key is matched here, after its readonly label was checked in
            // createRecordValue0.
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs exRec266 =
                        (new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs));
                $value$ResponseLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null, null), exRec266);
                return exRec266;
            // A plain key without any readonly counterpart in these tables.
            case "CommonResponse":
                $value$CommonResponse exRec264 =
                        (new $value$CommonResponse<>($_init.$type$CommonResponse));
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec264);
                return exRec264;
            // The readonly "(ballerina/http:2:ProxyConfig & readonly)" is built in
            // createRecordValue2.
            case "ProxyConfig":
                $value$ProxyConfig exRec263 =
                        (new $value$ProxyConfig<>($_init.$type$ProxyConfig));
                $value$ProxyConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec263);
                return exRec263;
            case "(ballerina/http:2:$anonType$_304 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_304___readonly_ exRec262 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_304___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_304___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_304___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec262);
                return exRec262;
            // The readonly form is built in createRecordValue3, while
            // "LdapUserStoreConfigWithScopes" is a separate key in this same table.
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig exRec261 =
                        (new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig));
                $value$LdapUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec261);
                return exRec261;
            // The readonly counterpart is matched in createRecordValue2.
            case "ProxyAuthenticationRequired":
                $value$ProxyAuthenticationRequired exRec259 =
                        (new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired));
                $value$ProxyAuthenticationRequired.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec259);
                return exRec259;
            case "(ballerina/http:2:$anonType$_263 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_263___readonly_ exRec258 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_263___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_263___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_263___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec258);
                return exRec258;
            case "(ballerina/http:2:$anonType$_133 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_133___readonly_ exRec257 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_133___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_133___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_133___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec257);
                return exRec257;
            case "(ballerina/http:2:$anonType$_312 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_312___readonly_ exRec256 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_312___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_312___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_312___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec256);
                return exRec256;
            // The plain and readonly redirect keys both resolve in this table; the readonly one
            // appears a little further down.
            case "PermanentRedirect":
                $value$PermanentRedirect exRec255 =
                        (new $value$PermanentRedirect<>($_init.$type$PermanentRedirect));
                $value$PermanentRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec255);
                return exRec255;
            // The plain "UnsupportedMediaType" is built in createRecordValue3.
            case "(ballerina/http:2:UnsupportedMediaType & readonly)":
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ exRec254 =
                        (new $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_));
                $value$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec254);
                return exRec254;
            case "(ballerina/http:2:$anonType$_271 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_271___readonly_ exRec252 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_271___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_271___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_271___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec252);
                return exRec252;
            // Both "Continue" and its readonly form resolve in this table, but as separate cases
            // that build separate classes.
            case "(ballerina/http:2:Continue & readonly)":
                $value$_ballerina$0047http$00582$0058Continue___readonly_ exRec251 =
                        (new $value$_ballerina$0047http$00582$0058Continue___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_));
                $value$_ballerina$0047http$00582$0058Continue___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec251);
                return exRec251;
            // The key names the connection class and nativeGetRemoteHostName. The readonly form of
            // $anonType$_253 is built further down in this method.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName\" class; \"nativeGetRemoteHostName\" name; |} & readonly":
                $value$$anonType$_253 exRec250 =
                        (new $value$$anonType$_253<>($_init.$type$$anonType$_253));
                $value$$anonType$_253.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec250);
                return exRec250;
            // The plain "BadRequest" is matched in createRecordValue3.
            case "(ballerina/http:2:BadRequest & readonly)":
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_ exRec249 =
                        (new $value$_ballerina$0047http$00582$0058BadRequest___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_));
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec249);
                return exRec249;
            // The readonly form "(ballerina/http:2:ExpectationFailed & readonly)" is built in
            // createRecordValue3.
            case "ExpectationFailed":
                $value$ExpectationFailed exRec131 =
                        (new $value$ExpectationFailed<>($_init.$type$ExpectationFailed));
                $value$ExpectationFailed.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec131);
                return exRec131;
            case "(ballerina/http:2:$anonType$_320 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_320___readonly_ exRec248 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_320___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_320___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_320___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec248);
                return exRec248;
            case "(ballerina/http:2:$anonType$_246 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_246___readonly_ exRec246 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_246___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_246___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_246___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec246);
                return exRec246;
            // Its readonly form is matched later in this same switch.
            case "Forbidden":
                $value$Forbidden exRec245 =
                        (new $value$Forbidden<>($_init.$type$Forbidden));
                $value$Forbidden.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec245);
                return exRec245;
            case "LdapUserStoreConfigWithScopes":
                $value$LdapUserStoreConfigWithScopes exRec244 =
                        (new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes));
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec244);
                return exRec244;
            // The readonly "(ballerina/http:2:NoContent & readonly)" is built in
            // createRecordValue2.
            case "NoContent":
                $value$NoContent exRec243 =
                        (new $value$NoContent<>($_init.$type$NoContent));
                $value$NoContent.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec243);
                return exRec243;
            case "(ballerina/http:2:$anonType$_254 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_254___readonly_ exRec242 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_254___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_254___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_254___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec242);
                return exRec242;
            // Both this plain key and its readonly form are in createRecordValue1.
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig exRec241 =
                        (new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig));
                $value$RedirectInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null, null), exRec241);
                return exRec241;
            // The plain "GatewayTimeout" is matched in createRecordValue2.
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ exRec240 =
                        (new $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_));
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec240);
                return exRec240;
            // The plain "BadGateway" is built in createRecordValue2.
            case "(ballerina/http:2:BadGateway & readonly)":
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_ exRec239 =
                        (new $value$_ballerina$0047http$00582$0058BadGateway___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_));
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec239);
                return exRec239;
            // Text reads are keyed here, separate from the JSON entry in createRecordValue0 and
            // the XML and byte-array entries in createRecordValue3.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingText\" name; |} & readonly":
                $value$$anonType$_245 exRec238 =
                        (new $value$$anonType$_245<>($_init.$type$$anonType$_245));
                $value$$anonType$_245.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec238);
                return exRec238;
            case "(ballerina/http:2:$anonType$_303 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_303___readonly_ exRec237 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_303___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_303___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_303___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec237);
                return exRec237;
            // The readonly form of $anonType$_215 is built in createRecordValue3.
            case
                    "record {| \"io.ballerina.stdlib.http.api.client.actions.GetNextPromise\" class; \"getNextPromise\" name; |} & readonly":
                $value$$anonType$_215 exRec236 =
                        (new $value$$anonType$_215<>($_init.$type$$anonType$_215));
                $value$$anonType$_215.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec236);
                return exRec236;
            case "(ballerina/http:2:$anonType$_229 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_229___readonly_ exRec235 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_229___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_229___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_229___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec235);
                return exRec235;
            // The plain "CookieInferredConfig" is matched in createRecordValue3, next to
            // "CookieConfig" and "CookieOptions".
            case "(ballerina/http:2:CookieInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ exRec234 =
                        (new $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_));
                $value$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec234);
                return exRec234;
            case "(ballerina/http:2:$anonType$_262 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_262___readonly_ exRec233 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_262___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_262___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_262___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec233);
                return exRec233;
            // The plain "TemporaryRedirect" is found only in createRecordValue4, the last table
            // before the throw.
            case "(ballerina/http:2:TemporaryRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ exRec232 =
                        (new $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_));
                $value$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec232);
                return exRec232;
            case "(ballerina/http:2:$anonType$_132 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_132___readonly_ exRec231 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_132___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_132___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_132___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec231);
                return exRec231;
            // ExternHeaders addHeader builds $anonType$_269, while ExternPushPromise addHeader, a
            // few cases below in this method, builds $anonType$_207.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"addHeader\" name; |} & readonly":
                $value$$anonType$_269 exRec230 =
                        (new $value$$anonType$_269<>($_init.$type$$anonType$_269));
                $value$$anonType$_269.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec230);
                return exRec230;
            // The jwt anonymous types 18 and 19 are in this table, while 20 and 21 are matched in
            // createRecordValue3.
            case "(ballerina/jwt:2:$anonType$_19 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ exRec132 =
                        (new $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_<>(
                                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_));
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec132);
                return exRec132;
            // The plain "JwtValidatorConfig" is built in createRecordValue2.
            case "(ballerina/http:2:JwtValidatorConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ exRec229 =
                        (new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_));
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec229);
                return exRec229;
            // getResource builds $anonType$_232; its readonly form
            // "(ballerina/http:2:$anonType$_232 & readonly)" is matched in createRecordValue3.
            case
                    "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"getResource\" name; |} & readonly":
                $value$$anonType$_232 exRec228 =
                        (new $value$$anonType$_232<>($_init.$type$$anonType$_232));
                $value$$anonType$_232.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec228);
                return exRec228;
            case "(ballerina/http:2:$anonType$_311 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_311___readonly_ exRec227 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_311___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_311___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_311___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec227);
                return exRec227;
            case "(ballerina/http:2:$anonType$_237 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_237___readonly_ exRec226 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_237___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_237___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_237___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec226);
                return exRec226;
            // The plain "RequestLimitConfigs" is the first case of createRecordValue2.
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ exRec225 =
                        (new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_));
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec225);
                return exRec225;
            // The plain form is here; its readonly label was matched in createRecordValue0.
            case "UriTooLong":
                $value$UriTooLong exRec224 =
                        (new $value$UriTooLong<>($_init.$type$UriTooLong));
                $value$UriTooLong.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec224);
                return exRec224;
            case "(ballerina/http:2:Forbidden & readonly)":
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_ exRec223 =
                        (new $value$_ballerina$0047http$00582$0058Forbidden___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_));
                $value$_ballerina$0047http$00582$0058Forbidden___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec223);
                return exRec223;
            // ExternResponse getEntity builds $anonType$_278. ExternRequest getEntity is a
            // different key, in createRecordValue2, and builds $anonType$_262.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntity\" name; |} & readonly":
                $value$$anonType$_278 exRec222 =
                        (new $value$$anonType$_278<>($_init.$type$$anonType$_278));
                $value$$anonType$_278.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec222);
                return exRec222;
            case "(ballerina/http:2:$anonType$_270 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_270___readonly_ exRec221 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_270___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_270___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_270___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec221);
                return exRec221;
            // Field order inside a descriptor label is part of the key. Here the name field comes
            // before the class field, and the same two fields in the other order would not match
            // this case.
            case
                    "record {| \"next\" name; \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext\" class; |} & readonly":
                $value$$anonType$_274 exRec220 =
                        (new $value$$anonType$_274<>($_init.$type$$anonType$_274));
                $value$$anonType$_274.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec220);
                return exRec220;
            // The readonly form is built in createRecordValue2.
            case "NonAuthoritativeInformation":
                $value$NonAuthoritativeInformation exRec219 =
                        (new $value$NonAuthoritativeInformation<>($_init.$type$NonAuthoritativeInformation));
                $value$NonAuthoritativeInformation.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec219);
                return exRec219;
            // A class-only descriptor for the payload builder. The readonly form of $anonType$_239
            // was matched near the top of this method.
            case
                    "record {| \"io.ballerina.stdlib.http.api.service.signature.builder.AbstractPayloadBuilder\" class; |} & readonly":
                $value$$anonType$_239 exRec218 =
                        (new $value$$anonType$_239<>($_init.$type$$anonType$_239));
                $value$$anonType$_239.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec218);
                return exRec218;
            // The readonly "(ballerina/http:2:BearerTokenConfig & readonly)" is built in
            // createRecordValue2.
            case "BearerTokenConfig":
                $value$BearerTokenConfig exRec217 =
                        (new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig));
                $value$BearerTokenConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec217);
                return exRec217;
            case "(ballerina/http:2:RedirectInferredConfig & readonly)":
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ exRec216 =
                        (new $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_));
                $value$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec216);
                return exRec216;
            // The readonly "(ballerina/http:2:Conflict & readonly)" is matched in
            // createRecordValue3.
            case "Conflict":
                $value$Conflict exRec214 =
                        (new $value$Conflict<>($_init.$type$Conflict));
                $value$Conflict.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec214);
                return exRec214;
            case "(ballerina/http:2:$anonType$_245 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_245___readonly_ exRec213 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_245___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_245___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_245___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec213);
                return exRec213;
            case "Continue":
                $value$Continue exRec212 =
                        (new $value$Continue<>($_init.$type$Continue));
                $value$Continue.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec212);
                return exRec212;
            // The plain "ResetContent" is built in createRecordValue2.
            case "(ballerina/http:2:ResetContent & readonly)":
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_ exRec210 =
                        (new $value$_ballerina$0047http$00582$0058ResetContent___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_));
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec210);
                return exRec210;
            // The plain "FollowRedirects" is matched in createRecordValue3.
            case "(ballerina/http:2:FollowRedirects & readonly)":
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ exRec209 =
                        (new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_));
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec209);
                return exRec209;
            // The readonly form "(ballerina/http:2:PoolConfiguration & readonly)" is built in
            // createRecordValue3.
            case "PoolConfiguration":
                $value$PoolConfiguration exRec208 =
                        (new $value$PoolConfiguration<>($_init.$type$PoolConfiguration));
                $value$PoolConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec208);
                return exRec208;
            // Entity setters are separate keys: ExternResponse setEntity is here, ExternRequest
            // setEntity is in createRecordValue2, and the setEntityAndUpdateContentTypeHeader
            // variants for request and response are in createRecordValue2 and createRecordValue3.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntity\" name; |} & readonly":
                $value$$anonType$_276 exRec206 =
                        (new $value$$anonType$_276<>($_init.$type$$anonType$_276));
                $value$$anonType$_276.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec206);
                return exRec206;
            case "(ballerina/http:2:$anonType$_253 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_253___readonly_ exRec205 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_253___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_253___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_253___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec205);
                return exRec205;
            // The plain "Remote" was matched in createRecordValue0.
            case "(ballerina/http:2:Remote & readonly)":
                $value$_ballerina$0047http$00582$0058Remote___readonly_ exRec203 =
                        (new $value$_ballerina$0047http$00582$0058Remote___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_));
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec203);
                return exRec203;
            // A key with class and name fields, like the other native entries; the readonly form
            // of $anonType$_240 is built in createRecordValue3.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ParseHeader\" class; \"parseHeader\" name; |} & readonly":
                $value$$anonType$_240 exRec202 =
                        (new $value$$anonType$_240<>($_init.$type$$anonType$_240));
                $value$$anonType$_240.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec202);
                return exRec202;
            case "(ballerina/http:2:$anonType$_302 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_302___readonly_ exRec201 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_302___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_302___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_302___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec201);
                return exRec201;
            case "(ballerina/http:2:$anonType$_228 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_228___readonly_ exRec200 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_228___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_228___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_228___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec200);
                return exRec200;
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespondError\" name; |} & readonly":
                $value$$anonType$_251 exRec199 =
                        (new $value$$anonType$_251<>($_init.$type$$anonType$_251));
                $value$$anonType$_251.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec199);
                return exRec199;
            case "(ballerina/http:2:$anonType$_261 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_261___readonly_ exRec198 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_261___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_261___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_261___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec198);
                return exRec198;
            // A plain key with no readonly label in any table.
            case "CompressionConfig":
                $value$CompressionConfig exRec197 =
                        (new $value$CompressionConfig<>($_init.$type$CompressionConfig));
                $value$CompressionConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec197);
                return exRec197;
            case "(ballerina/jwt:2:$anonType$_18 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ exRec196 =
                        (new $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_<>(
                                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_));
                $value$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec196);
                return exRec196;
            case "(ballerina/http:2:$anonType$_310 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_310___readonly_ exRec195 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_310___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_310___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_310___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec195);
                return exRec195;
            case "(ballerina/http:2:$anonType$_236 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_236___readonly_ exRec194 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_236___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_236___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_236___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec194);
                return exRec194;
            // A separate key from "FileUserStoreConfig" in createRecordValue0; the suffix makes it
            // a different record.
            case "FileUserStoreConfigWithScopes":
                $value$FileUserStoreConfigWithScopes exRec193 =
                        (new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes));
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec193);
                return exRec193;
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly":
                $value$$anonType$_280 exRec192 =
                        (new $value$$anonType$_280<>($_init.$type$$anonType$_280));
                $value$$anonType$_280.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec192);
                return exRec192;
            case "(ballerina/http:2:$anonType$_195 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_195___readonly_ exRec191 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_195___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_195___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_195___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec191);
                return exRec191;
            // The readonly "(ballerina/http:2:RollingWindow & readonly)" is built in
            // createRecordValue3.
            case "RollingWindow":
                $value$RollingWindow exRec190 =
                        (new $value$RollingWindow<>($_init.$type$RollingWindow));
                $value$RollingWindow.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec190);
                return exRec190;
            // The readonly form was matched in createRecordValue0.
            case "UseProxy":
                $value$UseProxy exRec189 =
                        (new $value$UseProxy<>($_init.$type$UseProxy));
                $value$UseProxy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec189);
                return exRec189;
            // The readonly counterpart is built in createRecordValue2.
            case "OAuth2JwtBearerGrantConfig":
                $value$OAuth2JwtBearerGrantConfig exRec188 =
                        (new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig));
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec188);
                return exRec188;
            case "(ballerina/http:2:PermanentRedirect & readonly)":
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ exRec187 =
                        (new $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_));
                $value$_ballerina$0047http$00582$0058PermanentRedirect___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec187);
                return exRec187;
            case "(ballerina/http:2:$anonType$_244 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_244___readonly_ exRec186 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_244___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_244___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_244___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec186);
                return exRec186;
            // The plain "MovedPermanently" is matched in createRecordValue2.
            case "(ballerina/http:2:MovedPermanently & readonly)":
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_ exRec185 =
                        (new $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_));
                $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec185);
                return exRec185;
            case
                    "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"putResource\" name; |} & readonly":
                $value$$anonType$_225 exRec184 =
                        (new $value$$anonType$_225<>($_init.$type$$anonType$_225));
                $value$$anonType$_225.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec184);
                return exRec184;
            case "(ballerina/http:2:PartialContent & readonly)":
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_ exRec183 =
                        (new $value$_ballerina$0047http$00582$0058PartialContent___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_));
                $value$_ballerina$0047http$00582$0058PartialContent___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec183);
                return exRec183;
            // The crypto module's TrustStore is keyed with ballerina/crypto:2. KeyStore from the
            // same module is a separate key in createRecordValue3.
            case "(ballerina/crypto:2:TrustStore & readonly)":
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ exRec182 =
                        (new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>(
                                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_));
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec182);
                return exRec182;
            case "(ballerina/http:2:$anonType$_219 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_219___readonly_ exRec181 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_219___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_219___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_219___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec181);
                return exRec181;
            // The plain "LengthRequired" is built in createRecordValue3.
            case "(ballerina/http:2:LengthRequired & readonly)":
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ exRec180 =
                        (new $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_));
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec180);
                return exRec180;
            // Listener lifecycle entries are spread across the tables: Start here, ImmediateStop
            // in createRecordValue2, Detach in createRecordValue3 and GracefulStop in
            // createRecordValue4.
            case
                    "record {| \"io.ballerina.stdlib.http.api.service.endpoint.Start\" class; |} & readonly":
                $value$$anonType$_289 exRec179 =
                        (new $value$$anonType$_289<>($_init.$type$$anonType$_289));
                $value$$anonType$_289.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec179);
                return exRec179;
            case "(ballerina/http:2:$anonType$_252 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_252___readonly_ exRec178 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_252___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_252___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_252___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec178);
                return exRec178;
            // The plain "Created" was matched in createRecordValue0.
            case "(ballerina/http:2:Created & readonly)":
                $value$_ballerina$0047http$00582$0058Created___readonly_ exRec177 =
                        (new $value$_ballerina$0047http$00582$0058Created___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Created___readonly_));
                $value$_ballerina$0047http$00582$0058Created___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec177);
                return exRec177;
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"addHeader\" name; |} & readonly":
                $value$$anonType$_207 exRec176 =
                        (new $value$$anonType$_207<>($_init.$type$$anonType$_207));
                $value$$anonType$_207.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec176);
                return exRec176;
            case "(ballerina/http:2:$anonType$_301 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_301___readonly_ exRec175 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_301___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_301___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_301___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec175);
                return exRec175;
            // A miss here still leaves three tables. For example, "Bucket" passes on from here,
            // misses createRecordValue2 and createRecordValue3, and is built in
            // createRecordValue4.
            default:
                return createRecordValue2(recordTypeName);
        }
    }

    /**
     * Third table, reached only after misses in createRecordValue0 and createRecordValue1. Its
     * cases build and initialise values in the same way, but each case is wrapped in its own
     * braces.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        // This switch has no default branch. Every case returns from inside its braces, so only
        // names that match no label reach the call after the switch.
        switch (recordName) {
            // The braces give each case its own scope, and each return ends the case, so control
            // never falls into the next label.
            case "RequestLimitConfigs": {
                // The type arguments are written out here instead of inferred; the result is the
                // same string-keyed map type the chain returns.
                $value$RequestLimitConfigs value$RequestLimitConfigs = new $value$RequestLimitConfigs<String, Object>($_init.$type$RequestLimitConfigs);
    
            
            // The same Strand arguments as in the other tables; only the layout of this call
            // differs.
            $value$RequestLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RequestLimitConfigs);
            return value$RequestLimitConfigs;
            }
            // ExternResponse createNewEntity builds $anonType$_275, while ExternRequest
            // createNewEntity, further down in this switch, builds $anonType$_257.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$_275 value$$anonType$_275 = new $value$$anonType$_275<String, Object>($_init.$type$$anonType$_275);
    
            
            $value$$anonType$_275.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_275);
            return value$$anonType$_275;
            }
            case "(ballerina/http:2:$anonType$_227 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_ value$_ballerina$0047http$00582$0058$anonType$_227___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_227___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_227___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
            }
            // Client setup entries: CreateSimpleHttpClient here and InitGlobalPool later in this
            // switch, each under its own class and name fields.
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly": {
                $value$$anonType$_212 value$$anonType$_212 = new $value$$anonType$_212<String, Object>($_init.$type$$anonType$_212);
    
            
            $value$$anonType$_212.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_212);
            return value$$anonType$_212;
            }
            // The readonly form was matched in createRecordValue1.
            case "MovedPermanently": {
                $value$MovedPermanently value$MovedPermanently = new $value$MovedPermanently<String, Object>($_init.$type$MovedPermanently);
    
            
            $value$MovedPermanently.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$MovedPermanently);
            return value$MovedPermanently;
            }
            case "(ballerina/http:2:$anonType$_260 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_260___readonly_ value$_ballerina$0047http$00582$0058$anonType$_260___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_260___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_260___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_260___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_260___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
            }
            // The readonly "(ballerina/http:2:RetryConfig & readonly)" was matched in
            // createRecordValue0.
            case "RetryConfig": {
                $value$RetryConfig value$RetryConfig = new $value$RetryConfig<String, Object>($_init.$type$RetryConfig);
    
            
            $value$RetryConfig.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RetryConfig);
            return value$RetryConfig;
            }
            // Execute and Forward are in this table, while Submit is in createRecordValue4; each
            // has its own anonymous class.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Execute\" class; \"execute\" name; |} & readonly": {
                $value$$anonType$_218 value$$anonType$_218 = new $value$$anonType$_218<String, Object>($_init.$type$$anonType$_218);
    
            
            $value$$anonType$_218.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_218);
            return value$$anonType$_218;
            }
            case "(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)": {
                $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ = new $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_);
            return value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
            }
            // HasPromise builds $anonType$_214; its readonly form is matched in
            // createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HasPromise\" class; \"hasPromise\" name; |} & readonly": {
                $value$$anonType$_214 value$$anonType$_214 = new $value$$anonType$_214<String, Object>($_init.$type$$anonType$_214);
    
            
            $value$$anonType$_214.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_214);
            return value$$anonType$_214;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$_257 value$$anonType$_257 = new $value$$anonType$_257<String, Object>($_init.$type$$anonType$_257);
    
            
            $value$$anonType$_257.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_257);
            return value$$anonType$_257;
            }
            // The http module's readonly CertKey; the bare "CertKey" was matched in
            // createRecordValue0.
            case "(ballerina/http:2:CertKey & readonly)": {
                $value$_ballerina$0047http$00582$0058CertKey___readonly_ value$_ballerina$0047http$00582$0058CertKey___readonly_ = new $value$_ballerina$0047http$00582$0058CertKey___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058CertKey___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058CertKey___readonly_);
            return value$_ballerina$0047http$00582$0058CertKey___readonly_;
            }
            case "(ballerina/http:2:$anonType$_235 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_235___readonly_ value$_ballerina$0047http$00582$0058$anonType$_235___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_235___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_235___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_235___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_235___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_235___readonly_;
            }
            // "Ok" and "(ballerina/http:2:Ok & readonly)" both resolve in this switch, as separate
            // cases.
            case "Ok": {
                $value$Ok value$Ok = new $value$Ok<String, Object>($_init.$type$Ok);
    
            
            $value$Ok.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Ok);
            return value$Ok;
            }
            case "Gone": {
                $value$Gone value$Gone = new $value$Gone<String, Object>($_init.$type$Gone);
    
            
            $value$Gone.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Gone);
            return value$Gone;
            }
            // "Link", "Links" and "LinkedTo" are three distinct keys; the first two are in this
            // table and LinkedTo is in createRecordValue3.
            case "Link": {
                $value$Link value$Link = new $value$Link<String, Object>($_init.$type$Link);
    
            
            $value$Link.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Link);
            return value$Link;
            }
            case "MethodNotAllowed": {
                $value$MethodNotAllowed value$MethodNotAllowed = new $value$MethodNotAllowed<String, Object>($_init.$type$MethodNotAllowed);
    
            
            $value$MethodNotAllowed.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$MethodNotAllowed);
            return value$MethodNotAllowed;
            }
            case "(ballerina/http:2:Ok & readonly)": {
                $value$_ballerina$0047http$00582$0058Ok___readonly_ value$_ballerina$0047http$00582$0058Ok___readonly_ = new $value$_ballerina$0047http$00582$0058Ok___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058Ok___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058Ok___readonly_);
            return value$_ballerina$0047http$00582$0058Ok___readonly_;
            }
            // The plain "InferredListenerConfiguration" is built in createRecordValue3.
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
            return value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
            }
            // The readonly form was matched in createRecordValue0.
            case "ClientHttp2Settings": {
                $value$ClientHttp2Settings value$ClientHttp2Settings = new $value$ClientHttp2Settings<String, Object>($_init.$type$ClientHttp2Settings);
    
            
            $value$ClientHttp2Settings.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$ClientHttp2Settings);
            return value$ClientHttp2Settings;
            }
            // The resource and service configuration records, HttpResourceConfig here and
            // HttpServiceConfig below, are plain keys in this table.
            case "HttpResourceConfig": {
                $value$HttpResourceConfig value$HttpResourceConfig = new $value$HttpResourceConfig<String, Object>($_init.$type$HttpResourceConfig);
    
            
            $value$HttpResourceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$HttpResourceConfig);
            return value$HttpResourceConfig;
            }
            case "(ballerina/http:2:ProxyAuthenticationRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ = new $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_);
            return value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
            }
            // ExternRequest getEntity builds $anonType$_262, a different class from the
            // ExternResponse entry in createRecordValue1.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$_262 value$$anonType$_262 = new $value$$anonType$_262<String, Object>($_init.$type$$anonType$_262);
    
            
            $value$$anonType$_262.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_262);
            return value$$anonType$_262;
            }
            // The readonly "(ballerina/http:2:Found & readonly)" was matched in
            // createRecordValue0.
            case "Found": {
                $value$Found value$Found = new $value$Found<String, Object>($_init.$type$Found);
    
            
            $value$Found.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Found);
            return value$Found;
            }
            case "Links": {
                $value$Links value$Links = new $value$Links<String, Object>($_init.$type$Links);
    
            
            $value$Links.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Links);
            return value$Links;
            }
            // "Local" and its readonly form are both in this table, as separate cases.
            case "Local": {
                $value$Local value$Local = new $value$Local<String, Object>($_init.$type$Local);
    
            
            $value$Local.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Local);
            return value$Local;
            }
            // A class-only descriptor. Its readonly form, type 291, was matched in
            // createRecordValue0.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop\" class; |} & readonly": {
                $value$$anonType$_291 value$$anonType$_291 = new $value$$anonType$_291<String, Object>($_init.$type$$anonType$_291);
    
            
            $value$$anonType$_291.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_291);
            return value$$anonType$_291;
            }
            case "(ballerina/http:2:$anonType$_243 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_243___readonly_ value$_ballerina$0047http$00582$0058$anonType$_243___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_243___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_243___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_243___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_243___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
            }
            case "(ballerina/http:2:$anonType$_299 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_299___readonly_ value$_ballerina$0047http$00582$0058$anonType$_299___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_299___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_299___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_299___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_299___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_299___readonly_;
            }
            case "(ballerina/http:2:PreconditionFailed & readonly)": {
                $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ = new $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_);
            return value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
            }
            // A class-only descriptor for the caller class; the readonly form of $anonType$_200
            // was matched in createRecordValue0.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; |} & readonly": {
                $value$$anonType$_200 value$$anonType$_200 = new $value$$anonType$_200<String, Object>($_init.$type$$anonType$_200);
    
            
            $value$$anonType$_200.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_200);
            return value$$anonType$_200;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly": {
                $value$$anonType$_259 value$$anonType$_259 = new $value$$anonType$_259<String, Object>($_init.$type$$anonType$_259);
    
            
            $value$$anonType$_259.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_259);
            return value$$anonType$_259;
            }
            case "HttpServiceConfig": {
                $value$HttpServiceConfig value$HttpServiceConfig = new $value$HttpServiceConfig<String, Object>($_init.$type$HttpServiceConfig);
    
            
            $value$HttpServiceConfig.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$HttpServiceConfig);
            return value$HttpServiceConfig;
            }
            // The readonly "(ballerina/http:2:RequestTimeout & readonly)" was matched in
            // createRecordValue0.
            case "RequestTimeout": {
                $value$RequestTimeout value$RequestTimeout = new $value$RequestTimeout<String, Object>($_init.$type$RequestTimeout);
    
            
            $value$RequestTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RequestTimeout);
            return value$RequestTimeout;
            }
            // patchResource builds $anonType$_227; its readonly form is earlier in this same
            // switch.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"patchResource\" name; |} & readonly": {
                $value$$anonType$_227 value$$anonType$_227 = new $value$$anonType$_227<String, Object>($_init.$type$$anonType$_227);
    
            
            $value$$anonType$_227.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_227);
            return value$$anonType$_227;
            }
            case "(ballerina/http:2:$anonType$_218 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_218___readonly_ value$_ballerina$0047http$00582$0058$anonType$_218___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_218___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_218___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_218___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_218___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
            }
            case "(ballerina/http:2:$anonType$_251 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_251___readonly_ value$_ballerina$0047http$00582$0058$anonType$_251___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_251___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_251___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_251___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_251___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
            }
            case "(ballerina/http:2:ProxyConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ value$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = new $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058ProxyConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058ProxyConfig___readonly_);
            return value$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
            }
            // deleteResource builds $anonType$_229; its readonly form is matched in
            // createRecordValue1.
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"deleteResource\" name; |} & readonly": {
                $value$$anonType$_229 value$$anonType$_229 = new $value$$anonType$_229<String, Object>($_init.$type$$anonType$_229);
    
            
            $value$$anonType$_229.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_229);
            return value$$anonType$_229;
            }
            case "(ballerina/http:2:NoContent & readonly)": {
                $value$_ballerina$0047http$00582$0058NoContent___readonly_ value$_ballerina$0047http$00582$0058NoContent___readonly_ = new $value$_ballerina$0047http$00582$0058NoContent___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058NoContent___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058NoContent___readonly_);
            return value$_ballerina$0047http$00582$0058NoContent___readonly_;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntity\" name; |} & readonly": {
                $value$$anonType$_258 value$$anonType$_258 = new $value$$anonType$_258<String, Object>($_init.$type$$anonType$_258);
    
            
            $value$$anonType$_258.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_258);
            return value$$anonType$_258;
            }
            case "RangeNotSatisfiable": {
                $value$RangeNotSatisfiable value$RangeNotSatisfiable = new $value$RangeNotSatisfiable<String, Object>($_init.$type$RangeNotSatisfiable);
    
            
            $value$RangeNotSatisfiable.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RangeNotSatisfiable);
            return value$RangeNotSatisfiable;
            }
            case "(ballerina/http:2:$anonType$_300 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_300___readonly_ value$_ballerina$0047http$00582$0058$anonType$_300___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_300___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_300___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_300___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_300___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_300___readonly_;
            }
            // ExternPushPromise removeHeader builds $anonType$_209. ExternHeaders removeHeader is
            // matched in createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeHeader\" name; |} & readonly": {
                $value$$anonType$_209 value$$anonType$_209 = new $value$$anonType$_209<String, Object>($_init.$type$$anonType$_209);
    
            
            $value$$anonType$_209.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_209);
            return value$$anonType$_209;
            }
            case "(ballerina/http:2:$anonType$_226 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_226___readonly_ value$_ballerina$0047http$00582$0058$anonType$_226___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_226___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_226___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_226___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_226___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_226___readonly_;
            }
            // The readonly form was matched in createRecordValue1.
            case "JwtValidatorConfig": {
                $value$JwtValidatorConfig value$JwtValidatorConfig = new $value$JwtValidatorConfig<String, Object>($_init.$type$JwtValidatorConfig);
    
            
            $value$JwtValidatorConfig.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$JwtValidatorConfig);
            return value$JwtValidatorConfig;
            }
            case "(ballerina/http:2:Gone & readonly)": {
                $value$_ballerina$0047http$00582$0058Gone___readonly_ value$_ballerina$0047http$00582$0058Gone___readonly_ = new $value$_ballerina$0047http$00582$0058Gone___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058Gone___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058Gone___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058Gone___readonly_);
            return value$_ballerina$0047http$00582$0058Gone___readonly_;
            }
            // The jwt SecureSocket, keyed with ballerina/jwt:2. The oauth2 SecureSocket further
            // down is a separate key and class.
            case "(ballerina/jwt:2:SecureSocket & readonly)": {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
    
            
            $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
            return value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
            }
            // InitGlobalPool builds $anonType$_222; its readonly form is matched in
            // createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool\" class; \"initGlobalPool\" name; |} & readonly": {
                $value$$anonType$_222 value$$anonType$_222 = new $value$$anonType$_222<String, Object>($_init.$type$$anonType$_222);
    
            
            $value$$anonType$_222.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_222);
            return value$$anonType$_222;
            }
            case "(ballerina/http:2:PaymentRequired & readonly)": {
                $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_ value$_ballerina$0047http$00582$0058PaymentRequired___readonly_ = new $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058PaymentRequired___readonly_);
            return value$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
            }
            case "(ballerina/http:2:BearerTokenConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_);
            return value$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
            }
            case "(ballerina/http:2:NonAuthoritativeInformation & readonly)": {
                $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ = new $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_);
            return value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Forward\" class; \"forward\" name; |} & readonly": {
                $value$$anonType$_220 value$$anonType$_220 = new $value$$anonType$_220<String, Object>($_init.$type$$anonType$_220);
    
            
            $value$$anonType$_220.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_220);
            return value$$anonType$_220;
            }
            case "(ballerina/http:2:$anonType$_234 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_234___readonly_ value$_ballerina$0047http$00582$0058$anonType$_234___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_234___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_234___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_234___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_234___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
            }
            // A plain key with no readonly label in these tables.
            case "QueryParams": {
                $value$QueryParams value$QueryParams = new $value$QueryParams<String, Object>($_init.$type$QueryParams);
    
            
            $value$QueryParams.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$QueryParams);
            return value$QueryParams;
            }
            // The key for an open record with only a rest field of anydata. It must be matched
            // exactly, including the three dots and the spacing.
            case "record {| anydata...; |}": {
                $value$$anonType$_46 value$$anonType$_46 = new $value$$anonType$_46<String, Object>($_init.$type$$anonType$_46);
    
            
            $value$$anonType$_46.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_46);
            return value$$anonType$_46;
            }
            case "(ballerina/http:2:$anonType$_209 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_209___readonly_ value$_ballerina$0047http$00582$0058$anonType$_209___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_209___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_209___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_209___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_209___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
            }
            // The readonly "(ballerina/http:2:ListenerSecureSocket & readonly)" is the second case
            // of createRecordValue3.
            case "ListenerSecureSocket": {
                $value$ListenerSecureSocket value$ListenerSecureSocket = new $value$ListenerSecureSocket<String, Object>($_init.$type$ListenerSecureSocket);
    
            
            $value$ListenerSecureSocket.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$ListenerSecureSocket);
            return value$ListenerSecureSocket;
            }
            case "BadGateway": {
                $value$BadGateway value$BadGateway = new $value$BadGateway<String, Object>($_init.$type$BadGateway);
    
            
            $value$BadGateway.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$BadGateway);
            return value$BadGateway;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternFormatter\" class; |} & readonly": {
                $value$$anonType$_249 value$$anonType$_249 = new $value$$anonType$_249<String, Object>($_init.$type$$anonType$_249);
    
            
            $value$$anonType$_249.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_249);
            return value$$anonType$_249;
            }
            // ExternHeaders getHeader builds $anonType$_266, while ExternPushPromise getHeader
            // builds $anonType$_205 in createRecordValue3.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeader\" name; |} & readonly": {
                $value$$anonType$_266 value$$anonType$_266 = new $value$$anonType$_266<String, Object>($_init.$type$$anonType$_266);
    
            
            $value$$anonType$_266.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_266);
            return value$$anonType$_266;
            }
            case "(ballerina/http:2:$anonType$_242 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_ value$_ballerina$0047http$00582$0058$anonType$_242___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_242___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_242___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
            }
            // A descriptor naming java.util.UUID and randomUUID, with the name field listed first.
            // As with every label, this exact order is required for a match.
            case "record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly": {
                $value$$anonType$_242 value$$anonType$_242 = new $value$$anonType$_242<String, Object>($_init.$type$$anonType$_242);
    
            
            $value$$anonType$_242.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_242);
            return value$$anonType$_242;
            }
            case "(ballerina/http:2:$anonType$_298 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_298___readonly_ value$_ballerina$0047http$00582$0058$anonType$_298___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_298___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_298___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_298___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_298___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_298___readonly_;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly": {
                $value$$anonType$_264 value$$anonType$_264 = new $value$$anonType$_264<String, Object>($_init.$type$$anonType$_264);
    
            
            $value$$anonType$_264.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_264);
            return value$$anonType$_264;
            }
            // The readonly form was matched in createRecordValue0.
            case "HttpVersionNotSupported": {
                $value$HttpVersionNotSupported value$HttpVersionNotSupported = new $value$HttpVersionNotSupported<String, Object>($_init.$type$HttpVersionNotSupported);
    
            
            $value$HttpVersionNotSupported.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$HttpVersionNotSupported);
            return value$HttpVersionNotSupported;
            }
            case "(ballerina/http:2:$anonType$_217 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_217___readonly_ value$_ballerina$0047http$00582$0058$anonType$_217___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_217___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_217___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_217___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_217___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
            }
            case "(ballerina/http:2:$anonType$_250 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_250___readonly_ value$_ballerina$0047http$00582$0058$anonType$_250___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_250___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_250___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_250___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_250___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_250___readonly_;
            }
            // ExternHeaders setHeader builds $anonType$_270, while the ExternPushPromise setHeader
            // key in createRecordValue3 builds $anonType$_208.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"setHeader\" name; |} & readonly": {
                $value$$anonType$_270 value$$anonType$_270 = new $value$$anonType$_270<String, Object>($_init.$type$$anonType$_270);
    
            
            $value$$anonType$_270.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_270);
            return value$$anonType$_270;
            }
            case "(ballerina/http:2:ServiceUnavailable & readonly)": {
                $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ = new $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_);
            return value$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
            }
            case "(ballerina/http:2:ListenerHttp1Settings & readonly)": {
                $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ = new $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_);
            return value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
            }
            case "(ballerina/http:2:$anonType$_225 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_225___readonly_ value$_ballerina$0047http$00582$0058$anonType$_225___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_225___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_225___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_225___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_225___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
            }
            case "(ballerina/http:2:FailoverInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_);
            return value$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
            }
            // The readonly form was matched in createRecordValue1.
            case "ResetContent": {
                $value$ResetContent value$ResetContent = new $value$ResetContent<String, Object>($_init.$type$ResetContent);
    
            
            $value$ResetContent.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$ResetContent);
            return value$ResetContent;
            }
            // A mutable anonymous record keyed by its fields statusCode, headers and body plus an
            // anydata rest field. The field types appear in the key exactly, including
            // map<string[]>.
            case "record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}": {
                $value$$anonType$_195 value$$anonType$_195 = new $value$$anonType$_195<String, Object>($_init.$type$$anonType$_195);
    
            
            $value$$anonType$_195.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_195);
            return value$$anonType$_195;
            }
            case "(ballerina/http:2:MethodNotAllowed & readonly)": {
                $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ = new $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_);
            return value$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
            }
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_);
            return value$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
            }
            // The question mark marks httpActionErr as an optional field and is part of the key
            // text; dropping it would miss this case.
            case "record {| error[] httpActionErr?; anydata...; |}": {
                $value$$anonType$_198 value$$anonType$_198 = new $value$$anonType$_198<String, Object>($_init.$type$$anonType$_198);
    
            
            $value$$anonType$_198.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_198);
            return value$$anonType$_198;
            }
            case "(ballerina/http:2:$anonType$_233 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_233___readonly_ value$_ballerina$0047http$00582$0058$anonType$_233___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_233___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_233___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_233___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_233___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_233___readonly_;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.GetResponse\" class; \"getResponse\" name; |} & readonly": {
                $value$$anonType$_213 value$$anonType$_213 = new $value$$anonType$_213<String, Object>($_init.$type$$anonType$_213);
    
            
            $value$$anonType$_213.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_213);
            return value$$anonType$_213;
            }
            case "(ballerina/http:2:$anonType$_289 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_289___readonly_ value$_ballerina$0047http$00582$0058$anonType$_289___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_289___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_289___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_289___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_289___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
            }
            case "(ballerina/http:2:$anonType$_208 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_208___readonly_ value$_ballerina$0047http$00582$0058$anonType$_208___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_208___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_208___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_208___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_208___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
            }
            // A plain key with no readonly label in these tables.
            case "CommonClientConfiguration": {
                $value$CommonClientConfiguration value$CommonClientConfiguration = new $value$CommonClientConfiguration<String, Object>($_init.$type$CommonClientConfiguration);
    
            
            $value$CommonClientConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$CommonClientConfiguration);
            return value$CommonClientConfiguration;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaders\" name; |} & readonly": {
                $value$$anonType$_206 value$$anonType$_206 = new $value$$anonType$_206<String, Object>($_init.$type$$anonType$_206);
    
            
            $value$$anonType$_206.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_206);
            return value$$anonType$_206;
            }
            case "(ballerina/http:2:$anonType$_241 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_241___readonly_ value$_ballerina$0047http$00582$0058$anonType$_241___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_241___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_241___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_241___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_241___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
            }
            case "(ballerina/http:2:RetryInferredConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ = new $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_);
            return value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
            }
            case "(ballerina/http:2:$anonType$_297 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_297___readonly_ value$_ballerina$0047http$00582$0058$anonType$_297___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_297___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_297___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_297___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_297___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_297___readonly_;
            }
            case "(ballerina/http:2:Local & readonly)": {
                $value$_ballerina$0047http$00582$0058Local___readonly_ value$_ballerina$0047http$00582$0058Local___readonly_ = new $value$_ballerina$0047http$00582$0058Local___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058Local___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058Local___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058Local___readonly_);
            return value$_ballerina$0047http$00582$0058Local___readonly_;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
    
            
            $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
            return value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
            }
            // The readonly form was matched in createRecordValue1.
            case "GatewayTimeout": {
                $value$GatewayTimeout value$GatewayTimeout = new $value$GatewayTimeout<String, Object>($_init.$type$GatewayTimeout);
    
            
            $value$GatewayTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$GatewayTimeout);
            return value$GatewayTimeout;
            }
            case "(ballerina/http:2:$anonType$_216 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_216___readonly_ value$_ballerina$0047http$00582$0058$anonType$_216___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_216___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_216___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_216___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_216___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
            }
            // Field types in this key include a union and the crypto module's full version 2.2.2,
            // so the key changes if either version written here changes.
            case "record {| ballerina/http:2.4.0:VerifyClient verifyClient; (ballerina/crypto:2.2.2:TrustStore|string) cert; |}": {
                $value$$anonType$_132 value$$anonType$_132 = new $value$$anonType$_132<String, Object>($_init.$type$$anonType$_132);
    
            
            $value$$anonType$_132.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_132);
            return value$$anonType$_132;
            }
            // The mutable record with Protocol name and string[] versions builds $anonType$_37;
            // its readonly form was matched in createRecordValue0.
            case "record {| ballerina/http:2.4.0:Protocol name; string[] versions; |}": {
                $value$$anonType$_37 value$$anonType$_37 = new $value$$anonType$_37<String, Object>($_init.$type$$anonType$_37);
    
            
            $value$$anonType$_37.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_37);
            return value$$anonType$_37;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getByteChannel\" name; |} & readonly": {
                $value$$anonType$_247 value$$anonType$_247 = new $value$$anonType$_247<String, Object>($_init.$type$$anonType$_247);
    
            
            $value$$anonType$_247.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_247);
            return value$$anonType$_247;
            }
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)": {
                $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_);
            return value$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
            }
            // A plain key with no readonly label in these tables.
            case "HttpCallerInfo": {
                $value$HttpCallerInfo value$HttpCallerInfo = new $value$HttpCallerInfo<String, Object>($_init.$type$HttpCallerInfo);
    
            
            $value$HttpCallerInfo.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$HttpCallerInfo);
            return value$HttpCallerInfo;
            }
            // The readonly form was matched in createRecordValue0.
            case "Unauthorized": {
                $value$Unauthorized value$Unauthorized = new $value$Unauthorized<String, Object>($_init.$type$Unauthorized);
    
            
            $value$Unauthorized.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Unauthorized);
            return value$Unauthorized;
            }
            // A plain key with no readonly label in these tables.
            case "TargetService": {
                $value$TargetService value$TargetService = new $value$TargetService<String, Object>($_init.$type$TargetService);
    
            
            $value$TargetService.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$TargetService);
            return value$TargetService;
            }
            case "(ballerina/http:2:NotAcceptable & readonly)": {
                $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_ value$_ballerina$0047http$00582$0058NotAcceptable___readonly_ = new $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058NotAcceptable___readonly_);
            return value$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
            }
            // Last case of this switch; a miss here leads to createRecordValue3.
            case "(ballerina/http:2:$anonType$_224 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_224___readonly_ value$_ballerina$0047http$00582$0058$anonType$_224___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_224___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_224___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_224___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_224___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
            }
        }
    
        // Record names not handled here go on to the next lookup table.
        return createRecordValue3(recordName); 
    }

    /**
     * Fourth table. It uses arrow-form cases whose blocks each build, initialise and return one
     * value, and it hands unmatched names to createRecordValue4.
     */
    private static MapValue<String, Object> createRecordValue3(String recordType) {
        // Arrow cases never fall through, and this switch also has no default. A name that matches
        // nothing passes the semicolon after the closing brace, an empty statement, and reaches
        // the call below.
        switch (recordType) {
            // Each arm reuses the local name emptyRecord, which is allowed because every arrow
            // block has its own scope. The value returned is whatever $init leaves in it.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Promise\" class; \"promise\" name; |} & readonly" ->  {
                        $value$$anonType$_254 emptyRecord = new $value$$anonType$_254($_init.$type$$anonType$_254);
                        $value$$anonType$_254.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // The plain "ListenerSecureSocket" was matched in createRecordValue2.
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
            // Another label with the name field before the class field; the order shown is the one
            // that matches.
            case "record {| \"getProperty\" name; \"io.ballerina.stdlib.http.api.util.CacheUtils\" class; |} & readonly" ->  {
                        $value$$anonType$_202 emptyRecord = new $value$$anonType$_202($_init.$type$$anonType$_202);
                        $value$$anonType$_202.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // The plain refresh-token config; its http readonly form was in createRecordValue1.
            case "OAuth2RefreshTokenGrantConfig" ->  {
                        $value$OAuth2RefreshTokenGrantConfig emptyRecord = new $value$OAuth2RefreshTokenGrantConfig($_init.$type$OAuth2RefreshTokenGrantConfig);
                        $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // A plain key with no readonly label in these tables.
            case "CircuitHealth" ->  {
                        $value$CircuitHealth emptyRecord = new $value$CircuitHealth($_init.$type$CircuitHealth);
                        $value$CircuitHealth.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // The http readonly CacheConfig, distinct from the ballerina/cache:3 key in
            // createRecordValue0 and the plain "CacheConfig" further down.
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
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" ->  {
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ emptyRecord = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // The readonly form was matched in createRecordValue0.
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
            // The crypto KeyStore key, a sibling of the TrustStore key in createRecordValue1.
            case "(ballerina/crypto:2:KeyStore & readonly)" ->  {
                        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ emptyRecord = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // A plain key, separate from "FailoverClientConfiguration" in createRecordValue0.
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
            // A class-only descriptor for the resource class; the readonly form of $anonType$_201
            // was matched in createRecordValue0.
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
            case "(ballerina/http:2:SeeOther & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058SeeOther___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058SeeOther___readonly_($_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_);
                        $value$_ballerina$0047http$00582$0058SeeOther___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // A class-only descriptor; the readonly form of $anonType$_293 is matched in
            // createRecordValue4.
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
            // A class-only ExternHeaders key. It differs from the ExternHeaders keys that also
            // carry a name field, each of which builds its own class.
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
            // A class-only HttpClientAction key building $anonType$_224; it differs from each of
            // the per-method HttpClientAction keys.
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
            case "(ballerina/http:2:NotModified & readonly)" ->  {
                        $value$_ballerina$0047http$00582$0058NotModified___readonly_ emptyRecord = new $value$_ballerina$0047http$00582$0058NotModified___readonly_($_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_);
                        $value$_ballerina$0047http$00582$0058NotModified___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // "CookieOptions", "CookieConfig" and "CookieInferredConfig" are three separate keys,
            // all in this table.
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
            // This key names a class from the uri package, not the api package, and that package
            // path is part of the key.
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
            // A class-only descriptor; the readonly form of $anonType$_295 is matched earlier in
            // this switch.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly" ->  {
                        $value$$anonType$_295 emptyRecord = new $value$$anonType$_295($_init.$type$$anonType$_295);
                        $value$$anonType$_295.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
            // Trace for "NotFound": it misses createRecordValue0, 1 and 2 and is built here. The
            // readonly form resolves in the first table.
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
            // A plain key with no readonly label in these tables.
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
            // A plain key with no readonly label in these tables.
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
            // The bare "CacheConfig" builds the http class; it is not the ballerina/cache:3 record
            // matched in createRecordValue0.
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
            // The bare name builds the http class, not the oauth2 or jwt ClientConfiguration
            // records keyed elsewhere with their module paths.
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
            // Last case of this switch; a miss here goes to createRecordValue4.
            case "ClientHttp1Settings" ->  {
                        $value$ClientHttp1Settings emptyRecord = new $value$ClientHttp1Settings($_init.$type$ClientHttp1Settings);
                        $value$ClientHttp1Settings.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), emptyRecord);
                        return emptyRecord;
                        }
        };
        // Type names not handled here are passed on to the next creator.
        return createRecordValue4(recordType);
    }

    /**
     * Final table. Unmatched names do not fall through to another method here; they reach the
     * default branch and throw.
     */
    private static MapValue<String, Object> createRecordValue4(String $recordName) {
        // The only switch in the chain with a default branch, so every name that reaches it either
        // builds a value or throws.
        switch ($recordName) {
            // The readonly form was matched in createRecordValue0.
            case "SwitchingProtocols" -> {
                $value$SwitchingProtocols $result = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                $value$SwitchingProtocols.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "TemporaryRedirect" -> {
                $value$TemporaryRedirect $result = new $value$TemporaryRedirect<>($_init.$type$TemporaryRedirect);
                $value$TemporaryRedirect.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "PaymentRequired" -> {
                $value$PaymentRequired $result = new $value$PaymentRequired<>($_init.$type$PaymentRequired);
                $value$PaymentRequired.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // A plain key with no readonly label in these tables.
            case "Detail" -> {
                $value$Detail $result = new $value$Detail<>($_init.$type$Detail);
                $value$Detail.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "PayloadTooLarge" -> {
                $value$PayloadTooLarge $result = new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
                $value$PayloadTooLarge.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // A class-only descriptor; the readonly form of $anonType$_290 was matched in
            // createRecordValue0.
            case "record {| \"io.ballerina.stdlib.http.api.service.endpoint.GracefulStop\" class; |} & readonly" -> {
                $value$$anonType$_290 $result = new $value$$anonType$_290<>($_init.$type$$anonType$_290);
                $value$$anonType$_290.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"executeClientAction\" name; |} & readonly" -> {
                $value$$anonType$_221 $result = new $value$$anonType$_221<>($_init.$type$$anonType$_221);
                $value$$anonType$_221.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"rejectPromise\" name; |} & readonly" -> {
                $value$$anonType$_217 $result = new $value$$anonType$_217<>($_init.$type$$anonType$_217);
                $value$$anonType$_217.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // ExternPushPromise removeAllHeaders builds $anonType$_210, while the ExternHeaders
            // removeAllHeaders key in createRecordValue3 builds $anonType$_272.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeAllHeaders\" name; |} & readonly" -> {
                $value$$anonType$_210 $result = new $value$$anonType$_210<>($_init.$type$$anonType$_210);
                $value$$anonType$_210.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.actions.Submit\" class; \"submit\" name; |} & readonly" -> {
                $value$$anonType$_219 $result = new $value$$anonType$_219<>($_init.$type$$anonType$_219);
                $value$$anonType$_219.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"hasHeader\" name; |} & readonly" -> {
                $value$$anonType$_273 $result = new $value$$anonType$_273<>($_init.$type$$anonType$_273);
                $value$$anonType$_273.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // The readonly twin of the CertValidationType record, whose mutable key in
            // createRecordValue0 uses the full descriptor text instead.
            case "(ballerina/http:2:$anonType$_38 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_38___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_38___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_38___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_38___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_276 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_276___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_276___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_276___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_276___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_259 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_259___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_259___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_259___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_259___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_268 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_268___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_268___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_268___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_268___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_308 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_308___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_308___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_308___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_308___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_284 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_284___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_284___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_284___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_284___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_293 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_293___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_293___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_293___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_293___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_292 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_292___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_292___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_292___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_292___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_212 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_212___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_212___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_212___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_212___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_220 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_220___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_220___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_220___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_220___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_325 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_325___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_325___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_325___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_325___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_309 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_309___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_309___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_309___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_309___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:$anonType$_317 & readonly)" -> {
                $value$_ballerina$0047http$00582$0058$anonType$_317___readonly_ $result = new $value$_ballerina$0047http$00582$0058$anonType$_317___readonly_<>($_init.$type$_ballerina$0047http$00582$0058$anonType$_317___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_317___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)" -> {
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ $result = new $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ $result = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ $result = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "(ballerina/jwt:2:ClientConfiguration & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ $result = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // A lookup for "Bucket" reaches this case only after four earlier switches miss.
            case "Bucket" -> {
                $value$Bucket $result = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // A separate key from both CacheConfig keys; the names must match exactly, so
            // "HttpCacheConfig" does not select "CacheConfig".
            case "HttpCacheConfig" -> {
                $value$HttpCacheConfig $result = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // Reached only by names that no table matches, such as a misspelt or wrongly cased
            // name.
            default -> {
                // The message appends the requested name, so createRecordValue("Foo") throws with
                // "No such record: Foo". ErrorValue is thrown without a throws clause, so it is
                // unchecked and passes up to the caller of createRecordValue.
                throw new ErrorValue(StringUtils.fromString("No such record: " + $recordName));
            }
        }
    }

}
