// Stand-in for the lang library's shared native helpers: calls, errors, lists and records.
package org.ballerinalang.langlib;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers the natives share.
 */
public final class LangLibUtils {

    private static final BString VALUE = StringUtils.fromString("value");

    private LangLibUtils() {
    }

    /** A strand for running a function value from a native; nothing yields, so a fresh one does. */
    public static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /** Calls a function value with the given arguments, each followed by its "given" flag. */
    @SuppressWarnings("unchecked")
    public static Object call(BFunctionPointer fp, Object... args) {
        Object[] full = new Object[1 + args.length * 2];
        full[0] = strand();
        for (int i = 0; i < args.length; i++) {
            full[1 + i * 2] = args[i];
            full[2 + i * 2] = true;
        }
        return ((BFunctionPointer<Object[], Object>) fp).getFunction().apply(full);
    }

    /** An error with the given message and a detail record holding the detail message. */
    public static BError error(String message, String detailMessage) {
        return ErrorUtils.createError(message, detailMessage);
    }

    /** A new list of the given type holding the values. */
    public static BArray list(BArrayType type, List<?> values) {
        BArray arr = new ArrayValueImpl(type, -1L, new ListInitialValueEntry[0]);
        for (int i = 0; i < values.size(); i++) {
            arr.add(i, values.get(i));
        }
        return arr;
    }

    /** A new list with members of the given type. */
    public static BArray list(Type elementType, List<?> values) {
        return list(new BArrayType(elementType), values);
    }

    /** The record {| value; |} an iterator's next returns. */
    public static BMap<BString, Object> nextRecord(Object value) {
        BMap<BString, Object> rec = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        rec.put(VALUE, value);
        return rec;
    }

    /** The type of a new, open and mutable list with the same member type as the given list. */
    public static BArrayType listType(BArray arr) {
        return new BArrayType(arr.getElementType());
    }

    /** Panics when the list is read-only. */
    public static void checkMutable(BArray arr) {
        if (arr.isFrozen()) {
            throw error("InherentTypeViolation", "cannot update a read-only array");
        }
    }

    /** The index-out-of-range panic to throw. */
    public static BError indexOutOfRange(long index, long size) {
        return error("IndexOutOfRange",
                "index " + index + " not below size " + size);
    }

    /** True for a frame of the program or its modules (packages "unnamed" and "ballerina.*"). */
    private static boolean isProgramFrame(StackTraceElement e) {
        String c = e.getClassName();
        return c.startsWith("ballerina.") || c.startsWith("unnamed.");
    }

    /**
     * The program's frames among the given ones, innermost first, as CallStackElement records of
     * the given type (callableName, moduleName, fileName, lineNumber).
     */
    public static List<Object> callStackElements(StackTraceElement[] elements, Type elementType) {
        List<Object> frames = new ArrayList<>();
        for (StackTraceElement e : elements) {
            if (!isProgramFrame(e)) {
                continue;
            }
            BMap<BString, Object> frame = new MapValueImpl<>(elementType);
            frame.put(StringUtils.fromString("callableName"), StringUtils.fromString(e.getMethodName()));
            frame.put(StringUtils.fromString("moduleName"), StringUtils.fromString(e.getClassName()));
            frame.put(StringUtils.fromString("fileName"),
                    StringUtils.fromString(e.getFileName() == null ? "" : e.getFileName()));
            frame.put(StringUtils.fromString("lineNumber"), (long) e.getLineNumber());
            frames.add(frame);
        }
        return frames;
    }
}
