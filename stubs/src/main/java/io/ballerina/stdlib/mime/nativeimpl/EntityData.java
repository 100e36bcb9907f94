// Stand-in for the mime module's native entity state: the headers and the body an Entity holds.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An entity keeps, as native data, its headers (name as first set, values in order) and its body as
 * a value (MESSAGE_DATA_SOURCE: string, json, xml, byte[] or Entity[]), which the getters convert from.
 */
public final class EntityData {

    public static final String ENTITY_HEADERS = "ENTITY_HEADERS";
    public static final String MESSAGE_DATA_SOURCE = "MESSAGE_DATA_SOURCE";
    public static final String CONTENT_TYPE = "content-type";

    private EntityData() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, List<String>> headers(BObject entity) {
        Object headers = entity.getNativeData(ENTITY_HEADERS);
        if (headers == null) {
            headers = new LinkedHashMap<String, List<String>>();
            entity.addNativeData(ENTITY_HEADERS, headers);
        }
        return (Map<String, List<String>>) headers;
    }

    /** The stored name of a header, matched without regard to case, or null. */
    public static String headerKey(BObject entity, String name) {
        for (String key : headers(entity).keySet()) {
            if (key.equalsIgnoreCase(name)) {
                return key;
            }
        }
        return null;
    }

    public static List<String> headerValues(BObject entity, String name) {
        String key = headerKey(entity, name);
        return key == null ? null : headers(entity).get(key);
    }

    public static void setHeader(BObject entity, String name, String value) {
        String key = headerKey(entity, name);
        if (key != null) {
            headers(entity).remove(key);
        }
        List<String> values = new ArrayList<>();
        values.add(value);
        headers(entity).put(name, values);
    }

    public static void addHeader(BObject entity, String name, String value) {
        String key = headerKey(entity, name);
        if (key == null) {
            setHeader(entity, name, value);
        } else {
            headers(entity).get(key).add(value);
        }
    }

    public static void removeHeader(BObject entity, String name) {
        String key = headerKey(entity, name);
        if (key != null) {
            headers(entity).remove(key);
        }
    }

    public static String contentType(BObject entity) {
        List<String> values = headerValues(entity, CONTENT_TYPE);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Stores a body value; sets the content type given (or keeps a set one). */
    public static void setBody(BObject entity, Object value, String contentType, String defaultType) {
        entity.addNativeData(MESSAGE_DATA_SOURCE, value);
        if (contentType != null && !contentType.isEmpty()) {
            setHeader(entity, CONTENT_TYPE, contentType);
        } else if (contentType(entity) == null && defaultType != null) {
            setHeader(entity, CONTENT_TYPE, defaultType);
        }
    }

    public static Object dataSource(BObject entity) {
        return entity.getNativeData(MESSAGE_DATA_SOURCE);
    }

    /** A mime error of the named type (e.g. ParserError). */
    public static BError error(String typeName, String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createErrorValue(typeName, StringUtils.fromString(message), null, null);
    }
}
