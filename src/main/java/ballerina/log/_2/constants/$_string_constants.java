/*
 * Holds the string values the module's code shares, each as a BString field that $string_init0
 * assigns a BmpStringValue once, from the static block, on first use of the class. Field
 * declarations, assignment order and numbers do not line up, so only the field name ties a
 * constant to its text. $_bunion_type_constants reads $bString0 to $bString4 and $bString7 by name
 * for its finite types, so changing those texts changes the values those types hold.
 */
package ballerina.log._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Generated class for creation of different string constants.
 *
 */
public class $_string_constants {

    public static BString $bString42;
    public static BString $bString25;
    public static BString $bString8;
    public static BString $bString49;
    public static BString $bString26;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString2;
    public static BString $bString29;
    public static BString $bString28;
    public static BString $bString43;
    public static BString $bString30;
    public static BString $bString27;
    public static BString $bString1;
    public static BString $bString45;
    public static BString $bString23;
    public static BString $bString33;
    public static BString $bString22;
    public static BString $bString11;
    public static BString $bString31;
    public static BString $bString12;
    public static BString $bString38;
    public static BString $bString40;
    public static BString $bString13;
    public static BString $bString3;
    public static BString $bString37;
    public static BString $bString41;
    public static BString $bString46;
    public static BString $bString21;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString47;
    public static BString $bString7;
    public static BString $bString36;
    public static BString $bString35;
    public static BString $bString34;
    public static BString $bString32;
    public static BString $bString50;
    public static BString $bString15;
    public static BString $bString9;
    public static BString $bString18;
    public static BString $bString48;
    public static BString $bString17;
    public static BString $bString24;
    public static BString $bString16;
    public static BString $bString39;
    public static BString $bString44;
    public static BString $bString14;
    public static BString $bString4;
    public static BString $bString0;
    public static BString $bString10;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    static void $string_init0() {
        $bString42 = new BmpStringValue("invalidModuleLogLevel");
        // Several constants pair a raw character with its two-character escaped spelling as Java
        // reads these literals: backslash $bString24 and two backslashes here, tab $bString26 and
        // backslash-t $bString27, newline $bString19 and $bString28, carriage return $bString29
        // and $bString30, apostrophe $bString31 and $bString32, and double quote $bString33 and
        // $bString34.
        $bString25 = new BmpStringValue("\\\\");
        $bString8 = new BmpStringValue("");
        $bString49 = new BmpStringValue("replace");
        $bString26 = new BmpStringValue("\t");
        $bString19 = new BmpStringValue("\n");
        $bString20 = new BmpStringValue("failed to write log output to the file");
        // $bString0 to $bString3 hold DEBUG, ERROR, INFO and WARN, the texts of the LogLevel
        // members.
        $bString2 = new BmpStringValue("INFO");
        $bString29 = new BmpStringValue("\r");
        $bString28 = new BmpStringValue("\\n");
        $bString43 = new BmpStringValue("invalidLogLevel");
        $bString30 = new BmpStringValue("\\r");
        $bString27 = new BmpStringValue("\\t");
        $bString1 = new BmpStringValue("ERROR");
        $bString45 = new BmpStringValue("invalid log level: ");
        $bString23 = new BmpStringValue(" ");
        $bString33 = new BmpStringValue("\"");
        $bString22 = new BmpStringValue(" = ");
        $bString11 = new BmpStringValue("level");
        $bString31 = new BmpStringValue("'");
        $bString12 = new BmpStringValue("module");
        $bString38 = new BmpStringValue("format");
        $bString40 = new BmpStringValue("modules");
        $bString13 = new BmpStringValue(".");
        $bString3 = new BmpStringValue("WARN");
        // "2", together with "log" ($bString36) and "ballerina" ($bString35), spells the same
        // organization, name and version as $module0 in $_module_constants.
        $bString37 = new BmpStringValue("2");
        $bString41 = new BmpStringValue("name");
        $bString46 = new BmpStringValue(" for module: ");
        // $bString21 is two double-quote characters, not an empty string.
        $bString21 = new BmpStringValue("\"\"");
        // $bString5 and the next message both name the .log extension; they are separate
        // constants, so editing one leaves the other unchanged.
        $bString5 = new BmpStringValue(".log");
        $bString6 = new BmpStringValue("The given path is not valid. Should be a file with .log extension.");
        // $bString47, $bString50 and $bString48 hold fully qualified Java class names as plain
        // string values.
        $bString47 = new BmpStringValue("io.ballerina.stdlib.log.ModuleUtils");
        $bString7 = new BmpStringValue("OVERWRITE");
        $bString36 = new BmpStringValue("log");
        $bString35 = new BmpStringValue("ballerina");
        $bString34 = new BmpStringValue("\\\"");
        $bString32 = new BmpStringValue("\\'");
        $bString50 = new BmpStringValue("io.ballerina.stdlib.log.Utils");
        $bString15 = new BmpStringValue("error");
        $bString9 = new BmpStringValue("Failed to set log output file");
        $bString18 = new BmpStringValue("json");
        $bString48 = new BmpStringValue("java.lang.String");
        $bString17 = new BmpStringValue("stackTrace");
        $bString24 = new BmpStringValue("\\");
        $bString16 = new BmpStringValue("value");
        $bString39 = new BmpStringValue("logfmt");
        $bString44 = new BmpStringValue("invalidModule");
        $bString14 = new BmpStringValue("message");
        // $bString4 (APPEND) and $bString7 (OVERWRITE) are the texts of the FileWriteOption
        // members.
        $bString4 = new BmpStringValue("APPEND");
        $bString0 = new BmpStringValue("DEBUG");
        $bString10 = new BmpStringValue("time");
    }
}
