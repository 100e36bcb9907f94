// Stand-in for the outside runtime: a record or object field.
package io.ballerina.runtime.api.types;

/**
 * A field: name, type and flags.
 */
public interface Field {

    long getFlags();

    Type getFieldType();

    String getFieldName();
}
