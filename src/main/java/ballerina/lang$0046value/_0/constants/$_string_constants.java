/*
 * Holds 33 Ballerina string values, each created once in the static initializer from a Java
 * literal and exposed through a public static field. Most come in pairs: a fully qualified class
 * name under org.ballerinalang.langlib.value and the function name beside it. The exception is
 * $bString12, which holds java.lang.Object and is read by $_tuple_type_constants as the only value
 * of a finite type.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Fields are declared in no numeric order; only the assignment in initStrings ties a number to
     * its text. None is final, so any code with access can reassign them after initialization.
     */
    public static BString $bString5;
    public static BString $bString22;
    public static BString $bString21;
    public static BString $bString31;
    public static BString $bString14;
    public static BString $bString10;
    public static BString $bString0;
    public static BString $bString30;
    public static BString $bString9;
    public static BString $bString2;
    public static BString $bString28;
    public static BString $bString17;
    public static BString $bString7;
    public static BString $bString20;
    public static BString $bString23;
    public static BString $bString13;
    public static BString $bString29;
    public static BString $bString25;
    public static BString $bString24;
    public static BString $bString16;
    public static BString $bString6;
    public static BString $bString26;
    public static BString $bString4;
    public static BString $bString3;
    public static BString $bString18;
    public static BString $bString27;
    public static BString $bString32;
    public static BString $bString8;
    public static BString $bString1;
    public static BString $bString12;
    public static BString $bString11;
    public static BString $bString19;
    public static BString $bString15;

    private $_string_constants() {
    }

    static {
        // Runs once when the class is first initialized, so every field is set before another
        // class reads it through a normal field access.
        initStrings();
    }

    static void initStrings() {
        // The numbering pairs each class name at index n with its function name at n plus 1. For
        // example, $bString0 holds the Clone class and $bString1 holds clone, while $bString31 and
        // $bString32 hold MergeJson and mergeJson. $bString12 sits alone between the ToString pair
        // at 10 and 11 and the ToBalString pair at 13 and 14.
        $bString5 = new BmpStringValue("cloneWithType");
        $bString22 = new BmpStringValue("fromJsonString");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonString");
        $bString31 = new BmpStringValue("org.ballerinalang.langlib.value.MergeJson");
        $bString14 = new BmpStringValue("toBalString");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.value.ToString");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.value.Clone");
        $bString30 = new BmpStringValue("fromJsonStringWithType");
        $bString9 = new BmpStringValue("isReadOnly");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.value.CloneReadOnly");
        $bString28 = new BmpStringValue("fromJsonWithType");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.value.ToJson");
        $bString7 = new BmpStringValue("ensureType");
        $bString20 = new BmpStringValue("toJsonString");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonFloatString");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.value.ToBalString");
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonStringWithType");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonDecimalString");
        $bString24 = new BmpStringValue("fromJsonFloatString");
        $bString16 = new BmpStringValue("fromBalString");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.value.EnsureType");
        $bString26 = new BmpStringValue("fromJsonDecimalString");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.value.CloneWithType");
        $bString3 = new BmpStringValue("cloneReadOnly");
        $bString18 = new BmpStringValue("toJson");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.value.FromJsonWithType");
        $bString32 = new BmpStringValue("mergeJson");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.value.IsReadOnly");
        $bString1 = new BmpStringValue("clone");
        $bString12 = new BmpStringValue("java.lang.Object");
        $bString11 = new BmpStringValue("toString");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.value.ToJsonString");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.value.FromBalString");
    }
}
