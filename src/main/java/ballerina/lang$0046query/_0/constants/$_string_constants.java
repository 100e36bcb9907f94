/*
 * Holds string constants as BString values, each made once from a Java literal by stringInit0,
 * which the static block runs the first time the class is used. The numeric suffixes in the field
 * names follow neither declaration nor assignment order, so find a constant by its name, not its
 * position. The literals include field and parameter names, message texts, and Java class and
 * method names.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
  /**
   * The fields stay null only until class initialization ends; each of the fifty-six is assigned
   * exactly once in stringInit0.
   */
  public static BString $bString23;
  public static BString $bString12;
  public static BString $bString17;
  public static BString $bString43;
  public static BString $bString50;
  public static BString $bString22;
  public static BString $bString32;
  public static BString $bString42;
  public static BString $bString0;
  public static BString $bString52;
  public static BString $bString3;
  public static BString $bString2;
  public static BString $bString30;
  public static BString $bString11;
  public static BString $bString55;
  public static BString $bString41;
  public static BString $bString31;
  public static BString $bString19;
  public static BString $bString5;
  public static BString $bString37;
  public static BString $bString7;
  public static BString $bString51;
  public static BString $bString33;
  public static BString $bString15;
  public static BString $bString4;
  public static BString $bString26;
  public static BString $bString10;
  public static BString $bString46;
  public static BString $bString40;
  public static BString $bString54;
  public static BString $bString24;
  public static BString $bString49;
  public static BString $bString1;
  public static BString $bString25;
  public static BString $bString13;
  public static BString $bString14;
  public static BString $bString45;
  public static BString $bString20;
  public static BString $bString16;
  public static BString $bString21;
  public static BString $bString53;
  public static BString $bString35;
  public static BString $bString8;
  public static BString $bString47;
  public static BString $bString9;
  public static BString $bString6;
  public static BString $bString38;
  public static BString $bString34;
  public static BString $bString39;
  public static BString $bString36;
  public static BString $bString44;
  public static BString $bString18;
  public static BString $bString29;
  public static BString $bString27;
  public static BString $bString48;
  public static BString $bString28;

  //-------------------------------------------------------------------------
  //                      Init string constants
  //-------------------------------------------------------------------------
  static {
    // Under Java rules this runs once, on first access to any field, so readers see every field
    // set unless they read one while circular static initialization is still in progress.
    stringInit0();
  }

  //-------------------------------------------------------------------------
  //                      Private Constructor
  //-------------------------------------------------------------------------
  private $_string_constants() {
  }

  //-------------------------------------------------------------------------
  //                      string init 0
  //-------------------------------------------------------------------------

  static void stringInit0() {
    // Assignment order has no effect on the results, since each literal stands alone and no
    // constant reads another.
    $bString23 = new BmpStringValue("");
    $bString12 = new BmpStringValue("collectionFunc");
    $bString17 = new BmpStringValue("letFunc");
    $bString43 = new BmpStringValue("nodesDirection");
    // This is the same text as $bString0 with a $param$. prefix, just as $bString49 is for
    // $bString39 pipeline; the plain and prefixed forms are separate constants.
    $bString50 = new BmpStringValue("$param$.streamFunction");
    $bString22 = new BmpStringValue("failureAtJoin");
    $bString32 = new BmpStringValue("doFunc");
    $bString42 = new BmpStringValue("descending");
    $bString0 = new BmpStringValue("streamFunction");
    // A fully qualified Java class name, kept beside method names such as createImmutableTable,
    // createTableWithKeySpecifier and createImmutableValue in $bString53 to $bString55.
    $bString52 = new BmpStringValue("org.ballerinalang.langlib.query.CreateImmutableType");
    $bString3 = new BmpStringValue("constraintTd");
    $bString2 = new BmpStringValue("prevFunc");
    // Wrapped in dollar signs like $bString29 and $bString33, which makes these keys distinct
    // strings from plain names such as $bString14 value.
    $bString30 = new BmpStringValue("$orderKey$");
    $bString11 = new BmpStringValue("inputFunc");
    $bString55 = new BmpStringValue("createImmutableValue");
    $bString41 = new BmpStringValue("frames");
    $bString31 = new BmpStringValue("selectFunc");
    $bString19 = new BmpStringValue("rhsFramesMap");
    $bString5 = new BmpStringValue("itr");
    $bString37 = new BmpStringValue("count");
    $bString7 = new BmpStringValue("collection");
    $bString51 = new BmpStringValue("addStreamFunction");
    $bString33 = new BmpStringValue("$value$");
    $bString15 = new BmpStringValue("Unsuppored collection");
    $bString4 = new BmpStringValue("completionTd");
    $bString26 = new BmpStringValue("filterFunc");
    // Message texts such as this one, $bString8, $bString15, $bString16, $bString35 and $bString36
    // are plain constants, so editing a literal here changes every place that reads the field.
    $bString10 = new BmpStringValue("cannot reset an already consumed iterator.");
    $bString46 = new BmpStringValue("keys");
    $bString40 = new BmpStringValue("outputType");
    $bString54 = new BmpStringValue("createTableWithKeySpecifier");
    $bString24 = new BmpStringValue("rhsKeyFunction");
    $bString49 = new BmpStringValue("$param$.pipeline");
    $bString1 = new BmpStringValue("sf");
    $bString25 = new BmpStringValue("nilFrame");
    $bString13 = new BmpStringValue("currentFrame");
    $bString14 = new BmpStringValue("value");
    $bString45 = new BmpStringValue("key");
    $bString20 = new BmpStringValue("rhsCandidates");
    $bString16 = new BmpStringValue("unsuppored collection type.");
    $bString21 = new BmpStringValue("lhsFrame");
    $bString53 = new BmpStringValue("createImmutableTable");
    $bString35 = new BmpStringValue("Invalid limit");
    $bString8 = new BmpStringValue("Unable to reset");
    $bString47 = new BmpStringValue("ascending");
    $bString9 = new BmpStringValue("message");
    $bString6 = new BmpStringValue("resettable");
    $bString38 = new BmpStringValue("m");
    $bString34 = new BmpStringValue("limitFunc");
    $bString39 = new BmpStringValue("pipeline");
    $bString36 = new BmpStringValue("limit cannot be < 1.");
    $bString44 = new BmpStringValue("nodes");
    $bString18 = new BmpStringValue("lhsKeyFunction");
    $bString29 = new BmpStringValue("$orderDirection$");
    $bString27 = new BmpStringValue("orderedStream");
    // Follows an org/module:version shape, using the same ballerina organization and version 0
    // that $_module_constants passes to Module.
    $bString48 = new BmpStringValue(
        "ballerina/lang.annotations:0:tainted");
    $bString28 = new BmpStringValue("orderKeyFunc");
  }
}
