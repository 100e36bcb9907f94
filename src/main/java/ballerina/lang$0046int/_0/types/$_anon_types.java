/*
 * Resolves a type object from an int index. getAnonType forwards to getAnonType0, which switches
 * on the index over twenty-four constants and returns the matching static type field of $_init.
 * The key string plays no part in the lookup and appears only in the error message.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Returns whatever the chosen $_init field holds at call time, so repeated calls with one
     * index yield the same object while that field is unchanged.
     */
    public static Type getAnonType(int cpIndex, String key) {
        return getAnonType0(cpIndex, key);
    }

    private static Type getAnonType0(int cpIndex, String key) {
        // The index must equal a case constant exactly, and negative constants are as valid as
        // positive ones. For example, 51670 returns $type$$anonType$_5 whatever the key is.
        switch (cpIndex) {
            case 1967116341:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_14___readonly_;
            case -1773148222:
                return $_init.$type$$anonType$_0;
            case -359768116:
                return $_init.$type$$anonType$_1;
            case 381799354:
                return $_init.$type$$anonType$_2;
            case 48646681:
                return $_init.$type$$anonType$_3;
            case 1336958477:
                return $_init.$type$$anonType$_4;
            case 51670:
                return $_init.$type$$anonType$_5;
            case 1392266:
                return $_init.$type$$anonType$_6;
            case -662262067:
                return $_init.$type$$anonType$_7;
            case 51504600:
                return $_init.$type$$anonType$_8;
            case 52722:
                return $_init.$type$$anonType$_9;
            case -548626341:
                return $_init.$type$$anonType$_10;
            case 1250171:
                return $_init.$type$$anonType$_11;
            case 136472471:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_11___readonly_;
            case -194793829:
                return $_init.$type$$anonType$_12;
            case -59571529:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_12___readonly_;
            case -187474853:
                return $_init.$type$$anonType$_13;
            case 1362421875:
                return $_init.$type$$anonType$_16;
            case -52252553:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_13___readonly_;
            case -413404041:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_10___readonly_;
            case 1831894041:
                return $_init.$type$$anonType$_14;
            case -924051625:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_15___readonly_;
            case -1059273925:
                return $_init.$type$$anonType$_15;
            case 1497644175:
                return $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$_16___readonly_;
            // Any other index, such as 0, throws. A null key still builds a message, "No such
            // type: null", through string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + key));
        }
    }
}
