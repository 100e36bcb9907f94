/*
 * Creates the module's 53 constant BString values once, when the class is first used: the static
 * block calls stringInit0, which assigns every field a new BmpStringValue built from a literal.
 * Apart from the first three, the constants come in pairs. An odd index holds a fully qualified
 * class name under org.ballerinalang.langlib.string, and the next even index holds the matching
 * lower-camel function name; for example, $bString11 ends in Substring and $bString12 is
 * substring. Neither the declaration order nor the assignment order is numeric, and nothing in
 * this class depends on either.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Every field is public, static and non-final, starts out null, and is assigned exactly once
     * in this class, inside stringInit0.
     */
    public static BString $bString49;
    public static BString $bString10;
    public static BString $bString40;
    public static BString $bString30;
    public static BString $bString34;
    public static BString $bString25;
    public static BString $bString44;
    public static BString $bString16;
    public static BString $bString18;
    public static BString $bString27;
    public static BString $bString45;
    public static BString $bString1;
    public static BString $bString48;
    public static BString $bString11;
    public static BString $bString9;
    public static BString $bString36;
    public static BString $bString22;
    public static BString $bString8;
    public static BString $bString15;
    public static BString $bString35;
    public static BString $bString29;
    public static BString $bString42;
    public static BString $bString37;
    public static BString $bString52;
    public static BString $bString33;
    public static BString $bString2;
    public static BString $bString43;
    public static BString $bString31;
    public static BString $bString26;
    public static BString $bString14;
    public static BString $bString4;
    public static BString $bString39;
    public static BString $bString32;
    public static BString $bString12;
    public static BString $bString51;
    public static BString $bString7;
    public static BString $bString46;
    public static BString $bString19;
    public static BString $bString38;
    public static BString $bString47;
    public static BString $bString28;
    public static BString $bString41;
    public static BString $bString3;
    public static BString $bString6;
    public static BString $bString50;
    public static BString $bString21;
    /**
     * $bString0, $bString1 and $bString2 are the only constants outside the name/class pairing: a
     * single letter, a single space and the digit zero.
     */
    public static BString $bString0;
    public static BString $bString20;
    public static BString $bString23;
    public static BString $bString5;
    public static BString $bString13;
    public static BString $bString17;
    public static BString $bString24;
    
    static {
        // The JVM runs this once per class loader, on the first active use of the class, so every
        // constant is set before any outside read of a field returns.
        stringInit0();
    }
    
    /**
     * The private constructor keeps the class from being instantiated; it serves only as a holder
     * of static fields.
     */
    private $_string_constants() {}

    /**
     * The method is package-private and creates new objects on each run; the static block calls it
     * once.
     */
    static void stringInit0(){
        
        // Class names and function names are assigned interleaved, not in index order; for
        // example, the pair for padEnd is $bString49 and $bString50.
        $bString49 = new BmpStringValue("org.ballerinalang.langlib.string.PadEnd"); 
        $bString10 = new BmpStringValue("getCodePoint"); 
        $bString40 = new BmpStringValue("toCodePointInts"); 
        $bString30 = new BmpStringValue("toUpperAscii"); 
        $bString34 = new BmpStringValue("trim"); 
        $bString25 = new BmpStringValue("org.ballerinalang.langlib.string.EndsWith"); 
        $bString44 = new BmpStringValue("fromCodePointInts"); 
        $bString16 = new BmpStringValue("join"); 
        $bString18 = new BmpStringValue("indexOf"); 
        $bString27 = new BmpStringValue("org.ballerinalang.langlib.string.ToLowerAscii"); 
        $bString45 = new BmpStringValue("org.ballerinalang.langlib.string.FromCodePointInt"); 
        $bString1 = new BmpStringValue(" "); 
        $bString48 = new BmpStringValue("padStart"); 
        $bString11 = new BmpStringValue("org.ballerinalang.langlib.string.Substring"); 
        $bString9 = new BmpStringValue("org.ballerinalang.langlib.string.GetCodePoint"); 
        $bString36 = new BmpStringValue("toBytes"); 
        $bString22 = new BmpStringValue("includes"); 
        $bString8 = new BmpStringValue("concat"); 
        $bString15 = new BmpStringValue("org.ballerinalang.langlib.string.Join"); 
        $bString35 = new BmpStringValue("org.ballerinalang.langlib.string.ToBytes"); 
        $bString29 = new BmpStringValue("org.ballerinalang.langlib.string.ToUpperAscii"); 
        $bString42 = new BmpStringValue("toCodePointInt"); 
        $bString37 = new BmpStringValue("org.ballerinalang.langlib.string.FromBytes"); 
        $bString52 = new BmpStringValue("padZero"); 
        $bString33 = new BmpStringValue("org.ballerinalang.langlib.string.Trim"); 
        $bString2 = new BmpStringValue("0"); 
        $bString43 = new BmpStringValue("org.ballerinalang.langlib.string.FromCodePointInts"); 
        $bString31 = new BmpStringValue("org.ballerinalang.langlib.string.EqualsIgnoreCaseAscii"); 
        $bString26 = new BmpStringValue("endsWith"); 
        $bString14 = new BmpStringValue("codePointCompare"); 
        // $bString4 pairs with $bString3, which ends in Next. This is the first pair after the
        // three standalone values, and the pairing continues up to $bString51 and $bString52,
        // making 25 pairs in all.
        $bString4 = new BmpStringValue("next"); 
        $bString39 = new BmpStringValue("org.ballerinalang.langlib.string.ToCodePointInts"); 
        $bString32 = new BmpStringValue("equalsIgnoreCaseAscii"); 
        $bString12 = new BmpStringValue("substring"); 
        $bString51 = new BmpStringValue("org.ballerinalang.langlib.string.PadZero"); 
        $bString7 = new BmpStringValue("org.ballerinalang.langlib.string.Concat"); 
        $bString46 = new BmpStringValue("fromCodePointInt"); 
        $bString19 = new BmpStringValue("org.ballerinalang.langlib.string.LastIndexOf"); 
        $bString38 = new BmpStringValue("fromBytes"); 
        $bString47 = new BmpStringValue("org.ballerinalang.langlib.string.PadStart"); 
        $bString28 = new BmpStringValue("toLowerAscii"); 
        $bString41 = new BmpStringValue("org.ballerinalang.langlib.string.ToCodePointInt"); 
        $bString3 = new BmpStringValue("org.ballerinalang.langlib.string.Next"); 
        $bString6 = new BmpStringValue("length"); 
        $bString50 = new BmpStringValue("padEnd"); 
        $bString21 = new BmpStringValue("org.ballerinalang.langlib.string.Includes"); 
        $bString0 = new BmpStringValue("m"); 
        $bString20 = new BmpStringValue("lastIndexOf"); 
        $bString23 = new BmpStringValue("org.ballerinalang.langlib.string.StartsWith"); 
        $bString5 = new BmpStringValue("org.ballerinalang.langlib.string.Length"); 
        $bString13 = new BmpStringValue("org.ballerinalang.langlib.string.CodePointCompare"); 
        $bString17 = new BmpStringValue("org.ballerinalang.langlib.string.IndexOf"); 
        $bString24 = new BmpStringValue("startsWith"); 
    }
}
