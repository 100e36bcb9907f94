// Stand-in for the module's native FinishSpan: closes a span and keeps it with the finished ones.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.internal.ErrorUtils;

public final class FinishSpan {

    private FinishSpan() {
    }

    public static Object finishSpan(Environment env, long spanId) {
        Utils.Span span = Utils.ACTIVE_SPANS.remove(spanId);
        if (span == null) {
            return ErrorUtils.createError("span " + spanId + " is already finished");
        }
        span.endTime = System.currentTimeMillis();
        Utils.FINISHED_SPANS.add(span);
        Long current = Utils.CURRENT_SPAN.get();
        if (current != null && current == spanId) {
            Utils.CURRENT_SPAN.set(span.parentId == -1 ? null : span.parentId);
        }
        return null;
    }
}
