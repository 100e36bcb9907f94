// Stand-in for the outside runtime: the internal view of a typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

/**
 * A typedesc value.
 */
public interface TypedescValue extends BTypedesc, RefValue {
}
