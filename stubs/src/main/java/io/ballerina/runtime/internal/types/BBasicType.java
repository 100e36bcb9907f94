// Stand-in for the outside runtime: the built-in types with no parts (int, string, any, ...).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

/**
 * A built-in type known by its tag alone.
 */
public class BBasicType extends BType {
    private final int tag;

    public BBasicType(String typeName, int tag, boolean readonly) {
        super(typeName, null);
        this.tag = tag;
        this.readonly = readonly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isNilable() {
        return tag == TypeTags.NULL_TAG || tag == TypeTags.ANY_TAG || tag == TypeTags.ANYDATA_TAG
                || tag == TypeTags.JSON_TAG || tag == TypeTags.READONLY_TAG;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        if (TypeTags.isIntegerTypeTag(tag)) {
            return (V) Long.valueOf(0);
        }
        switch (tag) {
            case TypeTags.FLOAT_TAG:
                return (V) Double.valueOf(0);
            case TypeTags.DECIMAL_TAG:
                return (V) new DecimalValue(BigDecimal.ZERO);
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG:
                return (V) StringUtils.fromString("");
            case TypeTags.BOOLEAN_TAG:
                return (V) Boolean.FALSE;
            default:
                return null;
        }
    }
}
