/*
 * Offers the by-name object creator, but no object types are handled here, so every call throws.
 * The thrown error names the requested type.
 */
package ballerina.constraint._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Strand metadata tagged with the module's org, name and version and the function name
     * createObjectValue.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "constraint", "1", null, "createObjectValue");

    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map propagatedAttributes, Object[] args) {
        // Every name is rejected: for example, "Foo" throws "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
