// Stand-in for the outside runtime: an object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

/**
 * An object value: fields reached by name, methods called by name, and native data.
 */
public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Type getType();

    default BString getStringValue(BString fieldName) {
        return (BString) get(fieldName);
    }

    void addNativeData(String key, Object data);

    Object getNativeData(String key);

    Map<String, Object> getNativeData();
}
