/*
 * Public fields hold the values of one invocation for a FunctionFrame user; the only code is the
 * two getters, which return the yield strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class closeReadableByteChannelExternFrame implements FunctionFrame {
  public Object _0;

  public BObject _1;

  public boolean _syn0;

  /**
   * Starts null, like every reference field here.
   */
  public BObject $_param_jobject_var0_$;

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
