// Stand-in for the outside runtime: the common view of a type object.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A type: its tag, name, module and whether its values are read-only.
 */
public interface Type {

    int getTag();

    String getName();

    Module getPackage();

    boolean isReadOnly();

    boolean isNilable();

    void setImmutableType(IntersectionType immutableType);

    <V extends Object> V getZeroValue();

    long getFlags();
}
