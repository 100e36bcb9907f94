// Stand-in for the lang library's native java interop helper: toString.
package org.ballerinalang.langlib.java;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;

/**
 * The Java toString of the object a handle refers to (or of a boxed value); nil for a null handle.
 */
public class ToString {

    public static BString toString(Object value) {
        Object obj = value instanceof BHandle ? ((BHandle) value).getValue() : value;
        return obj == null ? null : StringUtils.fromString(obj.toString());
    }
}
