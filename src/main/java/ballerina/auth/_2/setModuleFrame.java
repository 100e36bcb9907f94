/*
 * Holds setModule's state, its null result and the yield details while the strand is blocked after
 * ModuleUtils.setModule; setModule pops it on its next call.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setModuleFrame implements FunctionFrame {
        public Object result;
        public int state;
        public String yieldLocation;
        public String yieldStatus;

        @Override
        public String getYieldLocation() {
            return this.yieldLocation;
        }

        @Override
        public String getYieldStatus() {
            return this.yieldStatus;
        }
    }
