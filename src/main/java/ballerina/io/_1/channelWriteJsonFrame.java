/*
 * Holds one invocation's values in public fields for a FunctionFrame user, with getters that
 * return yieldLocation and yieldStatus exactly as last written.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A fresh instance has null references, false booleans and a zero state, because no constructor
 * sets them.
 */
public class channelWriteJsonFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public Object _2;

  public boolean _syn1;

  public BObject _3;

  public BObject _4;

  public Object _5;

  public boolean _8;

  public ErrorValue _12;

  public Object _17;

  public Object _21;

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
