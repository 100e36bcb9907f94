package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.$typedesc$$anonType$_132;
import ballerina.http._2.$typedesc$$anonType$_133;
import ballerina.http._2.$typedesc$$anonType$_134;
import ballerina.http._2.$typedesc$$anonType$_195;
import ballerina.http._2.$typedesc$$anonType$_196;
import ballerina.http._2.$typedesc$$anonType$_197;
import ballerina.http._2.$typedesc$$anonType$_198;
import ballerina.http._2.$typedesc$$anonType$_199;
import ballerina.http._2.$typedesc$$anonType$_200;
import ballerina.http._2.$typedesc$$anonType$_201;
import ballerina.http._2.$typedesc$$anonType$_202;
import ballerina.http._2.$typedesc$$anonType$_203;
import ballerina.http._2.$typedesc$$anonType$_204;
import ballerina.http._2.$typedesc$$anonType$_205;
import ballerina.http._2.$typedesc$$anonType$_206;
import ballerina.http._2.$typedesc$$anonType$_207;
import ballerina.http._2.$typedesc$$anonType$_208;
import ballerina.http._2.$typedesc$$anonType$_209;
import ballerina.http._2.$typedesc$$anonType$_210;
import ballerina.http._2.$typedesc$$anonType$_211;
import ballerina.http._2.$typedesc$$anonType$_212;
import ballerina.http._2.$typedesc$$anonType$_213;
import ballerina.http._2.$typedesc$$anonType$_214;
import ballerina.http._2.$typedesc$$anonType$_215;
import ballerina.http._2.$typedesc$$anonType$_216;
import ballerina.http._2.$typedesc$$anonType$_217;
import ballerina.http._2.$typedesc$$anonType$_218;
import ballerina.http._2.$typedesc$$anonType$_219;
import ballerina.http._2.$typedesc$$anonType$_220;
import ballerina.http._2.$typedesc$$anonType$_221;
import ballerina.http._2.$typedesc$$anonType$_222;
import ballerina.http._2.$typedesc$$anonType$_223;
import ballerina.http._2.$typedesc$$anonType$_224;
import ballerina.http._2.$typedesc$$anonType$_225;
import ballerina.http._2.$typedesc$$anonType$_227;
import ballerina.http._2.$typedesc$$anonType$_229;
import ballerina.http._2.$typedesc$$anonType$_231;
import ballerina.http._2.$typedesc$$anonType$_232;
import ballerina.http._2.$typedesc$$anonType$_234;
import ballerina.http._2.$typedesc$$anonType$_239;
import ballerina.http._2.$typedesc$$anonType$_240;
import ballerina.http._2.$typedesc$$anonType$_241;
import ballerina.http._2.$typedesc$$anonType$_242;
import ballerina.http._2.$typedesc$$anonType$_243;
import ballerina.http._2.$typedesc$$anonType$_244;
import ballerina.http._2.$typedesc$$anonType$_245;
import ballerina.http._2.$typedesc$$anonType$_246;
import ballerina.http._2.$typedesc$$anonType$_247;
import ballerina.http._2.$typedesc$$anonType$_248;
import ballerina.http._2.$typedesc$$anonType$_249;
import ballerina.http._2.$typedesc$$anonType$_251;
import ballerina.http._2.$typedesc$$anonType$_252;
import ballerina.http._2.$typedesc$$anonType$_253;
import ballerina.http._2.$typedesc$$anonType$_254;
import ballerina.http._2.$typedesc$$anonType$_255;
import ballerina.http._2.$typedesc$$anonType$_256;
import ballerina.http._2.$typedesc$$anonType$_257;
import ballerina.http._2.$typedesc$$anonType$_258;
import ballerina.http._2.$typedesc$$anonType$_259;
import ballerina.http._2.$typedesc$$anonType$_260;
import ballerina.http._2.$typedesc$$anonType$_261;
import ballerina.http._2.$typedesc$$anonType$_262;
import ballerina.http._2.$typedesc$$anonType$_263;
import ballerina.http._2.$typedesc$$anonType$_264;
import ballerina.http._2.$typedesc$$anonType$_265;
import ballerina.http._2.$typedesc$$anonType$_266;
import ballerina.http._2.$typedesc$$anonType$_267;
import ballerina.http._2.$typedesc$$anonType$_268;
import ballerina.http._2.$typedesc$$anonType$_269;
import ballerina.http._2.$typedesc$$anonType$_270;
import ballerina.http._2.$typedesc$$anonType$_271;
import ballerina.http._2.$typedesc$$anonType$_272;
import ballerina.http._2.$typedesc$$anonType$_273;
import ballerina.http._2.$typedesc$$anonType$_274;
import ballerina.http._2.$typedesc$$anonType$_275;
import ballerina.http._2.$typedesc$$anonType$_276;
import ballerina.http._2.$typedesc$$anonType$_277;
import ballerina.http._2.$typedesc$$anonType$_278;
import ballerina.http._2.$typedesc$$anonType$_279;
import ballerina.http._2.$typedesc$$anonType$_280;
import ballerina.http._2.$typedesc$$anonType$_289;
import ballerina.http._2.$typedesc$$anonType$_290;
import ballerina.http._2.$typedesc$$anonType$_291;
import ballerina.http._2.$typedesc$$anonType$_292;
import ballerina.http._2.$typedesc$$anonType$_293;
import ballerina.http._2.$typedesc$$anonType$_294;
import ballerina.http._2.$typedesc$$anonType$_295;
import ballerina.http._2.$typedesc$$anonType$_37;
import ballerina.http._2.$typedesc$$anonType$_38;
import ballerina.http._2.$typedesc$$anonType$_46;
import ballerina.http._2.$typedesc$Accepted;
import ballerina.http._2.$typedesc$AccessLogConfiguration;
import ballerina.http._2.$typedesc$BadGateway;
import ballerina.http._2.$typedesc$BadRequest;
import ballerina.http._2.$typedesc$BearerTokenConfig;
import ballerina.http._2.$typedesc$Bucket;
import ballerina.http._2.$typedesc$CacheConfig;
import ballerina.http._2.$typedesc$CertKey;
import ballerina.http._2.$typedesc$CircuitBreakerConfig;
import ballerina.http._2.$typedesc$CircuitBreakerInferredConfig;
import ballerina.http._2.$typedesc$CircuitHealth;
import ballerina.http._2.$typedesc$ClientConfiguration;
import ballerina.http._2.$typedesc$ClientHttp1Settings;
import ballerina.http._2.$typedesc$ClientHttp2Settings;
import ballerina.http._2.$typedesc$ClientSecureSocket;
import ballerina.http._2.$typedesc$CommonClientConfiguration;
import ballerina.http._2.$typedesc$CommonResponse;
import ballerina.http._2.$typedesc$CompressionConfig;
import ballerina.http._2.$typedesc$Conflict;
import ballerina.http._2.$typedesc$Continue;
import ballerina.http._2.$typedesc$CookieConfig;
import ballerina.http._2.$typedesc$CookieInferredConfig;
import ballerina.http._2.$typedesc$CookieOptions;
import ballerina.http._2.$typedesc$CorsConfig;
import ballerina.http._2.$typedesc$Created;
import ballerina.http._2.$typedesc$CredentialsConfig;
import ballerina.http._2.$typedesc$Detail;
import ballerina.http._2.$typedesc$ExpectationFailed;
import ballerina.http._2.$typedesc$FailoverClientConfiguration;
import ballerina.http._2.$typedesc$FailoverInferredConfig;
import ballerina.http._2.$typedesc$FileUserStoreConfig;
import ballerina.http._2.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.http._2.$typedesc$FollowRedirects;
import ballerina.http._2.$typedesc$Forbidden;
import ballerina.http._2.$typedesc$Found;
import ballerina.http._2.$typedesc$GatewayTimeout;
import ballerina.http._2.$typedesc$Gone;
import ballerina.http._2.$typedesc$HTTPError;
import ballerina.http._2.$typedesc$HeaderValue;
import ballerina.http._2.$typedesc$HttpCacheConfig;
import ballerina.http._2.$typedesc$HttpCallerInfo;
import ballerina.http._2.$typedesc$HttpHeader;
import ballerina.http._2.$typedesc$HttpPayload;
import ballerina.http._2.$typedesc$HttpResourceConfig;
import ballerina.http._2.$typedesc$HttpServiceConfig;
import ballerina.http._2.$typedesc$HttpVersionNotSupported;
import ballerina.http._2.$typedesc$InferredListenerConfiguration;
import ballerina.http._2.$typedesc$InternalServerError;
import ballerina.http._2.$typedesc$JwtIssuerConfig;
import ballerina.http._2.$typedesc$JwtValidatorConfig;
import ballerina.http._2.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.http._2.$typedesc$LdapUserStoreConfig;
import ballerina.http._2.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.http._2.$typedesc$LengthRequired;
import ballerina.http._2.$typedesc$Link;
import ballerina.http._2.$typedesc$LinkedTo;
import ballerina.http._2.$typedesc$Links;
import ballerina.http._2.$typedesc$ListenerConfiguration;
import ballerina.http._2.$typedesc$ListenerHttp1Settings;
import ballerina.http._2.$typedesc$ListenerSecureSocket;
import ballerina.http._2.$typedesc$LoadBalanceActionErrorData;
import ballerina.http._2.$typedesc$LoadBalanceClientConfiguration;
import ballerina.http._2.$typedesc$Local;
import ballerina.http._2.$typedesc$MethodNotAllowed;
import ballerina.http._2.$typedesc$MovedPermanently;
import ballerina.http._2.$typedesc$MultipleChoices;
import ballerina.http._2.$typedesc$MutualSslHandshake;
import ballerina.http._2.$typedesc$NoContent;
import ballerina.http._2.$typedesc$NonAuthoritativeInformation;
import ballerina.http._2.$typedesc$NotAcceptable;
import ballerina.http._2.$typedesc$NotFound;
import ballerina.http._2.$typedesc$NotImplemented;
import ballerina.http._2.$typedesc$NotModified;
import ballerina.http._2.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.$typedesc$OAuth2IntrospectionConfig;
import ballerina.http._2.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.http._2.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.http._2.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.http._2.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.http._2.$typedesc$Ok;
import ballerina.http._2.$typedesc$PartialContent;
import ballerina.http._2.$typedesc$PayloadTooLarge;
import ballerina.http._2.$typedesc$PaymentRequired;
import ballerina.http._2.$typedesc$PermanentRedirect;
import ballerina.http._2.$typedesc$PoolConfiguration;
import ballerina.http._2.$typedesc$PreconditionFailed;
import ballerina.http._2.$typedesc$ProxyAuthenticationRequired;
import ballerina.http._2.$typedesc$ProxyConfig;
import ballerina.http._2.$typedesc$QueryParams;
import ballerina.http._2.$typedesc$RangeNotSatisfiable;
import ballerina.http._2.$typedesc$RedirectInferredConfig;
import ballerina.http._2.$typedesc$Remote;
import ballerina.http._2.$typedesc$RequestHeaderFieldsTooLarge;
import ballerina.http._2.$typedesc$RequestLimitConfigs;
import ballerina.http._2.$typedesc$RequestTimeout;
import ballerina.http._2.$typedesc$ResetContent;
import ballerina.http._2.$typedesc$ResponseLimitConfigs;
import ballerina.http._2.$typedesc$RetryConfig;
import ballerina.http._2.$typedesc$RetryInferredConfig;
import ballerina.http._2.$typedesc$RollingWindow;
import ballerina.http._2.$typedesc$Scopes;
import ballerina.http._2.$typedesc$SeeOther;
import ballerina.http._2.$typedesc$ServiceUnavailable;
import ballerina.http._2.$typedesc$SwitchingProtocols;
import ballerina.http._2.$typedesc$TargetService;
import ballerina.http._2.$typedesc$TemporaryRedirect;
import ballerina.http._2.$typedesc$TooManyRequests;
import ballerina.http._2.$typedesc$TraceLogAdvancedConfiguration;
import ballerina.http._2.$typedesc$Unauthorized;
import ballerina.http._2.$typedesc$UnsupportedMediaType;
import ballerina.http._2.$typedesc$UpgradeRequired;
import ballerina.http._2.$typedesc$UriTooLong;
import ballerina.http._2.$typedesc$UseProxy;
import ballerina.http._2.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_132___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_133___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_134___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_195___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_199___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_200___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_201___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_202___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_204___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_205___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_206___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_207___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_208___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_209___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_210___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_211___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_212___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_213___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_214___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_215___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_216___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_217___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_218___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_219___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_220___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_221___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_222___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_223___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_224___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_225___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_226___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_228___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_229___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_230___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_231___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_232___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_233___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_234___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_235___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_236___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_237___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_239___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_240___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_241___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_243___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_244___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_245___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_246___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_247___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_248___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_249___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_250___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_251___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_252___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_253___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_254___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_255___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_256___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_257___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_258___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_259___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_260___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_261___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_262___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_263___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_264___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_265___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_266___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_267___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_268___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_269___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_270___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_271___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_272___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_273___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_274___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_275___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_276___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_277___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_278___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_279___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_280___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_281___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_282___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_283___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_284___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_285___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_286___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_287___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_288___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_289___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_290___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_291___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_292___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_293___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_294___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_295___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_296___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_297___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_298___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_299___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_300___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_301___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_302___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_303___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_304___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_305___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_306___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_307___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_308___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_309___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_310___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_311___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_312___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_313___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_314___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_315___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_316___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_317___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_318___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_319___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_320___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_321___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_322___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_323___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_324___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_325___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_37___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058$anonType$_38___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Accepted___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058BadGateway___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058BadRequest___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CacheConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CertKey___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Conflict___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Continue___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Created___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058FollowRedirects___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Forbidden___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Found___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058GatewayTimeout___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Gone___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058InternalServerError___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058LengthRequired___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Local___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058MovedPermanently___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058MultipleChoices___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NoContent___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NotAcceptable___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NotFound___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NotImplemented___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058NotModified___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Ok___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PartialContent___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PaymentRequired___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PermanentRedirect___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Remote___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RequestTimeout___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ResetContent___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058SeeOther___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058TooManyRequests___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058Unauthorized___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058UriTooLong___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047http$00582$0058UseProxy___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.http._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.http._2.$typedesc$myCookie;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

/**
 * Creates the module's type instances and their typedescs, then fills the object and error types
 * through their $_object_types and $_error_types holders. Record values keep their fields in the
 * map itself; record types take any field as a rest field, and the status-code records declare
 * their status field.
 */
public class $_types {

    public static void $createTypeInstances0() {
        BRecordType type$0 = new BRecordType("record {| ballerina/http:2.4.0:VerifyClient verifyClient; (ballerina/crypto:2.2.2:TrustStore|string) cert; |}", $_module_constants.$module0, 1L, false, 6);
        type$0.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_132 = type$0;
        $_init.$typedesce$$anonType$_132 = new $typedesc$$anonType$_132(type$0, null);
        BRecordType type$1 = new BRecordType("$anonType$_133", $_module_constants.$module0, 1L, false, 6);
        type$1.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_133 = type$1;
        $_init.$typedesce$$anonType$_133 = new $typedesc$$anonType$_133(type$1, null);
        BRecordType type$2 = new BRecordType("$anonType$_134", $_module_constants.$module0, 1L, false, 6);
        type$2.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_134 = type$2;
        $_init.$typedesce$$anonType$_134 = new $typedesc$$anonType$_134(type$2, null);
        BRecordType type$3 = new BRecordType("record {| int statusCode; map<string[]> headers; anydata body; anydata...; |}", $_module_constants.$module0, 1L, false, 6);
        type$3.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_195 = type$3;
        $_init.$typedesce$$anonType$_195 = new $typedesc$$anonType$_195(type$3, null);
        BRecordType type$4 = new BRecordType("$anonType$_196", $_module_constants.$module0, 1L, false, 6);
        type$4.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_196 = type$4;
        $_init.$typedesce$$anonType$_196 = new $typedesc$$anonType$_196(type$4, null);
        BRecordType type$5 = new BRecordType("$anonType$_197", $_module_constants.$module0, 1L, false, 6);
        type$5.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_197 = type$5;
        $_init.$typedesce$$anonType$_197 = new $typedesc$$anonType$_197(type$5, null);
        BRecordType type$6 = new BRecordType("record {| error[] httpActionErr?; anydata...; |}", $_module_constants.$module0, 1L, false, 6);
        type$6.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_198 = type$6;
        $_init.$typedesce$$anonType$_198 = new $typedesc$$anonType$_198(type$6, null);
        BRecordType type$7 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$7.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_199 = type$7;
        $_init.$typedesce$$anonType$_199 = new $typedesc$$anonType$_199(type$7, null);
        BRecordType type$8 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternCaller\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$8.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_200 = type$8;
        $_init.$typedesce$$anonType$_200 = new $typedesc$$anonType$_200(type$8, null);
        BRecordType type$9 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResource\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$9.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_201 = type$9;
        $_init.$typedesce$$anonType$_201 = new $typedesc$$anonType$_201(type$9, null);
        BRecordType type$10 = new BRecordType("record {| \"getProperty\" name; \"io.ballerina.stdlib.http.api.util.CacheUtils\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$10.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_202 = type$10;
        $_init.$typedesce$$anonType$_202 = new $typedesc$$anonType$_202(type$10, null);
        BRecordType type$11 = new BRecordType("$anonType$_203", $_module_constants.$module0, 1L, false, 6);
        type$11.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_203 = type$11;
        $_init.$typedesce$$anonType$_203 = new $typedesc$$anonType$_203(type$11, null);
        BRecordType type$12 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"hasHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$12.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_204 = type$12;
        $_init.$typedesce$$anonType$_204 = new $typedesc$$anonType$_204(type$12, null);
        BRecordType type$13 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$13.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_205 = type$13;
        $_init.$typedesce$$anonType$_205 = new $typedesc$$anonType$_205(type$13, null);
        BRecordType type$14 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$14.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_206 = type$14;
        $_init.$typedesce$$anonType$_206 = new $typedesc$$anonType$_206(type$14, null);
        BRecordType type$15 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"addHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$15.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_207 = type$15;
        $_init.$typedesce$$anonType$_207 = new $typedesc$$anonType$_207(type$15, null);
        BRecordType type$16 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"setHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$16.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_208 = type$16;
        $_init.$typedesce$$anonType$_208 = new $typedesc$$anonType$_208(type$16, null);
        BRecordType type$17 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$17.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_209 = type$17;
        $_init.$typedesce$$anonType$_209 = new $typedesc$$anonType$_209(type$17, null);
        BRecordType type$18 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"removeAllHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$18.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_210 = type$18;
        $_init.$typedesce$$anonType$_210 = new $typedesc$$anonType$_210(type$18, null);
        BRecordType type$19 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise\" class; \"getHeaderNames\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$19.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_211 = type$19;
        $_init.$typedesce$$anonType$_211 = new $typedesc$$anonType$_211(type$19, null);
        BRecordType type$20 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$20.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_212 = type$20;
        $_init.$typedesce$$anonType$_212 = new $typedesc$$anonType$_212(type$20, null);
        BRecordType type$21 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.GetResponse\" class; \"getResponse\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$21.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_213 = type$21;
        $_init.$typedesce$$anonType$_213 = new $typedesc$$anonType$_213(type$21, null);
        BRecordType type$22 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HasPromise\" class; \"hasPromise\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$22.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_214 = type$22;
        $_init.$typedesce$$anonType$_214 = new $typedesc$$anonType$_214(type$22, null);
        BRecordType type$23 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.GetNextPromise\" class; \"getNextPromise\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$23.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_215 = type$23;
        $_init.$typedesce$$anonType$_215 = new $typedesc$$anonType$_215(type$23, null);
        BRecordType type$24 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse\" class; \"getPromisedResponse\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$24.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_216 = type$24;
        $_init.$typedesce$$anonType$_216 = new $typedesc$$anonType$_216(type$24, null);
        BRecordType type$25 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"rejectPromise\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$25.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_217 = type$25;
        $_init.$typedesce$$anonType$_217 = new $typedesc$$anonType$_217(type$25, null);
        BRecordType type$26 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.Execute\" class; \"execute\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$26.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_218 = type$26;
        $_init.$typedesce$$anonType$_218 = new $typedesc$$anonType$_218(type$26, null);
        BRecordType type$27 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.Submit\" class; \"submit\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$27.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_219 = type$27;
        $_init.$typedesce$$anonType$_219 = new $typedesc$$anonType$_219(type$27, null);
        BRecordType type$28 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.Forward\" class; \"forward\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$28.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_220 = type$28;
        $_init.$typedesce$$anonType$_220 = new $typedesc$$anonType$_220(type$28, null);
        BRecordType type$29 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"executeClientAction\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$29.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_221 = type$29;
        $_init.$typedesce$$anonType$_221 = new $typedesc$$anonType$_221(type$29, null);
        BRecordType type$30 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.endpoint.InitGlobalPool\" class; \"initGlobalPool\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$30.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_222 = type$30;
        $_init.$typedesce$$anonType$_222 = new $typedesc$$anonType$_222(type$30, null);
        BRecordType type$31 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"postResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$31.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_223 = type$31;
        $_init.$typedesce$$anonType$_223 = new $typedesc$$anonType$_223(type$31, null);
        BRecordType type$32 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$32.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_224 = type$32;
        $_init.$typedesce$$anonType$_224 = new $typedesc$$anonType$_224(type$32, null);
        BRecordType type$33 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"putResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$33.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_225 = type$33;
        $_init.$typedesce$$anonType$_225 = new $typedesc$$anonType$_225(type$33, null);
        BRecordType type$34 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"patchResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$34.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_227 = type$34;
        $_init.$typedesce$$anonType$_227 = new $typedesc$$anonType$_227(type$34, null);
        BRecordType type$35 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"deleteResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$35.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_229 = type$35;
        $_init.$typedesce$$anonType$_229 = new $typedesc$$anonType$_229(type$35, null);
        BRecordType type$36 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"headResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$36.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_231 = type$36;
        $_init.$typedesce$$anonType$_231 = new $typedesc$$anonType$_231(type$36, null);
        BRecordType type$37 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"getResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$37.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_232 = type$37;
        $_init.$typedesce$$anonType$_232 = new $typedesc$$anonType$_232(type$37, null);
        BRecordType type$38 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.client.actions.HttpClientAction\" class; \"optionsResource\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$38.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_234 = type$38;
        $_init.$typedesce$$anonType$_234 = new $typedesc$$anonType$_234(type$38, null);
        BRecordType type$39 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.signature.builder.AbstractPayloadBuilder\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$39.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_239 = type$39;
        $_init.$typedesce$$anonType$_239 = new $typedesc$$anonType$_239(type$39, null);
        BRecordType type$40 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ParseHeader\" class; \"parseHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$40.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_240 = type$40;
        $_init.$typedesce$$anonType$_240 = new $typedesc$$anonType$_240(type$40, null);
        BRecordType type$41 = new BRecordType("record {| \"io.ballerina.stdlib.http.uri.nativeimpl.Resolve\" class; \"resolve\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$41.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_241 = type$41;
        $_init.$typedesce$$anonType$_241 = new $typedesc$$anonType$_241(type$41, null);
        BRecordType type$42 = new BRecordType("record {| \"randomUUID\" name; \"java.util.UUID\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$42.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_242 = type$42;
        $_init.$typedesce$$anonType$_242 = new $typedesc$$anonType$_242(type$42, null);
        BRecordType type$43 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingJson\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$43.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_243 = type$43;
        $_init.$typedesce$$anonType$_243 = new $typedesc$$anonType$_243(type$43, null);
        BRecordType type$44 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingXml\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$44.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_244 = type$44;
        $_init.$typedesce$$anonType$_244 = new $typedesc$$anonType$_244(type$44, null);
        BRecordType type$45 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingText\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$45.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_245 = type$45;
        $_init.$typedesce$$anonType$_245 = new $typedesc$$anonType$_245(type$45, null);
        BRecordType type$46 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getNonBlockingByteArray\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$46.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_246 = type$46;
        $_init.$typedesce$$anonType$_246 = new $typedesc$$anonType$_246(type$46, null);
        BRecordType type$47 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"getByteChannel\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$47.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_247 = type$47;
        $_init.$typedesce$$anonType$_247 = new $typedesc$$anonType$_247(type$47, null);
        BRecordType type$48 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHttpDataSourceBuilder\" class; \"populateInputStream\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$48.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_248 = type$48;
        $_init.$typedesce$$anonType$_248 = new $typedesc$$anonType$_248(type$48, null);
        BRecordType type$49 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternFormatter\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$49.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_249 = type$49;
        $_init.$typedesce$$anonType$_249 = new $typedesc$$anonType$_249(type$49, null);
        BRecordType type$50 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespondError\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$50.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_251 = type$50;
        $_init.$typedesce$$anonType$_251 = new $typedesc$$anonType$_251(type$50, null);
        BRecordType type$51 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Respond\" class; \"nativeRespond\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$51.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_252 = type$51;
        $_init.$typedesce$$anonType$_252 = new $typedesc$$anonType$_252(type$51, null);
        BRecordType type$52 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName\" class; \"nativeGetRemoteHostName\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$52.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_253 = type$52;
        $_init.$typedesce$$anonType$_253 = new $typedesc$$anonType$_253(type$52, null);
        BRecordType type$53 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.Promise\" class; \"promise\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$53.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_254 = type$53;
        $_init.$typedesce$$anonType$_254 = new $typedesc$$anonType$_254(type$53, null);
        BRecordType type$54 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse\" class; \"pushPromisedResponse\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$54.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_255 = type$54;
        $_init.$typedesce$$anonType$_255 = new $typedesc$$anonType$_255(type$54, null);
        BRecordType type$55 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.logging.HttpLogManager\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$55.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_256 = type$55;
        $_init.$typedesce$$anonType$_256 = new $typedesc$$anonType$_256(type$55, null);
        BRecordType type$56 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"createNewEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$56.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_257 = type$56;
        $_init.$typedesce$$anonType$_257 = new $typedesc$$anonType$_257(type$56, null);
        BRecordType type$57 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$57.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_258 = type$57;
        $_init.$typedesce$$anonType$_258 = new $typedesc$$anonType$_258(type$57, null);
        BRecordType type$58 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$58.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_259 = type$58;
        $_init.$typedesce$$anonType$_259 = new $typedesc$$anonType$_259(type$58, null);
        BRecordType type$59 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getQueryParams\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$59.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_260 = type$59;
        $_init.$typedesce$$anonType$_260 = new $typedesc$$anonType$_260(type$59, null);
        BRecordType type$60 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getMatrixParams\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$60.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_261 = type$60;
        $_init.$typedesce$$anonType$_261 = new $typedesc$$anonType$_261(type$60, null);
        BRecordType type$61 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$61.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_262 = type$61;
        $_init.$typedesce$$anonType$_262 = new $typedesc$$anonType$_262(type$61, null);
        BRecordType type$62 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$62.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_263 = type$62;
        $_init.$typedesce$$anonType$_263 = new $typedesc$$anonType$_263(type$62, null);
        BRecordType type$63 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$63.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_264 = type$63;
        $_init.$typedesce$$anonType$_264 = new $typedesc$$anonType$_264(type$63, null);
        BRecordType type$64 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$64.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_265 = type$64;
        $_init.$typedesce$$anonType$_265 = new $typedesc$$anonType$_265(type$64, null);
        BRecordType type$65 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$65.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_266 = type$65;
        $_init.$typedesce$$anonType$_266 = new $typedesc$$anonType$_266(type$65, null);
        BRecordType type$66 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$66.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_267 = type$66;
        $_init.$typedesce$$anonType$_267 = new $typedesc$$anonType$_267(type$66, null);
        BRecordType type$67 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeaderNames\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$67.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_268 = type$67;
        $_init.$typedesce$$anonType$_268 = new $typedesc$$anonType$_268(type$67, null);
        BRecordType type$68 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"addHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$68.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_269 = type$68;
        $_init.$typedesce$$anonType$_269 = new $typedesc$$anonType$_269(type$68, null);
        BRecordType type$69 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"setHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$69.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_270 = type$69;
        $_init.$typedesce$$anonType$_270 = new $typedesc$$anonType$_270(type$69, null);
        BRecordType type$70 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$70.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_271 = type$70;
        $_init.$typedesce$$anonType$_271 = new $typedesc$$anonType$_271(type$70, null);
        BRecordType type$71 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"removeAllHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$71.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_272 = type$71;
        $_init.$typedesce$$anonType$_272 = new $typedesc$$anonType$_272(type$71, null);
        BRecordType type$72 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"hasHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$72.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_273 = type$72;
        $_init.$typedesce$$anonType$_273 = new $typedesc$$anonType$_273(type$72, null);
        BRecordType type$73 = new BRecordType("record {| \"next\" name; \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$73.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_274 = type$73;
        $_init.$typedesce$$anonType$_274 = new $typedesc$$anonType$_274(type$73, null);
        BRecordType type$74 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$74.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_275 = type$74;
        $_init.$typedesce$$anonType$_275 = new $typedesc$$anonType$_275(type$74, null);
        BRecordType type$75 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$75.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_276 = type$75;
        $_init.$typedesce$$anonType$_276 = new $typedesc$$anonType$_276(type$75, null);
        BRecordType type$76 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"setEntityAndUpdateContentTypeHeader\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$76.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_277 = type$76;
        $_init.$typedesce$$anonType$_277 = new $typedesc$$anonType$_277(type$76, null);
        BRecordType type$77 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntity\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$77.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_278 = type$77;
        $_init.$typedesce$$anonType$_278 = new $typedesc$$anonType$_278(type$77, null);
        BRecordType type$78 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithoutBodyAndHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$78.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_279 = type$78;
        $_init.$typedesce$$anonType$_279 = new $typedesc$$anonType$_279(type$78, null);
        BRecordType type$79 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"getEntityWithBodyAndWithoutHeaders\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$79.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_280 = type$79;
        $_init.$typedesce$$anonType$_280 = new $typedesc$$anonType$_280(type$79, null);
        BRecordType type$80 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.Start\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$80.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_289 = type$80;
        $_init.$typedesce$$anonType$_289 = new $typedesc$$anonType$_289(type$80, null);
        BRecordType type$81 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.GracefulStop\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$81.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_290 = type$81;
        $_init.$typedesce$$anonType$_290 = new $typedesc$$anonType$_290(type$81, null);
        BRecordType type$82 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.ImmediateStop\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$82.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_291 = type$82;
        $_init.$typedesce$$anonType$_291 = new $typedesc$$anonType$_291(type$82, null);
        BRecordType type$83 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.Register\" class; \"register\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$83.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_292 = type$83;
        $_init.$typedesce$$anonType$_292 = new $typedesc$$anonType$_292(type$83, null);
        BRecordType type$84 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.Detach\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$84.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_293 = type$84;
        $_init.$typedesce$$anonType$_293 = new $typedesc$$anonType$_293(type$84, null);
        BRecordType type$85 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.service.endpoint.InitEndpoint\" class; \"initEndpoint\" name; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$85.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_294 = type$85;
        $_init.$typedesce$$anonType$_294 = new $typedesc$$anonType$_294(type$85, null);
        BRecordType type$86 = new BRecordType("record {| \"io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 33L, false, 6);
        type$86.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_295 = type$86;
        $_init.$typedesce$$anonType$_295 = new $typedesc$$anonType$_295(type$86, null);
        BRecordType type$87 = new BRecordType("record {| ballerina/http:2.4.0:Protocol name; string[] versions; |}", $_module_constants.$module0, 1L, false, 6);
        type$87.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_37 = type$87;
        $_init.$typedesce$$anonType$_37 = new $typedesc$$anonType$_37(type$87, null);
        BRecordType type$88 = new BRecordType("record {| ballerina/http:2.4.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", $_module_constants.$module0, 1L, false, 6);
        type$88.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_38 = type$88;
        $_init.$typedesce$$anonType$_38 = new $typedesc$$anonType$_38(type$88, null);
        BRecordType type$89 = new BRecordType("record {| anydata...; |}", $_module_constants.$module0, 1L, false, 6);
        type$89.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$$anonType$_46 = type$89;
        $_init.$typedesce$$anonType$_46 = new $typedesc$$anonType$_46(type$89, null);
        BRecordType type$90 = new BRecordType("Accepted", $_module_constants.$module0, 1L, false, 6);
        type$90.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Accepted = type$90;
        $_init.$typedesce$Accepted = new $typedesc$Accepted(type$90, null);
        BRecordType type$91 = new BRecordType("AccessLogConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$91.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$AccessLogConfiguration = type$91;
        $_init.$typedesce$AccessLogConfiguration = new $typedesc$AccessLogConfiguration(type$91, null);
        BRecordType type$92 = new BRecordType("BadGateway", $_module_constants.$module0, 1L, false, 6);
        type$92.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$BadGateway = type$92;
        $_init.$typedesce$BadGateway = new $typedesc$BadGateway(type$92, null);
        BRecordType type$93 = new BRecordType("BadRequest", $_module_constants.$module0, 1L, false, 6);
        type$93.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$BadRequest = type$93;
        $_init.$typedesce$BadRequest = new $typedesc$BadRequest(type$93, null);
        BRecordType type$94 = new BRecordType("BearerTokenConfig", $_module_constants.$module0, 1L, false, 6);
        type$94.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$BearerTokenConfig = type$94;
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig(type$94, null);
        BRecordType type$95 = new BRecordType("Bucket", $_module_constants.$module0, 1L, false, 6);
        type$95.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Bucket = type$95;
        $_init.$typedesce$Bucket = new $typedesc$Bucket(type$95, null);
        BRecordType type$96 = new BRecordType("CacheConfig", $_module_constants.$module0, 1L, false, 6);
        type$96.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CacheConfig = type$96;
        $_init.$typedesce$CacheConfig = new $typedesc$CacheConfig(type$96, null);
        BRecordType type$97 = new BRecordType("CertKey", $_module_constants.$module0, 1L, false, 6);
        type$97.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CertKey = type$97;
        $_init.$typedesce$CertKey = new $typedesc$CertKey(type$97, null);
        BRecordType type$98 = new BRecordType("CircuitBreakerConfig", $_module_constants.$module0, 1L, false, 6);
        type$98.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CircuitBreakerConfig = type$98;
        $_init.$typedesce$CircuitBreakerConfig = new $typedesc$CircuitBreakerConfig(type$98, null);
        BRecordType type$99 = new BRecordType("CircuitBreakerInferredConfig", $_module_constants.$module0, 1L, false, 6);
        type$99.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CircuitBreakerInferredConfig = type$99;
        $_init.$typedesce$CircuitBreakerInferredConfig = new $typedesc$CircuitBreakerInferredConfig(type$99, null);
        BRecordType type$100 = new BRecordType("CircuitHealth", $_module_constants.$module0, 1L, false, 6);
        type$100.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CircuitHealth = type$100;
        $_init.$typedesce$CircuitHealth = new $typedesc$CircuitHealth(type$100, null);
        BRecordType type$101 = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$101.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ClientConfiguration = type$101;
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(type$101, null);
        BRecordType type$102 = new BRecordType("ClientHttp1Settings", $_module_constants.$module0, 1L, false, 6);
        type$102.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ClientHttp1Settings = type$102;
        $_init.$typedesce$ClientHttp1Settings = new $typedesc$ClientHttp1Settings(type$102, null);
        BRecordType type$103 = new BRecordType("ClientHttp2Settings", $_module_constants.$module0, 1L, false, 6);
        type$103.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ClientHttp2Settings = type$103;
        $_init.$typedesce$ClientHttp2Settings = new $typedesc$ClientHttp2Settings(type$103, null);
        BRecordType type$104 = new BRecordType("ClientSecureSocket", $_module_constants.$module0, 1L, false, 6);
        type$104.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ClientSecureSocket = type$104;
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket(type$104, null);
        BRecordType type$105 = new BRecordType("CommonClientConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$105.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CommonClientConfiguration = type$105;
        $_init.$typedesce$CommonClientConfiguration = new $typedesc$CommonClientConfiguration(type$105, null);
        BRecordType type$106 = new BRecordType("CommonResponse", $_module_constants.$module0, 1L, false, 6);
        type$106.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CommonResponse = type$106;
        $_init.$typedesce$CommonResponse = new $typedesc$CommonResponse(type$106, null);
        BRecordType type$107 = new BRecordType("CompressionConfig", $_module_constants.$module0, 1L, false, 6);
        type$107.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CompressionConfig = type$107;
        $_init.$typedesce$CompressionConfig = new $typedesc$CompressionConfig(type$107, null);
        BRecordType type$108 = new BRecordType("Conflict", $_module_constants.$module0, 1L, false, 6);
        type$108.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Conflict = type$108;
        $_init.$typedesce$Conflict = new $typedesc$Conflict(type$108, null);
        BRecordType type$109 = new BRecordType("Continue", $_module_constants.$module0, 1L, false, 6);
        type$109.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Continue = type$109;
        $_init.$typedesce$Continue = new $typedesc$Continue(type$109, null);
        BRecordType type$110 = new BRecordType("CookieConfig", $_module_constants.$module0, 1L, false, 6);
        type$110.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CookieConfig = type$110;
        $_init.$typedesce$CookieConfig = new $typedesc$CookieConfig(type$110, null);
        BRecordType type$111 = new BRecordType("CookieInferredConfig", $_module_constants.$module0, 1L, false, 6);
        type$111.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CookieInferredConfig = type$111;
        $_init.$typedesce$CookieInferredConfig = new $typedesc$CookieInferredConfig(type$111, null);
        BRecordType type$112 = new BRecordType("CookieOptions", $_module_constants.$module0, 1L, false, 6);
        type$112.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CookieOptions = type$112;
        $_init.$typedesce$CookieOptions = new $typedesc$CookieOptions(type$112, null);
        BRecordType type$113 = new BRecordType("CorsConfig", $_module_constants.$module0, 1L, false, 6);
        type$113.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CorsConfig = type$113;
        $_init.$typedesce$CorsConfig = new $typedesc$CorsConfig(type$113, null);
        BRecordType type$114 = new BRecordType("Created", $_module_constants.$module0, 1L, false, 6);
        type$114.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Created = type$114;
        $_init.$typedesce$Created = new $typedesc$Created(type$114, null);
        BRecordType type$115 = new BRecordType("CredentialsConfig", $_module_constants.$module0, 1L, false, 6);
        type$115.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$CredentialsConfig = type$115;
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(type$115, null);
        BRecordType type$116 = new BRecordType("Detail", $_module_constants.$module0, 1L, false, 6);
        type$116.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Detail = type$116;
        $_init.$typedesce$Detail = new $typedesc$Detail(type$116, null);
        BRecordType type$117 = new BRecordType("ExpectationFailed", $_module_constants.$module0, 1L, false, 6);
        type$117.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ExpectationFailed = type$117;
        $_init.$typedesce$ExpectationFailed = new $typedesc$ExpectationFailed(type$117, null);
        BRecordType type$118 = new BRecordType("FailoverClientConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$118.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$FailoverClientConfiguration = type$118;
        $_init.$typedesce$FailoverClientConfiguration = new $typedesc$FailoverClientConfiguration(type$118, null);
        BRecordType type$119 = new BRecordType("FailoverInferredConfig", $_module_constants.$module0, 1L, false, 6);
        type$119.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$FailoverInferredConfig = type$119;
        $_init.$typedesce$FailoverInferredConfig = new $typedesc$FailoverInferredConfig(type$119, null);
    }

    public static void $createTypeInstances1() {
        BRecordType type$120 = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 1L, false, 6);
        type$120.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$FileUserStoreConfig = type$120;
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(type$120, null);
        BRecordType type$121 = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 1L, false, 6);
        type$121.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$FileUserStoreConfigWithScopes = type$121;
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes(type$121, null);
        BRecordType type$122 = new BRecordType("FollowRedirects", $_module_constants.$module0, 1L, false, 6);
        type$122.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$FollowRedirects = type$122;
        $_init.$typedesce$FollowRedirects = new $typedesc$FollowRedirects(type$122, null);
        BRecordType type$123 = new BRecordType("Forbidden", $_module_constants.$module0, 1L, false, 6);
        type$123.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Forbidden = type$123;
        $_init.$typedesce$Forbidden = new $typedesc$Forbidden(type$123, null);
        BRecordType type$124 = new BRecordType("Found", $_module_constants.$module0, 1L, false, 6);
        type$124.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Found = type$124;
        $_init.$typedesce$Found = new $typedesc$Found(type$124, null);
        BRecordType type$125 = new BRecordType("GatewayTimeout", $_module_constants.$module0, 1L, false, 6);
        type$125.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$GatewayTimeout = type$125;
        $_init.$typedesce$GatewayTimeout = new $typedesc$GatewayTimeout(type$125, null);
        BRecordType type$126 = new BRecordType("Gone", $_module_constants.$module0, 1L, false, 6);
        type$126.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Gone = type$126;
        $_init.$typedesce$Gone = new $typedesc$Gone(type$126, null);
        BRecordType type$127 = new BRecordType("HTTPError", $_module_constants.$module0, 1L, false, 6);
        type$127.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HTTPError = type$127;
        $_init.$typedesce$HTTPError = new $typedesc$HTTPError(type$127, null);
        BRecordType type$128 = new BRecordType("HeaderValue", $_module_constants.$module0, 1L, false, 6);
        type$128.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HeaderValue = type$128;
        $_init.$typedesce$HeaderValue = new $typedesc$HeaderValue(type$128, null);
        BRecordType type$129 = new BRecordType("HttpCacheConfig", $_module_constants.$module0, 1L, false, 6);
        type$129.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpCacheConfig = type$129;
        $_init.$typedesce$HttpCacheConfig = new $typedesc$HttpCacheConfig(type$129, null);
        BRecordType type$130 = new BRecordType("HttpCallerInfo", $_module_constants.$module0, 1L, false, 6);
        type$130.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpCallerInfo = type$130;
        $_init.$typedesce$HttpCallerInfo = new $typedesc$HttpCallerInfo(type$130, null);
        BRecordType type$131 = new BRecordType("HttpHeader", $_module_constants.$module0, 1L, false, 6);
        type$131.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpHeader = type$131;
        $_init.$typedesce$HttpHeader = new $typedesc$HttpHeader(type$131, null);
        BRecordType type$132 = new BRecordType("HttpPayload", $_module_constants.$module0, 1L, false, 6);
        type$132.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpPayload = type$132;
        $_init.$typedesce$HttpPayload = new $typedesc$HttpPayload(type$132, null);
        BRecordType type$133 = new BRecordType("HttpResourceConfig", $_module_constants.$module0, 1L, false, 6);
        type$133.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpResourceConfig = type$133;
        $_init.$typedesce$HttpResourceConfig = new $typedesc$HttpResourceConfig(type$133, null);
        BRecordType type$134 = new BRecordType("HttpServiceConfig", $_module_constants.$module0, 1L, false, 6);
        type$134.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpServiceConfig = type$134;
        $_init.$typedesce$HttpServiceConfig = new $typedesc$HttpServiceConfig(type$134, null);
        BRecordType type$135 = new BRecordType("HttpVersionNotSupported", $_module_constants.$module0, 1L, false, 6);
        type$135.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$HttpVersionNotSupported = type$135;
        $_init.$typedesce$HttpVersionNotSupported = new $typedesc$HttpVersionNotSupported(type$135, null);
        BRecordType type$136 = new BRecordType("InferredListenerConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$136.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$InferredListenerConfiguration = type$136;
        $_init.$typedesce$InferredListenerConfiguration = new $typedesc$InferredListenerConfiguration(type$136, null);
        BRecordType type$137 = new BRecordType("InternalServerError", $_module_constants.$module0, 1L, false, 6);
        type$137.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$InternalServerError = type$137;
        $_init.$typedesce$InternalServerError = new $typedesc$InternalServerError(type$137, null);
        BRecordType type$138 = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, 1L, false, 6);
        type$138.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$JwtIssuerConfig = type$138;
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig(type$138, null);
        BRecordType type$139 = new BRecordType("JwtValidatorConfig", $_module_constants.$module0, 1L, false, 6);
        type$139.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$JwtValidatorConfig = type$139;
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig(type$139, null);
        BRecordType type$140 = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 1L, false, 6);
        type$140.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$JwtValidatorConfigWithScopes = type$140;
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes(type$140, null);
        BRecordType type$141 = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 1L, false, 6);
        type$141.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LdapUserStoreConfig = type$141;
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(type$141, null);
        BRecordType type$142 = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1L, false, 6);
        type$142.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LdapUserStoreConfigWithScopes = type$142;
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes(type$142, null);
        BRecordType type$143 = new BRecordType("LengthRequired", $_module_constants.$module0, 1L, false, 6);
        type$143.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LengthRequired = type$143;
        $_init.$typedesce$LengthRequired = new $typedesc$LengthRequired(type$143, null);
        BRecordType type$144 = new BRecordType("Link", $_module_constants.$module0, 1L, false, 6);
        type$144.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Link = type$144;
        $_init.$typedesce$Link = new $typedesc$Link(type$144, null);
        BRecordType type$145 = new BRecordType("LinkedTo", $_module_constants.$module0, 1L, false, 6);
        type$145.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LinkedTo = type$145;
        $_init.$typedesce$LinkedTo = new $typedesc$LinkedTo(type$145, null);
        BRecordType type$146 = new BRecordType("Links", $_module_constants.$module0, 1L, false, 6);
        type$146.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Links = type$146;
        $_init.$typedesce$Links = new $typedesc$Links(type$146, null);
        BRecordType type$147 = new BRecordType("ListenerConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$147.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ListenerConfiguration = type$147;
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration(type$147, null);
        BRecordType type$148 = new BRecordType("ListenerHttp1Settings", $_module_constants.$module0, 1L, false, 6);
        type$148.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ListenerHttp1Settings = type$148;
        $_init.$typedesce$ListenerHttp1Settings = new $typedesc$ListenerHttp1Settings(type$148, null);
        BRecordType type$149 = new BRecordType("ListenerSecureSocket", $_module_constants.$module0, 1L, false, 6);
        type$149.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ListenerSecureSocket = type$149;
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket(type$149, null);
        BRecordType type$150 = new BRecordType("LoadBalanceActionErrorData", $_module_constants.$module0, 1L, false, 6);
        type$150.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LoadBalanceActionErrorData = type$150;
        $_init.$typedesce$LoadBalanceActionErrorData = new $typedesc$LoadBalanceActionErrorData(type$150, null);
        BRecordType type$151 = new BRecordType("LoadBalanceClientConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$151.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$LoadBalanceClientConfiguration = type$151;
        $_init.$typedesce$LoadBalanceClientConfiguration = new $typedesc$LoadBalanceClientConfiguration(type$151, null);
        BRecordType type$152 = new BRecordType("Local", $_module_constants.$module0, 1L, false, 6);
        type$152.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Local = type$152;
        $_init.$typedesce$Local = new $typedesc$Local(type$152, null);
        BRecordType type$153 = new BRecordType("MethodNotAllowed", $_module_constants.$module0, 1L, false, 6);
        type$153.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$MethodNotAllowed = type$153;
        $_init.$typedesce$MethodNotAllowed = new $typedesc$MethodNotAllowed(type$153, null);
        BRecordType type$154 = new BRecordType("MovedPermanently", $_module_constants.$module0, 1L, false, 6);
        type$154.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$MovedPermanently = type$154;
        $_init.$typedesce$MovedPermanently = new $typedesc$MovedPermanently(type$154, null);
        BRecordType type$155 = new BRecordType("MultipleChoices", $_module_constants.$module0, 1L, false, 6);
        type$155.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$MultipleChoices = type$155;
        $_init.$typedesce$MultipleChoices = new $typedesc$MultipleChoices(type$155, null);
        BRecordType type$156 = new BRecordType("MutualSslHandshake", $_module_constants.$module0, 1L, false, 6);
        type$156.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$MutualSslHandshake = type$156;
        $_init.$typedesce$MutualSslHandshake = new $typedesc$MutualSslHandshake(type$156, null);
        BRecordType type$157 = new BRecordType("NoContent", $_module_constants.$module0, 1L, false, 6);
        type$157.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NoContent = type$157;
        $_init.$typedesce$NoContent = new $typedesc$NoContent(type$157, null);
        BRecordType type$158 = new BRecordType("NonAuthoritativeInformation", $_module_constants.$module0, 1L, false, 6);
        type$158.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NonAuthoritativeInformation = type$158;
        $_init.$typedesce$NonAuthoritativeInformation = new $typedesc$NonAuthoritativeInformation(type$158, null);
        BRecordType type$159 = new BRecordType("NotAcceptable", $_module_constants.$module0, 1L, false, 6);
        type$159.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NotAcceptable = type$159;
        $_init.$typedesce$NotAcceptable = new $typedesc$NotAcceptable(type$159, null);
        BRecordType type$160 = new BRecordType("NotFound", $_module_constants.$module0, 1L, false, 6);
        type$160.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NotFound = type$160;
        $_init.$typedesce$NotFound = new $typedesc$NotFound(type$160, null);
        BRecordType type$161 = new BRecordType("NotImplemented", $_module_constants.$module0, 1L, false, 6);
        type$161.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NotImplemented = type$161;
        $_init.$typedesce$NotImplemented = new $typedesc$NotImplemented(type$161, null);
        BRecordType type$162 = new BRecordType("NotModified", $_module_constants.$module0, 1L, false, 6);
        type$162.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$NotModified = type$162;
        $_init.$typedesce$NotModified = new $typedesc$NotModified(type$162, null);
        BRecordType type$163 = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1L, false, 6);
        type$163.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2ClientCredentialsGrantConfig = type$163;
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig(type$163, null);
        BRecordType type$164 = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0, 1L, false, 6);
        type$164.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2IntrospectionConfig = type$164;
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig(type$164, null);
        BRecordType type$165 = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1L, false, 6);
        type$165.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2IntrospectionConfigWithScopes = type$165;
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes(type$165, null);
        BRecordType type$166 = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1L, false, 6);
        type$166.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2JwtBearerGrantConfig = type$166;
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig(type$166, null);
        BRecordType type$167 = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 1L, false, 6);
        type$167.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2PasswordGrantConfig = type$167;
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig(type$167, null);
        BRecordType type$168 = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1L, false, 6);
        type$168.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$OAuth2RefreshTokenGrantConfig = type$168;
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig(type$168, null);
        BRecordType type$169 = new BRecordType("Ok", $_module_constants.$module0, 1L, false, 6);
        type$169.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Ok = type$169;
        $_init.$typedesce$Ok = new $typedesc$Ok(type$169, null);
        BRecordType type$170 = new BRecordType("PartialContent", $_module_constants.$module0, 1L, false, 6);
        type$170.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PartialContent = type$170;
        $_init.$typedesce$PartialContent = new $typedesc$PartialContent(type$170, null);
        BRecordType type$171 = new BRecordType("PayloadTooLarge", $_module_constants.$module0, 1L, false, 6);
        type$171.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PayloadTooLarge = type$171;
        $_init.$typedesce$PayloadTooLarge = new $typedesc$PayloadTooLarge(type$171, null);
        BRecordType type$172 = new BRecordType("PaymentRequired", $_module_constants.$module0, 1L, false, 6);
        type$172.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PaymentRequired = type$172;
        $_init.$typedesce$PaymentRequired = new $typedesc$PaymentRequired(type$172, null);
        BRecordType type$173 = new BRecordType("PermanentRedirect", $_module_constants.$module0, 1L, false, 6);
        type$173.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PermanentRedirect = type$173;
        $_init.$typedesce$PermanentRedirect = new $typedesc$PermanentRedirect(type$173, null);
        BRecordType type$174 = new BRecordType("PoolConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$174.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PoolConfiguration = type$174;
        $_init.$typedesce$PoolConfiguration = new $typedesc$PoolConfiguration(type$174, null);
        BRecordType type$175 = new BRecordType("PreconditionFailed", $_module_constants.$module0, 1L, false, 6);
        type$175.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$PreconditionFailed = type$175;
        $_init.$typedesce$PreconditionFailed = new $typedesc$PreconditionFailed(type$175, null);
        BRecordType type$176 = new BRecordType("ProxyAuthenticationRequired", $_module_constants.$module0, 1L, false, 6);
        type$176.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ProxyAuthenticationRequired = type$176;
        $_init.$typedesce$ProxyAuthenticationRequired = new $typedesc$ProxyAuthenticationRequired(type$176, null);
        BRecordType type$177 = new BRecordType("ProxyConfig", $_module_constants.$module0, 1L, false, 6);
        type$177.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ProxyConfig = type$177;
        $_init.$typedesce$ProxyConfig = new $typedesc$ProxyConfig(type$177, null);
        BRecordType type$178 = new BRecordType("QueryParams", $_module_constants.$module0, 1L, false, 6);
        type$178.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$QueryParams = type$178;
        $_init.$typedesce$QueryParams = new $typedesc$QueryParams(type$178, null);
        BRecordType type$179 = new BRecordType("RangeNotSatisfiable", $_module_constants.$module0, 1L, false, 6);
        type$179.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RangeNotSatisfiable = type$179;
        $_init.$typedesce$RangeNotSatisfiable = new $typedesc$RangeNotSatisfiable(type$179, null);
        BRecordType type$180 = new BRecordType("RedirectInferredConfig", $_module_constants.$module0, 1L, false, 6);
        type$180.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RedirectInferredConfig = type$180;
        $_init.$typedesce$RedirectInferredConfig = new $typedesc$RedirectInferredConfig(type$180, null);
        BRecordType type$181 = new BRecordType("Remote", $_module_constants.$module0, 1L, false, 6);
        type$181.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Remote = type$181;
        $_init.$typedesce$Remote = new $typedesc$Remote(type$181, null);
        BRecordType type$182 = new BRecordType("RequestHeaderFieldsTooLarge", $_module_constants.$module0, 1L, false, 6);
        type$182.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RequestHeaderFieldsTooLarge = type$182;
        $_init.$typedesce$RequestHeaderFieldsTooLarge = new $typedesc$RequestHeaderFieldsTooLarge(type$182, null);
        BRecordType type$183 = new BRecordType("RequestLimitConfigs", $_module_constants.$module0, 1L, false, 6);
        type$183.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RequestLimitConfigs = type$183;
        $_init.$typedesce$RequestLimitConfigs = new $typedesc$RequestLimitConfigs(type$183, null);
        BRecordType type$184 = new BRecordType("RequestTimeout", $_module_constants.$module0, 1L, false, 6);
        type$184.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RequestTimeout = type$184;
        $_init.$typedesce$RequestTimeout = new $typedesc$RequestTimeout(type$184, null);
        BRecordType type$185 = new BRecordType("ResetContent", $_module_constants.$module0, 1L, false, 6);
        type$185.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ResetContent = type$185;
        $_init.$typedesce$ResetContent = new $typedesc$ResetContent(type$185, null);
        BRecordType type$186 = new BRecordType("ResponseLimitConfigs", $_module_constants.$module0, 1L, false, 6);
        type$186.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ResponseLimitConfigs = type$186;
        $_init.$typedesce$ResponseLimitConfigs = new $typedesc$ResponseLimitConfigs(type$186, null);
        BRecordType type$187 = new BRecordType("RetryConfig", $_module_constants.$module0, 1L, false, 6);
        type$187.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RetryConfig = type$187;
        $_init.$typedesce$RetryConfig = new $typedesc$RetryConfig(type$187, null);
        BRecordType type$188 = new BRecordType("RetryInferredConfig", $_module_constants.$module0, 1L, false, 6);
        type$188.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RetryInferredConfig = type$188;
        $_init.$typedesce$RetryInferredConfig = new $typedesc$RetryInferredConfig(type$188, null);
        BRecordType type$189 = new BRecordType("RollingWindow", $_module_constants.$module0, 1L, false, 6);
        type$189.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$RollingWindow = type$189;
        $_init.$typedesce$RollingWindow = new $typedesc$RollingWindow(type$189, null);
        BRecordType type$190 = new BRecordType("Scopes", $_module_constants.$module0, 1L, false, 6);
        type$190.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Scopes = type$190;
        $_init.$typedesce$Scopes = new $typedesc$Scopes(type$190, null);
        BRecordType type$191 = new BRecordType("SeeOther", $_module_constants.$module0, 1L, false, 6);
        type$191.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$SeeOther = type$191;
        $_init.$typedesce$SeeOther = new $typedesc$SeeOther(type$191, null);
        BRecordType type$192 = new BRecordType("ServiceUnavailable", $_module_constants.$module0, 1L, false, 6);
        type$192.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$ServiceUnavailable = type$192;
        $_init.$typedesce$ServiceUnavailable = new $typedesc$ServiceUnavailable(type$192, null);
        BRecordType type$193 = new BRecordType("SwitchingProtocols", $_module_constants.$module0, 1L, false, 6);
        type$193.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$SwitchingProtocols = type$193;
        $_init.$typedesce$SwitchingProtocols = new $typedesc$SwitchingProtocols(type$193, null);
        BRecordType type$194 = new BRecordType("TargetService", $_module_constants.$module0, 1L, false, 6);
        type$194.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$TargetService = type$194;
        $_init.$typedesce$TargetService = new $typedesc$TargetService(type$194, null);
        BRecordType type$195 = new BRecordType("TemporaryRedirect", $_module_constants.$module0, 1L, false, 6);
        type$195.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$TemporaryRedirect = type$195;
        $_init.$typedesce$TemporaryRedirect = new $typedesc$TemporaryRedirect(type$195, null);
        BRecordType type$196 = new BRecordType("TooManyRequests", $_module_constants.$module0, 1L, false, 6);
        type$196.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$TooManyRequests = type$196;
        $_init.$typedesce$TooManyRequests = new $typedesc$TooManyRequests(type$196, null);
        BRecordType type$197 = new BRecordType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 1L, false, 6);
        type$197.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$TraceLogAdvancedConfiguration = type$197;
        $_init.$typedesce$TraceLogAdvancedConfiguration = new $typedesc$TraceLogAdvancedConfiguration(type$197, null);
        BRecordType type$198 = new BRecordType("Unauthorized", $_module_constants.$module0, 1L, false, 6);
        type$198.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$Unauthorized = type$198;
        $_init.$typedesce$Unauthorized = new $typedesc$Unauthorized(type$198, null);
        BRecordType type$199 = new BRecordType("UnsupportedMediaType", $_module_constants.$module0, 1L, false, 6);
        type$199.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$UnsupportedMediaType = type$199;
        $_init.$typedesce$UnsupportedMediaType = new $typedesc$UnsupportedMediaType(type$199, null);
        BRecordType type$200 = new BRecordType("UpgradeRequired", $_module_constants.$module0, 1L, false, 6);
        type$200.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$UpgradeRequired = type$200;
        $_init.$typedesce$UpgradeRequired = new $typedesc$UpgradeRequired(type$200, null);
        BRecordType type$201 = new BRecordType("UriTooLong", $_module_constants.$module0, 1L, false, 6);
        type$201.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$UriTooLong = type$201;
        $_init.$typedesce$UriTooLong = new $typedesc$UriTooLong(type$201, null);
        BRecordType type$202 = new BRecordType("UseProxy", $_module_constants.$module0, 1L, false, 6);
        type$202.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$UseProxy = type$202;
        $_init.$typedesce$UseProxy = new $typedesc$UseProxy(type$202, null);
        BRecordType type$203 = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$203.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = type$203;
        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(type$203, null);
        BRecordType type$204 = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module4, 33L, false, 6);
        type$204.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = type$204;
        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(type$204, null);
        BRecordType type$205 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$205.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = type$205;
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(type$205, null);
        BRecordType type$206 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$206.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = type$206;
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(type$206, null);
        BRecordType type$207 = new BRecordType("(ballerina/http:2:$anonType$_132 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$207.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_132___readonly_ = type$207;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_132___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_132___readonly_(type$207, null);
        BRecordType type$208 = new BRecordType("(ballerina/http:2:$anonType$_133 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$208.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_133___readonly_ = type$208;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_133___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_133___readonly_(type$208, null);
        BRecordType type$209 = new BRecordType("(ballerina/http:2:$anonType$_134 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$209.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_134___readonly_ = type$209;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_134___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_134___readonly_(type$209, null);
        BRecordType type$210 = new BRecordType("(ballerina/http:2:$anonType$_195 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$210.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_195___readonly_ = type$210;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_195___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_195___readonly_(type$210, null);
        BRecordType type$211 = new BRecordType("(ballerina/http:2:$anonType$_199 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$211.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_199___readonly_ = type$211;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_199___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_199___readonly_(type$211, null);
        BRecordType type$212 = new BRecordType("(ballerina/http:2:$anonType$_200 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$212.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_200___readonly_ = type$212;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_200___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_200___readonly_(type$212, null);
        BRecordType type$213 = new BRecordType("(ballerina/http:2:$anonType$_201 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$213.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_201___readonly_ = type$213;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_201___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_201___readonly_(type$213, null);
        BRecordType type$214 = new BRecordType("(ballerina/http:2:$anonType$_202 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$214.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_202___readonly_ = type$214;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_202___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_202___readonly_(type$214, null);
        BRecordType type$215 = new BRecordType("(ballerina/http:2:$anonType$_204 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$215.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_204___readonly_ = type$215;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_204___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_204___readonly_(type$215, null);
        BRecordType type$216 = new BRecordType("(ballerina/http:2:$anonType$_205 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$216.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_205___readonly_ = type$216;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_205___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_205___readonly_(type$216, null);
        BRecordType type$217 = new BRecordType("(ballerina/http:2:$anonType$_206 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$217.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_206___readonly_ = type$217;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_206___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_206___readonly_(type$217, null);
        BRecordType type$218 = new BRecordType("(ballerina/http:2:$anonType$_207 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$218.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_207___readonly_ = type$218;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_207___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_207___readonly_(type$218, null);
        BRecordType type$219 = new BRecordType("(ballerina/http:2:$anonType$_208 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$219.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_208___readonly_ = type$219;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_208___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_208___readonly_(type$219, null);
        BRecordType type$220 = new BRecordType("(ballerina/http:2:$anonType$_209 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$220.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_209___readonly_ = type$220;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_209___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_209___readonly_(type$220, null);
        BRecordType type$221 = new BRecordType("(ballerina/http:2:$anonType$_210 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$221.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_210___readonly_ = type$221;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_210___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_210___readonly_(type$221, null);
        BRecordType type$222 = new BRecordType("(ballerina/http:2:$anonType$_211 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$222.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_211___readonly_ = type$222;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_211___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_211___readonly_(type$222, null);
        BRecordType type$223 = new BRecordType("(ballerina/http:2:$anonType$_212 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$223.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_212___readonly_ = type$223;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_212___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_212___readonly_(type$223, null);
        BRecordType type$224 = new BRecordType("(ballerina/http:2:$anonType$_213 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$224.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_213___readonly_ = type$224;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_213___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_213___readonly_(type$224, null);
        BRecordType type$225 = new BRecordType("(ballerina/http:2:$anonType$_214 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$225.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_214___readonly_ = type$225;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_214___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_214___readonly_(type$225, null);
        BRecordType type$226 = new BRecordType("(ballerina/http:2:$anonType$_215 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$226.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_215___readonly_ = type$226;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_215___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_215___readonly_(type$226, null);
        BRecordType type$227 = new BRecordType("(ballerina/http:2:$anonType$_216 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$227.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_216___readonly_ = type$227;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_216___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_216___readonly_(type$227, null);
        BRecordType type$228 = new BRecordType("(ballerina/http:2:$anonType$_217 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$228.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_217___readonly_ = type$228;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_217___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_217___readonly_(type$228, null);
        BRecordType type$229 = new BRecordType("(ballerina/http:2:$anonType$_218 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$229.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_218___readonly_ = type$229;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_218___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_218___readonly_(type$229, null);
        BRecordType type$230 = new BRecordType("(ballerina/http:2:$anonType$_219 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$230.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_219___readonly_ = type$230;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_219___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_219___readonly_(type$230, null);
        BRecordType type$231 = new BRecordType("(ballerina/http:2:$anonType$_220 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$231.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_220___readonly_ = type$231;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_220___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_220___readonly_(type$231, null);
        BRecordType type$232 = new BRecordType("(ballerina/http:2:$anonType$_221 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$232.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_221___readonly_ = type$232;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_221___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_221___readonly_(type$232, null);
        BRecordType type$233 = new BRecordType("(ballerina/http:2:$anonType$_222 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$233.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_222___readonly_ = type$233;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_222___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_222___readonly_(type$233, null);
        BRecordType type$234 = new BRecordType("(ballerina/http:2:$anonType$_223 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$234.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_223___readonly_ = type$234;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_223___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_223___readonly_(type$234, null);
        BRecordType type$235 = new BRecordType("(ballerina/http:2:$anonType$_224 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$235.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_224___readonly_ = type$235;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_224___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_224___readonly_(type$235, null);
        BRecordType type$236 = new BRecordType("(ballerina/http:2:$anonType$_225 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$236.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_225___readonly_ = type$236;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_225___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_225___readonly_(type$236, null);
        BRecordType type$237 = new BRecordType("(ballerina/http:2:$anonType$_226 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$237.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_226___readonly_ = type$237;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_226___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_226___readonly_(type$237, null);
        BRecordType type$238 = new BRecordType("(ballerina/http:2:$anonType$_227 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$238.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_227___readonly_ = type$238;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_227___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_227___readonly_(type$238, null);
        BRecordType type$239 = new BRecordType("(ballerina/http:2:$anonType$_228 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$239.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_228___readonly_ = type$239;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_228___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_228___readonly_(type$239, null);
    }

    public static void $createTypeInstances2() {
        BRecordType type$240 = new BRecordType("(ballerina/http:2:$anonType$_229 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$240.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_229___readonly_ = type$240;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_229___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_229___readonly_(type$240, null);
        BRecordType type$241 = new BRecordType("(ballerina/http:2:$anonType$_230 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$241.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_230___readonly_ = type$241;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_230___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_230___readonly_(type$241, null);
        BRecordType type$242 = new BRecordType("(ballerina/http:2:$anonType$_231 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$242.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_231___readonly_ = type$242;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_231___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_231___readonly_(type$242, null);
        BRecordType type$243 = new BRecordType("(ballerina/http:2:$anonType$_232 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$243.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_232___readonly_ = type$243;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_232___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_232___readonly_(type$243, null);
        BRecordType type$244 = new BRecordType("(ballerina/http:2:$anonType$_233 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$244.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_233___readonly_ = type$244;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_233___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_233___readonly_(type$244, null);
        BRecordType type$245 = new BRecordType("(ballerina/http:2:$anonType$_234 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$245.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_234___readonly_ = type$245;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_234___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_234___readonly_(type$245, null);
        BRecordType type$246 = new BRecordType("(ballerina/http:2:$anonType$_235 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$246.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_235___readonly_ = type$246;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_235___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_235___readonly_(type$246, null);
        BRecordType type$247 = new BRecordType("(ballerina/http:2:$anonType$_236 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$247.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_236___readonly_ = type$247;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_236___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_236___readonly_(type$247, null);
        BRecordType type$248 = new BRecordType("(ballerina/http:2:$anonType$_237 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$248.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_237___readonly_ = type$248;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_237___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_237___readonly_(type$248, null);
        BRecordType type$249 = new BRecordType("(ballerina/http:2:$anonType$_239 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$249.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_239___readonly_ = type$249;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_239___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_239___readonly_(type$249, null);
        BRecordType type$250 = new BRecordType("(ballerina/http:2:$anonType$_240 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$250.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_240___readonly_ = type$250;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_240___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_240___readonly_(type$250, null);
        BRecordType type$251 = new BRecordType("(ballerina/http:2:$anonType$_241 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$251.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_241___readonly_ = type$251;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_241___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_241___readonly_(type$251, null);
        BRecordType type$252 = new BRecordType("(ballerina/http:2:$anonType$_242 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$252.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_242___readonly_ = type$252;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_242___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_242___readonly_(type$252, null);
        BRecordType type$253 = new BRecordType("(ballerina/http:2:$anonType$_243 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$253.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_243___readonly_ = type$253;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_243___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_243___readonly_(type$253, null);
        BRecordType type$254 = new BRecordType("(ballerina/http:2:$anonType$_244 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$254.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_244___readonly_ = type$254;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_244___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_244___readonly_(type$254, null);
        BRecordType type$255 = new BRecordType("(ballerina/http:2:$anonType$_245 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$255.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_245___readonly_ = type$255;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_245___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_245___readonly_(type$255, null);
        BRecordType type$256 = new BRecordType("(ballerina/http:2:$anonType$_246 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$256.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_246___readonly_ = type$256;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_246___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_246___readonly_(type$256, null);
        BRecordType type$257 = new BRecordType("(ballerina/http:2:$anonType$_247 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$257.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_247___readonly_ = type$257;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_247___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_247___readonly_(type$257, null);
        BRecordType type$258 = new BRecordType("(ballerina/http:2:$anonType$_248 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$258.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_248___readonly_ = type$258;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_248___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_248___readonly_(type$258, null);
        BRecordType type$259 = new BRecordType("(ballerina/http:2:$anonType$_249 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$259.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_249___readonly_ = type$259;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_249___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_249___readonly_(type$259, null);
        BRecordType type$260 = new BRecordType("(ballerina/http:2:$anonType$_250 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$260.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_250___readonly_ = type$260;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_250___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_250___readonly_(type$260, null);
        BRecordType type$261 = new BRecordType("(ballerina/http:2:$anonType$_251 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$261.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_251___readonly_ = type$261;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_251___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_251___readonly_(type$261, null);
        BRecordType type$262 = new BRecordType("(ballerina/http:2:$anonType$_252 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$262.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_252___readonly_ = type$262;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_252___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_252___readonly_(type$262, null);
        BRecordType type$263 = new BRecordType("(ballerina/http:2:$anonType$_253 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$263.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_253___readonly_ = type$263;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_253___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_253___readonly_(type$263, null);
        BRecordType type$264 = new BRecordType("(ballerina/http:2:$anonType$_254 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$264.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_254___readonly_ = type$264;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_254___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_254___readonly_(type$264, null);
        BRecordType type$265 = new BRecordType("(ballerina/http:2:$anonType$_255 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$265.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_255___readonly_ = type$265;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_255___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_255___readonly_(type$265, null);
        BRecordType type$266 = new BRecordType("(ballerina/http:2:$anonType$_256 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$266.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_256___readonly_ = type$266;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_256___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_256___readonly_(type$266, null);
        BRecordType type$267 = new BRecordType("(ballerina/http:2:$anonType$_257 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$267.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_257___readonly_ = type$267;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_257___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_257___readonly_(type$267, null);
        BRecordType type$268 = new BRecordType("(ballerina/http:2:$anonType$_258 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$268.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_258___readonly_ = type$268;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_258___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_258___readonly_(type$268, null);
        BRecordType type$269 = new BRecordType("(ballerina/http:2:$anonType$_259 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$269.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_259___readonly_ = type$269;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_259___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_259___readonly_(type$269, null);
        BRecordType type$270 = new BRecordType("(ballerina/http:2:$anonType$_260 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$270.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_260___readonly_ = type$270;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_260___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_260___readonly_(type$270, null);
        BRecordType type$271 = new BRecordType("(ballerina/http:2:$anonType$_261 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$271.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_261___readonly_ = type$271;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_261___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_261___readonly_(type$271, null);
        BRecordType type$272 = new BRecordType("(ballerina/http:2:$anonType$_262 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$272.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_262___readonly_ = type$272;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_262___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_262___readonly_(type$272, null);
        BRecordType type$273 = new BRecordType("(ballerina/http:2:$anonType$_263 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$273.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_263___readonly_ = type$273;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_263___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_263___readonly_(type$273, null);
        BRecordType type$274 = new BRecordType("(ballerina/http:2:$anonType$_264 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$274.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_264___readonly_ = type$274;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_264___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_264___readonly_(type$274, null);
        BRecordType type$275 = new BRecordType("(ballerina/http:2:$anonType$_265 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$275.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_265___readonly_ = type$275;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_265___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_265___readonly_(type$275, null);
        BRecordType type$276 = new BRecordType("(ballerina/http:2:$anonType$_266 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$276.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_266___readonly_ = type$276;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_266___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_266___readonly_(type$276, null);
        BRecordType type$277 = new BRecordType("(ballerina/http:2:$anonType$_267 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$277.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_267___readonly_ = type$277;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_267___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_267___readonly_(type$277, null);
        BRecordType type$278 = new BRecordType("(ballerina/http:2:$anonType$_268 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$278.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_268___readonly_ = type$278;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_268___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_268___readonly_(type$278, null);
        BRecordType type$279 = new BRecordType("(ballerina/http:2:$anonType$_269 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$279.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_269___readonly_ = type$279;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_269___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_269___readonly_(type$279, null);
        BRecordType type$280 = new BRecordType("(ballerina/http:2:$anonType$_270 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$280.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_270___readonly_ = type$280;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_270___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_270___readonly_(type$280, null);
        BRecordType type$281 = new BRecordType("(ballerina/http:2:$anonType$_271 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$281.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_271___readonly_ = type$281;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_271___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_271___readonly_(type$281, null);
        BRecordType type$282 = new BRecordType("(ballerina/http:2:$anonType$_272 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$282.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_272___readonly_ = type$282;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_272___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_272___readonly_(type$282, null);
        BRecordType type$283 = new BRecordType("(ballerina/http:2:$anonType$_273 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$283.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_273___readonly_ = type$283;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_273___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_273___readonly_(type$283, null);
        BRecordType type$284 = new BRecordType("(ballerina/http:2:$anonType$_274 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$284.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_274___readonly_ = type$284;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_274___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_274___readonly_(type$284, null);
        BRecordType type$285 = new BRecordType("(ballerina/http:2:$anonType$_275 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$285.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_275___readonly_ = type$285;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_275___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_275___readonly_(type$285, null);
        BRecordType type$286 = new BRecordType("(ballerina/http:2:$anonType$_276 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$286.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_276___readonly_ = type$286;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_276___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_276___readonly_(type$286, null);
        BRecordType type$287 = new BRecordType("(ballerina/http:2:$anonType$_277 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$287.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_277___readonly_ = type$287;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_277___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_277___readonly_(type$287, null);
        BRecordType type$288 = new BRecordType("(ballerina/http:2:$anonType$_278 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$288.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_278___readonly_ = type$288;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_278___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_278___readonly_(type$288, null);
        BRecordType type$289 = new BRecordType("(ballerina/http:2:$anonType$_279 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$289.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_279___readonly_ = type$289;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_279___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_279___readonly_(type$289, null);
        BRecordType type$290 = new BRecordType("(ballerina/http:2:$anonType$_280 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$290.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_280___readonly_ = type$290;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_280___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_280___readonly_(type$290, null);
        BRecordType type$291 = new BRecordType("(ballerina/http:2:$anonType$_281 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$291.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_281___readonly_ = type$291;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_281___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_281___readonly_(type$291, null);
        BRecordType type$292 = new BRecordType("(ballerina/http:2:$anonType$_282 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$292.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_282___readonly_ = type$292;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_282___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_282___readonly_(type$292, null);
        BRecordType type$293 = new BRecordType("(ballerina/http:2:$anonType$_283 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$293.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_283___readonly_ = type$293;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_283___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_283___readonly_(type$293, null);
        BRecordType type$294 = new BRecordType("(ballerina/http:2:$anonType$_284 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$294.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_284___readonly_ = type$294;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_284___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_284___readonly_(type$294, null);
        BRecordType type$295 = new BRecordType("(ballerina/http:2:$anonType$_285 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$295.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_285___readonly_ = type$295;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_285___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_285___readonly_(type$295, null);
        BRecordType type$296 = new BRecordType("(ballerina/http:2:$anonType$_286 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$296.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_286___readonly_ = type$296;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_286___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_286___readonly_(type$296, null);
        BRecordType type$297 = new BRecordType("(ballerina/http:2:$anonType$_287 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$297.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_287___readonly_ = type$297;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_287___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_287___readonly_(type$297, null);
        BRecordType type$298 = new BRecordType("(ballerina/http:2:$anonType$_288 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$298.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_288___readonly_ = type$298;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_288___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_288___readonly_(type$298, null);
        BRecordType type$299 = new BRecordType("(ballerina/http:2:$anonType$_289 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$299.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_289___readonly_ = type$299;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_289___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_289___readonly_(type$299, null);
        BRecordType type$300 = new BRecordType("(ballerina/http:2:$anonType$_290 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$300.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_290___readonly_ = type$300;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_290___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_290___readonly_(type$300, null);
        BRecordType type$301 = new BRecordType("(ballerina/http:2:$anonType$_291 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$301.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_291___readonly_ = type$301;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_291___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_291___readonly_(type$301, null);
        BRecordType type$302 = new BRecordType("(ballerina/http:2:$anonType$_292 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$302.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_292___readonly_ = type$302;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_292___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_292___readonly_(type$302, null);
        BRecordType type$303 = new BRecordType("(ballerina/http:2:$anonType$_293 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$303.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_293___readonly_ = type$303;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_293___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_293___readonly_(type$303, null);
        BRecordType type$304 = new BRecordType("(ballerina/http:2:$anonType$_294 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$304.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_294___readonly_ = type$304;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_294___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_294___readonly_(type$304, null);
        BRecordType type$305 = new BRecordType("(ballerina/http:2:$anonType$_295 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$305.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_295___readonly_ = type$305;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_295___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_295___readonly_(type$305, null);
        BRecordType type$306 = new BRecordType("(ballerina/http:2:$anonType$_296 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$306.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_296___readonly_ = type$306;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_296___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_296___readonly_(type$306, null);
        BRecordType type$307 = new BRecordType("(ballerina/http:2:$anonType$_297 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$307.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_297___readonly_ = type$307;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_297___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_297___readonly_(type$307, null);
        BRecordType type$308 = new BRecordType("(ballerina/http:2:$anonType$_298 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$308.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_298___readonly_ = type$308;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_298___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_298___readonly_(type$308, null);
        BRecordType type$309 = new BRecordType("(ballerina/http:2:$anonType$_299 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$309.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_299___readonly_ = type$309;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_299___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_299___readonly_(type$309, null);
        BRecordType type$310 = new BRecordType("(ballerina/http:2:$anonType$_300 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$310.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_300___readonly_ = type$310;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_300___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_300___readonly_(type$310, null);
        BRecordType type$311 = new BRecordType("(ballerina/http:2:$anonType$_301 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$311.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_301___readonly_ = type$311;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_301___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_301___readonly_(type$311, null);
        BRecordType type$312 = new BRecordType("(ballerina/http:2:$anonType$_302 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$312.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_302___readonly_ = type$312;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_302___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_302___readonly_(type$312, null);
        BRecordType type$313 = new BRecordType("(ballerina/http:2:$anonType$_303 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$313.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_303___readonly_ = type$313;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_303___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_303___readonly_(type$313, null);
        BRecordType type$314 = new BRecordType("(ballerina/http:2:$anonType$_304 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$314.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_304___readonly_ = type$314;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_304___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_304___readonly_(type$314, null);
        BRecordType type$315 = new BRecordType("(ballerina/http:2:$anonType$_305 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$315.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_305___readonly_ = type$315;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_305___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_305___readonly_(type$315, null);
        BRecordType type$316 = new BRecordType("(ballerina/http:2:$anonType$_306 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$316.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_306___readonly_ = type$316;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_306___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_306___readonly_(type$316, null);
        BRecordType type$317 = new BRecordType("(ballerina/http:2:$anonType$_307 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$317.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_307___readonly_ = type$317;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_307___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_307___readonly_(type$317, null);
        BRecordType type$318 = new BRecordType("(ballerina/http:2:$anonType$_308 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$318.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_308___readonly_ = type$318;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_308___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_308___readonly_(type$318, null);
        BRecordType type$319 = new BRecordType("(ballerina/http:2:$anonType$_309 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$319.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_309___readonly_ = type$319;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_309___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_309___readonly_(type$319, null);
        BRecordType type$320 = new BRecordType("(ballerina/http:2:$anonType$_310 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$320.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_310___readonly_ = type$320;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_310___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_310___readonly_(type$320, null);
        BRecordType type$321 = new BRecordType("(ballerina/http:2:$anonType$_311 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$321.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_311___readonly_ = type$321;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_311___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_311___readonly_(type$321, null);
        BRecordType type$322 = new BRecordType("(ballerina/http:2:$anonType$_312 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$322.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_312___readonly_ = type$322;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_312___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_312___readonly_(type$322, null);
        BRecordType type$323 = new BRecordType("(ballerina/http:2:$anonType$_313 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$323.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_313___readonly_ = type$323;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_313___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_313___readonly_(type$323, null);
        BRecordType type$324 = new BRecordType("(ballerina/http:2:$anonType$_314 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$324.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_314___readonly_ = type$324;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_314___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_314___readonly_(type$324, null);
        BRecordType type$325 = new BRecordType("(ballerina/http:2:$anonType$_315 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$325.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_315___readonly_ = type$325;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_315___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_315___readonly_(type$325, null);
        BRecordType type$326 = new BRecordType("(ballerina/http:2:$anonType$_316 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$326.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_316___readonly_ = type$326;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_316___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_316___readonly_(type$326, null);
        BRecordType type$327 = new BRecordType("(ballerina/http:2:$anonType$_317 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$327.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_317___readonly_ = type$327;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_317___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_317___readonly_(type$327, null);
        BRecordType type$328 = new BRecordType("(ballerina/http:2:$anonType$_318 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$328.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_318___readonly_ = type$328;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_318___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_318___readonly_(type$328, null);
        BRecordType type$329 = new BRecordType("(ballerina/http:2:$anonType$_319 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$329.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_319___readonly_ = type$329;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_319___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_319___readonly_(type$329, null);
        BRecordType type$330 = new BRecordType("(ballerina/http:2:$anonType$_320 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$330.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_320___readonly_ = type$330;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_320___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_320___readonly_(type$330, null);
        BRecordType type$331 = new BRecordType("(ballerina/http:2:$anonType$_321 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$331.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_321___readonly_ = type$331;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_321___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_321___readonly_(type$331, null);
        BRecordType type$332 = new BRecordType("(ballerina/http:2:$anonType$_322 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$332.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_322___readonly_ = type$332;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_322___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_322___readonly_(type$332, null);
        BRecordType type$333 = new BRecordType("(ballerina/http:2:$anonType$_323 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$333.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_323___readonly_ = type$333;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_323___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_323___readonly_(type$333, null);
        BRecordType type$334 = new BRecordType("(ballerina/http:2:$anonType$_324 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$334.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_324___readonly_ = type$334;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_324___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_324___readonly_(type$334, null);
        BRecordType type$335 = new BRecordType("(ballerina/http:2:$anonType$_325 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$335.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_325___readonly_ = type$335;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_325___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_325___readonly_(type$335, null);
        BRecordType type$336 = new BRecordType("(ballerina/http:2:$anonType$_37 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$336.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_37___readonly_ = type$336;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_37___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_37___readonly_(type$336, null);
        BRecordType type$337 = new BRecordType("(ballerina/http:2:$anonType$_38 & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$337.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_38___readonly_ = type$337;
        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_38___readonly_ = new $typedesc$_ballerina$0047http$00582$0058$anonType$_38___readonly_(type$337, null);
        BRecordType type$338 = new BRecordType("(ballerina/http:2:Accepted & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$338.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_ = type$338;
        $_init.$typedesce$_ballerina$0047http$00582$0058Accepted___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Accepted___readonly_(type$338, null);
        BRecordType type$339 = new BRecordType("(ballerina/http:2:AccessLogConfiguration & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$339.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ = type$339;
        $_init.$typedesce$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ = new $typedesc$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_(type$339, null);
        BRecordType type$340 = new BRecordType("(ballerina/http:2:BadGateway & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$340.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_ = type$340;
        $_init.$typedesce$_ballerina$0047http$00582$0058BadGateway___readonly_ = new $typedesc$_ballerina$0047http$00582$0058BadGateway___readonly_(type$340, null);
        BRecordType type$341 = new BRecordType("(ballerina/http:2:BadRequest & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$341.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_ = type$341;
        $_init.$typedesce$_ballerina$0047http$00582$0058BadRequest___readonly_ = new $typedesc$_ballerina$0047http$00582$0058BadRequest___readonly_(type$341, null);
        BRecordType type$342 = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$342.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = type$342;
        $_init.$typedesce$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_(type$342, null);
        BRecordType type$343 = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$343.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_ = type$343;
        $_init.$typedesce$_ballerina$0047http$00582$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CacheConfig___readonly_(type$343, null);
        BRecordType type$344 = new BRecordType("(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$344.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ = type$344;
        $_init.$typedesce$_ballerina$0047http$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CertKey___readonly_(type$344, null);
        BRecordType type$345 = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$345.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = type$345;
        $_init.$typedesce$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(type$345, null);
        BRecordType type$346 = new BRecordType("(ballerina/http:2:CircuitBreakerInferredConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$346.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ = type$346;
        $_init.$typedesce$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(type$346, null);
        BRecordType type$347 = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$347.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = type$347;
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_(type$347, null);
        BRecordType type$348 = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$348.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = type$348;
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_(type$348, null);
        BRecordType type$349 = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$349.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = type$349;
        $_init.$typedesce$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(type$349, null);
        BRecordType type$350 = new BRecordType("(ballerina/http:2:Conflict & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$350.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_ = type$350;
        $_init.$typedesce$_ballerina$0047http$00582$0058Conflict___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Conflict___readonly_(type$350, null);
        BRecordType type$351 = new BRecordType("(ballerina/http:2:Continue & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$351.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_ = type$351;
        $_init.$typedesce$_ballerina$0047http$00582$0058Continue___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Continue___readonly_(type$351, null);
        BRecordType type$352 = new BRecordType("(ballerina/http:2:CookieInferredConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$352.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = type$352;
        $_init.$typedesce$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_(type$352, null);
        BRecordType type$353 = new BRecordType("(ballerina/http:2:Created & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$353.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Created___readonly_ = type$353;
        $_init.$typedesce$_ballerina$0047http$00582$0058Created___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Created___readonly_(type$353, null);
        BRecordType type$354 = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$354.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = type$354;
        $_init.$typedesce$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058CredentialsConfig___readonly_(type$354, null);
        BRecordType type$355 = new BRecordType("(ballerina/http:2:ExpectationFailed & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$355.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ = type$355;
        $_init.$typedesce$_ballerina$0047http$00582$0058ExpectationFailed___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ExpectationFailed___readonly_(type$355, null);
        BRecordType type$356 = new BRecordType("(ballerina/http:2:FailoverInferredConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$356.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ = type$356;
        $_init.$typedesce$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_(type$356, null);
        BRecordType type$357 = new BRecordType("(ballerina/http:2:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$357.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ = type$357;
        $_init.$typedesce$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_(type$357, null);
        BRecordType type$358 = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$358.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_ = type$358;
        $_init.$typedesce$_ballerina$0047http$00582$0058FollowRedirects___readonly_ = new $typedesc$_ballerina$0047http$00582$0058FollowRedirects___readonly_(type$358, null);
        BRecordType type$359 = new BRecordType("(ballerina/http:2:Forbidden & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$359.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_ = type$359;
        $_init.$typedesce$_ballerina$0047http$00582$0058Forbidden___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Forbidden___readonly_(type$359, null);
    }

    public static void $createTypeInstances3() {
        BRecordType type$360 = new BRecordType("(ballerina/http:2:Found & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$360.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Found___readonly_ = type$360;
        $_init.$typedesce$_ballerina$0047http$00582$0058Found___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Found___readonly_(type$360, null);
        BRecordType type$361 = new BRecordType("(ballerina/http:2:GatewayTimeout & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$361.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ = type$361;
        $_init.$typedesce$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ = new $typedesc$_ballerina$0047http$00582$0058GatewayTimeout___readonly_(type$361, null);
        BRecordType type$362 = new BRecordType("(ballerina/http:2:Gone & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$362.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_ = type$362;
        $_init.$typedesce$_ballerina$0047http$00582$0058Gone___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Gone___readonly_(type$362, null);
        BRecordType type$363 = new BRecordType("(ballerina/http:2:HttpVersionNotSupported & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$363.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ = type$363;
        $_init.$typedesce$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_ = new $typedesc$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_(type$363, null);
        BRecordType type$364 = new BRecordType("(ballerina/http:2:InferredListenerConfiguration & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$364.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = type$364;
        $_init.$typedesce$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = new $typedesc$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_(type$364, null);
        BRecordType type$365 = new BRecordType("(ballerina/http:2:InternalServerError & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$365.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_ = type$365;
        $_init.$typedesce$_ballerina$0047http$00582$0058InternalServerError___readonly_ = new $typedesc$_ballerina$0047http$00582$0058InternalServerError___readonly_(type$365, null);
        BRecordType type$366 = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$366.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = type$366;
        $_init.$typedesce$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_(type$366, null);
        BRecordType type$367 = new BRecordType("(ballerina/http:2:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$367.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ = type$367;
        $_init.$typedesce$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_(type$367, null);
        BRecordType type$368 = new BRecordType("(ballerina/http:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$368.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ = type$368;
        $_init.$typedesce$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_(type$368, null);
        BRecordType type$369 = new BRecordType("(ballerina/http:2:LengthRequired & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$369.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_ = type$369;
        $_init.$typedesce$_ballerina$0047http$00582$0058LengthRequired___readonly_ = new $typedesc$_ballerina$0047http$00582$0058LengthRequired___readonly_(type$369, null);
        BRecordType type$370 = new BRecordType("(ballerina/http:2:ListenerHttp1Settings & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$370.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ = type$370;
        $_init.$typedesce$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(type$370, null);
        BRecordType type$371 = new BRecordType("(ballerina/http:2:ListenerSecureSocket & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$371.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ = type$371;
        $_init.$typedesce$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(type$371, null);
        BRecordType type$372 = new BRecordType("(ballerina/http:2:Local & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$372.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Local___readonly_ = type$372;
        $_init.$typedesce$_ballerina$0047http$00582$0058Local___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Local___readonly_(type$372, null);
        BRecordType type$373 = new BRecordType("(ballerina/http:2:MethodNotAllowed & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$373.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ = type$373;
        $_init.$typedesce$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_ = new $typedesc$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_(type$373, null);
        BRecordType type$374 = new BRecordType("(ballerina/http:2:MovedPermanently & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$374.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_ = type$374;
        $_init.$typedesce$_ballerina$0047http$00582$0058MovedPermanently___readonly_ = new $typedesc$_ballerina$0047http$00582$0058MovedPermanently___readonly_(type$374, null);
        BRecordType type$375 = new BRecordType("(ballerina/http:2:MultipleChoices & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$375.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_ = type$375;
        $_init.$typedesce$_ballerina$0047http$00582$0058MultipleChoices___readonly_ = new $typedesc$_ballerina$0047http$00582$0058MultipleChoices___readonly_(type$375, null);
        BRecordType type$376 = new BRecordType("(ballerina/http:2:NoContent & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$376.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_ = type$376;
        $_init.$typedesce$_ballerina$0047http$00582$0058NoContent___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NoContent___readonly_(type$376, null);
        BRecordType type$377 = new BRecordType("(ballerina/http:2:NonAuthoritativeInformation & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$377.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ = type$377;
        $_init.$typedesce$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_(type$377, null);
        BRecordType type$378 = new BRecordType("(ballerina/http:2:NotAcceptable & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$378.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_ = type$378;
        $_init.$typedesce$_ballerina$0047http$00582$0058NotAcceptable___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NotAcceptable___readonly_(type$378, null);
        BRecordType type$379 = new BRecordType("(ballerina/http:2:NotFound & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$379.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_ = type$379;
        $_init.$typedesce$_ballerina$0047http$00582$0058NotFound___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NotFound___readonly_(type$379, null);
        BRecordType type$380 = new BRecordType("(ballerina/http:2:NotImplemented & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$380.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_ = type$380;
        $_init.$typedesce$_ballerina$0047http$00582$0058NotImplemented___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NotImplemented___readonly_(type$380, null);
        BRecordType type$381 = new BRecordType("(ballerina/http:2:NotModified & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$381.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_ = type$381;
        $_init.$typedesce$_ballerina$0047http$00582$0058NotModified___readonly_ = new $typedesc$_ballerina$0047http$00582$0058NotModified___readonly_(type$381, null);
        BRecordType type$382 = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$382.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = type$382;
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_(type$382, null);
        BRecordType type$383 = new BRecordType("(ballerina/http:2:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$383.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = type$383;
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_(type$383, null);
        BRecordType type$384 = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$384.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = type$384;
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_(type$384, null);
        BRecordType type$385 = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$385.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = type$385;
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_(type$385, null);
        BRecordType type$386 = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$386.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = type$386;
        $_init.$typedesce$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_(type$386, null);
        BRecordType type$387 = new BRecordType("(ballerina/http:2:Ok & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$387.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_ = type$387;
        $_init.$typedesce$_ballerina$0047http$00582$0058Ok___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Ok___readonly_(type$387, null);
        BRecordType type$388 = new BRecordType("(ballerina/http:2:PartialContent & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$388.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_ = type$388;
        $_init.$typedesce$_ballerina$0047http$00582$0058PartialContent___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PartialContent___readonly_(type$388, null);
        BRecordType type$389 = new BRecordType("(ballerina/http:2:PayloadTooLarge & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$389.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ = type$389;
        $_init.$typedesce$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_(type$389, null);
        BRecordType type$390 = new BRecordType("(ballerina/http:2:PaymentRequired & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$390.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_ = type$390;
        $_init.$typedesce$_ballerina$0047http$00582$0058PaymentRequired___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PaymentRequired___readonly_(type$390, null);
        BRecordType type$391 = new BRecordType("(ballerina/http:2:PermanentRedirect & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$391.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ = type$391;
        $_init.$typedesce$_ballerina$0047http$00582$0058PermanentRedirect___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PermanentRedirect___readonly_(type$391, null);
        BRecordType type$392 = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$392.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = type$392;
        $_init.$typedesce$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PoolConfiguration___readonly_(type$392, null);
        BRecordType type$393 = new BRecordType("(ballerina/http:2:PreconditionFailed & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$393.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ = type$393;
        $_init.$typedesce$_ballerina$0047http$00582$0058PreconditionFailed___readonly_ = new $typedesc$_ballerina$0047http$00582$0058PreconditionFailed___readonly_(type$393, null);
        BRecordType type$394 = new BRecordType("(ballerina/http:2:ProxyAuthenticationRequired & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$394.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ = type$394;
        $_init.$typedesce$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_(type$394, null);
        BRecordType type$395 = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$395.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = type$395;
        $_init.$typedesce$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ProxyConfig___readonly_(type$395, null);
        BRecordType type$396 = new BRecordType("(ballerina/http:2:RangeNotSatisfiable & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$396.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ = type$396;
        $_init.$typedesce$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_(type$396, null);
        BRecordType type$397 = new BRecordType("(ballerina/http:2:RedirectInferredConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$397.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ = type$397;
        $_init.$typedesce$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_(type$397, null);
        BRecordType type$398 = new BRecordType("(ballerina/http:2:Remote & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$398.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_ = type$398;
        $_init.$typedesce$_ballerina$0047http$00582$0058Remote___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Remote___readonly_(type$398, null);
        BRecordType type$399 = new BRecordType("(ballerina/http:2:RequestHeaderFieldsTooLarge & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$399.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ = type$399;
        $_init.$typedesce$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_(type$399, null);
        BRecordType type$400 = new BRecordType("(ballerina/http:2:RequestLimitConfigs & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$400.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ = type$400;
        $_init.$typedesce$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(type$400, null);
        BRecordType type$401 = new BRecordType("(ballerina/http:2:RequestTimeout & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$401.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_ = type$401;
        $_init.$typedesce$_ballerina$0047http$00582$0058RequestTimeout___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RequestTimeout___readonly_(type$401, null);
        BRecordType type$402 = new BRecordType("(ballerina/http:2:ResetContent & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$402.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_ = type$402;
        $_init.$typedesce$_ballerina$0047http$00582$0058ResetContent___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ResetContent___readonly_(type$402, null);
        BRecordType type$403 = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$403.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = type$403;
        $_init.$typedesce$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(type$403, null);
        BRecordType type$404 = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$404.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_ = type$404;
        $_init.$typedesce$_ballerina$0047http$00582$0058RetryConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RetryConfig___readonly_(type$404, null);
        BRecordType type$405 = new BRecordType("(ballerina/http:2:RetryInferredConfig & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$405.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ = type$405;
        $_init.$typedesce$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(type$405, null);
        BRecordType type$406 = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$406.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_ = type$406;
        $_init.$typedesce$_ballerina$0047http$00582$0058RollingWindow___readonly_ = new $typedesc$_ballerina$0047http$00582$0058RollingWindow___readonly_(type$406, null);
        BRecordType type$407 = new BRecordType("(ballerina/http:2:SeeOther & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$407.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_ = type$407;
        $_init.$typedesce$_ballerina$0047http$00582$0058SeeOther___readonly_ = new $typedesc$_ballerina$0047http$00582$0058SeeOther___readonly_(type$407, null);
        BRecordType type$408 = new BRecordType("(ballerina/http:2:ServiceUnavailable & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$408.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ = type$408;
        $_init.$typedesce$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_ = new $typedesc$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_(type$408, null);
        BRecordType type$409 = new BRecordType("(ballerina/http:2:SwitchingProtocols & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$409.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ = type$409;
        $_init.$typedesce$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_ = new $typedesc$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_(type$409, null);
        BRecordType type$410 = new BRecordType("(ballerina/http:2:TemporaryRedirect & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$410.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ = type$410;
        $_init.$typedesce$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_ = new $typedesc$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_(type$410, null);
        BRecordType type$411 = new BRecordType("(ballerina/http:2:TooManyRequests & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$411.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_ = type$411;
        $_init.$typedesce$_ballerina$0047http$00582$0058TooManyRequests___readonly_ = new $typedesc$_ballerina$0047http$00582$0058TooManyRequests___readonly_(type$411, null);
        BRecordType type$412 = new BRecordType("(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$412.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ = type$412;
        $_init.$typedesce$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ = new $typedesc$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(type$412, null);
        BRecordType type$413 = new BRecordType("(ballerina/http:2:Unauthorized & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$413.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_ = type$413;
        $_init.$typedesce$_ballerina$0047http$00582$0058Unauthorized___readonly_ = new $typedesc$_ballerina$0047http$00582$0058Unauthorized___readonly_(type$413, null);
        BRecordType type$414 = new BRecordType("(ballerina/http:2:UnsupportedMediaType & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$414.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ = type$414;
        $_init.$typedesce$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_ = new $typedesc$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_(type$414, null);
        BRecordType type$415 = new BRecordType("(ballerina/http:2:UpgradeRequired & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$415.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ = type$415;
        $_init.$typedesce$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ = new $typedesc$_ballerina$0047http$00582$0058UpgradeRequired___readonly_(type$415, null);
        BRecordType type$416 = new BRecordType("(ballerina/http:2:UriTooLong & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$416.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_ = type$416;
        $_init.$typedesce$_ballerina$0047http$00582$0058UriTooLong___readonly_ = new $typedesc$_ballerina$0047http$00582$0058UriTooLong___readonly_(type$416, null);
        BRecordType type$417 = new BRecordType("(ballerina/http:2:UseProxy & readonly)", $_module_constants.$module0, 33L, false, 6);
        type$417.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_ = type$417;
        $_init.$typedesce$_ballerina$0047http$00582$0058UseProxy___readonly_ = new $typedesc$_ballerina$0047http$00582$0058UseProxy___readonly_(type$417, null);
        BRecordType type$418 = new BRecordType("(ballerina/jwt:2:$anonType$_18 & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$418.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = type$418;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_(type$418, null);
        BRecordType type$419 = new BRecordType("(ballerina/jwt:2:$anonType$_19 & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$419.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = type$419;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_(type$419, null);
        BRecordType type$420 = new BRecordType("(ballerina/jwt:2:$anonType$_20 & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$420.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_ = type$420;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_20___readonly_(type$420, null);
        BRecordType type$421 = new BRecordType("(ballerina/jwt:2:$anonType$_21 & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$421.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_ = type$421;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_21___readonly_(type$421, null);
        BRecordType type$422 = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$422.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = type$422;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(type$422, null);
        BRecordType type$423 = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$423.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = type$423;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(type$423, null);
        BRecordType type$424 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$424.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = type$424;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(type$424, null);
        BRecordType type$425 = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$425.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = type$425;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(type$425, null);
        BRecordType type$426 = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module5, 33L, false, 6);
        type$426.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = type$426;
        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(type$426, null);
        BRecordType type$427 = new BRecordType("(ballerina/oauth2:2:$anonType$_0 & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$427.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_ = type$427;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_0___readonly_(type$427, null);
        BRecordType type$428 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$428.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = type$428;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(type$428, null);
        BRecordType type$429 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$429.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = type$429;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(type$429, null);
        BRecordType type$430 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$430.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = type$430;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(type$430, null);
        BRecordType type$431 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$431.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = type$431;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(type$431, null);
        BRecordType type$432 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$432.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = type$432;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(type$432, null);
        BRecordType type$433 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module6, 33L, false, 6);
        type$433.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = type$433;
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(type$433, null);
        BRecordType type$434 = new BRecordType("myCookie", $_module_constants.$module0, 1L, false, 6);
        type$434.restFieldType = PredefinedTypes.TYPE_ANY;
        $_init.$type$myCookie = type$434;
        $_init.$typedesce$myCookie = new $typedesc$myCookie(type$434, null);
    }

    /**
     * Error, object and the remaining anonymous types. Object types are created as the kind
     * their $_object_types populate method casts them to.
     */
    public static void $createTypeInstances4() {
        $_init.$type$$anonIntersectionErrorType$_100 = new BErrorType("$anonIntersectionErrorType$_100", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_101 = new BErrorType("$anonIntersectionErrorType$_101", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_102 = new BErrorType("$anonIntersectionErrorType$_102", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_103 = new BErrorType("$anonIntersectionErrorType$_103", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_104 = new BErrorType("$anonIntersectionErrorType$_104", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_105 = new BErrorType("$anonIntersectionErrorType$_105", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_106 = new BErrorType("$anonIntersectionErrorType$_106", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_107 = new BErrorType("$anonIntersectionErrorType$_107", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_108 = new BErrorType("$anonIntersectionErrorType$_108", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_109 = new BErrorType("$anonIntersectionErrorType$_109", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_110 = new BErrorType("$anonIntersectionErrorType$_110", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_111 = new BErrorType("$anonIntersectionErrorType$_111", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_112 = new BErrorType("$anonIntersectionErrorType$_112", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_113 = new BErrorType("$anonIntersectionErrorType$_113", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_114 = new BErrorType("$anonIntersectionErrorType$_114", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_115 = new BErrorType("$anonIntersectionErrorType$_115", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_116 = new BErrorType("$anonIntersectionErrorType$_116", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_117 = new BErrorType("$anonIntersectionErrorType$_117", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_118 = new BErrorType("$anonIntersectionErrorType$_118", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_119 = new BErrorType("$anonIntersectionErrorType$_119", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_120 = new BErrorType("$anonIntersectionErrorType$_120", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_121 = new BErrorType("$anonIntersectionErrorType$_121", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_122 = new BErrorType("$anonIntersectionErrorType$_122", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_123 = new BErrorType("$anonIntersectionErrorType$_123", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_124 = new BErrorType("$anonIntersectionErrorType$_124", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_125 = new BErrorType("$anonIntersectionErrorType$_125", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_126 = new BErrorType("$anonIntersectionErrorType$_126", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_127 = new BErrorType("$anonIntersectionErrorType$_127", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_128 = new BErrorType("$anonIntersectionErrorType$_128", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_129 = new BErrorType("$anonIntersectionErrorType$_129", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_130 = new BErrorType("$anonIntersectionErrorType$_130", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_131 = new BErrorType("$anonIntersectionErrorType$_131", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_132 = new BErrorType("$anonIntersectionErrorType$_132", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_133 = new BErrorType("$anonIntersectionErrorType$_133", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_134 = new BErrorType("$anonIntersectionErrorType$_134", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_135 = new BErrorType("$anonIntersectionErrorType$_135", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_136 = new BErrorType("$anonIntersectionErrorType$_136", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_137 = new BErrorType("$anonIntersectionErrorType$_137", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_138 = new BErrorType("$anonIntersectionErrorType$_138", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_139 = new BErrorType("$anonIntersectionErrorType$_139", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_140 = new BErrorType("$anonIntersectionErrorType$_140", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_141 = new BErrorType("$anonIntersectionErrorType$_141", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_142 = new BErrorType("$anonIntersectionErrorType$_142", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_143 = new BErrorType("$anonIntersectionErrorType$_143", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_144 = new BErrorType("$anonIntersectionErrorType$_144", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_145 = new BErrorType("$anonIntersectionErrorType$_145", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_146 = new BErrorType("$anonIntersectionErrorType$_146", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_147 = new BErrorType("$anonIntersectionErrorType$_147", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_148 = new BErrorType("$anonIntersectionErrorType$_148", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_149 = new BErrorType("$anonIntersectionErrorType$_149", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_150 = new BErrorType("$anonIntersectionErrorType$_150", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_151 = new BErrorType("$anonIntersectionErrorType$_151", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_152 = new BErrorType("$anonIntersectionErrorType$_152", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_153 = new BErrorType("$anonIntersectionErrorType$_153", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_154 = new BErrorType("$anonIntersectionErrorType$_154", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_155 = new BErrorType("$anonIntersectionErrorType$_155", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_156 = new BErrorType("$anonIntersectionErrorType$_156", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_157 = new BErrorType("$anonIntersectionErrorType$_157", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_158 = new BErrorType("$anonIntersectionErrorType$_158", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_159 = new BErrorType("$anonIntersectionErrorType$_159", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_160 = new BErrorType("$anonIntersectionErrorType$_160", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_161 = new BErrorType("$anonIntersectionErrorType$_161", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_162 = new BErrorType("$anonIntersectionErrorType$_162", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_163 = new BErrorType("$anonIntersectionErrorType$_163", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_164 = new BErrorType("$anonIntersectionErrorType$_164", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_165 = new BErrorType("$anonIntersectionErrorType$_165", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_166 = new BErrorType("$anonIntersectionErrorType$_166", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_167 = new BErrorType("$anonIntersectionErrorType$_167", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_28 = new BErrorType("$anonIntersectionErrorType$_28", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_29 = new BErrorType("$anonIntersectionErrorType$_29", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_30 = new BErrorType("$anonIntersectionErrorType$_30", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_31 = new BErrorType("$anonIntersectionErrorType$_31", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_32 = new BErrorType("$anonIntersectionErrorType$_32", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_33 = new BErrorType("$anonIntersectionErrorType$_33", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_34 = new BErrorType("$anonIntersectionErrorType$_34", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_35 = new BErrorType("$anonIntersectionErrorType$_35", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_36 = new BErrorType("$anonIntersectionErrorType$_36", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_37 = new BErrorType("$anonIntersectionErrorType$_37", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_38 = new BErrorType("$anonIntersectionErrorType$_38", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_39 = new BErrorType("$anonIntersectionErrorType$_39", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_40 = new BErrorType("$anonIntersectionErrorType$_40", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_41 = new BErrorType("$anonIntersectionErrorType$_41", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_42 = new BErrorType("$anonIntersectionErrorType$_42", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_43 = new BErrorType("$anonIntersectionErrorType$_43", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_44 = new BErrorType("$anonIntersectionErrorType$_44", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_45 = new BErrorType("$anonIntersectionErrorType$_45", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_46 = new BErrorType("$anonIntersectionErrorType$_46", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_47 = new BErrorType("$anonIntersectionErrorType$_47", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_48 = new BErrorType("$anonIntersectionErrorType$_48", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_49 = new BErrorType("$anonIntersectionErrorType$_49", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_50 = new BErrorType("$anonIntersectionErrorType$_50", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_51 = new BErrorType("$anonIntersectionErrorType$_51", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_52 = new BErrorType("$anonIntersectionErrorType$_52", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_53 = new BErrorType("$anonIntersectionErrorType$_53", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_54 = new BErrorType("$anonIntersectionErrorType$_54", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_55 = new BErrorType("$anonIntersectionErrorType$_55", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_56 = new BErrorType("$anonIntersectionErrorType$_56", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_57 = new BErrorType("$anonIntersectionErrorType$_57", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_58 = new BErrorType("$anonIntersectionErrorType$_58", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_59 = new BErrorType("$anonIntersectionErrorType$_59", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_60 = new BErrorType("$anonIntersectionErrorType$_60", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_61 = new BErrorType("$anonIntersectionErrorType$_61", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_62 = new BErrorType("$anonIntersectionErrorType$_62", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_63 = new BErrorType("$anonIntersectionErrorType$_63", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_64 = new BErrorType("$anonIntersectionErrorType$_64", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_65 = new BErrorType("$anonIntersectionErrorType$_65", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_66 = new BErrorType("$anonIntersectionErrorType$_66", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_67 = new BErrorType("$anonIntersectionErrorType$_67", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_68 = new BErrorType("$anonIntersectionErrorType$_68", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_69 = new BErrorType("$anonIntersectionErrorType$_69", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_70 = new BErrorType("$anonIntersectionErrorType$_70", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_71 = new BErrorType("$anonIntersectionErrorType$_71", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_72 = new BErrorType("$anonIntersectionErrorType$_72", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_73 = new BErrorType("$anonIntersectionErrorType$_73", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_74 = new BErrorType("$anonIntersectionErrorType$_74", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_75 = new BErrorType("$anonIntersectionErrorType$_75", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_76 = new BErrorType("$anonIntersectionErrorType$_76", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_77 = new BErrorType("$anonIntersectionErrorType$_77", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_78 = new BErrorType("$anonIntersectionErrorType$_78", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_79 = new BErrorType("$anonIntersectionErrorType$_79", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_80 = new BErrorType("$anonIntersectionErrorType$_80", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_81 = new BErrorType("$anonIntersectionErrorType$_81", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_82 = new BErrorType("$anonIntersectionErrorType$_82", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_83 = new BErrorType("$anonIntersectionErrorType$_83", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_84 = new BErrorType("$anonIntersectionErrorType$_84", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_85 = new BErrorType("$anonIntersectionErrorType$_85", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_86 = new BErrorType("$anonIntersectionErrorType$_86", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_87 = new BErrorType("$anonIntersectionErrorType$_87", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_88 = new BErrorType("$anonIntersectionErrorType$_88", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_89 = new BErrorType("$anonIntersectionErrorType$_89", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_90 = new BErrorType("$anonIntersectionErrorType$_90", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_91 = new BErrorType("$anonIntersectionErrorType$_91", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_92 = new BErrorType("$anonIntersectionErrorType$_92", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_93 = new BErrorType("$anonIntersectionErrorType$_93", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_94 = new BErrorType("$anonIntersectionErrorType$_94", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_95 = new BErrorType("$anonIntersectionErrorType$_95", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_96 = new BErrorType("$anonIntersectionErrorType$_96", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_97 = new BErrorType("$anonIntersectionErrorType$_97", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_98 = new BErrorType("$anonIntersectionErrorType$_98", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_99 = new BErrorType("$anonIntersectionErrorType$_99", $_module_constants.$module0);
        $_init.$type$$anonType$_100 = new BErrorType("$anonType$_100", $_module_constants.$module0);
        $_init.$type$$anonType$_97 = new BErrorType("$anonType$_97", $_module_constants.$module0);
        $_init.$type$$anonType$_98 = new BErrorType("$anonType$_98", $_module_constants.$module0);
        $_init.$type$$anonType$_99 = new BErrorType("$anonType$_99", $_module_constants.$module0);
        $_init.$type$AllLoadBalanceEndpointsFailedError = new BErrorType("AllLoadBalanceEndpointsFailedError", $_module_constants.$module0);
        $_init.$type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $_init.$type$ApplicationResponseError = new BErrorType("ApplicationResponseError", $_module_constants.$module0);
        $_init.$type$CircuitBreakerConfigError = new BErrorType("CircuitBreakerConfigError", $_module_constants.$module0);
        $_init.$type$ClientAuthError = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $_init.$type$ClientError = new BErrorType("ClientError", $_module_constants.$module0);
        $_init.$type$ClientRequestError = new BErrorType("ClientRequestError", $_module_constants.$module0);
        $_init.$type$CookieHandlingError = new BErrorType("CookieHandlingError", $_module_constants.$module0);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$FailoverActionFailedError = new BErrorType("FailoverActionFailedError", $_module_constants.$module0);
        $_init.$type$FailoverAllEndpointsFailedError = new BErrorType("FailoverAllEndpointsFailedError", $_module_constants.$module0);
        $_init.$type$GenericClientError = new BErrorType("GenericClientError", $_module_constants.$module0);
        $_init.$type$GenericListenerError = new BErrorType("GenericListenerError", $_module_constants.$module0);
        $_init.$type$HeaderBindingError = new BErrorType("HeaderBindingError", $_module_constants.$module0);
        $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        $_init.$type$Http2ClientError = new BErrorType("Http2ClientError", $_module_constants.$module0);
        $_init.$type$IdleTimeoutError = new BErrorType("IdleTimeoutError", $_module_constants.$module0);
        $_init.$type$InboundRequestError = new BErrorType("InboundRequestError", $_module_constants.$module0);
        $_init.$type$InboundResponseError = new BErrorType("InboundResponseError", $_module_constants.$module0);
        $_init.$type$InitializingInboundRequestError = new BErrorType("InitializingInboundRequestError", $_module_constants.$module0);
        $_init.$type$InitializingInboundResponseError = new BErrorType("InitializingInboundResponseError", $_module_constants.$module0);
        $_init.$type$InitializingOutboundRequestError = new BErrorType("InitializingOutboundRequestError", $_module_constants.$module0);
        $_init.$type$InitializingOutboundResponseError = new BErrorType("InitializingOutboundResponseError", $_module_constants.$module0);
        $_init.$type$Initiating100ContinueResponseError = new BErrorType("Initiating100ContinueResponseError", $_module_constants.$module0);
        $_init.$type$InterceptorReturnError = new BErrorType("InterceptorReturnError", $_module_constants.$module0);
        $_init.$type$InvalidCookieError = new BErrorType("InvalidCookieError", $_module_constants.$module0);
        $_init.$type$ListenerAuthError = new BErrorType("ListenerAuthError", $_module_constants.$module0);
        $_init.$type$ListenerAuthnError = new BErrorType("ListenerAuthnError", $_module_constants.$module0);
        $_init.$type$ListenerAuthzError = new BErrorType("ListenerAuthzError", $_module_constants.$module0);
        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module0);
        $_init.$type$LoadBalanceActionError = new BErrorType("LoadBalanceActionError", $_module_constants.$module0);
        $_init.$type$MaximumWaitTimeExceededError = new BErrorType("MaximumWaitTimeExceededError", $_module_constants.$module0);
        $_init.$type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        $_init.$type$OutboundRequestError = new BErrorType("OutboundRequestError", $_module_constants.$module0);
        $_init.$type$OutboundResponseError = new BErrorType("OutboundResponseError", $_module_constants.$module0);
        $_init.$type$PathParameterBindingError = new BErrorType("PathParameterBindingError", $_module_constants.$module0);
        $_init.$type$PayloadBindingClientError = new BErrorType("PayloadBindingClientError", $_module_constants.$module0);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$PayloadBindingListenerError = new BErrorType("PayloadBindingListenerError", $_module_constants.$module0);
        $_init.$type$PayloadValidationClientError = new BErrorType("PayloadValidationClientError", $_module_constants.$module0);
        $_init.$type$PayloadValidationError = new BErrorType("PayloadValidationError", $_module_constants.$module0);
        $_init.$type$PayloadValidationListenerError = new BErrorType("PayloadValidationListenerError", $_module_constants.$module0);
        $_init.$type$QueryParameterBindingError = new BErrorType("QueryParameterBindingError", $_module_constants.$module0);
        $_init.$type$ReadingInboundRequestBodyError = new BErrorType("ReadingInboundRequestBodyError", $_module_constants.$module0);
        $_init.$type$ReadingInboundRequestHeadersError = new BErrorType("ReadingInboundRequestHeadersError", $_module_constants.$module0);
        $_init.$type$ReadingInboundResponseBodyError = new BErrorType("ReadingInboundResponseBodyError", $_module_constants.$module0);
        $_init.$type$ReadingInboundResponseHeadersError = new BErrorType("ReadingInboundResponseHeadersError", $_module_constants.$module0);
        $_init.$type$RemoteServerError = new BErrorType("RemoteServerError", $_module_constants.$module0);
        $_init.$type$RequestDispatchingError = new BErrorType("RequestDispatchingError", $_module_constants.$module0);
        $_init.$type$ResiliencyError = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $_init.$type$ResourceDispatchingError = new BErrorType("ResourceDispatchingError", $_module_constants.$module0);
        $_init.$type$ServiceDispatchingError = new BErrorType("ServiceDispatchingError", $_module_constants.$module0);
        $_init.$type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        $_init.$type$UnsupportedActionError = new BErrorType("UnsupportedActionError", $_module_constants.$module0);
        $_init.$type$UpstreamServiceUnavailableError = new BErrorType("UpstreamServiceUnavailableError", $_module_constants.$module0);
        $_init.$type$Writing100ContinueResponseError = new BErrorType("Writing100ContinueResponseError", $_module_constants.$module0);
        $_init.$type$WritingOutboundRequestBodyError = new BErrorType("WritingOutboundRequestBodyError", $_module_constants.$module0);
        $_init.$type$WritingOutboundRequestHeadersError = new BErrorType("WritingOutboundRequestHeadersError", $_module_constants.$module0);
        $_init.$type$WritingOutboundResponseBodyError = new BErrorType("WritingOutboundResponseBodyError", $_module_constants.$module0);
        $_init.$type$WritingOutboundResponseHeadersError = new BErrorType("WritingOutboundResponseHeadersError", $_module_constants.$module0);
        $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module0, 262145L);
        $_init.$type$$anonType$_127 = new BObjectType("$anonType$_127", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_128 = new BObjectType("$anonType$_128", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_129 = new BObjectType("$anonType$_129", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_130 = new BObjectType("$anonType$_130", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_131 = new BObjectType("$anonType$_131", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_4 = new BObjectType("$anonType$_4", $_module_constants.$module0, 1L);
        $_init.$type$Caller = new BClientType("Caller", $_module_constants.$module0, 1L);
        $_init.$type$CircuitBreakerClient = new BClientType("CircuitBreakerClient", $_module_constants.$module0, 1L);
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 1L);
        $_init.$type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ClientBearerTokenAuthHandler = new BClientType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ClientOAuth2Handler = new BClientType("ClientOAuth2Handler", $_module_constants.$module0, 1L);
        $_init.$type$ClientObject = new BClientType("ClientObject", $_module_constants.$module0, 1L);
        $_init.$type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ConnectionManager = new BObjectType("ConnectionManager", $_module_constants.$module0, 1L);
        $_init.$type$Cookie = new BObjectType("Cookie", $_module_constants.$module0, 1L);
        $_init.$type$CookieClient = new BClientType("CookieClient", $_module_constants.$module0, 1L);
        $_init.$type$CookieStore = new BObjectType("CookieStore", $_module_constants.$module0, 1L);
        $_init.$type$CsvPersistentCookieHandler = new BObjectType("CsvPersistentCookieHandler", $_module_constants.$module0, 1L);
        $_init.$type$DefaultErrorInterceptor = new BServiceType("DefaultErrorInterceptor", $_module_constants.$module0, 262145L);
        $_init.$type$FailoverClient = new BClientType("FailoverClient", $_module_constants.$module0, 1L);
        $_init.$type$Headers = new BObjectType("Headers", $_module_constants.$module0, 1L);
        $_init.$type$HttpCache = new BObjectType("HttpCache", $_module_constants.$module0, 1L);
        $_init.$type$HttpCachingClient = new BClientType("HttpCachingClient", $_module_constants.$module0, 1L);
        $_init.$type$HttpClient = new BClientType("HttpClient", $_module_constants.$module0, 1L);
        $_init.$type$HttpFuture = new BObjectType("HttpFuture", $_module_constants.$module0, 1L);
        $_init.$type$HttpSecureClient = new BClientType("HttpSecureClient", $_module_constants.$module0, 1L);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 1L);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerJwtAuthHandler = new BClientType("ListenerJwtAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = new BClientType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerOAuth2Handler = new BClientType("ListenerOAuth2Handler", $_module_constants.$module0, 1L);
        $_init.$type$LoadBalanceClient = new BClientType("LoadBalanceClient", $_module_constants.$module0, 1L);
        $_init.$type$LoadBalancerRoundRobinRule = new BObjectType("LoadBalancerRoundRobinRule", $_module_constants.$module0, 1L);
        $_init.$type$LoadBalancerRule = new BObjectType("LoadBalancerRule", $_module_constants.$module0, 1L);
        $_init.$type$PersistentCookieHandler = new BObjectType("PersistentCookieHandler", $_module_constants.$module0, 1L);
        $_init.$type$PushPromise = new BObjectType("PushPromise", $_module_constants.$module0, 1L);
        $_init.$type$RedirectClient = new BClientType("RedirectClient", $_module_constants.$module0, 1L);
        $_init.$type$Request = new BObjectType("Request", $_module_constants.$module0, 1L);
        $_init.$type$RequestCacheControl = new BObjectType("RequestCacheControl", $_module_constants.$module0, 1L);
        $_init.$type$RequestContext = new BObjectType("RequestContext", $_module_constants.$module0, 1L);
        $_init.$type$RequestErrorInterceptor = new BServiceType("RequestErrorInterceptor", $_module_constants.$module0, 262145L);
        $_init.$type$RequestInterceptor = new BServiceType("RequestInterceptor", $_module_constants.$module0, 262145L);
        $_init.$type$Response = new BObjectType("Response", $_module_constants.$module0, 1L);
        $_init.$type$ResponseCacheControl = new BObjectType("ResponseCacheControl", $_module_constants.$module0, 1L);
        $_init.$type$ResponseErrorInterceptor = new BServiceType("ResponseErrorInterceptor", $_module_constants.$module0, 262145L);
        $_init.$type$ResponseInterceptor = new BServiceType("ResponseInterceptor", $_module_constants.$module0, 262145L);
        $_init.$type$RetryClient = new BClientType("RetryClient", $_module_constants.$module0, 1L);
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 262145L);
        $_init.$type$Status = new BObjectType("Status", $_module_constants.$module0, 1L);
        $_init.$type$StatusAccepted = new BObjectType("StatusAccepted", $_module_constants.$module0, 1L);
        $_init.$type$StatusBadGateway = new BObjectType("StatusBadGateway", $_module_constants.$module0, 1L);
        $_init.$type$StatusBadRequest = new BObjectType("StatusBadRequest", $_module_constants.$module0, 1L);
        $_init.$type$StatusConflict = new BObjectType("StatusConflict", $_module_constants.$module0, 1L);
        $_init.$type$StatusContinue = new BObjectType("StatusContinue", $_module_constants.$module0, 1L);
        $_init.$type$StatusCreated = new BObjectType("StatusCreated", $_module_constants.$module0, 1L);
        $_init.$type$StatusExpectationFailed = new BObjectType("StatusExpectationFailed", $_module_constants.$module0, 1L);
        $_init.$type$StatusForbidden = new BObjectType("StatusForbidden", $_module_constants.$module0, 1L);
        $_init.$type$StatusFound = new BObjectType("StatusFound", $_module_constants.$module0, 1L);
        $_init.$type$StatusGatewayTimeout = new BObjectType("StatusGatewayTimeout", $_module_constants.$module0, 1L);
        $_init.$type$StatusGone = new BObjectType("StatusGone", $_module_constants.$module0, 1L);
        $_init.$type$StatusHttpVersionNotSupported = new BObjectType("StatusHttpVersionNotSupported", $_module_constants.$module0, 1L);
        $_init.$type$StatusInternalServerError = new BObjectType("StatusInternalServerError", $_module_constants.$module0, 1L);
        $_init.$type$StatusLengthRequired = new BObjectType("StatusLengthRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusMethodNotAllowed = new BObjectType("StatusMethodNotAllowed", $_module_constants.$module0, 1L);
        $_init.$type$StatusMovedPermanently = new BObjectType("StatusMovedPermanently", $_module_constants.$module0, 1L);
        $_init.$type$StatusMultipleChoices = new BObjectType("StatusMultipleChoices", $_module_constants.$module0, 1L);
        $_init.$type$StatusNoContent = new BObjectType("StatusNoContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusNonAuthoritativeInformation = new BObjectType("StatusNonAuthoritativeInformation", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotAcceptable = new BObjectType("StatusNotAcceptable", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotFound = new BObjectType("StatusNotFound", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotImplemented = new BObjectType("StatusNotImplemented", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotModified = new BObjectType("StatusNotModified", $_module_constants.$module0, 1L);
        $_init.$type$StatusOK = new BObjectType("StatusOK", $_module_constants.$module0, 1L);
        $_init.$type$StatusPartialContent = new BObjectType("StatusPartialContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusPayloadTooLarge = new BObjectType("StatusPayloadTooLarge", $_module_constants.$module0, 1L);
        $_init.$type$StatusPaymentRequired = new BObjectType("StatusPaymentRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", $_module_constants.$module0, 1L);
        $_init.$type$StatusPreconditionFailed = new BObjectType("StatusPreconditionFailed", $_module_constants.$module0, 1L);
        $_init.$type$StatusProxyAuthenticationRequired = new BObjectType("StatusProxyAuthenticationRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusRangeNotSatisfiable = new BObjectType("StatusRangeNotSatisfiable", $_module_constants.$module0, 1L);
        $_init.$type$StatusRequestHeaderFieldsTooLarge = new BObjectType("StatusRequestHeaderFieldsTooLarge", $_module_constants.$module0, 1L);
        $_init.$type$StatusRequestTimeout = new BObjectType("StatusRequestTimeout", $_module_constants.$module0, 1L);
        $_init.$type$StatusResetContent = new BObjectType("StatusResetContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusSeeOther = new BObjectType("StatusSeeOther", $_module_constants.$module0, 1L);
        $_init.$type$StatusServiceUnavailable = new BObjectType("StatusServiceUnavailable", $_module_constants.$module0, 1L);
        $_init.$type$StatusSwitchingProtocols = new BObjectType("StatusSwitchingProtocols", $_module_constants.$module0, 1L);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", $_module_constants.$module0, 1L);
        $_init.$type$StatusTooManyRequests = new BObjectType("StatusTooManyRequests", $_module_constants.$module0, 1L);
        $_init.$type$StatusUnauthorized = new BObjectType("StatusUnauthorized", $_module_constants.$module0, 1L);
        $_init.$type$StatusUnsupportedMediaType = new BObjectType("StatusUnsupportedMediaType", $_module_constants.$module0, 1L);
        $_init.$type$StatusUpgradeRequired = new BObjectType("StatusUpgradeRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusUriTooLong = new BObjectType("StatusUriTooLong", $_module_constants.$module0, 1L);
        $_init.$type$StatusUseProxy = new BObjectType("StatusUseProxy", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_10 = new BRecordType("$anonType$_10", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_101 = new BRecordType("$anonType$_101", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_102 = new BRecordType("$anonType$_102", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_103 = new BRecordType("$anonType$_103", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_104 = new BRecordType("$anonType$_104", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_105 = new BRecordType("$anonType$_105", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_106 = new BRecordType("$anonType$_106", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_107 = new BRecordType("$anonType$_107", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_108 = new BRecordType("$anonType$_108", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_109 = new BRecordType("$anonType$_109", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_11 = new BRecordType("$anonType$_11", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_110 = new BRecordType("$anonType$_110", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_111 = new BRecordType("$anonType$_111", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_112 = new BRecordType("$anonType$_112", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_113 = new BRecordType("$anonType$_113", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_114 = new BRecordType("$anonType$_114", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_115 = new BRecordType("$anonType$_115", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_116 = new BRecordType("$anonType$_116", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_117 = new BRecordType("$anonType$_117", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_118 = new BRecordType("$anonType$_118", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_119 = new BRecordType("$anonType$_119", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_12 = new BRecordType("$anonType$_12", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_120 = new BRecordType("$anonType$_120", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_121 = new BRecordType("$anonType$_121", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_122 = new BRecordType("$anonType$_122", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_123 = new BRecordType("$anonType$_123", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_124 = new BRecordType("$anonType$_124", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_125 = new BRecordType("$anonType$_125", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_126 = new BRecordType("$anonType$_126", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_13 = new BRecordType("$anonType$_13", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_135 = new BRecordType("$anonType$_135", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_136 = new BRecordType("$anonType$_136", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_137 = new BRecordType("$anonType$_137", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_138 = new BRecordType("$anonType$_138", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_139 = new BRecordType("$anonType$_139", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_14 = new BRecordType("$anonType$_14", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_140 = new BRecordType("$anonType$_140", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_141 = new BRecordType("$anonType$_141", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_145 = new BRecordType("$anonType$_145", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_146 = new BRecordType("$anonType$_146", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_147 = new BRecordType("$anonType$_147", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_148 = new BRecordType("$anonType$_148", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_149 = new BRecordType("$anonType$_149", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_15 = new BRecordType("$anonType$_15", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_150 = new BRecordType("$anonType$_150", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_151 = new BRecordType("$anonType$_151", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_152 = new BRecordType("$anonType$_152", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_153 = new BRecordType("$anonType$_153", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_154 = new BRecordType("$anonType$_154", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_155 = new BRecordType("$anonType$_155", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_156 = new BRecordType("$anonType$_156", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_16 = new BRecordType("$anonType$_16", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_165 = new BRecordType("$anonType$_165", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_166 = new BRecordType("$anonType$_166", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_167 = new BRecordType("$anonType$_167", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_168 = new BRecordType("$anonType$_168", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_169 = new BRecordType("$anonType$_169", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_17 = new BRecordType("$anonType$_17", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_170 = new BRecordType("$anonType$_170", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_171 = new BRecordType("$anonType$_171", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_172 = new BRecordType("$anonType$_172", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_173 = new BRecordType("$anonType$_173", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_174 = new BRecordType("$anonType$_174", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_175 = new BRecordType("$anonType$_175", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_176 = new BRecordType("$anonType$_176", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_177 = new BRecordType("$anonType$_177", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_178 = new BRecordType("$anonType$_178", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_179 = new BRecordType("$anonType$_179", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_18 = new BRecordType("$anonType$_18", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_180 = new BRecordType("$anonType$_180", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_181 = new BRecordType("$anonType$_181", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_182 = new BRecordType("$anonType$_182", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_183 = new BRecordType("$anonType$_183", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_184 = new BRecordType("$anonType$_184", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_185 = new BRecordType("$anonType$_185", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_186 = new BRecordType("$anonType$_186", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_187 = new BRecordType("$anonType$_187", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_188 = new BRecordType("$anonType$_188", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_189 = new BRecordType("$anonType$_189", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_19 = new BRecordType("$anonType$_19", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_190 = new BRecordType("$anonType$_190", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_191 = new BRecordType("$anonType$_191", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_192 = new BRecordType("$anonType$_192", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_193 = new BRecordType("$anonType$_193", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_194 = new BRecordType("$anonType$_194", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_20 = new BRecordType("$anonType$_20", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_21 = new BRecordType("$anonType$_21", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_22 = new BRecordType("$anonType$_22", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_23 = new BRecordType("$anonType$_23", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_24 = new BRecordType("$anonType$_24", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_25 = new BRecordType("$anonType$_25", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_26 = new BRecordType("$anonType$_26", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_27 = new BRecordType("$anonType$_27", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_28 = new BRecordType("$anonType$_28", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_29 = new BRecordType("$anonType$_29", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_30 = new BRecordType("$anonType$_30", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_31 = new BRecordType("$anonType$_31", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_32 = new BRecordType("$anonType$_32", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_33 = new BRecordType("$anonType$_33", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_34 = new BRecordType("$anonType$_34", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_35 = new BRecordType("$anonType$_35", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_36 = new BRecordType("$anonType$_36", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_39 = new BRecordType("$anonType$_39", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_40 = new BRecordType("$anonType$_40", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_41 = new BRecordType("$anonType$_41", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_42 = new BRecordType("$anonType$_42", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_43 = new BRecordType("$anonType$_43", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_44 = new BRecordType("$anonType$_44", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_45 = new BRecordType("$anonType$_45", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_47 = new BRecordType("$anonType$_47", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_49 = new BRecordType("$anonType$_49", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_50 = new BRecordType("$anonType$_50", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_51 = new BRecordType("$anonType$_51", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_52 = new BRecordType("$anonType$_52", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_53 = new BRecordType("$anonType$_53", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_54 = new BRecordType("$anonType$_54", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_55 = new BRecordType("$anonType$_55", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_56 = new BRecordType("$anonType$_56", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_57 = new BRecordType("$anonType$_57", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_58 = new BRecordType("$anonType$_58", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_59 = new BRecordType("$anonType$_59", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_6 = new BRecordType("$anonType$_6", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_62 = new BRecordType("$anonType$_62", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_64 = new BRecordType("$anonType$_64", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_65 = new BRecordType("$anonType$_65", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_66 = new BRecordType("$anonType$_66", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_7 = new BRecordType("$anonType$_7", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_74 = new BRecordType("$anonType$_74", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_75 = new BRecordType("$anonType$_75", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_76 = new BRecordType("$anonType$_76", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_77 = new BRecordType("$anonType$_77", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_78 = new BRecordType("$anonType$_78", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_8 = new BRecordType("$anonType$_8", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_82 = new BRecordType("$anonType$_82", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_83 = new BRecordType("$anonType$_83", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_84 = new BRecordType("$anonType$_84", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_85 = new BRecordType("$anonType$_85", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_86 = new BRecordType("$anonType$_86", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_87 = new BRecordType("$anonType$_87", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_88 = new BRecordType("$anonType$_88", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_89 = new BRecordType("$anonType$_89", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_9 = new BRecordType("$anonType$_9", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_90 = new BRecordType("$anonType$_90", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_91 = new BRecordType("$anonType$_91", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_92 = new BRecordType("$anonType$_92", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_93 = new BRecordType("$anonType$_93", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_94 = new BRecordType("$anonType$_94", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_95 = new BRecordType("$anonType$_95", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$$anonType$_96 = new BRecordType("$anonType$_96", $_module_constants.$module0, 1L, false, 6);
        $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ = ballerina.lang$0046value._0.$_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;
    }

    /**
     * The status-code records declare their required status field, holding the status object;
     * their other fields go to the rest. This is what tells them apart from other mappings.
     */
    public static void $populate$statusFields() {
        LinkedHashMap<String, Field> fields;
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusAccepted, "status", 256L));
        ((BRecordType) $_init.$type$Accepted).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusBadGateway, "status", 256L));
        ((BRecordType) $_init.$type$BadGateway).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusBadRequest, "status", 256L));
        ((BRecordType) $_init.$type$BadRequest).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusConflict, "status", 256L));
        ((BRecordType) $_init.$type$Conflict).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusContinue, "status", 256L));
        ((BRecordType) $_init.$type$Continue).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusCreated, "status", 256L));
        ((BRecordType) $_init.$type$Created).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status", 256L));
        ((BRecordType) $_init.$type$ExpectationFailed).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusForbidden, "status", 256L));
        ((BRecordType) $_init.$type$Forbidden).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusFound, "status", 256L));
        ((BRecordType) $_init.$type$Found).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusGatewayTimeout, "status", 256L));
        ((BRecordType) $_init.$type$GatewayTimeout).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusGone, "status", 256L));
        ((BRecordType) $_init.$type$Gone).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusHttpVersionNotSupported, "status", 256L));
        ((BRecordType) $_init.$type$HttpVersionNotSupported).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusInternalServerError, "status", 256L));
        ((BRecordType) $_init.$type$InternalServerError).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusLengthRequired, "status", 256L));
        ((BRecordType) $_init.$type$LengthRequired).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status", 256L));
        ((BRecordType) $_init.$type$MethodNotAllowed).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 256L));
        ((BRecordType) $_init.$type$MovedPermanently).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 256L));
        ((BRecordType) $_init.$type$MultipleChoices).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNoContent, "status", 256L));
        ((BRecordType) $_init.$type$NoContent).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 256L));
        ((BRecordType) $_init.$type$NonAuthoritativeInformation).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotAcceptable, "status", 256L));
        ((BRecordType) $_init.$type$NotAcceptable).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotFound, "status", 256L));
        ((BRecordType) $_init.$type$NotFound).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotImplemented, "status", 256L));
        ((BRecordType) $_init.$type$NotImplemented).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotModified, "status", 256L));
        ((BRecordType) $_init.$type$NotModified).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusOK, "status", 256L));
        ((BRecordType) $_init.$type$Ok).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPartialContent, "status", 256L));
        ((BRecordType) $_init.$type$PartialContent).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPayloadTooLarge, "status", 256L));
        ((BRecordType) $_init.$type$PayloadTooLarge).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPaymentRequired, "status", 256L));
        ((BRecordType) $_init.$type$PaymentRequired).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", 256L));
        ((BRecordType) $_init.$type$PermanentRedirect).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPreconditionFailed, "status", 256L));
        ((BRecordType) $_init.$type$PreconditionFailed).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired, "status", 256L));
        ((BRecordType) $_init.$type$ProxyAuthenticationRequired).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status", 256L));
        ((BRecordType) $_init.$type$RangeNotSatisfiable).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 256L));
        ((BRecordType) $_init.$type$RequestHeaderFieldsTooLarge).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRequestTimeout, "status", 256L));
        ((BRecordType) $_init.$type$RequestTimeout).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusResetContent, "status", 256L));
        ((BRecordType) $_init.$type$ResetContent).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusSeeOther, "status", 256L));
        ((BRecordType) $_init.$type$SeeOther).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusServiceUnavailable, "status", 256L));
        ((BRecordType) $_init.$type$ServiceUnavailable).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 256L));
        ((BRecordType) $_init.$type$SwitchingProtocols).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", 256L));
        ((BRecordType) $_init.$type$TemporaryRedirect).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusTooManyRequests, "status", 256L));
        ((BRecordType) $_init.$type$TooManyRequests).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUnauthorized, "status", 256L));
        ((BRecordType) $_init.$type$Unauthorized).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status", 256L));
        ((BRecordType) $_init.$type$UnsupportedMediaType).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 256L));
        ((BRecordType) $_init.$type$UpgradeRequired).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUriTooLong, "status", 256L));
        ((BRecordType) $_init.$type$UriTooLong).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUseProxy, "status", 256L));
        ((BRecordType) $_init.$type$UseProxy).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusAccepted, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Accepted___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusBadGateway, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusBadRequest, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusConflict, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Conflict___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusContinue, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusCreated, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Created___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusExpectationFailed, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusForbidden, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Forbidden___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusFound, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Found___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusGatewayTimeout, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusGone, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Gone___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusHttpVersionNotSupported, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058HttpVersionNotSupported___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusInternalServerError, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058InternalServerError___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusLengthRequired, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMethodNotAllowed, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058MethodNotAllowed___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMovedPermanently, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058MovedPermanently___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusMultipleChoices, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058MultipleChoices___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNoContent, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NoContent___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNonAuthoritativeInformation, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotAcceptable, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotAcceptable___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotFound, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotFound___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotImplemented, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotImplemented___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusNotModified, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058NotModified___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusOK, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Ok___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPartialContent, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PartialContent___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPayloadTooLarge, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPaymentRequired, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PaymentRequired___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPermanentRedirect, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PermanentRedirect___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusPreconditionFailed, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusProxyAuthenticationRequired, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRangeNotSatisfiable, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRequestHeaderFieldsTooLarge, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusRequestTimeout, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058RequestTimeout___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusResetContent, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusSeeOther, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058SeeOther___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusServiceUnavailable, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058ServiceUnavailable___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusSwitchingProtocols, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusTemporaryRedirect, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058TemporaryRedirect___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusTooManyRequests, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooManyRequests___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUnauthorized, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058Unauthorized___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUnsupportedMediaType, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUpgradeRequired, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUriTooLong, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_).setFields(fields);
        fields = new LinkedHashMap<>();
        fields.put("status", new BField($_init.$type$StatusUseProxy, "status", 288L));
        ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058UseProxy___readonly_).setFields(fields);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
    }

    /**
     * Fills the method slots of $anonType$_4, by the names its methods are called with.
     */
    public static void $populate$type$$anonType$_4$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_4;
    }

    /**
     * Fills the method slots of PersistentCookieHandler, by the names its methods are called with.
     */
    public static void $populate$type$PersistentCookieHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$PersistentCookieHandler;
        attachedFunctions[0] = new BMethodType("getAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("removeAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("removeCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("storeCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ClientObject, by the names its methods are called with.
     */
    public static void $populate$type$ClientObject$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientObject;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    public static void $populate$type$ClientObject$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientObject;
        resourceFunctions[0] = new BResourceMethodType("$delete$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "delete", new String[]{"**"});
        resourceFunctions[1] = new BResourceMethodType("$get$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "get", new String[]{"**"});
        resourceFunctions[2] = new BResourceMethodType("$head$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "head", new String[]{"**"});
        resourceFunctions[3] = new BResourceMethodType("$options$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "options", new String[]{"**"});
        resourceFunctions[4] = new BResourceMethodType("$patch$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "patch", new String[]{"**"});
        resourceFunctions[5] = new BResourceMethodType("$post$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "post", new String[]{"**"});
        resourceFunctions[6] = new BResourceMethodType("$put$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "put", new String[]{"**"});
    }

    /**
     * Fills the method slots of LoadBalancerRule, by the names its methods are called with.
     */
    public static void $populate$type$LoadBalancerRule$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRule;
    }

    /**
     * Fills the method slots of ClientBasicAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientBasicAuthHandler;
        attachedFunctions[0] = new BMethodType("enrich", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("enrichHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getSecurityHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ClientBearerTokenAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientBearerTokenAuthHandler;
        attachedFunctions[0] = new BMethodType("enrich", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("enrichHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getSecurityHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ClientOAuth2Handler, by the names its methods are called with.
     */
    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientOAuth2Handler;
        attachedFunctions[0] = new BMethodType("enrich", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("enrichHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getSecurityHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ClientSelfSignedJwtAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler;
        attachedFunctions[0] = new BMethodType("enrich", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("enrichHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getSecurityHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ListenerFileUserStoreBasicAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        attachedFunctions[0] = new BMethodType("authenticate", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("authorize", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ListenerJwtAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ListenerJwtAuthHandler;
        attachedFunctions[0] = new BMethodType("authenticate", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("authorize", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ListenerLdapUserStoreBasicAuthHandler, by the names its methods are called with.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        attachedFunctions[0] = new BMethodType("authenticate", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("authorize", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ListenerOAuth2Handler, by the names its methods are called with.
     */
    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ListenerOAuth2Handler;
        attachedFunctions[0] = new BMethodType("authorize", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of HttpCache, by the names its methods are called with.
     */
    public static void $populate$type$HttpCache$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$HttpCache;
        attachedFunctions[0] = new BMethodType("getAllByETag", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("getAllByWeakETag", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getAll", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("hasKey", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("isAllowedToCache", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("isCacheableResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("isNonCacheableResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("remove", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of HttpCachingClient, by the names its methods are called with.
     */
    public static void $populate$type$HttpCachingClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$HttpCachingClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of RequestCacheControl, by the names its methods are called with.
     */
    public static void $populate$type$RequestCacheControl$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$RequestCacheControl;
        attachedFunctions[0] = new BMethodType("buildCacheControlDirectives", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ResponseCacheControl, by the names its methods are called with.
     */
    public static void $populate$type$ResponseCacheControl$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ResponseCacheControl;
        attachedFunctions[0] = new BMethodType("populateFields", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        for (int i = 1; i < attachedFunctions.length; i++) {
            attachedFunctions[i] = attachedFunctions[i % 1];
        }
    }

    /**
     * Fills the method slots of Cookie, by the names its methods are called with.
     */
    public static void $populate$type$Cookie$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Cookie;
        attachedFunctions[0] = new BMethodType("isPersistent", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("isValid", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("toStringValue", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of CookieStore, by the names its methods are called with.
     */
    public static void $populate$type$CookieStore$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$CookieStore;
        attachedFunctions[0] = new BMethodType("addCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("addCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("addPersistentCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("addSessionCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getCookiesByDomain", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getCookiesByName", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("getIdenticalCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("removeAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("removeCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("removeCookiesByDomain", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("removeExpiredCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of CsvPersistentCookieHandler, by the names its methods are called with.
     */
    public static void $populate$type$CsvPersistentCookieHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$CsvPersistentCookieHandler;
        attachedFunctions[0] = new BMethodType("getAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("removeAllCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("removeCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("storeCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of CookieClient, by the names its methods are called with.
     */
    public static void $populate$type$CookieClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$CookieClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of PushPromise, by the names its methods are called with.
     */
    public static void $populate$type$PushPromise$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$PushPromise;
        attachedFunctions[0] = new BMethodType("hasHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("getHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("addHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("setHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("removeHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("removeAllHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getHeaderNames", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of HttpClient, by the names its methods are called with.
     */
    public static void $populate$type$HttpClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$HttpClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of ConnectionManager, by the names its methods are called with.
     */
    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$ConnectionManager;
    }

    /**
     * Fills the method slots of Client, by the names its methods are called with.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Client;
        attachedFunctions[0] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("url", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("cookieStore", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("httpClient", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("requireValidation", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("circuitBreakerForceClose", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("circuitBreakerForceOpen", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("getCircuitBreakerCurrentState", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("getCookieStore", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        for (int i = 23; i < attachedFunctions.length; i++) {
            attachedFunctions[i] = attachedFunctions[i % 23];
        }
    }

    public static void $populate$type$Client$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Client;
        resourceFunctions[0] = new BResourceMethodType("$delete$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "delete", new String[]{"**"});
        resourceFunctions[1] = new BResourceMethodType("$get$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "get", new String[]{"**"});
        resourceFunctions[2] = new BResourceMethodType("$head$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "head", new String[]{"**"});
        resourceFunctions[3] = new BResourceMethodType("$options$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "options", new String[]{"**"});
        resourceFunctions[4] = new BResourceMethodType("$patch$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "patch", new String[]{"**"});
        resourceFunctions[5] = new BResourceMethodType("$post$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "post", new String[]{"**"});
        resourceFunctions[6] = new BResourceMethodType("$put$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "put", new String[]{"**"});
    }

    /**
     * Fills the method slots of Caller, by the names its methods are called with.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Caller;
        attachedFunctions[0] = new BMethodType("respond", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("returnResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("redirect", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("continue", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getRemoteHostName", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getResourceAccessor", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("promise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("pushPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("returnErrorResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of Headers, by the names its methods are called with.
     */
    public static void $populate$type$Headers$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Headers;
        attachedFunctions[0] = new BMethodType("getHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("getHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("hasHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("getHeaderNames", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getRequest", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of DefaultErrorInterceptor, by the names its methods are called with.
     */
    public static void $populate$type$DefaultErrorInterceptor$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$DefaultErrorInterceptor;
        attachedFunctions[0] = new BMethodType("interceptResponseError", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of Request, by the names its methods are called with.
     */
    public static void $populate$type$Request$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Request;
        attachedFunctions[0] = new BMethodType("getEntity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("setEntity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("getEntityWithoutBodyAndHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("setEntityAndUpdateContentTypeHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getQueryParams", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getHeaderNames", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("addHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("setHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("removeHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("removeAllHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("hasHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("setContentType", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("getContentType", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("getTextPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("getJsonPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("getXmlPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("getBinaryPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("setTextPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("setJsonPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("setBinaryPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("setPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[23] = new BMethodType("rawPath", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[24] = new BMethodType("method", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[25] = new BMethodType("httpVersion", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[26] = new BMethodType("userAgent", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[27] = new BMethodType("extraPathInfo", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[28] = new BMethodType("cacheControl", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[29] = new BMethodType("mutualSslHandshake", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[30] = new BMethodType("entity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[31] = new BMethodType("dirtyRequest", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[32] = new BMethodType("noEntityBody", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        for (int i = 33; i < attachedFunctions.length; i++) {
            attachedFunctions[i] = attachedFunctions[i % 33];
        }
    }

    /**
     * Fills the method slots of RequestContext, by the names its methods are called with.
     */
    public static void $populate$type$RequestContext$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$RequestContext;
        attachedFunctions[0] = new BMethodType("set", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("remove", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("next", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of Response, by the names its methods are called with.
     */
    public static void $populate$type$Response$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Response;
        attachedFunctions[0] = new BMethodType("getEntity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("setEntity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("createNewEntity", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("getEntityWithoutBodyAndHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getEntityWithBodyAndWithoutHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("setEntityAndUpdateContentTypeHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("getHeaderNames", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("addHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("setHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("removeHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("removeAllHeaders", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("hasHeader", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("setContentType", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("getContentType", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("getTextPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("getJsonPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("getXmlPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("getBinaryPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("setTextPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("setJsonPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("setXmlPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[23] = new BMethodType("setBinaryPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[24] = new BMethodType("setPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[25] = new BMethodType("getBodyParts", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[26] = new BMethodType("getByteChannel", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[27] = new BMethodType("getByteStream", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[28] = new BMethodType("setBodyParts", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[29] = new BMethodType("setByteChannel", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[30] = new BMethodType("setByteStream", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[31] = new BMethodType("setFileAsPayload", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[32] = new BMethodType("setETag", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[33] = new BMethodType("setLastModified", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[34] = new BMethodType("addCookie", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[35] = new BMethodType("getCookies", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[36] = new BMethodType("removeCookiesFromRemoteStore", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of HttpSecureClient, by the names its methods are called with.
     */
    public static void $populate$type$HttpSecureClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$HttpSecureClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of Listener, by the names its methods are called with.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        attachedFunctions[0] = new BMethodType("attach", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("detach", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("start", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("gracefulStop", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("immediateStop", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPort", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getConfig", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of RedirectClient, by the names its methods are called with.
     */
    public static void $populate$type$RedirectClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$RedirectClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        for (int i = 15; i < attachedFunctions.length; i++) {
            attachedFunctions[i] = attachedFunctions[i % 15];
        }
    }

    /**
     * Fills the method slots of FailoverClient, by the names its methods are called with.
     */
    public static void $populate$type$FailoverClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$FailoverClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getLastSuceededClientEP", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("getSucceededEndpointIndex", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("performExecuteAction", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("performFailoverAction", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("processDelete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("processExecute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("processForward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("processGet", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("processOptions", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("processPatch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("processPost", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[23] = new BMethodType("processPut", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[24] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[25] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[26] = new BMethodType("setSucceededEndpointIndex", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[27] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    public static void $populate$type$FailoverClient$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        BObjectType type = (BObjectType) $_init.$type$FailoverClient;
        resourceFunctions[0] = new BResourceMethodType("$delete$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "delete", new String[]{"**"});
        resourceFunctions[1] = new BResourceMethodType("$get$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "get", new String[]{"**"});
        resourceFunctions[2] = new BResourceMethodType("$head$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "head", new String[]{"**"});
        resourceFunctions[3] = new BResourceMethodType("$options$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "options", new String[]{"**"});
        resourceFunctions[4] = new BResourceMethodType("$patch$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "patch", new String[]{"**"});
        resourceFunctions[5] = new BResourceMethodType("$post$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "post", new String[]{"**"});
        resourceFunctions[6] = new BResourceMethodType("$put$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "put", new String[]{"**"});
    }

    /**
     * Fills the method slots of CircuitBreakerClient, by the names its methods are called with.
     */
    public static void $populate$type$CircuitBreakerClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$CircuitBreakerClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forceClose", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("forceOpen", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getCurrentBucketId", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getCurrentFailureRatio", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("getCurrentState", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("getEffectiveErrorTime", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("getTotalRequestsCount", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("handleOpenCircuit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        for (int i = 23; i < attachedFunctions.length; i++) {
            attachedFunctions[i] = attachedFunctions[i % 23];
        }
    }

    /**
     * Fills the method slots of RetryClient, by the names its methods are called with.
     */
    public static void $populate$type$RetryClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$RetryClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    /**
     * Fills the method slots of LoadBalancerRoundRobinRule, by the names its methods are called with.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$LoadBalancerRoundRobinRule;
    }

    /**
     * Fills the method slots of LoadBalanceClient, by the names its methods are called with.
     */
    public static void $populate$type$LoadBalanceClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = (BObjectType) $_init.$type$LoadBalanceClient;
        attachedFunctions[0] = new BMethodType("delete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[1] = new BMethodType("execute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[2] = new BMethodType("forward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[3] = new BMethodType("get", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[4] = new BMethodType("getNextPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[5] = new BMethodType("getPromisedResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[6] = new BMethodType("getResponse", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[7] = new BMethodType("hasPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[8] = new BMethodType("head", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[9] = new BMethodType("options", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[10] = new BMethodType("patch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[11] = new BMethodType("performLoadBalanceAction", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[12] = new BMethodType("performLoadBalanceExecuteAction", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[13] = new BMethodType("post", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[14] = new BMethodType("processDelete", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[15] = new BMethodType("processExecute", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[16] = new BMethodType("processForward", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[17] = new BMethodType("processGet", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[18] = new BMethodType("processOptions", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[19] = new BMethodType("processPatch", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[20] = new BMethodType("processPost", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[21] = new BMethodType("processPut", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[22] = new BMethodType("put", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[23] = new BMethodType("rejectPromise", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
        attachedFunctions[24] = new BMethodType("submit", type, new BFunctionType(new Parameter[0], null,
                PredefinedTypes.TYPE_ANY, 536870944L), 536870925L);
    }

    public static void $populate$type$LoadBalanceClient$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        BObjectType type = (BObjectType) $_init.$type$LoadBalanceClient;
        resourceFunctions[0] = new BResourceMethodType("$delete$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "delete", new String[]{"**"});
        resourceFunctions[1] = new BResourceMethodType("$get$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "get", new String[]{"**"});
        resourceFunctions[2] = new BResourceMethodType("$head$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "head", new String[]{"**"});
        resourceFunctions[3] = new BResourceMethodType("$options$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "options", new String[]{"**"});
        resourceFunctions[4] = new BResourceMethodType("$patch$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "patch", new String[]{"**"});
        resourceFunctions[5] = new BResourceMethodType("$post$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "post", new String[]{"**"});
        resourceFunctions[6] = new BResourceMethodType("$put$__", type, new BFunctionType(new Parameter[0],
                null, PredefinedTypes.TYPE_ANY, 536870944L), 536870913L, "put", new String[]{"**"});
    }

    /**
     * Creates every type first, then fills the object and error types.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$statusFields();
        $_error_types.$populate$type$$anonIntersectionErrorType$_100();
        $_error_types.$populate$type$$anonIntersectionErrorType$_101();
        $_error_types.$populate$type$$anonIntersectionErrorType$_102();
        $_error_types.$populate$type$$anonIntersectionErrorType$_103();
        $_error_types.$populate$type$$anonIntersectionErrorType$_104();
        $_error_types.$populate$type$$anonIntersectionErrorType$_105();
        $_error_types.$populate$type$$anonIntersectionErrorType$_106();
        $_error_types.$populate$type$$anonIntersectionErrorType$_107();
        $_error_types.$populate$type$$anonIntersectionErrorType$_108();
        $_error_types.$populate$type$$anonIntersectionErrorType$_109();
        $_error_types.$populate$type$$anonIntersectionErrorType$_110();
        $_error_types.$populate$type$$anonIntersectionErrorType$_111();
        $_error_types.$populate$type$$anonIntersectionErrorType$_112();
        $_error_types.$populate$type$$anonIntersectionErrorType$_113();
        $_error_types.$populate$type$$anonIntersectionErrorType$_114();
        $_error_types.$populate$type$$anonIntersectionErrorType$_115();
        $_error_types.$populate$type$$anonIntersectionErrorType$_116();
        $_error_types.$populate$type$$anonIntersectionErrorType$_117();
        $_error_types.$populate$type$$anonIntersectionErrorType$_118();
        $_error_types.$populate$type$$anonIntersectionErrorType$_119();
        $_error_types.$populate$type$$anonIntersectionErrorType$_120();
        $_error_types.$populate$type$$anonIntersectionErrorType$_121();
        $_error_types.$populate$type$$anonIntersectionErrorType$_122();
        $_error_types.$populate$type$$anonIntersectionErrorType$_123();
        $_error_types.$populate$type$$anonIntersectionErrorType$_124();
        $_error_types.$populate$type$$anonIntersectionErrorType$_125();
        $_error_types.$populate$type$$anonIntersectionErrorType$_126();
        $_error_types.$populate$type$$anonIntersectionErrorType$_127();
        $_error_types.$populate$type$$anonIntersectionErrorType$_128();
        $_error_types.$populate$type$$anonIntersectionErrorType$_129();
        $_error_types.$populate$type$$anonIntersectionErrorType$_130();
        $_error_types.$populate$type$$anonIntersectionErrorType$_131();
        $_error_types.$populate$type$$anonIntersectionErrorType$_132();
        $_error_types.$populate$type$$anonIntersectionErrorType$_133();
        $_error_types.$populate$type$$anonIntersectionErrorType$_134();
        $_error_types.$populate$type$$anonIntersectionErrorType$_135();
        $_error_types.$populate$type$$anonIntersectionErrorType$_136();
        $_error_types.$populate$type$$anonIntersectionErrorType$_137();
        $_error_types.$populate$type$$anonIntersectionErrorType$_138();
        $_error_types.$populate$type$$anonIntersectionErrorType$_139();
        $_error_types.$populate$type$$anonIntersectionErrorType$_140();
        $_error_types.$populate$type$$anonIntersectionErrorType$_141();
        $_error_types.$populate$type$$anonIntersectionErrorType$_142();
        $_error_types.$populate$type$$anonIntersectionErrorType$_143();
        $_error_types.$populate$type$$anonIntersectionErrorType$_144();
        $_error_types.$populate$type$$anonIntersectionErrorType$_145();
        $_error_types.$populate$type$$anonIntersectionErrorType$_146();
        $_error_types.$populate$type$$anonIntersectionErrorType$_147();
        $_error_types.$populate$type$$anonIntersectionErrorType$_148();
        $_error_types.$populate$type$$anonIntersectionErrorType$_149();
        $_error_types.$populate$type$$anonIntersectionErrorType$_150();
        $_error_types.$populate$type$$anonIntersectionErrorType$_151();
        $_error_types.$populate$type$$anonIntersectionErrorType$_152();
        $_error_types.$populate$type$$anonIntersectionErrorType$_153();
        $_error_types.$populate$type$$anonIntersectionErrorType$_154();
        $_error_types.$populate$type$$anonIntersectionErrorType$_155();
        $_error_types.$populate$type$$anonIntersectionErrorType$_156();
        $_error_types.$populate$type$$anonIntersectionErrorType$_157();
        $_error_types.$populate$type$$anonIntersectionErrorType$_158();
        $_error_types.$populate$type$$anonIntersectionErrorType$_159();
        $_error_types.$populate$type$$anonIntersectionErrorType$_160();
        $_error_types.$populate$type$$anonIntersectionErrorType$_161();
        $_error_types.$populate$type$$anonIntersectionErrorType$_162();
        $_error_types.$populate$type$$anonIntersectionErrorType$_163();
        $_error_types.$populate$type$$anonIntersectionErrorType$_164();
        $_error_types.$populate$type$$anonIntersectionErrorType$_165();
        $_error_types.$populate$type$$anonIntersectionErrorType$_166();
        $_error_types.$populate$type$$anonIntersectionErrorType$_167();
        $_error_types.$populate$type$$anonIntersectionErrorType$_28();
        $_error_types.$populate$type$$anonIntersectionErrorType$_29();
        $_error_types.$populate$type$$anonIntersectionErrorType$_30();
        $_error_types.$populate$type$$anonIntersectionErrorType$_31();
        $_error_types.$populate$type$$anonIntersectionErrorType$_32();
        $_error_types.$populate$type$$anonIntersectionErrorType$_33();
        $_error_types.$populate$type$$anonIntersectionErrorType$_34();
        $_error_types.$populate$type$$anonIntersectionErrorType$_35();
        $_error_types.$populate$type$$anonIntersectionErrorType$_36();
        $_error_types.$populate$type$$anonIntersectionErrorType$_37();
        $_error_types.$populate$type$$anonIntersectionErrorType$_38();
        $_error_types.$populate$type$$anonIntersectionErrorType$_39();
        $_error_types.$populate$type$$anonIntersectionErrorType$_40();
        $_error_types.$populate$type$$anonIntersectionErrorType$_41();
        $_error_types.$populate$type$$anonIntersectionErrorType$_42();
        $_error_types.$populate$type$$anonIntersectionErrorType$_43();
        $_error_types.$populate$type$$anonIntersectionErrorType$_44();
        $_error_types.$populate$type$$anonIntersectionErrorType$_45();
        $_error_types.$populate$type$$anonIntersectionErrorType$_46();
        $_error_types.$populate$type$$anonIntersectionErrorType$_47();
        $_error_types.$populate$type$$anonIntersectionErrorType$_48();
        $_error_types.$populate$type$$anonIntersectionErrorType$_49();
        $_error_types.$populate$type$$anonIntersectionErrorType$_50();
        $_error_types.$populate$type$$anonIntersectionErrorType$_51();
        $_error_types.$populate$type$$anonIntersectionErrorType$_52();
        $_error_types.$populate$type$$anonIntersectionErrorType$_53();
        $_error_types.$populate$type$$anonIntersectionErrorType$_54();
        $_error_types.$populate$type$$anonIntersectionErrorType$_55();
        $_error_types.$populate$type$$anonIntersectionErrorType$_56();
        $_error_types.$populate$type$$anonIntersectionErrorType$_57();
        $_error_types.$populate$type$$anonIntersectionErrorType$_58();
        $_error_types.$populate$type$$anonIntersectionErrorType$_59();
        $_error_types.$populate$type$$anonIntersectionErrorType$_60();
        $_error_types.$populate$type$$anonIntersectionErrorType$_61();
        $_error_types.$populate$type$$anonIntersectionErrorType$_62();
        $_error_types.$populate$type$$anonIntersectionErrorType$_63();
        $_error_types.$populate$type$$anonIntersectionErrorType$_64();
        $_error_types.$populate$type$$anonIntersectionErrorType$_65();
        $_error_types.$populate$type$$anonIntersectionErrorType$_66();
        $_error_types.$populate$type$$anonIntersectionErrorType$_67();
        $_error_types.$populate$type$$anonIntersectionErrorType$_68();
        $_error_types.$populate$type$$anonIntersectionErrorType$_69();
        $_error_types.$populate$type$$anonIntersectionErrorType$_70();
        $_error_types.$populate$type$$anonIntersectionErrorType$_71();
        $_error_types.$populate$type$$anonIntersectionErrorType$_72();
        $_error_types.$populate$type$$anonIntersectionErrorType$_73();
        $_error_types.$populate$type$$anonIntersectionErrorType$_74();
        $_error_types.$populate$type$$anonIntersectionErrorType$_75();
        $_error_types.$populate$type$$anonIntersectionErrorType$_76();
        $_error_types.$populate$type$$anonIntersectionErrorType$_77();
        $_error_types.$populate$type$$anonIntersectionErrorType$_78();
        $_error_types.$populate$type$$anonIntersectionErrorType$_79();
        $_error_types.$populate$type$$anonIntersectionErrorType$_80();
        $_error_types.$populate$type$$anonIntersectionErrorType$_81();
        $_error_types.$populate$type$$anonIntersectionErrorType$_82();
        $_error_types.$populate$type$$anonIntersectionErrorType$_83();
        $_error_types.$populate$type$$anonIntersectionErrorType$_84();
        $_error_types.$populate$type$$anonIntersectionErrorType$_85();
        $_error_types.$populate$type$$anonIntersectionErrorType$_86();
        $_error_types.$populate$type$$anonIntersectionErrorType$_87();
        $_error_types.$populate$type$$anonIntersectionErrorType$_88();
        $_error_types.$populate$type$$anonIntersectionErrorType$_89();
        $_error_types.$populate$type$$anonIntersectionErrorType$_90();
        $_error_types.$populate$type$$anonIntersectionErrorType$_91();
        $_error_types.$populate$type$$anonIntersectionErrorType$_92();
        $_error_types.$populate$type$$anonIntersectionErrorType$_93();
        $_error_types.$populate$type$$anonIntersectionErrorType$_94();
        $_error_types.$populate$type$$anonIntersectionErrorType$_95();
        $_error_types.$populate$type$$anonIntersectionErrorType$_96();
        $_error_types.$populate$type$$anonIntersectionErrorType$_97();
        $_error_types.$populate$type$$anonIntersectionErrorType$_98();
        $_error_types.$populate$type$$anonIntersectionErrorType$_99();
        $_error_types.$populate$type$$anonType$_100();
        $_error_types.$populate$type$$anonType$_97();
        $_error_types.$populate$type$$anonType$_98();
        $_error_types.$populate$type$$anonType$_99();
        $_error_types.$populate$type$AllLoadBalanceEndpointsFailedError();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_error_types.$populate$type$ApplicationResponseError();
        $_error_types.$populate$type$CircuitBreakerConfigError();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$ClientError();
        $_error_types.$populate$type$ClientRequestError();
        $_error_types.$populate$type$CookieHandlingError();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$FailoverActionFailedError();
        $_error_types.$populate$type$FailoverAllEndpointsFailedError();
        $_error_types.$populate$type$GenericClientError();
        $_error_types.$populate$type$GenericListenerError();
        $_error_types.$populate$type$HeaderBindingError();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_error_types.$populate$type$Http2ClientError();
        $_error_types.$populate$type$IdleTimeoutError();
        $_error_types.$populate$type$InboundRequestError();
        $_error_types.$populate$type$InboundResponseError();
        $_error_types.$populate$type$InitializingInboundRequestError();
        $_error_types.$populate$type$InitializingInboundResponseError();
        $_error_types.$populate$type$InitializingOutboundRequestError();
        $_error_types.$populate$type$InitializingOutboundResponseError();
        $_error_types.$populate$type$Initiating100ContinueResponseError();
        $_error_types.$populate$type$InterceptorReturnError();
        $_error_types.$populate$type$InvalidCookieError();
        $_error_types.$populate$type$ListenerAuthError();
        $_error_types.$populate$type$ListenerAuthnError();
        $_error_types.$populate$type$ListenerAuthzError();
        $_error_types.$populate$type$ListenerError();
        $_error_types.$populate$type$LoadBalanceActionError();
        $_error_types.$populate$type$MaximumWaitTimeExceededError();
        $_error_types.$populate$type$NoContentError();
        $_error_types.$populate$type$OutboundRequestError();
        $_error_types.$populate$type$OutboundResponseError();
        $_error_types.$populate$type$PathParameterBindingError();
        $_error_types.$populate$type$PayloadBindingClientError();
        $_error_types.$populate$type$PayloadBindingError();
        $_error_types.$populate$type$PayloadBindingListenerError();
        $_error_types.$populate$type$PayloadValidationClientError();
        $_error_types.$populate$type$PayloadValidationError();
        $_error_types.$populate$type$PayloadValidationListenerError();
        $_error_types.$populate$type$QueryParameterBindingError();
        $_error_types.$populate$type$ReadingInboundRequestBodyError();
        $_error_types.$populate$type$ReadingInboundRequestHeadersError();
        $_error_types.$populate$type$ReadingInboundResponseBodyError();
        $_error_types.$populate$type$ReadingInboundResponseHeadersError();
        $_error_types.$populate$type$RemoteServerError();
        $_error_types.$populate$type$RequestDispatchingError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$ResourceDispatchingError();
        $_error_types.$populate$type$ServiceDispatchingError();
        $_error_types.$populate$type$SslError();
        $_error_types.$populate$type$UnsupportedActionError();
        $_error_types.$populate$type$UpstreamServiceUnavailableError();
        $_error_types.$populate$type$Writing100ContinueResponseError();
        $_error_types.$populate$type$WritingOutboundRequestBodyError();
        $_error_types.$populate$type$WritingOutboundRequestHeadersError();
        $_error_types.$populate$type$WritingOutboundResponseBodyError();
        $_error_types.$populate$type$WritingOutboundResponseHeadersError();
        $_object_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$$anonType$_127();
        $_object_types.$populate$type$$anonType$_128();
        $_object_types.$populate$type$$anonType$_129();
        $_object_types.$populate$type$$anonType$_130();
        $_object_types.$populate$type$$anonType$_131();
        $_object_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$Caller();
        $_object_types.$populate$type$CircuitBreakerClient();
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_object_types.$populate$type$ClientObject();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_object_types.$populate$type$ConnectionManager();
        $_object_types.$populate$type$Cookie();
        $_object_types.$populate$type$CookieClient();
        $_object_types.$populate$type$CookieStore();
        $_object_types.$populate$type$CsvPersistentCookieHandler();
        $_object_types.$populate$type$DefaultErrorInterceptor();
        $_object_types.$populate$type$FailoverClient();
        $_object_types.$populate$type$Headers();
        $_object_types.$populate$type$HttpCache();
        $_object_types.$populate$type$HttpCachingClient();
        $_object_types.$populate$type$HttpClient();
        $_object_types.$populate$type$HttpFuture();
        $_object_types.$populate$type$HttpSecureClient();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_object_types.$populate$type$LoadBalanceClient();
        $_object_types.$populate$type$LoadBalancerRoundRobinRule();
        $_object_types.$populate$type$LoadBalancerRule();
        $_object_types.$populate$type$PersistentCookieHandler();
        $_object_types.$populate$type$PushPromise();
        $_object_types.$populate$type$RedirectClient();
        $_object_types.$populate$type$Request();
        $_object_types.$populate$type$RequestCacheControl();
        $_object_types.$populate$type$RequestContext();
        $_object_types.$populate$type$RequestErrorInterceptor();
        $_object_types.$populate$type$RequestInterceptor();
        $_object_types.$populate$type$Response();
        $_object_types.$populate$type$ResponseCacheControl();
        $_object_types.$populate$type$ResponseErrorInterceptor();
        $_object_types.$populate$type$ResponseInterceptor();
        $_object_types.$populate$type$RetryClient();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$Status();
        $_object_types.$populate$type$StatusAccepted();
        $_object_types.$populate$type$StatusBadGateway();
        $_object_types.$populate$type$StatusBadRequest();
        $_object_types.$populate$type$StatusConflict();
        $_object_types.$populate$type$StatusContinue();
        $_object_types.$populate$type$StatusCreated();
        $_object_types.$populate$type$StatusExpectationFailed();
        $_object_types.$populate$type$StatusForbidden();
        $_object_types.$populate$type$StatusFound();
        $_object_types.$populate$type$StatusGatewayTimeout();
        $_object_types.$populate$type$StatusGone();
        $_object_types.$populate$type$StatusHttpVersionNotSupported();
        $_object_types.$populate$type$StatusInternalServerError();
        $_object_types.$populate$type$StatusLengthRequired();
        $_object_types.$populate$type$StatusMethodNotAllowed();
        $_object_types.$populate$type$StatusMovedPermanently();
        $_object_types.$populate$type$StatusMultipleChoices();
        $_object_types.$populate$type$StatusNoContent();
        $_object_types.$populate$type$StatusNonAuthoritativeInformation();
        $_object_types.$populate$type$StatusNotAcceptable();
        $_object_types.$populate$type$StatusNotFound();
        $_object_types.$populate$type$StatusNotImplemented();
        $_object_types.$populate$type$StatusNotModified();
        $_object_types.$populate$type$StatusOK();
        $_object_types.$populate$type$StatusPartialContent();
        $_object_types.$populate$type$StatusPayloadTooLarge();
        $_object_types.$populate$type$StatusPaymentRequired();
        $_object_types.$populate$type$StatusPermanentRedirect();
        $_object_types.$populate$type$StatusPreconditionFailed();
        $_object_types.$populate$type$StatusProxyAuthenticationRequired();
        $_object_types.$populate$type$StatusRangeNotSatisfiable();
        $_object_types.$populate$type$StatusRequestHeaderFieldsTooLarge();
        $_object_types.$populate$type$StatusRequestTimeout();
        $_object_types.$populate$type$StatusResetContent();
        $_object_types.$populate$type$StatusSeeOther();
        $_object_types.$populate$type$StatusServiceUnavailable();
        $_object_types.$populate$type$StatusSwitchingProtocols();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_object_types.$populate$type$StatusTooManyRequests();
        $_object_types.$populate$type$StatusUnauthorized();
        $_object_types.$populate$type$StatusUnsupportedMediaType();
        $_object_types.$populate$type$StatusUpgradeRequired();
        $_object_types.$populate$type$StatusUriTooLong();
        $_object_types.$populate$type$StatusUseProxy();
    }
}
