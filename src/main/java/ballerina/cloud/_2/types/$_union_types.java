/*
 * An empty class that declares no members or methods at all.
 */
package ballerina.cloud._2.types;

public class $_union_types {
}
