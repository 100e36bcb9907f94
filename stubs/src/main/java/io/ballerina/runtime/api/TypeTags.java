// Stand-in for the outside runtime: the tag numbers that tell type kinds apart.
package io.ballerina.runtime.api;

/**
 * Tags of the type kinds.
 */
public final class TypeTags {
    public static final int INT_TAG = 1;
    public static final int BYTE_TAG = 2;
    public static final int FLOAT_TAG = 3;
    public static final int DECIMAL_TAG = 4;
    public static final int STRING_TAG = 5;
    public static final int BOOLEAN_TAG = 6;
    public static final int JSON_TAG = 7;
    public static final int XML_TAG = 8;
    public static final int TABLE_TAG = 9;
    public static final int NULL_TAG = 10;
    public static final int ANYDATA_TAG = 11;
    public static final int RECORD_TYPE_TAG = 12;
    public static final int TYPEDESC_TAG = 13;
    public static final int STREAM_TAG = 14;
    public static final int MAP_TAG = 15;
    public static final int FUNCTION_POINTER_TAG = 16;
    public static final int ANY_TAG = 17;
    public static final int ARRAY_TAG = 20;
    public static final int UNION_TAG = 21;
    public static final int INTERSECTION_TAG = 22;
    public static final int ERROR_TAG = 26;
    public static final int TUPLE_TAG = 30;
    public static final int FUTURE_TAG = 31;
    public static final int FINITE_TYPE_TAG = 32;
    public static final int OBJECT_TYPE_TAG = 33;
    public static final int SERVICE_TAG = 34;
    public static final int HANDLE_TAG = 37;
    public static final int READONLY_TAG = 38;
    public static final int SIGNED32_INT_TAG = 39;
    public static final int SIGNED16_INT_TAG = 40;
    public static final int SIGNED8_INT_TAG = 41;
    public static final int UNSIGNED32_INT_TAG = 42;
    public static final int UNSIGNED16_INT_TAG = 43;
    public static final int UNSIGNED8_INT_TAG = 44;
    public static final int CHAR_STRING_TAG = 45;
    public static final int XML_ELEMENT_TAG = 46;
    public static final int XML_PI_TAG = 47;
    public static final int XML_COMMENT_TAG = 48;
    public static final int XML_TEXT_TAG = 49;
    public static final int NEVER_TAG = 50;
    public static final int PARAMETERIZED_TYPE_TAG = 52;
    public static final int TYPE_REFERENCED_TYPE_TAG = 53;

    private TypeTags() {
    }

    /** True for int and its sub-ranges and byte. */
    public static boolean isIntegerTypeTag(int tag) {
        return tag == INT_TAG || tag == BYTE_TAG || (tag >= SIGNED32_INT_TAG && tag <= UNSIGNED8_INT_TAG);
    }
}
