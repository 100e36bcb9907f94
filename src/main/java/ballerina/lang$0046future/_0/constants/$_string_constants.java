/*
 * Holds two string constants as runtime BString values, set by the static initializer at class
 * load; $_record_types uses them as the single allowed values of the record fields "class" and
 * "name".
 */
package ballerina.lang$0046future._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString1;
    public static BString $bString0;

    static {
        initStrings();
    }

    static void initStrings() {
        $bString1 = new BmpStringValue("cancel");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.future.Cancel");
    }

    private $_string_constants() {}
}
