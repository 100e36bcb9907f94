/*
 * Holds the arguments, result and resume state of checkPasswordEquality while its strand is
 * suspended; the method copies every field back into its locals when it pops this frame.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class checkPasswordEqualityFrame implements FunctionFrame {
        public boolean result;
        public BString first;
        public boolean firstFlag;
        public BString second;
        public boolean secondFlag;
        /**
         * Switch case the method jumps to after restoring this frame.
         */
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
