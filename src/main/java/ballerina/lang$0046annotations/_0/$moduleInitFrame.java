/*
 * Saved state of $moduleInit while the init phase is yielded: _ret is its result, _0 its error
 * flag, state the case to resume in.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
  public Object _ret;

  public boolean _0;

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
