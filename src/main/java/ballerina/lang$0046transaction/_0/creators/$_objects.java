/*
 * Answers requests to create object values of this module by class name.
 */
package ballerina.lang$0046transaction._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * This module defines no classes, so any name raises an error.
 */
public class $_objects {

    public static BObject createObjectValue(String className, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        // A null className still yields a message, since string concatenation prints it as null.
        throw new ErrorValue(StringUtils.fromString("No such object: " + className));
    }
}
