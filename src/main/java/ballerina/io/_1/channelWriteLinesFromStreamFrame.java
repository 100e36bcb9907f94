/*
 * Holds the saved values of one invocation in public fields, including four StreamValue-typed or
 * stream-related slots, a BString and several ErrorValue fields. A FunctionFrame user fills them
 * on pause and reads them on resume. The only code is the pair of getters, which expose
 * yieldLocation and yieldStatus without change.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Nothing is initialised here, so references begin null and booleans false.
 */
public class channelWriteLinesFromStreamFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public StreamValue _2;

  public boolean _syn1;

  public BObject _3;

  public BObject _4;

  public Object _5;

  public boolean _8;

  public ErrorValue _12;

  public Object _17;

  public StreamValue _19;

  public Object _21;

  public Object _24;

  public Object _25;

  public BString _27;

  public ErrorValue _36;

  public ErrorValue _39;

  public Object _42;

  public Object _43;

  public ErrorValue _50;

  public Object _61;

  public Object _62;

  public ErrorValue _69;

  public ErrorValue _72;

  public Object _75;

  public Object _76;

  public ErrorValue _83;

  // Scheduler Variables
  public int state;

  public String yieldLocation;

  public String yieldStatus;

  /**
   * Returns null until yieldLocation is assigned.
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
