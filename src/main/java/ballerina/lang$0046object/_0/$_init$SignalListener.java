package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Shutdown hook that runs the module stop sequence against the registry it was given.
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {
        // Stops the modules with the registry captured at construction, whatever registry may be
        // current at shutdown.
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
