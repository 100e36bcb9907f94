// Stand-in for the module's native Utils: the time stamp of a log line, and writing lines to
// stderr or to a file.
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class Utils {

    private Utils() {
    }

    /**
     * The current local time with its offset, to the millisecond, e.g. 2024-01-02T03:04:05.678+01:00.
     */
    public static BString getCurrentTime() {
        return StringUtils.fromString(OffsetDateTime.now().format(DateTimeFormatter.ofPattern(
                "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")));
    }

    /**
     * Prints one line to stderr.
     */
    public static void printError(BString line) {
        System.err.println(line.getValue());
        System.err.flush();
    }

    /**
     * Appends one line to the file; null when written, else the failure's message.
     */
    public static String appendLine(String path, BString line) {
        try {
            Files.writeString(Paths.get(path), line.getValue() + System.lineSeparator(), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            return null;
        } catch (IOException e) {
            return e.getMessage();
        }
    }
}
