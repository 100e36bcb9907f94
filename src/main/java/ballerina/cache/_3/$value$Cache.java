/*
 * Runs cache calls by method name against a store held by the extern functions of the cache class,
 * each of which receives this object. init checks the config record and creates the store,
 * optionally scheduling a Cleanup job through the task module. put wraps each value in a
 * CacheEntry record with an absolute expiry, and get and invalidate turn a missing key into an
 * error value. init has to run first, because put reads the defaultMaxAge that init stores.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants;
import ballerina.task._2.task;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;

/**
 * The Cache class: a bounded map of entries {data, expTime} kept by the native cache. An entry's
 * expTime is the monotonic time in seconds after which it is stale, or -1 for never. Methods take
 * their arguments as value/boolean pairs; none of them yields, so they keep no frame.
 */
public class $value$Cache extends AbstractObjectValue {

    /**
     * Sentinel -1 for both max age and expiry. compareTo ignores scale, so a config value of -1.00
     * also matches.
     */
    private static final DecimalValue NEVER = new DecimalValue(BigDecimal.valueOf(-1));

    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                return init(strand, (MapValue) args[0]);
            case "put":
                // maxAge is read from args[4] only when more than four slots arrive and the flag
                // in args[5] is true. Otherwise put receives null and falls back to defaultMaxAge.
                return put(strand, (BString) args[0], args[2], args.length > 4 && (Boolean) args[5]
                        ? (DecimalValue) args[4] : null);
            case "get":
                return get(strand, (BString) args[0]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                // These four calls return whatever the extern function returns, with no checks
                // here.
                return cache.externRemoveAll(strand, this, true);
            case "hasKey":
                return cache.externHasKey(strand, this, true, (BString) args[0], true);
            case "keys":
                return cache.externKeys(strand, this, true);
            case "size":
                return cache.externSize(strand, this, true);
            case "capacity":
                // Reads back the capacity that init stored under this same key constant.
                return get($_string_constants.$bString12);
            default:
                return super.call(strand, funcName, args);
        }
    }

    /**
     * Checks the configuration, keeps it in the fields maxCapacity, evictionFactor and defaultMaxAge,
     * and makes the native store. A cleanupInterval, when given, must be positive.
     */
    Object init(Strand strand, MapValue config) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long capacity = (Long) config.get($_string_constants.$bString0);
        DecimalValue evictionFactor = (DecimalValue) config.get($_string_constants.$bString1);
        DecimalValue defaultMaxAge = (DecimalValue) config.get($_string_constants.$bString4);
        Object cleanupInterval = config.get($_string_constants.$bString16);
        // The first failed check returns an error value rather than throwing, and nothing has been
        // stored on this object yet.
        if (capacity <= 0) {
            return cache_errors.prepareError(strand, $_string_constants.$bString13, true);
        }
        // Range (0, 1]: 0.25 and 1 pass, while 0 and 1.5 fail.
        if (evictionFactor.value().signum() <= 0 || evictionFactor.value().compareTo(BigDecimal.ONE) > 0) {
            return cache_errors.prepareError(strand, $_string_constants.$bString14, true);
        }
        // Must be -1 or positive: -1 and 30 pass, while 0 and -2 fail.
        if (defaultMaxAge.value().compareTo(NEVER.value()) != 0 && defaultMaxAge.value().signum() <= 0) {
            return cache_errors.prepareError(strand, $_string_constants.$bString15, true);
        }
        if (cleanupInterval != null && ((DecimalValue) cleanupInterval).value().signum() <= 0) {
            return cache_errors.prepareError(strand, $_string_constants.$bString17, true);
        }
        set($_string_constants.$bString12, capacity);
        set($_string_constants.$bString1, evictionFactor);
        set($_string_constants.$bString4, defaultMaxAge);
        // The fields are set before externInit receives this object, so they are already present
        // when it runs.
        cache.externInit(strand, this, true);
        if (cleanupInterval != null) {
            // Stale entries are dropped every cleanupInterval seconds by a task job.
            $value$Cleanup cleanup = new $value$Cleanup((BObjectType) $_init.$type$Cleanup);
            // The job must receive this cache before it is scheduled, since execute reads the
            // cache that this init call stores.
            cleanup.call(strand, "$init$", this, true);
            Object jobId = task.scheduleJobRecurByFrequency(strand, cleanup, true, (DecimalValue) cleanupInterval, true,
                    0, false, null, false, null, false, null, false);
            // A failed schedule comes back as a BError value, and its message is appended to a
            // prefix constant. The fields and the store are already in place when this error
            // returns.
            if (jobId instanceof BError) {
                return cache_errors.prepareError(strand, StringUtils.fromString($_string_constants.$bString18.getValue()
                        + ((BError) jobId).getErrorMessage().getValue()), true);
            }
        }
        return null;
    }

    /**
     * Stores value under key. maxAge (seconds) falls back to defaultMaxAge; -1 keeps it forever. A nil
     * value is refused.
     */
    Object put(Strand strand, BString key, Object value, DecimalValue maxAge) {
        // The error message is a prefix constant followed by the key, and nothing reaches the
        // store.
        if (value == null) {
            return cache_errors.prepareError(strand,
                    StringUtils.fromString($_string_constants.$bString6.getValue() + key.getValue()), true);
        }
        DecimalValue age = maxAge != null ? maxAge : (DecimalValue) get($_string_constants.$bString4);
        DecimalValue expTime = NEVER;
        // Only a positive age sets an expiry: at monotonic time 1000.5 with age 60, expTime is
        // 1060.5. An age of 0 or any negative value leaves NEVER, so such an entry does not
        // expire.
        if (age.value().compareTo(NEVER.value()) != 0 && age.value().signum() > 0) {
            expTime = time_apis.monotonicNow(strand).add(age);
        }
        // Each put builds a new CacheEntry record for the value and its expiry.
        MapValue entry = ValueCreator.getValueCreator($_init.$moduleName).createRecordValue("CacheEntry");
        entry.put($_string_constants.$bString8, value);
        entry.put($_string_constants.$bString9, expTime);
        cache.externPut(strand, this, true, key, true, entry, true);
        return null;
    }

    /**
     * The value under key, or an error when there is none or it is stale.
     */
    Object get(Strand strand, BString key) {
        // The current monotonic time goes to the extern lookup along with the key. Only a null
        // result becomes the not-available error; otherwise the field that put stored the value
        // under is returned.
        Object entry = cache.externGet(strand, this, true, key, true, time_apis.monotonicNow(strand), true);
        if (entry == null) {
            return notAvailable(strand, key);
        }
        return ((MapValue) entry).get($_string_constants.$bString8);
    }

    /**
     * An absent key gets the same not-available error as get, and only a present key reaches
     * externRemove.
     */
    Object invalidate(Strand strand, BString key) {
        if (!cache.externHasKey(strand, this, true, key, true)) {
            return notAvailable(strand, key);
        }
        cache.externRemove(strand, this, true, key, true);
        return null;
    }

    /**
     * The message is one constant, then the key, then another constant.
     */
    private Object notAvailable(Strand strand, BString key) {
        return cache_errors.prepareError(strand, StringUtils.fromString($_string_constants.$bString10.getValue()
                + key.getValue() + $_string_constants.$bString11.getValue()), true);
    }
}
