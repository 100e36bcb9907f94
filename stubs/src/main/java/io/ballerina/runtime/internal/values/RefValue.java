// Stand-in for the outside runtime: the internal view of a value held by reference.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

/**
 * A reference value (map, list, object, error, xml, table, stream, function, typedesc, handle).
 */
public interface RefValue extends BRefValue {
}
