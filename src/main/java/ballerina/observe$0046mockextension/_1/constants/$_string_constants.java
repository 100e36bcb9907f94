package ballerina.observe$0046mockextension._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants of this module: the starts of the messages of the errors raised when the
 * recorded spans or metrics do not convert to this module's records.
 */
public class $_string_constants {

    private $_string_constants() {
    }

    public static BString $bString0;
    public static BString $bString1;

    static {
        $string_init0();
    }

    static void $string_init0() {
        $bString0 = new BmpStringValue("failed to convert the finished spans: ");
        $bString1 = new BmpStringValue("failed to convert the metrics: ");
    }
}
