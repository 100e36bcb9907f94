/*
 * Holds array type constants; loading the class runs two setup steps, both empty.
 */
package ballerina.cloud._2.constants;

public class $_array_type_constants
{
    static 
    {
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants()
    {
    }

    static void arrayTypeInit0()
    {
    }

    static void arrayTypeInit1()
    {
    }
}
