/*
 * Turns a class name into a new object of that class and runs its $init$ through call, passing
 * args in order. Both known classes take a stream, a flag, a function and a flag, so args must
 * match that shape or the casts in their call methods fail. The object is returned only after init
 * succeeds.
 */
package ballerina.lang$0046stream._0.creators;

import ballerina.lang$0046stream._0.$_init;
import ballerina.lang$0046stream._0.$value$FilterSupport;
import ballerina.lang$0046stream._0.$value$MapSupport;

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
 * Builds the objects of this module's classes by name and runs their init.
 */
public class $_objects {

    /**
     * Metadata attached to any strand this class creates for running an init.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.stream", "0", null, "createObjectValue");

    public static BObject createObjectValue(String className, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        BObject object;
        switch (className) {
            case "FilterSupport":
                object = new $value$FilterSupport((BObjectType) $_init.$type$FilterSupport);
                break;
            case "MapSupport":
                object = new $value$MapSupport((BObjectType) $_init.$type$MapSupport);
                break;
            default:
                // Any other class name raises an error, so no object is built.
                throw new ErrorValue(StringUtils.fromString("No such object: " + className));
        }
        // The object's init runs on the caller's strand, or on a new one when there is none.
        Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, null, properties, null);
        Object result = object.call(strand, "$init$", args);
        // An error returned by init is thrown, so a caller never receives an object whose init
        // failed.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return object;
    }
}
