// Stand-in for the module's native utilities: helpers the http natives share.
package io.ballerina.stdlib.http.api;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.http.api.nativeimpl.ModuleUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects of the http and mime modules are made through their modules' value creators and used
 * through their own methods (arguments in value/flag pairs). A request's or response's headers and
 * body live in its mime Entity, kept in the message's "entity" field.
 */
public final class HttpUtil {

    public static final Module MIME = new Module("ballerina", "mime", "2");
    public static final BString ENTITY = StringUtils.fromString("entity");
    public static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    /** Native data key of trailing headers (a map of lower-case name to values). */
    public static final String TRAILERS = "trailing_headers";

    private HttpUtil() {
    }

    /** A strand for calling object methods from natives and server threads. */
    public static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /** Calls a method with each argument flagged as given. */
    public static Object call(BObject obj, String method, Object... values) {
        Object[] args = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            args[2 * i] = values[i];
            args[2 * i + 1] = true;
        }
        return obj.call(strand(), method, args);
    }

    /** A new object of the http module, its $init$ run with the given arguments. */
    public static BObject createHttpObject(String name, Object... values) {
        Object[] args = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            args[2 * i] = values[i];
            args[2 * i + 1] = true;
        }
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createObjectValue(name, null, strand(), null,
                args);
    }

    /** An error of the http module's error type of that name. */
    public static BError createHttpError(String type, String message, Map<String, Object> details) {
        MapValueImpl<BString, Object> detailMap = new MapValueImpl<>();
        if (details != null) {
            for (Map.Entry<String, Object> e : details.entrySet()) {
                detailMap.put(StringUtils.fromString(e.getKey()), e.getValue());
            }
        }
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(type,
                StringUtils.fromString(message), null, detailMap);
    }

    /** A new, empty mime Entity. */
    public static BObject createEntity() {
        return ValueCreator.getValueCreator(MIME).createObjectValue("Entity", null, strand(), null, new Object[0]);
    }

    /** The message's entity, made and kept when it has none. */
    public static BObject entityOf(BObject message) {
        Object entity = message.get(ENTITY);
        if (entity == null) {
            entity = createEntity();
            message.set(ENTITY, entity);
        }
        return (BObject) entity;
    }

    /** The leading headers of a message, name to values, names as the entity keeps them. */
    public static Map<String, List<String>> headersOf(BObject message) {
        BObject entity = entityOf(message);
        Map<String, List<String>> headers = new LinkedHashMap<>();
        BArray names = (BArray) call(entity, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            BString name = (BString) names.get(i);
            Object values = call(entity, "getHeaders", name);
            List<String> list = new ArrayList<>();
            if (values instanceof BArray) {
                for (int j = 0; j < ((BArray) values).size(); j++) {
                    list.add(((BString) ((BArray) values).get(j)).getValue());
                }
            }
            headers.put(name.getValue(), list);
        }
        return headers;
    }

    /** The body bytes of a message's entity; an entity without a body gives none. */
    public static byte[] bodyOf(BObject message) {
        Object bytes = call(entityOf(message), "getByteArray");
        if (bytes instanceof BArray) {
            return ((BArray) bytes).getBytes();
        }
        return new byte[0];
    }

    /** Puts the received headers and body on the message's entity. */
    public static void fill(BObject message, Map<String, List<String>> headers, byte[] body) {
        BObject entity = entityOf(message);
        String contentType = null;
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() == null) {
                continue;
            }
            for (String value : e.getValue()) {
                call(entity, "addHeader", StringUtils.fromString(e.getKey()), StringUtils.fromString(value));
            }
            if (e.getKey().equalsIgnoreCase("content-type") && !e.getValue().isEmpty()) {
                contentType = e.getValue().get(0);
            }
        }
        if (body.length > 0) {
            call(entity, "setByteArray", new ArrayValueImpl(body),
                    StringUtils.fromString(contentType == null ? "application/octet-stream" : contentType));
        }
    }

    /** The trailing headers of a message, kept in its native data. */
    @SuppressWarnings("unchecked")
    public static Map<String, List<String>> trailersOf(BObject message) {
        Object trailers = message.getNativeData(TRAILERS);
        if (trailers == null) {
            trailers = new LinkedHashMap<String, List<String>>();
            message.addNativeData(TRAILERS, trailers);
        }
        return (Map<String, List<String>>) trailers;
    }

    /** Whether a header position argument names the trailing headers. */
    public static boolean isTrailing(Object position) {
        return position instanceof BString && ((BString) position).getValue().equals("trailing");
    }
}
