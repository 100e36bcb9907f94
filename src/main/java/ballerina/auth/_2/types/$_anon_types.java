/*
 * Maps an anonymous type's integer hash code to the matching pre-built Type held as a static field
 * in $_init, covering a plain and a readonly variant for each of four anonymous types; any other
 * hash raises a Ballerina error naming the requested type.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(final int hashCode, final String typeName) {
        return getAnonType0(hashCode, typeName);
    }

    private static Type getAnonType0(final int hashCode, final String typeName) {
        // Only the hash selects the result, and typeName appears solely in the error message, so
        // any name passed with a known hash gets that hash's type.
        switch (hashCode) {
            case -2110655168 :
                return $_init.$type$_ballerina$0047auth$00582$0058$anonType$_2___readonly_;
            case -331895516 :
                return $_init.$type$$anonType$_3;
            case -196673216 :
                return $_init.$type$_ballerina$0047auth$00582$0058$anonType$_3___readonly_;
            case 86598948 :
                return $_init.$type$$anonType$_1;
            case 221821248 :
                return $_init.$type$_ballerina$0047auth$00582$0058$anonType$_1___readonly_;
            case 1999999681 :
                return $_init.$type$$anonType$_0;
            case 2049089828 :
                return $_init.$type$$anonType$_2;
            case 2105669309 :
                return $_init.$type$_ballerina$0047auth$00582$0058$anonType$_0___readonly_;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
