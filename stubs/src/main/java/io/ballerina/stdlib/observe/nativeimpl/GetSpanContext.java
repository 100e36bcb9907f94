// Stand-in for the module's native GetSpanContext: the ids of the current span.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class GetSpanContext {

    private GetSpanContext() {
    }

    /**
     * A map of string with the current span's "spanId" and "traceId" (the id of its root), empty
     * when there is no current span.
     */
    public static BMap getSpanContext(Environment env) {
        MapValueImpl<BString, Object> context = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        Long current = Utils.CURRENT_SPAN.get();
        Utils.Span span = current == null ? null : Utils.ACTIVE_SPANS.get(current);
        if (span != null) {
            Utils.Span root = span;
            while (root.parentId != -1 && Utils.ACTIVE_SPANS.containsKey(root.parentId)) {
                root = Utils.ACTIVE_SPANS.get(root.parentId);
            }
            context.put(StringUtils.fromString("spanId"), StringUtils.fromString(String.valueOf(span.id)));
            context.put(StringUtils.fromString("traceId"), StringUtils.fromString(String.valueOf(root.id)));
        }
        return context;
    }
}
