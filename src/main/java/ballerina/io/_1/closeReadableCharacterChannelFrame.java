/*
 * Holds one invocation's values as public fields for a FunctionFrame user, and its getters return
 * yieldLocation and yieldStatus unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class closeReadableCharacterChannelFrame implements FunctionFrame {
  public Object _0;

  public BObject _1;

  public boolean _syn0;

  public BObject $_param_jobject_var0_$;

  /**
   * Declared Object, so any result value fits; it is null until assigned.
   */
  public Object $_ret_jobject_var_$;

  // Scheduler Variables
  public int state;

  public String yieldLocation;

  public String yieldStatus;

  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}
