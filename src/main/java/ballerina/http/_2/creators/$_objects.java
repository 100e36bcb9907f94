/*
 * Turns an object type name into a freshly constructed http module object, then runs its $init$
 * method on a strand before handing it back. The switch picks the concrete $value$ class and its
 * BObjectType from $_init. After the switch, one shared path gets a strand, calls $init$ with the
 * given arguments and inspects the result. Unknown names and error results from init both end in a
 * thrown error, so a caller receives an object only after its init has returned a non-error value.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$Cookie;
import ballerina.http._2.$value$DefaultErrorInterceptor;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.http._2.$value$StatusAccepted;
import ballerina.http._2.$value$StatusBadGateway;
import ballerina.http._2.$value$StatusBadRequest;
import ballerina.http._2.$value$StatusConflict;
import ballerina.http._2.$value$StatusContinue;
import ballerina.http._2.$value$StatusCreated;
import ballerina.http._2.$value$StatusExpectationFailed;
import ballerina.http._2.$value$StatusForbidden;
import ballerina.http._2.$value$StatusFound;
import ballerina.http._2.$value$StatusGatewayTimeout;
import ballerina.http._2.$value$StatusGone;
import ballerina.http._2.$value$StatusHttpVersionNotSupported;
import ballerina.http._2.$value$StatusInternalServerError;
import ballerina.http._2.$value$StatusLengthRequired;
import ballerina.http._2.$value$StatusMethodNotAllowed;
import ballerina.http._2.$value$StatusMovedPermanently;
import ballerina.http._2.$value$StatusMultipleChoices;
import ballerina.http._2.$value$StatusNoContent;
import ballerina.http._2.$value$StatusNonAuthoritativeInformation;
import ballerina.http._2.$value$StatusNotAcceptable;
import ballerina.http._2.$value$StatusNotFound;
import ballerina.http._2.$value$StatusNotImplemented;
import ballerina.http._2.$value$StatusNotModified;
import ballerina.http._2.$value$StatusOK;
import ballerina.http._2.$value$StatusPartialContent;
import ballerina.http._2.$value$StatusPayloadTooLarge;
import ballerina.http._2.$value$StatusPaymentRequired;
import ballerina.http._2.$value$StatusPermanentRedirect;
import ballerina.http._2.$value$StatusPreconditionFailed;
import ballerina.http._2.$value$StatusProxyAuthenticationRequired;
import ballerina.http._2.$value$StatusRangeNotSatisfiable;
import ballerina.http._2.$value$StatusRequestHeaderFieldsTooLarge;
import ballerina.http._2.$value$StatusRequestTimeout;
import ballerina.http._2.$value$StatusResetContent;
import ballerina.http._2.$value$StatusSeeOther;
import ballerina.http._2.$value$StatusServiceUnavailable;
import ballerina.http._2.$value$StatusSwitchingProtocols;
import ballerina.http._2.$value$StatusTemporaryRedirect;
import ballerina.http._2.$value$StatusTooManyRequests;
import ballerina.http._2.$value$StatusUnauthorized;
import ballerina.http._2.$value$StatusUnsupportedMediaType;
import ballerina.http._2.$value$StatusUpgradeRequired;
import ballerina.http._2.$value$StatusUriTooLong;
import ballerina.http._2.$value$StatusUseProxy;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds the http module's objects by name and runs each object's init method before returning it.
 */
public class $_objects {
    /**
     * Built once during class initialization and shared by every strand created below. It names
     * org ballerina, module http, version 2, no type, and createObjectValue as the function. It is
     * static but not final, and it is read only when the caller passes no strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "http", "2", null,
            "createObjectValue");

    /**
     * $scheduler and $properties are used only to build a new strand, so both are ignored when
     * $strand is non-null. $args goes to $init$ as given, so its length and order must fit that
     * object's init. Example: ("Request", s, null, p, new Object[0]) builds a $value$Request, runs
     * its $init$ on a new strand made from s and p, and returns it if the result is not a BError.
     */
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        // Either the switch assigns this or the default throws first, so the code after the switch
        // never sees it unassigned.
        BObject $obj;
        // This is an exact, case-sensitive String switch, so "StatusOk" misses "StatusOK" and
        // reaches the default. A null objectName throws NullPointerException here, before any
        // object or strand exists. Each of the fifty-six cases only constructs the object, and
        // none calls init, so that step is shared below.
        switch (objectName) {
            case "Caller":
                // Every case casts its $_init field to BObjectType. If that field held a different
                // kind of type, the cast would throw ClassCastException; if it were null, the
                // constructor would receive null.
                $obj = new $value$Caller((BObjectType) $_init.$type$Caller);
                break;
            // Client and HttpClient are separate names with separate value classes and types, and
            // one is never substituted for the other.
            case "Client":
                $obj = new $value$Client((BObjectType) $_init.$type$Client);
                break;
            case "Cookie":
                $obj = new $value$Cookie((BObjectType) $_init.$type$Cookie);
                break;
            case "DefaultErrorInterceptor":
                $obj = new $value$DefaultErrorInterceptor((BObjectType) $_init.$type$DefaultErrorInterceptor);
                break;
            case "Headers":
                $obj = new $value$Headers((BObjectType) $_init.$type$Headers);
                break;
            case "HttpClient":
                $obj = new $value$HttpClient((BObjectType) $_init.$type$HttpClient);
                break;
            case "HttpFuture":
                $obj = new $value$HttpFuture((BObjectType) $_init.$type$HttpFuture);
                break;
            case "Listener":
                $obj = new $value$Listener((BObjectType) $_init.$type$Listener);
                break;
            case "PushPromise":
                $obj = new $value$PushPromise((BObjectType) $_init.$type$PushPromise);
                break;
            // Request and RequestContext are matched as whole strings, so neither name selects the
            // other's class.
            case "Request":
                $obj = new $value$Request((BObjectType) $_init.$type$Request);
                break;
            case "RequestContext":
                $obj = new $value$RequestContext((BObjectType) $_init.$type$RequestContext);
                break;
            case "Response":
                $obj = new $value$Response((BObjectType) $_init.$type$Response);
                break;
            // From here on, every name starts with Status. Each still needs its own case, since
            // nothing maps a status name by pattern.
            case "StatusAccepted":
                $obj = new $value$StatusAccepted((BObjectType) $_init.$type$StatusAccepted);
                break;
            case "StatusBadGateway":
                $obj = new $value$StatusBadGateway((BObjectType) $_init.$type$StatusBadGateway);
                break;
            case "StatusBadRequest":
                $obj = new $value$StatusBadRequest((BObjectType) $_init.$type$StatusBadRequest);
                break;
            case "StatusConflict":
                $obj = new $value$StatusConflict((BObjectType) $_init.$type$StatusConflict);
                break;
            // StatusContinue is built like the rest, and no name gets extra handling inside the
            // switch.
            case "StatusContinue":
                $obj = new $value$StatusContinue((BObjectType) $_init.$type$StatusContinue);
                break;
            case "StatusCreated":
                $obj = new $value$StatusCreated((BObjectType) $_init.$type$StatusCreated);
                break;
            case "StatusExpectationFailed":
                $obj = new $value$StatusExpectationFailed((BObjectType) $_init.$type$StatusExpectationFailed);
                break;
            case "StatusForbidden":
                $obj = new $value$StatusForbidden((BObjectType) $_init.$type$StatusForbidden);
                break;
            case "StatusFound":
                $obj = new $value$StatusFound((BObjectType) $_init.$type$StatusFound);
                break;
            case "StatusGatewayTimeout":
                $obj = new $value$StatusGatewayTimeout((BObjectType) $_init.$type$StatusGatewayTimeout);
                break;
            case "StatusGone":
                $obj = new $value$StatusGone((BObjectType) $_init.$type$StatusGone);
                break;
            case "StatusHttpVersionNotSupported":
                $obj = new $value$StatusHttpVersionNotSupported((BObjectType) $_init.$type$StatusHttpVersionNotSupported);
                break;
            case "StatusInternalServerError":
                $obj = new $value$StatusInternalServerError((BObjectType) $_init.$type$StatusInternalServerError);
                break;
            case "StatusLengthRequired":
                $obj = new $value$StatusLengthRequired((BObjectType) $_init.$type$StatusLengthRequired);
                break;
            case "StatusMethodNotAllowed":
                $obj = new $value$StatusMethodNotAllowed((BObjectType) $_init.$type$StatusMethodNotAllowed);
                break;
            case "StatusMovedPermanently":
                $obj = new $value$StatusMovedPermanently((BObjectType) $_init.$type$StatusMovedPermanently);
                break;
            case "StatusMultipleChoices":
                $obj = new $value$StatusMultipleChoices((BObjectType) $_init.$type$StatusMultipleChoices);
                break;
            // StatusNoContent is an object built here and has no link to the NoContentError case
            // in the error creator, since the two switches are independent.
            case "StatusNoContent":
                $obj = new $value$StatusNoContent((BObjectType) $_init.$type$StatusNoContent);
                break;
            case "StatusNonAuthoritativeInformation":
                $obj = new $value$StatusNonAuthoritativeInformation((BObjectType) $_init.$type$StatusNonAuthoritativeInformation);
                break;
            case "StatusNotAcceptable":
                $obj = new $value$StatusNotAcceptable((BObjectType) $_init.$type$StatusNotAcceptable);
                break;
            case "StatusNotFound":
                $obj = new $value$StatusNotFound((BObjectType) $_init.$type$StatusNotFound);
                break;
            case "StatusNotImplemented":
                $obj = new $value$StatusNotImplemented((BObjectType) $_init.$type$StatusNotImplemented);
                break;
            case "StatusNotModified":
                $obj = new $value$StatusNotModified((BObjectType) $_init.$type$StatusNotModified);
                break;
            // The name is spelled with upper-case OK, and the value class and $_init field use the
            // same spelling.
            case "StatusOK":
                $obj = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                break;
            case "StatusPartialContent":
                $obj = new $value$StatusPartialContent((BObjectType) $_init.$type$StatusPartialContent);
                break;
            case "StatusPayloadTooLarge":
                $obj = new $value$StatusPayloadTooLarge((BObjectType) $_init.$type$StatusPayloadTooLarge);
                break;
            case "StatusPaymentRequired":
                $obj = new $value$StatusPaymentRequired((BObjectType) $_init.$type$StatusPaymentRequired);
                break;
            case "StatusPermanentRedirect":
                $obj = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
                break;
            case "StatusPreconditionFailed":
                $obj = new $value$StatusPreconditionFailed((BObjectType) $_init.$type$StatusPreconditionFailed);
                break;
            case "StatusProxyAuthenticationRequired":
                $obj = new $value$StatusProxyAuthenticationRequired((BObjectType) $_init.$type$StatusProxyAuthenticationRequired);
                break;
            case "StatusRangeNotSatisfiable":
                $obj = new $value$StatusRangeNotSatisfiable((BObjectType) $_init.$type$StatusRangeNotSatisfiable);
                break;
            case "StatusRequestHeaderFieldsTooLarge":
                $obj = new $value$StatusRequestHeaderFieldsTooLarge((BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge);
                break;
            case "StatusRequestTimeout":
                $obj = new $value$StatusRequestTimeout((BObjectType) $_init.$type$StatusRequestTimeout);
                break;
            case "StatusResetContent":
                $obj = new $value$StatusResetContent((BObjectType) $_init.$type$StatusResetContent);
                break;
            case "StatusSeeOther":
                $obj = new $value$StatusSeeOther((BObjectType) $_init.$type$StatusSeeOther);
                break;
            case "StatusServiceUnavailable":
                $obj = new $value$StatusServiceUnavailable((BObjectType) $_init.$type$StatusServiceUnavailable);
                break;
            case "StatusSwitchingProtocols":
                $obj = new $value$StatusSwitchingProtocols((BObjectType) $_init.$type$StatusSwitchingProtocols);
                break;
            case "StatusTemporaryRedirect":
                $obj = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
                break;
            case "StatusTooManyRequests":
                $obj = new $value$StatusTooManyRequests((BObjectType) $_init.$type$StatusTooManyRequests);
                break;
            case "StatusUnauthorized":
                $obj = new $value$StatusUnauthorized((BObjectType) $_init.$type$StatusUnauthorized);
                break;
            case "StatusUnsupportedMediaType":
                $obj = new $value$StatusUnsupportedMediaType((BObjectType) $_init.$type$StatusUnsupportedMediaType);
                break;
            case "StatusUpgradeRequired":
                $obj = new $value$StatusUpgradeRequired((BObjectType) $_init.$type$StatusUpgradeRequired);
                break;
            case "StatusUriTooLong":
                $obj = new $value$StatusUriTooLong((BObjectType) $_init.$type$StatusUriTooLong);
                break;
            // This is the last case, and its break leads to the shared init call like every other
            // case.
            case "StatusUseProxy":
                $obj = new $value$StatusUseProxy((BObjectType) $_init.$type$StatusUseProxy);
                break;
            // Reached only when no case string equals objectName. It throws before any strand is
            // made or init runs, and the thrown text includes the name, as in "No such object:
            // Foo".
            default:
                // An unknown name fails here instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // The init call reuses the caller's strand when one is given; a null strand gets a fresh one.
        Object $returnResult = $obj.call(($strand == null ?
                new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) : $strand), "$init$", $args);
        // An init that returns an error is rethrown, so a half-built object is never handed back.
        if ($returnResult instanceof BError) {
            // The cast holds because instanceof was just checked. BError is unchecked, so this
            // unwinds the caller with init's own error value, and the constructed $obj is dropped.
            throw (BError) $returnResult;
        }
        // Any non-error result from $init$, such as nil, is discarded, and the caller receives the
        // same instance the switch constructed, now initialized.
        return $obj;
    }
}
