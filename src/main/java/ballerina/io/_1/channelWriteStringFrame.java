/*
 * Keeps one invocation's values in public fields for a FunctionFrame user, among them a BString, a
 * long, two BObject fields and an ErrorValue. The two getters return the yield strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Unassigned fields keep their Java defaults: null, false or zero.
 */
public class channelWriteStringFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public BString _2;

  public boolean _syn1;

  public BObject _3;

  public BObject _4;

  public Object _5;

  public boolean _8;

  public ErrorValue _12;

  public Object _17;

  public long _20;

  public Object _22;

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
