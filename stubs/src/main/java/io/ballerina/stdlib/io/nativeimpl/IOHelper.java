// Stand-in for the module's native helpers: errors and objects of the io module, and the Java
// streams kept on channel objects.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.AccessDeniedException;
import java.nio.file.NoSuchFileException;

final class IOHelper {

    static final String INPUT = "input";
    static final String OUTPUT = "output";

    private IOHelper() {
    }

    private static ValueCreator creator() {
        Module module = ModuleUtils.getModule();
        return ValueCreator.getValueCreator(module != null ? module : new Module("ballerina", "io", "1"));
    }

    /**
     * An error of one of the io module's error types, such as EofError or FileNotFoundError.
     */
    static BError error(String type, String message) {
        // The detail is an empty map, as the error types' detail is a map.
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        return creator().createErrorValue(type, StringUtils.fromString(message), null, detail);
    }

    /**
     * The io error that fits a Java I/O failure.
     */
    static BError error(IOException e) {
        if (e instanceof NoSuchFileException || e instanceof java.io.FileNotFoundException) {
            return error("FileNotFoundError", "file not found: " + e.getMessage());
        }
        if (e instanceof AccessDeniedException) {
            return error("AccessDeniedError", "access denied: " + e.getMessage());
        }
        return error("GenericError", String.valueOf(e.getMessage()));
    }

    /**
     * A new object of one of the io module's classes, made through the module's value creator.
     */
    static BObject object(String className) {
        return creator().createObjectValue(className, null, null, null, new Object[0]);
    }

    static BObject readableByteChannel(InputStream in) {
        BObject channel = object("ReadableByteChannel");
        channel.addNativeData(INPUT, in);
        return channel;
    }

    static BObject writableByteChannel(OutputStream out) {
        BObject channel = object("WritableByteChannel");
        channel.addNativeData(OUTPUT, out);
        return channel;
    }

    static InputStream input(BObject channel) {
        return (InputStream) channel.getNativeData(INPUT);
    }

    static OutputStream output(BObject channel) {
        return (OutputStream) channel.getNativeData(OUTPUT);
    }
}
