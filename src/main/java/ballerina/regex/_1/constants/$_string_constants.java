/*
 * Holds 27 string constants, each created once as a BmpStringValue when the class initialises. The
 * digit in each field name is only an identifier. Fields are declared and assigned in no numeric
 * order. Other constant classes read these fields directly, for example the tuple type constants,
 * which use $bString11, $bString16 and $bString22 as finite-type values. Several values are Java
 * class and method names such as java.util.regex.Pattern, matcher, find and groupCount, alongside
 * record field names like startIndex, endIndex, matched and groups.
 */
package ballerina.regex._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString6;

    public static BString $bString12;

    public static BString $bString14;

    public static BString $bString4;

    public static BString $bString20;

    public static BString $bString13;

    public static BString $bString25;

    public static BString $bString19;

    public static BString $bString5;

    public static BString $bString24;

    public static BString $bString11;

    public static BString $bString7;

    public static BString $bString21;

    public static BString $bString15;

    public static BString $bString23;

    public static BString $bString0;

    public static BString $bString9;

    public static BString $bString1;

    public static BString $bString17;

    public static BString $bString16;

    public static BString $bString10;

    public static BString $bString22;

    public static BString $bString2;

    public static BString $bString26;

    public static BString $bString3;

    public static BString $bString8;

    public static BString $bString18;

    private $_string_constants() {
    }

    /**
     * Assigns every field exactly once. A field read before this class has initialised would still
     * be null, but Java runs this static initializer on first access to any field.
     */
    static void stringInit0() {
        $bString6 = new BmpStringValue("");
        $bString12 = new BmpStringValue("replaceFirst");
        $bString14 = new BmpStringValue("io.ballerina.runtime.api.utils.StringUtils");
        $bString4 = new BmpStringValue("startIndex");
        $bString20 = new BmpStringValue("java.util.regex.Matcher");
        $bString13 = new BmpStringValue("split");
        $bString25 = new BmpStringValue("compile");
        $bString19 = new BmpStringValue("find");
        $bString5 = new BmpStringValue("endIndex");
        $bString24 = new BmpStringValue("end");
        $bString11 = new BmpStringValue("java.lang.String");
        $bString7 = new BmpStringValue("value");
        $bString21 = new BmpStringValue("group");
        $bString15 = new BmpStringValue("fromStringArray");
        $bString23 = new BmpStringValue("start");
        $bString0 = new BmpStringValue("count");
        $bString9 = new BmpStringValue("groups");
        // The message ends with a space, so whatever text is appended directly after it stays
        // separated from the word index.
        $bString1 = new BmpStringValue("There is no capturing group in the pattern with the given index ");
        $bString17 = new BmpStringValue("matcher");
        // This is the JVM binary class name that Class.getName returns for String[]. It differs
        // from the source-level spelling java.lang.String[].
        $bString16 = new BmpStringValue("[Ljava.lang.String;");
        $bString10 = new BmpStringValue("matches");
        // This is the Java primitive type name int, used as a finite-type value by the last group
        // of tuple types.
        $bString22 = new BmpStringValue("int");
        $bString2 = new BmpStringValue(".");
        $bString26 = new BmpStringValue("groupCount");
        $bString3 = new BmpStringValue("partMatch");
        $bString8 = new BmpStringValue("matched");
        $bString18 = new BmpStringValue("java.util.regex.Pattern");
    }

    static {
        stringInit0();
    }
}
