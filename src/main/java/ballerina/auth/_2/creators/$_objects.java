/*
 * Builds a Ballerina object value from its type name. The name picks one provider class, which is
 * created with its type descriptor from `$_init`. Its `$init$` method then runs with the caller's
 * arguments, on the caller's strand or on a new one. An error returned by `$init$` is thrown, so
 * callers get either a fully initialised object or an exception. Unknown names also end in an
 * exception.
 */
package ballerina.auth._2.creators;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$value$ClientBasicAuthProvider;
import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.auth._2.$value$ListenerLdapUserStoreBasicAuthProvider;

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
     * Shared label for each strand this class creates, tagging it with the module's organisation,
     * name, version and the "createObjectValue" entry point.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "auth", "2", null,
            "createObjectValue");

    /**
     * Public entry point that passes all arguments unchanged to `createObjectValue0`.
     */
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        return createObjectValue0(objectName, $scheduler, $strand, $properties, $args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler $scheduler, Strand $strand,
                                             Map<String, Object> $properties, Object[] $args) {
        // Names are matched exactly and case-sensitively; a null `objectName` makes the String
        // switch throw `NullPointerException` before any case runs.
        switch (objectName) {
            case "ClientBasicAuthProvider": {
                // The type from `$_init` is cast to `BObjectType` because the value constructor
                // needs an object type.
                $value$ClientBasicAuthProvider $obj = new $value$ClientBasicAuthProvider(
                        (BObjectType) $_init.$type$ClientBasicAuthProvider);
                // A caller-supplied strand is reused; only when it is null is a new strand built,
                // and that strand carries the scheduler and properties so `$init$` can still run.
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                // `$init$` reports failure by returning a `BError` rather than throwing, so it is
                // turned into an exception here instead of returning a partly initialised object.
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "ListenerFileUserStoreBasicAuthProvider": {
                $value$ListenerFileUserStoreBasicAuthProvider $obj =
                        new $value$ListenerFileUserStoreBasicAuthProvider(
                        (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "ListenerLdapUserStoreBasicAuthProvider": {
                $value$ListenerLdapUserStoreBasicAuthProvider $obj =
                        new $value$ListenerLdapUserStoreBasicAuthProvider(
                        (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
        }
        // Reached only when no case matched; the error message appends the requested name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
