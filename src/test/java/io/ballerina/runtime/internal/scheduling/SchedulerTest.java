package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchedulerTest {

    @Test
    void scheduledFunctionRunsOnStartWithItsStrandAndTheFutureIsDone() {
        Scheduler scheduler = new Scheduler(false);
        Object[] params = new Object[2];
        params[1] = 20L;
        FutureValue future = scheduler.scheduleFunction(params, new FPValue<Object[], Object>(
                args -> ((Strand) args[0]).isYielded() ? -1L : (Long) args[1] + 1, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "f", null);
        assertFalse(future.isDone);
        scheduler.start();
        assertTrue(future.isDone);
        assertEquals(21L, future.result);
        assertSame(future.strand, params[0]);
        assertNull(future.panic);
    }

    @Test
    void panicEndsUpInTheFuture() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(args -> {
            throw ErrorUtils.createError("boom");
        }, null, null, false), null, PredefinedTypes.TYPE_ANY, "f", null);
        scheduler.start();
        assertEquals("boom", future.panic.getMessage());
        assertNull(future.result);
    }

    @Test
    void launcherKeepsServingAfterAListenerRegisteredUntilStopped() throws Exception {
        Thread launcher = new Thread(() -> {
            LaunchUtils.startListenersAndSignalHandler(true);
            Scheduler scheduler = new Scheduler(false);
            scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(args -> {
                RuntimeRegistry.registerServiceListener();
                return null;
            }, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", null);
            scheduler.start();
        });
        launcher.setDaemon(true);
        launcher.start();
        launcher.join(300);
        assertTrue(launcher.isAlive());
        Scheduler.setStopping();
        launcher.join(5000);
        assertFalse(launcher.isAlive());
    }
}
