/*
 * Builds a new record value from a type-name string, so a caller holding only a name can get a
 * value of the matching type. The public method passes straight to a private one that switches on
 * the exact name. Every matching branch does the same three steps: it constructs the value class
 * with its type descriptor from $_init, passes that instance to the class's static $init on a new
 * Strand, and returns the instance. All those strands share one static metadata object, and a name
 * that matches no label ends in an ErrorValue instead of a return.
 */
package ballerina.time._2.creators;

import ballerina.time._2.$_init;
import ballerina.time._2.$value$$anonType$_12;
import ballerina.time._2.$value$$anonType$_13;
import ballerina.time._2.$value$$anonType$_14;
import ballerina.time._2.$value$$anonType$_15;
import ballerina.time._2.$value$$anonType$_16;
import ballerina.time._2.$value$$anonType$_17;
import ballerina.time._2.$value$$anonType$_18;
import ballerina.time._2.$value$$anonType$_19;
import ballerina.time._2.$value$$anonType$_20;
import ballerina.time._2.$value$$anonType$_21;
import ballerina.time._2.$value$$anonType$_22;
import ballerina.time._2.$value$$anonType$_23;
import ballerina.time._2.$value$$anonType$_24;
import ballerina.time._2.$value$$anonType$_25;
import ballerina.time._2.$value$$anonType$_26;
import ballerina.time._2.$value$$anonType$_27;
import ballerina.time._2.$value$$anonType$_7;
import ballerina.time._2.$value$Civil;
import ballerina.time._2.$value$Date;
import ballerina.time._2.$value$DateFields;
import ballerina.time._2.$value$OptionalDateFields;
import ballerina.time._2.$value$OptionalTimeOfDayFields;
import ballerina.time._2.$value$ReadWriteZoneOffset;
import ballerina.time._2.$value$TimeOfDay;
import ballerina.time._2.$value$TimeOfDayFields;
import ballerina.time._2.$value$ZoneOffset;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_12___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_13___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_14___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_15___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_16___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_17___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_18___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_19___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_20___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_21___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_22___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_23___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_24___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_25___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_26___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_27___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_28___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_29___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_30___readonly_;
import ballerina.time._2.$value$_ballerina$0047time$00582$0058$anonType$_31___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; its only state is the static metadata below, and its only entry point
 * is static, so it is used without creating an instance.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates. Each branch reads it when it builds its strand,
     * so all initializations of every record type report the same "createRecordValue" metadata
     * rather than metadata for the type being built.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "time", "2", null, "createRecordValue");

    /**
     * Never returns null. Each case returns a value it has just built, and the default case falls
     * through to a throw. A null name throws NullPointerException, because Java's switch on a
     * String dereferences the selector before it compares any label.
     */
    public static MapValue<java.lang.String,java.lang.Object> createRecordValue(java.lang.String name) {
        return createRecordValue0(name);
    }

    /**
     * Matching uses String equality and is case sensitive, so "Date" builds a Date value while
     * "date" or " Date" reaches the throw. Label order does not affect which case is taken, and
     * Java rejects duplicate labels at compile time, so a new name must differ from every existing
     * one.
     */
    private static MapValue<java.lang.String,java.lang.Object> createRecordValue0(java.lang.String name) {
        switch (name) {
    // Each label in the form "(ballerina/time:2:$anonType$_N & readonly)" maps to the long-named
    // readonly class with the same number N. Label _16 builds the _16 readonly class, label _24
    // builds the _24 readonly class, and so on through _31.
    case "(ballerina/time:2:$anonType$_16 & readonly)": {
        var anonType16Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_16___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_16___readonly_);
        // The value must exist before this call, because $init receives the instance itself rather
        // than creating one. Each call gets its own new Strand in which only the metadata argument
        // is non-null.
        $value$_ballerina$0047time$00582$0058$anonType$_16___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType16Readonly);
        // Returns the same object that $init was given, so anything $init did to it is visible to
        // the caller.
        return anonType16Readonly;
    }
    // ReadWriteZoneOffset has its own value class and type descriptor, separate from the
    // "ZoneOffset" case further down. Passing one name never yields the other's class.
    case "ReadWriteZoneOffset": {
        var offset = new $value$ReadWriteZoneOffset($_init.$type$ReadWriteZoneOffset);
        $value$ReadWriteZoneOffset.$init(new Strand(null, strandMetadata, null, null, null, null), offset);
        return offset;
    }
    case "(ballerina/time:2:$anonType$_24 & readonly)": {
        var anonType24Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_24___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_24___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_24___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType24Readonly);
        return anonType24Readonly;
    }
    // Labels that spell out a full record type with a name and a class field map to the short
    // $value$$anonType$_N classes. Here N does not come from the label text: the
    // "externCivilFromString" label builds _22. That class is not the same as the one the
    // "(ballerina/time:2:$anonType$_22 & readonly)" label builds.
    case "record {| \"externCivilFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_22($_init.$type$$anonType$_22);
        $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // This label describes a record with only a class field and no name field. It must still match
    // character for character, including the quotes, the spacing around "{|" and "|}", and the "&
    // readonly" suffix.
    case "record {| \"io.ballerina.stdlib.time.util.ModuleUtils\" class; |} & readonly": {
        var value = new $value$$anonType$_12($_init.$type$$anonType$_12);
        $value$$anonType$_12.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_15 & readonly)": {
        var anonType15Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_15___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_15___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_15___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType15Readonly);
        return anonType15Readonly;
    }
    case "(ballerina/time:2:$anonType$_23 & readonly)": {
        var anonType23Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_23___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_23___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType23Readonly);
        return anonType23Readonly;
    }
    case "(ballerina/time:2:$anonType$_31 & readonly)": {
        var anonType31Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_31___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_31___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_31___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType31Readonly);
        return anonType31Readonly;
    }
    case "(ballerina/time:2:$anonType$_14 & readonly)": {
        var anonType14Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_14___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_14___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_14___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType14Readonly);
        return anonType14Readonly;
    }
    // The second class-only label. It builds _27, while the "(... $anonType$_27 & readonly)" label
    // builds the long-named _27 readonly class.
    case "record {| \"io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils\" class; |} & readonly": {
        var value = new $value$$anonType$_27($_init.$type$$anonType$_27);
        $value$$anonType$_27.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_22 & readonly)": {
        var anonType22Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_22___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_22___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType22Readonly);
        return anonType22Readonly;
    }
    // OptionalDateFields and DateFields are separate cases with separate classes and descriptors.
    // A caller must pass the exact one it needs, because no name is mapped to another.
    case "OptionalDateFields": {
        var fields = new $value$OptionalDateFields($_init.$type$OptionalDateFields);
        $value$OptionalDateFields.$init(new Strand(null, strandMetadata, null, null, null, null), fields);
        return fields;
    }
    // Like the other name-and-class labels, this one differs from its neighbours only in the
    // quoted name text. Copying a label and changing only the class number would leave two cases
    // that can never both be reached by different names, which the compiler rejects.
    case "record {| \"externCivilToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_23($_init.$type$$anonType$_23);
        $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_30 & readonly)": {
        var anonType30Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_30___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_30___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_30___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType30Readonly);
        return anonType30Readonly;
    }
    case "(ballerina/time:2:$anonType$_13 & readonly)": {
        var anonType13Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_13___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_13___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType13Readonly);
        return anonType13Readonly;
    }
    case "(ballerina/time:2:$anonType$_21 & readonly)": {
        var anonType21Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_21___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_21___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_21___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType21Readonly);
        return anonType21Readonly;
    }
    // "externUtcToEmailString" maps to _24 and "externCivilToEmailString" maps to _26. The two
    // labels differ by one word, so a mistyped name reaches the throw rather than the other type.
    case "record {| \"externUtcToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_24($_init.$type$$anonType$_24);
        $value$$anonType$_24.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_12 & readonly)": {
        var anonType12Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_12___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_12___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType12Readonly);
        return anonType12Readonly;
    }
    case "(ballerina/time:2:$anonType$_20 & readonly)": {
        var anonType20Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_20___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_20___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_20___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType20Readonly);
        return anonType20Readonly;
    }
    case "record {| \"externUtcToCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_20($_init.$type$$anonType$_20);
        $value$$anonType$_20.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "record {| \"externCivilToEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_26($_init.$type$$anonType$_26);
        $value$$anonType$_26.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "record {| \"externDayOfWeek\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_19($_init.$type$$anonType$_19);
        $value$$anonType$_19.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "record {| \"externUtcFromCivil\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_21($_init.$type$$anonType$_21);
        $value$$anonType$_21.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // Date and Civil follow the same three steps as every other branch, using their own
    // descriptors from $_init. Each call returns a new instance and never a shared one.
    case "Date": {
        var date = new $value$Date($_init.$type$Date);
        $value$Date.$init(new Strand(null, strandMetadata, null, null, null, null), date);
        return date;
    }
    case "Civil": {
        var civil = new $value$Civil($_init.$type$Civil);
        $value$Civil.$init(new Strand(null, strandMetadata, null, null, null, null), civil);
        return civil;
    }
    case "record {| \"externMonotonicNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_14($_init.$type$$anonType$_14);
        $value$$anonType$_14.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // OptionalTimeOfDayFields, TimeOfDayFields and TimeOfDay are three distinct cases. Each builds
    // a different class, so callers must not rely on one standing in for another.
    case "OptionalTimeOfDayFields": {
        var fields = new $value$OptionalTimeOfDayFields($_init.$type$OptionalTimeOfDayFields);
        $value$OptionalTimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null, null), fields);
        return fields;
    }
    // This is the one record-literal label here without "& readonly". Its text, including the "?"
    // on seconds and the single spaces, must be passed exactly: "record {| int hours; int minutes;
    // decimal seconds; |}", without the "?", does not match and ends in the throw.
    case "record {| int hours; int minutes; decimal seconds?; |}": {
        var value = new $value$$anonType$_7($_init.$type$$anonType$_7);
        $value$$anonType$_7.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // The label text for "externUtcNow" builds _13, and "externMonotonicNow" above builds _14. As
    // elsewhere, the numbers follow no order visible in the labels, so any change to the value
    // classes has to be checked against each label.
    case "record {| \"externUtcNow\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_13($_init.$type$$anonType$_13);
        $value$$anonType$_13.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "record {| \"externUtcDiffSeconds\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_17($_init.$type$$anonType$_17);
        $value$$anonType$_17.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_29 & readonly)": {
        var anonType29Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_29___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_29___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_29___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType29Readonly);
        return anonType29Readonly;
    }
    case "record {| \"externDateValidate\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_18($_init.$type$$anonType$_18);
        $value$$anonType$_18.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "record {| \"externUtcToString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_16($_init.$type$$anonType$_16);
        $value$$anonType$_16.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // ZoneOffset is the counterpart of the ReadWriteZoneOffset case. It is built from the
    // ZoneOffset descriptor and class only.
    case "ZoneOffset": {
        var offset = new $value$ZoneOffset($_init.$type$ZoneOffset);
        $value$ZoneOffset.$init(new Strand(null, strandMetadata, null, null, null, null), offset);
        return offset;
    }
    case "TimeOfDayFields": {
        var fields = new $value$TimeOfDayFields($_init.$type$TimeOfDayFields);
        $value$TimeOfDayFields.$init(new Strand(null, strandMetadata, null, null, null, null), fields);
        return fields;
    }
    case "(ballerina/time:2:$anonType$_28 & readonly)": {
        var anonType28Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_28___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_28___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_28___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType28Readonly);
        return anonType28Readonly;
    }
    case "(ballerina/time:2:$anonType$_19 & readonly)": {
        var anonType19Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_19___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_19___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_19___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType19Readonly);
        return anonType19Readonly;
    }
    case "(ballerina/time:2:$anonType$_27 & readonly)": {
        var anonType27Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_27___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_27___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_27___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType27Readonly);
        return anonType27Readonly;
    }
    case "(ballerina/time:2:$anonType$_18 & readonly)": {
        var anonType18Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_18___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_18___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_18___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType18Readonly);
        return anonType18Readonly;
    }
    case "(ballerina/time:2:$anonType$_26 & readonly)": {
        var anonType26Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_26___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_26___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_26___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType26Readonly);
        return anonType26Readonly;
    }
    case "record {| \"externUtcFromString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_15($_init.$type$$anonType$_15);
        $value$$anonType$_15.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    case "(ballerina/time:2:$anonType$_17 & readonly)": {
        var anonType17Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_17___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_17___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_17___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType17Readonly);
        return anonType17Readonly;
    }
    case "(ballerina/time:2:$anonType$_25 & readonly)": {
        var anonType25Readonly = new $value$_ballerina$0047time$00582$0058$anonType$_25___readonly_($_init.$type$_ballerina$0047time$00582$0058$anonType$_25___readonly_);
        $value$_ballerina$0047time$00582$0058$anonType$_25___readonly_.$init(new Strand(null, strandMetadata, null, null, null, null), anonType25Readonly);
        return anonType25Readonly;
    }
    case "record {| \"externCivilFromEmailString\" name; \"io.ballerina.stdlib.time.nativeimpl.ExternMethods\" class; |} & readonly": {
        var value = new $value$$anonType$_25($_init.$type$$anonType$_25);
        $value$$anonType$_25.$init(new Strand(null, strandMetadata, null, null, null, null), value);
        return value;
    }
    // The value built here is a TimeOfDay even though the local variable is named day.
    case "TimeOfDay": {
        var day = new $value$TimeOfDay($_init.$type$TimeOfDay);
        $value$TimeOfDay.$init(new Strand(null, strandMetadata, null, null, null, null), day);
        return day;
    }
    case "DateFields": {
        var fields = new $value$DateFields($_init.$type$DateFields);
        $value$DateFields.$init(new Strand(null, strandMetadata, null, null, null, null), fields);
        return fields;
    }
    // Only reached when no label equals the name. Breaking out of the switch, rather than
    // returning, sends control to the throw after it.
    default:
        break;
        }
    // The name is appended as given. For example, createRecordValue("Time") throws an ErrorValue
    // whose message is "No such record: Time". A null name cannot reach this line, because the
    // switch has already thrown.
    throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
