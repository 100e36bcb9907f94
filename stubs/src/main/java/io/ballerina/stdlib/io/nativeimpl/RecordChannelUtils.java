// Stand-in for the module's native RecordChannelUtils: text records over character channels. A
// record ends at the record separator and its fields are split at the field separator; in the
// "CSV" format a field may be quoted, with "" standing for one quote.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordChannelUtils {

    private static final String CHARACTER_CHANNEL = "characterChannel";
    private static final String FIELD_SEPARATOR = "fieldSeparator";
    private static final String RECORD_SEPARATOR = "recordSeparator";
    private static final String FORMAT = "format";
    private static final String PENDING = "pending";
    static final String ROWS = "rows";

    private RecordChannelUtils() {
    }

    public static void initRecordChannel(BObject textChannel, BObject characterChannel, BString fieldSeparator,
                                         BString recordSeparator, BString format) {
        textChannel.addNativeData(CHARACTER_CHANNEL, characterChannel);
        textChannel.addNativeData(FIELD_SEPARATOR, fieldSeparator.getValue());
        textChannel.addNativeData(RECORD_SEPARATOR, recordSeparator.getValue());
        textChannel.addNativeData(FORMAT, format.getValue());
    }

    /**
     * The next record's text, read ahead and kept until getNext takes it; null at the end.
     */
    private static String peek(BObject textChannel) {
        Object pending = textChannel.getNativeData(PENDING);
        if (pending != null) {
            return (String) pending;
        }
        BObject characterChannel = (BObject) textChannel.getNativeData(CHARACTER_CHANNEL);
        String separator = (String) textChannel.getNativeData(RECORD_SEPARATOR);
        StringBuilder text = new StringBuilder();
        boolean quoted = false;
        while (true) {
            Object next = CharacterChannelUtils.read(characterChannel, 1);
            if (!(next instanceof BString)) {
                break;
            }
            String c = ((BString) next).getValue();
            if ("CSV".equals(textChannel.getNativeData(FORMAT)) && "\"".equals(c)) {
                quoted = !quoted;
            }
            text.append(c);
            if (!quoted && text.toString().endsWith(separator)) {
                text.setLength(text.length() - separator.length());
                if (text.length() > 0 && text.charAt(text.length() - 1) == '\r') {
                    text.setLength(text.length() - 1);
                }
                textChannel.addNativeData(PENDING, text.toString());
                return text.toString();
            }
        }
        if (text.length() == 0) {
            return null;
        }
        textChannel.addNativeData(PENDING, text.toString());
        return text.toString();
    }

    public static boolean hasNext(BObject textChannel) {
        return peek(textChannel) != null;
    }

    /**
     * The fields of the next record, or an EofError when there is none.
     */
    public static Object getNext(BObject textChannel) {
        String text = peek(textChannel);
        if (text == null) {
            return IOHelper.error("EofError", "end of the channel");
        }
        textChannel.addNativeData(PENDING, null);
        return new ArrayValueImpl(split(text, (String) textChannel.getNativeData(FIELD_SEPARATOR),
                "CSV".equals(textChannel.getNativeData(FORMAT))), false);
    }

    static String[] split(String text, String separator, boolean csv) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (csv && c == '"') {
                if (quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (!quoted && text.startsWith(separator, i)) {
                fields.add(field.toString());
                field.setLength(0);
                i += separator.length() - 1;
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields.toArray(new String[0]);
    }

    /**
     * Writes the fields as one record, quoting the fields that need it in the CSV format.
     */
    public static Object write(BObject textChannel, BArray fields) {
        String separator = (String) textChannel.getNativeData(FIELD_SEPARATOR);
        boolean csv = "CSV".equals(textChannel.getNativeData(FORMAT));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                text.append(separator);
            }
            String field = fields.getBString(i).getValue();
            if (csv && (field.contains(separator) || field.contains("\"") || field.contains("\n"))) {
                field = "\"" + field.replace("\"", "\"\"") + "\"";
            }
            text.append(field);
        }
        text.append((String) textChannel.getNativeData(RECORD_SEPARATOR));
        BObject characterChannel = (BObject) textChannel.getNativeData(CHARACTER_CHANNEL);
        Object result = CharacterChannelUtils.write(characterChannel, io.ballerina.runtime.api.utils.StringUtils
                .fromString(text.toString()), 0);
        return result instanceof Long ? null : result;
    }

    public static Object close(BObject textChannel) {
        return CharacterChannelUtils.close((BObject) textChannel.getNativeData(CHARACTER_CHANNEL));
    }

    /**
     * The next record for a CSV stream, or nil at the end.
     */
    public static Object readRecord(BObject textChannel) {
        return hasNext(textChannel) ? getNext(textChannel) : null;
    }

    public static Object closeBufferedReader(BObject textChannel) {
        return close(textChannel);
    }

    /**
     * The next row kept on a stream's iterator object, or nil at the end.
     */
    @SuppressWarnings("unchecked")
    public static Object streamNext(BObject iterator) {
        Iterator<Object> rows = (Iterator<Object>) iterator.getNativeData(ROWS);
        return rows != null && rows.hasNext() ? rows.next() : null;
    }

    public static Object closeStream(BObject iterator) {
        iterator.addNativeData(ROWS, null);
        return null;
    }
}
