// Stand-in for the outside runtime: observation of resource calls.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;

/**
 * Observation of resource calls. Observability is off (the observe module's configurable enabled
 * keeps its default, false), so the calls observe nothing.
 */
public final class ObserveUtils {

    private ObserveUtils() {
    }

    /**
     * No-op here even with observability enabled, unlike the runtime.
     */
    public static void startResourceObservation(Environment env, Object module, Object fileName, Object startLine,
                                                Object startCol, Object serviceName, Object resourceName,
                                                Object resourcePath, Object isRemote, Object isMainEntry) {
    }

    public static void recordCheckpoint(Environment env, Object module, Object fileName, Object startLine,
                                        Object startCol) {
    }

    public static void stopObservation(Environment env) {
    }

    public static void stopObservationWithError(Environment env, Object error) {
    }
}
