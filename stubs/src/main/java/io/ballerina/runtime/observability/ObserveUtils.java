// Stand-in for the outside runtime: observation of resource calls (recorded in memory).
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records observation events; no tracing or metrics backend is attached.
 */
public final class ObserveUtils {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());
    private static final int MAX_EVENTS = 1000;

    private ObserveUtils() {
    }

    private static void record(String event) {
        if (EVENTS.size() >= MAX_EVENTS) {
            EVENTS.remove(0);
        }
        EVENTS.add(event);
    }

    public static List<String> getEvents() {
        return EVENTS;
    }

    public static void startResourceObservation(Environment env, Object module, Object fileName, Object startLine,
                                                Object startCol, Object serviceName, Object resourceName,
                                                Object resourcePath, Object isRemote, Object isMainEntry) {
        record("start " + serviceName + " " + resourceName + " (" + fileName + ":" + startLine + ")");
    }

    public static void recordCheckpoint(Environment env, Object module, Object fileName, Object startLine,
                                        Object startCol) {
        record("checkpoint " + fileName + ":" + startLine);
    }

    public static void stopObservation(Environment env) {
        record("stop");
    }

    public static void stopObservationWithError(Environment env, Object error) {
        record("stop with error " + error);
    }
}
