package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.stdlib.task.actions.TaskActions;

import java.math.RoundingMode;

/**
 * The module's scheduling functions. A job is an object with an execute method; each schedule call
 * returns its JobId, or an Error. Times are civil records, read by commons.getTimeInMillies. None of
 * these functions yields, so they keep no frame.
 */
public class task {

    /**
     * Runs the job every interval seconds, maxCount times (-1: no limit), between startTime and
     * endTime when they are given, under taskPolicy (by default LOG_AND_TERMINATE on errors).
     */
    public static Object scheduleJobRecurByFrequency(Strand strand, BObject job, boolean jobPresent,
                                                     DecimalValue interval, boolean intervalPresent, long maxCount,
                                                     boolean maxCountPresent, Object startTime,
                                                     boolean startTimePresent, Object endTime,
                                                     boolean endTimePresent, Object taskPolicy,
                                                     boolean taskPolicyPresent) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An absent maxCount is forced to -1, whatever value was passed in.
        if (!maxCountPresent) {
            maxCount = -1;
        }
        // Only -1 means no limit. A value of 0 or any other negative, such as -5, gives an error
        // before any time is read.
        if (maxCount != -1 && maxCount <= 0) {
            return new ErrorValue($_init.$type$Error, $_string_constants.$bString5, null, null);
        }
        // These stay -1 when the matching time is null, and are passed on as -1.
        long start = -1;
        long end = -1;
        // The presence flag is not read here; only null decides whether a start time is used.
        if (startTime != null) {
            Object millis = commons.getTimeInMillies(strand, (MapValue) startTime, true);
            // A failed conversion is returned as it is, and nothing is scheduled.
            if (millis instanceof ErrorValue) {
                return millis;
            }
            start = (Long) millis;
        }
        if (endTime != null) {
            Object millis = commons.getTimeInMillies(strand, (MapValue) endTime, true);
            if (millis instanceof ErrorValue) {
                return millis;
            }
            end = (Long) millis;
        }
        // A null policy is replaced by a fresh TaskPolicy record, which its init fills with the
        // defaults.
        MapValue policy = taskPolicy == null
                ? (MapValue) $_init.$typedesce$TaskPolicy.instantiate(strand, new BMapInitialValueEntry[0])
                : (MapValue) taskPolicy;
        // This converts seconds to milliseconds, rounding half up: 1.5 gives 1500, 2.0005 gives
        // 2001 and 0.0004 gives 0. If the result does not fit in a long, longValue keeps only its
        // low 64 bits.
        long intervalMillis = interval.value().movePointRight(3).setScale(0, RoundingMode.HALF_UP).longValue();
        Object id = TaskActions.scheduleIntervalJob(new Environment(strand, $_init.$moduleName), job, intervalMillis,
                maxCount, start, end, (BString) policy.get($_string_constants.$bString1));
        return jobId(strand, id);
    }

    /**
     * Stops the job with the given id; an unknown id gives an error.
     */
    public static Object unscheduleJob(Strand strand, MapValue jobId, boolean jobIdPresent) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $bString4 is the same key jobId writes, so every JobId this module builds carries it.
        // The cast requires a Long under that key.
        Object result = TaskActions.unscheduleJob((Long) jobId.get($_string_constants.$bString4));
        if (result instanceof ErrorValue) {
            // Only the native message is kept; its cause and detail are dropped.
            return new ErrorValue($_init.$type$Error, ((ErrorValue) result).getErrorMessage(), null, null);
        }
        return null;
    }

    // The JobId record of a native id, or the native error as the module's Error.
    private static Object jobId(Strand strand, Object id) {
        if (id instanceof ErrorValue) {
            return new ErrorValue($_init.$type$Error, ((ErrorValue) id).getErrorMessage(), null, null);
        }
        // This builds a JobId record with that single entry through its typedesc.
        return $_init.$typedesce$JobId.instantiate(strand, new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString4, id)});
    }
}
