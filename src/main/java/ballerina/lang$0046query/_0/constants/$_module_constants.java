/*
 * Creates the Module descriptors (each an organization, module name and version) that the other
 * constants classes pass to the type objects they build; moduleInit0 fills all six fields from the
 * static block on first use.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
  public static Module $module1;
  public static Module $module3;
  public static Module $module5;
  public static Module $module4;
  public static Module $module2;
  public static Module $module0;

  //-------------------------------------------------------------------------
  //                      Init modules
  //-------------------------------------------------------------------------
  static {
    moduleInit0();
  }

  //-------------------------------------------------------------------------
  //                      Private Constructor
  //-------------------------------------------------------------------------
  private $_module_constants() {
  }

  //-------------------------------------------------------------------------
  //                          module init 0
  //-------------------------------------------------------------------------
  static void moduleInit0() {

    // $module0 and $module3 hold equal values but are separate objects, so any comparison by
    // reference will treat them as different.
    $module1 = new Module("ballerina", "lang.__internal", "0");
    $module3 = new Module("ballerina", "lang.query", "0");
    $module5 = new Module("ballerina", "lang.array", "0");
    $module4 = new Module("ballerina", "lang.object", "0");
    $module2 = new Module("ballerina", "lang.xml", "0");
    $module0 = new Module("ballerina", "lang.query", "0");
  }

}
