/*
 * Keeps $__self as a MapValue, state as an int and _1 as an Object, all public, and returns its
 * two string fields from the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

  public MapValue $__self;

  public String yieldLocation;

  public String yieldStatus;

  public int state;

  public Object _1;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
