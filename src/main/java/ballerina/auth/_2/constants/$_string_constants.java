/*
 * Holds the module's fixed BString values as static fields, each created once by stringInit0 when
 * the class initializes. The values include key names such as username, password and
 * credentialsConfig, message texts and message fragments, Java class and method names, and the
 * module's org, name and version. Field numbers do not follow declaration order, so look a string
 * up by its field name rather than by its position.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString14;

    public static BString $bString6;

    public static BString $bString4;

    public static BString $bString15;

    public static BString $bString34;

    public static BString $bString26;

    public static BString $bString25;

    public static BString $bString23;

    public static BString $bString1;

    public static BString $bString16;

    public static BString $bString22;

    public static BString $bString13;

    public static BString $bString20;

    public static BString $bString7;

    public static BString $bString37;

    public static BString $bString17;

    public static BString $bString24;

    public static BString $bString36;

    public static BString $bString8;

    public static BString $bString2;

    public static BString $bString32;

    public static BString $bString19;

    public static BString $bString30;

    public static BString $bString29;

    public static BString $bString0;

    public static BString $bString35;

    public static BString $bString18;

    public static BString $bString28;

    public static BString $bString33;

    public static BString $bString27;

    public static BString $bString11;

    public static BString $bString3;

    public static BString $bString10;

    public static BString $bString9;

    public static BString $bString12;

    public static BString $bString31;

    public static BString $bString21;

    public static BString $bString5;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    static void stringInit0() {
        // Several values are fragments that read as a sentence only when joined around a name. For
        // example, $bString15, then a username such as admin, then $bString16 forms a complete
        // message about that user in the file user store. $bString13 with $bString14, and
        // $bString19 with $bString18 or $bString20, follow the same pattern.
        $bString14 = new BmpStringValue("' from file user store.");
        $bString6 = new BmpStringValue("");
        $bString4 = new BmpStringValue("credentialsConfig");
        $bString15 = new BmpStringValue("Username '");
        $bString34 = new BmpStringValue("authenticate");
        $bString26 = new BmpStringValue("auth");
        $bString25 = new BmpStringValue("ballerina");
        // Together with $bString24 this forms a mirrored pair covering conversion failures in the
        // two directions, byte[] to string and string to byte[].
        $bString23 = new BmpStringValue("Failed to convert byte[] credential to string.");
        $bString1 = new BmpStringValue("connectionPoolingEnabled");
        $bString16 = new BmpStringValue("' does not exists in file user store.");
        $bString22 = new BmpStringValue("Incorrect credential format. Format should be username:password");
        $bString13 = new BmpStringValue("Failed to authenticate username '");
        $bString20 = new BmpStringValue("' from LDAP user store.");
        $bString7 = new BmpStringValue("password");
        // $bString37, $bString35 and $bString33 are fully qualified Java class names. Each ends in
        // the capitalised form of one of the method-name strings $bString36, $bString34 and
        // $bString32. $bString31 names a class with no such method string.
        $bString37 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection");
        $bString17 = new BmpStringValue("ldapConnection");
        $bString24 = new BmpStringValue("Failed to convert string credential to byte[].");
        $bString36 = new BmpStringValue("initLdapConnection");
        $bString8 = new BmpStringValue("Username or password cannot be empty.");
        $bString2 = new BmpStringValue("connectionTimeout");
        $bString32 = new BmpStringValue("getGroups");
        $bString19 = new BmpStringValue("Failed to get groups for the username '");
        // Joins $bString25 and $bString26 with a slash. Those two, with $bString27, repeat the
        // org, name and version given to $module0, so the module identity and these strings must
        // change together.
        $bString30 = new BmpStringValue("ballerina/auth");
        $bString29 = new BmpStringValue("module");
        $bString0 = new BmpStringValue("userRolesCacheEnabled");
        $bString35 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate");
        $bString18 = new BmpStringValue("' with LDAP user store.");
        $bString28 = new BmpStringValue("users");
        $bString33 = new BmpStringValue("io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups");
        $bString27 = new BmpStringValue("2");
        $bString11 = new BmpStringValue("File user store values are not provided or not properly configured.");
        $bString3 = new BmpStringValue("readTimeout");
        $bString10 = new BmpStringValue("Credential cannot be empty.");
        // This separator matches the username:password format stated in $bString22.
        $bString9 = new BmpStringValue(":");
        $bString12 = new BmpStringValue("scopes");
        $bString31 = new BmpStringValue("io.ballerina.stdlib.auth.ModuleUtils");
        $bString21 = new BmpStringValue("ldapUserStoreConfig");
        $bString5 = new BmpStringValue("username");
    }
}
