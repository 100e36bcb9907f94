// Stand-in for the outside runtime: the scheduler.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;

/**
 * Runs scheduled functions. A function runs to completion on the thread that calls start(), in
 * the order scheduled; its future comes back done with the result or the panic. After a listener
 * registered itself in the runtime registry, start() on the launching thread (the one that ran
 * LaunchUtils.startListenersAndSignalHandler) then blocks until the JVM is told to stop.
 */
public class Scheduler {
    private static final Object LISTENER_LOCK = new Object();
    private static volatile boolean stopping;
    private static volatile Thread launcherThread;

    private final Deque<Runnable> work = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry;

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    public Scheduler(int numThreads, boolean immortal) {
        // numThreads and immortal are ignored here, so everything runs on the thread that calls
        // start(), unlike the Ballerina runtime, which runs strands on a pool of worker threads.
        this.runtimeRegistry = new RuntimeRegistry();
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /** Queues fp(params) with slot 0 of params set to a new strand; start() runs it. */
    @SuppressWarnings("unchecked")
    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, parent == null ? null : parent.globalProps,
                null);
        FutureValue future = new FutureValue(strand, returnType);
        params[0] = strand;
        Function<Object[], Object> function = (Function<Object[], Object>) fp.getFunction();
        work.add(() -> run(future, () -> function.apply(params)));
        return future;
    }

    private static void run(FutureValue future, java.util.function.Supplier<Object> call) {
        try {
            future.result = call.get();
        } catch (BError e) {
            future.panic = e;
        } catch (Throwable e) {
            future.panic = ErrorUtils.trapError(e);
        }
        future.isDone = true;
    }

    /**
     * Runs everything queued. Returns when the work is done, unless a listener registered itself:
     * then it waits until the JVM stops.
     */
    public void start() {
        while (!work.isEmpty()) {
            work.poll().run();
        }
        if (RuntimeRegistry.hasListeners() && !stopping && Thread.currentThread() == launcherThread) {
            waitUntilStopped();
        }
    }

    /** The thread running the program's main; only its start() waits for listeners. */
    public static void setLauncherThread(Thread thread) {
        launcherThread = thread;
        stopping = false;
        RuntimeRegistry.clearServiceListeners();
    }

    /** Blocks this thread until the JVM shuts down. */
    private static void waitUntilStopped() {
        Thread hook = new Thread(() -> {
            stopping = true;
            synchronized (LISTENER_LOCK) {
                LISTENER_LOCK.notifyAll();
            }
        });
        try {
            Runtime.getRuntime().addShutdownHook(hook);
        } catch (IllegalStateException e) {
            return;
        }
        synchronized (LISTENER_LOCK) {
            while (!stopping) {
                try {
                    LISTENER_LOCK.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Marks the runtime as stopping, so start() no longer waits for listeners. */
    public static void setStopping() {
        stopping = true;
        synchronized (LISTENER_LOCK) {
            LISTENER_LOCK.notifyAll();
        }
    }
}
