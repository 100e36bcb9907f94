package ballerina.lang$0046table._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * No caller looks up an anonymous type of this module by key, so any key raises an error naming
 * the type.
 */
public class $_anon_types {

    /**
     * Every call raises an error; typeIndex plays no part and typeName only fills the message.
     */
    public static Type getAnonType(int typeIndex, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
