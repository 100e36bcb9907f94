// Stand-in for the outside runtime: an entry given to a value constructor.
package io.ballerina.runtime.api.values;

/**
 * An initial value entry of a mapping or list constructor.
 */
public interface BInitialValueEntry {
}
