/*
 * Holds no union types; the class declares no members.
 */
package ballerina.constraint._1.types;

public class $_union_types {

}
