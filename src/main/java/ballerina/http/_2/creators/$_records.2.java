package ballerina.http._2.creators;

import ballerina.http._2.$_init;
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

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Maps a record type name to a fresh record value of that type, with its field defaults already
 * applied. The name must match a case label exactly, character for character; any other name falls
 * through to the next lookup in the chain.
 */
public class $_records {

    /**
     * Every Strand built below shares this one metadata instance, so all record initialisation
     * done here reports the same org, module, version and function name.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ =
            new StrandMetadata("ballerina", "http", "2", null, "createRecordValue");

    /**
     * The return type is the general map type, so callers only get a MapValue back. A null name
     * throws NullPointerException, because Java's switch on a String calls hashCode on it. Two
     * case labels with the same text would not compile, so each type name can appear only once
     * across this method.
     */
    private static MapValue<String, Object> createRecordValue1(String recordTypeName) {
        // Labels compare with String.equals, so spacing, quoting and the order of fields inside a
        // record-literal name all matter. For example, "next" name comes before the class field in
        // one label, and a name with those two fields swapped would not match it.
        switch (recordTypeName) {
            // Record-literal type names keep their embedded escaped quotes and the trailing "&
            // readonly" text. The lookup key has to be written the same way.
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"checkEntityBodyAvailability\" name; |} & readonly":
                $value$$anonType$_265 exRec280 =
                        (new $value$$anonType$_265<>($_init.$type$$anonType$_265));
                // $init runs on a new Strand with no parent, scheduler or other context, because
                // this code runs outside any caller's strand. It has to run after construction and
                // before the return so that the returned value already carries its field defaults.
                $value$$anonType$_265.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec280);
                return exRec280;
            // Readonly intersection types are keyed as "(org/module:version:Name & readonly)".
            // These names are separate from the plain type names handled in other cases.
            case "(ballerina/http:2:$anonType$_313 & readonly)":
                $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_ exRec279 =
                        (new $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058$anonType$_313___readonly_));
                $value$_ballerina$0047http$00582$0058$anonType$_313___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec279);
                return exRec279;
            // A plain name such as this one covers only the mutable record type. Its readonly
            // intersection form needs its own case.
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
            // Each readonly case passes the matching readonly type descriptor from $_init. Passing
            // the mutable descriptor here would give the value the wrong type.
            case "(ballerina/http:2:UpgradeRequired & readonly)":
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_ exRec270 =
                        (new $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058UpgradeRequired___readonly_));
                $value$_ballerina$0047http$00582$0058UpgradeRequired___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec270);
                return exRec270;
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ exRec269 =
                        (new $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_));
                $value$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec269);
                return exRec269;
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
            case "ResponseLimitConfigs":
                $value$ResponseLimitConfigs exRec266 =
                        (new $value$ResponseLimitConfigs<>($_init.$type$ResponseLimitConfigs));
                $value$ResponseLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null, null), exRec266);
                return exRec266;
            // In each case, construction, $init and return stay together in that order. Returning
            // the value before $init would hand out a record whose defaults are missing.
            case "CommonResponse":
                $value$CommonResponse exRec264 =
                        (new $value$CommonResponse<>($_init.$type$CommonResponse));
                $value$CommonResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec264);
                return exRec264;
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
            case "LdapUserStoreConfig":
                $value$LdapUserStoreConfig exRec261 =
                        (new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig));
                $value$LdapUserStoreConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec261);
                return exRec261;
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
            case "PermanentRedirect":
                $value$PermanentRedirect exRec255 =
                        (new $value$PermanentRedirect<>($_init.$type$PermanentRedirect));
                $value$PermanentRedirect.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec255);
                return exRec255;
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
            case "(ballerina/http:2:Continue & readonly)":
                $value$_ballerina$0047http$00582$0058Continue___readonly_ exRec251 =
                        (new $value$_ballerina$0047http$00582$0058Continue___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Continue___readonly_));
                $value$_ballerina$0047http$00582$0058Continue___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec251);
                return exRec251;
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName\" class; \"nativeGetRemoteHostName\" name; |} & readonly":
                $value$$anonType$_253 exRec250 =
                        (new $value$$anonType$_253<>($_init.$type$$anonType$_253));
                $value$$anonType$_253.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec250);
                return exRec250;
            case "(ballerina/http:2:BadRequest & readonly)":
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_ exRec249 =
                        (new $value$_ballerina$0047http$00582$0058BadRequest___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058BadRequest___readonly_));
                $value$_ballerina$0047http$00582$0058BadRequest___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec249);
                return exRec249;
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
            // "Forbidden" and "(ballerina/http:2:Forbidden & readonly)" are two separate keys that
            // build two different value classes. Adding one of them does not cover the other.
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
            case "RedirectInferredConfig":
                $value$RedirectInferredConfig exRec241 =
                        (new $value$RedirectInferredConfig<>($_init.$type$RedirectInferredConfig));
                $value$RedirectInferredConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                        null, null), exRec241);
                return exRec241;
            case "(ballerina/http:2:GatewayTimeout & readonly)":
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_ exRec240 =
                        (new $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058GatewayTimeout___readonly_));
                $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec240);
                return exRec240;
            case "(ballerina/http:2:BadGateway & readonly)":
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_ exRec239 =
                        (new $value$_ballerina$0047http$00582$0058BadGateway___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058BadGateway___readonly_));
                $value$_ballerina$0047http$00582$0058BadGateway___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec239);
                return exRec239;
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
            case
                    "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"addHeader\" name; |} & readonly":
                $value$$anonType$_269 exRec230 =
                        (new $value$$anonType$_269<>($_init.$type$$anonType$_269));
                $value$$anonType$_269.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec230);
                return exRec230;
            // Records from the jwt and crypto modules that the http module uses in readonly form
            // are also created here. Their keys carry their own module prefix, such as
            // "ballerina/jwt:2".
            case "(ballerina/jwt:2:$anonType$_19 & readonly)":
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ exRec132 =
                        (new $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_<>(
                                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_));
                $value$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec132);
                return exRec132;
            case "(ballerina/http:2:JwtValidatorConfig & readonly)":
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ exRec229 =
                        (new $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_));
                $value$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec229);
                return exRec229;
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
            case "(ballerina/http:2:RequestLimitConfigs & readonly)":
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ exRec225 =
                        (new $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_));
                $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec225);
                return exRec225;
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
            // In this label the name field is written before the class field, unlike the other
            // record-literal labels. The key must keep exactly this order to match.
            case
                    "record {| \"next\" name; \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext\" class; |} & readonly":
                $value$$anonType$_274 exRec220 =
                        (new $value$$anonType$_274<>($_init.$type$$anonType$_274));
                $value$$anonType$_274.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec220);
                return exRec220;
            case "NonAuthoritativeInformation":
                $value$NonAuthoritativeInformation exRec219 =
                        (new $value$NonAuthoritativeInformation<>($_init.$type$NonAuthoritativeInformation));
                $value$NonAuthoritativeInformation.$init(new Strand(null, $strand_metadata$createRecordValue$, null,
                        null, null, null), exRec219);
                return exRec219;
            // Some record-literal names have only a class field and no name field. They are still
            // matched by their complete text.
            case
                    "record {| \"io.ballerina.stdlib.http.api.service.signature.builder.AbstractPayloadBuilder\" class; |} & readonly":
                $value$$anonType$_239 exRec218 =
                        (new $value$$anonType$_239<>($_init.$type$$anonType$_239));
                $value$$anonType$_239.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec218);
                return exRec218;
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
            case "(ballerina/http:2:ResetContent & readonly)":
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_ exRec210 =
                        (new $value$_ballerina$0047http$00582$0058ResetContent___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058ResetContent___readonly_));
                $value$_ballerina$0047http$00582$0058ResetContent___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec210);
                return exRec210;
            case "(ballerina/http:2:FollowRedirects & readonly)":
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_ exRec209 =
                        (new $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_));
                $value$_ballerina$0047http$00582$0058FollowRedirects___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec209);
                return exRec209;
            case "PoolConfiguration":
                $value$PoolConfiguration exRec208 =
                        (new $value$PoolConfiguration<>($_init.$type$PoolConfiguration));
                $value$PoolConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null
                        , null), exRec208);
                return exRec208;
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
            case "(ballerina/http:2:Remote & readonly)":
                $value$_ballerina$0047http$00582$0058Remote___readonly_ exRec203 =
                        (new $value$_ballerina$0047http$00582$0058Remote___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_));
                $value$_ballerina$0047http$00582$0058Remote___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec203);
                return exRec203;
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
            case "RollingWindow":
                $value$RollingWindow exRec190 =
                        (new $value$RollingWindow<>($_init.$type$RollingWindow));
                $value$RollingWindow.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null,
                        null), exRec190);
                return exRec190;
            case "UseProxy":
                $value$UseProxy exRec189 =
                        (new $value$UseProxy<>($_init.$type$UseProxy));
                $value$UseProxy.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                        exRec189);
                return exRec189;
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
            // This readonly TrustStore type belongs to the crypto module, even though it is built
            // from this package's $_init descriptors.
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
            case "(ballerina/http:2:LengthRequired & readonly)":
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_ exRec180 =
                        (new $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<>(
                                $_init.$type$_ballerina$0047http$00582$0058LengthRequired___readonly_));
                $value$_ballerina$0047http$00582$0058LengthRequired___readonly_.$init(new Strand(null,
                        $strand_metadata$createRecordValue$, null, null, null, null), exRec180);
                return exRec180;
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
            // Names not listed here are passed to createRecordValue2, and that lookup decides what
            // happens to names no lookup recognises. A new type name belongs in exactly one
            // lookup, because a label matched here hides the same label in any later lookup.
            default:
                return createRecordValue2(recordTypeName);
        }
    }
}
