/*
 * Holds two preallocated string constants, set once by the static initializer, naming the Java
 * class and method that back the typeIds function.
 */
package ballerina.lang$0046typedesc._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString0;
    public static BString $bString1;

    static {
        $string_init0();
    }

    private $_string_constants() {
    }

    static void $string_init0() {
        // The fields are assigned out of index order; each is set exactly once, so the order has
        // no effect.
        $bString1 = new BmpStringValue("typeIds");
        $bString0 = new BmpStringValue("org.ballerinalang.langlib.typedesc.TypeIds");
    }
}
