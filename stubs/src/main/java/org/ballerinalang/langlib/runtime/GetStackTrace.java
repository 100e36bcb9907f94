// Stand-in for the lang library's native runtime: getStackTrace.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.types.BArrayType;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.List;

/**
 * The program's call stack at the point of the call, innermost first, as CallStackElement records
 * (callableName, moduleName, fileName, lineNumber); only frames of the program and its modules.
 */
public class GetStackTrace {

    public static BArray getStackTrace() {
        List<Object> frames = LangLibUtils.callStackElements(Thread.currentThread().getStackTrace(),
                ballerina.lang$0046runtime._0.$_init.$type$CallStackElement);
        return LangLibUtils.list(new BArrayType(ballerina.lang$0046runtime._0.$_init.$type$CallStackElement), frames);
    }
}
