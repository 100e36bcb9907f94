// Stand-in for the outside runtime: the common view of a value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A value that knows its type and its string forms.
 */
public interface BValue {

    Type getType();

    /** The value as the language's toString gives it. */
    String stringValue(Object parent);

    /** The value as an expression (the toBalString form). */
    default String expressionStringValue(Object parent) {
        return stringValue(parent);
    }
}
