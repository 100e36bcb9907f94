/*
 * Holds working values for a FunctionFrame as public fields: Object, MapValue, BString, ArrayValue
 * and BObject slots, an int state, boolean flags and the two yield strings its getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addCookiesInResponseToStoreFrame
        implements FunctionFrame {

  public Object _0;

  public String yieldLocation;

  public String yieldStatus;

  public int state;

  public Object _1;

  /**
   * Each _synN boolean is declared right after one of _1 to _5 and, like every boolean here,
   * starts false until a caller sets it.
   */
  public boolean _syn0;

  public Object _2;

  public boolean _syn1;

  public MapValue _3;

  public boolean _syn2;

  public BString _4;

  public boolean _syn3;

  public BString _5;

  public boolean _syn4;

  public boolean _6;

  public boolean _7;

  public ArrayValue _13;

  public BObject _14;

  public BObject _17;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
