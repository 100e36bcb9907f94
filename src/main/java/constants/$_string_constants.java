package constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of the program's module.
 */
public class $_string_constants {

    /**
     * Set once by the static initializer below.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;

    static {
        $string_init0();
    }

    static void $string_init0() {
        // The greeting the get world resource answers with (chosen: no kept file gives it).
        $bString0 = new BmpStringValue("Hello, World!");
        $bString1 = new BmpStringValue("service.bal");
        // The service's base path (chosen).
        $bString2 = new BmpStringValue("hello");
        $bString3 = new BmpStringValue("$anonType$_2");
        // The annotation's key in the annotation map, and its record's one field and value; the key
        // and the value are chosen: no kept file gives them.
        $bString10 = new BmpStringValue("service");
        $bString11 = new BmpStringValue("name");
        $bString12 = new BmpStringValue("hello");
    }

    private $_string_constants() {
    }
}
