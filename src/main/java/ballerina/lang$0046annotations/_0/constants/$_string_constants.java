package ballerina.lang$0046annotations._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of this module: the two values of the Thread type (chosen: no kept file gives
 * them).
 */
public class $_string_constants {

    public static BString $bString1 = new BmpStringValue("parent");

    public static BString $bString2 = new BmpStringValue("any");

    private $_string_constants() {
    }
}
