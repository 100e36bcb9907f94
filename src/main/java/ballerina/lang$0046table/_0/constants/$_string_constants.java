/*
 * Holds thirty-four string constants as BString values, created once when the class is first
 * loaded. There are two kinds: short names such as "put" or "hasKey", and fully qualified names
 * under org.ballerinalang.langlib.table. The fields are not declared in numeric order. The
 * numbering usually puts a qualified name just before its lowercase short name, for example
 * $bString9 "org.ballerinalang.langlib.table.Put" and $bString10 "put". "keys" ($bString2) does
 * not follow "org.ballerinalang.langlib.table.GetKeys" ($bString29).
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString4;

    public static BString $bString32;

    public static BString $bString30;

    public static BString $bString19;

    public static BString $bString2;

    public static BString $bString11;

    public static BString $bString23;

    public static BString $bString22;

    public static BString $bString10;

    public static BString $bString5;

    public static BString $bString26;

    public static BString $bString13;

    public static BString $bString25;

    public static BString $bString8;

    public static BString $bString31;

    public static BString $bString27;

    public static BString $bString29;

    public static BString $bString14;

    public static BString $bString7;

    public static BString $bString21;

    public static BString $bString20;

    public static BString $bString12;

    public static BString $bString28;

    public static BString $bString15;

    public static BString $bString16;

    public static BString $bString9;

    public static BString $bString3;

    public static BString $bString6;

    public static BString $bString24;

    public static BString $bString18;

    public static BString $bString1;

    public static BString $bString0;

    public static BString $bString17;

    public static BString $bString33;

    /**
     * The class is never instantiated; code only reads its static fields.
     */
    private $_string_constants() {
    }

    static {
        // Every field is assigned here, so none is null once the class is initialized.
        stringInit$0();
    }

    /**
     * Each assignment creates a new BmpStringValue. Values that are equal, such as "Map" inside a
     * qualified name and the short "map", are still separate objects.
     */
    static void stringInit$0() {
        $bString4 = new BmpStringValue("next");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.table.NextKey");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.table.ToArray");
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.table.Reduce");
        $bString2 = new BmpStringValue("keys");
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.table.Add");
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.table.RemoveIfHasKey");
        $bString22 = new BmpStringValue("remove");
        $bString10 = new BmpStringValue("put");
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.table.Length");
        $bString26 = new BmpStringValue("removeAll");
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.table.Map");
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.table.RemoveAll");
        $bString8 = new BmpStringValue("get");
        $bString31 = new BmpStringValue("toArray");
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.table.HasKey");
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.table.GetKeys");
        $bString14 = new BmpStringValue("map");
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.table.Get");
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.table.Remove");
        $bString20 = new BmpStringValue("reduce");
        $bString12 = new BmpStringValue("add");
        $bString28 = new BmpStringValue("hasKey");
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.table.Foreach");
        $bString16 = new BmpStringValue("forEach");
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.table.Put");
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.table.Next");
        $bString6 = new BmpStringValue("length");
        $bString24 = new BmpStringValue("removeIfHasKey");
        $bString18 = new BmpStringValue("filter");
        // "size" ($bString1) and "t" ($bString0) have no qualified-name partner among these
        // constants.
        $bString1 = new BmpStringValue("size");
        $bString0 = new BmpStringValue("t");
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.table.Filter");
        $bString33 = new BmpStringValue("nextKey");
    }
}
