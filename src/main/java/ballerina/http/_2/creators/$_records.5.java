package ballerina.http._2.creators;

import ballerina.http._2.$_init;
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

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the factory used to create record values by type name for this module. Adding a record
 * type means adding a case that pairs its exact name with its value class and type constant.
 */
public class $_records {
    /**
     * Metadata shared by every strand created in this class. It names the module and the operation
     * so that work run during record initialisation is attributed to "createRecordValue".
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "http", "2",
            null, "createRecordValue");

    /**
     * Builds a new record value for the given record type name and runs that type's initialiser on
     * it before returning it. Matching is exact and case-sensitive against the whole name string,
     * so a name differing by a space, quote or "& readonly" suffix falls through to the error
     * branch. A null name makes the string switch throw NullPointerException before any case is
     * tried. Every call returns a fresh instance; nothing is cached or shared between callers.
     */
    private static MapValue<String, Object> createRecordValue4(String $recordName) {
        switch ($recordName) {
            case "SwitchingProtocols" -> {
                // The type constant comes from the module's init class. That class must have set
                // it before this method runs, or the value is built with a null type.
                $value$SwitchingProtocols $result = new $value$SwitchingProtocols<>($_init.$type$SwitchingProtocols);
                // The value is constructed with its type first and only then initialised. The
                // initialiser writes into the already-typed map, so swapping these two steps would
                // leave nothing to initialise. Returning before the initialiser runs would hand
                // out a record without its defaults.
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
            // Anonymous record types are keyed by their full type text, including field order,
            // quoting and the trailing "& readonly". The key must be kept identical to the text
            // the caller passes, character for character, or lookup fails with "No such record".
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
            // Intersection types are keyed by the parenthesised form "(org/module:version:Name &
            // readonly)". These differ from the plain anonymous-record keys above. Each maps to
            // its own value class and type constant, so the readonly and non-readonly variants of
            // one record are never interchangeable here.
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
            // Records from other modules (oauth2, jwt) are also listed here under their
            // module-qualified readonly names. They are built with this module's own value classes
            // and type constants.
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
            // Named (non-anonymous) records are keyed by their bare name. This is the form used
            // for Bucket, HttpCacheConfig and the status records above.
            case "Bucket" -> {
                $value$Bucket $result = new $value$Bucket<>($_init.$type$Bucket);
                $value$Bucket.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            case "HttpCacheConfig" -> {
                $value$HttpCacheConfig $result = new $value$HttpCacheConfig<>($_init.$type$HttpCacheConfig);
                $value$HttpCacheConfig.$init(
                                new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null),
                                $result);
                return $result;
            }
            // Any name not listed is reported as a runtime error value rather than returning null.
            // Callers therefore never receive an uninitialised or missing record. The message
            // carries the requested name as passed, so an empty name yields "No such record: "
            // with nothing after it.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such record: " + $recordName));
            }
        }
    }

}
