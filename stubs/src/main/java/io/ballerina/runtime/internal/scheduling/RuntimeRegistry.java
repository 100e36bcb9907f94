// Stand-in for the outside runtime: the registry of listeners and stop handlers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the listeners that were started dynamically and the handlers to call on a graceful stop.
 * While any listener is registered, Scheduler.start() keeps the program serving.
 */
public class RuntimeRegistry {
    private static final Set<BObject> LISTENERS = ConcurrentHashMap.newKeySet();
    private static final Deque<BFunctionPointer<?, ?>> STOP_HANDLERS = new ArrayDeque<>();
    private static volatile int serviceListeners;

    private static final RuntimeRegistry SHARED = new RuntimeRegistry();

    /** A registry for natives that have no scheduler at hand; all registries share their listeners. */
    public static RuntimeRegistry getInstance() {
        return SHARED;
    }

    public synchronized void registerListener(BObject listener) {
        LISTENERS.add(listener);
    }

    public synchronized void deregisterListener(BObject listener) {
        LISTENERS.remove(listener);
    }

    public synchronized void registerStopHandler(BFunctionPointer<?, ?> stopHandler) {
        STOP_HANDLERS.push(stopHandler);
    }

    /** Marks that a module's listener serves (a module's service flag); start() then keeps serving. */
    public static void registerServiceListener() {
        serviceListeners++;
    }

    /** A new launch starts with no serving listeners. */
    static void clearServiceListeners() {
        serviceListeners = 0;
        LISTENERS.clear();
    }

    public static boolean hasListeners() {
        return serviceListeners > 0 || !LISTENERS.isEmpty();
    }

    /** Calls the stop handlers (last registered first), then gracefulStop on each listener. */
    public void gracefulStop(Strand strand) {
        BError first = null;
        while (!STOP_HANDLERS.isEmpty()) {
            try {
                Object r = STOP_HANDLERS.pop().invoke(strand);
                if (r instanceof BError && first == null) {
                    first = (BError) r;
                }
            } catch (BError e) {
                first = first == null ? e : first;
            }
        }
        for (BObject listener : LISTENERS.toArray(new BObject[0])) {
            Object r = listener.call(strand, "gracefulStop");
            if (r instanceof BError && first == null) {
                first = (BError) r;
            }
            LISTENERS.remove(listener);
        }
        if (first != null) {
            throw first;
        }
    }
}
