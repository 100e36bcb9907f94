// Stand-in for the outside runtime: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

/**
 * A field: type, name and flags (256 marks a required field, 32 a read-only one).
 */
public class BField implements Field {
    public static final long REQUIRED = 256L;
    public static final long READONLY = 32L;

    public Type type;
    public String name;
    public long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public Type getFieldType() {
        return type;
    }

    @Override
    public String getFieldName() {
        return name;
    }
}
