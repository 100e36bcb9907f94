/*
 * Builds one tuple type in two steps. tupleTypeInit0 creates an empty BTupleType in $module0, then
 * tupleTypeInit1 sets its members to a string followed by $_bunion_type_constants.$unionType5.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
  public static BTupleType $tupleType0;

  //-------------------------------------------------------------------------
  //                      Init TupleTypes
  //-------------------------------------------------------------------------
  static {
    tupleTypeInit0();
    tupleTypeInit1();
  }

  //-------------------------------------------------------------------------
  //                      Private Constructor
  //-------------------------------------------------------------------------
  private $_tuple_type_constants() {
  }

  //-------------------------------------------------------------------------
  //                  Tuple Type Initialization 0
  //-------------------------------------------------------------------------
  static void tupleTypeInit0() {
    // Created with an empty name and no members, so the object exists before $unionType5 is read.
    $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
  }

  /**
   * Must run after tupleTypeInit0 because it writes into the object that call creates. The order
   * of the list is the tuple's member order, so string is the first member.
   */
  static void populateTupleType() {
    BTupleType type = $tupleType0;
    type.setCyclic(false);
    List list = new ArrayList();
    list.add(PredefinedTypes.TYPE_STRING);
    list.add($_bunion_type_constants.$unionType5);
    type.setMemberTypes(list, null);
  }

  //-------------------------------------------------------------------------
  //                  Tuple Type Initialization 1
  //-------------------------------------------------------------------------
  static void tupleTypeInit1() {
    populateTupleType();
  }

}
