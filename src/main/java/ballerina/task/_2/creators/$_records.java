/*
 * Builds record values for the runtime from a type name string. createRecordValue passes the name
 * to a private switch, where each matching case constructs the value class for that type using the
 * type descriptor held in $_init. The case then runs that class's static $init on a fresh Strand
 * and returns the value. Every strand built here shares the static strandMetadata. A name matching
 * no case ends in a Ballerina ErrorValue, so no path returns null.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$_0;
import ballerina.task._2.$value$$anonType$_10;
import ballerina.task._2.$value$$anonType$_13;
import ballerina.task._2.$value$$anonType$_14;
import ballerina.task._2.$value$$anonType$_15;
import ballerina.task._2.$value$$anonType$_16;
import ballerina.task._2.$value$$anonType$_17;
import ballerina.task._2.$value$$anonType$_18;
import ballerina.task._2.$value$$anonType$_9;
import ballerina.task._2.$value$JobId;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_10___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_11___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_12___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_13___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_14___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_15___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_16___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_17___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_18___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Create record values.
 */
public class $_records {

    /**
     * Shared by every Strand created in createRecordValue0, and names createRecordValue as the
     * function in the ballerina/task module, version 2.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "task", "2", null, "createRecordValue");

    /**
     * Create record value by record name.
     *
     * @param recordName Name of the record type
     * @return Map value of the record
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        // The public entry adds no checks of its own, so the name lookup, value construction and
        // error for unknown names all come from createRecordValue0.
        return createRecordValue0(recordName);
    }


    /**
     * Each returned value is a distinct instance built on every call, so two calls with the same
     * name never share a map.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Matching is exact string equality, including spaces, quotes, parentheses and the
        // trailing & readonly, so a name differing by one space falls through to the error; a null
        // recordName throws NullPointerException here before any case is tried.
        switch (recordName) {
            // Every case follows the same three steps: construct the value class with its type
            // descriptor from $_init, run $init on a new strand, then return. For example, this
            // key yields a $value$_ballerina$0047task$00582$0058$anonType$_9___readonly_ typed by
            // the matching $_init field.
            case "(ballerina/task:2:$anonType$_9 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_9___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_9___readonly_);
                // The strand is built with strandMetadata and null for every other argument. The
                // value is returned only after $init has run on it, so callers see the result of
                // that initialisation.
                $value$_ballerina$0047task$00582$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_13 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_13___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_13___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_12 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_12___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_11 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_11___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_11___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // This literal-record key and the parenthesised key above that also ends in _13 create
            // different classes: this one builds $value$$anonType$_13, the other the ___readonly_
            // class. The same split applies to the _14 through _18 keys below.
            case "record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_13 $value = new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_14 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_14___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_14___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_15 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_15___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_15___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_16 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_16___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_16___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_17 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_17___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_18 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_18___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_18___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_18___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "(ballerina/task:2:$anonType$_10 & readonly)" -> {
                $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_ $value = new $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$_10___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // This is the only literal-record key without & readonly; every other literal-record
            // key here carries that suffix and must be passed with it to match.
            case "record {| int id; |}" -> {
                $value$$anonType$_0 $value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // This key has only a class field and no name field, and maps to $value$$anonType$_10.
            // The parenthesised $anonType$_10 key earlier maps to the separate ___readonly_ class
            // instead.
            case "record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_10 $value = new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_14 $value = new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_15 $value = new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_16 $value = new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_17 $value = new $value$$anonType$_17<>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            case "record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly" -> {
                $value$$anonType$_18 $value = new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // This is the only key that names the ModuleUtils class rather than TaskActions, and
            // it builds $value$$anonType$_9.
            case "record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly" -> {
                $value$$anonType$_9 $value = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // Named record types are matched by their bare name with no module prefix, so a string
            // such as ballerina/task:2:JobId does not reach this case and ends in the error below.
            case "JobId" -> {
                $value$JobId $value = new $value$JobId<>($_init.$type$JobId);
                $value$JobId.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
            // This key builds a $value$TaskPolicy typed by $_init.$type$TaskPolicy, following the
            // same construct, $init and return steps as every other case.
            case "TaskPolicy" -> {
                $value$TaskPolicy $value = new $value$TaskPolicy<>($_init.$type$TaskPolicy);
                $value$TaskPolicy.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
            }
        }
        // This is reached for any name no case matched, including near misses in spacing or
        // suffix. For example, Foo produces an ErrorValue with the message No such record: Foo,
        // which is thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString(
                new StringBuilder("No such record: ").append(recordName).toString()));
    }
}
