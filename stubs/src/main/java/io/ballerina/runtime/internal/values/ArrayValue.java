// Stand-in for the outside runtime: the internal view of a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;

/**
 * A list value (array or tuple).
 */
public interface ArrayValue extends BArray, RefValue {
}
