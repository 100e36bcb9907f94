/*
 * Holds the module's string constants as BmpStringValue instances, all created once in the static
 * initialiser. The texts are the record field names fileName, callableName, lineNumber, moduleName
 * and value, three fully qualified class names, and the function name getStackTrace.
 */
package ballerina.lang$0046runtime._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString2;
    public static BString $bString7;
    public static BString $bString5;
    public static BString $bString4;
    public static BString $bString8;
    public static BString $bString1;
    public static BString $bString6;
    public static BString $bString3;
    public static BString $bString0;

    static {
        stringInit0();
    }

    private $_string_constants() {
    }

    /**
     * The assignments follow the order of the field declarations, not the numeric suffixes, so
     * look a constant up by its field name.
     */
    static void stringInit0() {
        $bString2 = new BmpStringValue("fileName");
        $bString7 = new BmpStringValue("getStackTrace");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.runtime.Registry");
        $bString4 = new BmpStringValue("moduleName");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.runtime.GetStackTrace");
        $bString1 = new BmpStringValue("callableName");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.runtime.Sleep");
        $bString3 = new BmpStringValue("lineNumber");
        $bString0 = new BmpStringValue("value");
    }
}
