/*
 * Keeps an int state, two yield strings returned by the getters and many public slots, BObject,
 * BString, ArrayValue, ErrorValue, MapValue, Object, long and boolean, numbered with gaps from _0
 * to _47.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addEntryFrame
        implements FunctionFrame {

  public Object _0;

  public String yieldLocation;

  public String yieldStatus;

  public int state;

  public BObject _1;

  public boolean _syn0;

  public BString _2;

  public boolean _syn1;

  public BObject _3;

  public boolean _syn2;

  public boolean _6;

  public ArrayValue _7;

  public Object _9;

  public Object _10;

  public ErrorValue _18;

  public ArrayValue _23;

  public ArrayValue _25;

  /**
   * _26 is the only long field; as a Java primitive it starts at 0, while every reference field in
   * the class starts as null.
   */
  public long _26;

  public ArrayValue _30;

  public Object _34;

  public BString _41;

  public BString _43;

  public BString _45;

  public MapValue _47;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
