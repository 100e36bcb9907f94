/*
 * Returns one of the module's two anonymous record type objects from $_init, selected by a numeric
 * type id.
 */
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -2097025601: {
                return $_init.$type$$anonType$_0;
            }
            case -1991355973: {
                return $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$_0___readonly_;
            }

        }
        // typeName only feeds the error message, because the id alone selects the type. A correct
        // name with an unknown id still throws an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
