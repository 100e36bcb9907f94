// Stand-in for the outside runtime: a type that can carry its intersection form.
package io.ballerina.runtime.api.types;

/**
 * A type that may be the effective type of an intersection.
 */
public interface IntersectableReferenceType extends Type {

    void setIntersectionType(IntersectionType intersectionType);
}
