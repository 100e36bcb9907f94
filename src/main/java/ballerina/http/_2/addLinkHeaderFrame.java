/*
 * Holds an int state, the two strings read by the getters, and public Object, BObject, BString and
 * boolean slots, with _syn0 and _syn1 declared after _1 and _2.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class addLinkHeaderFrame
        implements FunctionFrame {

  public Object _0;

  public String yieldLocation;

  public String yieldStatus;

  public int state;

  public BObject _1;

  public boolean _syn0;

  public Object _2;

  public boolean _syn1;

  public BString _4;

  public boolean _5;

  public boolean _6;

  public Object _7;

  public BString _14;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
