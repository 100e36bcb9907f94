/*
 * Holds init's result and state while setModule has yielded; it is pushed after setModule's frame,
 * so it is on top and popped first when init resumes.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {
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
