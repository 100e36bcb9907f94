package ballerina.debugger_helpers._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of this module: the basic type names getType gives, the prefix of a typedesc's
 * text, and the pieces of the logical operators' error messages.
 */
public class $_string_constants {

    private $_string_constants() {
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString11;
    public static BString $bString12;

    static {
        $string_init0();
    }

    static void $string_init0() {
        $bString0 = new BmpStringValue("int");
        $bString1 = new BmpStringValue("float");
        $bString2 = new BmpStringValue("boolean");
        $bString3 = new BmpStringValue("byte");
        $bString4 = new BmpStringValue("string");
        // The text of a typedesc starts with this prefix, which getType strips.
        $bString5 = new BmpStringValue("typedesc ");
        $bString7 = new BmpStringValue("' and '");
        $bString8 = new BmpStringValue("'");
        $bString11 = new BmpStringValue("operator '||' not defined for '");
        $bString12 = new BmpStringValue("operator '&&' not defined for '");
    }
}
