// Stand-in for the outside runtime: a string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

/**
 * A string value on a Java string. Equal strings are equal values.
 */
public class BmpStringValue implements BString, SimpleValue {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public int length() {
        // Surrogate pairs are counted here as one character each. The runtime keeps strings that
        // hold such pairs in a separate non-BMP string class.
        return value.codePointCount(0, value.length());
    }

    @Override
    public int getCodePoint(int index) {
        return value.codePointAt(value.offsetByCodePoints(0, index));
    }

    @Override
    public BString concat(BString str) {
        return new BmpStringValue(value + str.getValue());
    }

    @Override
    public BString substring(int beginIndex, int endIndex) {
        return new BmpStringValue(value.substring(value.offsetByCodePoints(0, beginIndex),
                value.offsetByCodePoints(0, endIndex)));
    }

    @Override
    public int indexOf(BString str, int fromIndex) {
        int i = value.indexOf(str.getValue(), value.offsetByCodePoints(0, fromIndex));
        return i < 0 ? -1 : value.codePointCount(0, i);
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_STRING;
    }

    @Override
    public String stringValue(Object parent) {
        return value;
    }

    @Override
    public String expressionStringValue(Object parent) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString && value.equals(((BString) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
