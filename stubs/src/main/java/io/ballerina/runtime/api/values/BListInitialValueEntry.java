// Stand-in for the outside runtime: an entry given to a list constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a list constructor: an expression or a spread.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
