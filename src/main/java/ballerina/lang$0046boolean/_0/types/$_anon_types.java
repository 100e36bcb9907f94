/*
 * Resolves an integer type index to one of the module's two anonymous record type objects held in
 * $_init; typeName is used only in the error message.
 */
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String typeName) {
        return getAnonType0(typeIndex, typeName);
    }

    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -672908793:
                return $_init.$type$$anonType$_0;
            case -537686493:
                return $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$_0___readonly_;
        }
        // Any other index, zero included, throws an ErrorValue rather than returning null.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
