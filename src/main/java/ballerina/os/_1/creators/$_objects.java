/*
 * Process is the only name it knows; it builds that object against $_init's type and runs $init$
 * on a strand it picks. An error from the init is thrown, and any other name throws too.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$Process;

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
 * Builds os module objects by name and runs their $init$ method before handing them back.
 */
public class $_objects {

    /**
     * Shared metadata for every strand this class creates, naming the module and this function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "os", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] args) {
        switch (objectName) {
            case "Process":
                $value$Process object0 = new $value$Process((BObjectType) $_init.$type$Process);
                // With no parent strand, a new one is created on the given scheduler.
                Strand strand0 = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties, null)
                        : parent;
                // When a parent is given, $init$ runs on the caller's own strand rather than a new
                // one, and args are passed as they are.
                Object result0 = object0.call(strand0, "$init$", args);
                // An init that returns an error aborts creation: the BError is thrown and the
                // object is dropped, while any other result is ignored.
                if (result0 instanceof BError) {
                    throw (BError) result0;
                }
                return object0;
            default:
                // For example, objectName "Foo" throws with the message "No such object: Foo".
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
