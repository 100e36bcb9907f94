// Stand-in for the outside runtime: reporting panics and launch errors.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

import java.io.PrintStream;

/**
 * Prints panics and launch errors to stderr; the ...AndExit forms end the program with exit code 1.
 */
public final class RuntimeUtils {
    private static final PrintStream ERR = System.err;

    private RuntimeUtils() {
    }

    /** Prints a panic. */
    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            ERR.println(((BError) throwable).getPrintableStackTrace());
        } else {
            ERR.println("error: " + throwable);
            throwable.printStackTrace(ERR);
        }
    }

    /** Prints the panic and exits with code 1. */
    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /** Prints the error and exits with code 1. */
    public static void handleBErrorAndExit(Throwable error) {
        handleAllRuntimeErrorsAndExit(error);
    }

    /** An error returned from init or main is printed and the program exits with code 1. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }
}
