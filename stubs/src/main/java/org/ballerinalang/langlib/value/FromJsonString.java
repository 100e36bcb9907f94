// Stand-in for the lang library's native value: fromJsonString.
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
 * Parses JSON text into a json value, or returns an error for text that is not JSON. A number is
 * an int when it is written as an integer in the int range, otherwise a decimal (-0 is the float
 * -0.0).
 */
public class FromJsonString {

    /** How numbers are read: as int-or-decimal, always float, or always decimal. */
    enum Numbers { DEFAULT, FLOAT, DECIMAL }

    public static Object fromJsonString(BString str) {
        return parse(str.getValue(), Numbers.DEFAULT);
    }

    static Object parse(String text, Numbers numbers) {
        Parser p = new Parser(text, numbers);
        try {
            p.skipSpace();
            Object value = p.value();
            p.skipSpace();
            if (p.pos != text.length()) {
                throw p.fail("unexpected '" + text.charAt(p.pos) + "'");
            }
            return value;
        } catch (ParseError e) {
            return LangLibUtils.error("FromJsonStringError", e.getMessage());
        }
    }

    private static final class ParseError extends RuntimeException {
        ParseError(String message) {
            super(message);
        }
    }

    private static final class Parser {
        final String s;
        final Numbers numbers;
        int pos;

        Parser(String s, Numbers numbers) {
            this.s = s;
            this.numbers = numbers;
        }

        ParseError fail(String what) {
            return new ParseError("failed to parse JSON: " + what + " at position " + pos);
        }

        /**
         * Character.isWhitespace also skips form feed, vertical tab and Unicode line and paragraph
         * separators, which JSON text does not allow between tokens; JSON allows only space, tab,
         * line feed and carriage return.
         */
        void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        Object value() {
            if (pos >= s.length()) {
                throw fail("unexpected end of text");
            }
            char c = s.charAt(pos);
            switch (c) {
                case '{':
                    return object();
                case '[':
                    return array();
                case '"':
                    return StringUtils.fromString(string());
                case 't':
                    word("true");
                    return true;
                case 'f':
                    word("false");
                    return false;
                case 'n':
                    word("null");
                    return null;
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) {
                        return number();
                    }
                    throw fail("unexpected '" + c + "'");
            }
        }

        void word(String w) {
            if (!s.startsWith(w, pos)) {
                throw fail("unexpected token");
            }
            pos += w.length();
        }

        Object object() {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            pos++;
            skipSpace();
            if (pos < s.length() && s.charAt(pos) == '}') {
                pos++;
                return map;
            }
            while (true) {
                skipSpace();
                if (pos >= s.length() || s.charAt(pos) != '"') {
                    throw fail("expected a key");
                }
                String key = string();
                skipSpace();
                expect(':');
                skipSpace();
                map.put(StringUtils.fromString(key), value());
                skipSpace();
                if (pos < s.length() && s.charAt(pos) == ',') {
                    pos++;
                    continue;
                }
                expect('}');
                return map;
            }
        }

        Object array() {
            BArray arr = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            pos++;
            skipSpace();
            if (pos < s.length() && s.charAt(pos) == ']') {
                pos++;
                return arr;
            }
            while (true) {
                skipSpace();
                arr.append(value());
                skipSpace();
                if (pos < s.length() && s.charAt(pos) == ',') {
                    pos++;
                    continue;
                }
                expect(']');
                return arr;
            }
        }

        void expect(char c) {
            if (pos >= s.length() || s.charAt(pos) != c) {
                throw fail("expected '" + c + "'");
            }
            pos++;
        }

        String string() {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (pos >= s.length()) {
                    throw fail("unterminated string");
                }
                char c = s.charAt(pos++);
                if (c == '"') {
                    return sb.toString();
                }
                // Raw control characters below U+0020 are copied as they are, although JSON
                // requires them to be escaped inside strings.
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (pos >= s.length()) {
                    throw fail("unterminated string");
                }
                char e = s.charAt(pos++);
                switch (e) {
                    case '"':
                    case '\\':
                    case '/':
                        sb.append(e);
                        break;
                    case 'b':
                        sb.append('\b');
                        break;
                    case 'f':
                        sb.append('\f');
                        break;
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'u':
                        if (pos + 4 > s.length()) {
                            throw fail("bad unicode escape");
                        }
                        try {
                            sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("bad unicode escape");
                        }
                        pos += 4;
                        break;
                    default:
                        throw fail("bad escape '\\" + e + "'");
                }
            }
        }

        Object number() {
            int start = pos;
            if (s.charAt(pos) == '-') {
                pos++;
            }
            boolean integral = true;
            // Leading zeros such as 01 are accepted, and Character.isDigit also admits non-ASCII
            // digits. JSON allows only ASCII digits, and a leading zero only when it is the single
            // digit 0.
            int digits = digits();
            if (digits == 0) {
                throw fail("expected a digit");
            }
            if (pos < s.length() && s.charAt(pos) == '.') {
                integral = false;
                pos++;
                if (digits() == 0) {
                    throw fail("expected a digit");
                }
            }
            if (pos < s.length() && (s.charAt(pos) == 'e' || s.charAt(pos) == 'E')) {
                integral = false;
                pos++;
                if (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) {
                    pos++;
                }
                if (digits() == 0) {
                    throw fail("expected a digit");
                }
            }
            String text = s.substring(start, pos);
            if (numbers == Numbers.FLOAT) {
                return Double.parseDouble(text);
            }
            if (numbers == Numbers.DECIMAL) {
                return new DecimalValue(new BigDecimal(text));
            }
            if (text.startsWith("-") && new BigDecimal(text).signum() == 0) {
                return -0.0;
            }
            if (integral) {
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // out of the int range: a decimal
                }
            }
            return new DecimalValue(new BigDecimal(text));
        }

        int digits() {
            int start = pos;
            while (pos < s.length() && Character.isDigit(s.charAt(pos))) {
                pos++;
            }
            return pos - start;
        }
    }
}
