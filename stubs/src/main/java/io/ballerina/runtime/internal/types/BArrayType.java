// Stand-in for the outside runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

/**
 * An array type: element type and size (-1 for open arrays).
 */
public class BArrayType extends BType {
    private Type elementType;
    private int size;
    private int dimensions = 1;
    public int typeFlags;
    public boolean hasFillerValue;

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }

    /** The element type is set later, through setElementType. */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
        this.hasFillerValue = hasFillerValue;
    }

    /**
     * This stub ignores elementRO and stores the element type as given, while the runtime's own
     * version uses elementRO, for a read-only array, to decide whether the element type must be
     * turned into a read-only type.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }

    @Override
    public String getName() {
        return typeName != null && !typeName.isEmpty() ? typeName
                : elementType + "[" + (size >= 0 ? String.valueOf(size) : "") + "]";
    }
}
