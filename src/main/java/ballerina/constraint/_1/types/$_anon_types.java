/*
 * Resolves an anonymous type hash to one of four prebuilt record types held in static fields of
 * $_init, and throws a runtime error value for any other hash.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        // typeName is read only to build the error message; the lookup itself depends on typeHash
        // alone.
        return switch (typeHash) {
            case -1926946301 -> $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_0___readonly_;
            case -1526400590 -> $_init.$type$_ballerina$0047constraint$00581$0058$anonType$_1___readonly_;
            case -2032615929 -> $_init.$type$$anonType$_0;
            case -1632070218 -> $_init.$type$$anonType$_1;
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
