/*
 * Holds string literals as shared BString values, created once when the class initializes. There
 * are 135 fields, numbered 0 to 134, and they are declared and assigned in an order unrelated to
 * their numbers. $string_init0 assigns each field exactly once. Every value is a BmpStringValue,
 * the runtime form for text whose characters all lie in the Basic Multilingual Plane, and every
 * literal here is ASCII, so that form fits each one. $_constants reads twenty-nine of these fields
 * and copies them into $_init.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * The fields are public, static and not final. Each one is null until $string_init0 has run,
     * which Java starts on the first read of any static field here. Every reader receives the same
     * instance for a given literal.
     */
    public static BString $bString3;
    public static BString $bString52;
    public static BString $bString4;
    public static BString $bString104;
    public static BString $bString36;
    public static BString $bString110;
    public static BString $bString34;
    public static BString $bString22;
    public static BString $bString8;
    public static BString $bString33;
    public static BString $bString109;
    public static BString $bString92;
    public static BString $bString26;
    public static BString $bString119;
    public static BString $bString113;
    public static BString $bString45;
    public static BString $bString39;
    public static BString $bString32;
    public static BString $bString101;
    public static BString $bString18;
    public static BString $bString9;
    public static BString $bString55;
    public static BString $bString100;
    public static BString $bString111;
    public static BString $bString70;
    public static BString $bString75;
    public static BString $bString120;
    public static BString $bString10;
    public static BString $bString13;
    public static BString $bString12;
    public static BString $bString27;
    public static BString $bString105;
    public static BString $bString53;
    public static BString $bString67;
    public static BString $bString11;
    public static BString $bString65;
    public static BString $bString81;
    public static BString $bString89;
    public static BString $bString125;
    public static BString $bString38;
    public static BString $bString85;
    public static BString $bString19;
    public static BString $bString116;
    public static BString $bString60;
    public static BString $bString123;
    public static BString $bString69;
    public static BString $bString78;
    public static BString $bString130;
    public static BString $bString47;
    public static BString $bString64;
    public static BString $bString66;
    public static BString $bString117;
    public static BString $bString35;
    public static BString $bString40;
    public static BString $bString24;
    public static BString $bString107;
    public static BString $bString97;
    public static BString $bString5;
    public static BString $bString2;
    public static BString $bString74;
    public static BString $bString0;
    public static BString $bString122;
    public static BString $bString71;
    public static BString $bString49;
    public static BString $bString29;
    public static BString $bString94;
    public static BString $bString126;
    public static BString $bString68;
    public static BString $bString133;
    public static BString $bString14;
    public static BString $bString43;
    public static BString $bString134;
    public static BString $bString51;
    public static BString $bString124;
    public static BString $bString82;
    public static BString $bString44;
    public static BString $bString86;
    public static BString $bString50;
    public static BString $bString131;
    public static BString $bString42;
    public static BString $bString90;
    public static BString $bString88;
    public static BString $bString25;
    public static BString $bString79;
    public static BString $bString56;
    public static BString $bString15;
    public static BString $bString106;
    public static BString $bString91;
    public static BString $bString132;
    public static BString $bString58;
    public static BString $bString80;
    public static BString $bString128;
    public static BString $bString96;
    public static BString $bString63;
    public static BString $bString21;
    public static BString $bString112;
    public static BString $bString6;
    public static BString $bString114;
    public static BString $bString108;
    public static BString $bString87;
    public static BString $bString48;
    public static BString $bString31;
    public static BString $bString7;
    public static BString $bString77;
    public static BString $bString102;
    public static BString $bString20;
    public static BString $bString46;
    public static BString $bString93;
    public static BString $bString30;
    public static BString $bString61;
    public static BString $bString76;
    public static BString $bString57;
    public static BString $bString72;
    public static BString $bString84;
    public static BString $bString23;
    public static BString $bString16;
    public static BString $bString99;
    public static BString $bString73;
    public static BString $bString115;
    public static BString $bString28;
    public static BString $bString17;
    public static BString $bString83;
    public static BString $bString95;
    public static BString $bString59;
    public static BString $bString103;
    public static BString $bString127;
    public static BString $bString37;
    public static BString $bString1;
    public static BString $bString129;
    public static BString $bString62;
    public static BString $bString98;
    public static BString $bString54;
    public static BString $bString41;
    public static BString $bString121;
    public static BString $bString118;

    /**
     * The constructor is private because the class serves only as a holder of static fields.
     */
    private $_string_constants() {}

    static {
        // Class initialization runs $string_init0 once, so after it completes every field holds
        // its literal.
        $string_init0();
    }

    static void $string_init0() {
        $bString3 = new BmpStringValue("");
        // Literals of the form Entity.<name>, such as Entity.setText, join a type name and a
        // method name with a dot. Bare names such as setText in $bString118 are separate values,
        // so the two forms never share an instance.
        $bString52 = new BmpStringValue("Entity.setText");
        $bString4 = new BmpStringValue("fileName");
        $bString104 = new BmpStringValue("type");
        // Each extern-prefixed name, from externGetJson to externGetBodyPartsAsStream, has a
        // counterpart without the prefix in this list. For example, externGetJson is in $bString33
        // and getJson is in $bString115.
        $bString36 = new BmpStringValue("externGetByteArray");
        $bString110 = new BmpStringValue("closeInputByteStream");
        $bString34 = new BmpStringValue("externGetXml");
        // Header names are stored in lower case, such as content-disposition. $_constants copies
        // this one, content-id, content-length and content-type into the CONTENT_* fields of
        // $_init.
        $bString22 = new BmpStringValue("content-disposition");
        $bString8 = new BmpStringValue("primaryType");
        $bString33 = new BmpStringValue("externGetJson");
        $bString109 = new BmpStringValue("getStreamEntryRecord");
        // Media types such as application/pdf become the APPLICATION_*, IMAGE_*, MULTIPART_* and
        // TEXT_* fields of $_init through $_constants. This one, for example, lands in
        // APPLICATION_PDF.
        $bString92 = new BmpStringValue("application/pdf");
        $bString26 = new BmpStringValue("application/json");
        $bString119 = new BmpStringValue("getText");
        $bString113 = new BmpStringValue("setJson");
        $bString45 = new BmpStringValue("Entity.setContentLength");
        $bString39 = new BmpStringValue("externGetBodyPartsAsChannel");
        $bString32 = new BmpStringValue("headerNames");
        $bString101 = new BmpStringValue("text/xml");
        $bString18 = new BmpStringValue("content-id");
        // The separators here (slash, semicolon, semicolon with a space, and equals sign) match
        // the parts of a media-type value such as text/plain; charset=utf-8. A slash sits between
        // type and subtype, a semicolon comes before each parameter, and an equals sign joins a
        // parameter name to its value.
        $bString9 = new BmpStringValue("/");
        $bString55 = new BmpStringValue("Entity.getByteArray");
        $bString100 = new BmpStringValue("text/html");
        // Fully qualified Java class names from the io.ballerina.stdlib.mime.nativeimpl package.
        // Five distinct ones appear: ModuleUtils, MimeEntityBody, ContentDisposition,
        // MimeDataSourceBuilder and MimeBase64.
        $bString111 = new BmpStringValue("io.ballerina.stdlib.mime.nativeimpl.ModuleUtils");
        // Two charset literals differ only in case: this one holds utf-8 and $bString106 holds
        // UTF-8. They are separate values, and $_constants uses the upper-case one for
        // DEFAULT_CHARSET, so changing one spelling leaves the other as it was.
        $bString70 = new BmpStringValue("utf-8");
        // $returns$ stands alone, while each $param$. literal adds a parameter name after a dot.
        // Examples are $param$.contentId in $bString78 and $param$.filePath in $bString80.
        $bString75 = new BmpStringValue("$returns$");
        $bString120 = new BmpStringValue("setByteArray");
        $bString10 = new BmpStringValue("subType");
        $bString13 = new BmpStringValue(";");
        $bString12 = new BmpStringValue("=");
        $bString27 = new BmpStringValue("application/xml");
        $bString105 = new BmpStringValue("charset");
        $bString53 = new BmpStringValue("Entity.getText");
        $bString67 = new BmpStringValue("Entity.setHeader");
        // Differs from the bare semicolon in $bString13 only by its trailing space. The two are
        // separate values, so using one in place of the other changes any text built from them by
        // one character.
        $bString11 = new BmpStringValue("; ");
        $bString65 = new BmpStringValue("Entity.getHeaderNames");
        $bString81 = new BmpStringValue("$param$.jsonContent");
        $bString89 = new BmpStringValue("application/xhtml+xml");
        $bString125 = new BmpStringValue("getByteStream");
        $bString38 = new BmpStringValue("externGetByteStream");
        $bString85 = new BmpStringValue("$param$.blobContent");
        $bString19 = new BmpStringValue("cLength");
        $bString116 = new BmpStringValue("setXml");
        $bString60 = new BmpStringValue("Entity.getBodyPartsAsChannel");
        $bString123 = new BmpStringValue("setByteStream");
        $bString69 = new BmpStringValue("Entity.hasHeader");
        $bString78 = new BmpStringValue("$param$.contentId");
        $bString130 = new BmpStringValue("io.ballerina.stdlib.mime.nativeimpl.MimeBase64");
        $bString47 = new BmpStringValue("Entity.setFileAsEntityBody");
        $bString64 = new BmpStringValue("Entity.getHeaders");
        $bString66 = new BmpStringValue("Entity.addHeader");
        $bString117 = new BmpStringValue("getXml");
        $bString35 = new BmpStringValue("externGetText");
        $bString40 = new BmpStringValue("externGetBodyPartsAsStream");
        // Error text listing six accepted body kinds joined by a vertical bar: string, xml, json,
        // byte[], Entity[], and a stream of byte[] values with an optional io error. $bString23
        // holds a shorter message about an invalid body type.
        $bString24 = new BmpStringValue("expected one of the types: string|xml|json|byte[]|Entity[]|stream<byte[],io:Error?>");
        // $_constants assigns this one-character literal to READ_PERMISSION.
        $bString107 = new BmpStringValue("r");
        $bString97 = new BmpStringValue("multipart/alternative");
        $bString5 = new BmpStringValue("disposition");
        $bString2 = new BmpStringValue("isClosed");
        // Annotation identifiers take the form org/module:version:name. This one and $bString76
        // share the prefix ballerina/lang.annotations:0 and differ only in the final name, tainted
        // versus untainted.
        $bString74 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString0 = new BmpStringValue("entity");
        $bString122 = new BmpStringValue("setByteChannel");
        // The messages in $bString71 and $bString72 differ only in encoding versus decoding. They
        // match the method names base64Encode and base64Decode held in $bString131 and
        // $bString132.
        $bString71 = new BmpStringValue("Error occurred while encoding byte[]");
        $bString49 = new BmpStringValue("Entity.getJson");
        $bString29 = new BmpStringValue("multipart/form-data");
        $bString94 = new BmpStringValue("image/gif");
        $bString126 = new BmpStringValue("setBodyParts");
        $bString68 = new BmpStringValue("Entity.removeHeader");
        $bString133 = new BmpStringValue("getMediaType");
        $bString14 = new BmpStringValue("suffix");
        $bString43 = new BmpStringValue("Entity.setContentId");
        $bString134 = new BmpStringValue("getContentDispositionObject");
        $bString51 = new BmpStringValue("Entity.getXml");
        $bString124 = new BmpStringValue("getByteChannel");
        $bString82 = new BmpStringValue("$param$.contentType");
        $bString44 = new BmpStringValue("Entity.getContentId");
        $bString86 = new BmpStringValue("$param$.bodyParts");
        $bString50 = new BmpStringValue("Entity.setXml");
        $bString131 = new BmpStringValue("base64Encode");
        $bString42 = new BmpStringValue("Entity.getContentType");
        $bString90 = new BmpStringValue("application/soap+xml");
        $bString88 = new BmpStringValue("application/svg+xml");
        $bString25 = new BmpStringValue("application/octet-stream");
        $bString79 = new BmpStringValue("$param$.contentLength");
        $bString56 = new BmpStringValue("Entity.setByteChannel");
        $bString15 = new BmpStringValue("cType");
        $bString106 = new BmpStringValue("UTF-8");
        $bString91 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString132 = new BmpStringValue("base64Decode");
        $bString58 = new BmpStringValue("Entity.getByteChannel");
        $bString80 = new BmpStringValue("$param$.filePath");
        $bString128 = new BmpStringValue("getBodyPartsAsChannel");
        $bString96 = new BmpStringValue("multipart/mixed");
        $bString63 = new BmpStringValue("Entity.getHeader");
        $bString21 = new BmpStringValue("cDisposition");
        $bString112 = new BmpStringValue("io.ballerina.stdlib.mime.nativeimpl.ContentDisposition");
        $bString6 = new BmpStringValue("name");
        $bString114 = new BmpStringValue("io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder");
        $bString108 = new BmpStringValue("io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody");
        $bString87 = new BmpStringValue("$param$.headerName");
        $bString48 = new BmpStringValue("Entity.setJson");
        $bString31 = new BmpStringValue("Http header does not exist");
        $bString7 = new BmpStringValue("parameters");
        $bString77 = new BmpStringValue("$param$.mediaType");
        // $_constants copies the parameter names boundary, start, type and charset into BOUNDARY,
        // START, TYPE and CHARSET of $_init.
        $bString102 = new BmpStringValue("boundary");
        $bString20 = new BmpStringValue("content-length");
        $bString46 = new BmpStringValue("Entity.getContentLength");
        $bString93 = new BmpStringValue("image/jpeg");
        $bString30 = new BmpStringValue("headerMap");
        $bString61 = new BmpStringValue("Entity.getBodyPartsAsStream");
        $bString76 = new BmpStringValue("ballerina/lang.annotations:0:untainted");
        $bString57 = new BmpStringValue("Entity.setByteStream");
        $bString72 = new BmpStringValue("Error occurred while decoding byte[]");
        $bString84 = new BmpStringValue("$param$.textContent");
        $bString23 = new BmpStringValue("invalid entity body type.");
        $bString16 = new BmpStringValue("content-type");
        $bString99 = new BmpStringValue("multipart/parallel");
        $bString73 = new BmpStringValue("value");
        $bString115 = new BmpStringValue("getJson");
        $bString28 = new BmpStringValue("text/plain");
        $bString17 = new BmpStringValue("cId");
        $bString83 = new BmpStringValue("$param$.xmlContent");
        $bString95 = new BmpStringValue("image/png");
        // This name pairs with getByteStream in $bString125 and externGetByteStream in $bString38,
        // so one operation name appears in three spellings.
        $bString59 = new BmpStringValue("Entity.getByteStream");
        $bString103 = new BmpStringValue("start");
        $bString127 = new BmpStringValue("getBodyParts");
        $bString37 = new BmpStringValue("externGetByteChannel");
        $bString1 = new BmpStringValue("arraySize");
        $bString129 = new BmpStringValue("getBodyPartsAsStream");
        $bString62 = new BmpStringValue("Entity.setBodyParts");
        $bString98 = new BmpStringValue("multipart/related");
        $bString54 = new BmpStringValue("Entity.setByteArray");
        $bString41 = new BmpStringValue("Entity.setContentType");
        $bString121 = new BmpStringValue("getByteArray");
        // Bare method name that matches the Entity.setText literal in $bString52.
        $bString118 = new BmpStringValue("setText");
    }
}
