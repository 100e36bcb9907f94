/*
 * Has one entry point, createObjectValue, which rejects every name without using the scheduler,
 * strand, context or arguments.
 */
package ballerina.observe$0046mockextension._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates object values by name; this module declares none, so every lookup fails.
 */
public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map propagatedContext,
                                            Object[] args) {
        // The thrown ErrorValue carries the requested name, so a null name yields the text "No
        // such object: null".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
