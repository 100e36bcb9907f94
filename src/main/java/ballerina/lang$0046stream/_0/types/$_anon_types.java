package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Looks up this module's anonymous types by the key their callers pass; typeName only names
 * the type in the error for an unknown key.
 */
public class $_anon_types {

    /**
     * Only one key is recognised; any other throws, with typeName naming the type in the message.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        switch (typeIndex) {
            case 604063228:
                return $_init.$type$$anonType$_3;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
