// Stand-in for the outside runtime: the Java version check at launch.
package io.ballerina.runtime.internal.util;

/**
 * Checks that the running Java is at least the major version the program was built for.
 */
public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        int required = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running < required) {
            throw new IllegalStateException("incompatible Java version: compiled with " + compiledVersion
                    + ", running " + Runtime.version());
        }
    }
}
