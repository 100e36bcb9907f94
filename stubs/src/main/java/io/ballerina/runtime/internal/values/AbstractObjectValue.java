// Stand-in for the outside runtime: the base of object values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object value. Generated classes override call, get and set; by default fields live in a map
 * here and no method is known.
 */
public class AbstractObjectValue implements BObject, RefValue {
    private final BObjectType type;
    private final Map<String, Object> nativeData = new HashMap<>();
    private final Map<String, Object> fields = new LinkedHashMap<>();
    protected boolean frozen;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
        this.frozen = type != null && type.isReadOnly();
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw ErrorUtils.createError("No such method: " + funcName);
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        fields.put(fieldName.getValue(), value);
    }

    /** Fails when the object or the field is read-only. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        // The value argument is ignored here. The runtime's field update check also rejects a
        // value whose type does not match the field's declared type.
        if (frozen) {
            throw ErrorUtils.createError("InherentTypeViolation",
                    "cannot update field '" + fieldName + "' of read-only object");
        }
        if (type != null) {
            Field f = type.getFields().get(fieldName);
            if (f != null && (f.getFlags() & BField.READONLY) != 0 && fields.containsKey(fieldName)) {
                throw ErrorUtils.createError("InherentTypeViolation",
                        "field '" + fieldName + "' of '" + type + "' is read-only");
            }
        }
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public Map<String, Object> getNativeData() {
        return nativeData;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public String stringValue(Object parent) {
        return "object " + (type == null ? "" : type.getName());
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
