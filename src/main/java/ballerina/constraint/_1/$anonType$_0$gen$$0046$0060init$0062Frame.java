/*
 * Holds the state of a paused init call on an anonymous record type: one object slot, a self map,
 * a resume state number, and where and why execution yielded.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
   public Object _1;
   public MapValue $__self;
   public int state;
   public String yieldLocation;
   public String yieldStatus;

   public String getYieldLocation() {
      return this.yieldLocation;
   }

   public String getYieldStatus() {
      return this.yieldStatus;
   }
}
