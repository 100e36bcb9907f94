/*
 * Saved frame for a suspendable call, holding only the int state, one Object slot, and the yield
 * location and status strings that the FunctionFrame getters read back.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
        public int state;
        public Object _0;
        @Override
        public String getYieldLocation() {
             return yieldLocation;
        }
        @Override
        public String getYieldStatus() {
             return yieldStatus;
        }
        public String yieldLocation;
        public String yieldStatus;
}
