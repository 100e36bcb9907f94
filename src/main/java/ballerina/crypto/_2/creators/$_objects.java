/*
 * Looks up an object class of this module by name so it can be created and initialized. The switch
 * has no cases, so every name ends in a thrown error naming the requested class, whatever
 * scheduler, strand, properties and arguments are passed.
 */
package ballerina.crypto._2.creators;

import ballerina.crypto._2.$_init;


import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds an object of this module from its class name and runs its init.
 */
public class $_objects {

    /**
     * Built once when the class loads and shared by every call, labelled with this module's
     * coordinates and the createObjectValue name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "crypto", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        switch (objectName) {
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
