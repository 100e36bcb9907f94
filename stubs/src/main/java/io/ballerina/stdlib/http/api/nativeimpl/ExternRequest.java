// Stand-in for the module's native ExternRequest: entity, query and matrix externs of Request.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.HttpUtil;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request's entity is kept in its entity field, like a response's. The query string of a
 * received request is in its native data "query"; matrix parameters are read from its rawPath.
 */
public final class ExternRequest {

    private ExternRequest() {
    }

    public static BObject createNewEntity(BObject request) {
        BObject entity = HttpUtil.createEntity();
        request.set(HttpUtil.ENTITY, entity);
        return entity;
    }

    public static Object getEntity(BObject request) {
        return HttpUtil.entityOf(request);
    }

    public static BObject getEntityWithoutBodyAndHeaders(BObject request) {
        return HttpUtil.entityOf(request);
    }

    public static BObject getEntityWithBodyAndWithoutHeaders(BObject request) {
        return HttpUtil.entityOf(request);
    }

    public static void setEntity(BObject request, BObject entity) {
        request.set(HttpUtil.ENTITY, entity);
    }

    public static void setEntityAndUpdateContentTypeHeader(BObject request, BObject entity) {
        request.set(HttpUtil.ENTITY, entity);
    }

    public static boolean checkEntityBodyAvailability(BObject request) {
        return HttpUtil.bodyOf(request).length > 0;
    }

    /**
     * Each query parameter name with all its values, decoded.
     */
    public static BMap getQueryParams(BObject request) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        Object query = request.getNativeData("query");
        if (query instanceof String) {
            for (String pair : ((String) query).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>();
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            map.put(StringUtils.fromString(e.getKey()), ExternHeaders.strings(e.getValue()));
        }
        return map;
    }

    /**
     * The ";name=value" parameters of the rawPath segment equal to pathSegment (as far as it
     * goes).
     */
    public static BMap getMatrixParams(BObject request, BString pathSegment) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>();
        String rawPath = ((BString) request.get(StringUtils.fromString("rawPath"))).getValue();
        int q = rawPath.indexOf('?');
        String path = q < 0 ? rawPath : rawPath.substring(0, q);
        StringBuilder plain = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            String[] parts = segment.split(";");
            plain.append('/').append(parts[0]);
            if (plain.toString().equals(pathSegment.getValue())) {
                for (int i = 1; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    if (eq > 0) {
                        map.put(StringUtils.fromString(decode(parts[i].substring(0, eq))),
                                StringUtils.fromString(decode(parts[i].substring(eq + 1))));
                    }
                }
            }
        }
        return map;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
