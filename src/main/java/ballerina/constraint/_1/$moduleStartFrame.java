/*
 * Saves the return value, one boolean slot, a resume state, and the yield location and status of a
 * paused module start routine.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
   public Object _ret;
   public boolean _0;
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
