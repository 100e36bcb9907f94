/*
 * Builds an object value of this module from its type name, using the matching type shell in
 * $_init, then runs the object's $init$ with the caller's arguments. That call needs a strand, so
 * one is made when the caller passes none. Any error from $init$ is thrown and the new object is
 * dropped, so a returned object has always finished $init$ without an error result.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$BlockStream;
import ballerina.io._1.$value$ReadableByteChannel;
import ballerina.io._1.$value$ReadableCSVChannel;
import ballerina.io._1.$value$ReadableCharacterChannel;
import ballerina.io._1.$value$ReadableDataChannel;
import ballerina.io._1.$value$WritableByteChannel;
import ballerina.io._1.$value$WritableCSVChannel;
import ballerina.io._1.$value$WritableCharacterChannel;
import ballerina.io._1.$value$WritableDataChannel;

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
 * Creates object values of this module by type name and runs their $init$.
 */
public class $_objects {

    /**
     * Built once when the class loads and shared by every strand this class creates.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "io", "1", null, "createObjectValue");

    /**
     * scheduler and propagatedContext are used only when strand is null, and args go unchanged to
     * $init$.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map propagatedContext,
                                            Object[] args) {
        BObject objVal;
        // Names must match exactly, and a null objectName throws NullPointerException from the
        // string switch.
        switch (objectName) {
            case "BlockStream":
                objVal = new $value$BlockStream((BObjectType) $_init.$type$BlockStream);
                break;
            case "ReadableByteChannel":
                objVal = new $value$ReadableByteChannel((BObjectType) $_init.$type$ReadableByteChannel);
                break;
            case "ReadableCharacterChannel":
                objVal = new $value$ReadableCharacterChannel((BObjectType) $_init.$type$ReadableCharacterChannel);
                break;
            case "ReadableCSVChannel":
                objVal = new $value$ReadableCSVChannel((BObjectType) $_init.$type$ReadableCSVChannel);
                break;
            case "ReadableDataChannel":
                objVal = new $value$ReadableDataChannel((BObjectType) $_init.$type$ReadableDataChannel);
                break;
            case "WritableByteChannel":
                objVal = new $value$WritableByteChannel((BObjectType) $_init.$type$WritableByteChannel);
                break;
            case "WritableCharacterChannel":
                objVal = new $value$WritableCharacterChannel((BObjectType) $_init.$type$WritableCharacterChannel);
                break;
            case "WritableCSVChannel":
                objVal = new $value$WritableCSVChannel((BObjectType) $_init.$type$WritableCSVChannel);
                break;
            case "WritableDataChannel":
                objVal = new $value$WritableDataChannel((BObjectType) $_init.$type$WritableDataChannel);
                break;
            default:
                // An unknown name fails before any object exists, so no $init$ runs.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // With no caller strand, a fresh one is made so $init$ can run.
        Strand currentStrand = strand != null ? strand
                : new Strand(null, strandMetadata, scheduler, null, propagatedContext, null);
        // Runs on the given strand if there is one, otherwise on the strand just made.
        Object initResult = objVal.call(currentStrand, "$init$", args);
        // Only a BError result counts as failure; any other result, nil included, lets the object
        // through.
        if (initResult instanceof BError) {
            throw (BError) initResult;
        }
        return objVal;
    }
}
