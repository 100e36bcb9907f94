/*
 * Copies the "ascending" and "descending" string constants into $_init.ASCENDING and
 * $_init.DESCENDING when $constant_init is called.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

public class $_constants {
    static void constantInit0() {
        $_init.ASCENDING = $_string_constants.
                                $bString2;
        $_init.DESCENDING = $_string_constants.
                                 $bString3;
    }
    
    private $_constants() {
        
    }
    
    public static void $constant_init() {
        constantInit0();
    }
}
