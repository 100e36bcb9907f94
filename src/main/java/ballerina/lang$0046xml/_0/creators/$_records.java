/*
 * Turns a record type name string into a new record value of the lang.xml module. The public
 * createRecordValue hands the name to a private switch, which picks the matching value class and
 * constructs it with the type descriptor held as a static field on $_init. It then runs that
 * class's static $init on a new Strand built from the shared strandMetadata and returns the value.
 * Names come in two spellings: intersections written "(ballerina/lang.xml:0:$anonType$_N &
 * readonly)", and record type literals written out field by field. A name that matches no case
 * ends in a thrown ErrorValue, never a null result.
 */
package ballerina.lang$0046xml._0.creators;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.$value$$anonType$_0;
import ballerina.lang$0046xml._0.$value$$anonType$_10;
import ballerina.lang$0046xml._0.$value$$anonType$_11;
import ballerina.lang$0046xml._0.$value$$anonType$_12;
import ballerina.lang$0046xml._0.$value$$anonType$_13;
import ballerina.lang$0046xml._0.$value$$anonType$_14;
import ballerina.lang$0046xml._0.$value$$anonType$_15;
import ballerina.lang$0046xml._0.$value$$anonType$_16;
import ballerina.lang$0046xml._0.$value$$anonType$_17;
import ballerina.lang$0046xml._0.$value$$anonType$_18;
import ballerina.lang$0046xml._0.$value$$anonType$_19;
import ballerina.lang$0046xml._0.$value$$anonType$_20;
import ballerina.lang$0046xml._0.$value$$anonType$_21;
import ballerina.lang$0046xml._0.$value$$anonType$_22;
import ballerina.lang$0046xml._0.$value$$anonType$_23;
import ballerina.lang$0046xml._0.$value$$anonType$_24;
import ballerina.lang$0046xml._0.$value$$anonType$_25;
import ballerina.lang$0046xml._0.$value$$anonType$_26;
import ballerina.lang$0046xml._0.$value$$anonType$_27;
import ballerina.lang$0046xml._0.$value$$anonType$_28;
import ballerina.lang$0046xml._0.$value$$anonType$_29;
import ballerina.lang$0046xml._0.$value$$anonType$_30;
import ballerina.lang$0046xml._0.$value$$anonType$_31;
import ballerina.lang$0046xml._0.$value$$anonType$_32;
import ballerina.lang$0046xml._0.$value$$anonType$_33;
import ballerina.lang$0046xml._0.$value$$anonType$_34;
import ballerina.lang$0046xml._0.$value$$anonType$_35;
import ballerina.lang$0046xml._0.$value$$anonType$_9;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_;
import ballerina.lang$0046xml._0.$value$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static, and the only field is strandMetadata, which every branch reads. The
 * class keeps no per-call state: each call builds its own value and its own Strand.
 */
public class $_records {
    /**
     * One metadata object is built when the class is loaded and is shared by every Strand this
     * class creates. Its strings give the module coordinates and the function name
     * createRecordValue, so every strand started here carries the same description whichever
     * record it initialises.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.xml", "0", null,
            "createRecordValue");

    /**
     * Returns exactly what createRecordValue0 returns, and lets its exceptions pass through
     * unchanged. Given "(ballerina/lang.xml:0:$anonType$_12 & readonly)" the call ends in the
     * branch for the readonly _12 class. Given the same text without " & readonly" it throws. The
     * declared type is MapValue keyed by String, so callers handle every record through that one
     * type whichever concrete class backs it.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(String recordTypeName) {
        // A new record type is added as a case in createRecordValue0; this method needs no change
        // for that.
        return $_records.createRecordValue0(recordTypeName);
    }

    // Creates and initialises the record value for the given record type name.
    private static MapValue<java.lang.String, Object> createRecordValue0(String recordTypeName) {
        // Java matches a switch on String with equals, so matching is exact: letter case, spaces,
        // quotes, the version text and the " & readonly" suffix must all agree character for
        // character. A null recordTypeName throws NullPointerException here, before any case is
        // tried, and never reaches the ErrorValue at the end. Every case returns, so control never
        // falls through and no break is needed.
        switch (recordTypeName) {
            // First of 27 cases, one for each N from 9 to 35, where the name is a parenthesised
            // intersection with readonly that uses version "0". Each builds a
            // $value$_ballerina…___readonly_ class. That class is distinct from the
            // $value$$anonType$_N class a later case builds for the same N.
            case "(ballerina/lang.xml:0:$anonType$_9 & readonly)": {
                // The braces around each case give v its own scope, so every branch can reuse the
                // name v with a different static type. The constructor takes the type descriptor
                // from $_init that belongs to the same class pair. Here that is the _9 readonly
                // value with the _9 readonly type; mixing pairs would give the value the wrong
                // type.
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_);
                // $init runs on a brand-new Strand whose only non-null argument is the shared
                // metadata, so the call never uses the caller's strand. The value is passed in, so
                // $init works on the object just built. This call comes before the return, so no
                // caller ever holds v before $init has run on it.
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_9___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                // Returning here ends the method; the ErrorValue at the bottom is reached only
                // when no case matched.
                return v;
            }
            // Repeats the three steps of the _9 case: construct with the _10 readonly type from
            // $_init, run $init on a fresh Strand, and return. Each later readonly case does the
            // same with its own number.
            case "(ballerina/lang.xml:0:$anonType$_10 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_10___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Each case names its value class and type field explicitly rather than computing them
            // from N, so editing one case never shifts the mapping of another.
            case "(ballerina/lang.xml:0:$anonType$_11 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_11___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Traced: "(ballerina/lang.xml:0:$anonType$_12 & readonly)" lands here and returns a
            // new readonly _12 value. Calling twice with that name gives two separate objects,
            // because nothing is cached between calls.
            case "(ballerina/lang.xml:0:$anonType$_12 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_12___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Only the number in the key differs from the neighbouring cases.
            // "(ballerina/lang.xml:0:$anonType$_013 & readonly)" would not match, because the text
            // is compared, not the number.
            case "(ballerina/lang.xml:0:$anonType$_13 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_13___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // A leading or trailing space makes the key a different string. For example, "
            // (ballerina/lang.xml:0:$anonType$_14 & readonly)" falls through to the ErrorValue.
            case "(ballerina/lang.xml:0:$anonType$_14 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_14___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_15 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_15___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The value class and the $_init type field carry the same _16 readonly suffix; keep
            // them matched if either is renamed.
            case "(ballerina/lang.xml:0:$anonType$_16 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_16___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_17 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_17___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // A new Strand is allocated on every call, including repeated calls for this same
            // name; strands are not reused across calls.
            case "(ballerina/lang.xml:0:$anonType$_18 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_18___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_19 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_19___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // _20 is built the same way as its neighbours; the key alone decides which of the 55
            // cases runs.
            case "(ballerina/lang.xml:0:$anonType$_20 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_20___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_21 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_21___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Version text matters: writing "0.0.0" in place of "0" in this key would send the
            // name to the ErrorValue instead of here.
            case "(ballerina/lang.xml:0:$anonType$_22 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_22___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_23 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_23___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_24 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_24___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Only the readonly _25 class is built here. The plain $value$$anonType$_25 is reached
            // only through the record literal key with CreateText further down.
            case "(ballerina/lang.xml:0:$anonType$_25 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_25___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_26 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_26___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_27 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_27___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The order of cases does not affect the result, since the keys are all distinct; a
            // duplicate key would be rejected by the Java compiler.
            case "(ballerina/lang.xml:0:$anonType$_28 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_28___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_29 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_29___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_30 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_30___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Same construct, $init, return sequence as the rest; the shared metadata is read,
            // never changed, so concurrent calls do not interfere through it.
            case "(ballerina/lang.xml:0:$anonType$_31 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_31___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_32 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_32___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_33 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_33___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "(ballerina/lang.xml:0:$anonType$_34 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_34___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Last readonly case, for _35. "(ballerina/lang.xml:0:$anonType$_36 & readonly)"
            // matches nothing and throws. No readonly form exists here for _0 through _8.
            case "(ballerina/lang.xml:0:$anonType$_35 & readonly)": {
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_ v= new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_<>($_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_);
                $value$_ballerina$0047lang$0046xml$00580$0058$anonType$_35___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Record literal with one typed field, "ItemType value". It spells the version
            // "0.0.0", while the readonly keys above use "0", so neither spelling can stand in for
            // the other. It builds $value$$anonType$_0 with $_init.$type$$anonType$_0, the only
            // number below 9 that this switch handles.
            case "record {| ballerina/lang.xml:0.0.0:ItemType value; |}": {
                // This uses the plain $value$$anonType$_0 class and its plain type field; no
                // readonly counterpart appears in this switch.
                $value$$anonType$_0 v= new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                // The initialisation order is the same as the readonly cases: $init on a new
                // Strand with the shared metadata before the return.
                $value$$anonType$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // This and the 26 cases after it each match a readonly record literal whose two fields
            // have string-singleton types, one for class and one for name. The backslashes only
            // escape the quotes in Java source, so the runtime name holds plain double quotes,
            // e.g. record {| "org.ballerinalang.langlib.xml.Next" class; "next" name; |} &
            // readonly. This one returns $value$$anonType$_9.
            case "record {| \"org.ballerinalang.langlib.xml.Next\" class; \"next\" name; |} & readonly": {
                // Plain _9 class, distinct from the readonly _9 class built by the first case,
                // even though both carry the number 9.
                $value$$anonType$_9 v= new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // In these literal keys " & readonly" follows the closing brace with no parentheses,
            // unlike the readonly cases above. A name in one style never matches a key in the
            // other.
            case "record {| \"org.ballerinalang.langlib.xml.Length\" class; \"length\" name; |} & readonly": {
                $value$$anonType$_10 v= new $value$$anonType$_10<>($_init.$type$$anonType$_10);
                $value$$anonType$_10.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The field order inside the braces is part of the key. Writing the name field before
            // the class field would not match and would throw.
            case "record {| \"org.ballerinalang.langlib.xml.Get\" class; \"get\" name; |} & readonly": {
                $value$$anonType$_11 v= new $value$$anonType$_11<>($_init.$type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The quoted class and name strings must match as written, including letter case, so
            // "Concat" and "concat" each have to appear exactly as here.
            case "record {| \"org.ballerinalang.langlib.xml.Concat\" class; \"concat\" name; |} & readonly": {
                $value$$anonType$_12 v= new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.GetName\" class; \"getName\" name; |} & readonly": {
                $value$$anonType$_13 v= new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Traced: the literal naming SetName and "setName" maps to $value$$anonType$_14. The
            // numbering rises by one per case from _9 at Next to _35 at Text.
            case "record {| \"org.ballerinalang.langlib.xml.SetName\" class; \"setName\" name; |} & readonly": {
                $value$$anonType$_14 v= new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.GetAttributes\" class; \"getAttributes\" name; |} & readonly": {
                $value$$anonType$_15 v= new $value$$anonType$_15<>($_init.$type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The spacing inside "{| ... |}" is significant too: "{|" followed at once by a quote,
            // without the space, would not match.
            case "record {| \"org.ballerinalang.langlib.xml.GetChildren\" class; \"getChildren\" name; |} & readonly": {
                $value$$anonType$_16 v= new $value$$anonType$_16<>($_init.$type$$anonType$_16);
                $value$$anonType$_16.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.SetChildren\" class; \"setChildren\" name; |} & readonly": {
                $value$$anonType$_17 v= new $value$$anonType$_17<>($_init.$type$$anonType$_17);
                $value$$anonType$_17.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Built with the plain _18 type from $_init and initialised like every other branch
            // before being handed back.
            case "record {| \"org.ballerinalang.langlib.xml.GetDescendants\" class; \"getDescendants\" name; |} & readonly": {
                $value$$anonType$_18 v= new $value$$anonType$_18<>($_init.$type$$anonType$_18);
                $value$$anonType$_18.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.Data\" class; \"data\" name; |} & readonly": {
                $value$$anonType$_19 v= new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Only the key decides the branch; nothing about the caller or the strand affects
            // which class is built.
            case "record {| \"org.ballerinalang.langlib.xml.GetTarget\" class; \"getTarget\" name; |} & readonly": {
                $value$$anonType$_20 v= new $value$$anonType$_20<>($_init.$type$$anonType$_20);
                $value$$anonType$_20.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.GetContent\" class; \"getContent\" name; |} & readonly": {
                $value$$anonType$_21 v= new $value$$anonType$_21<>($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.CreateElement\" class; \"createElement\" name; |} & readonly": {
                $value$$anonType$_22 v= new $value$$anonType$_22<>($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // This is the longest key in the switch. The whole literal, with both quoted strings
            // and the trailing " & readonly", must still match exactly.
            case "record {| \"org.ballerinalang.langlib.xml.CreateProcessingInstruction\" class; \"createProcessingInstruction\" name; |} & readonly": {
                $value$$anonType$_23 v= new $value$$anonType$_23<>($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.CreateComment\" class; \"createComment\" name; |} & readonly": {
                $value$$anonType$_24 v= new $value$$anonType$_24<>($_init.$type$$anonType$_24);
                $value$$anonType$_24.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Maps to plain _25, while the "(… $anonType$_25 & readonly)" key above maps to the
            // readonly _25 class; they are two separate classes.
            case "record {| \"org.ballerinalang.langlib.xml.CreateText\" class; \"createText\" name; |} & readonly": {
                $value$$anonType$_25 v= new $value$$anonType$_25<>($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.Slice\" class; \"slice\" name; |} & readonly": {
                $value$$anonType$_26 v= new $value$$anonType$_26<>($_init.$type$$anonType$_26);
                $value$$anonType$_26.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.Strip\" class; \"strip\" name; |} & readonly": {
                $value$$anonType$_27 v= new $value$$anonType$_27<>($_init.$type$$anonType$_27);
                $value$$anonType$_27.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Same construct, $init, return sequence; $init receives v itself, so the returned
            // object is the one it worked on.
            case "record {| \"org.ballerinalang.langlib.xml.Elements\" class; \"elements\" name; |} & readonly": {
                $value$$anonType$_28 v= new $value$$anonType$_28<>($_init.$type$$anonType$_28);
                $value$$anonType$_28.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.Children\" class; \"children\" name; |} & readonly": {
                $value$$anonType$_29 v= new $value$$anonType$_29<>($_init.$type$$anonType$_29);
                $value$$anonType$_29.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.ElementChildren\" class; \"elementChildren\" name; |} & readonly": {
                $value$$anonType$_30 v= new $value$$anonType$_30<>($_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // The "map" inside this key is only text to be matched; it has no tie to the MapValue
            // return type of the method.
            case "record {| \"org.ballerinalang.langlib.xml.Map\" class; \"map\" name; |} & readonly": {
                $value$$anonType$_31 v= new $value$$anonType$_31<>($_init.$type$$anonType$_31);
                $value$$anonType$_31.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.ForEach\" class; \"forEach\" name; |} & readonly": {
                $value$$anonType$_32 v= new $value$$anonType$_32<>($_init.$type$$anonType$_32);
                $value$$anonType$_32.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            case "record {| \"org.ballerinalang.langlib.xml.Filter\" class; \"filter\" name; |} & readonly": {
                $value$$anonType$_33 v= new $value$$anonType$_33<>($_init.$type$$anonType$_33);
                $value$$anonType$_33.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Each call yields a fresh $value$$anonType$_34; callers that need one shared instance
            // must keep the reference themselves.
            case "record {| \"org.ballerinalang.langlib.xml.FromString\" class; \"fromString\" name; |} & readonly": {
                $value$$anonType$_34 v= new $value$$anonType$_34<>($_init.$type$$anonType$_34);
                $value$$anonType$_34.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
            // Last case, for _35. After it, control leaves the switch only when no key matched.
            case "record {| \"org.ballerinalang.langlib.xml.Text\" class; \"text\" name; |} & readonly": {
                $value$$anonType$_35 v= new $value$$anonType$_35<>($_init.$type$$anonType$_35);
                $value$$anonType$_35.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), v);
                return v;
            }
        }
        // Reached only when recordTypeName matched no case, including the empty string. The
        // message is the fixed prefix "No such record: " plus the name as given. For example,
        // "record {| int x; |}" yields "No such record: record {| int x; |}". The text is wrapped
        // with StringUtils.fromString and thrown as ErrorValue. The method declares no checked
        // exception, so this is unchecked and the method never returns null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
