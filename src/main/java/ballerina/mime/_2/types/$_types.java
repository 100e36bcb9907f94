/*
 * Builds the runtime type objects for the mime module's Ballerina types and stores each one in a
 * static field of $_init, where other code can reach it. $createTypes is the entry point. It first
 * runs $createTypeInstances, which constructs every record, error and object type instance, plus
 * the typedesc wrappers of the records, and assigns them to $_init. It then makes one populate
 * call per created type on $_record_types, $_error_types or $_object_types, each call named after
 * its type. The four $populate$type$...$attachedFunctions0 methods stand apart: each fills a
 * caller-supplied BMethodType array with one object type's method signatures and reads that object
 * type back from $_init, so it only gets a real receiver type once the instances exist.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$typedesc$$anonType$_0;
import ballerina.mime._2.$typedesc$$anonType$_1;
import ballerina.mime._2.$typedesc$$anonType$_31;
import ballerina.mime._2.$typedesc$$anonType$_32;
import ballerina.mime._2.$typedesc$$anonType$_33;
import ballerina.mime._2.$typedesc$$anonType$_34;
import ballerina.mime._2.$typedesc$$anonType$_35;
import ballerina.mime._2.$typedesc$$anonType$_36;
import ballerina.mime._2.$typedesc$$anonType$_37;
import ballerina.mime._2.$typedesc$$anonType$_38;
import ballerina.mime._2.$typedesc$$anonType$_39;
import ballerina.mime._2.$typedesc$$anonType$_40;
import ballerina.mime._2.$typedesc$$anonType$_41;
import ballerina.mime._2.$typedesc$$anonType$_42;
import ballerina.mime._2.$typedesc$$anonType$_43;
import ballerina.mime._2.$typedesc$$anonType$_44;
import ballerina.mime._2.$typedesc$$anonType$_45;
import ballerina.mime._2.$typedesc$$anonType$_46;
import ballerina.mime._2.$typedesc$$anonType$_47;
import ballerina.mime._2.$typedesc$$anonType$_48;
import ballerina.mime._2.$typedesc$$anonType$_49;
import ballerina.mime._2.$typedesc$$anonType$_50;
import ballerina.mime._2.$typedesc$$anonType$_51;
import ballerina.mime._2.$typedesc$$anonType$_52;
import ballerina.mime._2.$typedesc$$anonType$_53;
import ballerina.mime._2.$typedesc$$anonType$_54;
import ballerina.mime._2.$typedesc$StreamEntry;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_31___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_32___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_33___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_34___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_35___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_36___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_37___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_38___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_39___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_40___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_41___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_42___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_43___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_44___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_45___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_46___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_47___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_48___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_49___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_50___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_51___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_52___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_53___readonly_;
import ballerina.mime._2.$typedesc$_ballerina$0047mime$00582$0058$anonType$_54___readonly_;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Has no fields or instance state. Every method is static and works only by writing to or reading
 * from $_init's static fields, so running $createTypeInstances a second time replaces all of those
 * fields with fresh objects.
 */
public class $_types {
    /**
     * Creates 51 record types, 26 error types and 4 object types in a fixed sequence, all with the
     * module descriptor $_module_constants.$module0, and stores each one in $_init. Each record is
     * stored twice: as the raw BRecordType in a $type$ field and wrapped in its own $typedesc$
     * class in a $typedesce$ field. Error and object types are stored raw only. The constructors
     * here receive no record fields, error details or object methods, so every type leaves this
     * method bare.
     */
    public static void $createTypeInstances0() {
        // One local is reused for every record. Each new BRecordType must reach both $_init fields
        // before the next assignment overwrites $type, which is why construct, wrap and store
        // always run as a group of three statements.
        BRecordType $type;
        // First of 24 pairs, numbered anonType 31 through 54, all built the same way. The base
        // record's name text describes a readonly record with a class field fixed to a fully
        // qualified class name and, in most pairs, a name field fixed to a method name; here these
        // are MimeEntityBody and getStreamEntryRecord. All 48 records in these pairs share the
        // flag value 2080L, the true argument and the final 6.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getStreamEntryRecord\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        // The typedesc wrapper receives the record just built and null as its second argument.
        // Every typedesc created in this method gets null in that position.
        $_init.$typedesce$$anonType$_31 = new $typedesc$$anonType$_31($type, null);
        $_init.$type$$anonType$_31 = $type;
        // The second record of each pair is a separate BRecordType whose name is the intersection
        // text (ballerina/mime:2:$anonType$_N & readonly). It is a different Java object from the
        // base record, so comparing the two by reference finds them unequal even though their
        // constructor arguments differ only in the name.
        $type = new BRecordType("(ballerina/mime:2:$anonType$_31 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_31___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_31___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_ = $type;
        // Pair 32 has the same layout, naming closeInputByteStream on MimeEntityBody.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"closeInputByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_32 = new $typedesc$$anonType$_32($type, null);
        $_init.$type$$anonType$_32 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_32 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_32___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_32___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_ = $type;
        // Pairs 33 and 34 are the only pairs among 31 to 54 whose name text has just a class field
        // (ModuleUtils and ContentDisposition) and no name field.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_33 = new $typedesc$$anonType$_33($type, null);
        $_init.$type$$anonType$_33 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_33 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_33___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_33___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_34 = new $typedesc$$anonType$_34($type, null);
        $_init.$type$$anonType$_34 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_34 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_34___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_34___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_ = $type;
        // Pairs 35 to 42 alternate between a MimeEntityBody setter and a MimeDataSourceBuilder
        // getter: setJson/getJson, setXml/getXml, setText/getText, setByteArray/getByteArray.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_35 = new $typedesc$$anonType$_35($type, null);
        $_init.$type$$anonType$_35 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_35 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_35___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_35___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_ = $type;
        // getJson names MimeDataSourceBuilder rather than MimeEntityBody, as do getXml, getText
        // and getByteArray in pairs 38, 40 and 42.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getJson\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_36 = new $typedesc$$anonType$_36($type, null);
        $_init.$type$$anonType$_36 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_36 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_36___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_36___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setXml\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_37 = new $typedesc$$anonType$_37($type, null);
        $_init.$type$$anonType$_37 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_37 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_37___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_37___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getXml\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_38 = new $typedesc$$anonType$_38($type, null);
        $_init.$type$$anonType$_38 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_38 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_38___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_38___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setText\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_39 = new $typedesc$$anonType$_39($type, null);
        $_init.$type$$anonType$_39 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_39 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_39___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_39___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getText\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_40 = new $typedesc$$anonType$_40($type, null);
        $_init.$type$$anonType$_40 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_40 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_40___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_40___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteArray\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_41 = new $typedesc$$anonType$_41($type, null);
        $_init.$type$$anonType$_41 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_41 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_41___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_41___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder\" class; \"getByteArray\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_42 = new $typedesc$$anonType$_42($type, null);
        $_init.$type$$anonType$_42 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_42 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_42___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_42___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_ = $type;
        // From pair 43 through 50 every pair names MimeEntityBody and covers the channel, stream
        // and body-part methods. These method names match Entity's slots 18 to 25 in
        // $populate$type$Entity$attachedFunctions0.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_43 = new $typedesc$$anonType$_43($type, null);
        $_init.$type$$anonType$_43 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_43 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_43___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_43___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_44 = new $typedesc$$anonType$_44($type, null);
        $_init.$type$$anonType$_44 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_44 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_44___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_44___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_45 = new $typedesc$$anonType$_45($type, null);
        $_init.$type$$anonType$_45 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_45 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_45___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_45___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getByteStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_46 = new $typedesc$$anonType$_46($type, null);
        $_init.$type$$anonType$_46 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_46 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_46___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_46___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"setBodyParts\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_47 = new $typedesc$$anonType$_47($type, null);
        $_init.$type$$anonType$_47 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_47 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_47___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_47___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyParts\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_48 = new $typedesc$$anonType$_48($type, null);
        $_init.$type$$anonType$_48 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_48 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_48___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_48___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsChannel\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_49 = new $typedesc$$anonType$_49($type, null);
        $_init.$type$$anonType$_49 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_49 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_49___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_49___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getBodyPartsAsStream\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_50 = new $typedesc$$anonType$_50($type, null);
        $_init.$type$$anonType$_50 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_50 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_50___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_50___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_ = $type;
        // Pairs 51 and 52 name MimeBase64 with base64Encode and base64Decode. No Entity method
        // with either name is declared in this class.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Encode\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_51 = new $typedesc$$anonType$_51($type, null);
        $_init.$type$$anonType$_51 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_51 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_51___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_51___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeBase64\" class; \"base64Decode\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_52 = new $typedesc$$anonType$_52($type, null);
        $_init.$type$$anonType$_52 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_52 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_52___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_52___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_ = $type;
        // Pair 53 is MimeEntityBody with getMediaType. Pair 54 is ContentDisposition with
        // getContentDispositionObject; that class name also appears in pair 34 without a name
        // field.
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody\" class; \"getMediaType\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_53 = new $typedesc$$anonType$_53($type, null);
        $_init.$type$$anonType$_53 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_53 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_53___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_53___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_ = $type;
        $type = new BRecordType("record {| \"io.ballerina.stdlib.mime.nativeimpl.ContentDisposition\" class; \"getContentDispositionObject\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$_54 = new $typedesc$$anonType$_54($type, null);
        $_init.$type$$anonType$_54 = $type;
        $type = new BRecordType("(ballerina/mime:2:$anonType$_54 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$_54___readonly_ = new $typedesc$_ballerina$0047mime$00582$0058$anonType$_54___readonly_($type, null);
        $_init.$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_ = $type;
        // Ten anonymous intersection error types, numbered 0 to 9. Each is a separate BErrorType
        // carrying only a name and the module and, unlike the records, none is wrapped in a
        // typedesc.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        // StreamEntry is the only record created here with flag 0L, against 2049L for the two
        // byte[] records and 2080L for the pairs. Its typedesc goes through the
        // $typedesc$StreamEntry class.
        $type = new BRecordType("StreamEntry", $_module_constants.$module0, 0L, true, 6);
        $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry($type, null);
        $_init.$type$StreamEntry = $type;
        // anonType 0 and anonType 1 have identical name text and identical arguments, yet they are
        // built as two separate BRecordType objects with separate typedesc classes. They therefore
        // stay distinct by reference even though nothing in their construction tells them apart.
        $type = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type, null);
        $_init.$type$$anonType$_0 = $type;
        $type = new BRecordType("record {| byte[] value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type, null);
        $_init.$type$$anonType$_1 = $type;
        // Sixteen named error types follow, each again given only a name and the module. Error is
        // created first among them, but its populate call is the last one in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$EncodeError = new BErrorType("EncodeError", $_module_constants.$module0);
        $_init.$type$DecodeError = new BErrorType("DecodeError", $_module_constants.$module0);
        $_init.$type$GenericMimeError = new BErrorType("GenericMimeError", $_module_constants.$module0);
        $_init.$type$SetHeaderError = new BErrorType("SetHeaderError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError", $_module_constants.$module0);
        $_init.$type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError", $_module_constants.$module0);
        $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        $_init.$type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError", $_module_constants.$module0);
        $_init.$type$SerializationError = new BErrorType("SerializationError", $_module_constants.$module0);
        $_init.$type$ParserError = new BErrorType("ParserError", $_module_constants.$module0);
        $_init.$type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError", $_module_constants.$module0);
        $_init.$type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError", $_module_constants.$module0);
        $_init.$type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $_init.$type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        // Four object types, created with no methods: ByteStream gets flag 268435456L and the
        // other three get 268435457L. The attachedFunctions0 methods below read these same fields
        // as receiver types, so they must run after this point or those receivers are null.
        $_init.$type$ByteStream = new BObjectType("ByteStream", $_module_constants.$module0, 268435456L);
        $_init.$type$ContentDisposition = new BObjectType("ContentDisposition", $_module_constants.$module0, 268435457L);
        $_init.$type$MediaType = new BObjectType("MediaType", $_module_constants.$module0, 268435457L);
        // Entity is assigned last. Once this method returns, every object-type field that
        // $populate$type$Entity$attachedFunctions0 reads is set: Entity itself, and
        // ContentDisposition for two of its signatures.
        $_init.$type$Entity = new BObjectType("Entity", $_module_constants.$module0, 268435457L);
    }

    /**
     * Entry point for instance creation, called by $createTypes. It only delegates, so any new
     * type instance must be created in $createTypeInstances0, or in another method called from
     * here, for it to be set before the populate calls run.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills slots 0 and 1 of funcs with ByteStream's next and close, both taking no parameters.
     * funcs must have length at least 2, or the second store throws
     * ArrayIndexOutOfBoundsException. The slot order fixes each method's index, so reordering
     * these statements changes which BMethodType a reader of the array finds at each position.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] funcs) {
        // next returns $unionType16. close returns $unionType1, the same union that
        // setByteStream's stream parameter uses as its completion type. Every BFunctionType in
        // this class passes 536870944L, while the method flag varies.
        funcs[(int) 0L] = new BMethodType("next", (BObjectType) $_init.$type$ByteStream, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType16, 536870944L), 536870925L);
        funcs[(int) 1L] = new BMethodType("close", (BObjectType) $_init.$type$ByteStream, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType1, 536870944L), 536870925L);
    }

    /**
     * Fills one slot with ContentDisposition.toString, which takes no parameters and returns the
     * predefined string type; funcs needs length at least 1.
     */
    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] funcs) {
        funcs[(int) 0L] = new BMethodType("toString", (BObjectType) $_init.$type$ContentDisposition, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
    }

    /**
     * Fills two slots for MediaType, getBaseType at 0 and toString at 1, both parameterless and
     * returning string; funcs needs length at least 2.
     */
    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] funcs) {
        funcs[(int) 0L] = new BMethodType("getBaseType", (BObjectType) $_init.$type$MediaType, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
        funcs[(int) 1L] = new BMethodType("toString", (BObjectType) $_init.$type$MediaType, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
    }

    /**
     * Fills all 34 slots, 0 through 33, with Entity's signatures, so funcs needs length at least
     * 34. The content setters pair their content with a contentType string whose Parameter
     * isDefault flag is true, while their first parameter passes false. getByteStream and
     * getBodyPartsAsStream also mark their single arraySize parameter true.
     */
    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] funcs) {
        // setContentType is the only setter with a union return type ($unionType19). Every other
        // set, add and remove method returns the predefined nil type.
        funcs[(int) 0L] = new BMethodType("setContentType", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("mediaType", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType19, 536870944L), 536870925L);
        funcs[(int) 1L] = new BMethodType("getContentType", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
        funcs[(int) 2L] = new BMethodType("setContentId", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("contentId", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 3L] = new BMethodType("getContentId", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_STRING, 536870944L), 536870925L);
        funcs[(int) 4L] = new BMethodType("setContentLength", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("contentLength", false, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        // getContentLength returns $unionType20, while getContentType and getContentId return
        // plain string. setContentLength takes the predefined int type.
        funcs[(int) 5L] = new BMethodType("getContentLength", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType20, 536870944L), 536870925L);
        // Slots 6 and 7 read $_init.$type$ContentDisposition directly as the parameter and return
        // type. This method therefore relies on $createTypeInstances0 having assigned that field;
        // otherwise both signatures carry null types.
        funcs[(int) 6L] = new BMethodType("setContentDisposition", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("contentDisposition", false, $_init.$type$ContentDisposition)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 7L] = new BMethodType("getContentDisposition", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_init.$type$ContentDisposition, 536870944L), 536870925L);
        // setBody takes a single union-typed entityBody ($unionType21). Unlike the typed setters
        // that follow, it has no contentType parameter.
        funcs[(int) 8L] = new BMethodType("setBody", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("entityBody", false, $_bunion_type_constants.$unionType21)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        // setFileAsEntityBody takes a filePath string, whereas the other typed setters take the
        // content itself as their first parameter.
        funcs[(int) 9L] = new BMethodType("setFileAsEntityBody", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("filePath", false, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 10L] = new BMethodType("setJson", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("jsonContent", false, PredefinedTypes.TYPE_JSON), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 11L] = new BMethodType("getJson", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType3, 536870944L), 536870925L);
        // The xml parameter type is built inline as a new BXmlType over $unionType0 with false as
        // its second argument. Each run of this method therefore creates a fresh instance rather
        // than reusing a shared constant.
        funcs[(int) 12L] = new BMethodType("setXml", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("xmlContent", false, new BXmlType($_bunion_type_constants.$unionType0, false)), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 13L] = new BMethodType("getXml", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType4, 536870944L), 536870925L);
        funcs[(int) 14L] = new BMethodType("setText", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("textContent", false, PredefinedTypes.TYPE_STRING), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 15L] = new BMethodType("getText", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType5, 536870944L), 536870925L);
        // blobContent uses $arrayType0, the same array type used as the element type of the stream
        // in setByteStream's parameter.
        funcs[(int) 16L] = new BMethodType("setByteArray", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("blobContent", false, $_array_type_constants.$arrayType0), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 17L] = new BMethodType("getByteArray", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType6, 536870944L), 536870925L);
        // setByteChannel takes its parameter type from another module's init class,
        // ballerina.io._1.$_init.$type$ReadableByteChannel, which must be assigned before this
        // method runs or the parameter type is null. This slot, getByteChannel and
        // getBodyPartsAsChannel are the three entries that pass 536870924L as the method flag
        // instead of 536870925L.
        funcs[(int) 18L] = new BMethodType("setByteChannel", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("byteChannel", false, ballerina.io._1.$_init.$type$ReadableByteChannel), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870924L);
        // The stream parameter type is a new BStreamType built inline, with $arrayType0 as its
        // element type and $unionType1 as its completion type, so it is also a fresh object on
        // each call.
        funcs[(int) 19L] = new BMethodType("setByteStream", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("byteStream", false, new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType1)), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        // getByteChannel and getBodyPartsAsChannel (slot 23) both return $unionType7.
        funcs[(int) 20L] = new BMethodType("getByteChannel", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType7, 536870944L), 536870924L);
        // getByteStream and getBodyPartsAsStream (slot 24) share the return union $unionType22 and
        // the same single int arraySize parameter flagged true.
        funcs[(int) 21L] = new BMethodType("getByteStream", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("arraySize", true, PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944L), 536870925L);
        // getBodyParts returns $unionType23, distinct from the channel and stream variants.
        // setBodyParts at slot 25 takes $arrayType6.
        funcs[(int) 22L] = new BMethodType("getBodyParts", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType23, 536870944L), 536870925L);
        funcs[(int) 23L] = new BMethodType("getBodyPartsAsChannel", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_bunion_type_constants.$unionType7, 536870944L), 536870924L);
        funcs[(int) 24L] = new BMethodType("getBodyPartsAsStream", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("arraySize", true, PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944L), 536870925L);
        funcs[(int) 25L] = new BMethodType("setBodyParts", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("bodyParts", false, $_array_type_constants.$arrayType6), new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        // getHeader and getHeaders take the same headerName string but return different unions,
        // $unionType24 and $unionType25. getHeaderNames returns $arrayType2.
        funcs[(int) 26L] = new BMethodType("getHeader", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType24, 536870944L), 536870925L);
        funcs[(int) 27L] = new BMethodType("getHeaders", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType25, 536870944L), 536870925L);
        funcs[(int) 28L] = new BMethodType("getHeaderNames", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, $_array_type_constants.$arrayType2, 536870944L), 536870925L);
        // addHeader and setHeader have identical signatures (two required strings, nil result), so
        // only their names and slot indices 29 and 30 tell the two entries apart.
        funcs[(int) 29L] = new BMethodType("addHeader", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 30L] = new BMethodType("setHeader", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 31L] = new BMethodType("removeHeader", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        funcs[(int) 32L] = new BMethodType("removeAllHeaders", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 536870944L), 536870925L);
        // hasHeader is the only Entity method returning the predefined boolean type.
        funcs[(int) 33L] = new BMethodType("hasHeader", (BObjectType) $_init.$type$Entity, new BFunctionType(new Parameter[]{new Parameter("headerName", false, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L), 536870925L);
    }

    /**
     * Creates all instances first, then makes 81 populate calls. There is one call for each type
     * instance assigned in $createTypeInstances0, named after that type, spread over
     * $_record_types (51), $_error_types (26) and $_object_types (4). The creation call comes
     * first so that every $_init type field these calls name is already assigned when they run.
     */
    public static void $createTypes() {
        $createTypeInstances();
        // The populate calls are not grouped by kind or by number. Record, error and object calls
        // interleave, and a base record and its readonly variant sit at unrelated positions; pair
        // 54's base is here, its readonly variant near the end. Each type still gets exactly one
        // call, so a new type needs both its instance in $createTypeInstances0 and one call in
        // this list.
        $_record_types.$populate$type$$anonType$_54();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_error_types.$populate$type$SerializationError();
        // MediaType is the first object type populated. Entity follows a few calls later, while
        // ByteStream and ContentDisposition come only after most records and errors.
        $_object_types.$populate$type$MediaType();
        $_error_types.$populate$type$IdleTimeoutTriggeredError();
        $_error_types.$populate$type$ParserError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_40___readonly_();
        $_error_types.$populate$type$EncodeError();
        $_object_types.$populate$type$Entity();
        $_record_types.$populate$type$$anonType$_52();
        $_record_types.$populate$type$$anonType$_53();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$$anonType$_51();
        $_error_types.$populate$type$InvalidHeaderOperationError();
        $_error_types.$populate$type$InvalidContentLengthError();
        // StreamEntry, the only record created with flag 0L, is populated here among a run of
        // error calls.
        $_record_types.$populate$type$StreamEntry();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        // The ten intersection errors are populated in the order 8, 9, 4, 5, 6, 7, 0, 1, 2, 3, not
        // in numeric order.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$GenericMimeError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$InvalidHeaderParamError();
        $_error_types.$populate$type$InvalidContentTypeError();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_error_types.$populate$type$SetHeaderError();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$$anonType$_38();
        $_record_types.$populate$type$$anonType$_39();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$$anonType$_37();
        $_error_types.$populate$type$DecodeError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_50___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_51___readonly_();
        $_object_types.$populate$type$ByteStream();
        // anonType 0 is populated here and its twin anonType 1 much later. The two get separate
        // calls even though their name text is the same.
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$ContentDisposition();
        $_error_types.$populate$type$InvalidHeaderValueError();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_39___readonly_();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$$anonType$_46();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_38___readonly_();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_49___readonly_();
        $_record_types.$populate$type$$anonType$_49();
        $_record_types.$populate$type$$anonType$_47();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_46___readonly_();
        $_record_types.$populate$type$$anonType$_48();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_36___readonly_();
        // anonType 1, the second byte[] value record, gets its own call here.
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_47___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_37___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_48___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_31___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_52___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_32___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_41___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_43___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_53___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_42___readonly_();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_35___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_34___readonly_();
        $_error_types.$populate$type$HeaderUnavailableError();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_45___readonly_();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_33___readonly_();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_54___readonly_();
        $_record_types.$populate$type$$anonType$_42();
        $_error_types.$populate$type$NoContentError();
        $_record_types.$populate$type$$anonType$_40();
        $_record_types.$populate$type$_ballerina$0047mime$00582$0058$anonType$_44___readonly_();
        // Error, the first named error type created, is the last type populated. Once this call
        // returns, each of the 81 instances has received its populate call.
        $_error_types.$populate$type$Error();
    }
}
