/*
 * Carries the same public fields as $moduleInitFrame (int state, boolean _0, Object _ret, two
 * yield strings), defaulting to 0, false or null, with getters for the two strings.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
   //Method info
   public int state;
   public String yieldLocation;
   public String yieldStatus;

   //Default Locals
   public boolean _0;
   public Object _ret;

   @Override
   public String getYieldLocation() {
      return yieldLocation;
   }

   @Override
   public String getYieldStatus() {
      return yieldStatus;
   }
}
