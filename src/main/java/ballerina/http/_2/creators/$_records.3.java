package ballerina.http._2.creators;

import ballerina.http._2.$_init;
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

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Lookup table that maps a record type name to a new, initialised value of the matching record
 * class. The names are matched as exact strings, so spacing, escaped quotes, field order and any
 * "& readonly" suffix must match the caller's string character for character.
 */
public class $_records {
    /**
     * One metadata object is shared by every Strand this class creates. It tags each Strand with
     * the module and the "createRecordValue" label, not with the specific record being built.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2", null,
            "createRecordValue");

    /**
     * Every case builds the value, runs its $init, then returns it. A recordName with no case here
     * goes on to createRecordValue3. A null recordName throws NullPointerException, because Java's
     * switch on a String reads the string's hash before any case is tried.
     */
    private static MapValue<String, Object> createRecordValue2(String recordName) {
        // Case labels must be unique within this switch, or the class will not compile. A name
        // that also appears in a later table is never reached there, because the first match here
        // returns.
        switch (recordName) {
            case "RequestLimitConfigs": {
                // The value is typed with the descriptor held in $_init. $_init must therefore be
                // set up before any call here, or the record is built with a null type.
                $value$RequestLimitConfigs value$RequestLimitConfigs = new $value$RequestLimitConfigs<String, Object>($_init.$type$RequestLimitConfigs);
    
            
            // $init runs on a new Strand that has only metadata and no parent, scheduler or
            // properties. The value is returned only after this call, so callers never see it
            // before $init has run on it.
            $value$RequestLimitConfigs.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RequestLimitConfigs);
            return value$RequestLimitConfigs;
            }
            // The key is the full text of an anonymous readonly record type. The quoted strings
            // inside it are part of the type's name, not runtime data, so they must stay escaped
            // exactly as written.
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternResponse\" class; \"createNewEntity\" name; |} & readonly": {
                $value$$anonType$_275 value$$anonType$_275 = new $value$$anonType$_275<String, Object>($_init.$type$$anonType$_275);
    
            
            $value$$anonType$_275.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_275);
            return value$$anonType$_275;
            }
            // Keys of the form "(ballerina/http:2:X & readonly)" select the readonly intersection
            // class, which is a separate class from plain "X". For example, "Ok" and
            // "(ballerina/http:2:Ok & readonly)" return values of two different classes.
            case "(ballerina/http:2:$anonType$_227 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_ value$_ballerina$0047http$00582$0058$anonType$_227___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_227___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_227___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_227___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_227___readonly_;
            }
            case "record {| \"io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient\" class; \"createSimpleHttpClient\" name; |} & readonly": {
                $value$$anonType$_212 value$$anonType$_212 = new $value$$anonType$_212<String, Object>($_init.$type$$anonType$_212);
    
            
            $value$$anonType$_212.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_212);
            return value$$anonType$_212;
            }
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
            case "RetryConfig": {
                $value$RetryConfig value$RetryConfig = new $value$RetryConfig<String, Object>($_init.$type$RetryConfig);
    
            
            $value$RetryConfig.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RetryConfig);
            return value$RetryConfig;
            }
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
            // Plain "Ok" builds the mutable record class. The readonly variant has its own case
            // further down.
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
            // This is the readonly counterpart of "Ok", with its own class and its own type
            // descriptor in $_init.
            case "(ballerina/http:2:Ok & readonly)": {
                $value$_ballerina$0047http$00582$0058Ok___readonly_ value$_ballerina$0047http$00582$0058Ok___readonly_ = new $value$_ballerina$0047http$00582$0058Ok___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058Ok___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058Ok___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058Ok___readonly_);
            return value$_ballerina$0047http$00582$0058Ok___readonly_;
            }
            case "(ballerina/http:2:InferredListenerConfiguration & readonly)": {
                $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = new $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_);
            return value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_;
            }
            case "ClientHttp2Settings": {
                $value$ClientHttp2Settings value$ClientHttp2Settings = new $value$ClientHttp2Settings<String, Object>($_init.$type$ClientHttp2Settings);
    
            
            $value$ClientHttp2Settings.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$ClientHttp2Settings);
            return value$ClientHttp2Settings;
            }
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
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternRequest\" class; \"getEntity\" name; |} & readonly": {
                $value$$anonType$_262 value$$anonType$_262 = new $value$$anonType$_262<String, Object>($_init.$type$$anonType$_262);
    
            
            $value$$anonType$_262.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_262);
            return value$$anonType$_262;
            }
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
            case "Local": {
                $value$Local value$Local = new $value$Local<String, Object>($_init.$type$Local);
    
            
            $value$Local.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Local);
            return value$Local;
            }
            // This anonymous type has only a class field and no name field. The key therefore has
            // a single quoted entry, and the fuller two-field form would not match it.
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
            // Like the ImmediateStop case, this key carries only a class entry, so it is a
            // different key from any two-field record naming the same class.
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
            case "RequestTimeout": {
                $value$RequestTimeout value$RequestTimeout = new $value$RequestTimeout<String, Object>($_init.$type$RequestTimeout);
    
            
            $value$RequestTimeout.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$RequestTimeout);
            return value$RequestTimeout;
            }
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
            // The module path here is ballerina/jwt rather than ballerina/http. The value's class
            // and type descriptor still come from this module's $_init.
            case "(ballerina/jwt:2:SecureSocket & readonly)": {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
    
            
            $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
            return value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
            }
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
            case "QueryParams": {
                $value$QueryParams value$QueryParams = new $value$QueryParams<String, Object>($_init.$type$QueryParams);
    
            
            $value$QueryParams.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$QueryParams);
            return value$QueryParams;
            }
            // Open record that allows any anydata fields. It maps to $anonType$_46, and the key
            // must keep the "anydata...;" rest descriptor exactly as written.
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
            case "record {| \"io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders\" class; \"getHeader\" name; |} & readonly": {
                $value$$anonType$_266 value$$anonType$_266 = new $value$$anonType$_266<String, Object>($_init.$type$$anonType$_266);
    
            
            $value$$anonType$_266.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_266);
            return value$$anonType$_266;
            }
            // The readonly "$anonType$_242" intersection is matched here. The class named
            // $value$$anonType$_242, used in the next case, is a separate class for a different
            // key, so the two must not be swapped.
            case "(ballerina/http:2:$anonType$_242 & readonly)": {
                $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_ value$_ballerina$0047http$00582$0058$anonType$_242___readonly_ = new $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_<String, Object>($_init.$type$_ballerina$0047http$00582$0058$anonType$_242___readonly_);
    
            
            $value$_ballerina$0047http$00582$0058$anonType$_242___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047http$00582$0058$anonType$_242___readonly_);
            return value$_ballerina$0047http$00582$0058$anonType$_242___readonly_;
            }
            // This key lists name before class, unlike the other class/name keys in this table.
            // Reordering the fields would change the string so that it no longer matches.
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
            case "ResetContent": {
                $value$ResetContent value$ResetContent = new $value$ResetContent<String, Object>($_init.$type$ResetContent);
    
            
            $value$ResetContent.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$ResetContent);
            return value$ResetContent;
            }
            // Open record with statusCode, headers and body fields plus an anydata rest. The key
            // spells out each field type, so any change to a field's type text breaks the match.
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
            // The optional marker "?" on httpActionErr is part of the key. Leaving it out would
            // send the lookup on to the next table.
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
            // The module path here is ballerina/oauth2, not ballerina/http. It is still built from
            // a class and type descriptor kept in this module's $_init.
            case "(ballerina/oauth2:2:SecureSocket & readonly)": {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<String, Object>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
    
            
            $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
            return value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
            }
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
            // This key embeds qualified type names with full version text. A caller built against
            // other versions produces a different string that will not match here.
            case "record {| ballerina/http:2.4.0:VerifyClient verifyClient; (ballerina/crypto:2.2.2:TrustStore|string) cert; |}": {
                $value$$anonType$_132 value$$anonType$_132 = new $value$$anonType$_132<String, Object>($_init.$type$$anonType$_132);
    
            
            $value$$anonType$_132.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$$anonType$_132);
            return value$$anonType$_132;
            }
            // As with $anonType$_132, the qualified Protocol type name inside the key must match
            // the caller's version text exactly.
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
            case "HttpCallerInfo": {
                $value$HttpCallerInfo value$HttpCallerInfo = new $value$HttpCallerInfo<String, Object>($_init.$type$HttpCallerInfo);
    
            
            $value$HttpCallerInfo.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$HttpCallerInfo);
            return value$HttpCallerInfo;
            }
            case "Unauthorized": {
                $value$Unauthorized value$Unauthorized = new $value$Unauthorized<String, Object>($_init.$type$Unauthorized);
    
            
            $value$Unauthorized.$init(new Strand(null, $strand_metadata$createRecordValue$,
            null,
            null,
        null,
        null), value$Unauthorized);
            return value$Unauthorized;
            }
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

}
