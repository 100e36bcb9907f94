/*
 * Saves one suspended call as a FunctionFrame: an Object in _1, a MapValue in $__self, an int
 * state and two yield strings, whose getters return them unchanged.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Counter$gen$$0046$0060init$0062Frame implements FunctionFrame {
  public Object _1;

  public MapValue $__self;

  public int state;

  public String yieldLocation;

  public String yieldStatus;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }
}
