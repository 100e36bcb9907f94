/*
 * Refuses every record creation request by throwing an error value that names the requested type.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module defines no record types.
 */
public class $_records {

    public static MapValue<String, Object> createRecordValue(String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + typeName));
    }
}
