// Stand-in for the outside runtime: a type written as an intersection of others.
package io.ballerina.runtime.api.types;

/**
 * An intersection: its constituents and the effective type they give.
 */
public interface IntersectionType extends Type {

    Type getEffectiveType();
}
