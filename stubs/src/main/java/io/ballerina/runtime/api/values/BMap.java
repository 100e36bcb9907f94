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

    default void populateInitialValue(K key, V value) {
        put(key, value);
    }

    default BString getStringValue(K key) {
        return (BString) get(key);
    }
}
