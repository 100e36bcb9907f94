/*
 * Holds the module's string constants as fifty public static BString fields, each filled once with
 * a BmpStringValue when the static block runs stringInit0 on first use of the class. From
 * $bString4 to $bString49 the fields come in pairs: an even index holds a class name under
 * org.ballerinalang.langlib.array, and the next odd index holds the matching lower-camel-case
 * method name. For example, $bString36 is "org.ballerinalang.langlib.array.Shift" and $bString37
 * is "shift". Indexes 0 to 3 hold "m", "value", "ascending" and "descending".
 */
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {
        
    }

    /**
     * The assignments are not in index order, but every index from 0 to 49 is assigned exactly
     * once, so no field is left null after this runs.
     */
    static void stringInit0() {
        $bString28 = new BmpStringValue("org.ballerinalang.langlib.array.Reverse");
        $bString37 = new BmpStringValue("shift");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.array.Sort");
        $bString43 = new BmpStringValue("fromBase64");
        $bString34 = new BmpStringValue("org.ballerinalang.langlib.array.Push");
        // "descending" here and "ascending" in $bString2 are read by other holders: $_constants
        // copies them into $_init, and $_bunion_type_constants wraps each one in a finite type.
        $bString3 = new BmpStringValue("descending");
        $bString47 = new BmpStringValue("fromBase16");
        $bString21 = new BmpStringValue("removeAll");
        $bString17 = new BmpStringValue("slice");
        $bString45 = new BmpStringValue("toBase16");
        $bString44 = new BmpStringValue("org.ballerinalang.langlib.array.ToBase16");
        $bString25 = new BmpStringValue("indexOf");
        $bString15 = new BmpStringValue("reduce");
        $bString46 = new BmpStringValue("org.ballerinalang.langlib.array.FromBase16");
        $bString41 = new BmpStringValue("toBase64");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.array.Map");
        $bString24 = new BmpStringValue("org.ballerinalang.langlib.array.IndexOf");
        $bString31 = new BmpStringValue("sort");
        $bString35 = new BmpStringValue("push");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.array.Filter");
        $bString23 = new BmpStringValue("setLength");
        $bString42 = new BmpStringValue("org.ballerinalang.langlib.array.FromBase64");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.array.Enumerate");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.array.Pop");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.array.Length");
        $bString49 = new BmpStringValue("next");
        $bString38 = new BmpStringValue("org.ballerinalang.langlib.array.Unshift");
        $bString19 = new BmpStringValue("remove");
        $bString33 = new BmpStringValue("pop");
        $bString48 = new BmpStringValue("org.ballerinalang.langlib.array.Next");
        $bString26 = new BmpStringValue("org.ballerinalang.langlib.array.LastIndexOf");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.array.Remove");
        $bString7 = new BmpStringValue("enumerate");
        $bString36 = new BmpStringValue("org.ballerinalang.langlib.array.Shift");
        $bString9 = new BmpStringValue("map");
        $bString1 = new BmpStringValue("value");
        $bString22 = new BmpStringValue("org.ballerinalang.langlib.array.SetLength");
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.array.RemoveAll");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.array.Reduce");
        $bString11 = new BmpStringValue("forEach");
        $bString5 = new BmpStringValue("length");
        $bString29 = new BmpStringValue("reverse");
        $bString2 = new BmpStringValue("ascending");
        // "m" and $bString1's "value" are the only strings outside the class-and-method pairs and
        // the two sort-direction values.
        $bString0 = new BmpStringValue("m");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.array.Slice");
        $bString13 = new BmpStringValue("filter");
        $bString27 = new BmpStringValue("lastIndexOf");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.array.ForEach");
        $bString39 = new BmpStringValue("unshift");
        $bString40 = new BmpStringValue("org.ballerinalang.langlib.array.ToBase64");
    }

    static {
        // The fields below are declared after this block, and because they have no initializers,
        // Java leaves the values stored here untouched. Adding an initializer such as = null to a
        // declaration would run after this block and overwrite the value.
        stringInit0();
    }

    /**
     * These fields are public and not final, so a reader sees whatever is stored when it reads.
     * Reading any of them triggers the static block above if the class has not yet been
     * initialized.
     */
    public static BString $bString28;
    public static BString $bString37;
    public static BString $bString30;
    public static BString $bString43;
    public static BString $bString34;
    public static BString $bString3;
    public static BString $bString47;
    public static BString $bString21;
    public static BString $bString17;
    public static BString $bString45;
    public static BString $bString44;
    public static BString $bString25;
    public static BString $bString15;
    public static BString $bString46;
    public static BString $bString41;
    public static BString $bString8;
    public static BString $bString24;
    public static BString $bString31;
    public static BString $bString35;
    public static BString $bString12;
    public static BString $bString23;
    public static BString $bString42;
    public static BString $bString6;
    public static BString $bString32;
    public static BString $bString4;
    public static BString $bString49;
    public static BString $bString38;
    public static BString $bString19;
    public static BString $bString33;
    public static BString $bString48;
    public static BString $bString26;
    public static BString $bString18;
    public static BString $bString7;
    public static BString $bString36;
    public static BString $bString9;
    public static BString $bString1;
    public static BString $bString22;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString11;
    public static BString $bString5;
    public static BString $bString29;
    public static BString $bString2;
    public static BString $bString0;
    public static BString $bString16;
    public static BString $bString13;
    public static BString $bString27;
    public static BString $bString10;
    public static BString $bString39;
    public static BString $bString40;
}
