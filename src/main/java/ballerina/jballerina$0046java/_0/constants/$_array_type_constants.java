/*
 * Builds two array type constants in two passes. The static block first constructs both BArrayType
 * objects, then sets their element types: the first to $_bunion_type_constants.$unionType3 and the
 * second to $_init.$type$Cloneable.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0 ;
    public static BArrayType $arrayType1 ;

    static {
        $array_type_init0();
        $array_type_init1();
    }

        private $_array_type_constants () {
    }

    static void $array_type_init0() {
        $arrayType0 =new BArrayType (6,(int) -1L,false,false);
        $arrayType1 =new BArrayType (1,(int) -1L,false,true);
    }
    static void $populate$arrayType0() {
        ((BArrayType) $arrayType0).setElementType($_bunion_type_constants.$unionType3, 1, false);
    }
    static void $populate$arrayType1() {
        ((BArrayType) $arrayType1).setElementType($_init.$type$Cloneable, 1, false);
    }
    /**
     * Element types are set only after both arrays exist. Each populate method reads the other
     * classes' fields at this moment.
     */
    static void $array_type_init1() {
        $populate$arrayType0();
        $populate$arrayType1();
    }
}
