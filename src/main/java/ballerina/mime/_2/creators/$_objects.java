/*
 * Creates one of four module classes by name, runs its "$init$" method through call, and returns
 * the object only if init did not return an error. Each case builds the object from its object
 * type in $_init, picks a strand, and rethrows a BError result as an exception. When the caller
 * passes no strand, a new Strand is made from the scheduler, the given properties and the shared
 * strandMetadata; otherwise the init runs on the caller's strand. An unknown name throws an
 * ErrorValue that names it.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;

import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.$value$MediaType;
import ballerina.mime._2.$value$ContentDisposition;
import ballerina.mime._2.$value$ByteStream;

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
     * Shared by every strand this class creates. It labels them with module ballerina/mime and the
     * function name createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "mime", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
                                            Map<String, Object> $properties, Object[] $args) {
        switch (objectName) {
            case "Entity": {
                // The cast to BObjectType must succeed for $type$Entity, or a ClassCastException
                // is thrown before any object exists.
                $value$Entity $obj = new $value$Entity((BObjectType) $_init.$type$Entity);
                // With a null $strand, the new Strand also receives that null as its parent
                // argument. The $args array is passed to init as given.
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                // Init reports failure by returning a BError. Rethrowing it here means the caller
                // never receives an object whose init failed.
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "MediaType": {
                $value$MediaType $obj = new $value$MediaType((BObjectType) $_init.$type$MediaType);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "ContentDisposition": {
                $value$ContentDisposition $obj = new $value$ContentDisposition((BObjectType) $_init.$type$ContentDisposition);
                Object $returnResult = $obj.call(
                        ($strand == null ? new Strand(null, strandMetadata, $scheduler, $strand, $properties, null) :
                                $strand), "$init$", $args);
                if ($returnResult instanceof BError) {
                    throw (BError) $returnResult;
                }
                return $obj;
            }
            case "ByteStream": {
                $value$ByteStream $obj = new $value$ByteStream((BObjectType) $_init.$type$ByteStream);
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
        // Thrown only when the name matches none of the four cases, including a null-free name
        // with different letter case.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
