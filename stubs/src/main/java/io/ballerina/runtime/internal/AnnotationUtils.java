// Stand-in for the outside runtime: attaching annotations to types and functions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Annotations of a type are kept in the module's annotation map under the type's name; this puts
 * the matching entry on the type (or function) so that it can be read from there.
 */
public final class AnnotationUtils {
    private static final Map<Object, Object> ANNOTATIONS = new WeakHashMap<>();

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (!(type instanceof BType)) {
            return;
        }
        BString key = StringUtils.fromString(type.getName());
        if (globalAnnotMap != null && globalAnnotMap.containsKey(key)) {
            synchronized (ANNOTATIONS) {
                ANNOTATIONS.put(type, globalAnnotMap.get(key));
            }
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        BString key = StringUtils.fromString(name);
        if (globalAnnotMap != null && globalAnnotMap.containsKey(key)) {
            synchronized (ANNOTATIONS) {
                ANNOTATIONS.put(fpValue, globalAnnotMap.get(key));
            }
        }
    }

    /** The annotation map attached to a type or function value, or null. */
    public static Object getAnnotations(Object typeOrFunction) {
        synchronized (ANNOTATIONS) {
            return ANNOTATIONS.get(typeOrFunction);
        }
    }
}
