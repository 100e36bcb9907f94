// Stand-in for the lang library's native runtime: listener registry and graceful stop handlers.
package org.ballerinalang.langlib.runtime;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Registers dynamic listeners and graceful-stop handlers with the runtime registry of the caller's
 * scheduler (or the shared one when the strand has none).
 */
public class Registry {

    public static void registerListener(Environment env, BObject listener) {
        registry(env).registerListener(listener);
    }

    public static void deregisterListener(Environment env, BObject listener) {
        registry(env).deregisterListener(listener);
    }

    public static void onGracefulStop(Environment env, BFunctionPointer<?, ?> handler) {
        registry(env).registerStopHandler(handler);
    }

    private static RuntimeRegistry registry(Environment env) {
        Strand strand = env.getStrand();
        return strand != null && strand.scheduler != null ? strand.scheduler.getRuntimeRegistry()
                : RuntimeRegistry.getInstance();
    }
}
