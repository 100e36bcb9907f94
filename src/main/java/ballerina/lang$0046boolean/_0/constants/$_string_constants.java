/*
 * Holds the two string constants that the record types use as field values, built once by the
 * static initializer when the class first loads.
 */
package ballerina.lang$0046boolean._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {
    }

    public static BString $bString1;

    public static BString $bString0;

    static {
        initStrings();
    }

    static void initStrings() {
        $bString1 = new BmpStringValue("fromString");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.bool.FromString");
    }
}
