// Stand-in for the module's native ExternPushPromise: header externs of PushPromise.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A promise's headers are kept in its native data, lower-case name to values.
 */
public final class ExternPushPromise {

    private static final String HEADERS = "promise_headers";

    private ExternPushPromise() {
    }

    @SuppressWarnings("unchecked")
    static Map<String, List<String>> headers(BObject promise) {
        Object headers = promise.getNativeData(HEADERS);
        if (headers == null) {
            headers = new LinkedHashMap<String, List<String>>();
            promise.addNativeData(HEADERS, headers);
        }
        return (Map<String, List<String>>) headers;
    }

    static String key(BString name) {
        return name.getValue().toLowerCase();
    }

    public static boolean hasHeader(BObject promise, BString name) {
        return headers(promise).containsKey(key(name));
    }

    /** The first value; a header that is not there gives an empty string. */
    public static BString getHeader(BObject promise, BString name) {
        List<String> values = headers(promise).get(key(name));
        return StringUtils.fromString(values == null || values.isEmpty() ? "" : values.get(0));
    }

    public static BArray getHeaders(BObject promise, BString name) {
        List<String> values = headers(promise).get(key(name));
        return ExternHeaders.strings(values == null ? new ArrayList<>() : values);
    }

    public static void addHeader(BObject promise, BString name, BString value) {
        headers(promise).computeIfAbsent(key(name), k -> new ArrayList<>()).add(value.getValue());
    }

    public static void setHeader(BObject promise, BString name, BString value) {
        List<String> values = new ArrayList<>();
        values.add(value.getValue());
        headers(promise).put(key(name), values);
    }

    public static void removeHeader(BObject promise, BString name) {
        headers(promise).remove(key(name));
    }

    public static void removeAllHeaders(BObject promise) {
        headers(promise).clear();
    }

    public static BArray getHeaderNames(BObject promise) {
        return ExternHeaders.strings(new ArrayList<>(headers(promise).keySet()));
    }
}
