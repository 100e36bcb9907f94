/*
 * Builds a new record value for the os module from a type name given as a string. The public entry
 * point passes the name to a private switch that matches it exactly against twenty-two accepted
 * spellings: two plain names, ten inline record literals and ten parenthesised readonly forms.
 * Each branch constructs the value class with its type descriptor from $_init, then runs that
 * class's static $init on a fresh Strand tagged with the shared metadata. No state is kept between
 * calls, so every request yields a distinct object, and an unknown name ends in a Ballerina error.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$$anonType$_0;
import ballerina.os._1.$value$$anonType$_1;
import ballerina.os._1.$value$$anonType$_2;
import ballerina.os._1.$value$$anonType$_3;
import ballerina.os._1.$value$$anonType$_4;
import ballerina.os._1.$value$$anonType$_5;
import ballerina.os._1.$value$$anonType$_6;
import ballerina.os._1.$value$$anonType$_7;
import ballerina.os._1.$value$$anonType$_8;
import ballerina.os._1.$value$$anonType$_9;
import ballerina.os._1.$value$Command;
import ballerina.os._1.$value$EnvProperties;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_1___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_2___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_3___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_4___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_5___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_6___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_7___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_8___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state and only static members, so callers use it purely through
 * createRecordValue.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates, so all record initialisation started here carries
     * the same module coordinates and the "createRecordValue" label. It is read on each call and
     * is not final.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "os", "1", null, "createRecordValue");

    /**
     * Returns a newly built and initialised record for the given type name, typed as a
     * string-keyed MapValue whatever the concrete class is. All the work is done by
     * createRecordValue0. A name with no matching case throws ErrorValue rather than returning
     * null.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String name0) {
        return createRecordValue0(name0);
    }

    /**
     * Holds the whole lookup, so the public method stays a one-line pass-through. Each branch
     * follows the same three steps: construct, initialise, return.
     */
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String name0) {
        // Matching uses String.equals, so case, spacing, escaped quotes and any "& readonly"
        // suffix must agree character for character. Because Java's switch on a String calls
        // hashCode on its argument, a null name throws NullPointerException before any case is
        // tried.
        switch (name0) {
            // Inline record literals are matched in full text. Passing exactly this string, with
            // its quoted name and class fields and the trailing "& readonly", yields a
            // $value$$anonType$_6; dropping the suffix falls through to default.
            case "record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly": {
                // The type descriptor comes from $_init, so that class must be loaded and its
                // static type fields set before this method runs, or the constructor receives
                // whatever those fields then hold.
                $value$$anonType$_6 record = new $value$$anonType$_6($_init.$type$$anonType$_6);
                // Initialisation is a separate static step after construction, so the record is
                // only complete once $init has run on it. The Strand is built new for this one
                // call, with only the metadata supplied and the other five arguments null.
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // Plain names such as "EnvProperties" map directly to the like-named value class and
            // its $_init type field, without any module prefix.
            case "EnvProperties": {
                $value$EnvProperties record = new $value$EnvProperties($_init.$type$EnvProperties);
                $value$EnvProperties.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // Parenthesised readonly forms name a type by module path and number. This spelling
            // and the record-literal spellings select different value classes, so the two families
            // cannot be swapped.
            case "(ballerina/os:1:$anonType$_2 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_2___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_2___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_2___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_2___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly": {
                $value$$anonType$_8 record = new $value$$anonType$_8($_init.$type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_0 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_0___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_0___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_1 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_1___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_1___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_9 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_9___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_9___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_4 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_4___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_4___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_4___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_4___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // The strings in this family vary only in the quoted name and class values, so a typo
            // inside the quotes gives "No such record" rather than a near match.
            case "record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly": {
                $value$$anonType$_4 record = new $value$$anonType$_4($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // This is the only literal here with a third field, paramTypes, so its full text,
            // including the nested readonly tuple, must be reproduced exactly to match.
            case "record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly": {
                $value$$anonType$_1 record = new $value$$anonType$_1($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // Like EnvProperties, "Command" is matched by its bare name. Every call returns a
            // separate object, so changes to one Command record never show in another.
            case "Command": {
                $value$Command record = new $value$Command($_init.$type$Command);
                $value$Command.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_3 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_3___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_3___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_3___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_3___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly": {
                $value$$anonType$_7 record = new $value$$anonType$_7($_init.$type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly": {
                $value$$anonType$_3 record = new $value$$anonType$_3($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly": {
                $value$$anonType$_2 record = new $value$$anonType$_2($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // Case order does not matter for correctness, since each label is a distinct exact
            // string and no branch falls through; each ends in its own return.
            case "(ballerina/os:1:$anonType$_7 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_7___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_7___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_7___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_7___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly": {
                $value$$anonType$_9 record = new $value$$anonType$_9($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // This is the only record literal with just a class field and no name field, so its
            // string is shorter than the others in its family.
            case "record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$_0 record = new $value$$anonType$_0($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly": {
                $value$$anonType$_5 record = new $value$$anonType$_5($_init.$type$$anonType$_5);
                $value$$anonType$_5.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_6 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_6___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_6___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_6___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_6___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            case "(ballerina/os:1:$anonType$_5 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_5___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_5___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_5___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_5___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // This is the last accepted name; anything not matched above, including a blank
            // string, falls to default.
            case "(ballerina/os:1:$anonType$_8 & readonly)": {
                $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_($_init.$type$_ballerina$0047os$00581$0058$anonType$_8___readonly_);
                $value$_ballerina$0047os$00581$0058$anonType$_8___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null) , record);
                return record;
            }
            // Reached for any non-null name not listed. Nothing is constructed, and no Strand is
            // created, before the error is thrown.
            default: {
                // The message joins a fixed prefix with the name as given. For example, "Cmd"
                // produces "No such record: Cmd", which is converted to a Ballerina string and
                // thrown as an ErrorValue, an unchecked exception that callers are not forced to
                // declare or catch.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name0));
            }
        }
    }
}
