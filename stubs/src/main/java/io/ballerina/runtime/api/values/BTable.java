// Stand-in for the outside runtime: a table value.
package io.ballerina.runtime.api.values;

import java.util.Collection;

/**
 * A table: rows (maps) kept in insertion order, optionally keyed.
 */
public interface BTable<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    void add(V row);

    boolean containsKey(Object key);

    V remove(Object key);

    long size();

    Collection<V> values();

    Object[] getKeys();

    BArray getKeyFieldNames();
}
