// Stand-in for the outside runtime: a list value (array or tuple).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A list value with elements reached by index.
 */
public interface BArray extends BRefValue {

    Object get(long index);

    Object getRefValue(long index);

    long getInt(long index);

    double getFloat(long index);

    byte getByte(long index);

    BString getBString(long index);

    void add(long index, Object value);

    void add(long index, long value);

    void add(long index, double value);

    void add(long index, boolean value);

    void add(long index, byte value);

    void add(long index, BString value);

    void append(Object value);

    Object shift(long index);

    void unshift(long index, BArray vals);

    int size();

    long getLength();

    void setLength(long length);

    boolean isEmpty();

    Type getElementType();

    Object[] getValues();

    byte[] getBytes();

    String[] getStringArray();
}
