// Stand-in for the module's native StartSpan: opens a child span.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public final class StartSpan {

    private StartSpan() {
    }

    /**
     * The new span's id. Its parent is parentSpanId, or the current span when that is -1; an
     * unknown parent is an error.
     */
    public static Object startSpan(Environment env, BString spanName, Object tags, long parentSpanId) {
        long parent = parentSpanId;
        if (parent == -1) {
            Long current = Utils.CURRENT_SPAN.get();
            parent = current == null ? -1 : current;
        } else if (!Utils.ACTIVE_SPANS.containsKey(parent)) {
            return ErrorUtils.createError("no open span with id " + parentSpanId);
        }
        long id = Utils.NEXT_SPAN_ID.getAndIncrement();
        Utils.Span span = new Utils.Span(id, parent, spanName.getValue());
        span.tags.putAll(Utils.tags(tags));
        Utils.ACTIVE_SPANS.put(id, span);
        return id;
    }
}
