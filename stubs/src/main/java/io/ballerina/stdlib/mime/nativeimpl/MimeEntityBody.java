// Stand-in for the mime module's native MimeEntityBody: sets and reads an Entity's body, parses media
// types, and serves the body as a stream of byte chunks.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.Locale;

/**
 * Body setters and stream access of an Entity. Byte channels (io) are not kept by this stand-in:
 * their getters and setters report a mime error.
 */
public class MimeEntityBody {

    static final String STREAM_POSITION = "STREAM_POSITION";

    private MimeEntityBody() {
    }

    public static void setText(BObject entity, BString text, BString contentType) {
        EntityData.setBody(entity, text, value(contentType), "text/plain");
    }

    public static void setJson(BObject entity, Object json, BString contentType) {
        EntityData.setBody(entity, json, value(contentType), "application/json");
    }

    public static void setXml(BObject entity, BXml xml, BString contentType) {
        EntityData.setBody(entity, xml, value(contentType), "application/xml");
    }

    public static void setByteArray(BObject entity, BArray bytes, BString contentType) {
        EntityData.setBody(entity, bytes, value(contentType), "application/octet-stream");
    }

    public static void setBodyParts(BObject entity, BArray bodyParts, BString contentType) {
        EntityData.setBody(entity, bodyParts, value(contentType), "multipart/form-data");
    }

    public static void setByteChannel(BObject entity, BObject byteChannel, BString contentType) {
        // This stub throws a GenericMimeError on every call, whereas the mime module's
        // setByteChannel makes the given channel the entity body.
        throw EntityData.error("GenericMimeError", "Byte channel bodies are not supported");
    }

    public static void setByteStream(BObject entity, BStream byteStream, BString contentType) {
        // This stub throws a GenericMimeError on every call, whereas the mime module's
        // setByteStream makes the given byte stream the entity body.
        throw EntityData.error("GenericMimeError", "Byte stream bodies are not supported");
    }

    public static Object getByteChannel(BObject entity) {
        // This stub returns a ParserError for every entity, even one with a body, whereas the mime
        // module returns a readable byte channel over the body.
        return EntityData.error("ParserError", "Byte channel bodies are not supported");
    }

    public static Object getBodyPartsAsChannel(Environment env, BObject entity) {
        return EntityData.error("ParserError", "Byte channel bodies are not supported");
    }

    public static Object getBodyPartsAsStream(Environment env, BObject entity) {
        return EntityData.error("ParserError", "Body part streams are not supported");
    }

    public static Object getBodyParts(BObject entity) {
        Object source = EntityData.dataSource(entity);
        if (source instanceof BArray && !isByteArray((BArray) source)) {
            return source;
        }
        return EntityData.error("ParserError", "Entity body is not a set of body parts");
    }

    private static boolean isByteArray(BArray array) {
        return array.getElementType() != null
                && array.getElementType().getTag() == io.ballerina.runtime.api.TypeTags.BYTE_TAG;
    }

    /** The byte stream starts at the body's first byte; ByteStream.next reads it in chunks. */
    public static Object getByteStream(BObject entity) {
        Object bytes = MimeDataSourceBuilder.getByteArray(entity);
        if (!(bytes instanceof BArray)) {
            return bytes;
        }
        entity.addNativeData(STREAM_POSITION, 0);
        BObject byteStream = ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue("ByteStream",
                null, null, null, new Object[]{entity, true, 8192L, true}); // a chosen chunk size
        Type completion = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 0, false);
        return new StreamValue(new BStreamType(new BArrayType(PredefinedTypes.TYPE_BYTE), completion), byteStream);
    }

    /** The next chunk of at most arraySize bytes as a StreamEntry record, or nil at the end. */
    public static Object getStreamEntryRecord(BObject entity, long arraySize) {
        Object bytes = MimeDataSourceBuilder.getByteArray(entity);
        if (!(bytes instanceof BArray)) {
            return bytes;
        }
        byte[] all = ((BArray) bytes).getBytes();
        Object position = entity.getNativeData(STREAM_POSITION);
        int from = position == null ? 0 : (Integer) position;
        if (from >= all.length) {
            return null;
        }
        int to = (int) Math.min(all.length, from + Math.max(1, arraySize));
        entity.addNativeData(STREAM_POSITION, to);
        MapValue<String, Object> entry = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createRecordValue("StreamEntry");
        ((BMap) entry).put(StringUtils.fromString("value"), new ArrayValueImpl(Arrays.copyOfRange(all, from, to)));
        return entry;
    }

    public static Object closeInputByteStream(BObject entity) {
        entity.addNativeData(STREAM_POSITION, null);
        return null;
    }

    /**
     * Parses a content type ("type/subtype+suffix; k=v") into a MediaType object, or returns an
     * InvalidContentTypeError.
     */
    public static Object getMediaType(BString contentType) {
        String text = contentType.getValue().trim();
        String[] parts = text.split(";");
        String base = parts[0].trim();
        int slash = base.indexOf('/');
        if (slash <= 0 || slash == base.length() - 1 || base.indexOf('/', slash + 1) >= 0
                || base.contains(" ")) {
            return EntityData.error("InvalidContentTypeError", "Invalid content type : " + text);
        }
        String primary = base.substring(0, slash).toLowerCase(Locale.ROOT);
        String sub = base.substring(slash + 1).toLowerCase(Locale.ROOT);
        String suffix = "";
        int plus = sub.lastIndexOf('+');
        if (plus > 0) {
            suffix = sub.substring(plus + 1);
        }
        BObject mediaType = ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue("MediaType",
                null, null, null, new Object[0]);
        mediaType.set(StringUtils.fromString("primaryType"), StringUtils.fromString(primary));
        mediaType.set(StringUtils.fromString("subType"), StringUtils.fromString(sub));
        mediaType.set(StringUtils.fromString("suffix"), StringUtils.fromString(suffix));
        BMap<BString, Object> parameters = (BMap<BString, Object>) mediaType.get(StringUtils.fromString("parameters"));
        for (int i = 1; i < parts.length; i++) {
            String param = parts[i].trim();
            int eq = param.indexOf('=');
            if (eq <= 0) {
                return EntityData.error("InvalidContentTypeError", "Invalid parameter in content type : " + text);
            }
            String paramValue = param.substring(eq + 1).trim();
            if (paramValue.length() > 1 && paramValue.startsWith("\"") && paramValue.endsWith("\"")) {
                paramValue = paramValue.substring(1, paramValue.length() - 1);
            }
            parameters.put(StringUtils.fromString(param.substring(0, eq).trim().toLowerCase(Locale.ROOT)),
                    StringUtils.fromString(paramValue));
        }
        return mediaType;
    }

    private static String value(BString text) {
        return text == null ? null : text.getValue();
    }
}
