/*
 * Creates, once at class load, the 46 string values the module's constants share. They hold the
 * padding names and the key algorithm name "RSA" that the union and type reference constants wrap
 * in finite types, plus fully qualified class names under io.ballerina.stdlib.crypto.nativeimpl
 * and method names such as hashSha256 or signRsaSha256. stringInit0 assigns every field in one
 * pass from the static block, so any field read after class initialisation is non-null.
 */
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Numbers in the field names are identifiers only; declarations and assignments follow no
     * numeric order, so look a constant up by its number, not by its position.
     */
    public static BString $bString33;

    public static BString $bString19;

    public static BString $bString39;

    public static BString $bString37;

    public static BString $bString43;

    public static BString $bString23;

    public static BString $bString16;

    public static BString $bString15;

    public static BString $bString13;

    public static BString $bString11;

    public static BString $bString4;

    public static BString $bString27;

    public static BString $bString42;

    public static BString $bString30;

    public static BString $bString14;

    public static BString $bString26;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString1;

    public static BString $bString8;

    public static BString $bString44;

    public static BString $bString24;

    public static BString $bString9;

    public static BString $bString36;

    public static BString $bString5;

    public static BString $bString21;

    public static BString $bString18;

    public static BString $bString41;

    public static BString $bString38;

    public static BString $bString17;

    public static BString $bString25;

    public static BString $bString0;

    public static BString $bString31;

    public static BString $bString28;

    public static BString $bString10;

    public static BString $bString40;

    public static BString $bString22;

    public static BString $bString7;

    public static BString $bString12;

    public static BString $bString34;

    public static BString $bString29;

    public static BString $bString32;

    public static BString $bString6;

    public static BString $bString45;

    public static BString $bString20;

    public static BString $bString35;

    static {
        stringInit0();
    }
   
    private $_string_constants() {}


    /**
     * All literals are plain ASCII, within the Basic Multilingual Plane range that BmpStringValue
     * covers.
     */
    static void stringInit0() {
        $bString33 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decode");
        $bString19 = new BmpStringValue("hashMd5");
        $bString39 = new BmpStringValue("signRsaSha384");
        $bString37 = new BmpStringValue("signRsaSha1");
        $bString43 = new BmpStringValue("verifyRsaSha256Signature");
        $bString23 = new BmpStringValue("hashSha384");
        $bString16 = new BmpStringValue("decryptAesCbc");
        $bString15 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Decrypt");
        $bString13 = new BmpStringValue("encryptAesGcm");
        $bString11 = new BmpStringValue("encryptAesCbc");
        // RsaPadding slot 2, value of $anonType$_4.
        $bString4 = new BmpStringValue("OAEPWithSHA1AndMGF1");
        $bString27 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hmac");
        $bString42 = new BmpStringValue("verifyRsaSha1Signature");
        $bString30 = new BmpStringValue("hmacSha384");
        $bString14 = new BmpStringValue("decryptRsaEcb");
        $bString26 = new BmpStringValue("hmacMd5");
        // AesPadding slot 0, value of $anonType$_0.
        $bString2 = new BmpStringValue("NONE");
        // RsaPadding slot 1, value of $anonType$_3. The mixed casing across the OAEP names
        // (with/With, and/And) is part of each value; a finite type built from it accepts only
        // that exact spelling.
        $bString3 = new BmpStringValue("OAEPwithMD5andMGF1");
        // AesPadding slot 1, value of $anonType$_2.
        $bString1 = new BmpStringValue("PKCS5");
        // Sole value of $anonType$_8, the type KeyAlgorithm resolves to.
        $bString8 = new BmpStringValue("RSA");
        $bString44 = new BmpStringValue("verifyRsaSha384Signature");
        $bString24 = new BmpStringValue("hashSha512");
        $bString9 = new BmpStringValue("encryptRsaEcb");
        $bString36 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Sign");
        // RsaPadding slot 3, value of $anonType$_5.
        $bString5 = new BmpStringValue("OAEPWithSHA256AndMGF1");
        $bString21 = new BmpStringValue("hashSha1");
        $bString18 = new BmpStringValue("decryptAesGcm");
        $bString41 = new BmpStringValue("verifyRsaMd5Signature");
        $bString38 = new BmpStringValue("signRsaSha256");
        $bString17 = new BmpStringValue("decryptAesEcb");
        $bString25 = new BmpStringValue("crc32b");
        // RsaPadding slot 0, value of $anonType$_1.
        $bString0 = new BmpStringValue("PKCS1");
        $bString31 = new BmpStringValue("hmacSha512");
        $bString28 = new BmpStringValue("hmacSha1");
        $bString10 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Encrypt");
        $bString40 = new BmpStringValue("signRsaSha512");
        $bString22 = new BmpStringValue("hashSha256");
        // RsaPadding slot 5, value of $anonType$_7.
        $bString7 = new BmpStringValue("OAEPwithSHA512andMGF1");
        $bString12 = new BmpStringValue("encryptAesEcb");
        $bString34 = new BmpStringValue("buildRsaPublicKey");
        $bString29 = new BmpStringValue("hmacSha256");
        $bString32 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.ModuleUtils");
        // RsaPadding slot 4, value of $anonType$_6.
        $bString6 = new BmpStringValue("OAEPwithSHA384andMGF1");
        $bString45 = new BmpStringValue("verifyRsaSha512Signature");
        $bString20 = new BmpStringValue("io.ballerina.stdlib.crypto.nativeimpl.Hash");
        $bString35 = new BmpStringValue("signRsaMd5");
    }
}
