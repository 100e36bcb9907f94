package ballerina.cloud._2.types;

/**
 * Holder for tuple types; this module declares none.
 */
public class $_tuple_types {
}
