// Stand-in for the lang library's native value: fromBalString.
package org.ballerinalang.langlib.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.math.BigDecimal;

/**
 * Reads back what toBalString writes for anydata made of nil, booleans, numbers, strings, lists
 * and maps: "()", true, 12, 1.5, 1.5d, float:NaN, "text", [..], {"k":..}. An error for anything else.
 */
public class FromBalString {

    public static Object fromBalString(BString str) {
        Reader r = new Reader(str.getValue());
        try {
            r.skipSpace();
            Object value = r.value();
            r.skipSpace();
            if (r.pos != r.s.length()) {
                throw new IllegalArgumentException("unexpected text at position " + r.pos);
            }
            return value;
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return LangLibUtils.error("FromBalStringError",
                    "cannot read '" + str.getValue() + "': " + e.getMessage());
        }
    }

    private static final class Reader {
        final String s;
        int pos;

        Reader(String s) {
            this.s = s;
        }

        void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        boolean take(String w) {
            if (s.startsWith(w, pos)) {
                pos += w.length();
                return true;
            }
            return false;
        }

        Object value() {
            if (take("()")) {
                return null;
            }
            if (take("true")) {
                return true;
            }
            if (take("false")) {
                return false;
            }
            if (take("float:NaN")) {
                return Double.NaN;
            }
            if (take("float:Infinity")) {
                return Double.POSITIVE_INFINITY;
            }
            if (take("-float:Infinity")) {
                return Double.NEGATIVE_INFINITY;
            }
            char c = s.charAt(pos);
            if (c == '"') {
                return StringUtils.fromString(string());
            }
            if (c == '[') {
                pos++;
                BArray arr = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA));
                skipSpace();
                if (take("]")) {
                    return arr;
                }
                do {
                    skipSpace();
                    arr.append(value());
                    skipSpace();
                } while (take(","));
                if (!take("]")) {
                    throw new IllegalArgumentException("expected ']' at position " + pos);
                }
                return arr;
            }
            if (c == '{') {
                pos++;
                MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                skipSpace();
                if (take("}")) {
                    return map;
                }
                do {
                    skipSpace();
                    String key = string();
                    skipSpace();
                    if (!take(":")) {
                        throw new IllegalArgumentException("expected ':' at position " + pos);
                    }
                    skipSpace();
                    map.put(StringUtils.fromString(key), value());
                    skipSpace();
                } while (take(","));
                if (!take("}")) {
                    throw new IllegalArgumentException("expected '}' at position " + pos);
                }
                return map;
            }
            // Any other start, such as the xml`...` or table forms that toBalString also writes,
            // falls through to number() and ends in an error here, unlike the lang library, which
            // reads those forms back.
            return number();
        }

        String string() {
            if (s.charAt(pos) != '"') {
                throw new IllegalArgumentException("expected '\"' at position " + pos);
            }
            pos++;
            StringBuilder sb = new StringBuilder();
            while (s.charAt(pos) != '"') {
                char c = s.charAt(pos++);
                if (c == '\\') {
                    char e = s.charAt(pos++);
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                } else {
                    sb.append(c);
                }
            }
            pos++;
            return sb.toString();
        }

        Object number() {
            int start = pos;
            while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) {
                pos++;
            }
            String text = s.substring(start, pos);
            if (text.isEmpty()) {
                throw new IllegalArgumentException("unexpected '" + s.charAt(pos) + "' at position " + pos);
            }
            try {
                if (take("d")) {
                    return new DecimalValue(new BigDecimal(text));
                }
                if (text.matches("[+-]?\\d+")) {
                    return Long.parseLong(text);
                }
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad number '" + text + "'");
            }
        }
    }
}
