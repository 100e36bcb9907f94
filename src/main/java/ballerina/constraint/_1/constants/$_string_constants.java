/*
 * Holds two BString constants that name Java classes in io.ballerina.stdlib.constraint. The static
 * block builds both once, as BMP strings.
 */
package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString1;
    public static BString $bString0;

    private $_string_constants() {
    }

    static {
        $string_init0();
    }

    static void $string_init0() {
        $bString1 = new BmpStringValue("io.ballerina.stdlib.constraint.ModuleUtils");
        $bString0 = new BmpStringValue("io.ballerina.stdlib.constraint.Constraints");
    }
}
