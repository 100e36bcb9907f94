/*
 * Picks one of two classes by name, builds it from the type held in $_init, then runs its $init$
 * method before handing it back. An unknown name throws before anything is built. An error value
 * from $init$ is thrown rather than returned, so callers only ever receive objects whose init
 * finished.
 */
package ballerina.lang$0046__internal._0.creators;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.$value$__IntRange;
import ballerina.lang$0046__internal._0.$value$EmptyIterator;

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
     * Shared by every strand this class creates; it names this module and createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.__internal", "0", null, "createObjectValue");

    public static BObject createObjectValue(String className, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] args) {
        BObject object;
        // The name chooses both the value class and its type; each cast needs $_init to hold an
        // object type under that field.
        switch (className) {
            case "__IntRange":
                object = new $value$__IntRange((BObjectType) $_init.$type$__IntRange);
                break;
            case "EmptyIterator":
                object = new $value$EmptyIterator((BObjectType) $_init.$type$EmptyIterator);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + className));
        }
        // The object's init runs on the caller's strand, or on a new one when there is none.
        Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, null, properties, null);
        Object result = object.call(strand, "$init$", args);
        // When $init$ hands back an error, it is thrown, and the object built above is never
        // returned.
        if (result instanceof BError) {
            throw (BError) result;
        }
        return object;
    }
}
