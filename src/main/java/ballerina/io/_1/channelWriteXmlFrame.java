/*
 * Holds the values of one invocation in public fields that a FunctionFrame user saves and restores
 * around a pause, among them an XmlValue, a MapValue, two BObject fields and three _syn booleans.
 * The getters return yieldLocation and yieldStatus as last written.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * No constructor is declared, so references start null.
 */
public class channelWriteXmlFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public XmlValue _2;

  public boolean _syn1;

  public Object _3;

  public boolean _syn2;

  public Object _5;

  public BObject _6;

  public BObject _7;

  public Object _8;

  public boolean _11;

  public ErrorValue _15;

  public Object _20;

  public Object _22;

  public MapValue _28;

  public Object _35;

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
