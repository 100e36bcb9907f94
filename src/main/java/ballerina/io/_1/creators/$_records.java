/*
 * Turns a record-type name into a new, initialized record value, or fails when the name is
 * unknown. The public createRecordValue passes the name to createRecordValue0, which checks one
 * hundred labels. When none of them matches, createRecordValue0 hands the name to
 * createRecordValue1, which checks the other thirty-seven labels and throws an ErrorValue if it
 * still finds nothing. Every matching branch takes the same two steps. It constructs the value
 * class with a type field read from $_init. It then calls that class's static $init with the new
 * value and a new Strand built on the shared strandMetadata. Nothing is cached, so every
 * successful call returns a distinct object.
 */
package ballerina.io._1.creators;

import ballerina.io._1.$_init;
import ballerina.io._1.$value$$anonType$_0;
import ballerina.io._1.$value$$anonType$_100;
import ballerina.io._1.$value$$anonType$_101;
import ballerina.io._1.$value$$anonType$_102;
import ballerina.io._1.$value$$anonType$_103;
import ballerina.io._1.$value$$anonType$_104;
import ballerina.io._1.$value$$anonType$_105;
import ballerina.io._1.$value$$anonType$_106;
import ballerina.io._1.$value$$anonType$_107;
import ballerina.io._1.$value$$anonType$_110;
import ballerina.io._1.$value$$anonType$_13;
import ballerina.io._1.$value$$anonType$_14;
import ballerina.io._1.$value$$anonType$_19;
import ballerina.io._1.$value$$anonType$_25;
import ballerina.io._1.$value$$anonType$_33;
import ballerina.io._1.$value$$anonType$_34;
import ballerina.io._1.$value$$anonType$_35;
import ballerina.io._1.$value$$anonType$_39;
import ballerina.io._1.$value$$anonType$_44;
import ballerina.io._1.$value$$anonType$_45;
import ballerina.io._1.$value$$anonType$_46;
import ballerina.io._1.$value$$anonType$_47;
import ballerina.io._1.$value$$anonType$_48;
import ballerina.io._1.$value$$anonType$_50;
import ballerina.io._1.$value$$anonType$_51;
import ballerina.io._1.$value$$anonType$_52;
import ballerina.io._1.$value$$anonType$_53;
import ballerina.io._1.$value$$anonType$_54;
import ballerina.io._1.$value$$anonType$_55;
import ballerina.io._1.$value$$anonType$_56;
import ballerina.io._1.$value$$anonType$_57;
import ballerina.io._1.$value$$anonType$_58;
import ballerina.io._1.$value$$anonType$_59;
import ballerina.io._1.$value$$anonType$_60;
import ballerina.io._1.$value$$anonType$_61;
import ballerina.io._1.$value$$anonType$_62;
import ballerina.io._1.$value$$anonType$_63;
import ballerina.io._1.$value$$anonType$_64;
import ballerina.io._1.$value$$anonType$_65;
import ballerina.io._1.$value$$anonType$_66;
import ballerina.io._1.$value$$anonType$_67;
import ballerina.io._1.$value$$anonType$_68;
import ballerina.io._1.$value$$anonType$_69;
import ballerina.io._1.$value$$anonType$_70;
import ballerina.io._1.$value$$anonType$_71;
import ballerina.io._1.$value$$anonType$_72;
import ballerina.io._1.$value$$anonType$_73;
import ballerina.io._1.$value$$anonType$_74;
import ballerina.io._1.$value$$anonType$_75;
import ballerina.io._1.$value$$anonType$_76;
import ballerina.io._1.$value$$anonType$_77;
import ballerina.io._1.$value$$anonType$_78;
import ballerina.io._1.$value$$anonType$_79;
import ballerina.io._1.$value$$anonType$_80;
import ballerina.io._1.$value$$anonType$_81;
import ballerina.io._1.$value$$anonType$_82;
import ballerina.io._1.$value$$anonType$_83;
import ballerina.io._1.$value$$anonType$_84;
import ballerina.io._1.$value$$anonType$_85;
import ballerina.io._1.$value$$anonType$_86;
import ballerina.io._1.$value$$anonType$_89;
import ballerina.io._1.$value$$anonType$_90;
import ballerina.io._1.$value$$anonType$_91;
import ballerina.io._1.$value$$anonType$_94;
import ballerina.io._1.$value$$anonType$_95;
import ballerina.io._1.$value$$anonType$_96;
import ballerina.io._1.$value$$anonType$_97;
import ballerina.io._1.$value$$anonType$_99;
import ballerina.io._1.$value$XmlDoctype;
import ballerina.io._1.$value$XmlWriteOptions;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_100___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_101___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_102___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_103___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_104___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_105___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_106___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_107___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_108___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_109___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_110___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_111___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_33___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_34___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_44___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_45___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_46___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_47___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_48___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_50___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_51___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_52___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_53___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_54___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_55___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_56___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_57___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_58___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_59___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_60___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_61___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_62___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_63___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_64___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_65___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_66___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_67___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_68___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_69___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_70___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_71___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_72___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_73___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_74___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_75___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_76___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_77___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_78___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_79___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_80___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_81___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_82___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_83___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_84___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_85___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_86___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_89___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_90___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_91___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_92___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_93___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_94___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_95___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_96___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_97___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_98___readonly_;
import ballerina.io._1.$value$_ballerina$0047io$00581$0058$anonType$_99___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every member is static, so callers never need a $_records instance, and strandMetadata is the
 * only state shared between calls. The labels come in three shapes: "(ballerina/io:1:$anonType$_N
 * & readonly)", structural "record {| ... |}" text, and two plain names.
 */
public class $_records {
    /**
     * Built once, when the class is initialized, from the coordinates "ballerina", "io" and "1", a
     * null slot and the label "createRecordValue". The field is static and not final, so each
     * branch below reads whatever it holds at the moment the Strand is built.
     */
    static StrandMetadata strandMetadata = new StrandMetadata( "ballerina", "io", "1", null, "createRecordValue" );
    /**
     * The name must equal a case label exactly, including spaces, escaped quotes and any "&
     * readonly" suffix. A null name throws NullPointerException from the String switch in
     * createRecordValue0, so it never reaches the ErrorValue at the end of the lookup. An empty
     * name matches no label and ends in "No such record: ".
     */
    public static MapValue<String, Object> createRecordValue(String recordName){
        return createRecordValue0(recordName);
    }

    /**
     * The first half of the lookup. For example, "XmlDoctype" matches a case here and returns
     * without createRecordValue1 ever running. The readln key matches nothing here, so it falls
     * through the switch to the delegation call at the end of this method.
     */
    private static MapValue<String, Object>  createRecordValue0(String recordName){
        // String cases are compared with equals, so matching is case-sensitive and sensitive to
        // whitespace. "xmldoctype", or a record label with one extra space, misses every case in
        // both halves.
        switch (recordName) {
            // The label names a module type intersected with readonly, and the number in it, 55,
            // is also the number in the class that is built. The "print" key further down builds
            // the separate class $value$$anonType$_55, so the two number-55 labels return
            // different classes.
            case "(ballerina/io:1:$anonType$_55 & readonly)": {
                // The type field is read from $_init on each call rather than stored here. The
                // diamond lets the generic argument be inferred from the declared variable.
                $value$_ballerina$0047io$00581$0058$anonType$_55___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_55___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_55___readonly_);
                // $init takes the instance as an argument, so the value must be constructed first.
                // Each call gets a new Strand that carries the shared metadata and has its other
                // five arguments null.
                $value$_ballerina$0047io$00581$0058$anonType$_55___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                // The caller receives the same object that $init was handed, so whatever $init set
                // on it is visible to the caller.
                return value;
            }
            // A closed record whose name field has the single-string type "println" and whose
            // class field names PrintUtils. It builds class 56, the number whose readonly label is
            // handled only in createRecordValue1.
            case "record {| \"println\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly": {
                $value$$anonType$_56 value =  new $value$$anonType$_56<>($_init.$type$$anonType$_56);
                $value$$anonType$_56.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record with a single string field called value. The spacing must be exactly
            // "record {| string value; |}"; the text "record {|string value;|}" matches no case.
            case "record {| string value; |}": {
                $value$$anonType$_14 value =  new $value$$anonType$_14<>($_init.$type$$anonType$_14);
                $value$$anonType$_14.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The name "initWritableDataChannel" selects class 99. The readonly label numbered 99
            // appears later in this same switch and builds a different class.
            case "record {| \"initWritableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_99 value =  new $value$$anonType$_99<>($_init.$type$$anonType$_99);
                $value$$anonType$_99.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The readonly label for 63. The "initCharacterChannel" key further down builds the
            // non-readonly class with the same number.
            case "(ballerina/io:1:$anonType$_63 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_63___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_63___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_63___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_63___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // One of several CharacterChannelUtils keys. Only the text of the name field separates
            // "writeXml" (class 96) from "writeJson" (95) and "write" (94).
            case "record {| \"writeXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_96 value =  new $value$$anonType$_96<>($_init.$type$$anonType$_96);
                $value$$anonType$_96.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 71 pairs by number with the "close" key whose class field is
            // CharacterChannelUtils.
            case "(ballerina/io:1:$anonType$_71 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_71___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_71___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_71___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_71___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeInt32" builds class 101. Its readonly label, numbered 101, sits near the end
            // of this switch.
            case "record {| \"writeInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_101 value =  new $value$$anonType$_101<>($_init.$type$$anonType$_101);
                $value$$anonType$_101.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 46 is matched here, but the "fileReadCsv" key that builds class 46 is only
            // reached in createRecordValue1, after this switch has failed.
            case "(ballerina/io:1:$anonType$_46 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_46___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_46___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_46___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_46___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record whose value field has the io module's Block type. It builds class 0,
            // the lowest number in the table, and the module path inside the label must match
            // character for character.
            case "record {| ballerina/io:1.3.0:Block value; |}": {
                $value$$anonType$_0 value =  new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 54 pairs by number with "createReadableChannel", which is handled in the
            // second half.
            case "(ballerina/io:1:$anonType$_54 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_54___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_54___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_54___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_54___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeJson" builds class 95. The readonly label numbered 95 appears later in this
            // switch.
            case "record {| \"writeJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_95 value =  new $value$$anonType$_95<>($_init.$type$$anonType$_95);
                $value$$anonType$_95.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 62 pairs by number with the "closeByteChannel" key that comes later in this
            // switch.
            case "(ballerina/io:1:$anonType$_62 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_62___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_62___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_62___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_62___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 70 pairs by number with "readAllProperties". That key is matched only after
            // this whole switch finds nothing.
            case "(ballerina/io:1:$anonType$_70 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_70___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_70___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_70___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_70___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 109 is one of the readonly numbers that no record-literal key in either
            // half reuses.
            case "(ballerina/io:1:$anonType$_109 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_109___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_109___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_109___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_109___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 45 pairs by number with the "closeBufferedReader" key whose class field is
            // RecordChannelUtils.
            case "(ballerina/io:1:$anonType$_45 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_45___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_45___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_45___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_45___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 53 pairs by number with "openWritableFile", which builds class 53 lower in
            // this switch.
            case "(ballerina/io:1:$anonType$_53 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_53___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_53___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_53___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_53___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "hasNext" with the RecordChannelUtils class field builds class 84. Readonly 84 is
            // among the last cases of this switch.
            case "record {| \"hasNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_84 value =  new $value$$anonType$_84<>($_init.$type$$anonType$_84);
                $value$$anonType$_84.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 61 pairs by number with the "base64Decode" key.
            case "(ballerina/io:1:$anonType$_61 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_61___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_61___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_61___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_61___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // This key builds class 60, while "base64Decode" with the same class string builds 61.
            // Changing only the name field text therefore changes the class that is returned.
            case "record {| \"base64Encode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_60 value =  new $value$$anonType$_60<>($_init.$type$$anonType$_60);
                $value$$anonType$_60.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "initRecordChannel" builds class 83. Its readonly label, numbered 83, is handled in
            // createRecordValue1.
            case "record {| \"initRecordChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_83 value =  new $value$$anonType$_83<>($_init.$type$$anonType$_83);
                $value$$anonType$_83.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 108, like 109, has no record-literal key that builds the same number.
            case "(ballerina/io:1:$anonType$_108 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_108___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_108___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_108___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_108___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 44 pairs by number with "readRecord", which createRecordValue1 handles.
            case "(ballerina/io:1:$anonType$_44 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_44___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_44___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_44___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_44___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "write" appears with three class fields: CharacterChannelUtils here builds 94,
            // RecordChannelUtils builds 110 and ByteChannelUtils builds 91. The class text alone
            // picks among them.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_94 value =  new $value$$anonType$_94<>($_init.$type$$anonType$_94);
                $value$$anonType$_94.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 52 pairs by number with the "openReadableFile" key.
            case "(ballerina/io:1:$anonType$_52 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_52___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_52___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_52___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_52___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeFloat32" builds class 103. "writeFloat64" with the same class string builds
            // 104.
            case "record {| \"writeFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_103 value =  new $value$$anonType$_103<>($_init.$type$$anonType$_103);
                $value$$anonType$_103.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The only key whose class field is ToTable. It builds class 72, whose readonly label
            // appears only in the second half.
            case "record {| \"toTable\" name; \"io.ballerina.stdlib.io.nativeimpl.ToTable\" class; |} & readonly": {
                $value$$anonType$_72 value =  new $value$$anonType$_72<>($_init.$type$$anonType$_72);
                $value$$anonType$_72.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 60 pairs by number with the "base64Encode" key handled earlier in this
            // switch.
            case "(ballerina/io:1:$anonType$_60 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_60___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_60___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_60___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_60___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // One of two plain type names among the labels. "XMLDoctype" or "io:XmlDoctype" would
            // miss and end in the ErrorValue.
            case "XmlDoctype": {
                $value$XmlDoctype value =  new $value$XmlDoctype<>($_init.$type$XmlDoctype);
                $value$XmlDoctype.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readBlock" builds class 33. The readonly label numbered 33 also lives in this first
            // switch.
            case "record {| \"readBlock\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_33 value =  new $value$$anonType$_33<>($_init.$type$$anonType$_33);
                $value$$anonType$_33.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeInputStream" builds class 34. Readonly 34 follows a few cases down.
            case "record {| \"closeInputStream\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_34 value =  new $value$$anonType$_34<>($_init.$type$$anonType$_34);
                $value$$anonType$_34.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 107 pairs by number with the "writeVarInt" key.
            case "(ballerina/io:1:$anonType$_107 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_107___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_107___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_107___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_107___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readJson" builds class 67. Its readonly label, numbered 67, is only reached in
            // createRecordValue1.
            case "record {| \"readJson\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_67 value =  new $value$$anonType$_67<>($_init.$type$$anonType$_67);
                $value$$anonType$_67.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The class field RecordChannelUtils is the only thing separating this key (class 86)
            // from "close" with CharacterChannelUtils (class 71).
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_86 value =  new $value$$anonType$_86<>($_init.$type$$anonType$_86);
                $value$$anonType$_86.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 99 pairs by number with "initWritableDataChannel", near the top of this
            // switch.
            case "(ballerina/io:1:$anonType$_99 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_99___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_99___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeByteChannel" builds class 62. Readonly 62 appears above.
            case "record {| \"closeByteChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_62 value =  new $value$$anonType$_62<>($_init.$type$$anonType$_62);
                $value$$anonType$_62.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 51 pairs by number with the "closeBufferedReader" key whose class field is
            // CharacterChannelUtils, not the RecordChannelUtils one.
            case "(ballerina/io:1:$anonType$_51 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_51___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_51___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_51___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_51___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "base64Decode" builds class 61, one more than "base64Encode" with the same class
            // string.
            case "record {| \"base64Decode\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_61 value =  new $value$$anonType$_61<>($_init.$type$$anonType$_61);
                $value$$anonType$_61.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 34 pairs by number with the "closeInputStream" key above.
            case "(ballerina/io:1:$anonType$_34 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_34___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_34___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_34___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_34___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // CsvChannelUtils appears in two keys: "createCsvAsStream" builds 47 here, and
            // "fileReadCsv" builds 46 in the second half.
            case "record {| \"createCsvAsStream\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly": {
                $value$$anonType$_47 value =  new $value$$anonType$_47<>($_init.$type$$anonType$_47);
                $value$$anonType$_47.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The only record-literal key without a name field. A label that adds a name field to
            // this class string matches no case.
            case "record {| \"io.ballerina.stdlib.io.nativeimpl.ModuleUtils\" class; |} & readonly": {
                $value$$anonType$_48 value =  new $value$$anonType$_48<>($_init.$type$$anonType$_48);
                $value$$anonType$_48.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "initCharacterChannel" builds class 63. Readonly 63 is near the top of this switch.
            case "record {| \"initCharacterChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_63 value =  new $value$$anonType$_63<>($_init.$type$$anonType$_63);
                $value$$anonType$_63.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readLine" builds class 50. The readonly label numbered 50 follows later in this
            // switch.
            case "record {| \"readLine\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_50 value =  new $value$$anonType$_50<>($_init.$type$$anonType$_50);
                $value$$anonType$_50.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 106 pairs by number with the "writeString" key for DataChannelUtils, which
            // is found only in createRecordValue1.
            case "(ballerina/io:1:$anonType$_106 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_106___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_106___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_106___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_106___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 98 is another readonly number that no record-literal key reuses.
            case "(ballerina/io:1:$anonType$_98 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_98___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_98___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_98___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_98___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeVarInt" builds class 107. "readVarInt" with the same class string builds 81.
            case "record {| \"writeVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_107 value =  new $value$$anonType$_107<>($_init.$type$$anonType$_107);
                $value$$anonType$_107.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeProperties" builds class 97. Readonly 97 appears later in this switch.
            case "record {| \"writeProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_97 value =  new $value$$anonType$_97<>($_init.$type$$anonType$_97);
                $value$$anonType$_97.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 50 pairs by number with "readLine" above.
            case "(ballerina/io:1:$anonType$_50 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_50___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_50___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_50___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_50___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeDataChannel" builds class 82, whose readonly label is handled only in the
            // second half.
            case "record {| \"closeDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_82 value =  new $value$$anonType$_82<>($_init.$type$$anonType$_82);
                $value$$anonType$_82.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readAllLines" builds class 65. Readonly 65 is reached only through
            // createRecordValue1.
            case "record {| \"readAllLines\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_65 value =  new $value$$anonType$_65<>($_init.$type$$anonType$_65);
                $value$$anonType$_65.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 33 pairs by number with "readBlock" above.
            case "(ballerina/io:1:$anonType$_33 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_33___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_33___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_33___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_33___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeInt64" builds class 102. "writeInt32" and "writeInt16" use the same class
            // string but build 101 and 100.
            case "record {| \"writeInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_102 value =  new $value$$anonType$_102<>($_init.$type$$anonType$_102);
                $value$$anonType$_102.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 89 pairs by number with "streamNext", which is matched only in the second
            // half.
            case "(ballerina/io:1:$anonType$_89 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_89___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_89___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_89___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_89___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readVarInt" builds class 81, whose readonly label sits in createRecordValue1.
            case "record {| \"readVarInt\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_81 value =  new $value$$anonType$_81<>($_init.$type$$anonType$_81);
                $value$$anonType$_81.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "openReadableFile" builds class 52. "openWritableFile" with the same class string
            // builds 53.
            case "record {| \"openReadableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_52 value =  new $value$$anonType$_52<>($_init.$type$$anonType$_52);
                $value$$anonType$_52.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readXml" builds class 68. Its readonly label is further down this switch.
            case "record {| \"readXml\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_68 value =  new $value$$anonType$_68<>($_init.$type$$anonType$_68);
                $value$$anonType$_68.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 105 pairs by number with "writeBool", which is found only in the second
            // half.
            case "(ballerina/io:1:$anonType$_105 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_105___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_105___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_105___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_105___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 97 pairs by number with "writeProperties" above.
            case "(ballerina/io:1:$anonType$_97 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_97___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_97___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_97___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_97___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeBufferedReader" occurs twice. With CharacterChannelUtils it builds 51 here;
            // with RecordChannelUtils it builds 45 further down.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_51 value =  new $value$$anonType$_51<>($_init.$type$$anonType$_51);
                $value$$anonType$_51.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "read" with ByteChannelUtils builds class 58. The same name with
            // CharacterChannelUtils builds 64.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_58 value =  new $value$$anonType$_58<>($_init.$type$$anonType$_58);
                $value$$anonType$_58.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record with one byte[] field called value. It differs from the string[]
            // label only in the field type text.
            case "record {| byte[] value; |}": {
                $value$$anonType$_35 value =  new $value$$anonType$_35<>($_init.$type$$anonType$_35);
                $value$$anonType$_35.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 104 pairs by number with "writeFloat64".
            case "(ballerina/io:1:$anonType$_104 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_104___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_104___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_104___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_104___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 96 pairs by number with the "writeXml" key near the top.
            case "(ballerina/io:1:$anonType$_96 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_96___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_96___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_96___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_96___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeInt16" builds class 100. Readonly 100 is the very first case of
            // createRecordValue1.
            case "record {| \"writeInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_100 value =  new $value$$anonType$_100<>($_init.$type$$anonType$_100);
                $value$$anonType$_100.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "close" with CharacterChannelUtils builds class 71, not the 86 built for
            // RecordChannelUtils.
            case "record {| \"close\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_71 value =  new $value$$anonType$_71<>($_init.$type$$anonType$_71);
                $value$$anonType$_71.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 79 pairs by number with "readBool", later in this switch.
            case "(ballerina/io:1:$anonType$_79 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_79___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_79___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_79___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_79___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readInt32" builds class 75, whose readonly label is handled in the second half.
            case "record {| \"readInt32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_75 value =  new $value$$anonType$_75<>($_init.$type$$anonType$_75);
                $value$$anonType$_75.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "print" builds class 55, while "println" with the same class string builds 56.
            case "record {| \"print\" name; \"io.ballerina.stdlib.io.nativeimpl.PrintUtils\" class; |} & readonly": {
                $value$$anonType$_55 value =  new $value$$anonType$_55<>($_init.$type$$anonType$_55);
                $value$$anonType$_55.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "openWritableFile" builds class 53. Readonly 53 appears above.
            case "record {| \"openWritableFile\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_53 value =  new $value$$anonType$_53<>($_init.$type$$anonType$_53);
                $value$$anonType$_53.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 103 pairs by number with "writeFloat32".
            case "(ballerina/io:1:$anonType$_103 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_103___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_103___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_103___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_103___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 95 pairs by number with "writeJson".
            case "(ballerina/io:1:$anonType$_95 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_95___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_95___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_95___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_95___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeFloat64" builds class 104. Readonly 104 appears above.
            case "record {| \"writeFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_104 value =  new $value$$anonType$_104<>($_init.$type$$anonType$_104);
                $value$$anonType$_104.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 111 carries the highest number among the labels and has no record-literal
            // key with the same number.
            case "(ballerina/io:1:$anonType$_111 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_111___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_111___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_111___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_111___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The second plain type name. Like XmlDoctype, it must match exactly, case included.
            case "XmlWriteOptions": {
                $value$XmlWriteOptions value =  new $value$XmlWriteOptions<>($_init.$type$XmlWriteOptions);
                $value$XmlWriteOptions.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 78 pairs by number with "readFloat64", which is found only in the second
            // half.
            case "(ballerina/io:1:$anonType$_78 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_78___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_78___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_78___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_78___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record with only an anydata rest field, building class 19. It is a
            // different label from "record {| anydata value; |}", which builds 25.
            case "record {| anydata...; |}": {
                $value$$anonType$_19 value =  new $value$$anonType$_19<>($_init.$type$$anonType$_19);
                $value$$anonType$_19.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 86 pairs by number with the "close" key for RecordChannelUtils.
            case "(ballerina/io:1:$anonType$_86 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_86___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_86___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_86___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_86___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readAll" builds class 59. Its readonly label is the last case of this switch.
            case "record {| \"readAll\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_59 value =  new $value$$anonType$_59<>($_init.$type$$anonType$_59);
                $value$$anonType$_59.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 102 pairs by number with "writeInt64".
            case "(ballerina/io:1:$anonType$_102 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_102___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_102___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_102___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_102___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 94 pairs by number with the "write" key whose class field is
            // CharacterChannelUtils.
            case "(ballerina/io:1:$anonType$_94 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_94___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_94___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_94___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_94___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record with a single anydata field called value. Compare the rest-field
            // label above, which builds a different class.
            case "record {| anydata value; |}": {
                $value$$anonType$_25 value =  new $value$$anonType$_25<>($_init.$type$$anonType$_25);
                $value$$anonType$_25.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readFloat32" builds class 77. Readonly 77 appears a few cases later.
            case "record {| \"readFloat32\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_77 value =  new $value$$anonType$_77<>($_init.$type$$anonType$_77);
                $value$$anonType$_77.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 69 pairs by number with "readProperty", which createRecordValue1 handles.
            case "(ballerina/io:1:$anonType$_69 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_69___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_69___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_69___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_69___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 110 pairs by number with the "write" key for RecordChannelUtils just below.
            case "(ballerina/io:1:$anonType$_110 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_110___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_110___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_110___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_110___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "write" with RecordChannelUtils builds class 110, separate from the
            // CharacterChannelUtils (94) and ByteChannelUtils (91) variants.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_110 value =  new $value$$anonType$_110<>($_init.$type$$anonType$_110);
                $value$$anonType$_110.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 77 pairs by number with "readFloat32" above.
            case "(ballerina/io:1:$anonType$_77 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_77___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_77___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_77___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_77___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "initReadableDataChannel" builds class 73. "initWritableDataChannel" with the same
            // class string builds 99.
            case "record {| \"initReadableDataChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_73 value =  new $value$$anonType$_73<>($_init.$type$$anonType$_73);
                $value$$anonType$_73.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 85 pairs by number with "getNext", which is matched only in
            // createRecordValue1.
            case "(ballerina/io:1:$anonType$_85 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_85___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_85___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_85___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_85___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "read" with CharacterChannelUtils builds class 64. Its readonly label is in the
            // second half.
            case "record {| \"read\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_64 value =  new $value$$anonType$_64<>($_init.$type$$anonType$_64);
                $value$$anonType$_64.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 101 pairs by number with "writeInt32" near the top.
            case "(ballerina/io:1:$anonType$_101 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_101___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_101___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_101___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_101___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 93, like 92 in the second half, has no record-literal key that builds the
            // same number.
            case "(ballerina/io:1:$anonType$_93 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_93___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_93___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_93___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_93___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 68 pairs by number with "readXml".
            case "(ballerina/io:1:$anonType$_68 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_68___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_68___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_68___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_68___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readBool" builds class 79. "writeBool" with the same class string builds 105.
            case "record {| \"readBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_79 value =  new $value$$anonType$_79<>($_init.$type$$anonType$_79);
                $value$$anonType$_79.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readString" occurs twice. With CharacterChannelUtils it builds 66 here; with
            // DataChannelUtils it builds 80 in the second half.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_66 value =  new $value$$anonType$_66<>($_init.$type$$anonType$_66);
                $value$$anonType$_66.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 76 pairs by number with "readInt64", which is handled in
            // createRecordValue1.
            case "(ballerina/io:1:$anonType$_76 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_76___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_76___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_76___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_76___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record with one string[] field called value, building class 13, separate
            // from the plain string label (14).
            case "record {| string[] value; |}": {
                $value$$anonType$_13 value =  new $value$$anonType$_13<>($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeBufferedReader" with RecordChannelUtils builds class 45, not the 51 built for
            // CharacterChannelUtils.
            case "record {| \"closeBufferedReader\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_45 value =  new $value$$anonType$_45<>($_init.$type$$anonType$_45);
                $value$$anonType$_45.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 84 pairs by number with "hasNext".
            case "(ballerina/io:1:$anonType$_84 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_84___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_84___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_84___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_84___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // A closed record whose single value field is a map of anydata, building class 39.
            case "record {| map<anydata> value; |}": {
                $value$$anonType$_39 value =  new $value$$anonType$_39<>($_init.$type$$anonType$_39);
                $value$$anonType$_39.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The last label of the first half, readonly 59, pairs by number with "readAll". Any
            // name not matched by this point is passed on to createRecordValue1.
            case "(ballerina/io:1:$anonType$_59 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_59___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_59___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_59___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_59___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
        }
        // The remaining record types are looked up in the second half of the table.
        return createRecordValue1(recordName);
    }

    /**
     * The second half of the lookup. It is reached only when createRecordValue0 matched nothing,
     * and it is the only place an unknown name turns into an error. For example, the readln key
     * misses all hundred earlier labels and is matched here, while "Foo" misses both halves and
     * reaches the throw.
     */
    private static MapValue<String, Object> createRecordValue1(String recordName){
        // The labels here do not repeat any label checked in the first half, so whichever half
        // matches first decides the class that is returned.
        switch (recordName) {
            // Readonly 100 pairs by number with "writeInt16" from the first half.
            case "(ballerina/io:1:$anonType$_100 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_100___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_100___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_100___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_100___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 92 has no record-literal key with the same number.
            case "(ballerina/io:1:$anonType$_92 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_92___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_92___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_92___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_92___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 67 pairs by number with "readJson" from the first half.
            case "(ballerina/io:1:$anonType$_67 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_67___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_67___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_67___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_67___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "streamNext" with RecordChannelUtils builds class 89, whose readonly label was
            // checked in createRecordValue0.
            case "record {| \"streamNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_89 value =  new $value$$anonType$_89<>($_init.$type$$anonType$_89);
                $value$$anonType$_89.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "closeStream" builds class 90. Readonly 90 appears further down this switch.
            case "record {| \"closeStream\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_90 value =  new $value$$anonType$_90<>($_init.$type$$anonType$_90);
                $value$$anonType$_90.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readAllProperties" builds class 70. "readProperty" with the same class string
            // builds 69.
            case "record {| \"readAllProperties\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_70 value =  new $value$$anonType$_70<>($_init.$type$$anonType$_70);
                $value$$anonType$_70.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 75 pairs by number with "readInt32".
            case "(ballerina/io:1:$anonType$_75 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_75___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_75___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_75___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_75___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readRecord" builds class 44. Readonly 44 was handled in the first half.
            case "record {| \"readRecord\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_44 value =  new $value$$anonType$_44<>($_init.$type$$anonType$_44);
                $value$$anonType$_44.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 83 pairs by number with "initRecordChannel".
            case "(ballerina/io:1:$anonType$_83 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_83___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_83___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_83___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_83___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 58 pairs by number with the "read" key whose class field is
            // ByteChannelUtils.
            case "(ballerina/io:1:$anonType$_58 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_58___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_58___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_58___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_58___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "createReadableChannel" builds class 54, whose readonly label is in
            // createRecordValue0.
            case "record {| \"createReadableChannel\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_54 value =  new $value$$anonType$_54<>($_init.$type$$anonType$_54);
                $value$$anonType$_54.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 91 pairs by number with the "write" key for ByteChannelUtils, further down
            // this switch.
            case "(ballerina/io:1:$anonType$_91 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_91___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_91___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_91___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_91___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 66 pairs by number with "readString" for CharacterChannelUtils, not the
            // DataChannelUtils variant.
            case "(ballerina/io:1:$anonType$_66 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_66___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_66___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_66___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_66___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readInt64" builds class 76. "readInt32" and "readInt16" with the same class string
            // build 75 and 74.
            case "record {| \"readInt64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_76 value =  new $value$$anonType$_76<>($_init.$type$$anonType$_76);
                $value$$anonType$_76.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeString" with DataChannelUtils builds class 106.
            case "record {| \"writeString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_106 value =  new $value$$anonType$_106<>($_init.$type$$anonType$_106);
                $value$$anonType$_106.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 74 pairs by number with "readInt16" below.
            case "(ballerina/io:1:$anonType$_74 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_74___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_74___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_74___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_74___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "writeBool" builds class 105. Its readonly label was matched in the first half.
            case "record {| \"writeBool\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_105 value =  new $value$$anonType$_105<>($_init.$type$$anonType$_105);
                $value$$anonType$_105.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The only key whose class field is ReadlnAny. It builds class 57, and readonly 57
            // follows in the next case.
            case "record {| \"readln\" name; \"io.ballerina.stdlib.io.nativeimpl.ReadlnAny\" class; |} & readonly": {
                $value$$anonType$_57 value =  new $value$$anonType$_57<>($_init.$type$$anonType$_57);
                $value$$anonType$_57.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 82 pairs by number with "closeDataChannel".
            case "(ballerina/io:1:$anonType$_82 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_82___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_82___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_82___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_82___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 57 pairs by number with the "readln" key just above.
            case "(ballerina/io:1:$anonType$_57 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_57___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_57___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_57___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_57___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 90 pairs by number with "closeStream".
            case "(ballerina/io:1:$anonType$_90 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_90___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_90___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_90___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_90___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readString" with DataChannelUtils builds class 80. The CharacterChannelUtils
            // variant matched earlier builds 66.
            case "record {| \"readString\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_80 value =  new $value$$anonType$_80<>($_init.$type$$anonType$_80);
                $value$$anonType$_80.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 65 pairs by number with "readAllLines".
            case "(ballerina/io:1:$anonType$_65 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_65___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_65___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_65___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_65___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readProperty" builds class 69.
            case "record {| \"readProperty\" name; \"io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils\" class; |} & readonly": {
                $value$$anonType$_69 value =  new $value$$anonType$_69<>($_init.$type$$anonType$_69);
                $value$$anonType$_69.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 73 pairs by number with "initReadableDataChannel".
            case "(ballerina/io:1:$anonType$_73 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_73___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_73___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 48 pairs by number with the ModuleUtils key that has no name field.
            case "(ballerina/io:1:$anonType$_48 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_48___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_48___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_48___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_48___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readInt16" builds class 74. Readonly 74 appears above in this switch.
            case "record {| \"readInt16\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_74 value =  new $value$$anonType$_74<>($_init.$type$$anonType$_74);
                $value$$anonType$_74.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 81 pairs by number with "readVarInt".
            case "(ballerina/io:1:$anonType$_81 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_81___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_81___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_81___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_81___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "fileReadCsv" builds class 46. The other CsvChannelUtils key, "createCsvAsStream",
            // builds 47.
            case "record {| \"fileReadCsv\" name; \"io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils\" class; |} & readonly": {
                $value$$anonType$_46 value =  new $value$$anonType$_46<>($_init.$type$$anonType$_46);
                $value$$anonType$_46.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 56 pairs by number with "println".
            case "(ballerina/io:1:$anonType$_56 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_56___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_56___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_56___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_56___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "readFloat64" builds class 78, whose readonly label was checked in the first half.
            case "record {| \"readFloat64\" name; \"io.ballerina.stdlib.io.nativeimpl.DataChannelUtils\" class; |} & readonly": {
                $value$$anonType$_78 value =  new $value$$anonType$_78<>($_init.$type$$anonType$_78);
                $value$$anonType$_78.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 64 pairs by number with the "read" key for CharacterChannelUtils.
            case "(ballerina/io:1:$anonType$_64 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_64___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_64___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_64___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_64___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "getNext" with RecordChannelUtils builds class 85.
            case "record {| \"getNext\" name; \"io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils\" class; |} & readonly": {
                $value$$anonType$_85 value =  new $value$$anonType$_85<>($_init.$type$$anonType$_85);
                $value$$anonType$_85.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // "write" with ByteChannelUtils builds class 91. The readonly label numbered 91
            // appears above in this switch.
            case "record {| \"write\" name; \"io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils\" class; |} & readonly": {
                $value$$anonType$_91 value =  new $value$$anonType$_91<>($_init.$type$$anonType$_91);
                $value$$anonType$_91.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 72 pairs by number with the "toTable" key.
            case "(ballerina/io:1:$anonType$_72 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_72___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_72___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_72___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_72___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // Readonly 47 pairs by number with "createCsvAsStream".
            case "(ballerina/io:1:$anonType$_47 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_47___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_47___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_47___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_47___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
            // The last label, readonly 80, pairs by number with "readString" for DataChannelUtils.
            case "(ballerina/io:1:$anonType$_80 & readonly)": {
                $value$_ballerina$0047io$00581$0058$anonType$_80___readonly_ value =  new $value$_ballerina$0047io$00581$0058$anonType$_80___readonly_<>($_init.$type$_ballerina$0047io$00581$0058$anonType$_80___readonly_);
                $value$_ballerina$0047io$00581$0058$anonType$_80___readonly_.$init(new Strand( null, $_records.strandMetadata, null, null, null, null ), value);
                return value;
            }
        }
        // Reached only when neither half matched. The message appends the name as given, so "Foo"
        // yields "No such record: Foo" and an empty name yields "No such record: ". ErrorValue is
        // thrown from a method that declares no throws clause, so it is unchecked and passes up
        // through createRecordValue0 and createRecordValue to the caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
