// Stand-in for the outside runtime: arrays on Java arrays.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.Arrays;
import java.util.Map;

/**
 * A list value. Byte arrays keep their members in a byte[]; all other kinds in an Object[] of the
 * boxed values (Long, Double, Boolean, BString, references). A byte member reads back as an Integer.
 */
public class ArrayValueImpl implements ArrayValue {
    protected Type type;
    protected Type elementType;
    protected Object[] refValues;
    protected byte[] byteValues;
    protected int size;
    protected boolean frozen;
    protected TypedescValue typedesc;

    /** An empty list of the type; a fixed-length array type gets its filler members. */
    public ArrayValueImpl(Type type) {
        this(type, -1, null);
    }

    public ArrayValueImpl(Type type, long size, BListInitialValueEntry[] initialValues) {
        this.type = type;
        Type t = TypeChecker.getImpliedType(type);
        this.elementType = t instanceof BArrayType ? ((BArrayType) t).getElementType() : PredefinedTypes.TYPE_ANY;
        if (isByteArray()) {
            byteValues = new byte[8];
        } else {
            refValues = new Object[8];
        }
        if (initialValues != null) {
            for (BListInitialValueEntry entry : initialValues) {
                if (entry instanceof ListInitialValueEntry.ExpressionEntry) {
                    append(((ListInitialValueEntry.ExpressionEntry) entry).value);
                } else if (entry instanceof ListInitialValueEntry.SpreadEntry) {
                    BArray values = ((ListInitialValueEntry.SpreadEntry) entry).values;
                    for (int i = 0; i < values.size(); i++) {
                        append(values.get(i));
                    }
                }
            }
        }
        if (t instanceof BArrayType && ((BArrayType) t).getSize() > size) {
            setLength(((BArrayType) t).getSize());
        }
        this.frozen = type != null && type.isReadOnly();
    }

    public ArrayValueImpl(Type type, long size, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        this(type, size, initialValues);
        this.typedesc = typedesc;
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this(type);
        boolean readonly = frozen;
        frozen = false;
        for (int i = 0; i < values.length; i++) {
            add(i, values[i]);
        }
        frozen = readonly;
    }

    public ArrayValueImpl(byte[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE));
        this.byteValues = Arrays.copyOf(values, Math.max(values.length, 1));
        this.size = values.length;
    }

    public ArrayValueImpl(long[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_INT));
        for (long v : values) {
            append(v);
        }
    }

    public ArrayValueImpl(double[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_FLOAT));
        for (double v : values) {
            append(v);
        }
    }

    public ArrayValueImpl(boolean[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_BOOLEAN));
        for (boolean v : values) {
            append(v);
        }
    }

    public ArrayValueImpl(BString[] values) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING));
        for (BString v : values) {
            append(v);
        }
    }

    public ArrayValueImpl(String[] values, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING, -1, readonly, 0));
        for (String v : values) {
            refValues = ensure(refValues, size + 1);
            refValues[size++] = StringUtils.fromString(v);
        }
        this.frozen = readonly;
    }

    private boolean isByteArray() {
        return elementType != null && TypeChecker.getImpliedType(elementType).getTag() == TypeTags.BYTE_TAG;
    }

    private static Object[] ensure(Object[] a, int n) {
        return n <= a.length ? a : Arrays.copyOf(a, Math.max(n, a.length * 2));
    }

    @Override
    public Object get(long index) {
        rangeCheck(index);
        if (byteValues != null) {
            return Byte.toUnsignedInt(byteValues[(int) index]);
        }
        return refValues[(int) index];
    }

    private void rangeCheck(long index) {
        if (index < 0 || index >= size) {
            throw ErrorUtils.createError("IndexOutOfRange",
                    "index " + index + " not below size " + size);
        }
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    @Override
    public double getFloat(long index) {
        return ((Number) get(index)).doubleValue();
    }

    @Override
    public byte getByte(long index) {
        return ((Number) get(index)).byteValue();
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public void add(long index, Object value) {
        // Only the frozen flag is checked here. The runtime also rejects a value outside the
        // element type, and an index at or past the length of a fixed-length array. This stub
        // grows the store instead.
        if (frozen) {
            throw ErrorUtils.createError("InherentTypeViolation",
                    "cannot update a read-only array");
        }
        if (index < 0) {
            rangeCheck(index);
        }
        int i = (int) index;
        if (byteValues != null) {
            if (i >= byteValues.length) {
                byteValues = Arrays.copyOf(byteValues, Math.max(i + 1, byteValues.length * 2));
            }
            byteValues[i] = value == null ? 0 : ((Number) value).byteValue();
        } else {
            refValues = ensure(refValues, i + 1);
            if (i > size) {
                Object filler = elementType == null ? null : elementType.getZeroValue();
                Arrays.fill(refValues, size, i, filler);
            }
            refValues[i] = value;
        }
        if (i >= size) {
            size = i + 1;
        }
    }

    @Override
    public void add(long index, long value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, double value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, boolean value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, byte value) {
        add(index, (Object) Byte.toUnsignedInt(value));
    }

    @Override
    public void add(long index, BString value) {
        add(index, (Object) value);
    }

    @Override
    public void append(Object value) {
        add(size, value);
    }

    @Override
    public Object shift(long index) {
        // There is no read-only check here, so a frozen list is shifted like any other. The
        // runtime rejects shifting a read-only list.
        Object v = get(index);
        if (byteValues != null) {
            System.arraycopy(byteValues, (int) index + 1, byteValues, (int) index, size - (int) index - 1);
        } else {
            System.arraycopy(refValues, (int) index + 1, refValues, (int) index, size - (int) index - 1);
            refValues[size - 1] = null;
        }
        size--;
        return v;
    }

    @Override
    public void unshift(long index, BArray vals) {
        Object[] rest = new Object[size - (int) index];
        for (int i = (int) index; i < size; i++) {
            rest[i - (int) index] = get(i);
        }
        size = (int) index;
        for (int i = 0; i < vals.size(); i++) {
            append(vals.get(i));
        }
        for (Object o : rest) {
            append(o);
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public long getLength() {
        return size;
    }

    @Override
    public void setLength(long length) {
        if (length < size) {
            if (refValues != null) {
                Arrays.fill(refValues, (int) length, size, null);
            }
            size = (int) length;
        } else {
            Object filler = elementType == null ? null : elementType.getZeroValue();
            while (size < length) {
                append(filler);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Type getElementType() {
        return elementType;
    }

    @Override
    public Object[] getValues() {
        if (byteValues != null) {
            Object[] values = new Object[size];
            for (int i = 0; i < size; i++) {
                values[i] = get(i);
            }
            return values;
        }
        return Arrays.copyOf(refValues, size);
    }

    @Override
    public byte[] getBytes() {
        if (byteValues != null) {
            return Arrays.copyOf(byteValues, size);
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = getByte(i);
        }
        return bytes;
    }

    @Override
    public String[] getStringArray() {
        String[] values = new String[size];
        for (int i = 0; i < size; i++) {
            values[i] = StringUtils.getStringValue(get(i));
        }
        return values;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        // Only the flag is set here, so getType still returns the original type after freezing.
        // The runtime also replaces the list's type with its read-only form.
        frozen = true;
        if (refValues != null) {
            for (int i = 0; i < size; i++) {
                if (refValues[i] instanceof BRefValue) {
                    ((BRefValue) refValues[i]).freezeDirect();
                }
            }
        }
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        ArrayValueImpl copy = new ArrayValueImpl(type instanceof BTupleType ? type : new BArrayType(elementType));
        copy.type = type;
        refs.put(this, copy);
        for (int i = 0; i < size; i++) {
            Object v = get(i);
            copy.append(v instanceof BRefValue ? ((BRefValue) v).copy(refs) : v);
        }
        copy.frozen = false;
        return copy;
    }

    @Override
    public String stringValue(Object parent) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            sb.append(i == 0 ? "" : ",").append(StringUtils.getExpressionStringValue(get(i)));
        }
        return sb.append("]").toString();
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
