/*
 * Copies shared string constants and two numeric values into public static fields of $_init when
 * $constant_init is called. This class has no static initializer, so the assignments happen only
 * on that call. Reading each $_string_constants field first forces that class's static initializer
 * to run, so every source string is already set before it is copied.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.DEFAULT = $_string_constants.$bString28;
        $_init.CSV = $_string_constants.$bString54;
        $_init.TDF = $_string_constants.$bString55;
        $_init.COMMA = $_string_constants.$bString20;
        $_init.TAB = $_string_constants.$bString21;
        $_init.COLON = $_string_constants.$bString23;
        $_init.NEW_LINE = $_string_constants.$bString24;
        $_init.SINGLE_SPACE = $_string_constants.$bString42;
        $_init.DOUBLE_QUOTE = $_string_constants.$bString45;
        $_init.DEFAULT_ENCODING = $_string_constants.$bString46;
        $_init.stdout = 1L;
        $_init.stderr = 2L;
        $_init.OVERWRITE = $_string_constants.$bString35;
        $_init.APPEND = $_string_constants.$bString48;
        $_init.DOCUMENT_ENTITY = $_string_constants.$bString3;
        $_init.EXTERNAL_PARSED_ENTITY = $_string_constants.$bString56;
        // This is the same BString instance given to NEW_LINE above, so the two fields are
        // identical references.
        $_init.CSV_RECORD_SEPARATOR = $_string_constants.$bString24;
        $_init.FS_COLON = $_string_constants.$bString23;
        $_init.MINIMUM_HEADER_COUNT = 0L;
        $_init.BIG_ENDIAN = $_string_constants.$bString26;
        $_init.LITTLE_ENDIAN = $_string_constants.$bString27;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
