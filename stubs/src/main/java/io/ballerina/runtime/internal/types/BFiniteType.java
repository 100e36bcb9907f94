// Stand-in for the outside runtime: a finite (singleton) type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A finite type: the set of values it holds.
 */
public class BFiniteType extends BType {
    public Set<Object> valueSpace;
    public int typeFlags;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = values == null ? new LinkedHashSet<>() : values;
        this.typeFlags = typeFlags;
        this.readonly = true;
    }

    public BFiniteType(String typeName) {
        this(typeName, new LinkedHashSet<>(), 0);
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    @Override
    public boolean isNilable() {
        return valueSpace.contains(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.isEmpty() ? null : (V) valueSpace.iterator().next();
    }

    @Override
    public String getName() {
        if (typeName != null && !typeName.isEmpty() && !typeName.startsWith("$")) {
            return typeName;
        }
        StringBuilder sb = new StringBuilder();
        for (Object v : valueSpace) {
            sb.append(sb.length() == 0 ? "" : "|").append(v);
        }
        return sb.toString();
    }
}
