// Stand-in for the outside runtime: an entry given to a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * An entry of a mapping constructor: a key-value pair or a spread field.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
