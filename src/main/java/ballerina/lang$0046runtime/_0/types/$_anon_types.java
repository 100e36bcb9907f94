/*
 * Resolves an integer type id to one of the module's type instances held in static fields of
 * $_init. It covers the object types StackFrame and $anonType$_0 and several anonymous record
 * types with their readonly twins; any id outside the eight listed cases raises a Ballerina
 * ErrorValue that names the requested type.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // The lookup uses only typeId and returns whatever the $_init field holds at call time, so
        // it gives the built types only after $_types.$createTypes has run. typeName is read only
        // to build the error message.
        switch (typeId) {
            case -655933585:
                return $_init.$type$$anonType$_0;
            case 1105685216:
                return $_init.$type$$anonType$_1;
            case 1211354844:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_1___readonly_;
            case 1504795949:
                return $_init.$type$$anonType$_4;
            case 1640018249:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_4___readonly_;
            case -626380913:
                return $_init.$type$StackFrame;
            case -701476664:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$_3___readonly_;
            case -807146292:
                return $_init.$type$$anonType$_3;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
