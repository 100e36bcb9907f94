/*
 * Keeps an int state, a boolean _0, an Object _ret and two yield strings as public fields; the
 * FunctionFrame getters return the yield strings, which stay null until assigned.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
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
