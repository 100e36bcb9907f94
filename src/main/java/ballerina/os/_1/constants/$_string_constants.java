/*
 * Holds the module's string constants as BString values, all created in one static pass so each
 * field is set when the class is first used. The values fall into three groups: fully qualified
 * Java class names; Java method names such as getenv, setEnv and exec; and fixed texts such as
 * "arguments" and the empty-key and "==" key error messages. Other classes read these fields
 * directly; for example, $_tuple_type_constants uses $bString8.
 */
package ballerina.os._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Fields are declared out of numeric order. The suffix is only an identifier, and nothing
     * depends on declaration order, since stringInit0 assigns every field.
     */
    public static BString $bString10;
    public static BString $bString1;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString9;
    public static BString $bString23;
    public static BString $bString19;
    public static BString $bString24;
    public static BString $bString16;
    public static BString $bString8;
    public static BString $bString6;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString22;
    public static BString $bString5;
    public static BString $bString4;
    public static BString $bString13;
    public static BString $bString21;
    public static BString $bString11;
    public static BString $bString18;
    public static BString $bString15;
    public static BString $bString0;
    public static BString $bString17;

    private $_string_constants() {}

    static {
        stringInit0();
    }

    static void stringInit0() {
        // Every literal is plain ASCII, so each falls within the Basic Multilingual Plane that
        // BmpStringValue represents.
        $bString10 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.GetUsername");
        $bString1 = new BmpStringValue("");
        $bString12 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.GetUserHome");
        $bString7 = new BmpStringValue("java.lang.System");
        $bString20 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.WaitForExit");
        $bString14 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.SetEnv");
        $bString9 = new BmpStringValue("getUsername");
        $bString23 = new BmpStringValue("output");
        $bString19 = new BmpStringValue("waitForExit");
        $bString24 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Output");
        $bString16 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.ListEnv");
        $bString8 = new BmpStringValue("java.lang.String");
        $bString6 = new BmpStringValue("getenv");
        $bString2 = new BmpStringValue("The parameter key cannot be an empty string");
        // $bString3 holds only the two-character text "==", kept apart from the full error message
        // in $bString4.
        $bString3 = new BmpStringValue("==");
        $bString22 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Exit");
        $bString5 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.ModuleUtils");
        $bString4 = new BmpStringValue("The parameter key cannot be == sign");
        $bString13 = new BmpStringValue("setEnv");
        $bString21 = new BmpStringValue("exit");
        $bString11 = new BmpStringValue("getUserHome");
        $bString18 = new BmpStringValue("io.ballerina.stdlib.os.nativeimpl.Exec");
        $bString15 = new BmpStringValue("listEnv");
        $bString0 = new BmpStringValue("arguments");
        $bString17 = new BmpStringValue("exec");
    }
}
