// Stand-in for the module's native ReadlnAny: reads one line from standard input.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class ReadlnAny {

    private static BufferedReader stdin;

    private ReadlnAny() {
    }

    /**
     * The next line of standard input, without its line end; an empty string at the end of input.
     * The prompt, when one is given, is printed first.
     */
    public static BString readln(Object prompt) {
        if (prompt != null) {
            System.out.print(StringUtils.getStringValue(prompt));
            System.out.flush();
        }
        try {
            if (stdin == null) {
                stdin = new BufferedReader(new InputStreamReader(System.in, Charset.defaultCharset()));
            }
            String line = stdin.readLine();
            return StringUtils.fromString(line == null ? "" : line);
        } catch (IOException e) {
            return StringUtils.fromString("");
        }
    }
}
