/*
 * Looks up one of two anonymous types from $_init by hash code alone. The name is not compared and
 * is used only in the error message thrown for an unknown hash.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hashCode, String name) {
        return getAnonType0(hashCode, name);
    }

    private static Type getAnonType0(int hashCode, String name) {
        switch (hashCode) {
            case -254488588:
                return $_init.$type$$anonType$_0;
            case 1184652450:
                return $_init.$type$$anonType$_1;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
