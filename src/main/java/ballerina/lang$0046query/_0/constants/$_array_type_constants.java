/*
 * Holds fourteen array types as shared static fields, built in two passes when the class is first
 * used. arrayTypeInit0 constructs each array object, then arrayTypeInit1 attaches element types
 * taken from $_bunion_type_constants, $_typeref_type_constants, the lang$0046array constants
 * package and PredefinedTypes. The static block runs the passes in that order because each
 * populate step calls setElementType on a field that only the first pass assigns.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {
  public static BArrayType $arrayType0;
  public static BArrayType $arrayType1;
  public static BArrayType $arrayType2;
  public static BArrayType $arrayType3;
  public static BArrayType $arrayType4;
  public static BArrayType $arrayType5;
  public static BArrayType $arrayType6;
  public static BArrayType $arrayType7;
  public static BArrayType $arrayType8;
  public static BArrayType $arrayType9;
  public static BArrayType $arrayType10;
  public static BArrayType $arrayType11;
  public static BArrayType $arrayType12;
  public static BArrayType $arrayType13;

  //-------------------------------------------------------------------------
  //                      Init arrayTypes
  //-------------------------------------------------------------------------
  static {
    // Swapping these calls would dereference null fields and make class initialization fail.
    arrayTypeInit0();
    arrayTypeInit1();
  }

  //-------------------------------------------------------------------------
  //                      Private Constructor
  //-------------------------------------------------------------------------
  private $_array_type_constants() {
  }

  //-------------------------------------------------------------------------
  //                      Array Type Initialization 0
  //-------------------------------------------------------------------------
  static void arrayTypeInit0() {
    // The objects are built without element types so the second pass can link them to types held
    // in other constants classes. Under Java rules, reading those fields starts the owning class's
    // static initialization.
    $arrayType0 = new BArrayType(1, -1, false, true);
    $arrayType1 = new BArrayType(1, -1, false, true);
    $arrayType2 = new BArrayType(0, -1, false, true);
    // This field gets its element type from the constructor, as $arrayType12 does, so neither has
    // a populate step.
    $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
    $arrayType4 = new BArrayType(1, -1, false, true);
    $arrayType5 = new BArrayType(1, -1, false, true);
    $arrayType6 = new BArrayType(7, -1, false, true);
    $arrayType7 = new BArrayType(7, -1, false, true);
    $arrayType8 = new BArrayType(7, -1, false, true);
    $arrayType9 = new BArrayType(7, -1, false, true);
    $arrayType10 = new BArrayType(7, -1, false, true);
    $arrayType11 = new BArrayType(6, -1, false, false);
    $arrayType12 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    $arrayType13 = new BArrayType(0, -1, false, true);
  }

  static void populateArrayType0() {
    $arrayType0.setElementType($_bunion_type_constants.$unionType3, 1, false);
  }

  static void populateArrayType1() {
    $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
  }

  static void populateArrayType2() {
    $arrayType2.setElementType($_typeref_type_constants.$typeRefType$_Frame, 1, false);
  }

  static void populateArrayType4() {
    $arrayType4.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
  }

  static void populateArrayType5() {
    // Takes Type from the lang$0046array constants package, not from this package's
    // $_typeref_type_constants as $arrayType1 does.
    $arrayType5.setElementType(
        ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
  }

  static void populateArrayType6() {
    $arrayType6.setElementType($_bunion_type_constants.$unionType10, 1, true);
  }

  static void populateArrayType7() {
    $arrayType7.setElementType($_bunion_type_constants.$unionType11, 1, true);
  }

  static void populateArrayType8() {
    $arrayType8.setElementType($_bunion_type_constants.$unionType12, 1, true);
  }

  static void populateArrayType9() {
    $arrayType9.setElementType($_bunion_type_constants.$unionType13, 1, true);
  }

  static void populateArrayType10() {
    $arrayType10.setElementType($_bunion_type_constants.$unionType14, 1, true);
  }

  static void populateArrayType11() {
    $arrayType11.setElementType($_bunion_type_constants.$unionType15, 1, false);
  }

  //-------------------------------------------------------------------------
  //                      Array Type Initialization 1
  //-------------------------------------------------------------------------
  static void arrayTypeInit1() {
    // Runs each populate step once; $arrayType13 gets its element type inline below instead.
    populateArrayType0();
    populateArrayType1();
    populateArrayType2();
    populateArrayType4();
    populateArrayType5();
    populateArrayType6();
    populateArrayType7();
    populateArrayType8();
    populateArrayType9();
    populateArrayType10();
    populateArrayType11();
    // The element type is a BMapType made on this line over $unionType5, the union that
    // $typeRefType$Type refers to, rather than a type held in a shared field.
    $arrayType13.setElementType(new BMapType($_bunion_type_constants.$unionType5, false), 1, false);
  }

}
