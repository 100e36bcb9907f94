// Stand-in for the outside runtime: a method of an object type.
package io.ballerina.runtime.api.types;

/**
 * An object method: its name and function type.
 */
public interface MethodType {

    String getName();

    long getFlags();

    Type getType();
}
