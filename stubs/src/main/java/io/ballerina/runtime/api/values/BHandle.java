// Stand-in for the outside runtime: a handle to a Java object.
package io.ballerina.runtime.api.values;

/**
 * A handle wrapping any Java object.
 */
public interface BHandle extends BRefValue {

    Object getValue();
}
