/*
 * Drives the task module's scheduler with a job object written in Java. The module is configured,
 * initialized and started once. Each test builds a CountingJob whose execute calls bump an atomic
 * counter and count down a two-step latch. The tests schedule the job by frequency and wait on the
 * latch, then check the run counts against unscheduling and a maximum count. The scheduler calls
 * execute on its own threads, which is why the counter is atomic and the waits are timed.
 */
package ballerina.task;

import ballerina.task._2.$_init;
import ballerina.task._2.$configurationMapper;
import ballerina.task._2.task;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The task module's scheduling functions with a job object.
 */
class TaskTest {

    @BeforeAll
    static void initModule() {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new String[0], details.paths, details.configContent);
        assertNull($_init.$moduleInit(strand()));
        // The scheduler is used only after module start, which comes after init.
        assertNull($_init.$moduleStart(strand()));
    }

    private static Strand strand() {
        return new Strand(null, null, null, null, null, null);
    }

    /**
     * A job as a program writes one: an object of the Job type whose execute counts its runs.
     */
    private static final class CountingJob extends AbstractObjectValue {
        final AtomicInteger runs = new AtomicInteger();
        /**
         * Opens once execute has run twice. Tests wait on it instead of sleeping for a fixed time.
         */
        final CountDownLatch twice = new CountDownLatch(2);

        CountingJob() {
            // Takes the module's Job type so the scheduler accepts this object as a job.
            super((BObjectType) $_init.$type$Job);
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Only execute is counted. Any other method name goes to the base class.
            if ("execute".equals(funcName)) {
                runs.incrementAndGet();
                twice.countDown();
                return null;
            }
            return super.call(strand, funcName, args);
        }
    }

    @Test
    void runsAJobAndStopsIt() throws Exception {
        CountingJob job = new CountingJob();
        // A frequency of 0.05 is passed with 0 and false in the next slot, and the job keeps
        // recurring until it is unscheduled.
        Object jobId = task.scheduleJobRecurByFrequency(strand(), job, true, new DecimalValue("0.05"), true, 0, false,
                null, false, null, false, null, false);
        MapValue id = assertInstanceOf(MapValue.class, jobId);
        // Waits at most 5 seconds for two runs, and fails the test if they have not happened by
        // then.
        assertTrue(job.twice.await(5, TimeUnit.SECONDS));

        // Unscheduling a live job id gives null.
        assertNull(task.unscheduleJob(strand(), id, true));
        int runsAtStop = job.runs.get();
        Thread.sleep(250);
        // No run may land during the 250 ms after the stop, so the count must stay where it was.
        assertEquals(runsAtStop, job.runs.get());
        // The same id a second time gives an error, because the job is already gone.
        assertInstanceOf(BError.class, task.unscheduleJob(strand(), id, true));
    }

    @Test
    void maxCountLimitsTheRuns() throws Exception {
        CountingJob job = new CountingJob();
        // Unlike the first test, 2 is passed with true after the frequency, which caps the runs.
        assertInstanceOf(MapValue.class, task.scheduleJobRecurByFrequency(strand(), job, true,
                new DecimalValue("0.02"), true, 2, true, null, false, null, false, null, false));
        assertTrue(job.twice.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);
        // The 200 ms pause above leaves room for a third run at the 0.02 frequency, so a count of
        // exactly 2 shows the cap held.
        assertEquals(2, job.runs.get());
    }

    @Test
    void nonPositiveMaxCountIsAnError() {
        // A count of 0 passed with true is refused when scheduling, and no job is created.
        assertInstanceOf(BError.class, task.scheduleJobRecurByFrequency(strand(), new CountingJob(), true,
                new DecimalValue("1"), true, 0, true, null, false, null, false, null, false));
    }
}
