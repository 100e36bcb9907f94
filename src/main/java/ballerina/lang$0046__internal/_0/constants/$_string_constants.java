/*
 * Holds the module's string constants as BString values, each built once as a BmpStringValue from
 * a literal. The static block calls initStrings0 when the class is initialized, and Java triggers
 * that on the first read of any of these fields, so an outside reader sees assigned values without
 * calling anything itself. The literals fall into three kinds: fully qualified names under
 * org.ballerinalang.langlib.internal, lower-camel method-style names such as getIteratorObj, and
 * the short names iCurrent, iStart, iEnd and value.
 */
package ballerina.lang$0046__internal._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The number in each field name is not its position: fields are declared and assigned in a
 * scattered order, so look a constant up by name, not by place.
 */
public class $_string_constants {

    /**
     * $bString31 holds a qualified name. Qualified names and their method-style counterparts sit
     * at neighbouring numbers, for example $bString7 CreateRecordValue beside $bString8
     * createRecordFromMap, and $bString31 SelectDescendants beside $bString32 selectDescendants.
     */
    public static BString $bString31;

    public static BString $bString2;

    public static BString $bString29;

    public static BString $bString24;

    public static BString $bString6;

    public static BString $bString35;

    public static BString $bString33;

    public static BString $bString8;

    public static BString $bString13;

    public static BString $bString12;

    public static BString $bString4;

    public static BString $bString30;

    public static BString $bString1;

    public static BString $bString21;

    public static BString $bString34;

    public static BString $bString19;

    public static BString $bString17;

    public static BString $bString36;

    public static BString $bString5;

    public static BString $bString27;

    public static BString $bString16;

    public static BString $bString3;

    public static BString $bString9;

    public static BString $bString15;

    public static BString $bString32;

    public static BString $bString14;

    public static BString $bString23;

    public static BString $bString20;

    public static BString $bString26;

    public static BString $bString0;

    public static BString $bString22;

    public static BString $bString28;

    public static BString $bString25;

    public static BString $bString18;

    public static BString $bString10;

    public static BString $bString7;

    public static BString $bString11;

    static {
        // Doing the assignments in the static block means they run once per class initialization
        // and finish before any outside read of a field returns.
        $_string_constants.initStrings0();
    }

    /**
     * Private constructor: the class is used only through its static fields, so no instance is
     * created from outside.
     */
    private $_string_constants() {}

    /**
     * Assigns all 37 fields, $bString0 to $bString36, each exactly once. Adding a constant means
     * declaring the field and also adding its assignment here; otherwise it stays null.
     */
    static void initStrings0() {
        $_string_constants.$bString31 = new BmpStringValue("org.ballerinalang.langlib.internal.SelectDescendants");
        $_string_constants.$bString2 = new BmpStringValue("iEnd");
        $_string_constants.$bString29 = new BmpStringValue("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat");
        $_string_constants.$bString24 = new BmpStringValue("getIteratorObj");
        $_string_constants.$bString6 = new BmpStringValue("getConfigurableValue");
        $_string_constants.$bString35 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElementNameNilLifting");
        $_string_constants.$bString33 = new BmpStringValue("org.ballerinalang.langlib.internal.GetAttribute");
        $_string_constants.$bString8 = new BmpStringValue("createRecordFromMap");
        $_string_constants.$bString13 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElementType");
        $_string_constants.$bString12 = new BmpStringValue("construct");
        $_string_constants.$bString4 = new BmpStringValue("org.ballerinalang.langlib.internal.Configurable");
        $_string_constants.$bString30 = new BmpStringValue("getFilteredChildrenFlat");
        $_string_constants.$bString1 = new BmpStringValue("iStart");
        $_string_constants.$bString21 = new BmpStringValue("org.ballerinalang.langlib.internal.GetReturnType");
        $_string_constants.$bString34 = new BmpStringValue("getAttribute");
        $_string_constants.$bString19 = new BmpStringValue("org.ballerinalang.langlib.internal.GetMapFunc");
        $_string_constants.$bString17 = new BmpStringValue("org.ballerinalang.langlib.internal.GetFilterFunc");
        $_string_constants.$bString36 = new BmpStringValue("getElementNameNilLifting");
        $_string_constants.$bString5 = new BmpStringValue("hasConfigurableValue");
        $_string_constants.$bString27 = new BmpStringValue("org.ballerinalang.langlib.internal.GetElements");
        $_string_constants.$bString16 = new BmpStringValue("getCompletionType");
        $_string_constants.$bString3 = new BmpStringValue("value");
        $_string_constants.$bString9 = new BmpStringValue("org.ballerinalang.langlib.internal.SetNarrowType");
        $_string_constants.$bString15 = new BmpStringValue("org.ballerinalang.langlib.internal.GetCompletionType");
        $_string_constants.$bString32 = new BmpStringValue("selectDescendants");
        $_string_constants.$bString14 = new BmpStringValue("getElementType");
        $_string_constants.$bString23 = new BmpStringValue("org.ballerinalang.langlib.internal.GetIteratorObj");
        $_string_constants.$bString20 = new BmpStringValue("getMapFunc");
        $_string_constants.$bString26 = new BmpStringValue("invokeAsExternal");
        // $bString0 to $bString3 are the short names iCurrent, iStart, iEnd and value, the only
        // literals here that are neither qualified names nor method-style names.
        $_string_constants.$bString0 = new BmpStringValue("iCurrent");
        $_string_constants.$bString22 = new BmpStringValue("getReturnType");
        $_string_constants.$bString28 = new BmpStringValue("getElements");
        $_string_constants.$bString25 = new BmpStringValue("org.ballerinalang.langlib.internal.InvokeAsExternal");
        $_string_constants.$bString18 = new BmpStringValue("getFilterFunc");
        $_string_constants.$bString10 = new BmpStringValue("setNarrowType");
        $_string_constants.$bString7 = new BmpStringValue("org.ballerinalang.langlib.internal.CreateRecordValue");
        $_string_constants.$bString11 = new BmpStringValue("org.ballerinalang.langlib.internal.Construct");
    }
}
