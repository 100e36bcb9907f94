// Stand-in for the module's native AddTagToSpan: tags an open span.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;

public final class AddTagToSpan {

    private AddTagToSpan() {
    }

    /**
     * Tags span spanId, or the current span when spanId is -1.
     */
    public static Object addTagToSpan(Environment env, BString tagKey, BString tagValue, long spanId) {
        Long id = spanId == -1 ? Utils.CURRENT_SPAN.get() : Long.valueOf(spanId);
        Utils.Span span = id == null ? null : Utils.ACTIVE_SPANS.get(id);
        if (span == null) {
            return ErrorUtils.createError("no open span to tag with " + tagKey.getValue() + "="
                    + tagValue.getValue());
        }
        span.tags.put(tagKey.getValue(), tagValue.getValue());
        return null;
    }
}
