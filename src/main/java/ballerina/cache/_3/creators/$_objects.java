/*
 * Builds cache-module objects by name. Each case allocates the object value with its type from
 * $_init, picks a strand, and runs the object's $init$ method with the given args. It then returns
 * the ready object or throws the error that init returned.
 */
package ballerina.cache._3.creators;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$value$Cache;
import ballerina.cache._3.$value$Cleanup;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

        /**
         * This metadata is shared by every strand this class creates; it names the cache module
         * and this entry point.
         */
        static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "cache", "3", null, "createObjectValue");
        public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
            return createObjectValue0(objectName, scheduler, parent, properties, args);
        }

        public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
            // Matching uses exact, case-sensitive String equality. Only "Cleanup" and "Cache" are
            // accepted, and any other name throws "No such object: " followed by the name.
            switch (objectName) {
                case "Cleanup":
                    $value$Cleanup object0 = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
                    // When the caller supplies a strand, $init$ runs on it. Only when parent is
                    // null is a new strand built from the given scheduler and properties. In that
                    // case its parent argument is null too.
                    Strand strand0 = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties, null) : parent;
                    Object result0 = object0.call(strand0, "$init$", args);
                    // A failing $init$ returns an error value instead of throwing. This check
                    // turns that value into a thrown BError, and the half-built object is never
                    // returned.
                    if (result0 instanceof BError) {
                        throw (BError) result0;
                    }
                    return object0;
                case "Cache":
                    $value$Cache object1 = new $value$Cache((BObjectType) $_init.$type$Cache);
                    Strand strand1 = parent == null ? new Strand(null, strandMetadata, scheduler, parent, properties, null) : parent;
                    // The same steps as the Cleanup case, using the Cache value class and type.
                    Object result1 = object1.call(strand1, "$init$", args);
                    if (result1 instanceof BError) {
                        throw (BError) result1;
                    }
                    return object1;
                default:
                    throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
            }
        }
}
