/*
 * Keeps one invocation's values in public fields for a FunctionFrame user, exposing yieldLocation
 * and yieldStatus through plain getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class closeInputStreamFrame implements FunctionFrame {
  public Object _0;

  public BObject _1;

  public boolean _syn0;

  /**
   * Typed BObject, while $_ret_jobject_var_$ below is a plain Object that accepts any value.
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
