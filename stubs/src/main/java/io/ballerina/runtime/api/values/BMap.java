// Stand-in for the outside runtime: a mapping value (map or record).
package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A mapping from keys (strings) to values, in insertion order.
 */
public interface BMap<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    int size();

    boolean isEmpty();

    void clear();

    K[] getKeys();

    V getOrThrow(Object key);

    V fillAndGet(Object key);

    default void populateInitialValue(K key, V value) {
        put(key, value);
    }

    default Long getIntValue(BString key) {
        return (Long) get(key);
    }

    default Double getFloatValue(BString key) {
        return (Double) get(key);
    }

    default BString getStringValue(K key) {
        return (BString) get(key);
    }

    default Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    @SuppressWarnings("unchecked")
    default BMap<BString, Object> getMapValue(BString key) {
        return (BMap<BString, Object>) get(key);
    }

    default BObject getObjectValue(BString key) {
        return (BObject) get(key);
    }

    default BArray getArrayValue(BString key) {
        return (BArray) get(key);
    }
}
