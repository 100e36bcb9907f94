/*
 * Maps a numeric index to one of the anonymous record types held in static fields of $_init, and
 * throws a runtime error value for any index it does not list.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int cpIndex, String key) {
        return findAnonType(cpIndex, key);
    }

    /**
     * Only cpIndex selects the result and key plays no part in the lookup. Each case returns
     * whatever the $_init field holds at call time, so the type instances must already have been
     * created.
     */
    private static Type findAnonType(int cpIndex, String key) {
        switch(cpIndex) {
            case 64924115:
                return $_init.$type$$anonType$_0;
            case 66250120:
                return $_init.$type$$anonType$_1;
            case 2254926:
                return $_init.$type$$anonType$_2;
            case 2659878:
                return $_init.$type$$anonType$_3;
            case 3274888:
                return $_init.$type$$anonType$_4;
            case 2041518859:
                return $_init.$type$$anonType$_5;
            case 1937231546:
                return $_init.$type$$anonType$_6;
            case 1862068817:
                return $_init.$type$$anonType$_7;
            case 1967738445:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$_7___readonly_;
            case 927680037:
                return $_init.$type$$anonType$_8;
            case 1062902337:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$_8___readonly_;
            case -1487837603:
                return $_init.$type$$anonType$_9;
            case -1382167975:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$_9___readonly_;
        }
        // Any unlisted index ends here, and the message carries key rather than cpIndex. For
        // example, key "foo" yields "No such type: foo".
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
