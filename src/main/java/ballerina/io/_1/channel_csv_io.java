package ballerina.io._1;

import ballerina.lang$0046stream._0.stream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Functions of channel_csv_io: writing rows, given as string arrays or records, to a CSV channel.
 * Each row becomes one line of fields joined by the channel's separator; fields holding the
 * separator, a quote or a line break are quoted.
 */
public class channel_csv_io {

    /**
     * Writes every row of content, then closes the channel. Returns an error from the channel, or
     * nil.
     */
    public static Object channelWriteCsv(Strand strand, BObject csvChannel, boolean csvChannelFlag, Object content,
                                         boolean contentFlag) {
        // content is cast without a check, so anything but a BArray fails with ClassCastException.
        // The flag parameters are never read.
        BArray rows = (BArray) content;
        for (int i = 0; i < rows.size(); i++) {
            Object result = writeRow(strand, csvChannel, rows.get(i));
            // On the first failing row the channel is closed and that row's error is returned. The
            // close result is dropped, and later rows are not written.
            if (result instanceof BError) {
                csvChannel.call(strand, "close", new Object[0]);
                return result;
            }
        }
        // On success the close result is returned, so a failing close still surfaces as the error.
        // An empty array writes nothing but still closes the channel.
        return csvChannel.call(strand, "close", new Object[0]);
    }

    /**
     * Writes the rows of the stream until it ends, then closes the channel.
     */
    public static Object channelWriteCsvFromStream(Strand strand, BObject csvChannel, boolean csvChannelFlag,
                                                   StreamValue content, boolean contentFlag) {
        while (true) {
            Object next = stream.next(strand, content, true);
            // A null from next marks the end of the stream.
            if (next == null) {
                break;
            }
            if (next instanceof BError) {
                csvChannel.call(strand, "close", new Object[0]);
                return next;
            }
            // Each stream item is a record whose value field holds the row.
            Object result = writeRow(strand, csvChannel, ((BMap) next).get(StringUtils.fromString("value")));
            if (result instanceof BError) {
                csvChannel.call(strand, "close", new Object[0]);
                return result;
            }
        }
        return csvChannel.call(strand, "close", new Object[0]);
    }

    private static Object writeRow(Strand strand, BObject csvChannel, Object row) {
        // The separator is one of the Separator values: a comma, a tab, a colon or any string.
        String separator = (($value$WritableCSVChannel) csvChannel).getFieldSeparator().toString();
        StringBuilder line = new StringBuilder();
        if (row instanceof BArray) {
            BArray fields = (BArray) row;
            for (int i = 0; i < fields.size(); i++) {
                if (i > 0) {
                    line.append(separator);
                }
                // String.valueOf turns a null field into the text null.
                line.append(field(String.valueOf(fields.get(i)), separator));
            }
        } else {
            BMap record = (BMap) row;
            boolean first = true;
            // Only the values are written, never the field names, in the order values() yields
            // them.
            for (Object value : record.values()) {
                if (!first) {
                    line.append(separator);
                }
                first = false;
                line.append(field(String.valueOf(value), separator));
            }
        }
        // Every line ends with \n. An empty row writes a bare line break.
        line.append('\n');
        BObject characterChannel = (($value$WritableCSVChannel) csvChannel).getCharacterChannel();
        BString text = StringUtils.fromString(line.toString());
        return characterChannel.call(strand, "write", new Object[]{text, true, 0L, true});
    }

    private static String field(String value, String separator) {
        if (value.contains(separator) || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            // Quotes inside a field are doubled. With separator ",", the value a,"b" becomes
            // "a,""b""".
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }
}
