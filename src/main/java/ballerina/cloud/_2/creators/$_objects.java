/*
 * Creating an object by name always throws an ErrorValue that carries the requested name; the
 * scheduler, parent strand, class cache and arguments go unused.
 */
package ballerina.cloud._2.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects 
{
    /**
     * Metadata naming this module and the createObjectValue function is built once per class load,
     * and createObjectValue never reads it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cloud", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objName, Scheduler scheduler, Strand parent, Map cachedClasses, Object[] requiredObjects)
    {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objName));
    }
}
