// Stand-in for the outside runtime: a table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

/**
 * A table type: row type and key field names.
 */
public class BTableType extends BType {
    private final Type constraint;
    private final String[] fieldNames;
    private Type keyType;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, new String[0], readonly);
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
        this.readonly = readonly;
    }

    /** A table whose key has the given type (never: no key). */
    public BTableType(Type constraint, Type keyType, boolean readonly) {
        this(constraint, new String[0], readonly);
        this.keyType = keyType;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE_TAG;
    }
}
