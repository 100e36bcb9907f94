/*
 * Job object that $value$Cache.init creates, initialises with the cache and schedules with the
 * task module. Each run of execute passes the current monotonic time and the stored cache to
 * externCleanUp.
 */
package ballerina.cache._3;

import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The job that drops a cache's stale entries; it is made with the cache as its only argument.
 */
public class $value$Cleanup extends AbstractObjectValue {

    /**
     * Null until the $init$ or init call, so execute needs that call to come first.
     */
    private BObject cacheObject;

    public $value$Cleanup(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                cacheObject = (BObject) args[0];
                return null;
            case "execute":
                return cache.externCleanUp(strand, cacheObject, true, time_apis.monotonicNow(strand), true);
            default:
                return super.call(strand, funcName, args);
        }
    }
}
