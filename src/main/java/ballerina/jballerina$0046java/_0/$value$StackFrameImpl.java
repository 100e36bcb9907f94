/*
 * Keeps a stack frame's callable name, module name, line number and file name as object fields and
 * renders them as one line of text. Values arrive through init, either directly, via $init$ or by
 * name through call, and toString reads back the same keys from $_string_constants, so the two
 * stay in step only through those shared constants.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * One frame of a call stack: the function, its module, the line and the file (nil when unknown).
 */
public class $value$StackFrameImpl extends AbstractObjectValue {

    public $value$StackFrameImpl(BObjectType type) {
        super(type);
    }

    /**
     * Constructor entry point: forwards every argument unchanged and returns init's result.
     */
    public Object $init$(Strand strand, BString callableName, boolean callableNameFlag, BString moduleName,
                         boolean moduleNameFlag, long lineNumber, boolean lineNumberFlag, Object fileName,
                         boolean fileNameFlag) {
        return init(strand, callableName, callableNameFlag, moduleName, moduleNameFlag, lineNumber, lineNumberFlag,
                fileName, fileNameFlag);
    }

    /**
     * The flag arguments are never read; all four values are stored, so a nil fileName is stored
     * as null.
     */
    public Object init(Strand strand, BString callableName, boolean callableNameFlag, BString moduleName,
                       boolean moduleNameFlag, long lineNumber, boolean lineNumberFlag, Object fileName,
                       boolean fileNameFlag) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        set($_string_constants.$bString2, callableName);
        set($_string_constants.$bString0, moduleName);
        set($_string_constants.$bString8, lineNumber);
        set($_string_constants.$bString6, fileName);
        return null;
    }

    /**
     * "callableName: f moduleName: m fileName: x lineNumber: n"; a nil file name prints as empty.
     */
    public BString toString(Strand strand) {
        // Read first so that a nil file name prints as an empty string rather than the text "null"
        // that Java concatenation would give.
        Object fileName = get($_string_constants.$bString6);
        // The other field values are joined by plain string concatenation, so a stored line number
        // of 42 prints as "42".
        String text = $_string_constants.$bString1.getValue() + get($_string_constants.$bString2)
                + $_string_constants.$bString3.getValue() + $_string_constants.$bString4.getValue()
                + get($_string_constants.$bString0)
                + $_string_constants.$bString3.getValue() + $_string_constants.$bString5.getValue()
                + (fileName == null ? "" : fileName)
                + $_string_constants.$bString3.getValue() + $_string_constants.$bString7.getValue()
                + get($_string_constants.$bString8);
        return StringUtils.fromString(text);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // Arguments are taken by position and cast: args[4] must be a Long and args[1],
                // args[3], args[5] and args[7] Booleans, or a ClassCastException is thrown;
                // args[6] passes through uncast.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        (Long) args[4], (Boolean) args[5], args[6], (Boolean) args[7]);
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (BString) args[2], (Boolean) args[3],
                        (Long) args[4], (Boolean) args[5], args[6], (Boolean) args[7]);
            case "toString":
                return toString(strand);
            // An unknown method name raises an ErrorValue that names it.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
