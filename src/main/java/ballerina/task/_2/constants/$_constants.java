/*
 * Copies the policy-name strings and the utcOffset string from $_string_constants into the
 * matching $_init fields. There is no static initializer here, so this happens only when
 * $constant_init is called.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

public class $_constants {

    private $_constants() {}

    static void constantInit0() {

        $_init.LOG_AND_TERMINATE = $_string_constants.$bString0;
        $_init.LOG_AND_CONTINUE = $_string_constants.$bString14;
        $_init.TERMINATE = $_string_constants.$bString15;
        $_init.CONTINUE = $_string_constants.$bString16;
        $_init.WAIT = $_string_constants.$bString2;
        $_init.IGNORE = $_string_constants.$bString17;
        $_init.LOG_AND_IGNORE = $_string_constants.$bString18;
        $_init.UTC_OFF_SET = $_string_constants.$bString7;
    }

    public static void $constant_init() {

        constantInit0();
    }
}
