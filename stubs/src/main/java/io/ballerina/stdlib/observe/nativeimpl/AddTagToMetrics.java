// Stand-in for the module's native AddTagToMetrics: a tag for the metrics of the current work.
package io.ballerina.stdlib.observe.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BString;

public final class AddTagToMetrics {

    private AddTagToMetrics() {
    }

    public static Object addTagToMetrics(Environment env, BString tagKey, BString tagValue) {
        // The env argument is ignored. This stub keeps the tag in one map shared by every strand
        // rather than in the current observer context, as the real module does.
        Utils.METRIC_TAGS.put(tagKey.getValue(), tagValue.getValue());
        return null;
    }
}
