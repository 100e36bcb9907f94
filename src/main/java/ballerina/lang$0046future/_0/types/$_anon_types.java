/*
 * Resolves an anonymous type from its numeric id to one of the two record types held in $_init;
 * the name argument is used only to build the error message.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonTypeInternal(typeId, typeName);
    }

    private static Type getAnonTypeInternal(int typeId, String typeName) {
        switch (typeId) {
            case 1509026752:
                return $_init.$type$$anonType$_0;
            case 1644249052:
                return $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$_0___readonly_;
            // An unknown id throws an ErrorValue naming typeName, so a correct name paired with a
            // wrong id still fails.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
