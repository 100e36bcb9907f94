// Stand-in for the lang library's native value: toJsonString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BXml;

/**
 * The JSON text of a value: nil as null, strings quoted and escaped, maps as {"k":v, ...},
 * lists and tables as [v, ...]; xml as its string form, quoted.
 */
public class ToJsonString {

    public static BString toJsonString(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return StringUtils.fromString(sb.toString());
    }

    static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof BString) {
            quote(sb, ((BString) value).getValue());
        } else if (value instanceof Double) {
            double d = (Double) value;
            sb.append(Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? (d > 0 ? "Infinity" : "-Infinity")
                    : Double.toString(d));
        } else if (value instanceof BDecimal) {
            sb.append(((BDecimal) value).value().toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof BMap) {
            sb.append('{');
            boolean first = true;
            for (java.util.Map.Entry<?, ?> e : ((BMap<?, ?>) value).entrySet()) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                quote(sb, e.getKey().toString());
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof BArray) {
            BArray arr = (BArray) value;
            sb.append('[');
            for (int i = 0; i < arr.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                write(sb, arr.get(i));
            }
            sb.append(']');
        } else if (value instanceof BTable) {
            sb.append('[');
            boolean first = true;
            for (Object row : ((BTable<?, ?>) value).values()) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                write(sb, row);
            }
            sb.append(']');
        } else if (value instanceof BXml) {
            quote(sb, StringUtils.getStringValue(value));
        } else {
            quote(sb, StringUtils.getStringValue(value));
        }
    }

    static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
