// Stand-in for the module's native ExternHeaders: header externs of Request and Response.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.http.api.HttpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Leading headers are the message entity's headers, reached through the Entity's header methods;
 * trailing headers are kept in the message's native data. Names are case-insensitive. A header
 * that is not there is a HeaderNotFoundError.
 */
public final class ExternHeaders {

    private ExternHeaders() {
    }

    public static Object getHeader(BObject message, BString name, Object position) {
        if (HttpUtil.isTrailing(position)) {
            List<String> values = HttpUtil.trailersOf(message).get(name.getValue().toLowerCase());
            return values == null || values.isEmpty() ? notFound(name) : StringUtils.fromString(values.get(0));
        }
        BObject entity = HttpUtil.entityOf(message);
        if (!(Boolean) HttpUtil.call(entity, "hasHeader", name)) {
            return notFound(name);
        }
        return HttpUtil.call(entity, "getHeader", name);
    }

    public static Object getHeaders(BObject message, BString name, Object position) {
        if (HttpUtil.isTrailing(position)) {
            List<String> values = HttpUtil.trailersOf(message).get(name.getValue().toLowerCase());
            return values == null || values.isEmpty() ? notFound(name) : strings(values);
        }
        BObject entity = HttpUtil.entityOf(message);
        if (!(Boolean) HttpUtil.call(entity, "hasHeader", name)) {
            return notFound(name);
        }
        return HttpUtil.call(entity, "getHeaders", name);
    }

    public static BArray getHeaderNames(BObject message, Object position) {
        if (HttpUtil.isTrailing(position)) {
            return strings(new ArrayList<>(HttpUtil.trailersOf(message).keySet()));
        }
        return (BArray) HttpUtil.call(HttpUtil.entityOf(message), "getHeaderNames");
    }

    public static void addHeader(BObject message, BString name, BString value, Object position) {
        if (HttpUtil.isTrailing(position)) {
            HttpUtil.trailersOf(message).computeIfAbsent(name.getValue().toLowerCase(), k -> new ArrayList<>())
                    .add(value.getValue());
            return;
        }
        HttpUtil.call(HttpUtil.entityOf(message), "addHeader", name, value);
    }

    public static void setHeader(BObject message, BString name, BString value, Object position) {
        if (HttpUtil.isTrailing(position)) {
            List<String> values = new ArrayList<>();
            values.add(value.getValue());
            HttpUtil.trailersOf(message).put(name.getValue().toLowerCase(), values);
            return;
        }
        HttpUtil.call(HttpUtil.entityOf(message), "setHeader", name, value);
    }

    public static void removeHeader(BObject message, BString name, Object position) {
        if (HttpUtil.isTrailing(position)) {
            HttpUtil.trailersOf(message).remove(name.getValue().toLowerCase());
            return;
        }
        HttpUtil.call(HttpUtil.entityOf(message), "removeHeader", name);
    }

    public static void removeAllHeaders(BObject message, Object position) {
        if (HttpUtil.isTrailing(position)) {
            HttpUtil.trailersOf(message).clear();
            return;
        }
        HttpUtil.call(HttpUtil.entityOf(message), "removeAllHeaders");
    }

    public static boolean hasHeader(BObject message, BString name, Object position) {
        if (HttpUtil.isTrailing(position)) {
            return HttpUtil.trailersOf(message).containsKey(name.getValue().toLowerCase());
        }
        return (Boolean) HttpUtil.call(HttpUtil.entityOf(message), "hasHeader", name);
    }

    static Object notFound(BString name) {
        return HttpUtil.createHttpError("HeaderNotFoundError", "Http header does not exist", null);
    }

    static BArray strings(List<String> values) {
        BString[] array = new BString[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = StringUtils.fromString(values.get(i));
        }
        return new ArrayValueImpl(array);
    }
}
