/*
 * Builds record values from the record type's name. Each case creates the value class paired with
 * that type, passing the type object held in $_init. It then runs the class's static $init on a
 * new strand that has this class's metadata but no scheduler, parent or context, and returns the
 * value. Keys are either short names such as "Match", textual descriptors of anonymous record
 * types, or "(ballerina/regex:1:X & readonly)" names that pick separate read-only value classes.
 * Lookup is an exact string match, and an unknown name throws an ErrorValue.
 */
package ballerina.regex._1.creators;

import ballerina.regex._1.$_init;
import ballerina.regex._1.$value$$anonType$_1;
import ballerina.regex._1.$value$$anonType$_10;
import ballerina.regex._1.$value$$anonType$_11;
import ballerina.regex._1.$value$$anonType$_12;
import ballerina.regex._1.$value$$anonType$_13;
import ballerina.regex._1.$value$$anonType$_2;
import ballerina.regex._1.$value$$anonType$_3;
import ballerina.regex._1.$value$$anonType$_4;
import ballerina.regex._1.$value$$anonType$_5;
import ballerina.regex._1.$value$$anonType$_6;
import ballerina.regex._1.$value$$anonType$_7;
import ballerina.regex._1.$value$$anonType$_8;
import ballerina.regex._1.$value$$anonType$_9;
import ballerina.regex._1.$value$Match;
import ballerina.regex._1.$value$PartMatch;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_10___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_11___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_12___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_13___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_1___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_2___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_3___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_4___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_5___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_6___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_7___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_8___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_;
import ballerina.regex._1.$value$_ballerina$0047regex$00581$0058PartMatch___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Metadata for every strand created below; each case builds its own strand rather than sharing
     * one.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "regex", "1", null, "createRecordValue");

    /**
     * Delegates unchanged, so a null name reaches the switch and throws NullPointerException,
     * while an unrecognized name ends in the ErrorValue at the bottom.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueInternal(recordName);
    }

    private static MapValue<String, Object> createRecordValueInternal(String recordName) {
        MapValue<String, Object> recordValue;
        // Keys are compared character for character, including spacing, escaped quotes and field
        // order inside descriptors. A descriptor written with one extra space or with its fields
        // reordered falls through to the error.
        switch (recordName) {
            // The descriptor for the "compile" record on java.util.regex.Pattern maps to
            // $anonType$_10. The class suffixes do not follow the order of the keys, so each key
            // must be read against the class it constructs.
            case "record {| \"compile\" name; \"java.util.regex.Pattern\" class; |} & readonly":
                recordValue = new $value$$anonType$_10($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_6, with its own value class and its own intersection
            // type in $_init, separate from the plain $anonType$_6 class built further down for
            // the "find" descriptor.
            case "(ballerina/regex:1:$anonType$_6 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_6___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_6___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_6___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_13, pairing with the plain class built for the
            // "groupCount" descriptor near the end.
            case "(ballerina/regex:1:$anonType$_13 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_13___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_13___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_5; the plain $anonType$_5 is the one keyed by the
            // "matcher" descriptor.
            case "(ballerina/regex:1:$anonType$_5 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_5___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_5___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_5___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_12; its plain class is keyed by the "end" descriptor
            // that carries an int parameter type.
            case "(ballerina/regex:1:$anonType$_12 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_12___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_12___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_4, whose plain class is keyed by the fromStringArray
            // descriptor.
            case "(ballerina/regex:1:$anonType$_4 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_4___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_4___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Although this descriptor text ends in "& readonly", it builds the plain $anonType$_5
            // class, not the _5___readonly_ class chosen by the bracketed name above.
            case "record {| \"matcher\" name; \"java.util.regex.Pattern\" class; |} & readonly":
                recordValue = new $value$$anonType$_5($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_11, paired with the "start" descriptor that lists an
            // int parameter type.
            case "(ballerina/regex:1:$anonType$_11 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_11___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_11___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_3, paired with the "split" descriptor.
            case "(ballerina/regex:1:$anonType$_3 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_3___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_3___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // The "find" descriptor on java.util.regex.Matcher builds $anonType$_6; unlike the
            // split or group descriptors, it lists no paramTypes field.
            case "record {| \"find\" name; \"java.util.regex.Matcher\" class; |} & readonly":
                recordValue = new $value$$anonType$_6($_init.$type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_10, paired with the "compile" descriptor at the top
            // of the switch.
            case "(ballerina/regex:1:$anonType$_10 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_10___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_10___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_2, paired with the "replaceFirst" descriptor.
            case "(ballerina/regex:1:$anonType$_2 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_2___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_2___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_2___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // The two literals join into one key ending in "paramTypes; |} & readonly". Java folds
            // the + at compile time, so the joined string still works as a switch label.
            case "record {| \"matches\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) " +
                    "paramTypes; |} & readonly":
                recordValue = new $value$$anonType$_1($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_1, paired with the "matches" descriptor just above.
            case "(ballerina/regex:1:$anonType$_1 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_1___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_1___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // The "split" descriptor has the same shape as "matches" above and differs only in the
            // name value, which alone selects $anonType$_3 over $anonType$_1.
            case "record {| \"split\" name; \"java.lang.String\" class; ([\"java.lang.String\"] & readonly) " +
                    "paramTypes; |} & readonly":
                recordValue = new $value$$anonType$_3($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // This "start" descriptor has no paramTypes field and builds $anonType$_8. The one
            // further down with an int parameter type builds $anonType$_11, so the two must not be
            // confused.
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; |} & readonly":
                recordValue = new $value$$anonType$_8($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // createRecordValue("Match") returns a $value$Match typed by $_init.$type$Match that
            // has already passed through $value$Match.$init.
            case "Match":
                recordValue = new $value$Match($_init.$type$Match);
                $value$Match.$init(new Strand(null, strandMetadata, null, null, null, null), recordValue);
                return recordValue;
            // The plain PartMatch; the next case builds its read-only counterpart under the
            // bracketed name.
            case "PartMatch":
                recordValue = new $value$PartMatch($_init.$type$PartMatch);
                $value$PartMatch.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only PartMatch uses its own class and its own intersection type from $_init
            // rather than the PartMatch ones.
            case "(ballerina/regex:1:PartMatch & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058PartMatch___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058PartMatch___readonly_);
                $value$_ballerina$0047regex$00581$0058PartMatch___readonly_.$init(new Strand(null, strandMetadata, null,
                        null, null, null), recordValue);
                return recordValue;
            // The split falls inside the closing token: "|" + "} & readonly" yields "|} &
            // readonly", so the joined key matches the ending of the other descriptors.
            case "record {| \"group\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |" +
                    "} & readonly":
                recordValue = new $value$$anonType$_7($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Here class comes before name, unlike every other descriptor in the switch; the key
            // must keep that order to match.
            case "record {| \"io.ballerina.runtime.api.utils.StringUtils\" class; \"fromStringArray\" name; " +
                    "([\"[Ljava.lang.String;\"] & readonly) paramTypes; |} & readonly":
                recordValue = new $value$$anonType$_4($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // The "end" descriptor with an int parameter type builds $anonType$_12; the next case,
            // which has no paramTypes, builds $anonType$_9.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; |}" +
                    " & readonly":
                recordValue = new $value$$anonType$_12($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Parameterless "end" descriptor, paired with the read-only $anonType$_9 case that
            // follows.
            case "record {| \"end\" name; \"java.util.regex.Matcher\" class; |} & readonly":
                recordValue = new $value$$anonType$_9($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_9, built with its intersection type from $_init.
            case "(ballerina/regex:1:$anonType$_9 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_9___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // The "start" descriptor with an int parameter type builds $anonType$_11, the
            // counterpart of the parameterless one that builds $anonType$_8.
            case "record {| \"start\" name; \"java.util.regex.Matcher\" class; ([\"int\"] & readonly) paramTypes; " +
                    "|} & readonly":
                recordValue = new $value$$anonType$_11($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // The "groupCount" descriptor builds $anonType$_13 and lists no paramTypes.
            case "record {| \"groupCount\" name; \"java.util.regex.Matcher\" class; |} & readonly":
                recordValue = new $value$$anonType$_13($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // The only descriptor with two parameter types; its key joins into one string listing
            // both java.lang.String entries, and it builds $anonType$_2.
            case "record {| \"replaceFirst\" name; \"java.lang.String\" class; " +
                    "([\"java.lang.String\",\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
                recordValue = new $value$$anonType$_2($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, strandMetadata, null, null, null, null),
                        recordValue);
                return recordValue;
            // Read-only variant of $anonType$_8, paired with the parameterless "start" descriptor.
            case "(ballerina/regex:1:$anonType$_8 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_8___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_8___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_8___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
            // Read-only variant of $anonType$_7, paired with the "group" descriptor.
            case "(ballerina/regex:1:$anonType$_7 & readonly)":
                recordValue = new $value$_ballerina$0047regex$00581$0058$anonType$_7___readonly_($_init
                        .$type$_ballerina$0047regex$00581$0058$anonType$_7___readonly_);
                $value$_ballerina$0047regex$00581$0058$anonType$_7___readonly_.$init(new Strand(null, strandMetadata,
                        null, null, null, null), recordValue);
                return recordValue;
        }
        // Reached only when no case matched; the message carries the requested name so the
        // mismatch can be seen.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
