// Stand-in for the outside runtime: the internal view of a mapping value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * A mapping value (map or record).
 */
public interface MapValue<K, V> extends BMap<K, V>, RefValue {
}
