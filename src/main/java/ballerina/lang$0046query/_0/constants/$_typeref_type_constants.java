/*
 * Holds twenty named type references, each a BTypeReferenceType carrying a type name and $module0
 * that points at an underlying type. typeRefTypeInit0 creates them all, then typeRefTypeInit1
 * links each one to its target through one populate method per field. Most targets are fields of
 * $_init; Type and CompletionType point at unions in $_bunion_type_constants, and ErrorType points
 * at PredefinedTypes.TYPE_ERROR. Other constants classes, such as $_array_type_constants, use
 * these references as element types.
 */
package ballerina.lang$0046query._0.constants;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
  /**
   * The name after $typeRefType$ in each field matches the string its constructor receives; for
   * example, $typeRefType$_Frame gets _Frame.
   */
  public static BTypeReferenceType $typeRefType$$anonType$_0;
  public static BTypeReferenceType $typeRefType$Type;
  public static BTypeReferenceType $typeRefType$ErrorType;
  public static BTypeReferenceType $typeRefType$CompletionType;
  public static BTypeReferenceType $typeRefType$$anonType$_1;
  public static BTypeReferenceType $typeRefType$_Iterator;
  public static BTypeReferenceType $typeRefType$$anonType$_2;
  public static BTypeReferenceType $typeRefType$_StreamImplementor;
  public static BTypeReferenceType $typeRefType$$anonType$_3;
  public static BTypeReferenceType $typeRefType$_CloseableStreamImplementor;
  public static BTypeReferenceType $typeRefType$_Iterable;
  public static BTypeReferenceType $typeRefType$_StreamFunction;
  public static BTypeReferenceType $typeRefType$_Frame;
  public static BTypeReferenceType $typeRefType$$anonType$_4;
  public static BTypeReferenceType $typeRefType$$anonType$_5;
  public static BTypeReferenceType $typeRefType$$anonType$_6;
  public static BTypeReferenceType $typeRefType$$anonType$_7;
  public static BTypeReferenceType $typeRefType$$anonType$_8;
  public static BTypeReferenceType $typeRefType$$anonType$_9;
  public static BTypeReferenceType $typeRefType$$anonType$_10;

  //-------------------------------------------------------------------------
  //                      Init typeRefTypes
  //-------------------------------------------------------------------------
  static {
    // Creation must come first, because every populate method calls setReferredType on a field
    // that would still be null if typeRefTypeInit1 ran before typeRefTypeInit0.
    typeRefTypeInit0();
    typeRefTypeInit1();
  }

  //-------------------------------------------------------------------------
  //                      Private Constructor
  //-------------------------------------------------------------------------
  private $_typeref_type_constants() {
  }

  //-------------------------------------------------------------------------
  //                      typeRef type init 0
  //-------------------------------------------------------------------------
  static void typeRefTypeInit0() {
    // Only the name and module are set here; the referred type stays unset until typeRefTypeInit1,
    // which keeps naming a type separate from resolving it.
    $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
    $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
    $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module0);
    $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0);
    $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
    $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module0);
    $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
    $typeRefType$_StreamImplementor = new BTypeReferenceType("_StreamImplementor", $_module_constants.$module0);
    $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
    $typeRefType$_CloseableStreamImplementor = new BTypeReferenceType("_CloseableStreamImplementor", $_module_constants.$module0);
    $typeRefType$_Iterable = new BTypeReferenceType("_Iterable", $_module_constants.$module0);
    $typeRefType$_StreamFunction = new BTypeReferenceType("_StreamFunction", $_module_constants.$module0);
    $typeRefType$_Frame = new BTypeReferenceType("_Frame", $_module_constants.$module0);
    $typeRefType$$anonType$_4 = new BTypeReferenceType("$anonType$_4", $_module_constants.$module0);
    $typeRefType$$anonType$_5 = new BTypeReferenceType("$anonType$_5", $_module_constants.$module0);
    $typeRefType$$anonType$_6 = new BTypeReferenceType("$anonType$_6", $_module_constants.$module0);
    $typeRefType$$anonType$_7 = new BTypeReferenceType("$anonType$_7", $_module_constants.$module0);
    $typeRefType$$anonType$_8 = new BTypeReferenceType("$anonType$_8", $_module_constants.$module0);
    $typeRefType$$anonType$_9 = new BTypeReferenceType("$anonType$_9", $_module_constants.$module0);
    $typeRefType$$anonType$_10 = new BTypeReferenceType("$anonType$_10", $_module_constants.$module0);
  }

  //-------------------------------------------------------------------------
  //                      typeRef type init 1
  //-------------------------------------------------------------------------
  static void populateAnonType0Ref() {
    // Under Java rules, reading $_init.$type$$anonType$_0 starts $_init's static initialization if
    // it has not begun, and the value stored is whatever that field holds when this line runs.
    $typeRefType$$anonType$_0.setReferredType($_init.$type$$anonType$_0);
  }

  static void populateTypeRef() {
    // Type resolves to $unionType5, the same union used as the second tuple member in
    // $_tuple_type_constants and as the map constraint of $arrayType13.
    $typeRefType$Type.setReferredType($_bunion_type_constants.$unionType5);
  }

  static void populateErrorTypeRef() {
    // ErrorType points straight at the runtime's built-in error type rather than at a type defined
    // in $_init.
    $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
  }

  static void populateCompletionTypeRef() {
    // CompletionType, like Type, refers to a union from $_bunion_type_constants instead of an
    // $_init field.
    $typeRefType$CompletionType.setReferredType($_bunion_type_constants.$unionType9);
  }

  static void populateAnonType1Ref() {
    $typeRefType$$anonType$_1.setReferredType($_init.$type$$anonType$_1);
  }

  static void populateIteratorRef() {
    // _Iterator, _StreamImplementor, _CloseableStreamImplementor, _Iterable and _StreamFunction
    // each take their target from the $_init field with the matching name, as do all the
    // $anonType$ references.
    $typeRefType$_Iterator.setReferredType($_init.$type$_Iterator);
  }

  static void populateAnonType2Ref() {
    $typeRefType$$anonType$_2.setReferredType($_init.$type$$anonType$_2);
  }

  static void populateStreamImplementorRef() {
    $typeRefType$_StreamImplementor.setReferredType($_init.$type$_StreamImplementor);
  }

  static void populateAnonType3Ref() {
    $typeRefType$$anonType$_3.setReferredType($_init.$type$$anonType$_3);
  }

  static void populateCloseableStreamImplementorRef() {
    $typeRefType$_CloseableStreamImplementor.setReferredType($_init.$type$_CloseableStreamImplementor);
  }

  static void populateIterableRef() {
    $typeRefType$_Iterable.setReferredType($_init.$type$_Iterable);
  }

  static void populateStreamFunctionRef() {
    $typeRefType$_StreamFunction.setReferredType($_init.$type$_StreamFunction);
  }

  static void populateFrameRef() {
    // In $_array_type_constants, _Frame is the element type of $arrayType2 and Type is the element
    // type of $arrayType1.
    $typeRefType$_Frame.setReferredType($_init.$type$_Frame);
  }

  static void populateAnonType4Ref() {
    $typeRefType$$anonType$_4.setReferredType($_init.$type$$anonType$_4);
  }

  static void populateAnonType5Ref() {
    $typeRefType$$anonType$_5.setReferredType($_init.$type$$anonType$_5);
  }

  static void populateAnonType6Ref() {
    $typeRefType$$anonType$_6.setReferredType($_init.$type$$anonType$_6);
  }

  static void populateAnonType7Ref() {
    $typeRefType$$anonType$_7.setReferredType($_init.$type$$anonType$_7);
  }

  static void populateAnonType8Ref() {
    $typeRefType$$anonType$_8.setReferredType($_init.$type$$anonType$_8);
  }

  static void populateAnonType9Ref() {
    $typeRefType$$anonType$_9.setReferredType($_init.$type$$anonType$_9);
  }

  static void populateAnonType10Ref() {
    $typeRefType$$anonType$_10.setReferredType($_init.$type$$anonType$_10);
  }

  /**
   * The steps do not depend on each other, since each call sets one reference from a source it
   * reads directly; reordering them changes only when other classes' static initializers get
   * triggered.
   */
  static void typeRefTypeInit1() {
    populateAnonType0Ref();
    populateTypeRef();
    populateErrorTypeRef();
    populateCompletionTypeRef();
    populateAnonType1Ref();
    populateIteratorRef();
    populateAnonType2Ref();
    populateStreamImplementorRef();
    populateAnonType3Ref();
    populateCloseableStreamImplementorRef();
    populateIterableRef();
    populateStreamFunctionRef();
    populateFrameRef();
    populateAnonType4Ref();
    populateAnonType5Ref();
    populateAnonType6Ref();
    populateAnonType7Ref();
    populateAnonType8Ref();
    populateAnonType9Ref();
    populateAnonType10Ref();
  }

}
