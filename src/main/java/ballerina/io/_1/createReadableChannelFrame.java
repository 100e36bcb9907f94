/*
 * Keeps one invocation's values in public fields for a FunctionFrame user, with getters that
 * return yieldLocation and yieldStatus as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class createReadableChannelFrame implements FunctionFrame {
  public Object _0;

  public ArrayValue _1;

  public boolean _syn0;

  /**
   * Declared with the BArray interface type, while _1 is declared as ArrayValue.
   */
  public BArray $_param_jobject_var0_$;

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
