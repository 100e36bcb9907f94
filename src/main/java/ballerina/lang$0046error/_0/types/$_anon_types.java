/*
 * Maps an integer hash to one of this module's type descriptors held as static fields of $_init.
 * Only the hash selects the result; typeName is used only in the error message when no hash
 * matches.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {

        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {

        // Two different names that share a hash would receive the same type, since the name is
        // never checked on this path.
        switch (typeHash) {
            case 1701753805:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_2___readonly_;
            case 1625439993:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_3___readonly_;
            case 630549119:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_4___readonly_;
            case -1777530689:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_5___readonly_;
            case -1757569159:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_6___readonly_;
            case -605837441:

                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$_7___readonly_;
            case 1447738121:

                return $_init.$type$$anonType$_0;
            case 1566531505:

                return $_init.$type$$anonType$_2;
            case 1490217693:

                return $_init.$type$$anonType$_3;
            case 495326819:

                return $_init.$type$$anonType$_4;
            case 1466081475:

                return $_init.$type$$anonType$_5;
            case -1892791459:

                return $_init.$type$$anonType$_6;
            case -741059741:

                return $_init.$type$$anonType$_7;
            case -89510001:

                // One of two cases here that returns a named type, StackFrame, rather than an
                // anonymous one.
                return $_init.$type$StackFrame;
            case -119062673:

                return $_init.$type$$anonType$_1;
            default:

                // An unknown hash raises a Ballerina ErrorValue such as "No such type: T" instead
                // of returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
