// Stand-in for the task module's native TaskActions: jobs on a ScheduledExecutorService.
package io.ballerina.stdlib.task.actions;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each scheduled job gets an id; its runs call the job object's execute method on a strand of its
 * own. A run that fails stops the job under the TERMINATE policies, and is written to stderr under
 * the LOG_ policies.
 */
public final class TaskActions {

    private static final AtomicLong IDS = new AtomicLong();
    private static final Map<Long, ScheduledFuture<?>> JOBS = new ConcurrentHashMap<>();
    private static final ThreadFactory DAEMONS = runnable -> {
        Thread thread = new Thread(runnable, "task-job");
        thread.setDaemon(true);
        return thread;
    };
    private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, DAEMONS);

    private TaskActions() {
    }

    /**
     * Runs the job every interval milliseconds from startTime (now when negative), maxCount times
     * (forever when negative), until endTime (no end when negative). Returns the job id.
     */
    public static Object scheduleIntervalJob(Environment env, BObject job, long interval, long maxCount,
                                             long startTime, long endTime, BString errorPolicy) {
        if (interval <= 0) {
            return new ErrorValue(StringUtils.fromString("the interval must be above zero"));
        }
        long id = IDS.incrementAndGet();
        long delay = startTime < 0 ? 0 : Math.max(0, startTime - System.currentTimeMillis());
        AtomicLong runs = new AtomicLong();
        String policy = errorPolicy.getValue();
        JOBS.put(id, executor.scheduleAtFixedRate(() -> {
            if ((endTime >= 0 && System.currentTimeMillis() > endTime) || (maxCount > 0 && runs.get() >= maxCount)) {
                unscheduleJob(id);
                return;
            }
            runs.incrementAndGet();
            run(job, policy, id);
            if (maxCount > 0 && runs.get() >= maxCount) {
                unscheduleJob(id);
            }
        }, delay, interval, TimeUnit.MILLISECONDS));
        return id;
    }

    /**
     * Stops the job; an unknown id gives an error.
     */
    public static Object unscheduleJob(long id) {
        ScheduledFuture<?> future = JOBS.remove(id);
        if (future == null) {
            return new ErrorValue(StringUtils.fromString("Invalid job id: " + id));
        }
        future.cancel(false);
        return null;
    }

    private static void run(BObject job, String errorPolicy, long id) {
        Strand strand = new Strand(null, null, null, null, null, null);
        Object result;
        try {
            result = job.call(strand, "execute");
        } catch (RuntimeException e) {
            result = e;
        }
        if (result instanceof Throwable) {
            if (errorPolicy.startsWith("LOG_")) {
                System.err.println("job " + id + " failed: " + ((Throwable) result).getMessage());
            }
            if (errorPolicy.endsWith("TERMINATE")) {
                unscheduleJob(id);
            }
        }
    }
}
