/*
 * Holds five array types as static fields, built in two steps by two static blocks that run in
 * textual order. arrayTypeInit0 constructs each array, then arrayTypeInit1 gives four of them
 * their element types, taken from the tuple, type-reference and $_init holders. $arrayType3 gets
 * its byte element at construction and needs no second step.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    
    private $_array_type_constants() {
        
    }
    
    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(0, (int) -1L, false, true);
        $arrayType1 = new BArrayType(1, (int) -1L, false, true);
        // This array and $arrayType1 are constructed with identical arguments. Only their element
        // types, set later, differ: Type1 for $arrayType1 and Type for this one.
        $arrayType2 = new BArrayType(1, (int) -1L, false, true);
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L,
                                   false,
                                   6);
        $arrayType4 = new BArrayType(7, (int) -1L, false, true);
    }
    
    static void populateTupleArray() {
        ((BArrayType)
            $arrayType0).setElementType(
                                       $_tuple_type_constants.
                                           $tupleType0,
                                       1, false);
    }
    
    static void populateType1Array() {
        ((BArrayType)
            $arrayType1).setElementType(
                                       $_typeref_type_constants.
                                           $typeRefType$Type1,
                                       1, false);
    }
    
    static void populateTypeArray() {
        ((BArrayType)
            $arrayType2).setElementType(
                                      $_typeref_type_constants.
                                          $typeRefType$Type,
                                      1, false);
    }
    
    static void populateOrderedTypeArray() {
        ((BArrayType)
            $arrayType4).setElementType(
                                             $_init.
                                                 $type$OrderedType,
                                             1, false);
    }
    
    static {
        arrayTypeInit0();
    }
    
    static {
        arrayTypeInit1();
    }
    
    static void arrayTypeInit1() {
        populateTupleArray();
        populateType1Array();
        populateTypeArray();
        populateOrderedTypeArray();
    }
}
