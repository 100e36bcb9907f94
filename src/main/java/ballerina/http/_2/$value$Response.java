/*
 * Models an HTTP response as a Ballerina object: status, reason, server and timing fields live
 * here, while headers and body sit in a mime entity reached through extern functions in
 * http_response. $init$ sets the field defaults and then init attaches a fresh entity, so the
 * other methods expect that call to have happened first. Every body setter shares one path: take
 * the entity stripped of body and headers, call the named setter on it, then store it back.
 * Payload getters fetch the entity and pass an error straight back. call maps a method name and a
 * flat value/flag argument array onto these methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.zip.CRC32;

/**
 * The http Response object. Its headers and body live in its mime Entity; the methods reach the
 * entity through the module's extern functions (http_response) and the Entity's own methods.
 * Arguments come in pairs: a value and a flag telling whether the caller gave it.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    /**
     * Defaults to 200 in $init$; read and written by name through get and set, where set casts it
     * to Long.
     */
    long statusCode;
    BString reasonPhrase;
    BString server;
    BString resolvedRequestedURI;
    /**
     * cacheControl, receivedTime and requestTime start as nil and accept any value through set.
     */
    Object cacheControl;
    Object receivedTime;
    Object requestTime;
    /**
     * Filled by init from the extern; the entity methods below fetch the entity through
     * http_response rather than reading this field.
     */
    Object entity;

    /**
     * Header position used whenever a caller leaves it out, and by each helper in this class that
     * touches a header.
     */
    static final BString LEADING = StringUtils.fromString("leading");
    /**
     * Header names are written in lower case, as are etag, last-modified and set-cookie below.
     */
    static final BString CONTENT_TYPE = StringUtils.fromString("content-type");

    public $value$Response(BObjectType type) {
        super(type);
    }

    /**
     * Field defaults, then the user init.
     */
    public Object $init$(Strand strand) {
        // Fields get their defaults before init runs, and $init$ returns whatever init returns,
        // which is nil.
        statusCode = 200;
        reasonPhrase = StringUtils.fromString("");
        server = StringUtils.fromString("");
        resolvedRequestedURI = StringUtils.fromString("");
        cacheControl = null;
        receivedTime = null;
        requestTime = null;
        entity = null;
        return init(strand);
    }

    /**
     * A new response gets a new, empty entity.
     */
    public Object init(Strand strand) {
        // The entity returned by the extern is kept in the entity field.
        this.entity = http_response.externCreateNewResEntity(strand, this, true);
        return null;
    }

    public Object getEntity(Strand strand) {
        // Every extern call here passes each argument followed by true, marking it as given.
        return http_response.externGetResEntity(strand, this, true);
    }

    public Object setEntity(Strand strand, BObject e) {
        return http_response.externSetResEntity(strand, this, true, e, true);
    }

    public BObject createNewEntity(Strand strand) {
        return http_response.externCreateNewResEntity(strand, this, true);
    }

    public BObject getEntityWithoutBodyAndHeaders(Strand strand) {
        // setBody starts from this entity before calling a setter on it.
        return http_response.externGetResEntityWithoutBodyAndHeaders(strand, this, true);
    }

    public BObject getEntityWithBodyAndWithoutHeaders(Strand strand) {
        return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, this, true);
    }

    public Object setEntityAndUpdateContentTypeHeader(Strand strand, BObject e) {
        // setBody calls this last, after the setter has filled the entity.
        return http_response.externSetResEntityAndUpdateContentTypeHeader(strand, this, true, e, true);
    }

    public Object getHeader(Strand strand, BString name, Object position) {
        // position is passed through unchanged; call supplies LEADING when the caller left it out.
        return http_response.externResponseGetHeader(strand, this, true, name, true, position, true);
    }

    public Object getHeaders(Strand strand, BString name, Object position) {
        return http_response.externResponseGetHeaders(strand, this, true, name, true, position, true);
    }

    public ArrayValue getHeaderNames(Strand strand, Object position) {
        return http_response.externResponseGetHeaderNames(strand, this, true, position, true);
    }

    public Object addHeader(Strand strand, BString name, BString value, Object position) {
        return http_response.externResponseAddHeader(strand, this, true, name, true, value, true, position, true);
    }

    public Object setHeader(Strand strand, BString name, BString value, Object position) {
        return http_response.externResponseSetHeader(strand, this, true, name, true, value, true, position, true);
    }

    public Object removeHeader(Strand strand, BString name, Object position) {
        return http_response.externResponseRemoveHeader(strand, this, true, name, true, position, true);
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        return http_response.externResponseRemoveAllHeaders(strand, this, true, position, true);
    }

    public boolean hasHeader(Strand strand, BString name, Object position) {
        return http_response.externResponseHasHeader(strand, this, true, name, true, position, true);
    }

    /**
     * Sets the content-type header of the entity.
     */
    public Object setContentType(Strand strand, BString contentType) {
        // Goes through setHeader at the leading position rather than through the entity directly.
        return setHeader(strand, CONTENT_TYPE, contentType, LEADING);
    }

    /**
     * The content-type header, or the empty string when there is none.
     */
    public BString getContentType(Strand strand) {
        Object value = getHeader(strand, CONTENT_TYPE, LEADING);
        // Any result that is not a string becomes the empty string, so a missing header and a
        // failed lookup look the same to the caller.
        return value instanceof BString ? (BString) value : StringUtils.fromString("");
    }

    /**
     * Reads the body through the entity's getter; an error of the entity is passed on.
     */
    private Object payload(Strand strand, String getter) {
        // An error from getEntity is handed back as the payload result. Otherwise the named getter
        // is called on the entity with no arguments, and its result, including any error, is
        // passed through.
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

    /**
     * Puts the body on a fresh entity with the given setter and content type.
     */
    private void setBody(Strand strand, String setter, Object payload, BString contentType) {
        // Each setter gets the payload and the content type, each followed by true; e.g.
        // setTextPayload("hi") ends in setText("hi", true, "text/plain", true).
        BObject e = getEntityWithoutBodyAndHeaders(strand);
        e.call(strand, setter, payload, true, contentType, true);
        // The entity goes back onto the response only after the setter has filled it.
        setEntityAndUpdateContentTypeHeader(strand, e);
    }

    /**
     * contentType is used only when its flag is true; otherwise each setter falls back to its own
     * default, here text/plain.
     */
    public Object setTextPayload(Strand strand, BString payload, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setText", payload,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("text/plain"));
        // Returns nil whatever the entity setter returned.
        return null;
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setJson", payload,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/json"));
        return null;
    }

    public Object setXmlPayload(Strand strand, Object payload, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setXml", payload,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/xml"));
        return null;
    }

    /**
     * Binary, byte channel, byte stream and file payloads all default to application/octet-stream.
     */
    public Object setBinaryPayload(Strand strand, ArrayValue payload, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setByteArray", payload,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/octet-stream"));
        return null;
    }

    public Object getBodyParts(Strand strand) {
        return payload(strand, "getBodyParts");
    }

    public Object getByteChannel(Strand strand) {
        return payload(strand, "getByteChannel");
    }

    /**
     * The body as a stream of byte blocks of arraySize (8192 when not given).
     */
    public Object getByteStream(Strand strand, Object arraySize, boolean arraySizeGiven) {
        // payload cannot be used here because it calls the getter with no arguments, while the
        // entity's getByteStream needs the size and its flag.
        Object e = getEntity(strand);
        if (e instanceof BError) {
            return e;
        }
        // An absent size becomes 8192, so getByteStream() asks for 8192-byte blocks.
        return ((BObject) e).call(strand, "getByteStream", arraySizeGiven ? arraySize : 8192L, true);
    }

    public Object setBodyParts(Strand strand, Object parts, Object contentType, boolean contentTypeGiven) {
        // Multipart bodies default to multipart/form-data.
        setBody(strand, "setBodyParts", parts,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("multipart/form-data"));
        return null;
    }

    public Object setByteChannel(Strand strand, Object channel, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setByteChannel", channel,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/octet-stream"));
        return null;
    }

    public Object setByteStream(Strand strand, Object stream, Object contentType, boolean contentTypeGiven) {
        setBody(strand, "setByteStream", stream,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/octet-stream"));
        return null;
    }

    public Object setFileAsPayload(Strand strand, BString filePath, Object contentType, boolean contentTypeGiven) {
        // The file path itself is the payload handed to the entity's setFileAsEntityBody.
        setBody(strand, "setFileAsEntityBody", filePath,
                contentTypeGiven ? (BString) contentType : StringUtils.fromString("application/octet-stream"));
        return null;
    }

    /**
     * The etag header: the CRC32 of the payload (its bytes, or its string form), in hex.
     */
    public Object setETag(Strand strand, Object payload) {
        // CRC32 gives a 32-bit checksum; Long.toHexString prints it in lower case without leading
        // zeros, so a checksum of 0x00ab12cd becomes ab12cd.
        CRC32 crc = new CRC32();
        // Only byte arrays are hashed as raw bytes; any other value is first turned into its JSON
        // string with StringUtils.getJsonString and then UTF-8 encoded.
        if (payload instanceof ArrayValue
                && ((ArrayValue) payload).getElementType().getTag() == TypeTags.BYTE_TAG) {
            crc.update(((ArrayValue) payload).getBytes());
        } else {
            crc.update(StringUtils.getJsonString(payload).getBytes(StandardCharsets.UTF_8));
        }
        return setHeader(strand, StringUtils.fromString("etag"),
                StringUtils.fromString(Long.toHexString(crc.getValue())), LEADING);
    }

    /**
     * The last-modified header: now, in the HTTP date format.
     */
    public Object setLastModified(Strand strand) {
        // Formatted in UTC with the RFC 1123 layout used by HTTP date headers; the time is taken
        // when this runs, not from the payload or entity.
        String now = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC));
        return setHeader(strand, StringUtils.fromString("last-modified"), StringUtils.fromString(now), LEADING);
    }

    /**
     * Used both for writing cookies and for reading them back in getCookies.
     */
    static final BString SET_COOKIE = StringUtils.fromString("set-cookie");

    /**
     * Adds a valid cookie as a set-cookie header; an invalid one is left out.
     */
    public Object addCookie(Strand strand, BObject cookie) {
        // Boolean.TRUE.equals treats any isValid result other than true, including an error value
        // or nil, as invalid, so such a cookie is left out without notice.
        if (Boolean.TRUE.equals(cookie.call(strand, "isValid"))) {
            // addHeader, not setHeader, so several cookies give several set-cookie headers.
            addHeader(strand, SET_COOKIE, (BString) cookie.call(strand, "toStringValue"), LEADING);
        }
        return null;
    }

    /**
     * Tells the client to drop each cookie: the cookie again with an expiry in the past.
     */
    public Object removeCookiesFromRemoteStore(Strand strand, ArrayValue cookies) {
        // Each cookie is rebuilt from its name, value, path and domain only; its other attributes
        // are not copied to the expiring copy.
        for (int i = 0; i < cookies.size(); i++) {
            BObject cookie = (BObject) cookies.get(i);
            MapValueImpl<BString, Object> options = new MapValueImpl<>();
            options.put(StringUtils.fromString("path"), cookie.get(StringUtils.fromString("path")));
            options.put(StringUtils.fromString("domain"), cookie.get(StringUtils.fromString("domain")));
            // A fixed expiry at the Unix epoch lies in the past, which is what tells the client to
            // discard the cookie.
            options.put(StringUtils.fromString("expires"),
                    StringUtils.fromString("Thu, 01 Jan 1970 00:00:00 GMT"));
            // Casts to BString; a name or value that is not a string fails here with
            // ClassCastException.
            BObject expired = newCookie(strand, (BString) cookie.get(StringUtils.fromString("name")),
                    (BString) cookie.get(StringUtils.fromString("value")), options);
            addHeader(strand, SET_COOKIE, (BString) expired.call(strand, "toStringValue"), LEADING);
        }
        return null;
    }

    /**
     * The cookies of the set-cookie headers: "name=value" and then the attributes Path, Domain,
     * Expires, Max-Age, HttpOnly and Secure.
     */
    public ArrayValue getCookies(Strand strand) {
        // Starts empty, so a response without set-cookie headers yields an empty array.
        ArrayValue cookies = new ArrayValueImpl(new BArrayType($_init.$type$Cookie));
        Object headers = getHeaders(strand, SET_COOKIE, LEADING);
        // Any header result that is not an array gives the empty list.
        if (!(headers instanceof ArrayValue)) {
            return cookies;
        }
        ArrayValue values = (ArrayValue) headers;
        for (int i = 0; i < values.size(); i++) {
            // Example: "sid=a1; Path=/; Max-Age=60; HttpOnly" splits into "sid=a1", " Path=/", "
            // Max-Age=60" and " HttpOnly".
            String[] parts = ((BString) values.get(i)).getValue().split(";");
            // The first '=' divides name from value, so "k=a=b" has name k and value a=b; with no
            // '=' or an empty name (eq of 0) the header is skipped.
            int eq = parts[0].indexOf('=');
            if (eq <= 0) {
                continue;
            }
            MapValueImpl<BString, Object> options = new MapValueImpl<>();
            for (int j = 1; j < parts.length; j++) {
                // Attributes are trimmed and matched case-insensitively; the example gives path
                // "/", maxAge 60 and httpOnly true.
                String part = parts[j].trim();
                int at = part.indexOf('=');
                String attribute = (at < 0 ? part : part.substring(0, at)).toLowerCase();
                String attributeValue = at < 0 ? "" : part.substring(at + 1);
                switch (attribute) {
                    case "path":
                    case "domain":
                    case "expires":
                        options.put(StringUtils.fromString(attribute), StringUtils.fromString(attributeValue));
                        break;
                    case "max-age":
                        // The option key becomes maxAge; a value that is not a whole number makes
                        // Long.parseLong throw NumberFormatException, which ends the whole call.
                        options.put(StringUtils.fromString("maxAge"), Long.parseLong(attributeValue.trim()));
                        break;
                    case "httponly":
                        options.put(StringUtils.fromString("httpOnly"), true);
                        break;
                    case "secure":
                        options.put(StringUtils.fromString("secure"), true);
                        break;
                    // Unknown attributes, such as SameSite, are ignored.
                    default:
                        break;
                }
            }
            // parts[0] is not trimmed, so any leading spaces stay in the name.
            cookies.append(newCookie(strand, StringUtils.fromString(parts[0].substring(0, eq)),
                    StringUtils.fromString(parts[0].substring(eq + 1)), options));
        }
        return cookies;
    }

    static BObject newCookie(Strand strand, BString name, BString value, MapValueImpl<BString, Object> options) {
        // The Cookie object is built directly and its $init$ run with the name, value and options
        // map.
        $value$Cookie cookie = new $value$Cookie((BObjectType) $_init.$type$Cookie);
        cookie.$init$(strand, name, value, options);
        return cookie;
    }

    /**
     * Picks the setter by the payload's kind: string, xml, byte[] or json; an entity is set as it
     * is.
     */
    public Object setPayload(Strand strand, Object payload, Object contentType, boolean contentTypeGiven) {
        // Checks run in this order; an array whose elements are not bytes skips the binary case
        // and ends in setJsonPayload.
        if (payload instanceof BString) {
            return setTextPayload(strand, (BString) payload, contentType, contentTypeGiven);
        }
        if (payload instanceof XmlValue) {
            return setXmlPayload(strand, payload, contentType, contentTypeGiven);
        }
        if (payload instanceof ArrayValue
                && ((ArrayValue) payload).getElementType().getTag() == TypeTags.BYTE_TAG) {
            return setBinaryPayload(strand, (ArrayValue) payload, contentType, contentTypeGiven);
        }
        // An object payload replaces the entity as a whole, and the content type and its flag are
        // not used.
        if (payload instanceof BObject) {
            return setEntity(strand, (BObject) payload);
        }
        // Everything left, such as maps, numbers, booleans or nil, goes through setJsonPayload.
        return setJsonPayload(strand, payload, contentType, contentTypeGiven);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Arguments are laid out as value then flag: addHeader reads the name at 0, the value at 2
        // and the position at 4 with its flag at 5, so args of length 4 fall back to LEADING.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "init":
                return init(strand);
            case "getEntity":
                return getEntity(strand);
            case "setEntity":
                return setEntity(strand, (BObject) args[0]);
            case "createNewEntity":
                return createNewEntity(strand);
            case "getEntityWithoutBodyAndHeaders":
                return getEntityWithoutBodyAndHeaders(strand);
            case "getEntityWithBodyAndWithoutHeaders":
                return getEntityWithBodyAndWithoutHeaders(strand);
            case "setEntityAndUpdateContentTypeHeader":
                return setEntityAndUpdateContentTypeHeader(strand, (BObject) args[0]);
            case "getHeader":
                // The position at 2 is used only when the flag at 3 is true.
                return getHeader(strand, (BString) args[0], position(args, 2));
            case "getHeaders":
                return getHeaders(strand, (BString) args[0], position(args, 2));
            case "getHeaderNames":
                return getHeaderNames(strand, position(args, 0));
            case "addHeader":
                return addHeader(strand, (BString) args[0], (BString) args[2], position(args, 4));
            case "setHeader":
                return setHeader(strand, (BString) args[0], (BString) args[2], position(args, 4));
            case "removeHeader":
                return removeHeader(strand, (BString) args[0], position(args, 2));
            case "removeAllHeaders":
                return removeAllHeaders(strand, position(args, 0));
            case "hasHeader":
                return hasHeader(strand, (BString) args[0], position(args, 2));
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
                // The content type is at 2 and its flag at 3; when only the payload and its flag
                // are passed, arg returns null and given false, so the default content type
                // applies.
                return setTextPayload(strand, (BString) args[0], arg(args, 2), given(args, 3));
            case "setJsonPayload":
                return setJsonPayload(strand, args[0], arg(args, 2), given(args, 3));
            case "setXmlPayload":
                return setXmlPayload(strand, args[0], arg(args, 2), given(args, 3));
            case "setBinaryPayload":
                return setBinaryPayload(strand, (ArrayValue) args[0], arg(args, 2), given(args, 3));
            case "setPayload":
                return setPayload(strand, args[0], arg(args, 2), given(args, 3));
            case "getBodyParts":
                return getBodyParts(strand);
            case "getByteChannel":
                return getByteChannel(strand);
            case "getByteStream":
                return getByteStream(strand, arg(args, 0), given(args, 1));
            case "setBodyParts":
                return setBodyParts(strand, args[0], arg(args, 2), given(args, 3));
            case "setByteChannel":
                return setByteChannel(strand, args[0], arg(args, 2), given(args, 3));
            case "setByteStream":
                return setByteStream(strand, args[0], arg(args, 2), given(args, 3));
            case "setFileAsPayload":
                return setFileAsPayload(strand, (BString) args[0], arg(args, 2), given(args, 3));
            case "setETag":
                return setETag(strand, args[0]);
            case "setLastModified":
                return setLastModified(strand);
            case "addCookie":
                return addCookie(strand, (BObject) args[0]);
            case "getCookies":
                return getCookies(strand);
            case "removeCookiesFromRemoteStore":
                return removeCookiesFromRemoteStore(strand, (ArrayValue) args[0]);
        }
        // Unknown names are thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    static Object arg(Object[] args, int i) {
        // Past the end of args, null stands for a value the caller did not pass.
        return i < args.length ? args[i] : null;
    }

    static boolean given(Object[] args, int i) {
        // True only for a flag that exists, is non-null and is true; a non-Boolean flag would
        // throw ClassCastException from the cast.
        return i < args.length && args[i] != null && (Boolean) args[i];
    }

    /**
     * A header position the caller left out is "leading".
     */
    static Object position(Object[] args, int i) {
        // e.g. getHeaders with args [name, true, pos, true] uses pos; with [name, true] it uses
        // LEADING.
        return given(args, i + 1) ? args[i] : LEADING;
    }

    @Override
    public Object get(BString key) {
        // Only the eight declared fields are reachable by name; any other key is thrown as an
        // error.
        switch (key.getValue()) {
            case "statusCode":
                return statusCode;
            case "reasonPhrase":
                return reasonPhrase;
            case "server":
                return server;
            case "resolvedRequestedURI":
                return resolvedRequestedURI;
            case "cacheControl":
                return cacheControl;
            case "receivedTime":
                return receivedTime;
            case "requestTime":
                return requestTime;
            case "entity":
                return entity;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // Called before the name is matched, so it sees every key, known or not.
        checkFieldUpdate(name, value);
        switch (name) {
            case "statusCode":
                // A value of the wrong Java class fails these casts with ClassCastException;
                // statusCode, for instance, needs a Long.
                statusCode = (Long) value;
                return;
            case "reasonPhrase":
                reasonPhrase = (BString) value;
                return;
            case "server":
                server = (BString) value;
                return;
            case "resolvedRequestedURI":
                resolvedRequestedURI = (BString) value;
                return;
            case "cacheControl":
                cacheControl = value;
                return;
            case "receivedTime":
                receivedTime = value;
                return;
            case "requestTime":
                requestTime = value;
                return;
            case "entity":
                entity = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
