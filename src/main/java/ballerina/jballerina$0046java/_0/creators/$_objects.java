/*
 * Builds Ballerina object values from a class-name string: createObjectValue forwards to
 * createObjectValue0, which matches the name, constructs the object against its type from $_init,
 * and runs its "$init$" method on a strand before returning it. An initialization error is thrown,
 * and so is an ErrorValue for any unmatched name.
 */
package ballerina.jballerina$0046java._0.creators;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.$value$StackFrameImpl;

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

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null,
                                                              "createObjectValue");

    public static BObject createObjectValue(String className, Scheduler scheduler, Strand parentStrand,
                                            Map<String, Object> properties, Object[] args) {

        return createObjectValue0(className, scheduler, parentStrand, properties, args);
    }
    
    public static BObject createObjectValue0(String className, Scheduler scheduler, Strand parentStrand,
                                             Map<String, Object> properties, Object[] args) {

        switch (className) {
            case "StackFrameImpl":
                BObject bObject = new $value$StackFrameImpl((BObjectType) $_init.$type$StackFrameImpl);
                Strand strand;

                // Reuse the caller's strand when there is one
                if (parentStrand == null) {
                    // A new strand takes the given scheduler and properties; the parent argument
                    // is always null on this branch.
                    strand = new Strand(null, strandMetadata, scheduler, parentStrand, properties, null);
                } else {
                    strand = parentStrand;
                }

                Object result;
                result = bObject.call(strand, "$init$" , args);

                // "$init$" returns an error instead of throwing it, so rethrowing here keeps a
                // failed object from ever reaching the caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }

                return bObject;

        }

        // A null className never gets here, because a string switch on null throws
        // NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such object: " + className));
    }

}
