/*
 * Builds a record value from a record type name. The public entry hands the name to a private
 * switch. Each case constructs the matching value class with its type object from $_init, runs
 * that class's $init on a new Strand that carries the shared metadata, and returns the value. An
 * unknown name ends in a thrown ErrorValue.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.$value$$anonType$_7;
import ballerina.log._2.$value$$anonType$_8;
import ballerina.log._2.$value$$anonType$_9;
import ballerina.log._2.$value$KeyValues;
import ballerina.log._2.$value$LogRecord;
import ballerina.log._2.$value$Module;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$_10___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
import ballerina.log._2.$value$_ballerina$0047log$00582$0058Module___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state; the only shared field is the strand metadata.
 */
public class $_records {

    /**
     * Shared by every Strand made here, tagging each with org ballerina, module log, version 2 and
     * the function name createRecordValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "log", "2",
    null, "createRecordValue");

    /**
     * Delegates unchanged, so callers see the same exceptions as the private method.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue0(recordName);
    }

    // Creates and initializes a record value for the given record type name
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A Java string switch needs an exact match, spaces and quotes included, and a null
        // recordName throws NullPointerException before any case is tested.
        switch (recordName) {
            case "(ballerina/log:2:$anonType$_10 & readonly)": {
                $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_ v = new $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_($_init.$type$_ballerina$0047log$00582$0058$anonType$_10___readonly_);
                // $init gets a new Strand with every argument null except the metadata, and it
                // fills v before the value is returned.
                $value$_ballerina$0047log$00582$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "(ballerina/log:2:$anonType$_7 & readonly)": {
                $value$_ballerina$0047log$00582$0058$anonType$_7___readonly_ v = new $value$_ballerina$0047log$00582$0058$anonType$_7___readonly_($_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            // "Module" and "(ballerina/log:2:Module & readonly)" are separate keys that build
            // different value classes with different type objects.
            case "Module": {
                $value$Module v = new $value$Module($_init.$type$Module);
                $value$Module.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "(ballerina/log:2:Module & readonly)": {
                $value$_ballerina$0047log$00582$0058Module___readonly_ v = new $value$_ballerina$0047log$00582$0058Module___readonly_($_init.$type$_ballerina$0047log$00582$0058Module___readonly_);
                $value$_ballerina$0047log$00582$0058Module___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "LogRecord": {
                $value$LogRecord v = new $value$LogRecord($_init.$type$LogRecord);
                $value$LogRecord.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "KeyValues": {
                $value$KeyValues v = new $value$KeyValues($_init.$type$KeyValues);
                $value$KeyValues.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            // This key spells out the record shape in full and builds $value$$anonType$_7, while
            // "(ballerina/log:2:$anonType$_7 & readonly)" builds a different class, so both keys
            // must be kept.
            case "record {| \"io.ballerina.stdlib.log.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$_7 v = new $value$$anonType$_7($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "record {| \"io.ballerina.stdlib.log.Utils\" class; |} & readonly": {
                $value$$anonType$_9 v = new $value$$anonType$_9($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            // The String replace record maps to $anonType$_8, and the Utils record above maps to
            // $anonType$_9, so the key order does not follow the type numbers.
            case "record {| \"java.lang.String\" class; \"replace\" name; |} & readonly": {
                $value$$anonType$_8 v = new $value$$anonType$_8($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "(ballerina/log:2:$anonType$_9 & readonly)": {
                $value$_ballerina$0047log$00582$0058$anonType$_9___readonly_ v = new $value$_ballerina$0047log$00582$0058$anonType$_9___readonly_($_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

            case "(ballerina/log:2:$anonType$_8 & readonly)": {
                $value$_ballerina$0047log$00582$0058$anonType$_8___readonly_ v = new $value$_ballerina$0047log$00582$0058$anonType$_8___readonly_($_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_);
                $value$_ballerina$0047log$00582$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), v);
                return v;
            }

        }
        // Reached only when no case matches; for example "Foo" gives the message "No such record:
        // Foo". It is thrown with no throws clause, so callers are not made to handle it.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
