// Stand-in for the module's native StartRootSpan: opens a span with no parent.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;

public final class StartRootSpan {

    private StartRootSpan() {
    }

    /**
     * The new span's id; it becomes the current span of this thread.
     */
    public static long startRootSpan(Environment env, BString spanName, Object tags) {
        long id = Utils.NEXT_SPAN_ID.getAndIncrement();
        Utils.Span span = new Utils.Span(id, -1, spanName.getValue());
        span.tags.putAll(Utils.tags(tags));
        Utils.ACTIVE_SPANS.put(id, span);
        Utils.CURRENT_SPAN.set(id);
        return id;
    }
}
