package unnamed;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread handed to the runtime as a shutdown hook: on a signal it runs the module stop sequence.
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }

    @Override
    public void run() {
        // Uses the registry of main's scheduler, so its dynamically registered listeners stop too.
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
