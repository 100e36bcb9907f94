// Stand-in for the module's native CharacterChannelUtils: character channels as Java readers and
// writers over the streams of byte channels.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.value.FromJsonString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A character channel keeps a buffered reader, a writer or both in its native data under "reader"
 * and "writer". They are built in the given charset over whichever streams its byte channel holds,
 * so initCharacterChannel must run before any read or write. readString, readJson and the property
 * reads drain the reader through readAll, so a later read on the same channel finds it at its end;
 * readProperty parses every property just to return one. Every write flushes at once. writeXml
 * ignores its encoding argument and writes the XML's string form in the channel's own charset.
 * Closing the reader or writer also closes the byte channel's stream beneath it, a standard stream
 * included.
 */
public final class CharacterChannelUtils {

    private static final String READER = "reader";
    private static final String WRITER = "writer";

    private CharacterChannelUtils() {
    }

    /**
     * Binds the character channel to the stream of the byte channel, readable or writable, in the
     * given encoding.
     */
    public static void initCharacterChannel(BObject characterChannel, BObject byteChannel, BString encoding) {
        Charset charset = Charset.forName(encoding.getValue());
        InputStream in = IOHelper.input(byteChannel);
        if (in != null) {
            characterChannel.addNativeData(READER, new BufferedReader(new InputStreamReader(in, charset)));
        }
        OutputStream out = IOHelper.output(byteChannel);
        if (out != null) {
            characterChannel.addNativeData(WRITER, new OutputStreamWriter(out, charset));
        }
    }

    private static BufferedReader reader(BObject channel) {
        return (BufferedReader) channel.getNativeData(READER);
    }

    private static Writer writer(BObject channel) {
        return (Writer) channel.getNativeData(WRITER);
    }

    private static String readAll(BObject channel) throws IOException {
        StringWriter text = new StringWriter();
        reader(channel).transferTo(text);
        return text.toString();
    }

    /**
     * Reads up to numberOfChars characters; at the end of the channel gives an EofError.
     */
    public static Object read(BObject channel, long numberOfChars) {
        try {
            char[] buffer = new char[(int) numberOfChars];
            int count = reader(channel).read(buffer);
            if (count < 0) {
                return IOHelper.error("EofError", "end of the channel");
            }
            return StringUtils.fromString(new String(buffer, 0, count));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readString(BObject channel) {
        try {
            return StringUtils.fromString(readAll(channel));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readAllLines(BObject channel) {
        try {
            List<String> lines = new ArrayList<>();
            String line;
            while ((line = reader(channel).readLine()) != null) {
                lines.add(line);
            }
            return new ArrayValueImpl(lines.toArray(new String[0]), false);
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * One line, or an EofError once there are none left.
     */
    public static Object readLine(BObject channel) {
        try {
            String line = reader(channel).readLine();
            if (line == null) {
                return IOHelper.error("EofError", "end of the channel");
            }
            return StringUtils.fromString(line);
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readJson(BObject channel) {
        try {
            return FromJsonString.fromJsonString(StringUtils.fromString(readAll(channel)));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * Reading XML needs an XML parser, which this runtime does not have.
     */
    public static Object readXml(BObject channel) {
        return IOHelper.error("GenericError", "reading XML is not supported");
    }

    public static Object readProperty(BObject channel, BString key, BString defaultValue) {
        Object all = readProperties(channel);
        if (!(all instanceof Properties)) {
            return all;
        }
        String value = ((Properties) all).getProperty(key.getValue(), defaultValue.getValue());
        return StringUtils.fromString(value);
    }

    public static Object readAllProperties(BObject channel) {
        Object all = readProperties(channel);
        if (!(all instanceof Properties)) {
            return all;
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        for (String name : ((Properties) all).stringPropertyNames()) {
            map.put(StringUtils.fromString(name), StringUtils.fromString(((Properties) all).getProperty(name)));
        }
        return map;
    }

    private static Object readProperties(BObject channel) {
        try {
            Properties properties = new Properties();
            properties.load(new StringReader(readAll(channel)));
            return properties;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * Writes content from startOffset on and gives the number of characters written.
     */
    public static Object write(BObject channel, BString content, long startOffset) {
        try {
            String text = content.getValue().substring((int) startOffset);
            Writer writer = writer(channel);
            writer.write(text);
            writer.flush();
            return (long) text.length();
        } catch (IOException | IndexOutOfBoundsException e) {
            return IOHelper.error("GenericError", String.valueOf(e.getMessage()));
        }
    }

    public static Object writeJson(BObject channel, Object content) {
        return writeText(channel, StringUtils.getJsonString(content));
    }

    public static Object writeXml(BObject channel, BXml content, BString encoding) {
        return writeText(channel, StringUtils.getStringValue(content));
    }

    public static Object writeProperties(BObject channel, BMap properties, BString comment) {
        try {
            Properties all = new Properties();
            for (Object entry : properties.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                all.setProperty(e.getKey().toString(), StringUtils.getStringValue(e.getValue()));
            }
            StringWriter text = new StringWriter();
            all.store(text, comment == null || comment.getValue().isEmpty() ? null : comment.getValue());
            return writeText(channel, text.toString());
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    private static Object writeText(BObject channel, String text) {
        try {
            Writer writer = writer(channel);
            writer.write(text);
            writer.flush();
            return null;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * Closes the reader or the writer, and with it the byte channel's stream.
     */
    public static Object close(BObject channel) {
        try {
            BufferedReader reader = reader(channel);
            if (reader != null) {
                reader.close();
            }
            Writer writer = writer(channel);
            if (writer != null) {
                writer.flush();
                writer.close();
            }
            return null;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object closeBufferedReader(BObject channel) {
        return close(channel);
    }
}
