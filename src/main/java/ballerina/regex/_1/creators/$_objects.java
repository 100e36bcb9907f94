/*
 * Builds object values by name, and only "MatchGroups" is recognized. That value is created with
 * the MatchGroups type from $_init, and its $init$ method runs on the caller's strand or on a new
 * one. A BError result is rethrown; otherwise the initialized object is returned. Any other name
 * throws an ErrorValue.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$value$MatchGroups;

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
     * Metadata attached only to strands that this class creates itself.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "regex", "1", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map propagatedContext,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, propagatedContext, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand,
                                             Map propagatedContext, Object[] args) {
        Strand currentStrand;
        BObject objVal;
        switch (objectName) {
            case "MatchGroups":
                objVal = new $value$MatchGroups((BObjectType) $_init.$type$MatchGroups);
                // With no caller strand, a new one is made on the given scheduler carrying the
                // propagated context, so $init$ always has a strand to run on.
                if (strand == null) {
                    currentStrand = new Strand(null, strandMetadata, scheduler, strand, propagatedContext, null);
                } else {
                    currentStrand = strand;
                }
                Object anvResult = objVal.call(currentStrand, "$init$", args);
                // $init$ reports failure by returning the error, so it is turned into an exception
                // here instead of being ignored.
                if (anvResult instanceof BError) {
                    throw (BError) anvResult;
                }
                return objVal;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
