/*
 * Maps a type-name string to a newly built and initialised record value of the mime module,
 * returned as a string-keyed MapValue. The public entry point passes the name straight to a
 * private switch whose case labels are exact type-name strings. A matching case builds the value
 * class with its type descriptor from $_init, runs that class's static $init on it under a newly
 * made Strand, and returns it. Every Strand made here shares the single strandMetadata field. A
 * name with no case falls through to an ErrorValue, so a caller gets either an initialised value
 * or an exception, never null.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$$anonType$_0;
import ballerina.mime._2.$value$$anonType$_31;
import ballerina.mime._2.$value$$anonType$_32;
import ballerina.mime._2.$value$$anonType$_33;
import ballerina.mime._2.$value$$anonType$_34;
import ballerina.mime._2.$value$$anonType$_35;
import ballerina.mime._2.$value$$anonType$_36;
import ballerina.mime._2.$value$$anonType$_37;
import ballerina.mime._2.$value$$anonType$_38;
import ballerina.mime._2.$value$$anonType$_39;
import ballerina.mime._2.$value$$anonType$_40;
import ballerina.mime._2.$value$$anonType$_41;
import ballerina.mime._2.$value$$anonType$_42;
import ballerina.mime._2.$value$$anonType$_43;
import ballerina.mime._2.$value$$anonType$_44;
import ballerina.mime._2.$value$$anonType$_45;
import ballerina.mime._2.$value$$anonType$_46;
import ballerina.mime._2.$value$$anonType$_47;
import ballerina.mime._2.$value$$anonType$_48;
import ballerina.mime._2.$value$$anonType$_49;
import ballerina.mime._2.$value$$anonType$_50;
import ballerina.mime._2.$value$$anonType$_51;
import ballerina.mime._2.$value$$anonType$_52;
import ballerina.mime._2.$value$$anonType$_53;
import ballerina.mime._2.$value$$anonType$_54;
import ballerina.mime._2.$value$StreamEntry;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
import ballerina.mime._2.$value$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state: both methods are static, and the only field is the metadata shared by
 * every Strand built below.
 */
public class $_records {

    /**
     * Carries the module coordinates "ballerina", "mime" and "2", a null fourth argument and the
     * label "createRecordValue". One instance is built when the class loads and passed to every
     * Strand the switch creates, so changing it affects all fifty cases at once. The field is not
     * final, so reassigning it elsewhere would change the metadata seen by later calls.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "mime", "2", null, "createRecordValue");

    /**
     * Public entry point taking the type-name string. The result type spells out java.lang.String
     * while the private method writes plain String; both name the same class, so the two
     * signatures agree.
     */
    public static MapValue<java.lang.String, Object> createRecordValue(String recordType) {
                // Delegates without checks of its own, so a null name reaches the switch below.
                // There Java's string switch throws NullPointerException rather than the
                // ErrorValue used for unknown names.
                return createRecordValue0(recordType);
            }

            // Creates and initialises a record value for the given record type name; unknown names raise an error.
            private static MapValue<String, Object> createRecordValue0(String recordType) {
                        // Java switches on a String by comparing hashCode and then equals, so a
                        // label matches only when the argument is identical character for
                        // character. Whitespace, the escaped double quotes, the "{|" and "|}"
                        // delimiters and the " & readonly" suffix all count. For example
                        // "StreamEntry" selects its case, but "streamEntry" or "StreamEntry "
                        // falls through to the error. Case order has no effect on which branch
                        // runs, and duplicate labels would stop the class compiling.
                        switch(recordType) {
                            // Labels come in two shapes: a record-literal form spelling out quoted
                            // class and name fields and ending in "& readonly", and a
                            // parenthesised "(ballerina/mime:2:$anonType$_N & readonly)" form.
                            // This literal key builds the $anonType$_46 value class. The separate
                            // key naming $anonType$_46 further down builds the class with the
                            // ___readonly_ suffix, so the two shapes for one number produce
                            // different Java classes.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteStream\" name; |} & readonly": {
                                        // The type descriptor is read from the matching static
                                        // field of $_init when this line runs, so the value
                                        // carries whatever that field holds at that moment. Each
                                        // case pairs a value class with the $_init field of the
                                        // same suffix; mismatching them would tag the value with a
                                        // different type.
                                        $value$$anonType$_46 value = new $value$$anonType$_46<>($_init.$type$$anonType$_46);
                                        // Initialisation runs through the class's static $init,
                                        // which takes the fresh Strand and the new value. The
                                        // Strand gets null for every argument except the shared
                                        // metadata, and a new one is created on each call rather
                                        // than reused. Construction has to come first because
                                        // $init receives the object it works on.
                                        $value$$anonType$_46.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        // Returned only after $init completes; if $init throws,
                                        // the exception leaves this method and nothing is
                                        // returned.
                                        return value;
                                    }
                            // Parenthesised key for the readonly-suffixed class of $anonType$_53.
                            // Its record-literal partner is the very next case, the getMediaType
                            // key, which builds the plain $anonType$_53 class.
                            case "(ballerina/mime:2:$anonType$_53 & readonly)": {
                                        // The readonly-suffixed class uses its own descriptor
                                        // field in $_init, the one with the same long suffix,
                                        // which is separate from the $type$$anonType$_53 field
                                        // used by the plain class.
                                        $value$_ballerina$0047mime$00582$0058$anonType$_53___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_53___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_53___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getMediaType\" name; |} & readonly": {
                                        $value$$anonType$_53 value = new $value$$anonType$_53<>($_init.$type$$anonType$_53);
                                        $value$$anonType$_53.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Keys differ only inside the quoted strings: this one names
                            // MimeDataSourceBuilder and "getJson" and maps to $anonType$_36.
                            // Passing exactly this label text returns a $value$$anonType$_36
                            // instance. Passing "(ballerina/mime:2:$anonType$_36 & readonly)"
                            // returns the ___readonly_ class instead.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getJson\" name; |} & readonly": {
                                        $value$$anonType$_36 value = new $value$$anonType$_36<>($_init.$type$$anonType$_36);
                                        $value$$anonType$_36.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Readonly-suffixed counterpart of the getJson key just above. These
                            // two happen to sit side by side, but the pairing holds only through
                            // the number in the class names, not through placement. The
                            // getByteStream key at the top and its readonly partner far below show
                            // this.
                            case "(ballerina/mime:2:$anonType$_36 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_36___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_36___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_36___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Readonly-suffixed $anonType$_44, whose record-literal partner is the
                            // "setByteStream" key near the end. Apart from the type names, the
                            // body matches every other case.
                            case "(ballerina/mime:2:$anonType$_44 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_44___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_44___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_44___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_52 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_52___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_52___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_52___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_35 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_35___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_35___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_35___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_43 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_43___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_43___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_43___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_51 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_51___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_51___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_51___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_34 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_34___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_34___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_34___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // The number in a record-literal key's class cannot be derived from
                            // the key's position or text. This getStreamEntryRecord key yields
                            // $anonType$_31, the lowest of the 31 to 54 range, though it sits well
                            // into the switch. Read any pairing from the case body instead.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getStreamEntryRecord\" name; |} & readonly": {
                                        $value$$anonType$_31 value = new $value$$anonType$_31<>($_init.$type$$anonType$_31);
                                        $value$$anonType$_31.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getText\" name; |} & readonly": {
                                        $value$$anonType$_40 value = new $value$$anonType$_40<>($_init.$type$$anonType$_40);
                                        $value$$anonType$_40.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_42 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_42___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_42___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_42___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_50 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_50___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_50___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_50___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_33 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_33___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_33___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_33___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Unlike most record-literal keys, this one has only a quoted class
                            // field and no name field; it still ends in "& readonly" and maps to
                            // $anonType$_34. The same class with a "getContentDispositionObject"
                            // name is a separate label mapped to $anonType$_54. Adding or dropping
                            // a field in the string therefore selects a different case, or none.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly": {
                                        $value$$anonType$_34 value = new $value$$anonType$_34<>($_init.$type$$anonType$_34);
                                        $value$$anonType$_34.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // The only key that is a plain declared type name rather than
                            // structural record text. It builds $value$StreamEntry from the
                            // $type$StreamEntry descriptor, and no readonly-suffixed counterpart
                            // appears among the labels.
                            case "StreamEntry": {
                                        $value$StreamEntry value = new $value$StreamEntry<>($_init.$type$StreamEntry);
                                        // Follows the same construct-then-$init sequence as every
                                        // other case, with its own new Strand. Nothing is cached,
                                        // so two calls with "StreamEntry" return two distinct
                                        // objects.
                                        $value$StreamEntry.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_41 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_41___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_41___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_41___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // "setBodyParts" maps to $anonType$_47 and the "getBodyParts" key maps
                            // to $anonType$_48. Keys that differ only in the quoted name value are
                            // distinct labels and build distinct classes.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setBodyParts\" name; |} & readonly": {
                                        $value$$anonType$_47 value = new $value$$anonType$_47<>($_init.$type$$anonType$_47);
                                        $value$$anonType$_47.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // The "setXml" key on MimeEntityBody builds $anonType$_37, while the
                            // "getXml" key on MimeDataSourceBuilder builds $anonType$_38. Both the
                            // class string and the name string must match exactly for either case
                            // to be chosen.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setXml\" name; |} & readonly": {
                                        $value$$anonType$_37 value = new $value$$anonType$_37<>($_init.$type$$anonType$_37);
                                        $value$$anonType$_37.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_32 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_32___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_32___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_32___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_40 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_40___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_40___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_40___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // This MimeBase64 "base64Decode" key maps to $anonType$_52, and the
                            // "base64Encode" key further down maps to $anonType$_51. Each has its
                            // own parenthesised readonly key elsewhere in the switch.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Decode\" name; |} & readonly": {
                                        $value$$anonType$_52 value = new $value$$anonType$_52<>($_init.$type$$anonType$_52);
                                        $value$$anonType$_52.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_31 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_31___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_31___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_31___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyParts\" name; |} & readonly": {
                                        $value$$anonType$_48 value = new $value$$anonType$_48<>($_init.$type$$anonType$_48);
                                        $value$$anonType$_48.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // The only record-literal key without "& readonly"; its single field
                            // is a byte[] named value, and it builds $anonType$_0, which has no
                            // readonly-suffixed partner here. Appending " & readonly" to this
                            // string would match no label and end in the error below.
                            case "record {| byte[] value; |}": {
                                        $value$$anonType$_0 value = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                                        $value$$anonType$_0.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // "getBodyPartsAsChannel" maps to $anonType$_49 and
                            // "getBodyPartsAsStream" maps to $anonType$_50 near the end.
                            // "getBodyParts" begins both of these names, but string equality still
                            // keeps all three keys apart.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsChannel\" name; |} & readonly": {
                                        $value$$anonType$_49 value = new $value$$anonType$_49<>($_init.$type$$anonType$_49);
                                        $value$$anonType$_49.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getXml\" name; |} & readonly": {
                                        $value$$anonType$_38 value = new $value$$anonType$_38<>($_init.$type$$anonType$_38);
                                        $value$$anonType$_38.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setJson\" name; |} & readonly": {
                                        $value$$anonType$_35 value = new $value$$anonType$_35<>($_init.$type$$anonType$_35);
                                        $value$$anonType$_35.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteChannel\" name; |} & readonly": {
                                        $value$$anonType$_43 value = new $value$$anonType$_43<>($_init.$type$$anonType$_43);
                                        $value$$anonType$_43.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Like the ContentDisposition key, this ModuleUtils key carries only a
                            // class field. It maps to $anonType$_33, and the
                            // "(ballerina/mime:2:$anonType$_33 & readonly)" key earlier builds the
                            // readonly-suffixed class.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly": {
                                        $value$$anonType$_33 value = new $value$$anonType$_33<>($_init.$type$$anonType$_33);
                                        $value$$anonType$_33.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Encode\" name; |} & readonly": {
                                        $value$$anonType$_51 value = new $value$$anonType$_51<>($_init.$type$$anonType$_51);
                                        $value$$anonType$_51.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // ContentDisposition with the "getContentDispositionObject" name
                            // builds $anonType$_54. Its parenthesised readonly partner appears a
                            // few cases later.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; \"getContentDispositionObject\" name; |} & readonly": {
                                        $value$$anonType$_54 value = new $value$$anonType$_54<>($_init.$type$$anonType$_54);
                                        $value$$anonType$_54.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getByteArray\" name; |} & readonly": {
                                        $value$$anonType$_42 value = new $value$$anonType$_42<>($_init.$type$$anonType$_42);
                                        $value$$anonType$_42.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_49 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_49___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_49___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_49___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setText\" name; |} & readonly": {
                                        $value$$anonType$_39 value = new $value$$anonType$_39<>($_init.$type$$anonType$_39);
                                        $value$$anonType$_39.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_48 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_48___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_48___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_48___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteChannel\" name; |} & readonly": {
                                        $value$$anonType$_45 value = new $value$$anonType$_45<>($_init.$type$$anonType$_45);
                                        $value$$anonType$_45.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteArray\" name; |} & readonly": {
                                        $value$$anonType$_41 value = new $value$$anonType$_41<>($_init.$type$$anonType$_41);
                                        $value$$anonType$_41.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_39 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_39___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_39___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_39___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_47 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_47___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_47___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_47___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteStream\" name; |} & readonly": {
                                        $value$$anonType$_44 value = new $value$$anonType$_44<>($_init.$type$$anonType$_44);
                                        $value$$anonType$_44.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_38 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_38___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_38___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_38___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_46 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_46___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_46___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_46___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // "closeInputByteStream" on MimeEntityBody maps to $anonType$_32,
                            // whose readonly-suffixed class is built by the parenthesised key much
                            // earlier in the switch.
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"closeInputByteStream\" name; |} & readonly": {
                                        $value$$anonType$_32 value = new $value$$anonType$_32<>($_init.$type$$anonType$_32);
                                        $value$$anonType$_32.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_54 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_54___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_54___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_54___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsStream\" name; |} & readonly": {
                                        $value$$anonType$_50 value = new $value$$anonType$_50<>($_init.$type$$anonType$_50);
                                        $value$$anonType$_50.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            case "(ballerina/mime:2:$anonType$_37 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_37___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_37___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_37___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                            // Last label. Together the cases cover fifty keys: twenty-four
                            // record-literal keys paired with twenty-four parenthesised readonly
                            // keys for $anonType$_31 through $anonType$_54, plus StreamEntry and
                            // the byte[] record. Supporting another name means adding a label here
                            // that constructs its value class with its $_init descriptor and runs
                            // its $init.
                            case "(ballerina/mime:2:$anonType$_45 & readonly)": {
                                        $value$_ballerina$0047mime$00582$0058$anonType$_45___readonly_ value = new $value$_ballerina$0047mime$00582$0058$anonType$_45___readonly_<>($_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_);
                                        $value$_ballerina$0047mime$00582$0058$anonType$_45___readonly_.$init(new Strand(null, $_records.strandMetadata, null, null, null, null), value);
                                        return value;
                                    }
                        }

                        // Reached only when no label matches. The message concatenates the raw
                        // argument, so "Foo" yields "No such record: Foo", and
                        // StringUtils.fromString wraps it as a Ballerina string for the
                        // ErrorValue. The exception takes the place of a return value, so callers
                        // must handle it rather than check for null.
                        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
            }
}
