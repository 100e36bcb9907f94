/*
 * Creates an object of one of the module's three classes by name, runs its "$init$" method with
 * the caller's arguments, and returns the object only if init succeeds. Names are matched exactly;
 * unknown ones throw an ErrorValue.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;

import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.$value$TokenCache;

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
     * Tags each strand this class creates with the module's org, name and version, no type name,
     * and "createObjectValue" as the calling function.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "oauth2", "2", null, "createObjectValue");

    /**
     * $args go unchanged to "$init$"; $scheduler and $properties are used only when no caller
     * strand is given.
     */
    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        switch (objectName) {
            case "ClientOAuth2Provider": {
                $value$ClientOAuth2Provider $obj = new $value$ClientOAuth2Provider((BObjectType) $_init.$type$ClientOAuth2Provider);
                // Init runs on the caller's strand when there is one; otherwise a new strand is
                // built on $scheduler with $properties and no parent, since $strand is null in
                // that branch.
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                // Init signals failure by returning a BError instead of throwing, so the result is
                // rethrown here and the new object is never returned.
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "ListenerOAuth2Provider": {
                $value$ListenerOAuth2Provider $obj = new $value$ListenerOAuth2Provider((BObjectType) $_init.$type$ListenerOAuth2Provider);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "TokenCache": {
                $value$TokenCache $obj = new $value$TokenCache((BObjectType) $_init.$type$TokenCache);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
