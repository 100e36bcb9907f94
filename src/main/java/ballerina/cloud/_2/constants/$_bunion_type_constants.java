/*
 * Holds union type constants; loading the class runs two setup steps, both of them empty.
 */
package ballerina.cloud._2.constants;

public class $_bunion_type_constants
{
    static 
    {
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants()
    {
    }

    static void unionTypeInit0()
    {
    }

    static void unionTypeInit1()
    {
    }
}
