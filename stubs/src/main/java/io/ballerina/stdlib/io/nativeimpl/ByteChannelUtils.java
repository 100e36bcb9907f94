// Stand-in for the module's native ByteChannelUtils: byte channels over Java streams on files,
// byte arrays and the standard streams.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Base64;

/**
 * Each native here stores or fetches a Java stream through IOHelper. The open and create calls
 * wrap a file or byte array in a readable or writable channel. read, readAll and the Base64 calls
 * pull bytes from the channel's input stream, and write pushes bytes to its output stream and
 * flushes at once. The Base64 calls drain the source channel and return a new one over the result,
 * so the source is left at its end. Caught failures come back as error values from IOHelper, and
 * closing leaves System.in, System.out and System.err open.
 */
public final class ByteChannelUtils {

    private ByteChannelUtils() {
    }

    public static Object openReadableFile(BString path) {
        try {
            Path file = Paths.get(path.getValue());
            if (Files.isDirectory(file)) {
                return IOHelper.error("GenericError", "file is a directory: " + path.getValue());
            }
            return IOHelper.readableByteChannel(new BufferedInputStream(Files.newInputStream(file)));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * Opens the file for writing; option "APPEND" keeps what is there, anything else ("OVERWRITE")
     * empties it first. Missing parent folders are created.
     */
    public static Object openWritableFile(BString path, BString option) {
        try {
            Path file = Paths.get(path.getValue()).toAbsolutePath();
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
            StandardOpenOption mode = option != null && "APPEND".equals(option.getValue())
                    ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING;
            OutputStream out = Files.newOutputStream(file, StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode);
            return IOHelper.writableByteChannel(new BufferedOutputStream(out));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object createReadableChannel(BArray content) {
        return IOHelper.readableByteChannel(new ByteArrayInputStream(content.getBytes()));
    }

    /**
     * Reads up to nBytes bytes; at the end of the channel gives an EofError.
     */
    public static Object read(BObject channel, long nBytes) {
        try {
            byte[] bytes = IOHelper.input(channel).readNBytes((int) nBytes);
            if (bytes.length == 0 && nBytes > 0) {
                return IOHelper.error("EofError", "end of the channel");
            }
            return new ArrayValueImpl(bytes);
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readAll(BObject channel) {
        try {
            return new ArrayValueImpl(IOHelper.input(channel).readAllBytes());
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * A new readable channel over the Base64 encoding of what is left in this one.
     */
    public static Object base64Encode(BObject channel) {
        try {
            byte[] encoded = Base64.getEncoder().encode(IOHelper.input(channel).readAllBytes());
            return IOHelper.readableByteChannel(new ByteArrayInputStream(encoded));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object base64Decode(BObject channel) {
        try {
            byte[] decoded = Base64.getMimeDecoder().decode(IOHelper.input(channel).readAllBytes());
            return IOHelper.readableByteChannel(new ByteArrayInputStream(decoded));
        } catch (IOException | IllegalArgumentException e) {
            return IOHelper.error("GenericError", "unable to decode: " + e.getMessage());
        }
    }

    /**
     * Writes content from offset on and gives the number of bytes written.
     */
    public static Object write(BObject channel, BArray content, long offset) {
        try {
            byte[] bytes = content.getBytes();
            OutputStream out = IOHelper.output(channel);
            int length = Math.max(0, bytes.length - (int) offset);
            out.write(bytes, (int) offset, length);
            out.flush();
            return (long) length;
        } catch (IOException | IndexOutOfBoundsException e) {
            return IOHelper.error("GenericError", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Closes whichever stream the channel holds; the standard streams are only flushed.
     */
    public static Object closeByteChannel(BObject channel) {
        try {
            InputStream in = IOHelper.input(channel);
            if (in != null && in != System.in) {
                in.close();
            }
            OutputStream out = IOHelper.output(channel);
            if (out != null) {
                out.flush();
                if (out != System.out && out != System.err) {
                    out.close();
                }
            }
            return null;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }
}
