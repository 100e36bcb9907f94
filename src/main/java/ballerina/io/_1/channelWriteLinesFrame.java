/*
 * Stores the values of one invocation in public fields, among them ArrayValue, BString, BObject
 * and a long. A FunctionFrame user writes them before pausing the call and reads them when
 * resuming it. Only the two yield getters carry code.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Every field starts at its Java default, which is null, false or zero, until it is assigned.
 */
public class channelWriteLinesFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public ArrayValue _2;

  public boolean _syn1;

  public BObject _3;

  public BObject _4;

  public Object _5;

  public boolean _8;

  public ErrorValue _12;

  public BString _17;

  public ArrayValue _19;

  public BObject _21;

  public ArrayValue _22;

  public Object _26;

  public BString _31;

  public BString _34;

  public Object _41;

  public long _44;

  public Object _46;

  // Scheduler Variables
  public int state;

  public String yieldLocation;

  public String yieldStatus;

  /**
   * Returns null if yieldLocation was never set.
   */
  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}
