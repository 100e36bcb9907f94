// Stand-in for the outside runtime: error values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error: a RuntimeException carrying the error's message, cause, detail mapping and type.
 */
public class ErrorValue extends BError implements RefValue {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, new MapValueImpl<>());
    }

    public ErrorValue(BString message, Object details) {
        this(PredefinedTypes.TYPE_ERROR, message, null, details);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type;
        this.message = message;
        this.cause = cause;
        // an error's detail is always a mapping: none given is an empty one
        this.details = details == null ? new MapValueImpl<>() : details;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    /** error("message",cause,key=value,...) */
    @Override
    public String stringValue(Object parent) {
        StringBuilder sb = new StringBuilder("error(").append(StringUtils.getExpressionStringValue(message));
        if (cause != null) {
            sb.append(",").append(cause.stringValue(parent));
        }
        if (details instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) details).entrySet()) {
                sb.append(",").append(StringUtils.getStringValue(e.getKey())).append("=")
                        .append(StringUtils.getExpressionStringValue(e.getValue()));
            }
        }
        return sb.append(")").toString();
    }

    @Override
    public String getPrintableStackTrace() {
        // Only the message, detail and causes are printed here. The runtime's printable trace also
        // lists the call-stack frames as tab-indented "at" lines.
        return "error: " + (message == null ? "" : message.getValue())
                + (details == null || details instanceof MapValueImpl && ((MapValueImpl<?, ?>) details).isEmpty()
                   ? "" : " " + StringUtils.getExpressionStringValue(details))
                + (cause == null ? "" : "\n\tcause: " + cause.getPrintableStackTrace());
    }

    @Override
    public String toString() {
        return stringValue(null);
    }
}
