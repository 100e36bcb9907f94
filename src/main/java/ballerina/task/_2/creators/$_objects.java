/*
 * Resolves object values by name for the runtime, but the one factory method here matches no name
 * and throws a Ballerina ErrorValue whose message carries the requested name.
 */
package ballerina.task._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Create object values.
 */
public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "task", "2", null, "createObjectValue");

    /**
     * Fails for every object name; this module has no object types to create.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map valueCreatorFields, Object[] methodArgs) {
        
        // The scheduler, parent strand, field map and arguments are never read; a null objectName
        // still yields a message, because StringBuilder appends it as the text null.
        throw new ErrorValue(StringUtils.fromString(
                new StringBuilder("No such object: ").append(objectName).toString()));
    }
}
