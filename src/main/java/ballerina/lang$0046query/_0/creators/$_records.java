/*
 * Maps a record type's full name to a new value of the matching record class. Each case builds the
 * value with its type from $_init, runs that class's $init on a fresh Strand, and returns the map.
 * Names are compared by exact string equality, so a key must match character for character,
 * including the version, which some keys write as 0.0.0 and others as 0. Each strand is made for
 * one call and is not kept.
 */
package ballerina.lang$0046query._0.creators;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.$value$$anonType$_0;
import ballerina.lang$0046query._0.$value$$anonType$_12;
import ballerina.lang$0046query._0.$value$$anonType$_1;
import ballerina.lang$0046query._0.$value$$anonType$_21;
import ballerina.lang$0046query._0.$value$$anonType$_22;
import ballerina.lang$0046query._0.$value$$anonType$_23;
import ballerina.lang$0046query._0.$value$$anonType$_24;
import ballerina.lang$0046query._0.$value$$anonType$_26;
import ballerina.lang$0046query._0.$value$$anonType$_29;
import ballerina.lang$0046query._0.$value$$anonType$_2;
import ballerina.lang$0046query._0.$value$_Frame;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046query._0.$value$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds this module's record values by type name and runs their init on a new strand; an unknown
 * name raises an error.
 */
public class $_records {

    /**
     * Built once when the class loads and shared by every strand this class creates. It is the
     * only non-null argument those strands receive.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.query", "0", null, "createRecordValue");

    /**
     * A switch on a String throws NullPointerException for a null name before any case is tried.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            // Each case follows the same three steps: construct, init, return. Adding a record
            // type means adding a case of this shape under its exact type name.
            case "record {| ballerina/lang.query:0.0.0:Type value; |}": {
                $value$$anonType$_12 value = new $value$$anonType$_12($_init.$type$$anonType$_12);
                // The strand receives only the metadata, and $init runs on the calling thread
                // before the value is returned.
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableValue\" name; |} & readonly": {
                $value$$anonType$_23 value = new $value$$anonType$_23($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| (any|error) value; |}": {
                $value$$anonType$_24 value = new $value$$anonType$_24($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createImmutableTable\" name; |} & readonly": {
                $value$$anonType$_21 value = new $value$$anonType$_21($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.query.CreateImmutableType\" class; \"createTableWithKeySpecifier\" name; |} & readonly": {
                $value$$anonType$_22 value = new $value$$anonType$_22($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| (any|error)...; |}": {
                $value$$anonType$_26 value = new $value$$anonType$_26($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "record {| ballerina/lang.query:0.0.0:_Frame value; |}": {
                $value$$anonType$_29 value = new $value$$anonType$_29($_init.$type$$anonType$_29);
                $value$$anonType$_29.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Traced: $value$_Frame.$init calls the _Frame init body, which returns null without
            // setting any field, so init adds nothing to the returned map.
            case "_Frame": {
                $value$_Frame value = new $value$_Frame($_init.$type$_Frame);
                $value$_Frame.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Keys of this form name a readonly intersection and map to the ___readonly_ classes.
            // If the new strand's resumeIndex is 0, the init body for $anonType$_21 takes state 0
            // and returns nil, leaving the map unchanged.
            case "(ballerina/lang.query:0:$anonType$_21 & readonly)": {
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_);
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // This key is the open record of anydata fields, and $value$$anonType$_0 serves it.
            case "record {| anydata...; |}": {
                $value$$anonType$_0 value = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.query:0:$anonType$_22 & readonly)": {
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_);
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            case "(ballerina/lang.query:0:$anonType$_23 & readonly)": {
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_ value = new $value$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_);
                $value$_ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), value);
                return value;
            }
            // Unmatched names leave the switch here and reach the throw below, so no value is
            // created for them.
            default:
                break;
        }
        // The thrown ErrorValue names the requested type, so a misspelled key shows up in the
        // message.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
