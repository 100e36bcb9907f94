package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$Caller;
import ballerina.http._2.$value$Client;
import ballerina.http._2.$value$DefaultErrorInterceptor;
import ballerina.http._2.$value$Headers;
import ballerina.http._2.$value$HttpClient;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.$value$PushPromise;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;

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
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "http", "2", null,
            "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        BObject $obj;
        switch (objectName) {
            case "Caller":
                $obj = new $value$Caller((BObjectType) $_init.$type$Caller);
                break;
            case "Client":
                $obj = new $value$Client((BObjectType) $_init.$type$Client);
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
            case "Request":
                $obj = new $value$Request((BObjectType) $_init.$type$Request);
                break;
            case "RequestContext":
                $obj = new $value$RequestContext((BObjectType) $_init.$type$RequestContext);
                break;
            case "Response":
                $obj = new $value$Response((BObjectType) $_init.$type$Response);
                break;
            default:
                // An unknown name fails here instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // The init call reuses the caller's strand when one is given; a null strand gets a fresh one.
        Object $returnResult = $obj.call(($strand == null ?
                new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) : $strand), "$init$", $args);
        // An init that returns an error is rethrown, so a half-built object is never handed back.
        if ($returnResult instanceof BError) {
            throw (BError) $returnResult;
        }
        return $obj;
    }
}
