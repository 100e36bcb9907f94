/*
 * Creates the module's string constants once, in the static initializer, as BString values that
 * other classes read through public static fields. They fall into two groups: short field and
 * function names such as "message", "callStack" and "lineNumber", and fully qualified class names
 * under org.ballerinalang.langlib.error plus io.ballerina.runtime.api.values.BError. Each field is
 * assigned exactly once, in $string_init0.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    private $_string_constants() {
    }

    /**
     * The fields are public and non-final. Any class can therefore reassign them after
     * initialization, and every reader would see the new value.
     */
    public static BString $bString9;
    public static BString $bString4;
    public static BString $bString19;
    public static BString $bString11;
    public static BString $bString6;
    public static BString $bString1;
    public static BString $bString17;
    public static BString $bString10;
    public static BString $bString3;
    public static BString $bString8;
    public static BString $bString13;
    public static BString $bString0;
    public static BString $bString16;
    public static BString $bString14;
    public static BString $bString18;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString5;
    public static BString $bString2;
    public static BString $bString15;

    static {
        $string_init0();
    }

    /**
     * The field numbers do not follow the order of assignment. For example, $bString15 holds the
     * BError class name, which $_tuple_type_constants uses as the only value of its finite member
     * types.
     */
    static void $string_init0() {
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.error.Cause");
        $bString4 = new BmpStringValue("fileName");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.error.StackTrace");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.error.Detail");
        $bString6 = new BmpStringValue("moduleName");
        $bString1 = new BmpStringValue("count");
        $bString17 = new BmpStringValue("toBalString");
        $bString10 = new BmpStringValue("cause");
        $bString3 = new BmpStringValue("callableName");
        $bString8 = new BmpStringValue("message");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.error.ToString");
        $bString0 = new BmpStringValue("callStack");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.error.ToBalString");
        $bString14 = new BmpStringValue("toString");
        $bString18 = new BmpStringValue("stackTrace");
        $bString12 = new BmpStringValue("detail");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.error.Message");
        $bString5 = new BmpStringValue("lineNumber");
        $bString2 = new BmpStringValue("value");
        $bString15 = new BmpStringValue("io.ballerina.runtime.api.values.BError");
    }
}
