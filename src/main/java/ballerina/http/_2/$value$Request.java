/*
 * Holds request fields in plain Java fields and leaves headers and payload to the http_request
 * externs, each of which receives this object. Construction sets nothing, while $init$ writes
 * every field's default and then init attaches a fresh entity, so $init$ must run before the
 * object is used. Payload reads fetch the entity and call a named mime getter on it. Payload
 * writes take a stripped entity, set its body, and store it back through an extern. call
 * dispatches names to these methods, unpacking value/flag pairs from args.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The http Request object. Like Response, its headers and body live in its mime Entity, reached
 * through the module's extern functions (http_request). Arguments come in value/flag pairs.
 */
public class $value$Request extends AbstractObjectValue implements BObject {

    /**
     * String fields hold the empty string once $init$ runs; before that they are null.
     */
    BString rawPath;
    BString method;
    BString httpVersion;
    BString userAgent;
    BString extraPathInfo;
    /**
     * These three accept any value through set, with no cast.
     */
    Object cacheControl;
    Object mutualSslHandshake;
    Object entity;
    /**
     * Stored unboxed; set casts to Boolean first, so a null value throws NullPointerException.
     */
    boolean dirtyRequest;
    boolean noEntityBody;

    public $value$Request(BObjectType type) {
        super(type);
    }

    /**
     * Field defaults, then the user init.
     */
    public Object $init$(Strand strand) {
        BString empty = StringUtils.fromString("");
        rawPath = empty;
        method = empty;
        httpVersion = empty;
        userAgent = empty;
        extraPathInfo = empty;
        cacheControl = null;
        mutualSslHandshake = null;
        // Cleared here only to be replaced by init, which runs next.
        entity = null;
        dirtyRequest = false;
        noEntityBody = false;
        // Whatever init returns becomes the result of $init$.
        return init(strand);
    }

    /**
     * A new request gets a new, empty entity.
     */
    public Object init(Strand strand) {
        // Called by $init$ and also directly by the init case of call, which skips the field
        // defaults and only swaps in a new entity.
        this.entity = http_request.externCreateNewReqEntity(strand, this, true);
        return null;
    }

    /**
     * payload below treats a BError result from here as a failure and passes it back to its
     * caller.
     */
    public Object getEntity(Strand strand) {
        return http_request.externGetReqEntity(strand, this, true);
    }

    public Object setEntity(Strand strand, BObject e) {
        return http_request.externSetReqEntity(strand, this, true, e, true);
    }

    public BObject getEntityWithoutBodyAndHeaders(Strand strand) {
        return http_request.externGetEntityWithoutBodyAndHeaders(strand, this, true);
    }

    public Object setEntityAndUpdateContentTypeHeader(Strand strand, BObject e) {
        return http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, this, true, e, true);
    }

    public MapValue getQueryParams(Strand strand) {
        return http_request.externGetQueryParams(strand, this, true);
    }

    /**
     * position is forwarded unchanged; setContentType and getContentType always pass
     * $value$Response.LEADING.
     */
    public Object getHeader(Strand strand, BString name, Object position) {
        return http_request.externRequestGetHeader(strand, this, true, name, true, position, true);
    }

    public Object getHeaders(Strand strand, BString name, Object position) {
        return http_request.externRequestGetHeaders(strand, this, true, name, true, position, true);
    }

    public ArrayValue getHeaderNames(Strand strand, Object position) {
        return http_request.externRequestGetHeaderNames(strand, this, true, position, true);
    }

    /**
     * Each argument to an extern is followed by true to mark it as supplied, the same value/flag
     * convention that call unpacks.
     */
    public Object addHeader(Strand strand, BString name, BString value, Object position) {
        return http_request.externRequestAddHeader(strand, this, true, name, true, value, true, position, true);
    }

    public Object setHeader(Strand strand, BString name, BString value, Object position) {
        return http_request.externRequestSetHeader(strand, this, true, name, true, value, true, position, true);
    }

    public Object removeHeader(Strand strand, BString name, Object position) {
        return http_request.externRequestRemoveHeader(strand, this, true, name, true, position, true);
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        return http_request.externRequestRemoveAllHeaders(strand, this, true, position, true);
    }

    public boolean hasHeader(Strand strand, BString name, Object position) {
        return http_request.externRequestHasHeader(strand, this, true, name, true, position, true);
    }

    public Object setContentType(Strand strand, BString contentType) {
        return setHeader(strand, $value$Response.CONTENT_TYPE, contentType, $value$Response.LEADING);
    }

    public BString getContentType(Strand strand) {
        Object value = getHeader(strand, $value$Response.CONTENT_TYPE, $value$Response.LEADING);
        // Any result that is not a BString yields the empty string.
        return value instanceof BString ? (BString) value : StringUtils.fromString("");
    }

    /**
     * A BError from getEntity is returned as is. Otherwise the result is cast to BObject and the
     * mime getter named by getter is called with no arguments, so getTextPayload ends in getText,
     * getBinaryPayload in getByteArray, and so on.
     */
    private Object payload(Strand strand, String getter) {
        Object e = getEntity(strand);
        if (e instanceof BError) {
            return e;
        }
        return ((BObject) e).call(strand, getter);
    }

    public Object getTextPayload(Strand strand) {
        return payload(strand, "getText");
    }

    public Object getJsonPayload(Strand strand) {
        return payload(strand, "getJson");
    }

    public Object getXmlPayload(Strand strand) {
        return payload(strand, "getXml");
    }

    public Object getBinaryPayload(Strand strand) {
        return payload(strand, "getByteArray");
    }

    private Object setBody(Strand strand, String setter, Object payload, Object contentType, boolean given,
                           String defaultType) {
        // The entity comes back without body and headers. The setter then gets the payload and the
        // content type as value/flag pairs, and the entity is stored through
        // setEntityAndUpdateContentTypeHeader. Example: setTextPayload with only "hi" has given
        // false, so setText receives "hi" and "text/plain".
        BObject e = getEntityWithoutBodyAndHeaders(strand);
        e.call(strand, setter, payload, true, given ? contentType : StringUtils.fromString(defaultType), true);
        return setEntityAndUpdateContentTypeHeader(strand, e);
    }

    /**
     * Picks the setter by the payload's kind, like Response.setPayload.
     */
    public Object setPayload(Strand strand, Object payload, Object contentType, boolean given) {
        // Order matters: strings come first, then any BObject, which replaces the entity outright
        // and ignores contentType. Byte arrays are detected by their element type tag, then XML is
        // checked, and any other value falls through to setJson with application/json.
        if (payload instanceof BString) {
            return setBody(strand, "setText", payload, contentType, given, "text/plain");
        }
        if (payload instanceof BObject) {
            return setEntity(strand, (BObject) payload);
        }
        if (payload instanceof ArrayValue && ((ArrayValue) payload).getElementType().getTag()
                == io.ballerina.runtime.api.TypeTags.BYTE_TAG) {
            return setBody(strand, "setByteArray", payload, contentType, given, "application/octet-stream");
        }
        if (payload instanceof io.ballerina.runtime.internal.values.XmlValue) {
            return setBody(strand, "setXml", payload, contentType, given, "application/xml");
        }
        return setBody(strand, "setJson", payload, contentType, given, "application/json");
    }

    /**
     * Sends the cookies in one cookie header, their name=value pairs joined by "; ".
     */
    public Object addCookies(Strand strand, ArrayValue cookies) {
        // Example: cookies with name a, value 1 and name b, value 2 give the header value a=1;
        // b=2. An empty array sets no header. The result of setHeader is dropped, and this method
        // always returns null.
        StringBuilder header = new StringBuilder();
        for (int i = 0; i < cookies.size(); i++) {
            // Each element must be an object whose name and value fields are strings, or the casts
            // throw ClassCastException.
            BObject cookie = (BObject) cookies.get(i);
            BString cookieName = (BString) cookie.get(StringUtils.fromString("name"));
            BString cookieValue = (BString) cookie.get(StringUtils.fromString("value"));
            header.append(i == 0 ? "" : "; ").append(cookieName.getValue()).append('=').append(cookieValue.getValue());
        }
        if (header.length() > 0) {
            setHeader(strand, StringUtils.fromString("cookie"), StringUtils.fromString(header.toString()),
                    $value$Response.LEADING);
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Argument layout: a name sits at args[0] with its flag at args[1], and a value at
        // args[2]. The position is read from index 2 when only a name precedes it, from index 4
        // after a name and a value, and from index 0 when it is the only argument.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "getEntity":
                return getEntity(strand);
            case "setEntity":
                return setEntity(strand, (BObject) args[0]);
            case "getEntityWithoutBodyAndHeaders":
                return getEntityWithoutBodyAndHeaders(strand);
            case "setEntityAndUpdateContentTypeHeader":
                return setEntityAndUpdateContentTypeHeader(strand, (BObject) args[0]);
            case "getQueryParams":
                return getQueryParams(strand);
            case "getHeader":
                return getHeader(strand, (BString) args[0], $value$Response.position(args, 2));
            case "getHeaders":
                return getHeaders(strand, (BString) args[0], $value$Response.position(args, 2));
            case "getHeaderNames":
                return getHeaderNames(strand, $value$Response.position(args, 0));
            case "addHeader":
                return addHeader(strand, (BString) args[0], (BString) args[2], $value$Response.position(args, 4));
            case "setHeader":
                return setHeader(strand, (BString) args[0], (BString) args[2], $value$Response.position(args, 4));
            case "removeHeader":
                return removeHeader(strand, (BString) args[0], $value$Response.position(args, 2));
            case "removeAllHeaders":
                return removeAllHeaders(strand, $value$Response.position(args, 0));
            case "hasHeader":
                return hasHeader(strand, (BString) args[0], $value$Response.position(args, 2));
            case "setContentType":
                return setContentType(strand, (BString) args[0]);
            case "getContentType":
                return getContentType(strand);
            case "getTextPayload":
                return getTextPayload(strand);
            case "getJsonPayload":
                return getJsonPayload(strand);
            case "getXmlPayload":
                return getXmlPayload(strand);
            case "getBinaryPayload":
                return getBinaryPayload(strand);
            case "setTextPayload":
                // For the set*Payload calls the payload is args[0], the content type args[2] and
                // its flag args[3]. The default types match those in setPayload, but
                // setBinaryPayload goes straight to setByteArray without the element type check.
                return setBody(strand, "setText", args[0], $value$Response.arg(args, 2),
                        $value$Response.given(args, 3), "text/plain");
            case "setJsonPayload":
                return setBody(strand, "setJson", args[0], $value$Response.arg(args, 2),
                        $value$Response.given(args, 3), "application/json");
            case "setBinaryPayload":
                return setBody(strand, "setByteArray", args[0], $value$Response.arg(args, 2),
                        $value$Response.given(args, 3), "application/octet-stream");
            case "setPayload":
                return setPayload(strand, args[0], $value$Response.arg(args, 2), $value$Response.given(args, 3));
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Boolean fields come back boxed as Boolean.
        switch (key.getValue()) {
            case "rawPath":
                return rawPath;
            case "method":
                return method;
            case "httpVersion":
                return httpVersion;
            case "userAgent":
                return userAgent;
            case "extraPathInfo":
                return extraPathInfo;
            case "cacheControl":
                return cacheControl;
            case "mutualSslHandshake":
                return mutualSslHandshake;
            case "entity":
                return entity;
            case "dirtyRequest":
                return dirtyRequest;
            case "noEntityBody":
                return noEntityBody;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before the name is matched, so it is applied to unknown names too
        // before they fail.
        checkFieldUpdate(name, value);
        switch (name) {
            case "rawPath":
                // A value of the wrong type throws ClassCastException and leaves the field as it
                // was.
                rawPath = (BString) value;
                return;
            case "method":
                method = (BString) value;
                return;
            case "httpVersion":
                httpVersion = (BString) value;
                return;
            case "userAgent":
                userAgent = (BString) value;
                return;
            case "extraPathInfo":
                extraPathInfo = (BString) value;
                return;
            case "cacheControl":
                cacheControl = value;
                return;
            case "mutualSslHandshake":
                mutualSslHandshake = value;
                return;
            case "entity":
                entity = value;
                return;
            case "dirtyRequest":
                dirtyRequest = (Boolean) value;
                return;
            case "noEntityBody":
                noEntityBody = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
