/*
 * Formats and emits log lines for four levels. Each print method passes its level name to print,
 * which returns at once when isLogLevelEnabled rejects the level. Otherwise print gathers ordered
 * fields into a LinkedHashMap and renders them with logfmt or json, chosen by $_init.format. Both
 * renderers pass string content through escape. Only a failed file write yields an error value;
 * every other path returns nil.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.log.Utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Functions of natives: printing a log line at a level, when that level is enabled, in the
 * configured format ("logfmt" or "json"), to stderr or to the output file.
 */
public class natives {

    /**
     * The four entry points differ only in the level string they pass; msg, error, stackTrace and
     * keyValues reach print unchanged.
     */
    public static Object printDebug(Strand strand, BString msg, boolean msgFlag, Object error, boolean errorFlag,
                                    Object stackTrace, boolean stackTraceFlag, MapValue keyValues,
                                    boolean keyValuesFlag) {
        return print(strand, "DEBUG", msg, error, stackTrace, keyValues);
    }

    public static Object printError(Strand strand, BString msg, boolean msgFlag, Object error, boolean errorFlag,
                                    Object stackTrace, boolean stackTraceFlag, MapValue keyValues,
                                    boolean keyValuesFlag) {
        return print(strand, "ERROR", msg, error, stackTrace, keyValues);
    }

    public static Object printInfo(Strand strand, BString msg, boolean msgFlag, Object error, boolean errorFlag,
                                   Object stackTrace, boolean stackTraceFlag, MapValue keyValues,
                                   boolean keyValuesFlag) {
        return print(strand, "INFO", msg, error, stackTrace, keyValues);
    }

    public static Object printWarn(Strand strand, BString msg, boolean msgFlag, Object error, boolean errorFlag,
                                   Object stackTrace, boolean stackTraceFlag, MapValue keyValues,
                                   boolean keyValuesFlag) {
        return print(strand, "WARN", msg, error, stackTrace, keyValues);
    }

    /**
     * Builds the fields of the line in order (time, level, message, error, stack trace, then the
     * key values, function values called for their value) and writes it. A level below the
     * configured one prints nothing.
     */
    static Object print(Strand strand, String level, BString msg, Object error, Object stackTrace,
                        MapValue keyValues) {
        // Checked before any field is built, so a disabled level also skips calling
        // function-valued key values.
        if (!isLogLevelEnabled(level)) {
            return null;
        }
        // Insertion order is kept, so the output order is time, level, message, then the optional
        // fields and key values as added.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("time", Utils.getCurrentTime());
        fields.put("level", StringUtils.fromString(level));
        fields.put("message", msg);
        // Only a BError adds the error field; any other non-null value is left out.
        if (error instanceof BError) {
            fields.put("error", ((BError) error).getErrorMessage());
        }
        if (stackTrace != null) {
            fields.put("stackTrace", StringUtils.fromString(StringUtils.getStringValue(stackTrace)));
        }
        if (keyValues != null) {
            for (Object entry : keyValues.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                Object value = e.getValue();
                if (value instanceof FPValue) {
                    // A function value is called with the strand as its only argument, and its
                    // return value is logged in place of the function.
                    value = ((FPValue<Object[], Object>) value).call(new Object[]{strand});
                }
                // A key equal to an earlier field replaces that value but keeps its position: a
                // key value level set to the string x prints level=x second, unquoted, instead of
                // the level name.
                fields.put(e.getKey().toString(), value);
            }
        }
        // A null format means logfmt, and so does any value other than "json".
        String format = $_init.format == null ? "logfmt" : $_init.format.getValue();
        BString line = StringUtils.fromString("json".equals(format) ? json(fields) : logfmt(fields));
        if ($_init.outputFilePath instanceof BString) {
            // A non-null return is taken as the failure text and turned into an error value; in
            // that case nothing goes to printError.
            String failure = Utils.appendLine(((BString) $_init.outputFilePath).getValue(), line);
            if (failure != null) {
                return new io.ballerina.runtime.internal.values.ErrorValue(StringUtils.fromString(
                        "failed to write log output to the file: " + failure));
            }
            return null;
        }
        // Without a string output path, the line goes to Utils.printError.
        Utils.printError(line);
        return null;
    }

    /**
     * A level is enabled when its weight is at least the weight of the configured level.
     */
    static boolean isLogLevelEnabled(String level) {
        // Both the called level and the configured $_init.level are looked up as keys of the same
        // weight map.
        Object weight = $_init.logLevelWeight.get(StringUtils.fromString(level));
        Object configured = $_init.logLevelWeight.get($_init.level);
        // If either weight is missing or not a Long, the level counts as enabled, so an unknown
        // level still prints.
        if (!(weight instanceof Long) || !(configured instanceof Long)) {
            return true;
        }
        // Example: with weights w, a WARN call prints under a configured INFO only when w(WARN) >=
        // w(INFO).
        return (Long) weight >= (Long) configured;
    }

    /**
     * key=value pairs; string values are quoted, except the time and the level.
     */
    private static String logfmt(Map<String, Object> fields) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // A space goes before every pair but the first.
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(field.getKey()).append('=');
            Object value = field.getValue();
            // Example: message say "hi" prints as message="say \"hi\""; time, level and non-string
            // values print bare through getStringValue.
            if (value instanceof BString && !"time".equals(field.getKey()) && !"level".equals(field.getKey())) {
                line.append('"').append(escape(((BString) value).getValue())).append('"');
            } else {
                line.append(StringUtils.getStringValue(value));
            }
        }
        return line.toString();
    }

    private static String json(Map<String, Object> fields) {
        StringBuilder line = new StringBuilder("{");
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // A length of 1 means only the opening brace is present, so no separator is needed
            // yet.
            if (line.length() > 1) {
                line.append(", ");
            }
            // Keys are escaped too, because key values can supply any key text.
            line.append('"').append(escape(field.getKey())).append("\": ");
            Object value = field.getValue();
            if (value instanceof BString) {
                line.append('"').append(escape(((BString) value).getValue())).append('"');
            } else {
                // Non-string values are rendered by getJsonString without added quotes.
                line.append(StringUtils.getJsonString(value));
            }
        }
        return line.append('}').toString();
    }

    /**
     * Backslashes, quotes, tabs and line ends are written as escapes, so a line stays one line.
     */
    private static String escape(String text) {
        // Backslashes are doubled first; if that ran after the quote step, it would also double
        // the backslash added for a quote, turning a"b into a\\"b instead of a\"b.
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\t", "\\t").replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
