/*
 * Wraps an HTTP client object around the runtime's HttpClient. The init sets the fields and stores
 * the created HttpClient, or returns the creation error and leaves httpClient unset. Every request
 * method enters through call, which reads values from the even indices of args and routes them
 * into send. send builds a Request, adds the headers and media type, and hands it to httpClient's
 * execute. convert then picks what to return from the caller's target typedesc and the response
 * status, so init has to succeed before any send.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The http Client: sends requests through its HttpClient and turns each response into the target
 * type the caller asks for (the Response itself, or its payload as string, byte[], xml or json).
 * A payload asked for from a 4xx or 5xx response is a ClientRequestError or RemoteServerError.
 * Arguments come in value/flag pairs.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    BString url;
    Object cookieStore;
    Object httpClient;
    boolean requireValidation;

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * A config the caller left out is the ClientConfiguration record's defaults.
     */
    public Object $init$(Strand strand, BString url, Object config, boolean configGiven) {
        if (!configGiven) {
            // An empty entry list means the new ClientConfiguration holds only what its typedesc
            // instantiation fills in, with no caller values.
            config = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        }
        return init(strand, url, config);
    }

    public Object init(Strand strand, BString url, Object config) {
        this.url = url;
        this.cookieStore = null;
        this.requireValidation = false;
        // The config is cast to the internal MapValue, so a non-map config fails here with a
        // ClassCastException rather than as a returned error.
        Object client = http_client.createClient(strand, url, true, (io.ballerina.runtime.internal.values.MapValue)
                config, true);
        // A creation error is returned as the init result; httpClient keeps its previous value,
        // which is null on a fresh object.
        if (client instanceof BError) {
            return client;
        }
        this.httpClient = client;
        return null;
    }

    /**
     * Builds the request (a Request as it is, any other message as its payload), adds the headers
     * and the media type, sends it with the method, and converts the response.
     */
    public Object send(Strand strand, BString method, BString path, Object message, Object headers,
                       Object mediaType, Object targetType) {
        BObject request;
        // Any BObject message is taken as the Request to send, including the Request passed
        // through by forward, so its existing headers and payload stay.
        if (message instanceof BObject) {
            request = (BObject) message;
        } else {
            request = new $value$Request((BObjectType) $_init.$type$Request);
            ((($value$Request) request)).$init$(strand);
            // A null message leaves the new Request without a payload, which is how get sends a
            // body-less request.
            if (message != null) {
                request.call(strand, "setPayload", message, true, null, false);
            }
        }
        if (headers instanceof BMap) {
            BMap map = (BMap) headers;
            for (Object key : map.getKeys()) {
                Object value = map.get(key);
                // An array value adds one header line per element under the same key, while a
                // single value goes through setHeader.
                if (value instanceof BArray) {
                    BArray values = (BArray) value;
                    for (int i = 0; i < values.size(); i++) {
                        request.call(strand, "addHeader", key, true, values.get(i), true, null, false);
                    }
                } else {
                    request.call(strand, "setHeader", key, true, value, true, null, false);
                }
            }
        }
        // The content type is set after the headers, so a media type argument takes the place of
        // any Content-Type header set from the map.
        if (mediaType instanceof BString) {
            request.call(strand, "setContentType", mediaType, true);
        }
        Object response = ((BObject) httpClient).call(strand, "execute", method, true, path, true, request, true);
        if (response instanceof BError) {
            return response;
        }
        return convert(strand, (BObject) response, targetType);
    }

    static Object convert(Strand strand, BObject response, Object targetType) {
        // A missing target type returns the raw Response, so the caller gets it whatever its
        // status.
        if (!(targetType instanceof BTypedesc)) {
            return response;
        }
        Type type = ((BTypedesc) targetType).getDescribingType();
        // Reference types are unwrapped until the concrete type is reached, so a named alias of
        // string or byte[] still matches the checks below.
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).getReferredType();
        }
        if (type == $_init.$type$Response) {
            return response;
        }
        // The payload is read before the status is checked, so a 4xx or 5xx error can carry the
        // body in its detail.
        long status = (Long) response.get(StringUtils.fromString("statusCode"));
        Object payload;
        if (type.getTag() == TypeTags.STRING_TAG) {
            payload = response.call(strand, "getTextPayload");
        } else if (type instanceof BArrayType && ((BArrayType) type).getElementType().getTag() == TypeTags.BYTE_TAG) {
            payload = response.call(strand, "getBinaryPayload");
        } else if (type.getTag() == TypeTags.XML_TAG) {
            payload = response.call(strand, "getXmlPayload");
        } else {
            payload = response.call(strand, "getJsonPayload");
        }
        // For example, a status of 404 with a string target reads the text body and returns a
        // ClientRequestError with the message "Bad Request" and detail {statusCode: 404, body:
        // text}. A status of 503 gives a RemoteServerError instead. A payload read that failed
        // leaves body null.
        if (status >= 400) {
            MapValueImpl<BString, Object> detail = new MapValueImpl<>();
            detail.put(StringUtils.fromString("statusCode"), status);
            detail.put(StringUtils.fromString("body"), payload instanceof BError ? null : payload);
            String message = status >= 500 ? "Internal Server Error" : "Bad Request";
            return new ErrorValue(status >= 500 ? $_init.$type$RemoteServerError : $_init.$type$ClientRequestError,
                    StringUtils.fromString(message), null, detail);
        }
        // Below 400 the payload is returned as is, even when it is an error from a failed payload
        // read.
        return payload;
    }

    /** A resource path given as segments, joined with "/". */
    static BString joinPath(Object segments) {
        // For example, segments ["users", 42] become "/users/42". An empty array gives an empty
        // path, not "/".
        StringBuilder path = new StringBuilder();
        BArray array = (BArray) segments;
        for (int i = 0; i < array.size(); i++) {
            path.append('/').append(StringUtils.getStringValue(array.get(i)));
        }
        return StringUtils.fromString(path.toString());
    }

    static BString verb(String method) {
        return StringUtils.fromString(method);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Each argument value sits at an even index with a flag after it, so the n-th value is
        // args[2n]. Only $init$ passes on the flag at index 3 to say whether config was given.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], $value$Response.arg(args, 2), $value$Response.given(args, 3));
            case "init":
                return init(strand, (BString) args[0], args[2]);
            case "get":
                return send(strand, verb("GET"), (BString) args[0], null, $value$Response.arg(args, 2),
                        null, $value$Response.arg(args, 4));
            case "delete":
                return send(strand, verb("DELETE"), (BString) args[0], $value$Response.arg(args, 2),
                        $value$Response.arg(args, 4), $value$Response.arg(args, 6), $value$Response.arg(args, 8));
            case "post":
                return send(strand, verb("POST"), (BString) args[0], args[2], $value$Response.arg(args, 4),
                        $value$Response.arg(args, 6), $value$Response.arg(args, 8));
            case "execute":
                return send(strand, (BString) args[0], (BString) args[2], args[4], $value$Response.arg(args, 6),
                        $value$Response.arg(args, 8), $value$Response.arg(args, 10));
            case "forward":
                // forward takes the HTTP method from the request's own method field and sends the
                // same object as the message, with no headers or media type added.
                return send(strand, (BString) ((BObject) args[2]).get(StringUtils.fromString("method")),
                        (BString) args[0], args[2], null, null, $value$Response.arg(args, 4));
            case "$get$__":
                return send(strand, verb("GET"), joinPath(args[0]), null, $value$Response.arg(args, 2), null,
                        $value$Response.arg(args, 4));
            case "$post$__":
                return send(strand, verb("POST"), joinPath(args[0]), args[2], $value$Response.arg(args, 4),
                        $value$Response.arg(args, 6), $value$Response.arg(args, 8));
        }
        // A name not listed here throws rather than returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "url":
                return url;
            case "cookieStore":
                return cookieStore;
            case "httpClient":
                return httpClient;
            case "requireValidation":
                return requireValidation;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before any field is written, so a write it throws on never reaches
        // the switch.
        checkFieldUpdate(name, value);
        switch (name) {
            case "url":
                url = (BString) value;
                return;
            case "cookieStore":
                cookieStore = value;
                return;
            case "httpClient":
                httpClient = value;
                return;
            case "requireValidation":
                // The value is unboxed from Boolean, so a non-Boolean value throws
                // ClassCastException and a null throws NullPointerException.
                requireValidation = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
