/*
 * Refuses every object creation request. Whatever name, scheduler, strand, properties or arguments
 * are passed, it throws an error value naming the object, so this class cannot build any object by
 * name.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * The module defines no classes.
 */
public class $_objects {

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                            Map<String, Object> properties, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
