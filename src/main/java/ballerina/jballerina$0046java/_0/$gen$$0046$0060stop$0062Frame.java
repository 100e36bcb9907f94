/*
 * Holds mutable public fields behind FunctionFrame: an int state, an Object slot _0, and yield
 * location and status strings that the getters return unchanged.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
   //Method info
   public int state;
   public String yieldLocation;
   public String yieldStatus;

   //Default Locals
   public Object _0;

   @Override
   public String getYieldLocation() {
      return yieldLocation;
   }

   @Override
   public String getYieldStatus() {
      return yieldStatus;
   }
}
