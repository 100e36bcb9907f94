// Stand-in for the outside runtime: the internal view of a simple value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BValue;

/**
 * A simple value that is not a Java primitive box (strings and decimals).
 */
public interface SimpleValue extends BValue {
}
