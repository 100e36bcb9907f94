/*
 * Looks up one of the six record types of this module held in $_init by an integer hash and
 * returns it. The key string never takes part in the match and only appears in the error raised
 * for an unknown hash.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String typeKey) {
        return getAnonType0(hashCode, typeKey);
    }

    private static Type getAnonType0(int hash, String key) {
        switch (hash) {
            case -2025464766:
                return $_init.$type$$anonType$_2;
            case -1890242466:
                return $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$_2___readonly_;
            case -1639775503:
                return $_init.$type$$anonType$_1;
            case -1579716847:
                return $_init.$type$TypeId;
            case -256442665:
                return $_init.$type$$anonType$_0;
            case 1203816289:
                return $_init.$type$ModuleId;
            default:
                // Any hash outside the six cases ends here as a Ballerina ErrorValue naming the
                // key. This includes a valid key paired with the wrong hash.
                throw new ErrorValue(StringUtils.fromString("No such type: " + key));
        }
    }
}
