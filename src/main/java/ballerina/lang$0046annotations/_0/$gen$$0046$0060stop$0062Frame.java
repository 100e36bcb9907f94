/*
 * Saved state of the stop phase while it is yielded: _0 keeps its result, state the case to resume
 * in, plus the yield location and status.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
  public Object _0;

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
