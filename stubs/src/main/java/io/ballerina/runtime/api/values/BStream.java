// Stand-in for the outside runtime: a stream value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream: a value backed by an iterator object.
 */
public interface BStream extends BRefValue {

    BObject getIteratorObj();

    Type getConstraintType();

    Type getCompletionType();
}
