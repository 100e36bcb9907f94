// Stand-in for the module's native DataChannelUtils: fixed-size numbers, booleans, strings and
// variable-length integers read from and written to byte channels, in "BE" or "LE" byte order.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * A data channel holds its byte channel and byte order in native data, set by either init call;
 * any order string but "LE" means big-endian. Each fixed-size read takes exactly the type's width
 * with readNBytes and gives an EofError when fewer bytes remain, still consuming them. 32-bit
 * floats widen to double, and 16- and 32-bit integers to long. Writes fill a buffer of that width
 * in the channel's order and flush it at once, narrowing by cast. Var-ints hold seven bits a byte,
 * low group first: 300 is written as 0xAC 0x02, and a negative value, shifted unsigned, takes ten
 * bytes.
 */
public final class DataChannelUtils {

    private static final String ORDER = "byteOrder";
    private static final String CHANNEL = "byteChannel";

    private DataChannelUtils() {
    }

    public static void initReadableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        init(dataChannel, byteChannel, byteOrder);
    }

    public static void initWritableDataChannel(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        init(dataChannel, byteChannel, byteOrder);
    }

    private static void init(BObject dataChannel, BObject byteChannel, BString byteOrder) {
        dataChannel.addNativeData(CHANNEL, byteChannel);
        dataChannel.addNativeData(ORDER, "LE".equals(byteOrder.getValue()) ? ByteOrder.LITTLE_ENDIAN
                : ByteOrder.BIG_ENDIAN);
    }

    private static InputStream in(BObject dataChannel) {
        return IOHelper.input((BObject) dataChannel.getNativeData(CHANNEL));
    }

    private static OutputStream out(BObject dataChannel) {
        return IOHelper.output((BObject) dataChannel.getNativeData(CHANNEL));
    }

    private static ByteBuffer readBytes(BObject dataChannel, int size) throws IOException {
        byte[] bytes = in(dataChannel).readNBytes(size);
        if (bytes.length < size) {
            return null;
        }
        return ByteBuffer.wrap(bytes).order((ByteOrder) dataChannel.getNativeData(ORDER));
    }

    private static Object eof() {
        return IOHelper.error("EofError", "end of the channel");
    }

    public static Object readInt16(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 2);
            return buffer == null ? eof() : (long) buffer.getShort();
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readInt32(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 4);
            return buffer == null ? eof() : (long) buffer.getInt();
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readInt64(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 8);
            return buffer == null ? eof() : buffer.getLong();
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readFloat32(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 4);
            return buffer == null ? eof() : (double) buffer.getFloat();
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readFloat64(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 8);
            return buffer == null ? eof() : buffer.getDouble();
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readBool(BObject dataChannel) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, 1);
            return buffer == null ? eof() : buffer.get() != 0;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    public static Object readString(BObject dataChannel, long nBytes, BString encoding) {
        try {
            ByteBuffer buffer = readBytes(dataChannel, (int) nBytes);
            if (buffer == null) {
                return eof();
            }
            return StringUtils.fromString(new String(buffer.array(), Charset.forName(encoding.getValue())));
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    /**
     * Seven bits a byte, lowest group first; a set high bit means another byte follows.
     */
    public static Object readVarInt(BObject dataChannel) {
        try {
            long value = 0;
            int shift = 0;
            while (true) {
                int b = in(dataChannel).read();
                if (b < 0) {
                    return eof();
                }
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
                shift += 7;
            }
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    private static Object write(BObject dataChannel, ByteBuffer buffer) {
        try {
            out(dataChannel).write(buffer.array());
            out(dataChannel).flush();
            return null;
        } catch (IOException e) {
            return IOHelper.error(e);
        }
    }

    private static ByteBuffer buffer(BObject dataChannel, int size) {
        return ByteBuffer.allocate(size).order((ByteOrder) dataChannel.getNativeData(ORDER));
    }

    public static Object writeInt16(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 2).putShort((short) value));
    }

    public static Object writeInt32(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 4).putInt((int) value));
    }

    public static Object writeInt64(BObject dataChannel, long value) {
        return write(dataChannel, buffer(dataChannel, 8).putLong(value));
    }

    public static Object writeFloat32(BObject dataChannel, double value) {
        return write(dataChannel, buffer(dataChannel, 4).putFloat((float) value));
    }

    public static Object writeFloat64(BObject dataChannel, double value) {
        return write(dataChannel, buffer(dataChannel, 8).putDouble(value));
    }

    public static Object writeBool(BObject dataChannel, boolean value) {
        return write(dataChannel, buffer(dataChannel, 1).put((byte) (value ? 1 : 0)));
    }

    public static Object writeString(BObject dataChannel, BString value, BString encoding) {
        return write(dataChannel, ByteBuffer.wrap(value.getValue().getBytes(Charset.forName(encoding.getValue()))));
    }

    public static Object writeVarInt(BObject dataChannel, long value) {
        ByteBuffer bytes = ByteBuffer.allocate(10);
        long rest = value;
        do {
            byte b = (byte) (rest & 0x7F);
            rest >>>= 7;
            bytes.put(rest != 0 ? (byte) (b | 0x80) : b);
        } while (rest != 0);
        byte[] used = new byte[bytes.position()];
        bytes.flip();
        bytes.get(used);
        return write(dataChannel, ByteBuffer.wrap(used));
    }

    public static Object closeDataChannel(BObject dataChannel) {
        return ByteChannelUtils.closeByteChannel((BObject) dataChannel.getNativeData(CHANNEL));
    }
}
