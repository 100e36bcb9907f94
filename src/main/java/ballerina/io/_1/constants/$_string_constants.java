/*
 * Holds the module's shared string literals as BString values, one public static field per
 * literal, all created once when the class is initialized. Other classes read these fields
 * directly. $_constants, for example, copies several of them into $_init, and that read is what
 * forces this class to initialize first. The fields are not final, so any code that can reach them
 * can replace a value after initialization. Each value is a BmpStringValue wrapping a Java string
 * literal.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * a class house all predefined string constants.
 */
public class $_string_constants {

    /**
     * The constructor is private and empty, so the class is never instantiated and all access goes
     * through the static fields.
     */
    private $_string_constants() {
    }

    /**
     * The numeric suffix is only an identifier and does not follow declaration order. No field
     * depends on another, because stringInit0 assigns every one independently.
     */
    public static BString $bString15;
    public static BString $bString43;
    public static BString $bString13;
    public static BString $bString87;
    public static BString $bString54;
    public static BString $bString21;
    public static BString $bString24;
    public static BString $bString68;
    public static BString $bString73;
    public static BString $bString52;
    public static BString $bString10;
    public static BString $bString34;
    public static BString $bString37;
    public static BString $bString111;
    public static BString $bString81;
    public static BString $bString107;
    public static BString $bString49;
    public static BString $bString42;
    public static BString $bString45;
    public static BString $bString60;
    public static BString $bString103;
    public static BString $bString20;
    public static BString $bString61;
    public static BString $bString7;
    public static BString $bString65;
    public static BString $bString115;
    public static BString $bString113;
    public static BString $bString0;
    public static BString $bString33;
    public static BString $bString94;
    public static BString $bString119;
    public static BString $bString41;
    public static BString $bString23;
    public static BString $bString6;
    public static BString $bString58;
    public static BString $bString39;
    public static BString $bString100;
    public static BString $bString30;
    public static BString $bString17;
    public static BString $bString26;
    public static BString $bString109;
    public static BString $bString83;
    public static BString $bString117;
    public static BString $bString78;
    public static BString $bString108;
    public static BString $bString28;
    public static BString $bString14;
    public static BString $bString105;
    public static BString $bString92;
    public static BString $bString89;
    public static BString $bString82;
    public static BString $bString91;
    public static BString $bString112;
    public static BString $bString84;
    public static BString $bString48;
    public static BString $bString12;
    public static BString $bString5;
    public static BString $bString70;
    public static BString $bString29;
    public static BString $bString9;
    public static BString $bString3;
    public static BString $bString27;
    public static BString $bString97;
    public static BString $bString18;
    public static BString $bString40;
    public static BString $bString16;
    public static BString $bString59;
    public static BString $bString57;
    public static BString $bString62;
    public static BString $bString50;
    public static BString $bString38;
    public static BString $bString114;
    public static BString $bString51;
    public static BString $bString90;
    public static BString $bString71;
    public static BString $bString98;
    public static BString $bString53;
    public static BString $bString96;
    public static BString $bString101;
    public static BString $bString79;
    public static BString $bString102;
    public static BString $bString77;
    public static BString $bString44;
    public static BString $bString11;
    public static BString $bString32;
    public static BString $bString110;
    public static BString $bString80;
    public static BString $bString36;
    public static BString $bString46;
    public static BString $bString56;
    public static BString $bString4;
    public static BString $bString86;
    public static BString $bString76;
    public static BString $bString35;
    public static BString $bString31;
    public static BString $bString64;
    public static BString $bString74;
    public static BString $bString19;
    public static BString $bString1;
    public static BString $bString116;
    public static BString $bString106;
    public static BString $bString93;
    public static BString $bString22;
    public static BString $bString66;
    public static BString $bString69;
    public static BString $bString85;
    public static BString $bString75;
    public static BString $bString8;
    public static BString $bString99;
    public static BString $bString63;
    public static BString $bString25;
    public static BString $bString104;
    public static BString $bString67;
    public static BString $bString95;
    public static BString $bString47;
    public static BString $bString2;
    public static BString $bString72;
    public static BString $bString88;
    public static BString $bString55;
    public static BString $bString118;

    static {
        // The JVM runs this once per class loader during class initialization, so an ordinary
        // static read from another class sees every field set. A read made from inside a
        // still-running cycle of static initializers could still observe null.
        stringInit0();
    }

    /**
     * Assigns each declared field exactly once, in the same order the fields are declared. Calling
     * it again would replace every field with a new, equal BString instance, so identity
     * comparisons against values copied out earlier would no longer hold.
     */
    static void stringInit0() {
        $bString15 = new BmpStringValue("");
        // This value has two characters, a space followed by a double quote; the backslash is only
        // the Java escape.
        $bString43 = new BmpStringValue(" \"");
        $bString13 = new BmpStringValue("insertions");
        $bString87 = new BmpStringValue("readProperty");
        // This is lowercase "csv", the value $_constants copies into $_init.CSV, not the uppercase
        // $bString25.
        $bString54 = new BmpStringValue("csv");
        // This is a single tab character, which $_constants copies into $_init.TAB.
        $bString21 = new BmpStringValue("\t");
        // This is a single line feed with no carriage return. $_constants assigns this one
        // instance to both NEW_LINE and CSV_RECORD_SEPARATOR.
        $bString24 = new BmpStringValue("\n");
        // This is a fully qualified Java class name held as text. The same
        // io.ballerina.stdlib.io.nativeimpl package prefix recurs in several other literals, and
        // each spells it out in full rather than building it from a shared prefix.
        $bString68 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils");
        $bString73 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.PrintUtils");
        // The message ends with "found a " and a trailing space, as do the other "Expected ..."
        // messages below. Removing the space would join this text directly to anything
        // concatenated after it.
        $bString52 = new BmpStringValue("Expected WritableByteChannel/WritableCharacterChannel/WritableCSVChannel but found a ");
        $bString10 = new BmpStringValue("readableTextRecordChannel");
        $bString34 = new BmpStringValue("characterChannel");
        $bString37 = new BmpStringValue("Expected WritableByteChannel but found a ");
        $bString111 = new BmpStringValue("initWritableDataChannel");
        $bString81 = new BmpStringValue("closeByteChannel");
        $bString107 = new BmpStringValue("write");
        $bString49 = new BmpStringValue("The file append operation is not allowed for Document Entity");
        // This is a single space, copied into $_init.SINGLE_SPACE.
        $bString42 = new BmpStringValue(" ");
        // This is one double-quote character, copied into $_init.DOUBLE_QUOTE.
        $bString45 = new BmpStringValue("\"");
        $bString60 = new BmpStringValue("readRecord");
        $bString103 = new BmpStringValue("hasNext");
        // This is a single comma, copied into $_init.COMMA.
        $bString20 = new BmpStringValue(",");
        $bString61 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils");
        $bString7 = new BmpStringValue("blockSize");
        $bString65 = new BmpStringValue("createCsvAsStream");
        $bString115 = new BmpStringValue("writeFloat32");
        $bString113 = new BmpStringValue("writeInt32");
        $bString0 = new BmpStringValue("system");
        $bString33 = new BmpStringValue("bChannel");
        $bString94 = new BmpStringValue("readInt16");
        $bString119 = new BmpStringValue("writeVarInt");
        $bString41 = new BmpStringValue("PUBLIC");
        // This is a single colon. $_constants assigns this one instance to both COLON and
        // FS_COLON.
        $bString23 = new BmpStringValue(":");
        $bString6 = new BmpStringValue("readableByteChannel");
        $bString58 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils");
        $bString39 = new BmpStringValue(">");
        $bString100 = new BmpStringValue("readVarInt");
        $bString30 = new BmpStringValue("rs");
        $bString17 = new BmpStringValue("charset");
        // This is "BE", copied into $_init.BIG_ENDIAN; $bString27 "LE" is its counterpart for
        // LITTLE_ENDIAN.
        $bString26 = new BmpStringValue("BE");
        $bString109 = new BmpStringValue("writeXml");
        $bString83 = new BmpStringValue("readAllLines");
        $bString117 = new BmpStringValue("writeBool");
        $bString78 = new BmpStringValue("readAll");
        $bString108 = new BmpStringValue("writeJson");
        // This is lowercase "default", copied into $_init.DEFAULT.
        $bString28 = new BmpStringValue("default");
        $bString14 = new BmpStringValue("strings");
        $bString105 = new BmpStringValue("streamNext");
        $bString92 = new BmpStringValue("initReadableDataChannel");
        $bString89 = new BmpStringValue("close");
        $bString82 = new BmpStringValue("initCharacterChannel");
        $bString91 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ToTable");
        $bString112 = new BmpStringValue("writeInt16");
        $bString84 = new BmpStringValue("readString");
        // This is uppercase "APPEND", copied into $_init.APPEND. Equality against it is
        // case-sensitive, so "append" would not match.
        $bString48 = new BmpStringValue("APPEND");
        $bString12 = new BmpStringValue("printable");
        $bString5 = new BmpStringValue("doctype");
        $bString70 = new BmpStringValue("openWritableFile");
        $bString29 = new BmpStringValue("charChannel");
        $bString9 = new BmpStringValue("isClosed");
        // This value is copied into $_init.DOCUMENT_ENTITY; $bString56 fills
        // EXTERNAL_PARSED_ENTITY the same way.
        $bString3 = new BmpStringValue("DOCUMENT_ENTITY");
        $bString27 = new BmpStringValue("LE");
        $bString97 = new BmpStringValue("readFloat32");
        $bString18 = new BmpStringValue("dc");
        $bString40 = new BmpStringValue("SYSTEM");
        $bString16 = new BmpStringValue("byteChannel");
        $bString59 = new BmpStringValue("closeInputStream");
        $bString57 = new BmpStringValue("readBlock");
        $bString62 = new BmpStringValue("closeBufferedReader");
        $bString50 = new BmpStringValue("The XML Document can only contains single root");
        $bString38 = new BmpStringValue("<!DOCTYPE");
        $bString114 = new BmpStringValue("writeInt64");
        $bString51 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel/ReadableCSVChannel but found a ");
        $bString90 = new BmpStringValue("toTable");
        $bString71 = new BmpStringValue("createReadableChannel");
        $bString98 = new BmpStringValue("readFloat64");
        $bString53 = new BmpStringValue("Stream closed");
        $bString96 = new BmpStringValue("readInt64");
        $bString101 = new BmpStringValue("closeDataChannel");
        $bString79 = new BmpStringValue("base64Encode");
        $bString102 = new BmpStringValue("initRecordChannel");
        $bString77 = new BmpStringValue("read");
        // This value has three characters: a double quote, a space and a double quote.
        $bString44 = new BmpStringValue("\" \"");
        $bString11 = new BmpStringValue("readableCharacterChannel");
        // This is "UTF-8" with a hyphen. It is a different value from $bString46 "UTF8", which is
        // the one $_constants copies into DEFAULT_ENCODING, so a plain string comparison treats
        // the two as unequal.
        $bString32 = new BmpStringValue("UTF-8");
        $bString110 = new BmpStringValue("writeProperties");
        $bString80 = new BmpStringValue("base64Decode");
        $bString36 = new BmpStringValue("Expected ReadableByteChannel but found a ");
        // This is "UTF8" without a hyphen, the value used for $_init.DEFAULT_ENCODING.
        $bString46 = new BmpStringValue("UTF8");
        $bString56 = new BmpStringValue("EXTERNAL_PARSED_ENTITY");
        $bString4 = new BmpStringValue("xmlEntityType");
        $bString86 = new BmpStringValue("readXml");
        $bString76 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ReadlnAny");
        // This is uppercase "OVERWRITE", copied into $_init.OVERWRITE alongside APPEND from
        // $bString48.
        $bString35 = new BmpStringValue("OVERWRITE");
        $bString31 = new BmpStringValue("fs");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils");
        $bString74 = new BmpStringValue("println");
        $bString19 = new BmpStringValue("channel not initialized");
        $bString1 = new BmpStringValue("public");
        $bString116 = new BmpStringValue("writeFloat64");
        $bString106 = new BmpStringValue("closeStream");
        $bString93 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.DataChannelUtils");
        // This is uppercase "TDF". $_constants copies the lowercase $bString55 into $_init.TDF,
        // not this field.
        $bString22 = new BmpStringValue("TDF");
        $bString66 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ModuleUtils");
        $bString69 = new BmpStringValue("openReadableFile");
        $bString85 = new BmpStringValue("readJson");
        $bString75 = new BmpStringValue("readln");
        $bString8 = new BmpStringValue("value");
        $bString99 = new BmpStringValue("readBool");
        $bString63 = new BmpStringValue("fileReadCsv");
        // This is uppercase "CSV". $_init.CSV receives the lowercase $bString54 instead.
        $bString25 = new BmpStringValue("CSV");
        $bString104 = new BmpStringValue("getNext");
        $bString67 = new BmpStringValue("readLine");
        $bString95 = new BmpStringValue("readInt32");
        $bString47 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel but found a ");
        $bString2 = new BmpStringValue("internalSubset");
        $bString72 = new BmpStringValue("print");
        $bString88 = new BmpStringValue("readAllProperties");
        // This is lowercase "tdf", the value $_constants copies into $_init.TDF.
        $bString55 = new BmpStringValue("tdf");
        // This is the last assignment. Once stringInit0 returns, class initialization completes,
        // and the JVM makes all these fields visible to any thread that later touches the class.
        $bString118 = new BmpStringValue("writeString");
    }

}
