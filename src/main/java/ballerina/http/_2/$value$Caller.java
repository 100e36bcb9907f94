/*
 * Represents the per-request caller a resource uses to answer its client, with Ballerina method
 * calls and field access dispatched by name through call, get and set. Each non-error answer goes
 * through toResponse, which turns a Response object, a status-code record, plain data or nil into
 * a Response object, and then through Respond.nativeRespond. Errors take their own path in
 * returnErrorResponse, which takes the status from the error detail's statusCode. The address,
 * protocol and accessor fields are written by init and read later by getResourceAccessor and by
 * the status choice in returnResponse.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.connection.GetRemoteHostName;
import io.ballerina.stdlib.http.api.nativeimpl.connection.Promise;
import io.ballerina.stdlib.http.api.nativeimpl.connection.PushPromisedResponse;
import io.ballerina.stdlib.http.api.nativeimpl.connection.Respond;

/**
 * The http Caller: the listener hands one to a resource for each request. It turns what the
 * resource gives (a Response, a status-code record, plain data or an error) into a Response and
 * writes it through the respond native. Arguments come in value/flag pairs.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * These fields hold the connection details given to init; config and present are only reset by
     * $init$ and are otherwise reachable only through get and set.
     */
    Object remoteAddress;
    Object localAddress;
    BString protocol;
    Object resourceAccessor;
    Object config;
    boolean present;

    /**
     * These keys are used both to read fields of status-code records and to write fields of
     * Response objects; STATUS_CODE serves the error detail lookup as well as the Response field.
     */
    static final BString STATUS = StringUtils.fromString("status");
    static final BString CODE = StringUtils.fromString("code");
    static final BString BODY = StringUtils.fromString("body");
    static final BString HEADERS = StringUtils.fromString("headers");
    static final BString MEDIA_TYPE = StringUtils.fromString("mediaType");
    static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    static final BString LOCATION = StringUtils.fromString("location");

    public $value$Caller(BObjectType type) {
        super(type);
    }

    /**
     * Runs before init so that config and present start as null and false, then passes the four
     * arguments to init and returns its nil result.
     */
    public Object $init$(Strand strand, Object remoteAddress, Object localAddress, BString protocol,
                         Object resourceAccessor) {
        this.config = null;
        this.present = false;
        return init(strand, remoteAddress, localAddress, protocol, resourceAccessor);
    }

    public Object init(Strand strand, Object remoteAddress, Object localAddress, BString protocol,
                       Object resourceAccessor) {
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
        this.protocol = protocol;
        this.resourceAccessor = resourceAccessor;
        return null;
    }

    /**
     * Sends the message as the response to the request; nil sends an empty 200, an error the
     * error response.
     */
    public Object respond(Strand strand, Object message) {
        if (message instanceof BError) {
            return returnErrorResponse(strand, (ErrorValue) message, null);
        }
        // A nil message goes through toResponse without a payload, so the client gets an empty
        // body with status 200.
        BObject response = toResponse(strand, message, 200);
        return Respond.nativeRespond(this, response);
    }

    /**
     * Sends what a resource returned. Nil becomes 202; plain data returned from a post resource
     * becomes 201. returnMediaType, when given, is the content type of the payload.
     */
    public Object returnResponse(Strand strand, Object message, Object returnMediaType, Object cacheConfig,
                                 Object links) {
        if (message instanceof BError) {
            return returnErrorResponse(strand, (ErrorValue) message, returnMediaType);
        }
        // A string returned from a resource whose accessor is "post" gives 201 and nil gives 202.
        // A status-code record gets 200 here, but toResponse then replaces that with the record's
        // own code. A Response object is sent as it is, so this status never reaches it.
        long status = 200;
        if (message == null) {
            status = 202;
        } else if (!(message instanceof BObject) && !isStatusCodeResponse(message)
                && resourceAccessor instanceof BString && ((BString) resourceAccessor).getValue().equals("post")) {
            status = 201;
        }
        BObject response = toResponse(strand, message, status);
        // The content type is set only on data the Caller wrapped itself, so a Response object
        // keeps its own. Status-code records are maps, not objects, so they still pass this test
        // and get it after their own media type.
        if (returnMediaType instanceof BString && message != null && !(message instanceof BObject)) {
            response.call(strand, "setContentType", returnMediaType, true);
        }
        return Respond.nativeRespond(this, response);
    }

    /**
     * Sends an error as a text response. The status is the error detail's statusCode when it has
     * one, otherwise 500.
     */
    public Object returnErrorResponse(Strand strand, ErrorValue error, Object returnMediaType) {
        // The status stays 500 unless the detail map carries statusCode, whose value is read as a
        // Long. For example, a detail {statusCode: 404} gives a 404 with the error message as the
        // text body.
        long status = 500;
        Object details = error.getDetails();
        if (details instanceof BMap && ((BMap) details).containsKey(STATUS_CODE)) {
            status = (Long) ((BMap) details).get(STATUS_CODE);
        }
        BObject response = newResponse(strand);
        response.set(STATUS_CODE, status);
        response.call(strand, "setTextPayload", error.getErrorMessage(), true, null, false);
        return Respond.nativeRespond(this, response);
    }

    /**
     * Sends the response with a redirect code and the locations as its location header.
     */
    public Object redirect(Strand strand, BObject response, Object code, ArrayValue locations) {
        // The code is set first, so respond sees a Response object and sends it unchanged with
        // this code.
        response.set(STATUS_CODE, code);
        // Locations are joined with commas in their order, so ["/a", "/b"] gives one location
        // header "/a,/b"; an empty array leaves the header unset.
        if (locations.size() > 0) {
            StringBuilder value = new StringBuilder();
            for (int i = 0; i < locations.size(); i++) {
                value.append(i == 0 ? "" : ",").append(((BString) locations.get(i)).getValue());
            }
            response.call(strand, "setHeader", LOCATION, true, StringUtils.fromString(value.toString()), true, null,
                    false);
        }
        return respond(strand, response);
    }

    /**
     * The server answers "Expect: 100-continue" with 100 Continue itself when the resource reads
     * the body, so nothing is left to send here.
     */
    public Object continue_(Strand strand) {
        return null;
    }

    public Object getRemoteHostName(Strand strand) {
        return GetRemoteHostName.getRemoteHostName(this);
    }

    /**
     * The accessor of the resource this Caller serves, or an error when it has none.
     */
    public Object getResourceAccessor(Strand strand) {
        // Only a string accessor counts; any other value yields a GenericListenerError with an
        // empty detail map rather than nil.
        if (resourceAccessor instanceof BString) {
            return resourceAccessor;
        }
        return new ErrorValue($_init.$type$GenericListenerError,
                StringUtils.fromString("resource accessor is not available"), null, new MapValueImpl<>());
    }

    public Object promise(Strand strand, BObject pushPromise) {
        return Promise.promise(this, pushPromise);
    }

    public Object pushPromisedResponse(Strand strand, BObject pushPromise, BObject response) {
        return PushPromisedResponse.pushPromisedResponse(this, pushPromise, response);
    }

    /**
     * A record with a Status object in its status field (Ok, NotFound, ...).
     */
    static boolean isStatusCodeResponse(Object message) {
        // Tells status-code records apart from plain map payloads; a map whose status field is
        // anything but an object is sent as data.
        return message instanceof BMap && ((BMap) message).get(STATUS) instanceof BObject;
    }

    static BObject newResponse(Strand strand) {
        // Each call builds a new Response and runs its $init$ before any field is set on it.
        $value$Response response = new $value$Response((BObjectType) $_init.$type$Response);
        response.$init$(strand);
        return response;
    }

    /**
     * Builds the Response for a message: a Response as it is; a status-code record by its status,
     * headers, media type and body; any other value as the payload.
     */
    static BObject toResponse(Strand strand, Object message, long status) {
        // This is an identity check against the Response type, so only values of exactly that type
        // pass through unchanged; any other object falls into the payload branch.
        if (message instanceof BObject && ((BObject) message).getType() == $_init.$type$Response) {
            return (BObject) message;
        }
        BObject response = newResponse(strand);
        response.set(STATUS_CODE, status);
        if (isStatusCodeResponse(message)) {
            BMap record = (BMap) message;
            // The code of the record's status object overrides the status argument.
            response.set(STATUS_CODE, ((BObject) record.get(STATUS)).get(CODE));
            Object headers = record.get(HEADERS);
            if (headers instanceof BMap) {
                for (Object name : ((BMap) headers).getKeys()) {
                    // Each header value is sent in its string form, so a value such as 5 is sent
                    // as "5"; header names are passed as they are.
                    Object value = ((BMap) headers).get(name);
                    response.call(strand, "setHeader", name, true,
                            StringUtils.fromString(StringUtils.getStringValue(value)), true, null, false);
                }
            }
            // A nil body leaves the response without a payload; the media type is passed with a
            // flag that says whether the record gave one.
            if (record.get(BODY) != null) {
                Object mediaType = record.get(MEDIA_TYPE);
                response.call(strand, "setPayload", record.get(BODY), true, mediaType, mediaType != null);
            }
            return response;
        }
        if (message != null) {
            response.call(strand, "setPayload", message, true, null, false);
        }
        return response;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments arrive as value/flag pairs, so the values sit at even indexes 0, 2, 4 and 6.
        // respond and returnErrorResponse substitute null when their optional argument is missing.
        // An unknown name falls through to a "No such method" error.
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], args[2], (BString) args[4], args[6]);
            case "init":
                return init(strand, args[0], args[2], (BString) args[4], args[6]);
            case "respond":
                return respond(strand, args.length > 0 ? args[0] : null);
            case "returnResponse":
                return returnResponse(strand, args[0], args[2], args[4], args[6]);
            case "redirect":
                return redirect(strand, (BObject) args[0], args[2], (ArrayValue) args[4]);
            case "continue":
                return continue_(strand);
            case "getRemoteHostName":
                return getRemoteHostName(strand);
            case "getResourceAccessor":
                return getResourceAccessor(strand);
            case "promise":
                return promise(strand, (BObject) args[0]);
            case "pushPromisedResponse":
                return pushPromisedResponse(strand, (BObject) args[0], (BObject) args[2]);
            case "returnErrorResponse":
                return returnErrorResponse(strand, (ErrorValue) args[0], args.length > 2 ? args[2] : null);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Fields are read by name, and an unknown name raises an error instead of returning nil.
        switch (key.getValue()) {
            case "remoteAddress":
                return remoteAddress;
            case "localAddress":
                return localAddress;
            case "protocol":
                return protocol;
            case "resourceAccessor":
                return resourceAccessor;
            case "config":
                return config;
            case "present":
                return present;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before the switch, so its checks apply even to names the switch
        // then rejects.
        checkFieldUpdate(name, value);
        switch (name) {
            case "remoteAddress":
                remoteAddress = value;
                return;
            case "localAddress":
                localAddress = value;
                return;
            case "protocol":
                protocol = (BString) value;
                return;
            case "resourceAccessor":
                resourceAccessor = value;
                return;
            case "config":
                config = value;
                return;
            case "present":
                present = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
