/*
 * Holds the module's string constants as `BString` values, all created once in the static block
 * when the class is first used. The values come in pairs: a function name and a fully qualified
 * class name under `org.ballerinalang.langlib.map`. The single value `m` has no partner. There are
 * fourteen pairs plus `m`, matching the twenty-nine fields.
 */
package ballerina.lang$0046map._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Declaration order does not follow the numbering and has no effect, because each field is set
 * independently in `$string_init0`.
 */
public class $_string_constants {
    public static BString $bString2;
    public static BString $bString26;
    public static BString $bString1;
    public static BString $bString19;
    public static BString $bString18;
    public static BString $bString9;
    public static BString $bString22;
    public static BString $bString7;
    public static BString $bString6;
    public static BString $bString28;
    public static BString $bString5;
    public static BString $bString25;
    public static BString $bString10;
    public static BString $bString17;
    public static BString $bString16;
    public static BString $bString24;
    public static BString $bString21;
    public static BString $bString11;
    public static BString $bString27;
    public static BString $bString12;
    public static BString $bString4;
    public static BString $bString0;
    public static BString $bString13;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString8;
    public static BString $bString3;
    public static BString $bString23;
    public static BString $bString15;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    /**
     * Each odd-numbered constant holds a class name and the next even number holds the matching
     * function name. For example, `$bString5` is the `Get` class and `$bString6` is `get`;
     * `$bString27` is `ToArray` and `$bString28` is `toArray`. The one pair whose names differ is
     * `keys`, whose class is `GetKeys`.
     */
    static void $string_init0() {
        $bString2 = new BmpStringValue("next");
        $bString26 = new BmpStringValue("keys");
        $bString1 = new BmpStringValue("org.ballerinalang.langlib.map.Next");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.map.RemoveIfHasKey");
        $bString18 = new BmpStringValue("remove");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.map.Map");
        $bString22 = new BmpStringValue("removeAll");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.map.Entries");
        $bString6 = new BmpStringValue("get");
        $bString28 = new BmpStringValue("toArray");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.map.Get");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.map.GetKeys");
        $bString10 = new BmpStringValue("map");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.map.Remove");
        $bString16 = new BmpStringValue("reduce");
        $bString24 = new BmpStringValue("hasKey");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.map.RemoveAll");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.map.ForEach");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.map.ToArray");
        $bString12 = new BmpStringValue("forEach");
        $bString4 = new BmpStringValue("length");
        // `$bString0` is the only constant outside the class-name and function-name pairing.
        $bString0 = new BmpStringValue("m");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.map.Filter");
        $bString20 = new BmpStringValue("removeIfHasKey");
        $bString14 = new BmpStringValue("filter");
        $bString8 = new BmpStringValue("entries");
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.map.Length");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.map.HasKey");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.map.Reduce");
    }
}
