/*
 * Saves one object slot, a resume state, and the yield location and status of a paused module
 * start call; the getters return the last two.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
   public Object _0;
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
