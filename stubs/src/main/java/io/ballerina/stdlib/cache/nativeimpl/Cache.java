// Stand-in for the cache module's native Cache: the entries of a cache object on a bounded LinkedHashMap.
package io.ballerina.stdlib.cache.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store is kept in access order, so its first entries are the least recently used. A put into a
 * full store first evicts evictionFactor of the capacity (at least one entry) from that end. An
 * entry is a map {data, expTime}; expTime -1 never expires.
 */
public final class Cache {

    private static final String STORE = "cacheStore";
    private static final BString MAX_CAPACITY = StringUtils.fromString("maxCapacity");
    private static final BString EVICTION_FACTOR = StringUtils.fromString("evictionFactor");
    private static final BString EXP_TIME = StringUtils.fromString("expTime");

    private Cache() {
    }

    public static void externInit(BObject cache) {
        long capacity = (Long) cache.get(MAX_CAPACITY);
        double factor = ((BDecimal) cache.get(EVICTION_FACTOR)).floatValue();
        cache.addNativeData(STORE, new Store((int) capacity, factor));
    }

    public static void externPut(BObject cache, BString key, BMap<BString, Object> entry) {
        Store store = store(cache);
        synchronized (store) {
            if (!store.entries.containsKey(key.getValue()) && store.entries.size() >= store.capacity) {
                int evict = Math.max(1, (int) Math.floor(store.capacity * store.evictionFactor));
                Iterator<String> keys = store.entries.keySet().iterator();
                for (int i = 0; i < evict && keys.hasNext(); i++) {
                    keys.next();
                    keys.remove();
                }
            }
            store.entries.put(key.getValue(), entry);
        }
    }

    /**
     * The entry under key, or nil when there is none or it expired at currentTime (then it is dropped).
     */
    public static BMap<BString, Object> externGet(BObject cache, BString key, BDecimal currentTime) {
        Store store = store(cache);
        synchronized (store) {
            BMap<BString, Object> entry = store.entries.get(key.getValue());
            if (entry == null) {
                return null;
            }
            if (expired(entry, currentTime)) {
                store.entries.remove(key.getValue());
                return null;
            }
            return entry;
        }
    }

    public static void externRemove(BObject cache, BString key) {
        Store store = store(cache);
        synchronized (store) {
            store.entries.remove(key.getValue());
        }
    }

    public static void externRemoveAll(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            store.entries.clear();
        }
    }

    public static boolean externHasKey(BObject cache, BString key) {
        Store store = store(cache);
        synchronized (store) {
            return store.entries.containsKey(key.getValue());
        }
    }

    public static BArray externKeys(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            return StringUtils.fromStringArray(store.entries.keySet().toArray(new String[0]));
        }
    }

    public static int externSize(BObject cache) {
        Store store = store(cache);
        synchronized (store) {
            return store.entries.size();
        }
    }

    /**
     * Drops every entry that expired at currentTime.
     */
    public static void externCleanUp(BObject cache, BDecimal currentTime) {
        Store store = store(cache);
        synchronized (store) {
            List<String> stale = new ArrayList<>();
            for (Map.Entry<String, BMap<BString, Object>> e : store.entries.entrySet()) {
                if (expired(e.getValue(), currentTime)) {
                    stale.add(e.getKey());
                }
            }
            stale.forEach(store.entries::remove);
        }
    }

    private static boolean expired(BMap<BString, Object> entry, BDecimal currentTime) {
        BigDecimal expTime = ((BDecimal) entry.get(EXP_TIME)).value();
        return expTime.signum() >= 0 && expTime.compareTo(currentTime.value()) <= 0;
    }

    private static Store store(BObject cache) {
        return (Store) cache.getNativeData(STORE);
    }

    private static final class Store {
        final int capacity;
        final double evictionFactor;
        final LinkedHashMap<String, BMap<BString, Object>> entries = new LinkedHashMap<>(16, 0.75f, true);

        Store(int capacity, double evictionFactor) {
            this.capacity = capacity;
            this.evictionFactor = evictionFactor;
        }
    }
}
