/*
 * Holds eighteen string values that describe the module's langlib bindings, built once when the
 * class is initialized. They pair up by number: each even-numbered field holds a fully qualified
 * org.ballerinalang.langlib.decimal class name, and the next odd one holds the matching function
 * name. For example, $bString0 is the Sum class and $bString1 is "sum". These are the same class
 * and name literals that appear in the record type names handled by $_records.
 */
package ballerina.lang$0046decimal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * The fields are public and not final, so they stay null until the static initializer has run
     * and can be reassigned afterward. Their declaration order does not follow the numbering.
     */
    public static BString $bString16;

    public static BString $bString15;

    public static BString $bString0;

    public static BString $bString3;

    public static BString $bString12;

    public static BString $bString2;

    public static BString $bString1;

    public static BString $bString10;

    public static BString $bString7;

    public static BString $bString5;

    public static BString $bString9;

    public static BString $bString14;

    public static BString $bString6;

    public static BString $bString4;

    public static BString $bString11;

    public static BString $bString17;

    public static BString $bString13;

    public static BString $bString8;

    /**
     * The private constructor keeps other classes from instantiating this holder of static values.
     */
    private $_string_constants() {
    }

    static {
        stringInit0();
    }
    /**
     * Assigns all eighteen fields, each to a new BmpStringValue built from a literal.
     */
    static void  stringInit0 (  ) {
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.decimal.FromString");
        $bString15 = new BmpStringValue("ceiling");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.decimal.Sum");
        $bString3 = new BmpStringValue("max");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.decimal.Floor");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.decimal.Max");
        $bString1 = new BmpStringValue("sum");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.decimal.Quantize");
        $bString7 = new BmpStringValue("abs");
        $bString5 = new BmpStringValue("min");
        $bString9 = new BmpStringValue("round");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.decimal.Ceiling");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.decimal.Abs");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.decimal.Min");
        $bString11 = new BmpStringValue("quantize");
        $bString17 = new BmpStringValue("fromString");
        $bString13 = new BmpStringValue("floor");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.decimal.Round");
    }
}
