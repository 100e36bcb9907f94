// Stand-in for the outside runtime: runtime error message templates.
package io.ballerina.runtime.internal.util.exceptions;

/**
 * Message templates of runtime errors.
 */
public enum RuntimeErrors {
    JAVA_NULL_REFERENCE("java null reference");

    private final String message;

    RuntimeErrors(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
