/*
 * Holds 66 string constants as BString values, created by the static initializer through
 * initStrings0 when the class is first initialized. The values come in pairs: each even-numbered
 * field holds a fully qualified class name under org.ballerinalang.langlib.floatingpoint, and the
 * next odd-numbered field holds the matching lower-camel function name. For example, $bString0 and
 * $bString1 are IsFinite and isFinite, and $bString64 and $bString65 are ToExpString and
 * toExpString. Other classes read the public fields directly. The fields are not final and are
 * given their values by initStrings0 rather than at declaration.
 */
package ballerina.lang$0046float._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Made of static members and a private constructor only, so it serves as a holder for the
 * constants and is never instantiated.
 */
public class $_string_constants {

    /**
     * Declaration order is unrelated to the numbering. The number in each field name, not its
     * position here, decides which string it receives, running from 0 to 65 with no gaps.
     */
    public static BString $bString52;
    public static BString $bString35;
    public static BString $bString32;
    public static BString $bString24;
    public static BString $bString63;
    public static BString $bString8;
    public static BString $bString5;
    public static BString $bString41;
    public static BString $bString64;
    public static BString $bString21;
    public static BString $bString12;
    public static BString $bString38;
    public static BString $bString31;
    public static BString $bString45;
    public static BString $bString37;
    public static BString $bString28;
    public static BString $bString47;
    public static BString $bString26;
    public static BString $bString44;
    public static BString $bString39;
    public static BString $bString46;
    public static BString $bString2;
    public static BString $bString6;
    public static BString $bString40;
    public static BString $bString10;
    public static BString $bString20;
    public static BString $bString14;
    public static BString $bString65;
    public static BString $bString58;
    public static BString $bString54;
    public static BString $bString27;
    public static BString $bString29;
    public static BString $bString62;
    public static BString $bString36;
    public static BString $bString59;
    public static BString $bString7;
    public static BString $bString30;
    public static BString $bString23;
    public static BString $bString1;
    public static BString $bString51;
    public static BString $bString0;
    public static BString $bString11;
    public static BString $bString48;
    public static BString $bString3;
    public static BString $bString33;
    public static BString $bString25;
    public static BString $bString4;
    public static BString $bString56;
    public static BString $bString17;
    public static BString $bString19;
    public static BString $bString55;
    public static BString $bString9;
    public static BString $bString60;
    public static BString $bString42;
    public static BString $bString16;
    public static BString $bString49;
    public static BString $bString18;
    public static BString $bString13;
    public static BString $bString22;
    public static BString $bString15;
    public static BString $bString50;
    public static BString $bString34;
    public static BString $bString57;
    public static BString $bString43;
    public static BString $bString53;
    public static BString $bString61;

    /**
     * Private and empty, so no instance can be created outside this class; every member is static.
     */
    private $_string_constants() {
    }

    static {
        // Runs once, when the JVM first initializes the class, such as on the first read of any
        // field. Code outside this class therefore sees the fields already assigned.
        initStrings0();
    }

    /**
     * Package-private; it creates a new BmpStringValue for every field each time it runs and
     * assigns each field exactly once per call. A second call would replace all 66 references with
     * fresh objects holding the same text.
     */
    static void initStrings0() {
        // Example of the pairing: $bString52 holds the FromString class name and $bString53, set
        // further down, holds fromString. The two members of a pair are not necessarily assigned
        // next to each other.
        $bString52 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromString");
        $bString35 = new BmpStringValue("cos");
        $bString32 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sin");
        $bString24 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Pow");
        $bString63 = new BmpStringValue("toFixedString");
        $bString8 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Max");
        $bString5 = new BmpStringValue("isNaN");
        $bString41 = new BmpStringValue("atan");
        $bString64 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToExpString");
        $bString21 = new BmpStringValue("sqrt");
        $bString12 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Abs");
        $bString38 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Acos");
        $bString31 = new BmpStringValue("exp");
        $bString45 = new BmpStringValue("atan2");
        $bString37 = new BmpStringValue("tan");
        $bString28 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Log10");
        $bString47 = new BmpStringValue("sinh");
        $bString26 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Log");
        $bString44 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Atan2");
        $bString39 = new BmpStringValue("acos");
        $bString46 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sinh");
        $bString2 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsInfinite");
        $bString6 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sum");
        $bString40 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Atan");
        $bString10 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Min");
        $bString20 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Sqrt");
        $bString14 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Round");
        $bString65 = new BmpStringValue("toExpString");
        $bString58 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToBitsInt");
        $bString54 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToHexString");
        $bString27 = new BmpStringValue("log");
        $bString29 = new BmpStringValue("log10");
        $bString62 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.ToFixedString");
        $bString36 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Tan");
        $bString59 = new BmpStringValue("toBitsInt");
        $bString7 = new BmpStringValue("sum");
        $bString30 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Exp");
        $bString23 = new BmpStringValue("cbrt");
        $bString1 = new BmpStringValue("isFinite");
        $bString51 = new BmpStringValue("tanh");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsFinite");
        $bString11 = new BmpStringValue("min");
        $bString48 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cosh");
        $bString3 = new BmpStringValue("isInfinite");
        $bString33 = new BmpStringValue("sin");
        $bString25 = new BmpStringValue("pow");
        $bString4 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.IsNaN");
        $bString56 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromHexString");
        $bString17 = new BmpStringValue("floor");
        $bString19 = new BmpStringValue("ceiling");
        $bString55 = new BmpStringValue("toHexString");
        $bString9 = new BmpStringValue("max");
        $bString60 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.FromBitsInt");
        $bString42 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Asin");
        $bString16 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Floor");
        $bString49 = new BmpStringValue("cosh");
        $bString18 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Ceiling");
        $bString13 = new BmpStringValue("abs");
        $bString22 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cbrt");
        $bString15 = new BmpStringValue("round");
        $bString50 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Tanh");
        $bString34 = new BmpStringValue("org.ballerinalang.langlib.floatingpoint.Cos");
        $bString57 = new BmpStringValue("fromHexString");
        $bString43 = new BmpStringValue("asin");
        $bString53 = new BmpStringValue("fromString");
        // $bString61 completes the pair with $bString60; the higher pairs up to 65 were assigned
        // earlier in this method, so the order of these lines has no meaning.
        $bString61 = new BmpStringValue("fromBitsInt");
    }
}
