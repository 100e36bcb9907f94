/*
 * Copies fixed values into static fields of $_init: day numbers from 0L for SUNDAY to 6L for
 * SATURDAY, and three BStrings from $_string_constants. $constant_init is the public entry and
 * only runs constantInit0.
 */
package ballerina.time._2.constants;

import ballerina.time._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.SUNDAY = 0L;
        $_init.MONDAY = 1L;
        $_init.TUESDAY = 2L;
        $_init.WEDNESDAY = 3L;
        $_init.THURSDAY = 4L;
        $_init.FRIDAY = 5L;
        $_init.SATURDAY = 6L;
        $_init.PREFER_TIME_ABBREV = $_string_constants.$bString9;
        $_init.PREFER_ZONE_OFFSET = $_string_constants.$bString19;
        $_init.ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT = $_string_constants.$bString20;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
