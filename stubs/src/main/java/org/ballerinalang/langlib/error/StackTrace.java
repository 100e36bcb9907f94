// Stand-in for the lang library's native error: stackTrace.
package org.ballerinalang.langlib.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import org.ballerinalang.langlib.LangLibUtils;

import java.util.List;

/**
 * The error's call stack: a CallStack object whose "callStack" field lists one CallStackElement
 * record a frame of the program where the error was made (callableName, moduleName, fileName, lineNumber).
 */
public class StackTrace {

    public static BObject stackTrace(BError value) {
        List<Object> frames = LangLibUtils.callStackElements(value.getStackTrace(),
                ballerina.lang$0046error._0.$_init.$type$CallStackElement);
        BObject callStack = new AbstractObjectValue((BObjectType) ballerina.lang$0046error._0.$_init.$type$CallStack);
        callStack.set(StringUtils.fromString("callStack"),
                LangLibUtils.list(new BArrayType(ballerina.lang$0046error._0.$_init.$type$CallStackElement), frames));
        return callStack;
    }
}
