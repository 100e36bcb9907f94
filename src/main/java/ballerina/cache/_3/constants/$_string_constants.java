/*
 * Holds the string values shared across the module. Each one is created once in the static
 * initializer as a BmpStringValue, so callers read a ready field instead of allocating the same
 * text on every use.
 */
package ballerina.cache._3.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {

    }

    static {
        // Java runs static code in textual order, so this block runs before the field declarations
        // below. Those declarations have no initializers, so they do not overwrite the values
        // initStrings assigns.
        initStrings();
    }
    public static BString $bString5;
    public static BString $bString19;
    public static BString $bString8;
    public static BString $bString16;
    public static BString $bString9;
    public static BString $bString18;
    public static BString $bString13;
    public static BString $bString12;
    public static BString $bString10;
    public static BString $bString14;
    public static BString $bString7;
    public static BString $bString2;
    public static BString $bString0;
    public static BString $bString15;
    public static BString $bString11;
    public static BString $bString17;
    public static BString $bString6;
    public static BString $bString1;
    public static BString $bString4;
    public static BString $bString3;
    
    /**
     * Field numbers follow no order here. The strings fall into config field names ($bString0, 1,
     * 3, 4, 12, 16), validation messages, and sentence fragments meant to have a key joined to
     * them.
     */
    static void initStrings() {
        $bString5 = new BmpStringValue("cache");
        $bString19 = new BmpStringValue("io.ballerina.stdlib.cache.nativeimpl.Cache");
        $bString8 = new BmpStringValue("data");
        $bString16 = new BmpStringValue("cleanupInterval");
        $bString9 = new BmpStringValue("expTime");
        $bString18 = new BmpStringValue("Failed to schedule the cleanup task: ");
        $bString13 = new BmpStringValue("Capacity must be greater than 0.");
        $bString12 = new BmpStringValue("maxCapacity");
        // This text ends mid-sentence with a colon and space, so it needs more text appended after
        // it. $bString11 starts with a comma and reads as the closing part.
        $bString10 = new BmpStringValue("Cache entry from the given key: ");
        $bString14 = new BmpStringValue("Cache eviction factor must be between 0.0 (exclusive) and 1.0 (inclusive).");
        $bString7 = new BmpStringValue(".");
        // This is the only member of the finite type that $_typeref_type_constants builds for
        // $anonType$_0.
        $bString2 = new BmpStringValue("LRU");
        $bString0 = new BmpStringValue("capacity");
        $bString15 = new BmpStringValue("Default max age should be greater than 0 or -1 for indicate forever valid.");
        $bString11 = new BmpStringValue(", is not available.");
        $bString17 = new BmpStringValue("The cleanup interval must be greater than 0.");
        // This message ends just before where a key would go, so it is only complete with text
        // appended.
        $bString6 = new BmpStringValue("Unsupported cache value '()' for the key: ");
        $bString1 = new BmpStringValue("evictionFactor");
        $bString4 = new BmpStringValue("defaultMaxAge");
        $bString3 = new BmpStringValue("evictionPolicy");
    }
}
