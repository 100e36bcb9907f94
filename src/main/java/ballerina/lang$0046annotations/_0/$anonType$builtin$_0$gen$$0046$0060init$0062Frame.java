/*
 * Saved state of a suspended function on a strand's frame stack: an Object slot _1, the MapValue
 * $__self, the resume state, and the yield location and status.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$builtin$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;

  public MapValue $__self;

  public int state;

  @Override
  public String getYieldLocation() {
    return yieldLocation;
  }

  public String yieldLocation;

  @Override
  public String getYieldStatus() {
    return yieldStatus;
  }

  public String yieldStatus;
}
