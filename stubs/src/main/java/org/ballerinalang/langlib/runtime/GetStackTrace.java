// Stand-in for the lang library's native runtime: getStackTrace.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's call stack at the point of the call, innermost first, as CallStackElement records
 * (callableName, moduleName, fileName, lineNumber); only frames of the program and its modules.
 */
public class GetStackTrace {

    public static BArray getStackTrace() {
        List<Object> frames = new ArrayList<>();
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            if (!LangLibUtils.isProgramFrame(e)) {
                continue;
            }
            BMap<BString, Object> frame =
                    new MapValueImpl<>(ballerina.lang$0046runtime._0.$_init.$type$CallStackElement);
            frame.put(StringUtils.fromString("callableName"), StringUtils.fromString(e.getMethodName()));
            frame.put(StringUtils.fromString("moduleName"), StringUtils.fromString(e.getClassName()));
            frame.put(StringUtils.fromString("fileName"),
                    StringUtils.fromString(e.getFileName() == null ? "" : e.getFileName()));
            frame.put(StringUtils.fromString("lineNumber"), (long) e.getLineNumber());
            frames.add(frame);
        }
        return LangLibUtils.list(new BArrayType(ballerina.lang$0046runtime._0.$_init.$type$CallStackElement), frames);
    }
}
