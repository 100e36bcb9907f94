/*
 * Maps an error type name to a new ErrorValue of the matching http error type, passing the
 * caller's message, cause and details straight to the constructor. An unknown name ends in a
 * thrown ErrorValue instead of a return. Types come from static fields of $_init, read at call
 * time, so that class must already hold them for a result to carry a real type. Adding an error
 * type here takes both a new case string and its $_init field.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds the http module's error values by type name.
 */
public class $_errors {

    /**
     * A new value is built on every call, even for the same name and arguments, since nothing is
     * cached. Every case returns directly, so none falls through to the next, and case order does
     * not affect which branch runs. Example: ("ClientError", m, null, d) returns new
     * ErrorValue($_init.$type$ClientError, m, null, d).
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        // A Java switch on a String compares hashCode and then equals, so a match needs the exact,
        // case-sensitive name. "clientError", or "ClientError " with a trailing space, falls
        // through to the throw below. A null errorName throws NullPointerException at this switch,
        // before any error value is built.
        switch (errorName) {
            case "AllLoadBalanceEndpointsFailedError":
                return new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, message, cause, details);
            // This name has no Error suffix, unlike its neighbours, so passing
            // "AllRetryAttemptsFailedError" matches nothing and throws.
            case "AllRetryAttemptsFailed":
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, details);
            case "ApplicationResponseError":
                return new ErrorValue($_init.$type$ApplicationResponseError, message, cause, details);
            case "CircuitBreakerConfigError":
                return new ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, details);
            case "ClientAuthError":
                return new ErrorValue($_init.$type$ClientAuthError, message, cause, details);
            case "ClientError":
                return new ErrorValue($_init.$type$ClientError, message, cause, details);
            case "ClientRequestError":
                return new ErrorValue($_init.$type$ClientRequestError, message, cause, details);
            case "CookieHandlingError":
                return new ErrorValue($_init.$type$CookieHandlingError, message, cause, details);
            // The bare name "Error" is a case of its own. It does not act as a fallback for
            // unknown names, which still throw.
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "FailoverActionFailedError":
                return new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, details);
            case "FailoverAllEndpointsFailedError":
                return new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, details);
            case "GenericClientError":
                return new ErrorValue($_init.$type$GenericClientError, message, cause, details);
            case "GenericListenerError":
                return new ErrorValue($_init.$type$GenericListenerError, message, cause, details);
            case "HeaderBindingError":
                return new ErrorValue($_init.$type$HeaderBindingError, message, cause, details);
            case "HeaderNotFoundError":
                return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, details);
            // The digit is part of the name, and matching is by whole string, so
            // "HTTP2ClientError" falls through.
            case "Http2ClientError":
                return new ErrorValue($_init.$type$Http2ClientError, message, cause, details);
            case "IdleTimeoutError":
                return new ErrorValue($_init.$type$IdleTimeoutError, message, cause, details);
            case "InboundRequestError":
                return new ErrorValue($_init.$type$InboundRequestError, message, cause, details);
            case "InboundResponseError":
                return new ErrorValue($_init.$type$InboundResponseError, message, cause, details);
            case "InitializingInboundRequestError":
                return new ErrorValue($_init.$type$InitializingInboundRequestError, message, cause, details);
            case "InitializingInboundResponseError":
                return new ErrorValue($_init.$type$InitializingInboundResponseError, message, cause, details);
            case "InitializingOutboundRequestError":
                return new ErrorValue($_init.$type$InitializingOutboundRequestError, message, cause, details);
            case "InitializingOutboundResponseError":
                return new ErrorValue($_init.$type$InitializingOutboundResponseError, message, cause, details);
            // Initiating100ContinueResponseError and Writing100ContinueResponseError share the
            // digits but differ in prefix, and each maps to its own type.
            case "Initiating100ContinueResponseError":
                return new ErrorValue($_init.$type$Initiating100ContinueResponseError, message, cause, details);
            case "InterceptorReturnError":
                return new ErrorValue($_init.$type$InterceptorReturnError, message, cause, details);
            case "InvalidCookieError":
                return new ErrorValue($_init.$type$InvalidCookieError, message, cause, details);
            // These three names differ by one letter (Auth, Authn, Authz). Each needs its exact
            // spelling and gets its own $_init type.
            case "ListenerAuthError":
                return new ErrorValue($_init.$type$ListenerAuthError, message, cause, details);
            case "ListenerAuthnError":
                return new ErrorValue($_init.$type$ListenerAuthnError, message, cause, details);
            case "ListenerAuthzError":
                return new ErrorValue($_init.$type$ListenerAuthzError, message, cause, details);
            case "ListenerError":
                return new ErrorValue($_init.$type$ListenerError, message, cause, details);
            case "LoadBalanceActionError":
                return new ErrorValue($_init.$type$LoadBalanceActionError, message, cause, details);
            case "MaximumWaitTimeExceededError":
                return new ErrorValue($_init.$type$MaximumWaitTimeExceededError, message, cause, details);
            case "NoContentError":
                return new ErrorValue($_init.$type$NoContentError, message, cause, details);
            case "OutboundRequestError":
                return new ErrorValue($_init.$type$OutboundRequestError, message, cause, details);
            case "OutboundResponseError":
                return new ErrorValue($_init.$type$OutboundResponseError, message, cause, details);
            case "PathParameterBindingError":
                return new ErrorValue($_init.$type$PathParameterBindingError, message, cause, details);
            // The Client, plain and Listener variants of payload binding are separate cases with
            // separate types, and the plain name matches neither of the other two.
            case "PayloadBindingClientError":
                return new ErrorValue($_init.$type$PayloadBindingClientError, message, cause, details);
            case "PayloadBindingError":
                return new ErrorValue($_init.$type$PayloadBindingError, message, cause, details);
            case "PayloadBindingListenerError":
                return new ErrorValue($_init.$type$PayloadBindingListenerError, message, cause, details);
            case "PayloadValidationClientError":
                return new ErrorValue($_init.$type$PayloadValidationClientError, message, cause, details);
            case "PayloadValidationError":
                return new ErrorValue($_init.$type$PayloadValidationError, message, cause, details);
            case "PayloadValidationListenerError":
                return new ErrorValue($_init.$type$PayloadValidationListenerError, message, cause, details);
            case "QueryParameterBindingError":
                return new ErrorValue($_init.$type$QueryParameterBindingError, message, cause, details);
            case "ReadingInboundRequestBodyError":
                return new ErrorValue($_init.$type$ReadingInboundRequestBodyError, message, cause, details);
            case "ReadingInboundRequestHeadersError":
                return new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, message, cause, details);
            case "ReadingInboundResponseBodyError":
                return new ErrorValue($_init.$type$ReadingInboundResponseBodyError, message, cause, details);
            case "ReadingInboundResponseHeadersError":
                return new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, message, cause, details);
            case "RemoteServerError":
                return new ErrorValue($_init.$type$RemoteServerError, message, cause, details);
            case "RequestDispatchingError":
                return new ErrorValue($_init.$type$RequestDispatchingError, message, cause, details);
            case "ResiliencyError":
                return new ErrorValue($_init.$type$ResiliencyError, message, cause, details);
            case "ResourceDispatchingError":
                return new ErrorValue($_init.$type$ResourceDispatchingError, message, cause, details);
            case "ServiceDispatchingError":
                return new ErrorValue($_init.$type$ServiceDispatchingError, message, cause, details);
            case "SslError":
                return new ErrorValue($_init.$type$SslError, message, cause, details);
            case "UnsupportedActionError":
                return new ErrorValue($_init.$type$UnsupportedActionError, message, cause, details);
            case "UpstreamServiceUnavailableError":
                return new ErrorValue($_init.$type$UpstreamServiceUnavailableError, message, cause, details);
            case "Writing100ContinueResponseError":
                return new ErrorValue($_init.$type$Writing100ContinueResponseError, message, cause, details);
            case "WritingOutboundRequestBodyError":
                return new ErrorValue($_init.$type$WritingOutboundRequestBodyError, message, cause, details);
            case "WritingOutboundRequestHeadersError":
                return new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, message, cause, details);
            case "WritingOutboundResponseBodyError":
                return new ErrorValue($_init.$type$WritingOutboundResponseBodyError, message, cause, details);
            // This is the last of sixty cases. The switch has no default, so any unmatched name
            // leaves the switch and reaches the throw.
            case "WritingOutboundResponseHeadersError":
                return new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, message, cause, details);
        }
        // The ErrorValue is thrown rather than returned, and since the method declares no throws
        // clause, it is unchecked and unwinds the caller. The thrown value carries only text, with
        // no cause or details. For input "Foo" its message is "No such error: Foo", and the
        // caller's message, cause and details are dropped.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
