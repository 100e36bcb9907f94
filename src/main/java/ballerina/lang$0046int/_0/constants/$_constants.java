package ballerina.lang$0046int._0.constants;

import ballerina.lang$0046int._0.$_init;

/**
 * Sets the module-level constants held as static fields on $_init: the bounds of int and of its
 * signed and unsigned subtypes.
 */
public class $_constants {

    private $_constants() {
    }

    /**
     * Must run before anything reads these fields on $_init; until then they keep their default
     * values.
     */
    public static void $constant_init() {
        $_init.MAX_VALUE = Long.MAX_VALUE;
        $_init.MIN_VALUE = Long.MIN_VALUE;
        $_init.SIGNED32_MAX_VALUE = Integer.MAX_VALUE;
        $_init.SIGNED32_MIN_VALUE = Integer.MIN_VALUE;
        $_init.SIGNED16_MAX_VALUE = Short.MAX_VALUE;
        $_init.SIGNED16_MIN_VALUE = Short.MIN_VALUE;
        $_init.SIGNED8_MAX_VALUE = Byte.MAX_VALUE;
        $_init.SIGNED8_MIN_VALUE = Byte.MIN_VALUE;
        // The unsigned bounds are long literals, because 0xFFFFFFFF as an int literal would be -1
        // rather than 4294967295.
        $_init.UNSIGNED32_MAX_VALUE = 0xFFFFFFFFL;
        $_init.UNSIGNED16_MAX_VALUE = 0xFFFFL;
        $_init.UNSIGNED8_MAX_VALUE = 0xFFL;
    }
}
