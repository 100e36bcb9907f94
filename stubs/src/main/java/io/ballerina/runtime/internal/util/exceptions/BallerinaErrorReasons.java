// Stand-in for the outside runtime: error reasons of runtime errors.
package io.ballerina.runtime.internal.util.exceptions;

/**
 * Reasons (error names) used by runtime errors.
 */
public final class BallerinaErrorReasons {
    public static final String JAVA_NULL_REFERENCE_ERROR = "JavaNullReferenceError";

    private BallerinaErrorReasons() {
    }
}
