/*
 * Holds tuple type constants; loading the class runs two setup steps, both empty.
 */
package ballerina.cloud._2.constants;

public class $_tuple_type_constants
{
    static 
    {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants()
    {
    }

    static void tupleTypeInit0()
    {
    }

    static void tupleTypeInit1()
    {
    }
}
