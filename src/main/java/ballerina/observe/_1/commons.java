package ballerina.observe._1;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

/**
 * Functions of commons: the module's init, which starts observing only when it is switched on.
 */
public class commons {

    /**
     * Starts the in-memory observation when observability, metrics or tracing is enabled; with all
     * of them off it does nothing.
     */
    public static Object init(Strand strand) {
        // Any one of the three flags is enough to go on and initialize the module.
        if (!($_init.enabled || $_init.metricsEnabled || $_init.tracingEnabled)) {
            return null;
        }
        return externInitializeModule(strand);
    }

    public static Object externInitializeModule(Strand strand) {
        // The environment carries this strand and the module name.
        Utils.initializeModule(new Environment(strand, $_init.$moduleName));
        return null;
    }
}
