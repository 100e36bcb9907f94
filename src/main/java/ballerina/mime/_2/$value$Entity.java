/*
 * Implements the methods of a MIME entity by routing each name in call() to a header helper or to
 * a body setter or getter. Headers are read and written only through EntityData, while body
 * setters and getters delegate to natives functions that take this entity and a content type.
 * Setters with an optional content type use arg() to fall back to a fixed default, so callers pass
 * each argument and its flag in adjacent slots. Single-header getters differ on absence: some
 * return an empty string, others an error value.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.EntityData;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * A MIME entity: headers and a body. call() takes each argument followed by its "provided" flag, as
 * the generated callers pass them; an argument left out takes the method's default.
 */
public class $value$Entity extends AbstractObjectValue implements BObject {

    /**
     * Header names passed to EntityData by the typed getters and setters, instead of names given
     * by the caller.
     */
    private static final String CONTENT_TYPE = "content-type";
    private static final String CONTENT_ID = "content-id";
    private static final String CONTENT_LENGTH = "content-length";
    private static final String CONTENT_DISPOSITION = "content-disposition";

    public $value$Entity(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // Nothing is set up here; this class reads and writes no object fields of its own.
            case "$init$":
                return null;
            case "setContentType":
                return setContentType(strand, (BString) args[0]);
            case "getContentType":
                // Returns an empty string when the header is absent, unlike getHeader, which
                // returns an error value.
                return header(CONTENT_TYPE);
            case "setContentId":
                // args[0] is stored through toString() with no validation.
                EntityData.setHeader(this, CONTENT_ID, args[0].toString());
                return null;
            case "getContentId":
                return header(CONTENT_ID);
            case "setContentLength":
                // String.valueOf turns the boxed integer into decimal text, e.g. 42 becomes "42",
                // which getContentLength later parses back.
                EntityData.setHeader(this, CONTENT_LENGTH, String.valueOf(args[0]));
                return null;
            case "getContentLength":
                return getContentLength();
            case "setContentDisposition":
                // The disposition object is first rendered to header text, so the header holds a
                // string, not the object.
                EntityData.setHeader(this, CONTENT_DISPOSITION,
                        natives.convertContentDispositionToString(strand, (BObject) args[0], true).getValue());
                return null;
            case "getContentDisposition":
                // When the header is absent, header() yields "" and that empty text is still
                // passed to the parser.
                return natives.getContentDispositionObject(strand, header(CONTENT_DISPOSITION), true);
            case "setBody":
                return setBody(strand, args[0]);
            case "setFileAsEntityBody":
                // Index 2 holds the content type and index 3 its flag, so an omitted type gives
                // application/octet-stream.
                return setFileAsEntityBody(strand, (BString) args[0], arg(args, 2, "application/octet-stream"));
            case "setJson":
                // Each setter's default content type matches its kind of body: json, xml, text,
                // bytes, stream or multipart.
                return natives.externSetJson(strand, this, true, args[0], true, arg(args, 2, "application/json"), true);
            case "getJson":
                return natives.externGetJson(strand, this, true);
            case "setXml":
                return natives.externSetXml(strand, this, true, (XmlValue) args[0], true,
                        arg(args, 2, "application/xml"), true);
            case "getXml":
                return natives.externGetXml(strand, this, true);
            case "setText":
                return natives.externSetText(strand, this, true, (BString) args[0], true, arg(args, 2, "text/plain"),
                        true);
            case "getText":
                return natives.externGetText(strand, this, true);
            case "setByteArray":
                return natives.externSetByteArray(strand, this, true, (ArrayValue) args[0], true,
                        arg(args, 2, "application/octet-stream"), true);
            case "getByteArray":
                return natives.externGetByteArray(strand, this, true);
            case "setByteChannel":
                return natives.externSetByteChannel(strand, this, true, (BObject) args[0], true,
                        arg(args, 2, "application/octet-stream"), true);
            case "getByteChannel":
                return natives.externGetByteChannel(strand, this, true);
            case "setByteStream":
                return natives.externSetByteStream(strand, this, true, (StreamValue) args[0], true,
                        arg(args, 2, "application/octet-stream"), true);
            case "getByteStream":
                return natives.externGetByteStream(strand, this, true);
            case "getBodyParts":
                return natives.externGetBodyParts(strand, this, true);
            case "getBodyPartsAsChannel":
                return natives.externGetBodyPartsAsChannel(strand, this, true);
            case "getBodyPartsAsStream":
                return natives.externGetBodyPartsAsStream(strand, this, true);
            case "setBodyParts":
                return natives.externSetBodyParts(strand, this, true, (ArrayValue) args[0], true,
                        arg(args, 2, "multipart/form-data"), true);
            case "getHeader":
                return getHeader(args[0].toString());
            case "getHeaders":
                return getHeaders(args[0].toString());
            case "getHeaderNames":
                // Names are the keys of the header map, in that map's iteration order, each
                // converted to a BString.
                return new ArrayValueImpl(EntityData.headers(this).keySet().stream()
                        .map(StringUtils::fromString).toArray(BString[]::new));
            case "addHeader":
                // Slot 1 holds the provided flag for the name, so the value sits at index 2.
                EntityData.addHeader(this, args[0].toString(), args[2].toString());
                return null;
            case "setHeader":
                EntityData.setHeader(this, args[0].toString(), args[2].toString());
                return null;
            case "removeHeader":
                EntityData.removeHeader(this, args[0].toString());
                return null;
            case "removeAllHeaders":
                // Empties the map that EntityData.headers returns for this entity.
                EntityData.headers(this).clear();
                return null;
            case "hasHeader":
                // True when EntityData finds a stored key for the name; the value list itself is
                // not checked.
                return EntityData.headerKey(this, args[0].toString()) != null;
            default:
                // Unknown method names throw instead of returning an error value.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    // The argument at index, or the default when its "provided" flag (the next slot) is false.
    private static BString arg(Object[] args, int index, String defaultValue) {
        // Both slots must be present: with two args and index 2 the check fails and the default is
        // used; with args {x, true, "text/html", true} the result is "text/html".
        if (args.length > index + 1 && (Boolean) args[index + 1]) {
            return (BString) args[index];
        }
        return StringUtils.fromString(defaultValue);
    }

    private BString header(String name) {
        List<String> values = EntityData.headerValues(this, name);
        // Only the first value counts, and null or an empty list gives ""; e.g. values [a, b]
        // return "a".
        return StringUtils.fromString(values == null || values.isEmpty() ? "" : values.get(0));
    }

    // The content type must parse as a media type; it then replaces the Content-Type header.
    private Object setContentType(Strand strand, BString mediaType) {
        // Parsing serves only as validation; the parsed value is discarded and the header keeps
        // the caller's original text.
        Object parsed = natives.getMediaType(strand, mediaType, true);
        if (parsed instanceof BError) {
            return parsed;
        }
        EntityData.setHeader(this, CONTENT_TYPE, mediaType.getValue());
        return null;
    }

    private Object getContentLength() {
        List<String> values = EntityData.headerValues(this, CONTENT_LENGTH);
        if (values == null || values.isEmpty()) {
            // -1 is the answer when no Content-Length header is set.
            return -1L;
        }
        try {
            // Only the first value is read and surrounding spaces are trimmed, so " 42 " gives 42.
            return Long.parseLong(values.get(0).trim());
        } catch (NumberFormatException e) {
            // Returned, not thrown, so callers get the error as a value; "abc" or a number above
            // Long.MAX_VALUE both land here.
            return EntityData.error("InvalidContentLengthError", "Invalid content length");
        }
    }

    // The body's kind picks the setter: string, xml, byte[], Entity[], a byte stream, else json.
    private Object setBody(Strand strand, Object body) {
        // Order matters: strings and xml are checked first, byte arrays come before the BObject
        // check, and anything unmatched, such as a map or an empty non-byte array, falls through
        // to json.
        if (body instanceof BString) {
            return natives.externSetText(strand, this, true, (BString) body, true, StringUtils.fromString("text/plain"),
                    true);
        }
        if (body instanceof XmlValue) {
            return natives.externSetXml(strand, this, true, (XmlValue) body, true,
                    StringUtils.fromString("application/xml"), true);
        }
        // An empty byte array still matches here, because isBytes looks only at the element type.
        if (body instanceof BArray && isBytes((BArray) body)) {
            return natives.externSetByteArray(strand, this, true, (ArrayValue) body, true,
                    StringUtils.fromString("application/octet-stream"), true);
        }
        // Only the first element is inspected; if it is a BObject, the whole array is treated as
        // body parts.
        if (body instanceof BArray && ((BArray) body).size() > 0 && ((BArray) body).get(0) instanceof BObject) {
            return natives.externSetBodyParts(strand, this, true, (ArrayValue) body, true,
                    StringUtils.fromString("multipart/form-data"), true);
        }
        if (body instanceof StreamValue) {
            return natives.externSetByteStream(strand, this, true, (StreamValue) body, true,
                    StringUtils.fromString("application/octet-stream"), true);
        }
        return natives.externSetJson(strand, this, true, body, true, StringUtils.fromString("application/json"),
                true);
    }

    private static boolean isBytes(BArray array) {
        // A null element type counts as not bytes rather than causing a failure.
        return array.getElementType() != null && array.getElementType().getTag() == TypeTags.BYTE_TAG;
    }

    private Object setFileAsEntityBody(Strand strand, BString path, BString contentType) {
        try {
            // The whole file is read into memory before the body is set; a relative path resolves
            // against the working directory.
            byte[] bytes = Files.readAllBytes(Paths.get(path.getValue()));
            return natives.externSetByteArray(strand, this, true, new ArrayValueImpl(bytes), true, contentType, true);
        } catch (IOException e) {
            // Unlike most failures in this class, a read error is thrown rather than returned; its
            // message carries the IOException text.
            throw EntityData.error("GenericMimeError", "Error while reading file: " + e.getMessage());
        }
    }

    private Object getHeader(String name) {
        List<String> values = EntityData.headerValues(this, name);
        if (values == null || values.isEmpty()) {
            // Absence gives a HeaderNotFoundError value instead of an empty string; only the first
            // of several values is returned.
            return EntityData.error("HeaderNotFoundError", "Http header does not exist");
        }
        return StringUtils.fromString(values.get(0));
    }

    private Object getHeaders(String name) {
        List<String> values = EntityData.headerValues(this, name);
        if (values == null || values.isEmpty()) {
            return EntityData.error("HeaderNotFoundError", "Http header does not exist");
        }
        // Returns every value in list order, e.g. two stored values give a two-element array.
        return new ArrayValueImpl(values.stream().map(StringUtils::fromString).toArray(BString[]::new));
    }
}
