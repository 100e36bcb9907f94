/*
 * Holds the module's string constants as public static BString fields. Each is created once from a
 * Java literal when the class is first initialized, so every reader shares the same instance.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * The numeric suffixes follow neither declaration order nor assignment order, so look a value
     * up by its field name, not by its position.
     */
    public static BString $bString3 ;
    public static BString $bString19 ;
    public static BString $bString5 ;
    public static BString $bString4 ;
    public static BString $bString13 ;
    public static BString $bString6 ;
    public static BString $bString20 ;
    public static BString $bString0 ;
    public static BString $bString18 ;
    public static BString $bString16 ;
    public static BString $bString2 ;
    public static BString $bString9 ;
    public static BString $bString11 ;
    public static BString $bString23 ;
    public static BString $bString7 ;
    public static BString $bString21 ;
    public static BString $bString15 ;
    public static BString $bString17 ;
    public static BString $bString12 ;
    public static BString $bString10 ;
    public static BString $bString22 ;
    public static BString $bString8 ;
    public static BString $bString14 ;
    public static BString $bString1 ;

    static {
        $string_init0();
    }

        /**
         * The private constructor keeps the class from being instantiated; callers use only its
         * static fields.
         */
        private $_string_constants () {
    }

    /**
     * The values fall into groups. Label prefixes ending in ": " such as "moduleName: " pair with
     * bare keys like "moduleName". Others are fully qualified Java class names and short function
     * names such as "isNull", and $bString3 is a single space.
     */
    static void $string_init0() {
        $bString3 =new BmpStringValue(" ");
        $bString19 =new BmpStringValue("getClass");
        $bString5 =new BmpStringValue("fileName: ");
        $bString4 =new BmpStringValue("moduleName: ");
        $bString13 =new BmpStringValue("io.ballerina.runtime.api.values.BHandle");
        $bString6 =new BmpStringValue("fileName");
        $bString20 =new BmpStringValue("io.ballerina.runtime.api.values.BString");
        $bString0 =new BmpStringValue("moduleName");
        $bString18 =new BmpStringValue("org.ballerinalang.langlib.java.JavaUtils");
        $bString16 =new BmpStringValue("org.ballerinalang.langlib.java.CreateNull");
        $bString2 =new BmpStringValue("callableName");
        $bString9 =new BmpStringValue("org.ballerinalang.langlib.java.FromString");
        $bString11 =new BmpStringValue("org.ballerinalang.langlib.java.ToString");
        $bString23 =new BmpStringValue("cast");
        $bString7 =new BmpStringValue("lineNumber: ");
        $bString21 =new BmpStringValue("java.lang.Long");
        $bString15 =new BmpStringValue("isNull");
        $bString17 =new BmpStringValue("createNull");
        $bString12 =new BmpStringValue("toString");
        $bString10 =new BmpStringValue("fromString");
        $bString22 =new BmpStringValue("org.ballerinalang.langlib.java.Cast");
        $bString8 =new BmpStringValue("lineNumber");
        $bString14 =new BmpStringValue("org.ballerinalang.langlib.java.IsNull");
        $bString1 =new BmpStringValue("callableName: ");
    }
}
