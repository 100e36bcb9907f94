package ballerina.lang$0046stream._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of this module.
 */
public class $_string_constants {

    // The field name of the records a stream's next returns.
    public static BString $bString1 = new BmpStringValue("value");

    private $_string_constants() {
    }
}
