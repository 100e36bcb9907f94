/*
 * On class load, creates the single string constant that the record types in $_record_types use as
 * the only allowed value of their class field.
 */
package ballerina.lang$0046function._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    static {
        stringInit0();
    }

    private $_string_constants() {}

    public static BString $bString0;

    static void stringInit0() {
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.function.Call");
    }
}
