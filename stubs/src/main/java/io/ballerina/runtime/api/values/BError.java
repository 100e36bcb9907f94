// Stand-in for the outside runtime: an error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An error value: a Java exception with a message, a cause, details and a type.
 */
public abstract class BError extends RuntimeException implements BValue {

    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    @Override
    public abstract BError getCause();

    public abstract Object getDetails();

    @Override
    public abstract Type getType();

    /** Prints the error as a panic would report it. */
    public String getPrintableStackTrace() {
        // This gives only the message and details, while the runtime's printable trace also lists
        // call frames.
        return "error: " + getErrorMessage().getValue() + (getDetails() == null ? "" : " " + getDetails());
    }
}
