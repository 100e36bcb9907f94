/*
 * Creates a Ballerina object from its type name. The name selects one of two value classes, which
 * is built with its type from $_init and then has its "$init$" method called on a strand. The
 * caller gets back a fully initialised object, or an exception for an initialiser error or an
 * unknown name.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;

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
     * Metadata for the fresh strand that is made only when a caller passes no strand.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createObjectValue");

    /**
     * Public entry that forwards every argument unchanged. A null objectName makes the string
     * switch throw NullPointerException before any case is tried.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        switch (objectName) {
            case "ClientSelfSignedJwtAuthProvider" -> {
                BObject object = new $value$ClientSelfSignedJwtAuthProvider(
                        (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider);

                // Reuses the caller's strand when one is given. Otherwise a new strand carries the
                // scheduler and properties, and because strand is null on that path, its fourth
                // constructor argument is null too.
                Object result = object.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand, "$init$", args);
                // An error value returned by the initialiser is thrown, so no half-initialised
                // object reaches the caller.
                if (result instanceof BError) {
                    BError error = (BError) result;
                    throw error;
                }
                return object;
            }
            case "ListenerJwtAuthProvider" -> {
                BObject object = new $value$ListenerJwtAuthProvider(
                        (BObjectType) $_init.$type$ListenerJwtAuthProvider);

                Object result = object.call(strand == null ? new Strand(null, strandMetadata, scheduler, strand, properties, null) : strand, "$init$", args);
                if (result instanceof BError) {
                    BError error = (BError) result;
                    throw error;
                }
                return object;
            }
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
            }
        }
    }
}
