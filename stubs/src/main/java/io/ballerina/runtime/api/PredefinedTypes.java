// Stand-in for the outside runtime: the built-in type objects.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * One shared type object per built-in type.
 */
public final class PredefinedTypes {
    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_8 = new BBasicType("Signed8", TypeTags.SIGNED8_INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_16 = new BBasicType("Signed16", TypeTags.SIGNED16_INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_32 = new BBasicType("Signed32", TypeTags.SIGNED32_INT_TAG, true);
    public static final Type TYPE_INT_UNSIGNED_8 = new BBasicType("Unsigned8", TypeTags.UNSIGNED8_INT_TAG, true);
    public static final Type TYPE_INT_UNSIGNED_16 = new BBasicType("Unsigned16", TypeTags.UNSIGNED16_INT_TAG, true);
    public static final Type TYPE_INT_UNSIGNED_32 = new BBasicType("Unsigned32", TypeTags.UNSIGNED32_INT_TAG, true);
    public static final Type TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE_TAG, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT_TAG, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL_TAG, true);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING_TAG, true);
    public static final Type TYPE_STRING_CHAR = new BBasicType("Char", TypeTags.CHAR_STRING_TAG, true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN_TAG, true);
    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL_TAG, true);
    public static final Type TYPE_NEVER = new BBasicType("never", TypeTags.NEVER_TAG, true);
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY_TAG, false);
    public static final Type TYPE_READONLY_ANY = new BBasicType("any & readonly", TypeTags.ANY_TAG, true);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA_TAG, false);
    public static final Type TYPE_READONLY_ANYDATA = new BBasicType("anydata & readonly", TypeTags.ANYDATA_TAG, true);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON_TAG, false);
    public static final Type TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY_TAG, true);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE_TAG, true);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_ELEMENT = new BXmlType("xml:Element", TypeTags.XML_ELEMENT_TAG, false);
    public static final Type TYPE_READONLY_ELEMENT = new BXmlType("xml:Element & readonly", TypeTags.XML_ELEMENT_TAG,
            true);
    public static final Type TYPE_COMMENT = new BXmlType("xml:Comment", TypeTags.XML_COMMENT_TAG, false);
    public static final Type TYPE_READONLY_COMMENT = new BXmlType("xml:Comment & readonly", TypeTags.XML_COMMENT_TAG,
            true);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BXmlType("xml:ProcessingInstruction",
            TypeTags.XML_PI_TAG, false);
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION = new BXmlType(
            "xml:ProcessingInstruction & readonly", TypeTags.XML_PI_TAG, true);
    public static final Type TYPE_TEXT = new BXmlType("xml:Text", TypeTags.XML_TEXT_TAG, true);
    public static final Type TYPE_XML = new BXmlType(TYPE_ANY, false);
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY, false);

    static {
        ((BErrorType) TYPE_ERROR).setDetailType(new BMapType(TYPE_ANYDATA, true));
    }

    private PredefinedTypes() {
    }
}
